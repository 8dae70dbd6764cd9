package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the lateral area of a cylinder, 2π·r·h, in square meters and converts it
 * to the area unit chosen in spinnerA. The six dia* methods differ only in the factor applied to
 * the height field, so any change to the unit table must be made in all six.
 */
public class curved extends AppCompatActivity {

    /**
     * text2 holds the last area in square meters and text3 the last converted value. text3 is a
     * field, so it keeps its value between calls; an unmatched spinner entry therefore shows the
     * previous result.
     */
    double text2, text3;

    public Spinner spinnerA;

    /**
     * Computes the lateral area from the first field in micrometers and a height scaled by 1e-09,
     * writes it to text4, then converts it into the unit chosen in spinnerA.
     */
    public void diamicronano() {

        EditText text1b = (EditText) findViewById(R.id.editText3b);
        EditText text1c = (EditText) findViewById(R.id.editText3c);
        EditText text1f = (EditText) findViewById(R.id.editText3f);
        EditText text4 = (EditText) findViewById(R.id.editText5);
        TextView textunita = (TextView) findViewById(R.id.textView2f);

        // Only empty fields are caught here. After setError, execution still falls through to the
        // conversion below, which then works on whatever area text4 already holds from an earlier
        // call or from typing.
        if (text1b.getText().length() == 0) {
            text1b.setError("Please enter some numbers");
        } else if (text1c.getText().length() == 0) {
            text1c.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "." or "-". Zero or negative values are not rejected; zero gives an area of
            // 0.0.
            double text1it = Double.valueOf(text1b.getText().toString());
            // The factor 1e-06 turns the first field into meters, so that field is read as
            // micrometers. For example, 1000 becomes 0.001 m.
            double text1iit = text1it * 1e-06;
            // Halving turns the diameter into a radius: 0.001 m becomes 0.0005 m.
            double text1s = text1iit / 2;
            // 6.28318 stands for 2π to six significant figures. It is about 5.3e-6 below 2π, a
            // relative error under 1e-6 in every result.
            double text1t = 6.28318;
            // Circumference in meters. With the example radius, 6.28318 * 0.0005 = 0.00314159 m.
            double text1q = text1t * text1s;
            double text1w = Double.valueOf(text1c.getText().toString());
            // The factor 1e-09 turns the height field into meters. 1,000,000 becomes 0.001 m, so
            // with the example diameter the area is about 3.14159e-6 m².
            double text1r = text1w * 1e-09;

            //The above code calculates the lateral area of the cylinder in square meters

            text2 = text1q * text1r;
            // String.valueOf writes small areas in exponent form, such as "3.14159E-6".
            // Double.valueOf below reads that form back, so passing the value through this field
            // keeps it intact.
            text4.setText(String.valueOf(text2));
        }

        // Nothing to convert yet
        if (text4.getText().length() == 0) {
            return;
        }

        // Each matching branch overwrites this value. The start value of 1 never reaches a result.
        double coefficient = 1;

        // Labels are compared as exact strings, so they must match the spinner entries character
        // for character. If no label matches, neither textunita nor text3 is updated, and the old
        // text3 is written to text1f. spinnerA must be assigned and have a selected item before
        // this runs, because getSelectedItem() returns null when nothing is selected.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textunita.setText("km\u00B2");
            // A square kilometer is 1000 m × 1000 m, hence 1e-6. The example 3.14159e-6 m² becomes
            // about 3.14159e-12 km².
            coefficient = 0.000001;
            // The area is read back from text4 rather than taken from text2, so a value typed into
            // that field is what gets converted.
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textunita.setText("hectare");
            coefficient = 0.0001;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textunita.setText("are");
            coefficient = 0.01;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textunita.setText("m\u00B2");
            coefficient = 1;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textunita.setText("dm\u00B2");
            coefficient = 100;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textunita.setText("cm\u00B2");
            // A square meter is 100 cm × 100 cm. The example area of 3.14159e-6 m² becomes about
            // 0.0314159 cm².
            coefficient = 10000;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textunita.setText("mm\u00B2");
            // A square meter is 1000 mm × 1000 mm, so the example area is about 3.14159 mm².
            coefficient = 1000000;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textunita.setText("in\u00B2");
            // 1550.0031 is 1 / 0.0254², the number of square inches in a square meter. The example
            // area becomes about 0.00487 in².
            coefficient = 1550.0031;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textunita.setText("ft\u00B2");
            // 10.76391 is 1 / 0.3048², the number of square feet in a square meter.
            coefficient = 10.76391;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textunita.setText("yd\u00B2");
            // 1.19599 is 1 / 0.9144², the number of square yards in a square meter.
            coefficient = 1.19599;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textunita.setText("perch");
            coefficient = 0.03953686;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textunita.setText("rood");
            coefficient = 0.0009884215;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textunita.setText("acre");
            // This is acres per square meter, so 4046.856 m² times this factor comes to 1 acre.
            coefficient = 0.00024710538;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textunita.setText("mi\u00B2");
            // 3.86E-7 has only three significant figures. That makes square-mile results about
            // 0.03% lower than the exact figure of 1 / 2589988.11.
            coefficient = 3.86E-7;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        }

        //The code above converts the input in square meters to the unit specified by the spinner select

        text1f.setText(String.valueOf(text3));
    }

    /**
     * Same steps as diamicronano, except the height is scaled by 2.54e-05 m per unit.
     */
    public void diamicrothou() {

        EditText text1b = (EditText) findViewById(R.id.editText3b);
        EditText text1c = (EditText) findViewById(R.id.editText3c);
        EditText text1f = (EditText) findViewById(R.id.editText3f);
        EditText text4 = (EditText) findViewById(R.id.editText5);
        TextView textunita = (TextView) findViewById(R.id.textView2f);

        // As above, an empty field sets an error but does not stop the conversion of the area
        // text4 already holds.
        if (text1b.getText().length() == 0) {
            text1b.setError("Please enter some numbers");
        } else if (text1c.getText().length() == 0) {
            text1c.setError("Please enter some numbers");
        } else {
            // A non-numeric entry throws NumberFormatException here; only emptiness is checked.
            double text1it = Double.valueOf(text1b.getText().toString());
            double text1iit = text1it * 1e-06;
            double text1s = text1iit / 2;
            double text1t = 6.28318;
            double text1q = text1t * text1s;
            double text1w = Double.valueOf(text1c.getText().toString());
            // 2.54e-05 m is a thousandth of 0.0254 m, so the height field counts thousandths of an
            // inch. A height of 1000 gives 0.0254 m.
            double text1r = text1w * 2.54e-05;

            //The above code calculates the lateral area of the cylinder in square meters

            text2 = text1q * text1r;
            text4.setText(String.valueOf(text2));
        }

        // Nothing to convert yet
        if (text4.getText().length() == 0) {
            return;
        }

        double coefficient = 1;

        // The label strings must match the spinner entries exactly. If none matches, the previous
        // text3 and unit label stay on screen.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textunita.setText("km\u00B2");
            coefficient = 0.000001;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textunita.setText("hectare");
            coefficient = 0.0001;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textunita.setText("are");
            coefficient = 0.01;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textunita.setText("m\u00B2");
            coefficient = 1;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textunita.setText("dm\u00B2");
            coefficient = 100;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textunita.setText("cm\u00B2");
            coefficient = 10000;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textunita.setText("mm\u00B2");
            coefficient = 1000000;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textunita.setText("in\u00B2");
            coefficient = 1550.0031;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textunita.setText("ft\u00B2");
            coefficient = 10.76391;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textunita.setText("yd\u00B2");
            coefficient = 1.19599;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textunita.setText("perch");
            coefficient = 0.03953686;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textunita.setText("rood");
            coefficient = 0.0009884215;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textunita.setText("acre");
            coefficient = 0.00024710538;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textunita.setText("mi\u00B2");
            coefficient = 3.86E-7;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        }

        //The code above converts the input in square meters to the unit specified by the spinner select

        text1f.setText(String.valueOf(text3));
    }

    /**
     * Same steps as diamicronano, except the height is scaled by 0.0254 m per inch.
     */
    public void diamicroinch() {

        EditText text1b = (EditText) findViewById(R.id.editText3b);
        EditText text1c = (EditText) findViewById(R.id.editText3c);
        EditText text1f = (EditText) findViewById(R.id.editText3f);
        EditText text4 = (EditText) findViewById(R.id.editText5);
        TextView textunita = (TextView) findViewById(R.id.textView2f);

        // An empty field sets an error but still lets the stale text4 value be converted below.
        if (text1b.getText().length() == 0) {
            text1b.setError("Please enter some numbers");
        } else if (text1c.getText().length() == 0) {
            text1c.setError("Please enter some numbers");
        } else {
            double text1it = Double.valueOf(text1b.getText().toString());
            double text1iit = text1it * 1e-06;
            double text1s = text1iit / 2;
            double text1t = 6.28318;
            double text1q = text1t * text1s;
            double text1w = Double.valueOf(text1c.getText().toString());
            // 0.0254 m per inch. For example, 10 in becomes 0.254 m, and with a 1000-micrometer
            // diameter the area is about 7.98e-4 m².
            double text1r = text1w * 0.0254;

            //The above code calculates the lateral area of the cylinder in square meters

            text2 = text1q * text1r;
            text4.setText(String.valueOf(text2));
        }

        // Nothing to convert yet
        if (text4.getText().length() == 0) {
            return;
        }

        double coefficient = 1;

        // The label strings must match the spinner entries exactly. If none matches, the previous
        // text3 and unit label stay on screen.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textunita.setText("km\u00B2");
            coefficient = 0.000001;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textunita.setText("hectare");
            coefficient = 0.0001;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textunita.setText("are");
            coefficient = 0.01;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textunita.setText("m\u00B2");
            coefficient = 1;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textunita.setText("dm\u00B2");
            coefficient = 100;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textunita.setText("cm\u00B2");
            coefficient = 10000;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textunita.setText("mm\u00B2");
            coefficient = 1000000;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textunita.setText("in\u00B2");
            coefficient = 1550.0031;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textunita.setText("ft\u00B2");
            coefficient = 10.76391;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textunita.setText("yd\u00B2");
            coefficient = 1.19599;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textunita.setText("perch");
            coefficient = 0.03953686;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textunita.setText("rood");
            coefficient = 0.0009884215;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textunita.setText("acre");
            coefficient = 0.00024710538;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textunita.setText("mi\u00B2");
            coefficient = 3.86E-7;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        }

        //The code above converts the input in square meters to the unit specified by the spinner select

        text1f.setText(String.valueOf(text3));
    }

    /**
     * Same steps as diamicronano, except the height is scaled by 0.3048 m per foot.
     */
    public void diamicrofoot() {

        EditText text1b = (EditText) findViewById(R.id.editText3b);
        EditText text1c = (EditText) findViewById(R.id.editText3c);
        EditText text1f = (EditText) findViewById(R.id.editText3f);
        EditText text4 = (EditText) findViewById(R.id.editText5);
        TextView textunita = (TextView) findViewById(R.id.textView2f);

        // An empty field sets an error but still lets the stale text4 value be converted below.
        if (text1b.getText().length() == 0) {
            text1b.setError("Please enter some numbers");
        } else if (text1c.getText().length() == 0) {
            text1c.setError("Please enter some numbers");
        } else {
            double text1it = Double.valueOf(text1b.getText().toString());
            double text1iit = text1it * 1e-06;
            double text1s = text1iit / 2;
            double text1t = 6.28318;
            double text1q = text1t * text1s;
            double text1w = Double.valueOf(text1c.getText().toString());
            // 0.3048 m per foot. For example, 1 ft becomes 0.3048 m, and with a 1000-micrometer
            // diameter the area is about 9.58e-4 m².
            double text1r = text1w * 0.3048;

            //The above code calculates the lateral area of the cylinder in square meters

            text2 = text1q * text1r;
            text4.setText(String.valueOf(text2));
        }

        // Nothing to convert yet
        if (text4.getText().length() == 0) {
            return;
        }

        double coefficient = 1;

        // The label strings must match the spinner entries exactly. If none matches, the previous
        // text3 and unit label stay on screen.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textunita.setText("km\u00B2");
            coefficient = 0.000001;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textunita.setText("hectare");
            coefficient = 0.0001;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textunita.setText("are");
            coefficient = 0.01;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textunita.setText("m\u00B2");
            coefficient = 1;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textunita.setText("dm\u00B2");
            coefficient = 100;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textunita.setText("cm\u00B2");
            coefficient = 10000;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textunita.setText("mm\u00B2");
            coefficient = 1000000;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textunita.setText("in\u00B2");
            coefficient = 1550.0031;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textunita.setText("ft\u00B2");
            coefficient = 10.76391;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textunita.setText("yd\u00B2");
            coefficient = 1.19599;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textunita.setText("perch");
            coefficient = 0.03953686;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textunita.setText("rood");
            coefficient = 0.0009884215;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textunita.setText("acre");
            coefficient = 0.00024710538;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textunita.setText("mi\u00B2");
            coefficient = 3.86E-7;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        }

        //The code above converts the input in square meters to the unit specified by the spinner select

        text1f.setText(String.valueOf(text3));
    }

    /**
     * Same steps as diamicronano, except the height is scaled by 0.9144 m per yard.
     */
    public void diamicroyard() {

        EditText text1b = (EditText) findViewById(R.id.editText3b);
        EditText text1c = (EditText) findViewById(R.id.editText3c);
        EditText text1f = (EditText) findViewById(R.id.editText3f);
        EditText text4 = (EditText) findViewById(R.id.editText5);
        TextView textunita = (TextView) findViewById(R.id.textView2f);

        // An empty field sets an error but still lets the stale text4 value be converted below.
        if (text1b.getText().length() == 0) {
            text1b.setError("Please enter some numbers");
        } else if (text1c.getText().length() == 0) {
            text1c.setError("Please enter some numbers");
        } else {
            double text1it = Double.valueOf(text1b.getText().toString());
            double text1iit = text1it * 1e-06;
            double text1s = text1iit / 2;
            double text1t = 6.28318;
            double text1q = text1t * text1s;
            double text1w = Double.valueOf(text1c.getText().toString());
            // 0.9144 m per yard, three times the foot factor. For example, 1 yd with a
            // 1000-micrometer diameter gives about 2.87e-3 m².
            double text1r = text1w * 0.9144;

            //The above code calculates the lateral area of the cylinder in square meters

            text2 = text1q * text1r;
            text4.setText(String.valueOf(text2));
        }

        // Nothing to convert yet
        if (text4.getText().length() == 0) {
            return;
        }

        double coefficient = 1;

        // The label strings must match the spinner entries exactly. If none matches, the previous
        // text3 and unit label stay on screen.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textunita.setText("km\u00B2");
            coefficient = 0.000001;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textunita.setText("hectare");
            coefficient = 0.0001;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textunita.setText("are");
            coefficient = 0.01;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textunita.setText("m\u00B2");
            coefficient = 1;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textunita.setText("dm\u00B2");
            coefficient = 100;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textunita.setText("cm\u00B2");
            coefficient = 10000;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textunita.setText("mm\u00B2");
            coefficient = 1000000;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textunita.setText("in\u00B2");
            coefficient = 1550.0031;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textunita.setText("ft\u00B2");
            coefficient = 10.76391;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textunita.setText("yd\u00B2");
            coefficient = 1.19599;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textunita.setText("perch");
            coefficient = 0.03953686;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textunita.setText("rood");
            coefficient = 0.0009884215;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textunita.setText("acre");
            coefficient = 0.00024710538;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textunita.setText("mi\u00B2");
            coefficient = 3.86E-7;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        }

        //The code above converts the input in square meters to the unit specified by the spinner select

        text1f.setText(String.valueOf(text3));
    }

    /**
     * Same steps as diamicronano, except the height is scaled by 5.0292 m per unit.
     */
    public void diamicrorod() {

        EditText text1b = (EditText) findViewById(R.id.editText3b);
        EditText text1c = (EditText) findViewById(R.id.editText3c);
        EditText text1f = (EditText) findViewById(R.id.editText3f);
        EditText text4 = (EditText) findViewById(R.id.editText5);
        TextView textunita = (TextView) findViewById(R.id.textView2f);

        // An empty field sets an error but still lets the stale text4 value be converted below.
        if (text1b.getText().length() == 0) {
            text1b.setError("Please enter some numbers");
        } else if (text1c.getText().length() == 0) {
            text1c.setError("Please enter some numbers");
        } else {
            double text1it = Double.valueOf(text1b.getText().toString());
            double text1iit = text1it * 1e-06;
            double text1s = text1iit / 2;
            double text1t = 6.28318;
            double text1q = text1t * text1s;
            double text1w = Double.valueOf(text1c.getText().toString());
            // 5.0292 m is 16.5 × 0.3048 m. For example, 1 unit of height with a 1000-micrometer
            // diameter gives about 0.0158 m².
            double text1r = text1w * 5.0292;

            //The above code calculates the lateral area of the cylinder in square meters

            text2 = text1q * text1r;
            text4.setText(String.valueOf(text2));
        }

        // Nothing to convert yet
        if (text4.getText().length() == 0) {
            return;
        }

        double coefficient = 1;

        // The label strings must match the spinner entries exactly. If none matches, the previous
        // text3 and unit label stay on screen.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textunita.setText("km\u00B2");
            coefficient = 0.000001;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textunita.setText("hectare");
            coefficient = 0.0001;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textunita.setText("are");
            coefficient = 0.01;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textunita.setText("m\u00B2");
            coefficient = 1;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textunita.setText("dm\u00B2");
            coefficient = 100;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textunita.setText("cm\u00B2");
            coefficient = 10000;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textunita.setText("mm\u00B2");
            coefficient = 1000000;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textunita.setText("in\u00B2");
            coefficient = 1550.0031;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textunita.setText("ft\u00B2");
            coefficient = 10.76391;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textunita.setText("yd\u00B2");
            coefficient = 1.19599;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textunita.setText("perch");
            coefficient = 0.03953686;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textunita.setText("rood");
            coefficient = 0.0009884215;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textunita.setText("acre");
            coefficient = 0.00024710538;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textunita.setText("mi\u00B2");
            coefficient = 3.86E-7;
            text3 = Double.valueOf(text4.getText().toString()) * coefficient;
        }

        //The code above converts the input in square meters to the unit specified by the spinner select

        text1f.setText(String.valueOf(text3));
    }

}
