package renlero.radian.cylindercalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Handlers that compute a curved surface area from a diameter (in decimeters) and a length
// in the named unit, then convert that area into the unit chosen in the spinner.
public class curved extends AppCompatActivity {

    /**
     * Every handler calls getSelectedItem on this without a null check, so it must be assigned
     * before any of them runs.
     */
    public Spinner spinnerA;
    /**
     * This holds the last area in square meters and is only written when both inputs are
     * non-empty.
     */
    double text2;
    /**
     * This holds the last converted area and keeps its value between calls. That is why an
     * unmatched spinner label repeats the old result instead of clearing it.
     */
    double text3;

    /**
     * The diameter is in decimeters and the length is in feet. The method writes the square-meter
     * area to editText5, the converted area to editText3f, and the unit symbol to textView2f.
     */
    public void diadecifoot() {
        EditText text1b = (EditText) findViewById(R.id.editText3b);
        EditText text2b = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        TextView unit = (TextView) findViewById(R.id.textView2f);

        // Only empty text is rejected, and only the first empty field gets the error. Text such as
        // "." or "-" passes this check and makes Double.valueOf throw NumberFormatException.
        if (text1b.getText().length() == 0) {
            text1b.setError("Please enter some numbers");
        } else if (text2b.getText().length() == 0) {
            text2b.setError("Please enter some numbers");
        } else {
            // Both values are parsed only after both fields are known to be non-empty. A parse
            // failure here throws before text2 or editText5 change, so the earlier area stays in
            // place.
            double value1 = Double.valueOf(text1b.getText().toString());
            double value2 = Double.valueOf(text2b.getText().toString());


         // Diameter in decimeters times 0.1 gives meters, halving gives the radius, times 6.28318
         // (2π cut to six figures) gives the circumference, and the length in feet times 0.3048
         // gives meters, so text2 is square meters. For 10 dm and 1 ft: 1 m, 0.5 m, 3.14159 m,
         // times 0.3048 gives about 0.95756 m².
         text2 = (((((value1 * 0.10000) / 2) * 6.28318 ) *  (value2 * 0.30480)));

            // editText5 carries the square-meter area as text, and every branch below parses it
            // back. Double.toString output reads back to the same double, so the conversion sees
            // exactly text2 when this branch ran.
            text5.setText(String.valueOf(text2));
        }

        // This conversion runs even when a field above was empty, so it reads whatever editText5
        // still holds from an earlier call. If editText5 has never been filled, Double.valueOf on
        // its empty text throws NumberFormatException.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            unit.setText("km²");

            // One square kilometer is one million square meters, hence the factor of 10⁻⁶.
            text3 = (Double.valueOf(text5.getText().toString())  * 0.000001);

        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            unit.setText("hectare");

            text3 = (Double.valueOf(text5.getText().toString())  * 0.000100);

        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            unit.setText("are");

            text3 = (Double.valueOf(text5.getText().toString())  * 0.010000);

        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            unit.setText("m²");

            text3 = (Double.valueOf(text5.getText().toString())  * 1.000000);

        }  else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unit.setText("dm²");

            text3 = (Double.valueOf(text5.getText().toString())  * 100.00000);

        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unit.setText("cm²");

            text3 = (Double.valueOf(text5.getText().toString())  * 10000.00000);

        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unit.setText("mm²");

            text3 = (Double.valueOf(text5.getText().toString())  * 1000000.0000);

        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            unit.setText("in²");

            // Every factor here is the number of target units in one square meter. For example, 1
            // m² is 10.76391 ft², so 0.95756 m² shows as about 10.3071 ft².
            text3 = (Double.valueOf(text5.getText().toString())  * 1550.0031);

        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unit.setText("ft²");

            text3 = (Double.valueOf(text5.getText().toString())  * 10.76391);

        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unit.setText("yd²");

            text3 = (Double.valueOf(text5.getText().toString())  * 1.19599);
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            unit.setText("perch");

            // Perch, rood and acre use the same per-square-meter convention. One acre is four
            // roods, and one rood is forty perches.
            text3 = (Double.valueOf(text5.getText().toString())  * 0.03953686);

        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            unit.setText("rood");

            text3 = (Double.valueOf(text5.getText().toString())  * 0.0009884215);

        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            unit.setText("acre");

            text3 = (Double.valueOf(text5.getText().toString())  * 0.00024710538);

        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            unit.setText("mi²");

            // This factor has only three significant figures, so square-mile results are coarser
            // than the other units.
            text3 = (Double.valueOf(text5.getText().toString())  * 0.000000386);

        }

        // If the spinner label matched none of the strings above, text3 is not reassigned. The
        // result then shows the value from the previous call, or 0.0 before any call has set it.
        result.setText(String.valueOf(text3));
    }

    /**
     * This works like diadecifoot, except the length is in yards.
     */
    public void diadeciyard() {
        EditText text1b = (EditText) findViewById(R.id.editText3b);
        EditText text2b = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        TextView unit = (TextView) findViewById(R.id.textView2f);

        if (text1b.getText().length() == 0) {
            text1b.setError("Please enter some numbers");
        } else if (text2b.getText().length() == 0) {
            text2b.setError("Please enter some numbers");
        } else {
            double value1 = Double.valueOf(text1b.getText().toString());
            double value2 = Double.valueOf(text2b.getText().toString());


            // 0.9144 is meters per yard. For 10 dm and 1 yd: 3.14159 m times 0.9144 gives about
            // 2.87267 m².
            text2 = (((((value1 * 0.10000) / 2) * 6.28318 ) *  (value2 * 0.91440)));

            text5.setText(String.valueOf(text2));
        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            unit.setText("km²");

            text3 = (Double.valueOf(text5.getText().toString())  * 0.000001);

        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            unit.setText("hectare");

            text3 = (Double.valueOf(text5.getText().toString())  * 0.000100);

        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            unit.setText("are");

            text3 = (Double.valueOf(text5.getText().toString())  * 0.010000);

        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            unit.setText("m²");

            text3 = (Double.valueOf(text5.getText().toString())  * 1.000000);

        }  else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unit.setText("dm²");

            text3 = (Double.valueOf(text5.getText().toString())  * 100.00000);

        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unit.setText("cm²");

            text3 = (Double.valueOf(text5.getText().toString())  * 10000.00000);

        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unit.setText("mm²");

            text3 = (Double.valueOf(text5.getText().toString())  * 1000000.0000);

        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            unit.setText("in²");

            text3 = (Double.valueOf(text5.getText().toString())  * 1550.0031);

        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unit.setText("ft²");

            text3 = (Double.valueOf(text5.getText().toString())  * 10.76391);

        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unit.setText("yd²");

            text3 = (Double.valueOf(text5.getText().toString())  * 1.19599);
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            unit.setText("perch");

            text3 = (Double.valueOf(text5.getText().toString())  * 0.03953686);

        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            unit.setText("rood");

            text3 = (Double.valueOf(text5.getText().toString())  * 0.0009884215);

        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            unit.setText("acre");

            text3 = (Double.valueOf(text5.getText().toString())  * 0.00024710538);

        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            unit.setText("mi²");

            text3 = (Double.valueOf(text5.getText().toString())  * 0.000000386);

        }

        result.setText(String.valueOf(text3));
    }

    /**
     * This works like diadecifoot, except the length is in rods.
     */
    public void diadecirod() {
        EditText text1b = (EditText) findViewById(R.id.editText3b);
        EditText text2b = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        TextView unit = (TextView) findViewById(R.id.textView2f);

        if (text1b.getText().length() == 0) {
            text1b.setError("Please enter some numbers");
        } else if (text2b.getText().length() == 0) {
            text2b.setError("Please enter some numbers");
        } else {
            double value1 = Double.valueOf(text1b.getText().toString());
            double value2 = Double.valueOf(text2b.getText().toString());


            // 5.0292 is meters per rod, so 10 dm and 1 rod give 3.14159 times 5.0292, about
            // 15.7995 m².
            text2 = (((((value1 * 0.10000) / 2) * 6.28318 ) *  (value2 * 5.02920)));

            text5.setText(String.valueOf(text2));
        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            unit.setText("km²");

            text3 = (Double.valueOf(text5.getText().toString())  * 0.000001);

        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            unit.setText("hectare");

            text3 = (Double.valueOf(text5.getText().toString())  * 0.000100);

        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            unit.setText("are");

            text3 = (Double.valueOf(text5.getText().toString())  * 0.010000);

        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            unit.setText("m²");

            text3 = (Double.valueOf(text5.getText().toString())  * 1.000000);

        }  else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unit.setText("dm²");

            text3 = (Double.valueOf(text5.getText().toString())  * 100.00000);

        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unit.setText("cm²");

            text3 = (Double.valueOf(text5.getText().toString())  * 10000.00000);

        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unit.setText("mm²");

            text3 = (Double.valueOf(text5.getText().toString())  * 1000000.0000);

        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            unit.setText("in²");

            text3 = (Double.valueOf(text5.getText().toString())  * 1550.0031);

        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unit.setText("ft²");

            text3 = (Double.valueOf(text5.getText().toString())  * 10.76391);

        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unit.setText("yd²");

            text3 = (Double.valueOf(text5.getText().toString())  * 1.19599);
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            unit.setText("perch");

            text3 = (Double.valueOf(text5.getText().toString())  * 0.03953686);

        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            unit.setText("rood");

            text3 = (Double.valueOf(text5.getText().toString())  * 0.0009884215);

        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            unit.setText("acre");

            text3 = (Double.valueOf(text5.getText().toString())  * 0.00024710538);

        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            unit.setText("mi²");

            text3 = (Double.valueOf(text5.getText().toString())  * 0.000000386);

        }

        result.setText(String.valueOf(text3));
    }

    /**
     * This works like diadecifoot, except the length is in chains.
     */
    public void diadecichain() {
        EditText text1b = (EditText) findViewById(R.id.editText3b);
        EditText text2b = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        TextView unit = (TextView) findViewById(R.id.textView2f);

        if (text1b.getText().length() == 0) {
            text1b.setError("Please enter some numbers");
        } else if (text2b.getText().length() == 0) {
            text2b.setError("Please enter some numbers");
        } else {
            double value1 = Double.valueOf(text1b.getText().toString());
            double value2 = Double.valueOf(text2b.getText().toString());


            // 20.1168 is meters per chain, which is four times the rod factor used in diadecirod.
            text2 = (((((value1 * 0.10000) / 2) * 6.28318 ) *  (value2 * 20.11680)));

            text5.setText(String.valueOf(text2));
        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            unit.setText("km²");

            text3 = (Double.valueOf(text5.getText().toString())  * 0.000001);

        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            unit.setText("hectare");

            text3 = (Double.valueOf(text5.getText().toString())  * 0.000100);

        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            unit.setText("are");

            text3 = (Double.valueOf(text5.getText().toString())  * 0.010000);

        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            unit.setText("m²");

            text3 = (Double.valueOf(text5.getText().toString())  * 1.000000);

        }  else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unit.setText("dm²");

            text3 = (Double.valueOf(text5.getText().toString())  * 100.00000);

        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unit.setText("cm²");

            text3 = (Double.valueOf(text5.getText().toString())  * 10000.00000);

        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unit.setText("mm²");

            text3 = (Double.valueOf(text5.getText().toString())  * 1000000.0000);

        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            unit.setText("in²");

            text3 = (Double.valueOf(text5.getText().toString())  * 1550.0031);

        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unit.setText("ft²");

            text3 = (Double.valueOf(text5.getText().toString())  * 10.76391);

        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unit.setText("yd²");

            text3 = (Double.valueOf(text5.getText().toString())  * 1.19599);
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            unit.setText("perch");

            text3 = (Double.valueOf(text5.getText().toString())  * 0.03953686);

        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            unit.setText("rood");

            text3 = (Double.valueOf(text5.getText().toString())  * 0.0009884215);

        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            unit.setText("acre");

            text3 = (Double.valueOf(text5.getText().toString())  * 0.00024710538);

        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            unit.setText("mi²");

            text3 = (Double.valueOf(text5.getText().toString())  * 0.000000386);

        }

        result.setText(String.valueOf(text3));
    }

    /**
     * This works like diadecifoot, except the length is in furlongs.
     */
    public void diadecifurlong() {
        EditText text1b = (EditText) findViewById(R.id.editText3b);
        EditText text2b = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        TextView unit = (TextView) findViewById(R.id.textView2f);

        if (text1b.getText().length() == 0) {
            text1b.setError("Please enter some numbers");
        } else if (text2b.getText().length() == 0) {
            text2b.setError("Please enter some numbers");
        } else {
            double value1 = Double.valueOf(text1b.getText().toString());
            double value2 = Double.valueOf(text2b.getText().toString());


            // 201.168 is meters per furlong, which is ten times the chain factor.
            text2 = (((((value1 * 0.10000) / 2) * 6.28318 ) *  (value2 * 201.16800)));

            text5.setText(String.valueOf(text2));
        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            unit.setText("km²");

            text3 = (Double.valueOf(text5.getText().toString())  * 0.000001);

        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            unit.setText("hectare");

            text3 = (Double.valueOf(text5.getText().toString())  * 0.000100);

        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            unit.setText("are");

            text3 = (Double.valueOf(text5.getText().toString())  * 0.010000);

        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            unit.setText("m²");

            text3 = (Double.valueOf(text5.getText().toString())  * 1.000000);

        }  else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unit.setText("dm²");

            text3 = (Double.valueOf(text5.getText().toString())  * 100.00000);

        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unit.setText("cm²");

            text3 = (Double.valueOf(text5.getText().toString())  * 10000.00000);

        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unit.setText("mm²");

            text3 = (Double.valueOf(text5.getText().toString())  * 1000000.0000);

        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            unit.setText("in²");

            text3 = (Double.valueOf(text5.getText().toString())  * 1550.0031);

        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unit.setText("ft²");

            text3 = (Double.valueOf(text5.getText().toString())  * 10.76391);

        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unit.setText("yd²");

            text3 = (Double.valueOf(text5.getText().toString())  * 1.19599);
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            unit.setText("perch");

            text3 = (Double.valueOf(text5.getText().toString())  * 0.03953686);

        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            unit.setText("rood");

            text3 = (Double.valueOf(text5.getText().toString())  * 0.0009884215);

        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            unit.setText("acre");

            text3 = (Double.valueOf(text5.getText().toString())  * 0.00024710538);

        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            unit.setText("mi²");

            text3 = (Double.valueOf(text5.getText().toString())  * 0.000000386);

        }

        result.setText(String.valueOf(text3));
    }

    /**
     * This works like diadecifoot, except the length is in miles.
     */
    public void diadecimile() {
        EditText text1b = (EditText) findViewById(R.id.editText3b);
        EditText text2b = (EditText) findViewById(R.id.editText3c);
        EditText result = (EditText) findViewById(R.id.editText3f);
        EditText text5 = (EditText) findViewById(R.id.editText5);
        TextView unit = (TextView) findViewById(R.id.textView2f);

        if (text1b.getText().length() == 0) {
            text1b.setError("Please enter some numbers");
        } else if (text2b.getText().length() == 0) {
            text2b.setError("Please enter some numbers");
        } else {
            double value1 = Double.valueOf(text1b.getText().toString());
            double value2 = Double.valueOf(text2b.getText().toString());


            // 1609.344 is meters per mile, so 10 dm and 1 mi give 3.14159 times 1609.344, about
            // 5055.88 m².
            text2 = (((((value1 * 0.10000) / 2) * 6.28318 ) *  (value2 * 1609.34400)));

            text5.setText(String.valueOf(text2));
        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            unit.setText("km²");

            text3 = (Double.valueOf(text5.getText().toString())  * 0.000001);

        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            unit.setText("hectare");

            text3 = (Double.valueOf(text5.getText().toString())  * 0.000100);

        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            unit.setText("are");

            text3 = (Double.valueOf(text5.getText().toString())  * 0.010000);

        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            unit.setText("m²");

            text3 = (Double.valueOf(text5.getText().toString())  * 1.000000);

        }  else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unit.setText("dm²");

            text3 = (Double.valueOf(text5.getText().toString())  * 100.00000);

        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unit.setText("cm²");

            text3 = (Double.valueOf(text5.getText().toString())  * 10000.00000);

        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unit.setText("mm²");

            text3 = (Double.valueOf(text5.getText().toString())  * 1000000.0000);

        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            unit.setText("in²");

            text3 = (Double.valueOf(text5.getText().toString())  * 1550.0031);

        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unit.setText("ft²");

            text3 = (Double.valueOf(text5.getText().toString())  * 10.76391);

        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unit.setText("yd²");

            text3 = (Double.valueOf(text5.getText().toString())  * 1.19599);
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            unit.setText("perch");

            text3 = (Double.valueOf(text5.getText().toString())  * 0.03953686);

        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            unit.setText("rood");

            text3 = (Double.valueOf(text5.getText().toString())  * 0.0009884215);

        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            unit.setText("acre");

            text3 = (Double.valueOf(text5.getText().toString())  * 0.00024710538);

        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            unit.setText("mi²");

            text3 = (Double.valueOf(text5.getText().toString())  * 0.000000386);

        }
        result.setText(String.valueOf(text3));
    }
}
