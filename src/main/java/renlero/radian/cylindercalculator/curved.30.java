package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion methods that compute a curved-surface area from two input values
// (the second one given in a length unit), then convert the result into the
// unit chosen in the spinner.
public class curved extends AppCompatActivity {

    /**
     * text2 holds the latest computed area and text3 the latest converted value. Every method here
     * shares both, so a call whose spinner label matches no branch shows the text3 left by an
     * earlier call (0.0 before any).
     */
    double text2;
    double text3;
    /**
     * Must be assigned before any method here runs. Its selected item is matched by exact string,
     * so a spinner label that differs by even one character falls through every branch below.
     */
    public Spinner spinnerA;

    /**
     * Centimeter variant. It reads the two inputs from editText3b and editText3c and writes the
     * area to editText5. It then writes the value in the spinner's unit to editText3f and that
     * unit's label to textView2f.
     */
    public void radrodcenti() {
        EditText rodradrodt = (EditText) findViewById(R.id.editText3b);
        EditText rodradrodcenti = (EditText) findViewById(R.id.editText3c);
        EditText rodradroddouble = (EditText) findViewById(R.id.editText3f);
        EditText rodradrodfinal = (EditText) findViewById(R.id.editText5);
        TextView rodradrodtxt = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field gets an error. The second field is checked only once the
        // first one has text, and neither branch computes a new area.
        if (rodradrodt.getText().length() == 0) {
            rodradrodt.setError("Please enter some numbers");
        } else if (rodradrodcenti.getText().length() == 0) {
            rodradrodcenti.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-".
            double R = Double.valueOf(rodradrodt.getText().toString());
            double L = Double.valueOf(rodradrodcenti.getText().toString());
            // The length is scaled to meters before multiplying, and 6.28318 is about 2π. Example:
            // R = 1, L = 100 gives 100 × 0.01 = 1, and 1 × 5.0292 × 6.28318 × 1 ≈ 31.59937.
            text2 = R * 5.0292 * 6.28318 * (L * 0.01); //calculation equation m^2
            // String.valueOf writes very small or very large doubles in E notation, for example
            // "3.159937E-8". Double.valueOf in the chain below reads that form back to the same
            // double.
            rodradrodfinal.setText(String.valueOf(text2));
        }

            // This chain runs after either branch above, even when an input field was empty. It
            // converts the text currently in editText5, not text2, so it uses whatever result that
            // field already shows.
            if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                rodradrodtxt.setText("km\u00b2");
                // Every factor in this chain takes square meters as the source unit. For example,
                // 2 m² gives 0.000002 km², 20000 cm², or 2 × 10.76391 = 21.52782 ft².
                text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 0.000001;
            } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
                rodradrodtxt.setText("hectare");
                text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 0.0001;
            } else if (spinnerA.getSelectedItem().toString().equals("are")) {
                rodradrodtxt.setText("are");
                text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 0.01;
            } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
                rodradrodtxt.setText("m\u00b2");
                text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 1;
            } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                rodradrodtxt.setText("dm\u00b2");
                text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 100;
            } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                rodradrodtxt.setText("cm\u00b2");
                text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 10000;
            } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                rodradrodtxt.setText("mm\u00b2");
                text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 1000000;
            } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
                rodradrodtxt.setText("in\u00b2");
                text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 1550.0031;
            } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
                rodradrodtxt.setText("ft\u00b2");
                text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 10.76391;
            } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
                rodradrodtxt.setText("yd\u00b2");
                text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 1.19599;
            } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
                rodradrodtxt.setText("perch");
                text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 0.03953686;
            } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
                rodradrodtxt.setText("rood");
                text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 0.0009884215;
            } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
                rodradrodtxt.setText("acre");
                text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 0.00024710538;
            } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
                rodradrodtxt.setText("mi\u00b2");
                // This factor has only three significant digits, so results in mi² carry about
                // that much precision.
                text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 0.000000386;
            }
            // This runs after the chain, so editText3f always receives text3, even when no label
            // matched.
            rodradroddouble.setText(String.valueOf(text3));
        }

    /**
     * Same steps and fields as radrodcenti. The only difference is that the second input is scaled
     * by 0.001, for a value in millimeters.
     */
    public void radrodmilli() {
        EditText rodradrodt = (EditText) findViewById(R.id.editText3b);
        EditText rodradrodcenti = (EditText) findViewById(R.id.editText3c);
        EditText rodradroddouble = (EditText) findViewById(R.id.editText3f);
        EditText rodradrodfinal = (EditText) findViewById(R.id.editText5);
        TextView rodradrodtxt = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field gets an error, and no new area is computed while either field
        // is empty.
        if (rodradrodt.getText().length() == 0) {
            rodradrodt.setError("Please enter some numbers");
        } else if (rodradrodcenti.getText().length() == 0) {
            rodradrodcenti.setError("Please enter some numbers");
        } else {
            double R = Double.valueOf(rodradrodt.getText().toString());
            double L = Double.valueOf(rodradrodcenti.getText().toString());
            // Example: L = 1000 gives 1000 × 0.001 = 1 before the other factors apply.
            text2 = R * 5.0292 * 6.28318 * (L * 0.001); //calculation equation mm
            rodradrodfinal.setText(String.valueOf(text2));
        }

        // This block also runs when the checks above failed, so it converts the value already in
        // editText5.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            rodradrodtxt.setText("km\u00b2");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            rodradrodtxt.setText("hectare");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            rodradrodtxt.setText("are");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            rodradrodtxt.setText("m\u00b2");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 1;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            rodradrodtxt.setText("dm\u00b2");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 100;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            rodradrodtxt.setText("cm\u00b2");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            rodradrodtxt.setText("mm\u00b2");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 1000000;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            rodradrodtxt.setText("in\u00b2");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            rodradrodtxt.setText("ft\u00b2");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            rodradrodtxt.setText("yd\u00b2");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            rodradrodtxt.setText("perch");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            rodradrodtxt.setText("rood");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            rodradrodtxt.setText("acre");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            rodradrodtxt.setText("mi\u00b2");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 0.000000386;
        }
        rodradroddouble.setText(String.valueOf(text3));
    }

    /**
     * Same steps and fields as radrodcenti. The second input is scaled by 0.000001, for a value in
     * micrometers.
     */
    public void radrodmicro(){
        EditText rodradrodt = (EditText) findViewById(R.id.editText3b);
        EditText rodradrodcenti = (EditText) findViewById(R.id.editText3c);
        EditText rodradroddouble = (EditText) findViewById(R.id.editText3f);
        EditText rodradrodfinal = (EditText) findViewById(R.id.editText5);
        TextView rodradrodtxt = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field gets an error, and no new area is computed while either field
        // is empty.
        if (rodradrodt.getText().length() == 0) {
            rodradrodt.setError("Please enter some numbers");
        } else if (rodradrodcenti.getText().length() == 0) {
            rodradrodcenti.setError("Please enter some numbers");
        } else {
            double R = Double.valueOf(rodradrodt.getText().toString());
            double L = Double.valueOf(rodradrodcenti.getText().toString());
            // Example: L = 1000000 gives 1. Smaller inputs produce areas that String.valueOf
            // writes in E notation.
            text2 = R * 5.0292 * 6.28318 * (L * 0.000001); //calculation equation micro meters
            rodradrodfinal.setText(String.valueOf(text2));
        }

        // This block also runs when the checks above failed, so it converts the value already in
        // editText5.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            rodradrodtxt.setText("km\u00b2");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            rodradrodtxt.setText("hectare");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            rodradrodtxt.setText("are");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            rodradrodtxt.setText("m\u00b2");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 1;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            rodradrodtxt.setText("dm\u00b2");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 100;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            rodradrodtxt.setText("cm\u00b2");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            rodradrodtxt.setText("mm\u00b2");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 1000000;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            rodradrodtxt.setText("in\u00b2");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            rodradrodtxt.setText("ft\u00b2");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            rodradrodtxt.setText("yd\u00b2");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            rodradrodtxt.setText("perch");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            rodradrodtxt.setText("rood");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            rodradrodtxt.setText("acre");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            rodradrodtxt.setText("mi\u00b2");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 0.000000386;
        }
        rodradroddouble.setText(String.valueOf(text3));
    }

    /**
     * Same steps and fields as radrodcenti. The second input is scaled by 0.000000001, for a value
     * in nanometers.
     */
    public void radrodnano(){
        EditText rodradrodt = (EditText) findViewById(R.id.editText3b);
        EditText rodradrodcenti = (EditText) findViewById(R.id.editText3c);
        EditText rodradroddouble = (EditText) findViewById(R.id.editText3f);
        EditText rodradrodfinal = (EditText) findViewById(R.id.editText5);
        TextView rodradrodtxt = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field gets an error, and no new area is computed while either field
        // is empty.
        if (rodradrodt.getText().length() == 0) {
            rodradrodt.setError("Please enter some numbers");
        } else if (rodradrodcenti.getText().length() == 0) {
            rodradrodcenti.setError("Please enter some numbers");
        } else {
            double R = Double.valueOf(rodradrodt.getText().toString());
            double L = Double.valueOf(rodradrodcenti.getText().toString());
            // Example: R = 1, L = 1 gives about 3.159937E-8, which reaches editText5 in E
            // notation.
            text2 = R * 5.0292 * 6.28318 * (L * 0.000000001); //calculation equation nano
            rodradrodfinal.setText(String.valueOf(text2));
        }

        // This block also runs when the checks above failed, so it converts the value already in
        // editText5.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            rodradrodtxt.setText("km\u00b2");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            rodradrodtxt.setText("hectare");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            rodradrodtxt.setText("are");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            rodradrodtxt.setText("m\u00b2");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 1;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            rodradrodtxt.setText("dm\u00b2");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 100;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            rodradrodtxt.setText("cm\u00b2");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            rodradrodtxt.setText("mm\u00b2");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 1000000;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            rodradrodtxt.setText("in\u00b2");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            rodradrodtxt.setText("ft\u00b2");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            rodradrodtxt.setText("yd\u00b2");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            rodradrodtxt.setText("perch");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            rodradrodtxt.setText("rood");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            rodradrodtxt.setText("acre");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            rodradrodtxt.setText("mi\u00b2");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 0.000000386;
        }
        rodradroddouble.setText(String.valueOf(text3));
    }

    /**
     * Same steps and fields as radrodcenti. The second input is scaled by 0.0000254, the length of
     * one thou in meters.
     */
    public void radrodthou(){
        EditText rodradrodt = (EditText) findViewById(R.id.editText3b);
        EditText rodradrodcenti = (EditText) findViewById(R.id.editText3c);
        EditText rodradroddouble = (EditText) findViewById(R.id.editText3f);
        EditText rodradrodfinal = (EditText) findViewById(R.id.editText5);
        TextView rodradrodtxt = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field gets an error, and no new area is computed while either field
        // is empty.
        if (rodradrodt.getText().length() == 0) {
            rodradrodt.setError("Please enter some numbers");
        } else if (rodradrodcenti.getText().length() == 0) {
            rodradrodcenti.setError("Please enter some numbers");
        } else {
            double R = Double.valueOf(rodradrodt.getText().toString());
            double L = Double.valueOf(rodradrodcenti.getText().toString());
            // Example: L = 1000 thou gives 1000 × 0.0000254 = 0.0254 before the other factors
            // apply.
            text2 = R * 5.0292 * 6.28318 * (L * 0.0000254); //calculation equation thou
            rodradrodfinal.setText(String.valueOf(text2));
        }

        // This block also runs when the checks above failed, so it converts the value already in
        // editText5.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            rodradrodtxt.setText("km\u00b2");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            rodradrodtxt.setText("hectare");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            rodradrodtxt.setText("are");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            rodradrodtxt.setText("m\u00b2");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 1;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            rodradrodtxt.setText("dm\u00b2");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 100;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            rodradrodtxt.setText("cm\u00b2");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            rodradrodtxt.setText("mm\u00b2");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 1000000;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            rodradrodtxt.setText("in\u00b2");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            rodradrodtxt.setText("ft\u00b2");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            rodradrodtxt.setText("yd\u00b2");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            rodradrodtxt.setText("perch");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            rodradrodtxt.setText("rood");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            rodradrodtxt.setText("acre");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            rodradrodtxt.setText("mi\u00b2");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 0.000000386;
        }
        rodradroddouble.setText(String.valueOf(text3));
    }

    /**
     * Same steps and fields as radrodcenti. The second input is scaled by 0.0254, the length of
     * one inch in meters.
     */
    public void radrodinch(){
        EditText rodradrodt = (EditText) findViewById(R.id.editText3b);
        EditText rodradrodcenti = (EditText) findViewById(R.id.editText3c);
        EditText rodradroddouble = (EditText) findViewById(R.id.editText3f);
        EditText rodradrodfinal = (EditText) findViewById(R.id.editText5);
        TextView rodradrodtxt = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field gets an error, and no new area is computed while either field
        // is empty.
        if (rodradrodt.getText().length() == 0) {
            rodradrodt.setError("Please enter some numbers");
        } else if (rodradrodcenti.getText().length() == 0) {
            rodradrodcenti.setError("Please enter some numbers");
        } else {
            double R = Double.valueOf(rodradrodt.getText().toString());
            double L = Double.valueOf(rodradrodcenti.getText().toString());
            // Example: R = 1, L = 10 gives 10 × 0.0254 = 0.254, and 31.59937 × 0.254 ≈ 8.02624.
            text2 = R * 5.0292 * 6.28318 * (L * 0.0254); //calculation equation inches
            rodradrodfinal.setText(String.valueOf(text2));
        }

        // This block also runs when the checks above failed, so it converts the value already in
        // editText5.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            rodradrodtxt.setText("km\u00b2");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            rodradrodtxt.setText("hectare");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            rodradrodtxt.setText("are");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            rodradrodtxt.setText("m\u00b2");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 1;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            rodradrodtxt.setText("dm\u00b2");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 100;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            rodradrodtxt.setText("cm\u00b2");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            rodradrodtxt.setText("mm\u00b2");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 1000000;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            rodradrodtxt.setText("in\u00b2");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            rodradrodtxt.setText("ft\u00b2");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            rodradrodtxt.setText("yd\u00b2");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            rodradrodtxt.setText("perch");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            rodradrodtxt.setText("rood");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            rodradrodtxt.setText("acre");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            rodradrodtxt.setText("mi\u00b2");
            text3 = Double.valueOf(rodradrodfinal.getText().toString()) * 0.000000386;
        }
        rodradroddouble.setText(String.valueOf(text3));
    }
}
