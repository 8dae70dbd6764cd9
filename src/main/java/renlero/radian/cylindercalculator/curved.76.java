package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the curved (side) surface area of a cylinder in square metres and
 * converts it to the area unit picked in spinnerA. The methods differ only in the factor that
 * turns the diameter entry into metres. The height is always scaled by 1609.344 metres per mile,
 * so it is read as miles.
 */
public class curved extends AppCompatActivity {
    /**
     * Last curved area in square metres, before any unit conversion. It is left unchanged when
     * validation fails.
     */
    double text2;
    /**
     * Last converted area. Because it is a field, it keeps its old value (0.0 before the first
     * call) whenever no spinner label matches.
     */
    double text3;
    /**
     * Must be assigned and have a selected item before any of these methods run. Every method
     * dereferences it and its selection with no null check.
     */
    public Spinner spinnerA;
    /**
     * Diameter entry taken in micrometres (×1e-6 to metres). Example: height 1, diameter 1 gives
     * 1609.344 × 3.14159 × 1e-6 ≈ 0.005056 m².
     */
    public void diamilemicro() {
        EditText editTextheight = (EditText) findViewById(R.id.editText3b);
        EditText editTextdia = (EditText) findViewById(R.id.editText3c);
        EditText editTextcurved = (EditText) findViewById(R.id.editText3f);
        EditText editTextarea = (EditText) findViewById(R.id.editText5);
        TextView textViewarea = (TextView) findViewById(R.id.textView2f);

        // Metres per mile, applied to the height entry.
        double kmunit= 1609.344;
        // Each factor from here down is the number of target units in one square metre. The area
        // field holds m², so a single multiplication converts it, for example 1541.04 m² × 1e-06 =
        // 0.00154104 km².
        double km22mm= 1e-06;
        double hectare= 1e-04;
        double are= 1e-02;
        double m2= 1e+00;
        double dm2= 1e+02;
        double cm2= 1e+04;
        double mm2= 1e+06;
        double in2= 1.5500031e+03;
        double ft2= 1.076391e+01;
        double yd2= 1.19599;
        double perch= 3.953686e-02;
        double rood= 9.884215e-04;
        double acre= 2.4710538e-04;
        double mi2= 3.86e-07;


        // Only emptiness is checked, and only one error is flagged per call: height first, then
        // diameter. Text such as "." or "-" passes this check, and Double.valueOf then throws
        // NumberFormatException.
        if (editTextheight.getText().length() == 0) {
            editTextheight.setError("Please enter some numbers");
        } else if (editTextdia.getText().length() == 0) {
            editTextdia.setError("Please enter some numbers");
        } else {
            // The expression is evaluated left to right, and /2*6.28318 comes to 3.14159 (about
            // pi). The result is pi × d × h, the side area without the two end discs, in m².
            text2 = (Double.valueOf(editTextheight.getText().toString())*kmunit/2*(6.28318)*(Double.valueOf(editTextdia.getText().toString())*1e-6));
            // The conversion below reads this text back rather than text2, so whatever the area
            // field shows at that moment is what gets converted.
            editTextarea.setText(String.valueOf(text2));
        }

        // This runs even when a check above failed, so it converts the previous contents of the
        // area field. If that field is empty, Double.valueOf throws NumberFormatException. Each
        // label must equal the spinner entry text exactly, case and "^2" included, or the call
        // falls through every branch.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textViewarea.setText("km\u00B2");
            text3 = (Double.valueOf(editTextarea.getText().toString())* km22mm);
        }  else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textViewarea.setText("hectare");
            text3 = (Double.valueOf(editTextarea.getText().toString())* hectare);
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textViewarea.setText("are");
            text3 = (Double.valueOf(editTextarea.getText().toString())* are);
        }  else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textViewarea.setText("m\u00B2");
            text3 = (Double.valueOf(editTextarea.getText().toString())* m2);
        }  else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textViewarea.setText("dm\u00B2");
            text3 = (Double.valueOf(editTextarea.getText().toString())* dm2);
        }  else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textViewarea.setText("cm\u00B2");
            text3 = (Double.valueOf(editTextarea.getText().toString())* cm2);
        }  else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textViewarea.setText("mm\u00B2");
            text3 = (Double.valueOf(editTextarea.getText().toString())* mm2);
        }  else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textViewarea.setText("in\u00B2");
            text3 = (Double.valueOf(editTextarea.getText().toString())* in2);
        }  else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textViewarea.setText("ft\u00B2");
            text3 = (Double.valueOf(editTextarea.getText().toString())* ft2);
        }  else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textViewarea.setText("yd\u00B2");
            text3 = (Double.valueOf(editTextarea.getText().toString())* yd2);
        }  else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textViewarea.setText("perch");
            text3 = (Double.valueOf(editTextarea.getText().toString())* perch);
        }  else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textViewarea.setText("rood");
            text3 = (Double.valueOf(editTextarea.getText().toString())* rood);
        }  else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textViewarea.setText("acre");
            text3 = (Double.valueOf(editTextarea.getText().toString())* acre);
        }  else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textViewarea.setText("mi\u00B2");
            text3 = (Double.valueOf(editTextarea.getText().toString())* mi2);
        }


        // When no branch matched, this writes the stale text3 from an earlier call.
        editTextcurved.setText(String.valueOf(text3));
    }
    /**
     * Diameter entry taken in nanometres (×1e-9 to metres). Example: height 1, diameter 1 gives
     * about 5.056e-6 m².
     */
    public void diamilenano() {
        EditText editTextheight = (EditText) findViewById(R.id.editText3b);
        EditText editTextdia = (EditText) findViewById(R.id.editText3c);
        EditText editTextcurved = (EditText) findViewById(R.id.editText3f);
        EditText editTextarea = (EditText) findViewById(R.id.editText5);
        TextView textViewarea = (TextView) findViewById(R.id.textView2f);

        double kmunit= 1609.344;
        double km22mm= 1e-06;
        double hectare= 1e-04;
        double are= 1e-02;
        double m2= 1e+00;
        double dm2= 1e+02;
        double cm2= 1e+04;
        double mm2= 1e+06;
        double in2= 1.5500031e+03;
        double ft2= 1.076391e+01;
        double yd2= 1.19599;
        double perch= 3.953686e-02;
        double rood= 9.884215e-04;
        double acre= 2.4710538e-04;
        double mi2= 3.86e-07;


        // Same checks as the micrometre version: empty only, height before diameter, and malformed
        // numbers throw.
        if (editTextheight.getText().length() == 0) {
            editTextheight.setError("Please enter some numbers");
        } else if (editTextdia.getText().length() == 0) {
            editTextdia.setError("Please enter some numbers");
        } else {
            // 3.14159 × diameter × height, with the diameter in metres and the height in metres
            // via 1609.344.
            text2 = (Double.valueOf(editTextheight.getText().toString())*kmunit/2*(6.28318)*(Double.valueOf(editTextdia.getText().toString())*1e-9));
            editTextarea.setText(String.valueOf(text2));
        }

        // Runs whether or not the inputs above were accepted, converting the current area field
        // text. Labels must match the spinner entries exactly.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textViewarea.setText("km\u00B2");
            text3 = (Double.valueOf(editTextarea.getText().toString())* km22mm);
        }  else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textViewarea.setText("hectare");
            text3 = (Double.valueOf(editTextarea.getText().toString())* hectare);
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textViewarea.setText("are");
            text3 = (Double.valueOf(editTextarea.getText().toString())* are);
        }  else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textViewarea.setText("m\u00B2");
            text3 = (Double.valueOf(editTextarea.getText().toString())* m2);
        }  else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textViewarea.setText("dm\u00B2");
            text3 = (Double.valueOf(editTextarea.getText().toString())* dm2);
        }  else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textViewarea.setText("cm\u00B2");
            text3 = (Double.valueOf(editTextarea.getText().toString())* cm2);
        }  else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textViewarea.setText("mm\u00B2");
            text3 = (Double.valueOf(editTextarea.getText().toString())* mm2);
        }  else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textViewarea.setText("in\u00B2");
            text3 = (Double.valueOf(editTextarea.getText().toString())* in2);
        }  else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textViewarea.setText("ft\u00B2");
            text3 = (Double.valueOf(editTextarea.getText().toString())* ft2);
        }  else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textViewarea.setText("yd\u00B2");
            text3 = (Double.valueOf(editTextarea.getText().toString())* yd2);
        }  else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textViewarea.setText("perch");
            text3 = (Double.valueOf(editTextarea.getText().toString())* perch);
        }  else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textViewarea.setText("rood");
            text3 = (Double.valueOf(editTextarea.getText().toString())* rood);
        }  else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textViewarea.setText("acre");
            text3 = (Double.valueOf(editTextarea.getText().toString())* acre);
        }  else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textViewarea.setText("mi\u00B2");
            text3 = (Double.valueOf(editTextarea.getText().toString())* mi2);
        }


        // Stale text3 is written if no label matched.
        editTextcurved.setText(String.valueOf(text3));
    }
    /**
     * Diameter entry taken in thousandths of an inch (×2.54e-5 to metres). Example: height 1,
     * diameter 1 gives 5055.9 × 2.54e-5 ≈ 0.1284 m².
     */
    public void diamilethou() {
        EditText editTextheight = (EditText) findViewById(R.id.editText3b);
        EditText editTextdia = (EditText) findViewById(R.id.editText3c);
        EditText editTextcurved = (EditText) findViewById(R.id.editText3f);
        EditText editTextarea = (EditText) findViewById(R.id.editText5);
        TextView textViewarea = (TextView) findViewById(R.id.textView2f);

        double kmunit= 1609.344;
        double km22mm= 1e-06;
        double hectare= 1e-04;
        double are= 1e-02;
        double m2= 1e+00;
        double dm2= 1e+02;
        double cm2= 1e+04;
        double mm2= 1e+06;
        double in2= 1.5500031e+03;
        double ft2= 1.076391e+01;
        double yd2= 1.19599;
        double perch= 3.953686e-02;
        double rood= 9.884215e-04;
        double acre= 2.4710538e-04;
        double mi2= 3.86e-07;


        // Empty-field check only, with the height reported first.
        if (editTextheight.getText().length() == 0) {
            editTextheight.setError("Please enter some numbers");
        } else if (editTextdia.getText().length() == 0) {
            editTextdia.setError("Please enter some numbers");
        } else {
            // Side area pi × d × h in m², as in the other methods, with only the diameter factor
            // changed.
            text2 = (Double.valueOf(editTextheight.getText().toString())*kmunit/2*(6.28318)*(Double.valueOf(editTextdia.getText().toString())*2.54e-5));
            editTextarea.setText(String.valueOf(text2));
        }

        // Always runs, even after a failed check. An empty or non-numeric area field makes
        // Double.valueOf throw.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textViewarea.setText("km\u00B2");
            text3 = (Double.valueOf(editTextarea.getText().toString())* km22mm);
        }  else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textViewarea.setText("hectare");
            text3 = (Double.valueOf(editTextarea.getText().toString())* hectare);
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textViewarea.setText("are");
            text3 = (Double.valueOf(editTextarea.getText().toString())* are);
        }  else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textViewarea.setText("m\u00B2");
            text3 = (Double.valueOf(editTextarea.getText().toString())* m2);
        }  else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textViewarea.setText("dm\u00B2");
            text3 = (Double.valueOf(editTextarea.getText().toString())* dm2);
        }  else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textViewarea.setText("cm\u00B2");
            text3 = (Double.valueOf(editTextarea.getText().toString())* cm2);
        }  else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textViewarea.setText("mm\u00B2");
            text3 = (Double.valueOf(editTextarea.getText().toString())* mm2);
        }  else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textViewarea.setText("in\u00B2");
            text3 = (Double.valueOf(editTextarea.getText().toString())* in2);
        }  else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textViewarea.setText("ft\u00B2");
            text3 = (Double.valueOf(editTextarea.getText().toString())* ft2);
        }  else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textViewarea.setText("yd\u00B2");
            text3 = (Double.valueOf(editTextarea.getText().toString())* yd2);
        }  else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textViewarea.setText("perch");
            text3 = (Double.valueOf(editTextarea.getText().toString())* perch);
        }  else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textViewarea.setText("rood");
            text3 = (Double.valueOf(editTextarea.getText().toString())* rood);
        }  else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textViewarea.setText("acre");
            text3 = (Double.valueOf(editTextarea.getText().toString())* acre);
        }  else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textViewarea.setText("mi\u00B2");
            text3 = (Double.valueOf(editTextarea.getText().toString())* mi2);
        }


        // Keeps the previous result when the spinner text matches no branch.
        editTextcurved.setText(String.valueOf(text3));
    }
    /**
     * Diameter entry taken in inches (×0.0254 to metres). Example: height 1, diameter 1 gives
     * 5055.9 × 0.0254 ≈ 128.42 m².
     */
    public void diamileinch() {
        EditText editTextheight = (EditText) findViewById(R.id.editText3b);
        EditText editTextdia = (EditText) findViewById(R.id.editText3c);
        EditText editTextcurved = (EditText) findViewById(R.id.editText3f);
        EditText editTextarea = (EditText) findViewById(R.id.editText5);
        TextView textViewarea = (TextView) findViewById(R.id.textView2f);

        double kmunit= 1609.344;
        double km22mm= 1e-06;
        double hectare= 1e-04;
        double are= 1e-02;
        double m2= 1e+00;
        double dm2= 1e+02;
        double cm2= 1e+04;
        double mm2= 1e+06;
        double in2= 1.5500031e+03;
        double ft2= 1.076391e+01;
        double yd2= 1.19599;
        double perch= 3.953686e-02;
        double rood= 9.884215e-04;
        double acre= 2.4710538e-04;
        double mi2= 3.86e-07;


        // Empty-field check only; one error is shown per call.
        if (editTextheight.getText().length() == 0) {
            editTextheight.setError("Please enter some numbers");
        } else if (editTextdia.getText().length() == 0) {
            editTextdia.setError("Please enter some numbers");
        } else {
            // Side area pi × d × h in m². Changing 0.0254 changes only the diameter unit.
            text2 = (Double.valueOf(editTextheight.getText().toString())*kmunit/2*(6.28318)*(Double.valueOf(editTextdia.getText().toString())*0.0254));
            editTextarea.setText(String.valueOf(text2));
        }

        // Reads the area field back, so it converts the old value when validation above failed.
        // Labels must match the spinner entries exactly.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textViewarea.setText("km\u00B2");
            text3 = (Double.valueOf(editTextarea.getText().toString())* km22mm);
        }  else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textViewarea.setText("hectare");
            text3 = (Double.valueOf(editTextarea.getText().toString())* hectare);
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textViewarea.setText("are");
            text3 = (Double.valueOf(editTextarea.getText().toString())* are);
        }  else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textViewarea.setText("m\u00B2");
            text3 = (Double.valueOf(editTextarea.getText().toString())* m2);
        }  else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textViewarea.setText("dm\u00B2");
            text3 = (Double.valueOf(editTextarea.getText().toString())* dm2);
        }  else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textViewarea.setText("cm\u00B2");
            text3 = (Double.valueOf(editTextarea.getText().toString())* cm2);
        }  else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textViewarea.setText("mm\u00B2");
            text3 = (Double.valueOf(editTextarea.getText().toString())* mm2);
        }  else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textViewarea.setText("in\u00B2");
            text3 = (Double.valueOf(editTextarea.getText().toString())* in2);
        }  else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textViewarea.setText("ft\u00B2");
            text3 = (Double.valueOf(editTextarea.getText().toString())* ft2);
        }  else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textViewarea.setText("yd\u00B2");
            text3 = (Double.valueOf(editTextarea.getText().toString())* yd2);
        }  else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textViewarea.setText("perch");
            text3 = (Double.valueOf(editTextarea.getText().toString())* perch);
        }  else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textViewarea.setText("rood");
            text3 = (Double.valueOf(editTextarea.getText().toString())* rood);
        }  else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textViewarea.setText("acre");
            text3 = (Double.valueOf(editTextarea.getText().toString())* acre);
        }  else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textViewarea.setText("mi\u00B2");
            text3 = (Double.valueOf(editTextarea.getText().toString())* mi2);
        }


        // Stale text3 is written if no label matched.
        editTextcurved.setText(String.valueOf(text3));
    }
    /**
     * Diameter entry taken in feet (×0.3048 to metres). Example: height 1, diameter 1 gives 5055.9
     * × 0.3048 ≈ 1541.04 m², shown as about 16587.6 with square foot selected or about 0.3808 with
     * acre.
     */
    public void diamilefoot() {
        EditText editTextheight = (EditText) findViewById(R.id.editText3b);
        EditText editTextdia = (EditText) findViewById(R.id.editText3c);
        EditText editTextcurved = (EditText) findViewById(R.id.editText3f);
        EditText editTextarea = (EditText) findViewById(R.id.editText5);
        TextView textViewarea = (TextView) findViewById(R.id.textView2f);

        double kmunit= 1609.344;
        double km22mm= 1e-06;
        double hectare= 1e-04;
        double are= 1e-02;
        double m2= 1e+00;
        double dm2= 1e+02;
        double cm2= 1e+04;
        double mm2= 1e+06;
        double in2= 1.5500031e+03;
        double ft2= 1.076391e+01;
        double yd2= 1.19599;
        double perch= 3.953686e-02;
        double rood= 9.884215e-04;
        double acre= 2.4710538e-04;
        double mi2= 3.86e-07;


        // Empty-field check only; malformed numbers still throw in Double.valueOf.
        if (editTextheight.getText().length() == 0) {
            editTextheight.setError("Please enter some numbers");
        } else if (editTextdia.getText().length() == 0) {
            editTextdia.setError("Please enter some numbers");
        } else {
            // Side area pi × d × h in m², without the end discs.
            text2 = (Double.valueOf(editTextheight.getText().toString())*kmunit/2*(6.28318)*(Double.valueOf(editTextdia.getText().toString())*0.3048));
            editTextarea.setText(String.valueOf(text2));
        }

        // Always runs and converts the current area field text. Each branch multiplies by units
        // per square metre, for example 1541.04 × 10.76391 ≈ 16587.6 ft².
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textViewarea.setText("km\u00B2");
            text3 = (Double.valueOf(editTextarea.getText().toString())* km22mm);
        }  else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textViewarea.setText("hectare");
            text3 = (Double.valueOf(editTextarea.getText().toString())* hectare);
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textViewarea.setText("are");
            text3 = (Double.valueOf(editTextarea.getText().toString())* are);
        }  else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textViewarea.setText("m\u00B2");
            text3 = (Double.valueOf(editTextarea.getText().toString())* m2);
        }  else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textViewarea.setText("dm\u00B2");
            text3 = (Double.valueOf(editTextarea.getText().toString())* dm2);
        }  else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textViewarea.setText("cm\u00B2");
            text3 = (Double.valueOf(editTextarea.getText().toString())* cm2);
        }  else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textViewarea.setText("mm\u00B2");
            text3 = (Double.valueOf(editTextarea.getText().toString())* mm2);
        }  else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textViewarea.setText("in\u00B2");
            text3 = (Double.valueOf(editTextarea.getText().toString())* in2);
        }  else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textViewarea.setText("ft\u00B2");
            text3 = (Double.valueOf(editTextarea.getText().toString())* ft2);
        }  else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textViewarea.setText("yd\u00B2");
            text3 = (Double.valueOf(editTextarea.getText().toString())* yd2);
        }  else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textViewarea.setText("perch");
            text3 = (Double.valueOf(editTextarea.getText().toString())* perch);
        }  else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textViewarea.setText("rood");
            text3 = (Double.valueOf(editTextarea.getText().toString())* rood);
        }  else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textViewarea.setText("acre");
            text3 = (Double.valueOf(editTextarea.getText().toString())* acre);
        }  else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textViewarea.setText("mi\u00B2");
            text3 = (Double.valueOf(editTextarea.getText().toString())* mi2);
        }


        // Keeps the previous result when the spinner text matches no branch.
        editTextcurved.setText(String.valueOf(text3));
    }
    /**
     * Diameter entry taken in yards (×0.9144 to metres). Example: height 1, diameter 1 gives
     * 5055.9 × 0.9144 ≈ 4623.1 m².
     */
    public void diamileyard() {
        EditText editTextheight = (EditText) findViewById(R.id.editText3b);
        EditText editTextdia = (EditText) findViewById(R.id.editText3c);
        EditText editTextcurved = (EditText) findViewById(R.id.editText3f);
        EditText editTextarea = (EditText) findViewById(R.id.editText5);
        TextView textViewarea = (TextView) findViewById(R.id.textView2f);

        double kmunit= 1609.344;
        double km22mm= 1e-06;
        double hectare= 1e-04;
        double are= 1e-02;
        double m2= 1e+00;
        double dm2= 1e+02;
        double cm2= 1e+04;
        double mm2= 1e+06;
        double in2= 1.5500031e+03;
        double ft2= 1.076391e+01;
        double yd2= 1.19599;
        double perch= 3.953686e-02;
        double rood= 9.884215e-04;
        double acre= 2.4710538e-04;
        double mi2= 3.86e-07;


        // Empty-field check only, with the height reported before the diameter.
        if (editTextheight.getText().length() == 0) {
            editTextheight.setError("Please enter some numbers");
        } else if (editTextdia.getText().length() == 0) {
            editTextdia.setError("Please enter some numbers");
        } else {
            // Side area pi × d × h in m², with the diameter converted by 0.9144.
            text2 = (Double.valueOf(editTextheight.getText().toString())*kmunit/2*(6.28318)*(Double.valueOf(editTextdia.getText().toString())*0.9144));
            editTextarea.setText(String.valueOf(text2));
        }

        // Runs regardless of the checks above. An empty area field makes Double.valueOf throw, and
        // labels must match the spinner entries exactly.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textViewarea.setText("km\u00B2");
            text3 = (Double.valueOf(editTextarea.getText().toString())* km22mm);
        }  else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textViewarea.setText("hectare");
            text3 = (Double.valueOf(editTextarea.getText().toString())* hectare);
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textViewarea.setText("are");
            text3 = (Double.valueOf(editTextarea.getText().toString())* are);
        }  else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textViewarea.setText("m\u00B2");
            text3 = (Double.valueOf(editTextarea.getText().toString())* m2);
        }  else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textViewarea.setText("dm\u00B2");
            text3 = (Double.valueOf(editTextarea.getText().toString())* dm2);
        }  else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textViewarea.setText("cm\u00B2");
            text3 = (Double.valueOf(editTextarea.getText().toString())* cm2);
        }  else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textViewarea.setText("mm\u00B2");
            text3 = (Double.valueOf(editTextarea.getText().toString())* mm2);
        }  else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textViewarea.setText("in\u00B2");
            text3 = (Double.valueOf(editTextarea.getText().toString())* in2);
        }  else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textViewarea.setText("ft\u00B2");
            text3 = (Double.valueOf(editTextarea.getText().toString())* ft2);
        }  else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textViewarea.setText("yd\u00B2");
            text3 = (Double.valueOf(editTextarea.getText().toString())* yd2);
        }  else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textViewarea.setText("perch");
            text3 = (Double.valueOf(editTextarea.getText().toString())* perch);
        }  else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textViewarea.setText("rood");
            text3 = (Double.valueOf(editTextarea.getText().toString())* rood);
        }  else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textViewarea.setText("acre");
            text3 = (Double.valueOf(editTextarea.getText().toString())* acre);
        }  else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textViewarea.setText("mi\u00B2");
            text3 = (Double.valueOf(editTextarea.getText().toString())* mi2);
        }


        // Stale text3 is written if no label matched.
        editTextcurved.setText(String.valueOf(text3));
    }
}
