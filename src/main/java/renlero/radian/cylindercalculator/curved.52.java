package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the curved (side) surface area of a cylinder. Each public method reads a diameter and
 * a length, computes the area in square meters, then rescales it to the unit picked in spinnerA.
 * The method chosen fixes the length scale.
 */
public class curved extends AppCompatActivity {


    /**
     * Its item text picks the output unit. Labels are compared as exact strings, so they must
     * match the spinner's entries character for character.
     */
    public Spinner spinnerA;
    /**
     * text2 holds the last area in square meters and text3 the last converted result. Both are
     * shared by every method, so one method's call leaves values that the next call can see.
     */
    double  text2, text3;

    /**
     * Diameter is scaled by 1.0E-06 and length by 1.0E3 to reach meters. Example: a diameter of
     * 2000000 and a length of 3 give 2 m and 3000 m, so 1 * 6.28318 * 3000 = 18849.54 m².
     */
    public void diamicrokilo(){
        EditText diameter = (EditText) findViewById(R.id.editText3b);
        EditText length = (EditText) findViewById(R.id.editText3c);
        EditText curvedSurfaceArea = (EditText) findViewById(R.id.editText3f);
        EditText unUsed = (EditText) findViewById(R.id.editText5);
        TextView unit = (TextView) findViewById(R.id.textView2f);

        // Show an error if a field is empty
        if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
        } else if (length.getText().length() == 0) {
            length.setError("Please enter some numbers");
        } else {
            // Diameter is always scaled by 1.0E-06 in every method here. Only the length factor
            // differs from method to method.
            double diameterInMeter = Double.valueOf(diameter.getText().toString()) * 1.0E-06;
            // A factor of 1.0E3 means 1 length unit becomes 1000 m.
            double lengthInMeter = Double.valueOf(length.getText().toString()) * 1.0E3;
            // Radius times 6.28318 (2π to five decimals) times length gives the lateral area. The
            // factor sits about 5.3E-6 below 2π, so results are low by roughly one part in a
            // million.
            text2 = diameterInMeter / 2 * 6.28318 * lengthInMeter;
            // The meter² value passes through this field as text. The unit block below reads it
            // back from here, not from text2, so this write has to come first.
            unUsed.setText(String.valueOf(text2));
        }

        // Only one branch runs. If the selected text matches no label, neither unit nor text3
        // changes, and the old text3 is shown again. All six methods hold the same table, so any
        // change to a label or factor has to be made in each of them.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            unit.setText("km\u00B2");
            // Example: 18849.54 m² * 1.0E-06 = 0.01884954 km².
            text3 = Double.valueOf(unUsed.getText().toString()) * 1.0E-06;

        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            unit.setText("hectare");
            text3 = Double.valueOf(unUsed.getText().toString()) * 1.0E-04;

        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            unit.setText("are");
            text3 = Double.valueOf(unUsed.getText().toString()) * 0.01;

        }else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            unit.setText("m\u00B2");
            // Multiplying by 1.0 leaves the meter² value as it is. The branch still sets the unit
            // label.
            text3 = Double.valueOf(unUsed.getText().toString()) * 1.0;

        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unit.setText("dm\u00B2");
            text3 = Double.valueOf(unUsed.getText().toString()) * 1.0E2;

        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unit.setText("cm\u00B2");
            text3 = Double.valueOf(unUsed.getText().toString()) * 1.0E4;

        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unit.setText("mm\u00B2");
            text3 = Double.valueOf(unUsed.getText().toString()) * 1.0E6;

        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            unit.setText("in\u00B2");
            // Each factor is the number of target units in one square meter. For example, 18849.54
            // m² * 1550.0031 is about 29217345 in².
            text3 = Double.valueOf(unUsed.getText().toString()) * 1550.0031;

        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unit.setText("ft\u00B2");
            text3 = Double.valueOf(unUsed.getText().toString()) * 10.76391;

        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unit.setText("yd\u00B2");
            text3 = Double.valueOf(unUsed.getText().toString()) * 1.19599;

        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            unit.setText("perch");
            text3 = Double.valueOf(unUsed.getText().toString()) * 3.953686E-2;

        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            unit.setText("rood");
            text3 = Double.valueOf(unUsed.getText().toString()) * 9.884215E-4;

        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            unit.setText("acre");
            text3 = Double.valueOf(unUsed.getText().toString()) * 0.00024710538;

        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            unit.setText("mi\u00B2");
            text3 = Double.valueOf(unUsed.getText().toString()) * 3.86E-7;

        }

        // The result is written with String.valueOf, so very large or very small areas appear in
        // exponent form, such as 1.884954E-2.
        curvedSurfaceArea.setText(String.valueOf(text3));

    }

    /**
     * Same flow as the method above, but the length is taken as meters with no scaling. Example: a
     * diameter of 1000000 and a length of 10 give 0.5 * 6.28318 * 10 = 31.4159 m².
     */
    public void diamicrometer(){
        EditText diameter = (EditText) findViewById(R.id.editText3b);
        EditText length = (EditText) findViewById(R.id.editText3c);
        EditText curvedSurfaceArea = (EditText) findViewById(R.id.editText3f);
        EditText unUsed = (EditText) findViewById(R.id.editText5);
        TextView unit = (TextView) findViewById(R.id.textView2f);

        // Show an error if a field is empty
        if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
        } else if (length.getText().length() == 0) {
            length.setError("Please enter some numbers");
        } else {
            double diameterInMeter = Double.valueOf(diameter.getText().toString()) * 1.0E-06;
            // No factor is applied here. The typed length is used directly as meters.
            double lengthInMeter = Double.valueOf(length.getText().toString());
            // The product order matches the other methods (diameter / 2, then 6.28318, then
            // length), so the same inputs in meters give the same double in every method.
            text2 = diameterInMeter / 2 * 6.28318 * lengthInMeter;
            unUsed.setText(String.valueOf(text2));
        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            unit.setText("km\u00B2");
            text3 = Double.valueOf(unUsed.getText().toString()) * 1.0E-06;

        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            unit.setText("hectare");
            text3 = Double.valueOf(unUsed.getText().toString()) * 1.0E-04;

        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            unit.setText("are");
            text3 = Double.valueOf(unUsed.getText().toString()) * 0.01;

        }else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            unit.setText("m\u00B2");
            text3 = Double.valueOf(unUsed.getText().toString()) * 1.0;

        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unit.setText("dm\u00B2");
            text3 = Double.valueOf(unUsed.getText().toString()) * 1.0E2;

        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unit.setText("cm\u00B2");
            text3 = Double.valueOf(unUsed.getText().toString()) * 1.0E4;

        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unit.setText("mm\u00B2");
            text3 = Double.valueOf(unUsed.getText().toString()) * 1.0E6;

        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            unit.setText("in\u00B2");
            text3 = Double.valueOf(unUsed.getText().toString()) * 1550.0031;

        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unit.setText("ft\u00B2");
            text3 = Double.valueOf(unUsed.getText().toString()) * 10.76391;

        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unit.setText("yd\u00B2");
            text3 = Double.valueOf(unUsed.getText().toString()) * 1.19599;

        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            unit.setText("perch");
            text3 = Double.valueOf(unUsed.getText().toString()) * 3.953686E-2;

        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            unit.setText("rood");
            text3 = Double.valueOf(unUsed.getText().toString()) * 9.884215E-4;

        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            unit.setText("acre");
            text3 = Double.valueOf(unUsed.getText().toString()) * 0.00024710538;

        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            unit.setText("mi\u00B2");
            text3 = Double.valueOf(unUsed.getText().toString()) * 3.86E-7;

        }

        curvedSurfaceArea.setText(String.valueOf(text3));

    }

    /**
     * Same flow, with the length scaled by 1.0E-01. A length of 10 becomes 1 m.
     */
    public void diamicrodeci(){
        EditText diameter = (EditText) findViewById(R.id.editText3b);
        EditText length = (EditText) findViewById(R.id.editText3c);
        EditText curvedSurfaceArea = (EditText) findViewById(R.id.editText3f);
        EditText unUsed = (EditText) findViewById(R.id.editText5);
        TextView unit = (TextView) findViewById(R.id.textView2f);

        // Show an error if a field is empty
        if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
        } else if (length.getText().length() == 0) {
            length.setError("Please enter some numbers");
        } else {
            double diameterInMeter = Double.valueOf(diameter.getText().toString()) * 1.0E-06;
            // Example: a length of 25 becomes 2.5 m. With a diameter of 2000000 (2 m), the area is
            // 1 * 6.28318 * 2.5 = 15.70795 m².
            double lengthInMeter = Double.valueOf(length.getText().toString()) * 1.0E-01;
            text2 = diameterInMeter / 2 * 6.28318 * lengthInMeter;
            unUsed.setText(String.valueOf(text2));
        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            unit.setText("km\u00B2");
            text3 = Double.valueOf(unUsed.getText().toString()) * 1.0E-06;

        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            unit.setText("hectare");
            text3 = Double.valueOf(unUsed.getText().toString()) * 1.0E-04;

        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            unit.setText("are");
            text3 = Double.valueOf(unUsed.getText().toString()) * 0.01;

        }else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            unit.setText("m\u00B2");
            text3 = Double.valueOf(unUsed.getText().toString()) * 1.0;

        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unit.setText("dm\u00B2");
            text3 = Double.valueOf(unUsed.getText().toString()) * 1.0E2;

        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unit.setText("cm\u00B2");
            text3 = Double.valueOf(unUsed.getText().toString()) * 1.0E4;

        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unit.setText("mm\u00B2");
            text3 = Double.valueOf(unUsed.getText().toString()) * 1.0E6;

        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            unit.setText("in\u00B2");
            text3 = Double.valueOf(unUsed.getText().toString()) * 1550.0031;

        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unit.setText("ft\u00B2");
            text3 = Double.valueOf(unUsed.getText().toString()) * 10.76391;

        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unit.setText("yd\u00B2");
            text3 = Double.valueOf(unUsed.getText().toString()) * 1.19599;

        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            unit.setText("perch");
            text3 = Double.valueOf(unUsed.getText().toString()) * 3.953686E-2;

        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            unit.setText("rood");
            text3 = Double.valueOf(unUsed.getText().toString()) * 9.884215E-4;

        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            unit.setText("acre");
            text3 = Double.valueOf(unUsed.getText().toString()) * 0.00024710538;

        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            unit.setText("mi\u00B2");
            text3 = Double.valueOf(unUsed.getText().toString()) * 3.86E-7;

        }

        curvedSurfaceArea.setText(String.valueOf(text3));

    }

    /**
     * Same flow, with the length scaled by 1.0E-02. A length of 100 becomes 1 m.
     */
    public void diamicrocenti(){
        EditText diameter = (EditText) findViewById(R.id.editText3b);
        EditText length = (EditText) findViewById(R.id.editText3c);
        EditText curvedSurfaceArea = (EditText) findViewById(R.id.editText3f);
        EditText unUsed = (EditText) findViewById(R.id.editText5);
        TextView unit = (TextView) findViewById(R.id.textView2f);

        // Show an error if a field is empty
        if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
        } else if (length.getText().length() == 0) {
            length.setError("Please enter some numbers");
        } else {
            double diameterInMeter = Double.valueOf(diameter.getText().toString()) * 1.0E-06;
            // Example: a length of 50 becomes 0.5 m. With a 2 m diameter, the area is 6.28318 *
            // 0.5 = 3.14159 m².
            double lengthInMeter = Double.valueOf(length.getText().toString()) * 1.0E-02;
            text2 = diameterInMeter / 2 * 6.28318 * lengthInMeter;
            unUsed.setText(String.valueOf(text2));
        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            unit.setText("km\u00B2");
            text3 = Double.valueOf(unUsed.getText().toString()) * 1.0E-06;

        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            unit.setText("hectare");
            text3 = Double.valueOf(unUsed.getText().toString()) * 1.0E-04;

        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            unit.setText("are");
            text3 = Double.valueOf(unUsed.getText().toString()) * 0.01;

        }else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            unit.setText("m\u00B2");
            text3 = Double.valueOf(unUsed.getText().toString()) * 1.0;

        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unit.setText("dm\u00B2");
            text3 = Double.valueOf(unUsed.getText().toString()) * 1.0E2;

        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unit.setText("cm\u00B2");
            text3 = Double.valueOf(unUsed.getText().toString()) * 1.0E4;

        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unit.setText("mm\u00B2");
            text3 = Double.valueOf(unUsed.getText().toString()) * 1.0E6;

        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            unit.setText("in\u00B2");
            text3 = Double.valueOf(unUsed.getText().toString()) * 1550.0031;

        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unit.setText("ft\u00B2");
            text3 = Double.valueOf(unUsed.getText().toString()) * 10.76391;

        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unit.setText("yd\u00B2");
            text3 = Double.valueOf(unUsed.getText().toString()) * 1.19599;

        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            unit.setText("perch");
            text3 = Double.valueOf(unUsed.getText().toString()) * 3.953686E-2;

        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            unit.setText("rood");
            text3 = Double.valueOf(unUsed.getText().toString()) * 9.884215E-4;

        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            unit.setText("acre");
            text3 = Double.valueOf(unUsed.getText().toString()) * 0.00024710538;

        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            unit.setText("mi\u00B2");
            text3 = Double.valueOf(unUsed.getText().toString()) * 3.86E-7;

        }

        curvedSurfaceArea.setText(String.valueOf(text3));

    }

    /**
     * Same flow, with the length scaled by 1.0E-03. A length of 1000 becomes 1 m.
     */
    public void diamicromilli(){
        EditText diameter = (EditText) findViewById(R.id.editText3b);
        EditText length = (EditText) findViewById(R.id.editText3c);
        EditText curvedSurfaceArea = (EditText) findViewById(R.id.editText3f);
        EditText unUsed = (EditText) findViewById(R.id.editText5);
        TextView unit = (TextView) findViewById(R.id.textView2f);

        // Show an error if a field is empty
        if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
        } else if (length.getText().length() == 0) {
            length.setError("Please enter some numbers");
        } else {
            double diameterInMeter = Double.valueOf(diameter.getText().toString()) * 1.0E-06;
            // Example: a length of 250 becomes 0.25 m. With a 2 m diameter, the area is 6.28318 *
            // 0.25 = 1.570795 m².
            double lengthInMeter = Double.valueOf(length.getText().toString()) * 1.0E-03;
            text2 = diameterInMeter / 2 * 6.28318 * lengthInMeter;
            unUsed.setText(String.valueOf(text2));
        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            unit.setText("km\u00B2");
            text3 = Double.valueOf(unUsed.getText().toString()) * 1.0E-06;

        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            unit.setText("hectare");
            text3 = Double.valueOf(unUsed.getText().toString()) * 1.0E-04;

        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            unit.setText("are");
            text3 = Double.valueOf(unUsed.getText().toString()) * 0.01;

        }else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            unit.setText("m\u00B2");
            text3 = Double.valueOf(unUsed.getText().toString()) * 1.0;

        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unit.setText("dm\u00B2");
            text3 = Double.valueOf(unUsed.getText().toString()) * 1.0E2;

        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unit.setText("cm\u00B2");
            text3 = Double.valueOf(unUsed.getText().toString()) * 1.0E4;

        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unit.setText("mm\u00B2");
            text3 = Double.valueOf(unUsed.getText().toString()) * 1.0E6;

        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            unit.setText("in\u00B2");
            text3 = Double.valueOf(unUsed.getText().toString()) * 1550.0031;

        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unit.setText("ft\u00B2");
            text3 = Double.valueOf(unUsed.getText().toString()) * 10.76391;

        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unit.setText("yd\u00B2");
            text3 = Double.valueOf(unUsed.getText().toString()) * 1.19599;

        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            unit.setText("perch");
            text3 = Double.valueOf(unUsed.getText().toString()) * 3.953686E-2;

        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            unit.setText("rood");
            text3 = Double.valueOf(unUsed.getText().toString()) * 9.884215E-4;

        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            unit.setText("acre");
            text3 = Double.valueOf(unUsed.getText().toString()) * 0.00024710538;

        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            unit.setText("mi\u00B2");
            text3 = Double.valueOf(unUsed.getText().toString()) * 3.86E-7;

        }

        curvedSurfaceArea.setText(String.valueOf(text3));

    }

    /**
     * Same flow, with both inputs scaled by 1.0E-06. Areas become very small; for example, 1000
     * and 1000 give 0.0005 * 6.28318 * 0.001, about 3.14159E-6 m².
     */
    public void diamicromicro(){
        EditText diameter = (EditText) findViewById(R.id.editText3b);
        EditText length = (EditText) findViewById(R.id.editText3c);
        EditText curvedSurfaceArea = (EditText) findViewById(R.id.editText3f);
        EditText unUsed = (EditText) findViewById(R.id.editText5);
        TextView unit = (TextView) findViewById(R.id.textView2f);

        // Show an error if a field is empty
        if (diameter.getText().length() == 0) {
            diameter.setError("Please enter some numbers");
        } else if (length.getText().length() == 0) {
            length.setError("Please enter some numbers");
        } else {
            double diameterInMeter = Double.valueOf(diameter.getText().toString()) * 1.0E-06;
            // Same factor as the diameter here, so a 1 by 1 input gives 5.0E-7 * 6.28318 * 1.0E-6,
            // about 3.14159E-12 m². This is shown in exponent form.
            double lengthInMeter = Double.valueOf(length.getText().toString()) * 1.0E-06;
            text2 = diameterInMeter / 2 * 6.28318 * lengthInMeter;
            unUsed.setText(String.valueOf(text2));
        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            unit.setText("km\u00B2");
            text3 = Double.valueOf(unUsed.getText().toString()) * 1.0E-06;

        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            unit.setText("hectare");
            text3 = Double.valueOf(unUsed.getText().toString()) * 1.0E-04;

        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            unit.setText("are");
            text3 = Double.valueOf(unUsed.getText().toString()) * 0.01;

        }else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            unit.setText("m\u00B2");
            text3 = Double.valueOf(unUsed.getText().toString()) * 1.0;

        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unit.setText("dm\u00B2");
            text3 = Double.valueOf(unUsed.getText().toString()) * 1.0E2;

        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unit.setText("cm\u00B2");
            text3 = Double.valueOf(unUsed.getText().toString()) * 1.0E4;

        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unit.setText("mm\u00B2");
            text3 = Double.valueOf(unUsed.getText().toString()) * 1.0E6;

        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            unit.setText("in\u00B2");
            text3 = Double.valueOf(unUsed.getText().toString()) * 1550.0031;

        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unit.setText("ft\u00B2");
            text3 = Double.valueOf(unUsed.getText().toString()) * 10.76391;

        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unit.setText("yd\u00B2");
            text3 = Double.valueOf(unUsed.getText().toString()) * 1.19599;

        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            unit.setText("perch");
            text3 = Double.valueOf(unUsed.getText().toString()) * 3.953686E-2;

        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            unit.setText("rood");
            text3 = Double.valueOf(unUsed.getText().toString()) * 9.884215E-4;

        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            unit.setText("acre");
            text3 = Double.valueOf(unUsed.getText().toString()) * 0.00024710538;

        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            unit.setText("mi\u00B2");
            text3 = Double.valueOf(unUsed.getText().toString()) * 3.86E-7;

        }

        curvedSurfaceArea.setText(String.valueOf(text3));

    }

}
