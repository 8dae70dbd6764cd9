package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that turns two lengths into an area. The first field is read in feet and the second in
 * the unit each method names. The result is shown in square meters, then in the unit picked in
 * spinnerA.
 */
public class curved extends AppCompatActivity {
    /**
     * text2 holds the last square-meter result. text3 holds the last converted result and stays
     * unchanged when no spinner label matches, so the previous value is shown again.
     */
    double text2, text3;

   /**
    * Must be assigned before any calculation method runs, since every method reads its selected
    * item.
    */
   public Spinner spinnerA;

    /**
     * Reads the second field in centimeters. Example: 10 ft and 50 cm give 3.048 m × 6.28318 × 0.5
     * m ≈ 9.5756 m², which the acre branch turns into about 0.002366 acre.
     */
    public void radfootcenti(){
        EditText decimalend1 = (EditText) findViewById(R.id.editText3b);
        EditText decimalend2 = (EditText) findViewById(R.id.editText3c);
        EditText decimalend3 = (EditText) findViewById(R.id.editText3f);
        EditText decimalend5 = (EditText) findViewById(R.id.editText5);
        TextView selectedunits = (TextView) findViewById(R.id.textView2f);


        // Only emptiness is checked, so text such as "." or "-" passes and makes Double.valueOf
        // throw NumberFormatException. When both fields are empty, only the first one gets the
        // error marker.
        if (decimalend1.getText().length() == 0) {
            decimalend1.setError("Please enter some numbers");
        } else if (decimalend2.getText().length() == 0) {
            decimalend2.setError("Please enter some numbers");
        } else {
            // 0.3048 turns feet into meters and 0.01 turns centimeters into meters, so the product
            // is in square meters. 6.28318 is 2π cut to five decimals, about 5 parts in ten
            // million low.
            double formulaFoot = Double.valueOf(decimalend1.getText().toString()) * .3048 * 6.28318 * (Double.valueOf(decimalend2.getText().toString()) * .01);

            text2 = formulaFoot;

            String footCum = String.valueOf(formulaFoot);

            // The square-meter result is written here and read back below. String.valueOf output
            // parses back to the same double, so the round trip loses nothing.
            decimalend5.setText(footCum);

        }



        // This block runs even when a field was empty, so it converts whatever editText5 already
        // holds, including a value typed there by hand. editText5 must hold a number, or
        // Double.valueOf throws. Labels are compared exactly and case-sensitively, so they must
        // match the spinner entries character for character.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            selectedunits.setText("km\u00B2");
            // Each factor below is the number of target units in one square meter, e.g. 1 m² =
            // 10.76391 ft² = 1550.0031 in² = 0.0001 hectare.
            text3 = Double.valueOf(decimalend5.getText().toString()) * 0.000001;
        }else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            selectedunits.setText("hectare");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 0.0001;
        }else if (spinnerA.getSelectedItem().toString().equals("are")) {
            selectedunits.setText("are");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 0.01;
        }else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            selectedunits.setText("m\u00B2");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 1;
        }else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            selectedunits.setText("dm\u00B2");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 100;
        }else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            selectedunits.setText("cm\u00B2");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            selectedunits.setText("mm\u00B2");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 1000000;
        }else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            selectedunits.setText("in\u00B2");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 1550.0031;
        }else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            selectedunits.setText("ft\u00B2");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 10.76391;
        }else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            selectedunits.setText("yd\u00B2");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 1.19599;
        }else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            selectedunits.setText("perch");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 0.03953686;
        }else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            selectedunits.setText("rood");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 0.0009884215;
        }else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            selectedunits.setText("acre");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 0.00024710538;
        }else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            selectedunits.setText("mi\u00B2");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 0.000000386;
        }

        // String.valueOf writes values under 0.001 or from 10,000,000 up in E notation, e.g.
        // "1.0E-6".
        String cubicCon = String.valueOf(text3);

        decimalend3.setText(cubicCon);
    }

    /**
     * Same steps as radfootcenti, but reads the second field in millimeters. Example: 10 ft and 50
     * mm give 19.15113264 × 0.05 ≈ 0.95756 m².
     */
    public void radfootmilli(){
        EditText decimalend1 = (EditText) findViewById(R.id.editText3b);
        EditText decimalend2 = (EditText) findViewById(R.id.editText3c);
        EditText decimalend3 = (EditText) findViewById(R.id.editText3f);
        EditText decimalend5 = (EditText) findViewById(R.id.editText5);
        TextView selectedunits = (TextView) findViewById(R.id.textView2f);


        if (decimalend1.getText().length() == 0) {
            decimalend1.setError("Please enter some numbers");
        } else if (decimalend2.getText().length() == 0) {
            decimalend2.setError("Please enter some numbers");
        } else {
            // Feet to meters (0.3048) times millimeters to meters (0.001) times 2π gives square
            // meters.
            double formulaFoot = Double.valueOf(decimalend1.getText().toString()) * .3048 * 6.28318 * (Double.valueOf(decimalend2.getText().toString()) * .001);

            text2 = formulaFoot;

            String footCum = String.valueOf(formulaFoot);

            decimalend5.setText(footCum);

        }



        // Runs even after a failed check and reads editText5 as it stands. These labels and
        // factors must stay identical to those in the other methods, or the same spinner choice
        // gives different answers.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            selectedunits.setText("km\u00B2");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 0.000001;
        }else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            selectedunits.setText("hectare");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 0.0001;
        }else if (spinnerA.getSelectedItem().toString().equals("are")) {
            selectedunits.setText("are");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 0.01;
        }else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            selectedunits.setText("m\u00B2");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 1;
        }else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            selectedunits.setText("dm\u00B2");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 100;
        }else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            selectedunits.setText("cm\u00B2");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            selectedunits.setText("mm\u00B2");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 1000000;
        }else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            selectedunits.setText("in\u00B2");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 1550.0031;
        }else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            selectedunits.setText("ft\u00B2");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 10.76391;
        }else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            selectedunits.setText("yd\u00B2");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 1.19599;
        }else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            selectedunits.setText("perch");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 0.03953686;
        }else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            selectedunits.setText("rood");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 0.0009884215;
        }else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            selectedunits.setText("acre");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 0.00024710538;
        }else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            selectedunits.setText("mi\u00B2");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 0.000000386;
        }

        String cubicCon = String.valueOf(text3);

        decimalend3.setText(cubicCon);
    }

    /**
     * Same steps, but reads the second field in micrometers. Example: 10 ft and 50 µm give about
     * 0.00095756 m², which is below 0.001 and so appears in E notation.
     */
    public void radfootmicro(){
        EditText decimalend1 = (EditText) findViewById(R.id.editText3b);
        EditText decimalend2 = (EditText) findViewById(R.id.editText3c);
        EditText decimalend3 = (EditText) findViewById(R.id.editText3f);
        EditText decimalend5 = (EditText) findViewById(R.id.editText5);
        TextView selectedunits = (TextView) findViewById(R.id.textView2f);


        if (decimalend1.getText().length() == 0) {
            decimalend1.setError("Please enter some numbers");
        } else if (decimalend2.getText().length() == 0) {
            decimalend2.setError("Please enter some numbers");
        } else {
            // 0.000001 turns micrometers into meters, which keeps the result in square meters.
            double formulaFoot = Double.valueOf(decimalend1.getText().toString()) * .3048 * 6.28318 * (Double.valueOf(decimalend2.getText().toString()) * .000001);

            text2 = formulaFoot;

            String footCum = String.valueOf(formulaFoot);

            decimalend5.setText(footCum);

        }



        // Converts the value in editText5, which is the fresh result only when both fields passed
        // the check above.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            selectedunits.setText("km\u00B2");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 0.000001;
        }else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            selectedunits.setText("hectare");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 0.0001;
        }else if (spinnerA.getSelectedItem().toString().equals("are")) {
            selectedunits.setText("are");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 0.01;
        }else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            selectedunits.setText("m\u00B2");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 1;
        }else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            selectedunits.setText("dm\u00B2");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 100;
        }else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            selectedunits.setText("cm\u00B2");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            selectedunits.setText("mm\u00B2");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 1000000;
        }else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            selectedunits.setText("in\u00B2");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 1550.0031;
        }else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            selectedunits.setText("ft\u00B2");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 10.76391;
        }else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            selectedunits.setText("yd\u00B2");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 1.19599;
        }else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            selectedunits.setText("perch");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 0.03953686;
        }else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            selectedunits.setText("rood");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 0.0009884215;
        }else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            selectedunits.setText("acre");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 0.00024710538;
        }else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            selectedunits.setText("mi\u00B2");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 0.000000386;
        }

        String cubicCon = String.valueOf(text3);

        decimalend3.setText(cubicCon);
    }

    /**
     * Same steps, but reads the second field in nanometers. Example: 10 ft and 50 nm give about
     * 9.5756E-7 m².
     */
    public void radfootnano(){
        EditText decimalend1 = (EditText) findViewById(R.id.editText3b);
        EditText decimalend2 = (EditText) findViewById(R.id.editText3c);
        EditText decimalend3 = (EditText) findViewById(R.id.editText3f);
        EditText decimalend5 = (EditText) findViewById(R.id.editText5);
        TextView selectedunits = (TextView) findViewById(R.id.textView2f);


        if (decimalend1.getText().length() == 0) {
            decimalend1.setError("Please enter some numbers");
        } else if (decimalend2.getText().length() == 0) {
            decimalend2.setError("Please enter some numbers");
        } else {
            // 0.000000001 turns nanometers into meters. Results here are usually tiny, and the
            // conversion to km² or mi² makes them smaller still.
            double formulaFoot = Double.valueOf(decimalend1.getText().toString()) * .3048 * 6.28318 * (Double.valueOf(decimalend2.getText().toString()) * .000000001);

            text2 = formulaFoot;

            // At this scale the text nearly always comes out in E notation, and Double.valueOf
            // below reads that form back.
            String footCum = String.valueOf(formulaFoot);

            decimalend5.setText(footCum);

        }



        // Reads editText5 even after a failed check, so a value left from an earlier call is
        // converted again.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            selectedunits.setText("km\u00B2");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 0.000001;
        }else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            selectedunits.setText("hectare");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 0.0001;
        }else if (spinnerA.getSelectedItem().toString().equals("are")) {
            selectedunits.setText("are");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 0.01;
        }else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            selectedunits.setText("m\u00B2");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 1;
        }else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            selectedunits.setText("dm\u00B2");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 100;
        }else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            selectedunits.setText("cm\u00B2");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            selectedunits.setText("mm\u00B2");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 1000000;
        }else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            selectedunits.setText("in\u00B2");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 1550.0031;
        }else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            selectedunits.setText("ft\u00B2");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 10.76391;
        }else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            selectedunits.setText("yd\u00B2");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 1.19599;
        }else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            selectedunits.setText("perch");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 0.03953686;
        }else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            selectedunits.setText("rood");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 0.0009884215;
        }else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            selectedunits.setText("acre");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 0.00024710538;
        }else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            selectedunits.setText("mi\u00B2");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 0.000000386;
        }

        String cubicCon = String.valueOf(text3);

        decimalend3.setText(cubicCon);
    }

    /**
     * Same steps, but reads the second field in thou, one thousandth of an inch. Example: 10 ft
     * and 50 thou give 19.15113264 × 0.00127 ≈ 0.02432 m².
     */
    public void radfootthou(){
        EditText decimalend1 = (EditText) findViewById(R.id.editText3b);
        EditText decimalend2 = (EditText) findViewById(R.id.editText3c);
        EditText decimalend3 = (EditText) findViewById(R.id.editText3f);
        EditText decimalend5 = (EditText) findViewById(R.id.editText5);
        TextView selectedunits = (TextView) findViewById(R.id.textView2f);


        if (decimalend1.getText().length() == 0) {
            decimalend1.setError("Please enter some numbers");
        } else if (decimalend2.getText().length() == 0) {
            decimalend2.setError("Please enter some numbers");
        } else {
            // 0.0000254 is meters per thou, because 1 thou = 0.001 in and 1 in = 0.0254 m.
            double formulaFoot = Double.valueOf(decimalend1.getText().toString()) * .3048 * 6.28318 * (Double.valueOf(decimalend2.getText().toString()) * .0000254);

            text2 = formulaFoot;

            String footCum = String.valueOf(formulaFoot);

            decimalend5.setText(footCum);

        }



        // Picking square meters uses factor 1, so text3 then equals the value in editText5.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            selectedunits.setText("km\u00B2");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 0.000001;
        }else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            selectedunits.setText("hectare");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 0.0001;
        }else if (spinnerA.getSelectedItem().toString().equals("are")) {
            selectedunits.setText("are");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 0.01;
        }else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            selectedunits.setText("m\u00B2");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 1;
        }else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            selectedunits.setText("dm\u00B2");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 100;
        }else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            selectedunits.setText("cm\u00B2");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            selectedunits.setText("mm\u00B2");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 1000000;
        }else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            selectedunits.setText("in\u00B2");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 1550.0031;
        }else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            selectedunits.setText("ft\u00B2");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 10.76391;
        }else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            selectedunits.setText("yd\u00B2");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 1.19599;
        }else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            selectedunits.setText("perch");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 0.03953686;
        }else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            selectedunits.setText("rood");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 0.0009884215;
        }else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            selectedunits.setText("acre");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 0.00024710538;
        }else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            selectedunits.setText("mi\u00B2");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 0.000000386;
        }

        String cubicCon = String.valueOf(text3);

        decimalend3.setText(cubicCon);
    }

    /**
     * Same steps, but reads the second field in inches. Example: 10 ft and 50 in give 19.15113264
     * × 1.27 ≈ 24.32 m², or about 261.8 ft².
     */
    public void radfootinch(){
        EditText decimalend1 = (EditText) findViewById(R.id.editText3b);
        EditText decimalend2 = (EditText) findViewById(R.id.editText3c);
        EditText decimalend3 = (EditText) findViewById(R.id.editText3f);
        EditText decimalend5 = (EditText) findViewById(R.id.editText5);
        TextView selectedunits = (TextView) findViewById(R.id.textView2f);


        if (decimalend1.getText().length() == 0) {
            decimalend1.setError("Please enter some numbers");
        } else if (decimalend2.getText().length() == 0) {
            decimalend2.setError("Please enter some numbers");
        } else {
            // 0.0254 turns inches into meters, matching the 0.3048 used for feet.
            double formulaFoot = Double.valueOf(decimalend1.getText().toString()) * .3048 * 6.28318 * (Double.valueOf(decimalend2.getText().toString()) * .0254);

            text2 = formulaFoot;

            String footCum = String.valueOf(formulaFoot);

            decimalend5.setText(footCum);

        }



        // Converts editText5 as shown. If neither field was filled in, this is still whatever an
        // earlier call or the user left there.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            selectedunits.setText("km\u00B2");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 0.000001;
        }else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            selectedunits.setText("hectare");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 0.0001;
        }else if (spinnerA.getSelectedItem().toString().equals("are")) {
            selectedunits.setText("are");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 0.01;
        }else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            selectedunits.setText("m\u00B2");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 1;
        }else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            selectedunits.setText("dm\u00B2");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 100;
        }else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            selectedunits.setText("cm\u00B2");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            selectedunits.setText("mm\u00B2");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 1000000;
        }else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            selectedunits.setText("in\u00B2");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 1550.0031;
        }else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            selectedunits.setText("ft\u00B2");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 10.76391;
        }else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            selectedunits.setText("yd\u00B2");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 1.19599;
        }else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            selectedunits.setText("perch");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 0.03953686;
        }else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            selectedunits.setText("rood");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 0.0009884215;
        }else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            selectedunits.setText("acre");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 0.00024710538;
        }else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            selectedunits.setText("mi\u00B2");
            text3 = Double.valueOf(decimalend5.getText().toString()) * 0.000000386;
        }

        String cubicCon = String.valueOf(text3);

        decimalend3.setText(cubicCon);
    }


}
