package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Cylinder-area screen. Each diathou* method below follows the same steps: check that the two
 * input fields are non-empty, put the area in m² into res, then scale res's text to the unit
 * picked in spinnerA and show it in theEnt, with its symbol in txt. The methods differ only in the
 * factor applied to the height entry.
 */
public class curved extends AppCompatActivity {

    //Eisagogi metavlitwn
    double text2;
    /**
     * text2 keeps the last area in m² and text3 the last converted value. Both last beyond a call,
     * so a spinner label that matches none of the branches leaves the previous text3 on screen.
     */
    double text3;
    /**
     * Must hold a spinner with a selected item before any diathou* method runs, because every
     * branch calls toString on getSelectedItem().
     */
    public Spinner spinnerA;

    /**
     * The height entry is multiplied by 0.000001 here. The diameter entry is multiplied by
     * 0.0000254 in every method of this class.
     */
    public void diathoumicro () {
        EditText theD = (EditText) findViewById(R.id.editText3b);
        EditText theh = (EditText) findViewById(R.id.editText3c);
        EditText theEnt = (EditText) findViewById(R.id.editText3f);
        EditText res = (EditText) findViewById(R.id.editText5);
        TextView txt = (TextView) findViewById(R.id.textView2f);
        // Only the first empty field gets the error: when D is empty, h is not checked. A
        // non-empty entry that is not a number still reaches Double.valueOf, which throws
        // NumberFormatException.
        if (theD.getText().length() == 0) {
            theD.setError("Please enter some numbers");
        } else if (theh.getText().length() == 0) {
            theh.setError("Please enter some numbers");
        } else {
            // This diameter factor is the same in all five methods; only eisagogi2's factor
            // changes between them.
            double eisagogi1 = Double.valueOf(theD.getText().toString()) * 0.0000254; // metatroph timwn Β και H και πολ/σμός αυτών
            double eisagogi2 = Double.valueOf(theh.getText().toString()) * 0.000001;
            // Half the diameter times 6.28318 (about 2π) times the height gives the side area,
            // π·D·h. Example: D = 1000 and h = 1000 become 0.0254 and 0.001, so 0.0127 × 6.28318 ×
            // 0.001 ≈ 0.0000798 m².
            text2 = eisagogi1 / 2 * 6.28318 * eisagogi2;
            // The conversion below reads this text back rather than text2, so res must be written
            // first. String.valueOf and Double.valueOf round-trip a double exactly, so no
            // precision is lost.
            res.setText(String.valueOf(text2));
        }


        // convert the area in m² to the unit chosen in spinnerA
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            // This chain runs whether or not the check above passed. After a failed check it
            // converts whatever res already holds, and an empty res makes Double.valueOf throw.
            // Labels are compared with equals, so they must match the spinner entries character
            // for character.
            txt.setText("km\u00b2");

            // Each factor is the number of target units in one m², applied to the m² value.
            // Example: 1 m² × 0.000001 = 0.000001 km².
            text3 = Double.valueOf(res.getText().toString()) * (0.000001);

        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            txt.setText("hectare");

            text3 = Double.valueOf(res.getText().toString()) * (0.0001);

        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            txt.setText("are");

            text3 = Double.valueOf(res.getText().toString()) * (0.01);

        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            txt.setText("m\u00b2");

            // A factor of 1 leaves the m² value as it is.
            text3 = Double.valueOf(res.getText().toString()) * (1);

        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            txt.setText("dm\u00b2");
            text3 = Double.valueOf(res.getText().toString()) * (100);

        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            txt.setText("cm\u00b2");

            text3 = Double.valueOf(res.getText().toString()) * (10000);

        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            txt.setText("mm\u00b2");

            text3 = Double.valueOf(res.getText().toString()) * (1000000);

        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            txt.setText("in\u00b2");

            text3 = Double.valueOf(res.getText().toString()) * (1550.0031);

        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            txt.setText("ft\u00b2");
            // Example: 0.0000798 m² × 10.76391 ≈ 0.000859 ft².
            text3 = Double.valueOf(res.getText().toString()) * (10.76391);

        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            txt.setText("yd\u00b2");

            text3 = Double.valueOf(res.getText().toString()) * (1.19599);

        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            txt.setText("perch");

            text3 = Double.valueOf(res.getText().toString()) * (0.03953686);

        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            txt.setText("rood");

            text3 = Double.valueOf(res.getText().toString()) * (0.0009884215);

        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            txt.setText("acre");
            text3 = Double.valueOf(res.getText().toString()) * (0.00024710538);

        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            txt.setText("mi\u00b2");

            text3 = Double.valueOf(res.getText().toString()) * (0.000000386);
        }
        // This writes text3 even when no branch matched. theEnt then repeats the previous result,
        // or shows 0.0 if no branch has matched yet.
        theEnt.setText(String.valueOf(text3));
    }
    /**
     * Same steps as diathoumicro; only the height factor differs, 0.000000001.
     */
    public void diathounano () {
        EditText theD = (EditText) findViewById(R.id.editText3b);
        EditText theh = (EditText) findViewById(R.id.editText3c);
        EditText theEnt = (EditText) findViewById(R.id.editText3f);
        EditText res = (EditText) findViewById(R.id.editText5);
        TextView txt = (TextView) findViewById(R.id.textView2f);
        if (theD.getText().length() == 0) {
            theD.setError("Please enter some numbers");
        } else if (theh.getText().length() == 0) {
            theh.setError("Please enter some numbers");
        } else {
            double eisagogi1 = Double.valueOf(theD.getText().toString()) * 0.0000254; // metatroph timwn Β και H και πολ/σμός αυτών
            // Example: h = 1000 becomes 0.000001.
            double eisagogi2 = Double.valueOf(theh.getText().toString()) * 0.000000001;
            text2 = eisagogi1 / 2 * 6.28318 * eisagogi2;
            res.setText(String.valueOf(text2));
        }


        // convert the area in m² to the unit chosen in spinnerA
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            txt.setText("km\u00b2");

            text3 = Double.valueOf(res.getText().toString()) * (0.000001);

        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            txt.setText("hectare");

            text3 = Double.valueOf(res.getText().toString()) * (0.0001);

        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            txt.setText("are");

            text3 = Double.valueOf(res.getText().toString()) * (0.01);

        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            txt.setText("m\u00b2");

            text3 = Double.valueOf(res.getText().toString()) * (1);

        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            txt.setText("dm\u00b2");

            text3 = Double.valueOf(res.getText().toString()) * (100);

        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            txt.setText("cm\u00b2");

            text3 = Double.valueOf(res.getText().toString()) * (10000);

        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            txt.setText("mm\u00b2");

            text3 = Double.valueOf(res.getText().toString()) * (1000000);

        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            txt.setText("in\u00b2");

            text3 = Double.valueOf(res.getText().toString()) * (1550.0031);

        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            txt.setText("ft\u00b2");

            text3 = Double.valueOf(res.getText().toString()) * (10.76391);

        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            txt.setText("yd\u00b2");

            text3 = Double.valueOf(res.getText().toString()) * (1.19599);

        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            txt.setText("perch");

            text3 = Double.valueOf(res.getText().toString()) * (0.03953686);

        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            txt.setText("rood");

            text3 = Double.valueOf(res.getText().toString()) * (0.0009884215);

        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            txt.setText("acre");

            text3 = Double.valueOf(res.getText().toString()) * (0.00024710538);

        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            txt.setText("mi\u00b2");

            text3 = Double.valueOf(res.getText().toString()) * (0.000000386);
        }
        theEnt.setText(String.valueOf(text3));
    }
    /**
     * Same steps as diathoumicro; here the height factor is 0.0000254, the same as the diameter's.
     */
    public void diathouthou () {
        EditText theD = (EditText) findViewById(R.id.editText3b);
        EditText theh = (EditText) findViewById(R.id.editText3c);
        EditText theEnt = (EditText) findViewById(R.id.editText3f);
        EditText res = (EditText) findViewById(R.id.editText5);
        TextView txt = (TextView) findViewById(R.id.textView2f);
        if (theD.getText().length() == 0) {
            theD.setError("Please enter some numbers");
        } else if (theh.getText().length() == 0) {
            theh.setError("Please enter some numbers");
        } else {
            double eisagogi1 = Double.valueOf(theD.getText().toString()) * 0.0000254; // metatroph timwn Β και Η και πολ/σμός αυτών
            // Example: D = 1000 and h = 1000 both become 0.0254, so the area is 0.0127 × 6.28318 ×
            // 0.0254 ≈ 0.00203 m².
            double eisagogi2 = Double.valueOf(theh.getText().toString()) * 0.0000254;
            text2 = eisagogi1 / 2 * 6.28318 * eisagogi2;
            res.setText(String.valueOf(text2));
        }


        // convert the area in m² to the unit chosen in spinnerA
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            txt.setText("km\u00b2");

            text3 = Double.valueOf(res.getText().toString()) * (0.000001);

        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            txt.setText("hectare");

            text3 = Double.valueOf(res.getText().toString()) * (0.0001);

        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            txt.setText("are");

            text3 = Double.valueOf(res.getText().toString()) * (0.01);

        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            txt.setText("m\u00b2");

            text3 = Double.valueOf(res.getText().toString()) * (1);

        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            txt.setText("dm\u00b2");

            text3 = Double.valueOf(res.getText().toString()) * (100);

        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            txt.setText("cm\u00b2");

            text3 = Double.valueOf(res.getText().toString()) * (10000);

        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            txt.setText("mm\u00b2");

            text3 = Double.valueOf(res.getText().toString()) * (1000000);

        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            txt.setText("in\u00b2");

            text3 = Double.valueOf(res.getText().toString()) * (1550.0031);

        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            txt.setText("ft\u00b2");

            text3 = Double.valueOf(res.getText().toString()) * (10.76391);

        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            txt.setText("yd\u00b2");

            text3 = Double.valueOf(res.getText().toString()) * (1.19599);

        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            txt.setText("perch");

            text3 = Double.valueOf(res.getText().toString()) * (0.03953686);

        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            txt.setText("rood");

            text3 = Double.valueOf(res.getText().toString()) * (0.0009884215);

        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            txt.setText("acre");

            text3 = Double.valueOf(res.getText().toString()) * (0.00024710538);

        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            txt.setText("mi\u00b2");

            text3 = Double.valueOf(res.getText().toString()) * (0.000000386);
        }
        theEnt.setText(String.valueOf(text3));
    }
    /**
     * Same steps as diathoumicro; here the height factor is 0.0254.
     */
    public void diathouinch () {
        EditText theD = (EditText) findViewById(R.id.editText3b);
        EditText theh = (EditText) findViewById(R.id.editText3c);
        EditText theEnt = (EditText) findViewById(R.id.editText3f);
        EditText res = (EditText) findViewById(R.id.editText5);
        TextView txt = (TextView) findViewById(R.id.textView2f);
        if (theD.getText().length() == 0) {
            theD.setError("Please enter some numbers");
        } else if (theh.getText().length() == 0) {
            theh.setError("Please enter some numbers");
        } else {
            double eisagogi1 = Double.valueOf(theD.getText().toString()) * 0.0000254; // metatroph timwn Β και h και πολ/σμός αυτών
            // Example: h = 10 becomes 0.254.
            double eisagogi2 = Double.valueOf(theh.getText().toString()) * 0.0254;
            text2 = eisagogi1 / 2 * 6.28318 * eisagogi2;
            res.setText(String.valueOf(text2));
        }


        // convert the area in m² to the unit chosen in spinnerA
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            txt.setText("km\u00b2");

            text3 = Double.valueOf(res.getText().toString()) * (0.000001);

        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            txt.setText("hectare");

            text3 = Double.valueOf(res.getText().toString()) * (0.0001);

        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            txt.setText("are");

            text3 = Double.valueOf(res.getText().toString()) * (0.01);

        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            txt.setText("m\u00b2");

            text3 = Double.valueOf(res.getText().toString()) * (1);

        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            txt.setText("dm\u00b2");

            text3 = Double.valueOf(res.getText().toString()) * (100);

        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            txt.setText("cm\u00b2");

            text3 = Double.valueOf(res.getText().toString()) * (10000);

        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            txt.setText("mm\u00b2");

            text3 = Double.valueOf(res.getText().toString()) * (1000000);

        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            txt.setText("in\u00b2");

            text3 = Double.valueOf(res.getText().toString()) * (1550.0031);

        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            txt.setText("ft\u00b2");

            text3 = Double.valueOf(res.getText().toString()) * (10.76391);

        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            txt.setText("yd\u00b2");

            text3 = Double.valueOf(res.getText().toString()) * (1.19599);

        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            txt.setText("perch");

            text3 = Double.valueOf(res.getText().toString()) * (0.03953686);

        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            txt.setText("rood");

            text3 = Double.valueOf(res.getText().toString()) * (0.0009884215);

        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            txt.setText("acre");
            text3 = Double.valueOf(res.getText().toString()) * (0.00024710538);

        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            txt.setText("mi\u00b2");

            text3 = Double.valueOf(res.getText().toString()) * (0.000000386);
        }
        theEnt.setText(String.valueOf(text3));
    }
    /**
     * Same steps as diathoumicro; here the height factor is 0.3048.
     */
    public void diathoufoot () {
        EditText theD = (EditText) findViewById(R.id.editText3b);
        EditText theh = (EditText) findViewById(R.id.editText3c);
        EditText theEnt = (EditText) findViewById(R.id.editText3f);
        EditText res = (EditText) findViewById(R.id.editText5);
        TextView txt = (TextView) findViewById(R.id.textView2f);
        if (theD.getText().length() == 0) {
            theD.setError("Please enter some numbers");
        } else if (theh.getText().length() == 0) {
            theh.setError("Please enter some numbers");
        } else {
            double eisagogi1 = Double.valueOf(theD.getText().toString()) * 0.0000254; // metatroph timwn Β και Η και πολ/σμός αυτών
            // Example: h = 2 becomes 0.6096.
            double eisagogi2 = Double.valueOf(theh.getText().toString()) * 0.3048;
            text2 = eisagogi1 / 2 * 6.28318 * eisagogi2;
            res.setText(String.valueOf(text2));
        }


        // convert the area in m² to the unit chosen in spinnerA
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            txt.setText("km\u00b2");

            text3 = Double.valueOf(res.getText().toString()) * (0.000001);

        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            txt.setText("hectare");

            text3 = Double.valueOf(res.getText().toString()) * (0.0001);

        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            txt.setText("are");

            text3 = Double.valueOf(res.getText().toString()) * (0.01);

        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            txt.setText("m\u00b2");

            text3 = Double.valueOf(res.getText().toString()) * (1);

        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            txt.setText("dm\u00b2");

            text3 = Double.valueOf(res.getText().toString()) * (100);

        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            txt.setText("cm\u00b2");

            text3 = Double.valueOf(res.getText().toString()) * (10000);

        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            txt.setText("mm\u00b2");

            text3 = Double.valueOf(res.getText().toString()) * (1000000);

        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            txt.setText("in\u00b2");

            text3 = Double.valueOf(res.getText().toString()) * (1550.0031);

        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            txt.setText("ft\u00b2");

            text3 = Double.valueOf(res.getText().toString()) * (10.76391);

        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            txt.setText("yd\u00b2");

            text3 = Double.valueOf(res.getText().toString()) * (1.19599);

        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            txt.setText("perch");

            text3 = Double.valueOf(res.getText().toString()) * (0.03953686);

        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            txt.setText("rood");

            text3 = Double.valueOf(res.getText().toString()) * (0.0009884215);

        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            txt.setText("acre");

            text3 = Double.valueOf(res.getText().toString()) * (0.00024710538);

        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            txt.setText("mi\u00b2");

            text3 = Double.valueOf(res.getText().toString()) * (0.000000386);
        }
        theEnt.setText(String.valueOf(text3));
    }
}
