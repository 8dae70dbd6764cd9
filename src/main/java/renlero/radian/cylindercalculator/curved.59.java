package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the curved side area of a cylinder, pi times diameter times length, from
 * a diameter in thou and one of several length units. It then shows the area in the unit picked in
 * spinnerA. Each method repeats the same two steps and differs only in the metres-per-length
 * factor.
 */
public class curved extends AppCompatActivity {
    /**
     * Last converted result, shown in editText3f. As a field it keeps its value between calls, so
     * a spinner label that matches no branch leaves the previous result in place.
     */
    double  text3;
    /**
     * Last area in square metres. It is written to editText5 before the unit conversion reads it
     * back.
     */
    double  text2;
    /**
     * Must be assigned before any method here runs, because every method reads its selected item
     * on every call.
     */
    public Spinner  spinnerA;
    /**
     * Diameter comes from editText3b in thou and length from editText3c in yards. 6.28318 is 2π to
     * six figures, so halving the diameter and multiplying gives π times diameter, with under one
     * part per million relative error. Example: 1000 thou is 0.0254 m and 1 yd is 0.9144 m, so
     * area = 0.0254 / 2 * 6.28318 * 0.9144 ≈ 0.07297 m².
     */
    public void diathouyard() {
        // Views are looked up on every call, so these ids must exist in the layout set for this
        // activity.
        EditText field1 = findViewById(R.id.editText3b);
        EditText field2 = findViewById(R.id.editText3c);
        EditText field3 = findViewById(R.id.editText3f);
        EditText field4 = findViewById(R.id.editText5);
        TextView unit = findViewById(R.id.textView2f);
        // Only the first empty field gets an error, because the else-if skips checking the second
        // one in the same call. Only emptiness is checked; any non-empty text goes straight to
        // Double.valueOf.
        if (field1.getText().length() == 0) {
            field1.setError("Please enter some numbers");
        } else if (field2.getText().length() == 0) {
            field2.setError("Please enter some numbers");
        } else {
            // Curved area in m^2 from a diameter in thou and a length in yards
            text2 = 2.54e-5*Double.valueOf(field1.getText().toString())/2*6.28318 * (0.9144 * Double.valueOf(field2.getText().toString()));
            // The m² value passes through editText5 as text. String.valueOf may give exponent form
            // such as 7.2966E-5, and Double.valueOf below reads that form back to the same double.
            field4.setText(String.valueOf(text2));
        }
        // This conversion runs even when an input was empty and no new area was written, so it
        // converts whatever editText5 already holds. Branches compare the full spinner label, so
        // the labels must match these strings exactly, including the bracketed symbol.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            unit.setText("km\u00B2");
            // Factors are square units per square metre and multiply the m² value; 1 m² is 1e-6
            // km².
            text3 = Double.valueOf(field4.getText().toString()) * 1e-6;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            unit.setText("hectare");
            text3 = Double.valueOf(field4.getText().toString()) * 1e-4;
        } else if (spinnerA.getSelectedItem().toString().equals("are")){
            unit.setText("are");
            text3 = Double.valueOf(field4.getText().toString()) * 1e-2;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            unit.setText("m\u00B2");
            text3 = Double.valueOf(field4.getText().toString()) * 1.0;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            unit.setText("dm\u00B2");
            text3 = Double.valueOf(field4.getText().toString()) * 1e2;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            unit.setText("cm\u00B2");
            text3 = Double.valueOf(field4.getText().toString()) * 1e4;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            unit.setText("mm\u00B2");
            text3 = Double.valueOf(field4.getText().toString()) * 1e6;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            unit.setText("in\u00B2");
            text3 = Double.valueOf(field4.getText().toString()) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            unit.setText("ft\u00B2");
            // Example: 1 m² = 10.76391 ft², so the 0.07297 m² from 1000 thou by 1 yd shows as
            // about 0.7854 ft².
            text3 = Double.valueOf(field4.getText().toString()) * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            unit.setText("yd\u00B2");
            text3 = Double.valueOf(field4.getText().toString()) * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")){
            unit.setText("perch");
            text3 = Double.valueOf(field4.getText().toString()) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")){
            unit.setText("rood");
            text3 = Double.valueOf(field4.getText().toString()) * 9.884215e-4;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")){
            unit.setText("acre");
            text3 = Double.valueOf(field4.getText().toString()) * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            unit.setText("mi\u00B2");
            // 3.86e-7 holds three significant figures, so square-mile output is coarser than the
            // other units.
            text3 = Double.valueOf(field4.getText().toString()) * 3.86e-7;
        }
        // Written on every call, including when an input was empty, so editText3f always shows the
        // current value of text3.
        field3.setText(String.valueOf(text3));
    }
    /**
     * Same steps as diathouyard, but the length in editText3c is in rods, at 5.0292 m each.
     * Example: 1000 thou by 1 rod gives 0.0127 * 6.28318 * 5.0292 ≈ 0.4013 m².
     */
    public void diathourod() {
        EditText field1 = findViewById(R.id.editText3b);
        EditText field2 = findViewById(R.id.editText3c);
        EditText field3 = findViewById(R.id.editText3f);
        EditText field4 = findViewById(R.id.editText5);
        TextView unit = findViewById(R.id.textView2f);
        // Same rule as in diathouyard: only the first empty field is flagged, and the conversion
        // below still runs.
        if (field1.getText().length() == 0) {
            field1.setError("Please enter some numbers");
        } else if (field2.getText().length() == 0) {
            field2.setError("Please enter some numbers");
        } else {
            // Curved area in m^2 from a diameter in thou and a length in rods
            text2 = 2.54e-5*Double.valueOf(field1.getText().toString())/2*6.28318 * (5.0292 * Double.valueOf(field2.getText().toString()));
            field4.setText(String.valueOf(text2));
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            unit.setText("km\u00B2");
            text3 = Double.valueOf(field4.getText().toString()) * 1e-6;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            unit.setText("hectare");
            text3 = Double.valueOf(field4.getText().toString()) * 1e-4;
        } else if (spinnerA.getSelectedItem().toString().equals("are")){
            unit.setText("are");
            text3 = Double.valueOf(field4.getText().toString()) * 1e-2;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            unit.setText("m\u00B2");
            text3 = Double.valueOf(field4.getText().toString()) * 1.0;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            unit.setText("dm\u00B2");
            text3 = Double.valueOf(field4.getText().toString()) * 1e2;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            unit.setText("cm\u00B2");
            text3 = Double.valueOf(field4.getText().toString()) * 1e4;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            unit.setText("mm\u00B2");
            text3 = Double.valueOf(field4.getText().toString()) * 1e6;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            unit.setText("in\u00B2");
            text3 = Double.valueOf(field4.getText().toString()) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            unit.setText("ft\u00B2");
            text3 = Double.valueOf(field4.getText().toString()) * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            unit.setText("yd\u00B2");
            text3 = Double.valueOf(field4.getText().toString()) * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")){
            unit.setText("perch");
            text3 = Double.valueOf(field4.getText().toString()) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")){
            unit.setText("rood");
            text3 = Double.valueOf(field4.getText().toString()) * 9.884215e-4;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")){
            unit.setText("acre");
            text3 = Double.valueOf(field4.getText().toString()) * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            unit.setText("mi\u00B2");
            text3 = Double.valueOf(field4.getText().toString()) * 3.86e-7;
        }
        field3.setText(String.valueOf(text3));
    }
    /**
     * Same steps as diathouyard, but the length in editText3c is in chains, at 20.1168 m each.
     * Example: 1000 thou by 1 chain gives 0.0127 * 6.28318 * 20.1168 ≈ 1.605 m².
     */
    public void diathouchain() {
        EditText field1 = findViewById(R.id.editText3b);
        EditText field2 = findViewById(R.id.editText3c);
        EditText field3 = findViewById(R.id.editText3f);
        EditText field4 = findViewById(R.id.editText5);
        TextView unit = findViewById(R.id.textView2f);
        // Same rule as in diathouyard: only the first empty field is flagged, and the conversion
        // below still runs.
        if (field1.getText().length() == 0) {
            field1.setError("Please enter some numbers");
        } else if (field2.getText().length() == 0) {
            field2.setError("Please enter some numbers");
        } else {
            // Curved area in m^2 from a diameter in thou and a length in chains
            text2 = 2.54e-5*Double.valueOf(field1.getText().toString())/2*6.28318 * (20.1168 * Double.valueOf(field2.getText().toString()));
            field4.setText(String.valueOf(text2));
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            unit.setText("km\u00B2");
            text3 = Double.valueOf(field4.getText().toString()) * 1e-6;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            unit.setText("hectare");
            text3 = Double.valueOf(field4.getText().toString()) * 1e-4;
        } else if (spinnerA.getSelectedItem().toString().equals("are")){
            unit.setText("are");
            text3 = Double.valueOf(field4.getText().toString()) * 1e-2;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            unit.setText("m\u00B2");
            text3 = Double.valueOf(field4.getText().toString()) * 1.0;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            unit.setText("dm\u00B2");
            text3 = Double.valueOf(field4.getText().toString()) * 1e2;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            unit.setText("cm\u00B2");
            text3 = Double.valueOf(field4.getText().toString()) * 1e4;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            unit.setText("mm\u00B2");
            text3 = Double.valueOf(field4.getText().toString()) * 1e6;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            unit.setText("in\u00B2");
            text3 = Double.valueOf(field4.getText().toString()) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            unit.setText("ft\u00B2");
            text3 = Double.valueOf(field4.getText().toString()) * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            unit.setText("yd\u00B2");
            text3 = Double.valueOf(field4.getText().toString()) * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")){
            unit.setText("perch");
            text3 = Double.valueOf(field4.getText().toString()) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")){
            unit.setText("rood");
            text3 = Double.valueOf(field4.getText().toString()) * 9.884215e-4;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")){
            unit.setText("acre");
            text3 = Double.valueOf(field4.getText().toString()) * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            unit.setText("mi\u00B2");
            text3 = Double.valueOf(field4.getText().toString()) * 3.86e-7;
        }
        field3.setText(String.valueOf(text3));
    }
    /**
     * Same steps as diathouyard, but the length in editText3c is in furlongs, at 201.168 m each.
     * Example: 1000 thou by 1 furlong gives 0.0127 * 6.28318 * 201.168 ≈ 16.05 m².
     */
    public void diathoufurlong() {
        EditText field1 = findViewById(R.id.editText3b);
        EditText field2 = findViewById(R.id.editText3c);
        EditText field3 = findViewById(R.id.editText3f);
        EditText field4 = findViewById(R.id.editText5);
        TextView unit = findViewById(R.id.textView2f);
        // Same rule as in diathouyard: only the first empty field is flagged, and the conversion
        // below still runs.
        if (field1.getText().length() == 0) {
            field1.setError("Please enter some numbers");
        } else if (field2.getText().length() == 0) {
            field2.setError("Please enter some numbers");
        } else {
            // Curved area in m^2 from a diameter in thou and a length in furlongs
            text2 = 2.54e-5*Double.valueOf(field1.getText().toString())/2*6.28318 * (201.168 * Double.valueOf(field2.getText().toString()));
            field4.setText(String.valueOf(text2));
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            unit.setText("km\u00B2");
            text3 = Double.valueOf(field4.getText().toString()) * 1e-6;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            unit.setText("hectare");
            text3 = Double.valueOf(field4.getText().toString()) * 1e-4;
        } else if (spinnerA.getSelectedItem().toString().equals("are")){
            unit.setText("are");
            text3 = Double.valueOf(field4.getText().toString()) * 1e-2;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            unit.setText("m\u00B2");
            text3 = Double.valueOf(field4.getText().toString()) * 1.0;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            unit.setText("dm\u00B2");
            text3 = Double.valueOf(field4.getText().toString()) * 1e2;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            unit.setText("cm\u00B2");
            text3 = Double.valueOf(field4.getText().toString()) * 1e4;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            unit.setText("mm\u00B2");
            text3 = Double.valueOf(field4.getText().toString()) * 1e6;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            unit.setText("in\u00B2");
            text3 = Double.valueOf(field4.getText().toString()) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            unit.setText("ft\u00B2");
            text3 = Double.valueOf(field4.getText().toString()) * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            unit.setText("yd\u00B2");
            text3 = Double.valueOf(field4.getText().toString()) * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")){
            unit.setText("perch");
            text3 = Double.valueOf(field4.getText().toString()) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")){
            unit.setText("rood");
            text3 = Double.valueOf(field4.getText().toString()) * 9.884215e-4;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")){
            unit.setText("acre");
            text3 = Double.valueOf(field4.getText().toString()) * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            unit.setText("mi\u00B2");
            text3 = Double.valueOf(field4.getText().toString()) * 3.86e-7;
        }
        field3.setText(String.valueOf(text3));
    }
    /**
     * Same steps as diathouyard, but the length in editText3c is in miles, at 1609.344 m each.
     * Example: 1000 thou by 1 mile gives 0.0127 * 6.28318 * 1609.344 ≈ 128.4 m².
     */
    public void diathoumile() {
        EditText field1 = findViewById(R.id.editText3b);
        EditText field2 = findViewById(R.id.editText3c);
        EditText field3 = findViewById(R.id.editText3f);
        EditText field4 = findViewById(R.id.editText5);
        TextView unit = findViewById(R.id.textView2f);
        // Same rule as in diathouyard: only the first empty field is flagged, and the conversion
        // below still runs.
        if (field1.getText().length() == 0) {
            field1.setError("Please enter some numbers");
        } else if (field2.getText().length() == 0) {
            field2.setError("Please enter some numbers");
        } else {
            // Curved area in m^2 from a diameter in thou and a length in miles
            text2 = 2.54e-5*Double.valueOf(field1.getText().toString())/2*6.28318 * (1609.344 * Double.valueOf(field2.getText().toString()));
            field4.setText(String.valueOf(text2));
        }
        // Every method uses the same label strings and factors. A label or factor changed in one
        // method must be changed in all five, or the same selection will give different results
        // depending on the length unit.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            unit.setText("km\u00B2");
            text3 = Double.valueOf(field4.getText().toString()) * 1e-6;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            unit.setText("hectare");
            text3 = Double.valueOf(field4.getText().toString()) * 1e-4;
        } else if (spinnerA.getSelectedItem().toString().equals("are")){
            unit.setText("are");
            text3 = Double.valueOf(field4.getText().toString()) * 1e-2;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            unit.setText("m\u00B2");
            text3 = Double.valueOf(field4.getText().toString()) * 1.0;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            unit.setText("dm\u00B2");
            text3 = Double.valueOf(field4.getText().toString()) * 1e2;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            unit.setText("cm\u00B2");
            text3 = Double.valueOf(field4.getText().toString()) * 1e4;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            unit.setText("mm\u00B2");
            text3 = Double.valueOf(field4.getText().toString()) * 1e6;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            unit.setText("in\u00B2");
            text3 = Double.valueOf(field4.getText().toString()) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            unit.setText("ft\u00B2");
            text3 = Double.valueOf(field4.getText().toString()) * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            unit.setText("yd\u00B2");
            text3 = Double.valueOf(field4.getText().toString()) * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")){
            unit.setText("perch");
            text3 = Double.valueOf(field4.getText().toString()) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")){
            unit.setText("rood");
            text3 = Double.valueOf(field4.getText().toString()) * 9.884215e-4;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")){
            unit.setText("acre");
            text3 = Double.valueOf(field4.getText().toString()) * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            unit.setText("mi\u00B2");
            text3 = Double.valueOf(field4.getText().toString()) * 3.86e-7;
        }
        field3.setText(String.valueOf(text3));
    }
}
