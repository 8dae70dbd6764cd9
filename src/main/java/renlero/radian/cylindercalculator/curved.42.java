package renlero.radian.cylindercalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes the curved side area of a cylinder, 2πrL with r = d/2, and converts it into
 * the area unit picked in spinnerA. Every diameter method runs the same three steps and differs
 * only in the factor applied to the length.
 */
public class curved extends AppCompatActivity {

    /**
     * Must be assigned before any diameter method runs, because each one reads its selected item
     * directly. Its entries must match the labels compared below character for character.
     */
    public Spinner spinnerA;

    /**
     * These are fields rather than locals, so both keep their last value between calls. text3
     * stays 0.0 until a label first matches, and a later unmatched label leaves the old result in
     * place.
     */
    double text2, text3;

    //SURFACE AREA FUNCTION

    //diameter of cylinder & length of cylinder

    public void diameterkilo() {
        // Length factor 1000. The steps are: check both inputs, write the area to editText5, then
        // convert that field into the spinner's unit and write it to editText3f.
        EditText inputtxt5, inputtxt6, inputtxt11, inputtxt12;
        TextView outputtxt4;

        inputtxt5 = (EditText) findViewById(R.id.editText3b);
        inputtxt6 = (EditText) findViewById(R.id.editText3c);

        inputtxt11 = (EditText) findViewById(R.id.editText3f);
        inputtxt12 = (EditText) findViewById(R.id.editText5);

        outputtxt4 = (TextView) findViewById(R.id.textView2f);

        // Checks stop at the first empty field, so only one error shows at a time. Only a
        // zero-length field is rejected here.
        if (inputtxt5.getText().length() == 0) {
            inputtxt5.setError("Please enter some numbers");
        } else if (inputtxt6.getText().length() == 0) {
            inputtxt6.setError("Please enter some numbers");
        } else {

            // Half the diameter times 2 × 3.14159 (6.28318) times the scaled length. Only the
            // length carries the 1000 factor; the diameter is used as typed. Example: d = 2, L = 3
            // gives 1 × 6.28318 × 3000 = 18849.54.
            text2 = ((1.0 / 2) * (Double.valueOf(inputtxt5.getText().toString().trim()))) * (2.0 * 3.14159) * (((Double.valueOf(inputtxt6.getText().toString().trim()))) * 1000);
            // The area goes through editText5 and is read back below, so the conversion always
            // uses what that field shows. String.valueOf writes very small or large values in E
            // notation, such as 1.884954E-5, and Double.valueOf reads that form back unchanged.
            inputtxt12.setText(String.valueOf(text2));
        }

        // Runs whether or not the checks above passed. After a failed check it converts whatever
        // editText5 still holds. The labels are distinct, so branch order does not matter. A label
        // with no branch leaves both the unit text and text3 unchanged.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            outputtxt4.setText("km\u00B2");
            // All factors convert from square meters, since the m² branch multiplies by 1.0. 1 km²
            // = 1,000,000 m², so 18849.54 m² gives about 0.01884954 km².
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * (1.0 * 0.000001));
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            outputtxt4.setText("hectare");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * (1.0 * 0.0001));
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            outputtxt4.setText("are");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * (1.0 * 0.01));
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            outputtxt4.setText("m\u00B2");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * 1.0);
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            outputtxt4.setText("dm\u00B2");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * (1.0 * 100.0));
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            outputtxt4.setText("cm\u00B2");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * (1.0 * 10000.0));
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            outputtxt4.setText("mm\u00B2");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * (1.0 * 1000000.0));
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            outputtxt4.setText("in\u00B2");
            // 1 m is about 39.37 in, and squared that is about 1550.0031 in² per m².
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * 1550.0031);
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            outputtxt4.setText("ft\u00B2");
            // Example: 18849.54 m² × 10.76391 is about 202894.8 ft².
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * 10.763910);
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            outputtxt4.setText("yd\u00B2");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * 1.1959900);
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            outputtxt4.setText("perch");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * 0.03953686);
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            outputtxt4.setText("rood");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * 0.0009884215);
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            outputtxt4.setText("acre");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * 0.00024710538);
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            outputtxt4.setText("mi\u00B2");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * (0.000000386));
        }
        // Written even when no branch matched, so editText3f then shows the previous text3, or 0.0
        // on first use.
        inputtxt11.setText(String.valueOf(text3));
    }

    /**
     * Length factor 1.0. The value in editText5 is d × 3.14159 × L with no further scaling.
     */
    public void diametermeter() {
        EditText inputtxt5, inputtxt6, inputtxt11, inputtxt12;
        TextView outputtxt4;

        inputtxt5 = (EditText) findViewById(R.id.editText3b);
        inputtxt6 = (EditText) findViewById(R.id.editText3c);

        inputtxt11 = (EditText) findViewById(R.id.editText3f);
        inputtxt12 = (EditText) findViewById(R.id.editText5);

        outputtxt4 = (TextView) findViewById(R.id.textView2f);

        if (inputtxt5.getText().length() == 0) {
            inputtxt5.setError("Please enter some numbers");
        } else if (inputtxt6.getText().length() == 0) {
            inputtxt6.setError("Please enter some numbers");
        } else {

            // Example: d = 2, L = 3 gives 1 × 6.28318 × 3 = 18.84954, which converts to about
            // 202.89 ft².
            text2 = ((1.0 / 2) * (Double.valueOf(inputtxt5.getText().toString().trim()))) * (2.0 * 3.14159) * (((Double.valueOf(inputtxt6.getText().toString().trim()))) * 1.0);
            inputtxt12.setText(String.valueOf(text2));
        }

        // Same conversion table as in every diameter method. A change to a label or factor has to
        // be repeated in all of them to keep the results consistent.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            outputtxt4.setText("km\u00B2");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * (1.0 * 0.000001));
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            outputtxt4.setText("hectare");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * (1.0 * 0.0001));
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            outputtxt4.setText("are");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * (1.0 * 0.01));
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            outputtxt4.setText("m\u00B2");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * 1.0);
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            outputtxt4.setText("dm\u00B2");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * (1.0 * 100.0));
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            outputtxt4.setText("cm\u00B2");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * (1.0 * 10000.0));
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            outputtxt4.setText("mm\u00B2");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * (1.0 * 1000000.0));
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            outputtxt4.setText("in\u00B2");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * 1550.0031);
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            outputtxt4.setText("ft\u00B2");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * 10.763910);
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            outputtxt4.setText("yd\u00B2");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * 1.1959900);
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            outputtxt4.setText("perch");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * 0.03953686);
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            outputtxt4.setText("rood");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * 0.0009884215);
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            outputtxt4.setText("acre");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * 0.00024710538);
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            outputtxt4.setText("mi\u00B2");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * (0.000000386));
        }
        inputtxt11.setText(String.valueOf(text3));
    }

    /**
     * Length factor 0.1. Otherwise the same as diametermeter.
     */
    public void diameterdeci() {
        //diameter and length of cylinder

        EditText inputtxt5, inputtxt6, inputtxt11, inputtxt12;
        TextView outputtxt4;


        inputtxt5 = (EditText) findViewById(R.id.editText3b);
        inputtxt6 = (EditText) findViewById(R.id.editText3c);

        inputtxt11 = (EditText) findViewById(R.id.editText3f);
        inputtxt12 = (EditText) findViewById(R.id.editText5);

        outputtxt4 = (TextView) findViewById(R.id.textView2f);

        if (inputtxt5.getText().length() == 0) {
            inputtxt5.setError("Please enter some numbers");
        } else if (inputtxt6.getText().length() == 0) {
            inputtxt6.setError("Please enter some numbers");
        } else {

            // Example: d = 2, L = 30 gives about 1 × 6.28318 × 3.0 = 18.84954. Factors such as 0.1
            // are not exact in binary, so results can show stray trailing digits, as 0.1 × 3
            // prints 0.30000000000000004.
            text2 = ((1.0 / 2) * (Double.valueOf(inputtxt5.getText().toString().trim())))* (2.0 * 3.14159) * (((Double.valueOf(inputtxt6.getText().toString().trim())))* (1.0 * 0.1));
            inputtxt12.setText(String.valueOf(text2));
        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            outputtxt4.setText("km\u00B2");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * (1.0 * 0.000001));
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            outputtxt4.setText("hectare");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * (1.0 * 0.0001));
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            outputtxt4.setText("are");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * (1.0 * 0.01));
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            outputtxt4.setText("m\u00B2");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * 1.0);
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            outputtxt4.setText("dm\u00B2");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * (1.0 * 100.0));
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            outputtxt4.setText("cm\u00B2");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * (1.0 * 10000.0));
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            outputtxt4.setText("mm\u00B2");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * (1.0 * 1000000.0));
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            outputtxt4.setText("in\u00B2");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * 1550.0031);
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            outputtxt4.setText("ft\u00B2");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * 10.763910);
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            outputtxt4.setText("yd\u00B2");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * 1.1959900);
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            outputtxt4.setText("perch");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * 0.03953686);
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            outputtxt4.setText("rood");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * 0.0009884215);
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            outputtxt4.setText("acre");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * 0.00024710538);
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            outputtxt4.setText("mi\u00B2");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * (0.000000386));
        }
        inputtxt11.setText(String.valueOf(text3));
    }

    /**
     * Length factor 0.01. Otherwise the same as diametermeter.
     */
    public void diametercenti() {
        //diameter and length of cylinder

        EditText inputtxt5, inputtxt6, inputtxt11, inputtxt12;
        TextView outputtxt4;


        inputtxt5 = (EditText) findViewById(R.id.editText3b);
        inputtxt6 = (EditText) findViewById(R.id.editText3c);

        inputtxt11 = (EditText) findViewById(R.id.editText3f);
        inputtxt12 = (EditText) findViewById(R.id.editText5);

        outputtxt4 = (TextView) findViewById(R.id.textView2f);

        if (inputtxt5.getText().length() == 0) {
            inputtxt5.setError("Please enter some numbers");
        } else if (inputtxt6.getText().length() == 0) {
            inputtxt6.setError("Please enter some numbers");
        } else {

            // Example: d = 2, L = 300 gives about 18.84954, the same area as L = 3 in
            // diametermeter.
            text2 = ((1.0 / 2) * (Double.valueOf(inputtxt5.getText().toString().trim())))* (2.0 * 3.14159) * (((Double.valueOf(inputtxt6.getText().toString().trim())))* (1.0 * 0.01));
            inputtxt12.setText(String.valueOf(text2));
        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            outputtxt4.setText("km\u00B2");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * (1.0 * 0.000001));
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            outputtxt4.setText("hectare");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * (1.0 * 0.0001));
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            outputtxt4.setText("are");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * (1.0 * 0.01));
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            outputtxt4.setText("m\u00B2");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * 1.0);
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            outputtxt4.setText("dm\u00B2");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * (1.0 * 100.0));
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            outputtxt4.setText("cm\u00B2");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * (1.0 * 10000.0));
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            outputtxt4.setText("mm\u00B2");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * (1.0 * 1000000.0));
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            outputtxt4.setText("in\u00B2");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * 1550.0031);
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            outputtxt4.setText("ft\u00B2");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * 10.763910);
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            outputtxt4.setText("yd\u00B2");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * 1.1959900);
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            outputtxt4.setText("perch");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * 0.03953686);
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            outputtxt4.setText("rood");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * 0.0009884215);
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            outputtxt4.setText("acre");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * 0.00024710538);
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            outputtxt4.setText("mi\u00B2");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * (0.000000386));
        }
        inputtxt11.setText(String.valueOf(text3));
    }

    /**
     * Length factor 0.001. Otherwise the same as diametermeter.
     */
    public void diametermilli() {
        //diameter and length of cylinder

        EditText inputtxt5, inputtxt6, inputtxt11, inputtxt12;
        TextView outputtxt4;


        inputtxt5 = (EditText) findViewById(R.id.editText3b);
        inputtxt6 = (EditText) findViewById(R.id.editText3c);

        inputtxt11 = (EditText) findViewById(R.id.editText3f);
        inputtxt12 = (EditText) findViewById(R.id.editText5);

        outputtxt4 = (TextView) findViewById(R.id.textView2f);

        if (inputtxt5.getText().length() == 0) {
            inputtxt5.setError("Please enter some numbers");
        } else if (inputtxt6.getText().length() == 0) {
            inputtxt6.setError("Please enter some numbers");
        } else {

            // Example: d = 2, L = 3000 gives about 18.84954.
            text2 = ((1.0 / 2) * (Double.valueOf(inputtxt5.getText().toString().trim())))* (2.0 * 3.14159) * (((Double.valueOf(inputtxt6.getText().toString().trim())))* (1.0 * 0.001));
            inputtxt12.setText(String.valueOf(text2));
        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            outputtxt4.setText("km\u00B2");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * (1.0 * 0.000001));
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            outputtxt4.setText("hectare");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * (1.0 * 0.0001));
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            outputtxt4.setText("are");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * (1.0 * 0.01));
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            outputtxt4.setText("m\u00B2");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * 1.0);
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            outputtxt4.setText("dm\u00B2");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * (1.0 * 100.0));
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            outputtxt4.setText("cm\u00B2");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * (1.0 * 10000.0));
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            outputtxt4.setText("mm\u00B2");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * (1.0 * 1000000.0));
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            outputtxt4.setText("in\u00B2");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * 1550.0031);
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            outputtxt4.setText("ft\u00B2");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * 10.763910);
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            outputtxt4.setText("yd\u00B2");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * 1.1959900);
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            outputtxt4.setText("perch");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * 0.03953686);
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            outputtxt4.setText("rood");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * 0.0009884215);
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            outputtxt4.setText("acre");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * 0.00024710538);
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            outputtxt4.setText("mi\u00B2");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * (0.000000386));
        }
        inputtxt11.setText(String.valueOf(text3));
    }

    /**
     * Length factor 0.000001. Otherwise the same as diametermeter.
     */
    public void diametermicro() {
        //diameter and length of cylinder

        EditText inputtxt5, inputtxt6, inputtxt11, inputtxt12;
        TextView outputtxt4;


        inputtxt5 = (EditText) findViewById(R.id.editText3b);
        inputtxt6 = (EditText) findViewById(R.id.editText3c);

        inputtxt11 = (EditText) findViewById(R.id.editText3f);
        inputtxt12 = (EditText) findViewById(R.id.editText5);

        outputtxt4 = (TextView) findViewById(R.id.textView2f);

        if (inputtxt5.getText().length() == 0) {
            inputtxt5.setError("Please enter some numbers");
        } else if (inputtxt6.getText().length() == 0) {
            inputtxt6.setError("Please enter some numbers");
        } else {

            // Example: d = 2, L = 3 gives 6.28318 × 0.000003, about 1.884954E-5. This lands in
            // editText5 in E notation and still parses below.
            text2 = ((1.0 / 2) * (Double.valueOf(inputtxt5.getText().toString().trim())))* (2.0 * 3.14159) * (((Double.valueOf(inputtxt6.getText().toString().trim())))* (1.0 * 0.000001));
            inputtxt12.setText(String.valueOf(text2));
        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            outputtxt4.setText("km\u00B2");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * (1.0 * 0.000001));
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            outputtxt4.setText("hectare");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * (1.0 * 0.0001));
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            outputtxt4.setText("are");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * (1.0 * 0.01));
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            outputtxt4.setText("m\u00B2");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * 1.0);
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            outputtxt4.setText("dm\u00B2");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * (1.0 * 100.0));
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            outputtxt4.setText("cm\u00B2");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * (1.0 * 10000.0));
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            outputtxt4.setText("mm\u00B2");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * (1.0 * 1000000.0));
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            outputtxt4.setText("in\u00B2");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * 1550.0031);
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            outputtxt4.setText("ft\u00B2");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * 10.763910);
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            outputtxt4.setText("yd\u00B2");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * 1.1959900);
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            outputtxt4.setText("perch");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * 0.03953686);
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            outputtxt4.setText("rood");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * 0.0009884215);
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            outputtxt4.setText("acre");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * 0.00024710538);
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            outputtxt4.setText("mi\u00B2");
            text3 = (Double.valueOf(inputtxt12.getText().toString()) * (0.000000386));
        }
        inputtxt11.setText(String.valueOf(text3));
    }
}
