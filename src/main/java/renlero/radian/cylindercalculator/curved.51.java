package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method computes the curved side area of a cylinder. It takes a diameter in millimetres from
 * editText3b and a length from editText3c, writes the square-metre result to editText5, then
 * writes that area in the unit picked in spinnerA to editText3f. The methods differ only in the
 * length unit behind m2.
 */
public class curved extends AppCompatActivity {
    public Spinner spinnerA;

    /**
     * text2 keeps the last area in square metres and text3 the last converted area. Locals with
     * the same names hide both fields inside each else block, so only the this.text2 writes and
     * the text3 writes after the block reach them. text3 starts at 0.0 and keeps its old value
     * when no spinner label matches.
     */
    double text2, text3;

    /**
     * Variant with the length in feet. spinnerA must be set before any of these methods runs,
     * because the conversion chain reads it on every call.
     */
    public void diamillifoot() {
        EditText number1 = (EditText) findViewById(R.id.editText3b);
        EditText number2 = (EditText) findViewById(R.id.editText3c);
        EditText text1 = (EditText) findViewById(R.id.editText3f);
        EditText text1f = (EditText) findViewById(R.id.editText5);
        // unit2 gets the symbol of the target unit, so it always matches the factor chosen below.
        TextView unit2 = (TextView)findViewById(R.id.textView2f);

        // Checks stop at the first empty field, so a call sets at most one error marker and
        // computes nothing when either input is empty.
        if (number1.getText().length() == 0) {
            number1.setError("Please enter some numbers");
        } else if (number2.getText().length() == 0) {
            number2.setError("Please enter some numbers");
        } else {

            // Only emptiness is checked above. Text that Double.valueOf cannot parse, such as a
            // lone dot or minus sign, throws NumberFormatException.
            double text2 = Double.valueOf(number1.getText().toString());
            double text3 = Double.valueOf(number2.getText().toString());

            // m1 turns millimetres into metres and m2 turns feet into metres, so the area comes
            // out in square metres. For 100 mm by 10 ft, the radius is 0.05 m, the circumference
            // is 0.314159 m and the length is 3.048 m, giving about 0.957557 m². 6.28318 is 2π cut
            // short, so results sit slightly below the exact value.
            double m1 = 0.001;
            double m2 = 0.3048;

            // lateral area in m^2: circumference (diameter in mm) times length (in feet)
            this.text2 = (((text2 * m1) / 2) * 6.28318)  * (text3 * m2);

            text1f.setText(String.valueOf(this.text2));
            }

            // This chain sits outside the else, so it also runs after a failed check. It then
            // converts whatever editText5 already holds, and that text must parse as a number.
            // Each label must equal a spinner entry character for character, or text3 stays
            // unchanged. Each factor is target units per square metre, so 0.957557 m² becomes
            // about 10.307 ft².
            if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                unit2.setText("km\u00B2");
                // The area is parsed back from editText5 rather than taken from this.text2, so a
                // value left there by an earlier call is converted the same way.
                text3 = Double.valueOf(text1f.getText().toString())*0.000001;

            } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
                unit2.setText("hectare");
                text3 = Double.valueOf(text1f.getText().toString())*0.0001;

            } else if (spinnerA.getSelectedItem().toString().equals("are")) {
                unit2.setText("are");
                text3 = Double.valueOf(text1f.getText().toString())*0.01;

            } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
                unit2.setText("m\u00B2");
                text3 = Double.valueOf(text1f.getText().toString())*1;

            } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                unit2.setText("dm\u00B2");
                text3 = Double.valueOf(text1f.getText().toString())*100;

            } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                unit2.setText("cm\u00B2");
                text3 = Double.valueOf(text1f.getText().toString())*10000;

            } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                unit2.setText("mm\u00B2");
                text3 = Double.valueOf(text1f.getText().toString())*1000000;

            } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
                unit2.setText("in\u00B2");
                text3 = Double.valueOf(text1f.getText().toString())*1550.0031;

            } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
                unit2.setText("ft\u00B2");
                text3 = Double.valueOf(text1f.getText().toString())*10.76391;

            } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
                unit2.setText("yd\u00B2");
                text3 = Double.valueOf(text1f.getText().toString())*1.19599;

            } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
                unit2.setText("perch");
                text3 = Double.valueOf(text1f.getText().toString())*0.03953686;

            } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
                unit2.setText("rood");
                text3 = Double.valueOf(text1f.getText().toString())*0.0009884215;

            } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
                unit2.setText("acre");
                text3 = Double.valueOf(text1f.getText().toString())*0.00024710538;

            } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
                unit2.setText("mi\u00B2");
                text3 = Double.valueOf(text1f.getText().toString())*0.000000386;
            }

            // This runs on every call, including after a failed check, so editText3f always shows
            // the field text3 rather than a fresh result.
            text1.setText(String.valueOf(text3));

    }


    /**
     * Variant with the length in yards (0.9144 m). The same hiding and fall-through rules as in
     * diamillifoot apply.
     */
    public void diamilliyard() {
        EditText number1 = (EditText) findViewById(R.id.editText3b);
        EditText number2 = (EditText) findViewById(R.id.editText3c);
        EditText text1 = (EditText) findViewById(R.id.editText3f);
        EditText text1f = (EditText) findViewById(R.id.editText5);
        TextView unit2 = (TextView)findViewById(R.id.textView2f);

        if (number1.getText().length() == 0) {
            number1.setError("Please enter some numbers");
        } else if (number2.getText().length() == 0) {
            number2.setError("Please enter some numbers");
        } else {

            double text2 = Double.valueOf(number1.getText().toString());
            double text3 = Double.valueOf(number2.getText().toString());

            double m1 = 0.001;
            // For 100 mm by 10 yd, the area is 0.314159 m × 9.144 m, about 2.872670 m².
            double m2 = 0.9144;

            // Half the diameter in metres, times 6.28318, times the length in metres.
            this.text2 = (((text2 * m1) / 2) * 6.28318)  * (text3 * m2);

            text1f.setText(String.valueOf(this.text2));
        }

        // This runs even when an input was empty and reads the field text3, not the local from the
        // else block.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            unit2.setText("km\u00B2");
            text3 = Double.valueOf(text1f.getText().toString())*0.000001;

        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            unit2.setText("hectare");
            text3 = Double.valueOf(text1f.getText().toString())*0.0001;

        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            unit2.setText("are");
            text3 = Double.valueOf(text1f.getText().toString())*0.01;

        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            unit2.setText("m\u00B2");
            text3 = Double.valueOf(text1f.getText().toString())*1;

        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unit2.setText("dm\u00B2");
            text3 = Double.valueOf(text1f.getText().toString())*100;

        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unit2.setText("cm\u00B2");
            text3 = Double.valueOf(text1f.getText().toString())*10000;

        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unit2.setText("mm\u00B2");
            text3 = Double.valueOf(text1f.getText().toString())*1000000;

        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            unit2.setText("in\u00B2");
            text3 = Double.valueOf(text1f.getText().toString())*1550.0031;

        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unit2.setText("ft\u00B2");
            text3 = Double.valueOf(text1f.getText().toString())*10.76391;

        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unit2.setText("yd\u00B2");
            text3 = Double.valueOf(text1f.getText().toString())*1.19599;

        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            unit2.setText("perch");
            text3 = Double.valueOf(text1f.getText().toString())*0.03953686;

        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            unit2.setText("rood");
            text3 = Double.valueOf(text1f.getText().toString())*0.0009884215;

        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            unit2.setText("acre");
            text3 = Double.valueOf(text1f.getText().toString())*0.00024710538;

        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            unit2.setText("mi\u00B2");
            text3 = Double.valueOf(text1f.getText().toString())*0.000000386;
        }

        text1.setText(String.valueOf(text3));
    }

    /**
     * Variant with the length in rods (5.0292 m). Otherwise it is identical to diamillifoot.
     */
    public void diamillirod() {
        EditText number1 = (EditText) findViewById(R.id.editText3b);
        EditText number2 = (EditText) findViewById(R.id.editText3c);
        EditText text1 = (EditText) findViewById(R.id.editText3f);
        EditText text1f = (EditText) findViewById(R.id.editText5);
        TextView unit2 = (TextView)findViewById(R.id.textView2f);

        if (number1.getText().length() == 0) {
            number1.setError("Please enter some numbers");
        } else if (number2.getText().length() == 0) {
            number2.setError("Please enter some numbers");
        } else {

            double text2 = Double.valueOf(number1.getText().toString());
            double text3 = Double.valueOf(number2.getText().toString());

            double m1 = 0.001;
            // For 100 mm by 1 rod, the area is 0.314159 m × 5.0292 m, about 1.579968 m².
            double m2 = 5.0292;

            this.text2 = (((text2 * m1) / 2) * 6.28318)  * (text3 * m2);

            text1f.setText(String.valueOf(this.text2));
        }

        // This also runs after a failed check. An unmatched spinner entry leaves the previous
        // text3 on screen.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            unit2.setText("km\u00B2");
            text3 = Double.valueOf(text1f.getText().toString())*0.000001;

        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            unit2.setText("hectare");
            text3 = Double.valueOf(text1f.getText().toString())*0.0001;

        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            unit2.setText("are");
            text3 = Double.valueOf(text1f.getText().toString())*0.01;

        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            unit2.setText("m\u00B2");
            text3 = Double.valueOf(text1f.getText().toString())*1;

        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unit2.setText("dm\u00B2");
            text3 = Double.valueOf(text1f.getText().toString())*100;

        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unit2.setText("cm\u00B2");
            text3 = Double.valueOf(text1f.getText().toString())*10000;

        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unit2.setText("mm\u00B2");
            text3 = Double.valueOf(text1f.getText().toString())*1000000;

        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            unit2.setText("in\u00B2");
            text3 = Double.valueOf(text1f.getText().toString())*1550.0031;

        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unit2.setText("ft\u00B2");
            text3 = Double.valueOf(text1f.getText().toString())*10.76391;

        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unit2.setText("yd\u00B2");
            text3 = Double.valueOf(text1f.getText().toString())*1.19599;

        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            unit2.setText("perch");
            text3 = Double.valueOf(text1f.getText().toString())*0.03953686;

        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            unit2.setText("rood");
            text3 = Double.valueOf(text1f.getText().toString())*0.0009884215;

        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            unit2.setText("acre");
            text3 = Double.valueOf(text1f.getText().toString())*0.00024710538;

        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            unit2.setText("mi\u00B2");
            text3 = Double.valueOf(text1f.getText().toString())*0.000000386;
        }

        text1.setText(String.valueOf(text3));
    }

    /**
     * Variant with the length in chains (20.1168 m). Otherwise it is identical to diamillifoot.
     */
    public void diamillichain() {
        EditText number1 = (EditText) findViewById(R.id.editText3b);
        EditText number2 = (EditText) findViewById(R.id.editText3c);
        EditText text1 = (EditText) findViewById(R.id.editText3f);
        EditText text1f = (EditText) findViewById(R.id.editText5);
        TextView unit2 = (TextView)findViewById(R.id.textView2f);

        if (number1.getText().length() == 0) {
            number1.setError("Please enter some numbers");
        } else if (number2.getText().length() == 0) {
            number2.setError("Please enter some numbers");
        } else {

            double text2 = Double.valueOf(number1.getText().toString());
            double text3 = Double.valueOf(number2.getText().toString());

            double m1 = 0.001;
            // For 100 mm by 1 chain, the area is 0.314159 m × 20.1168 m, about 6.319874 m².
            double m2 = 20.1168;

            this.text2 = (((text2 * m1) / 2) * 6.28318)  * (text3 * m2);

            text1f.setText(String.valueOf(this.text2));
        }

        // This also runs after a failed check and converts whatever editText5 holds.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            unit2.setText("km\u00B2");
            text3 = Double.valueOf(text1f.getText().toString())*0.000001;

        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            unit2.setText("hectare");
            text3 = Double.valueOf(text1f.getText().toString())*0.0001;

        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            unit2.setText("are");
            text3 = Double.valueOf(text1f.getText().toString())*0.01;

        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            unit2.setText("m\u00B2");
            text3 = Double.valueOf(text1f.getText().toString())*1;

        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unit2.setText("dm\u00B2");
            text3 = Double.valueOf(text1f.getText().toString())*100;

        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unit2.setText("cm\u00B2");
            text3 = Double.valueOf(text1f.getText().toString())*10000;

        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unit2.setText("mm\u00B2");
            text3 = Double.valueOf(text1f.getText().toString())*1000000;

        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            unit2.setText("in\u00B2");
            text3 = Double.valueOf(text1f.getText().toString())*1550.0031;

        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unit2.setText("ft\u00B2");
            text3 = Double.valueOf(text1f.getText().toString())*10.76391;

        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unit2.setText("yd\u00B2");
            text3 = Double.valueOf(text1f.getText().toString())*1.19599;

        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            unit2.setText("perch");
            text3 = Double.valueOf(text1f.getText().toString())*0.03953686;

        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            unit2.setText("rood");
            text3 = Double.valueOf(text1f.getText().toString())*0.0009884215;

        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            unit2.setText("acre");
            text3 = Double.valueOf(text1f.getText().toString())*0.00024710538;

        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            unit2.setText("mi\u00B2");
            text3 = Double.valueOf(text1f.getText().toString())*0.000000386;
        }

        text1.setText(String.valueOf(text3));
    }

    /**
     * Variant with the length in furlongs (201.168 m, ten times the chain factor). Otherwise it is
     * identical to diamillifoot.
     */
    public void diamillifurlong() {
        EditText number1 = (EditText) findViewById(R.id.editText3b);
        EditText number2 = (EditText) findViewById(R.id.editText3c);
        EditText text1 = (EditText) findViewById(R.id.editText3f);
        EditText text1f = (EditText) findViewById(R.id.editText5);
        TextView unit2 = (TextView)findViewById(R.id.textView2f);

        if (number1.getText().length() == 0) {
            number1.setError("Please enter some numbers");
        } else if (number2.getText().length() == 0) {
            number2.setError("Please enter some numbers");
        } else {

            double text2 = Double.valueOf(number1.getText().toString());
            double text3 = Double.valueOf(number2.getText().toString());

            double m1 = 0.001;
            // For 100 mm by 1 furlong, the area is about 63.19874 m², ten times the chain result.
            double m2 = 201.168;

            this.text2 = (((text2 * m1) / 2) * 6.28318)  * (text3 * m2);

            text1f.setText(String.valueOf(this.text2));
        }

        // This also runs after a failed check and converts whatever editText5 holds.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            unit2.setText("km\u00B2");
            text3 = Double.valueOf(text1f.getText().toString())*0.000001;

        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            unit2.setText("hectare");
            text3 = Double.valueOf(text1f.getText().toString())*0.0001;

        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            unit2.setText("are");
            text3 = Double.valueOf(text1f.getText().toString())*0.01;

        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            unit2.setText("m\u00B2");
            text3 = Double.valueOf(text1f.getText().toString())*1;

        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unit2.setText("dm\u00B2");
            text3 = Double.valueOf(text1f.getText().toString())*100;

        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unit2.setText("cm\u00B2");
            text3 = Double.valueOf(text1f.getText().toString())*10000;

        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unit2.setText("mm\u00B2");
            text3 = Double.valueOf(text1f.getText().toString())*1000000;

        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            unit2.setText("in\u00B2");
            text3 = Double.valueOf(text1f.getText().toString())*1550.0031;

        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unit2.setText("ft\u00B2");
            text3 = Double.valueOf(text1f.getText().toString())*10.76391;

        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unit2.setText("yd\u00B2");
            text3 = Double.valueOf(text1f.getText().toString())*1.19599;

        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            unit2.setText("perch");
            text3 = Double.valueOf(text1f.getText().toString())*0.03953686;

        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            unit2.setText("rood");
            text3 = Double.valueOf(text1f.getText().toString())*0.0009884215;

        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            unit2.setText("acre");
            text3 = Double.valueOf(text1f.getText().toString())*0.00024710538;

        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            unit2.setText("mi\u00B2");
            text3 = Double.valueOf(text1f.getText().toString())*0.000000386;
        }

        text1.setText(String.valueOf(text3));
    }

    /**
     * Variant with the length in miles (1609.344 m). Otherwise it is identical to diamillifoot.
     */
    public void diamillimile() {
        EditText number1 = (EditText) findViewById(R.id.editText3b);
        EditText number2 = (EditText) findViewById(R.id.editText3c);
        EditText text1 = (EditText) findViewById(R.id.editText3f);
        EditText text1f = (EditText) findViewById(R.id.editText5);
        TextView unit2 = (TextView)findViewById(R.id.textView2f);

        if (number1.getText().length() == 0) {
            number1.setError("Please enter some numbers");
        } else if (number2.getText().length() == 0) {
            number2.setError("Please enter some numbers");
        } else {

            double text2 = Double.valueOf(number1.getText().toString());
            double text3 = Double.valueOf(number2.getText().toString());

            double m1 = 0.001;
            // For 100 mm by 1 mile, the area is 0.314159 m × 1609.344 m, about 505.59 m².
            double m2 = 1609.344;

            this.text2 = (((text2 * m1) / 2) * 6.28318)  * (text3 * m2);

            text1f.setText(String.valueOf(this.text2));
        }

        // This also runs after a failed check. Large results in square millimetres print in E
        // notation through String.valueOf.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            unit2.setText("km\u00B2");
            text3 = Double.valueOf(text1f.getText().toString())*0.000001;

        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            unit2.setText("hectare");
            text3 = Double.valueOf(text1f.getText().toString())*0.0001;

        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            unit2.setText("are");
            text3 = Double.valueOf(text1f.getText().toString())*0.01;

        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            unit2.setText("m\u00B2");
            text3 = Double.valueOf(text1f.getText().toString())*1;

        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unit2.setText("dm\u00B2");
            text3 = Double.valueOf(text1f.getText().toString())*100;

        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unit2.setText("cm\u00B2");
            text3 = Double.valueOf(text1f.getText().toString())*10000;

        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unit2.setText("mm\u00B2");
            text3 = Double.valueOf(text1f.getText().toString())*1000000;

        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            unit2.setText("in\u00B2");
            text3 = Double.valueOf(text1f.getText().toString())*1550.0031;

        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unit2.setText("ft\u00B2");
            text3 = Double.valueOf(text1f.getText().toString())*10.76391;

        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unit2.setText("yd\u00B2");
            text3 = Double.valueOf(text1f.getText().toString())*1.19599;

        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            unit2.setText("perch");
            text3 = Double.valueOf(text1f.getText().toString())*0.03953686;

        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            unit2.setText("rood");
            text3 = Double.valueOf(text1f.getText().toString())*0.0009884215;

        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            unit2.setText("acre");
            text3 = Double.valueOf(text1f.getText().toString())*0.00024710538;

        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            // 0.000000386 carries only three significant digits, so square-mile results are
            // coarser than the other units.
            unit2.setText("mi\u00B2");
            text3 = Double.valueOf(text1f.getText().toString())*0.000000386;
        }

        text1.setText(String.valueOf(text3));
    }
}
