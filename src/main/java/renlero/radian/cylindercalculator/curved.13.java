package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method computes 2π × editText3b × editText3c in square metres and shows it in editText5. It
 * then converts that to the unit chosen in spinnerA and shows the result in editText3f. The
 * methods differ only in the factor applied to editText3c. The unit table is repeated in every
 * method, so a change to it has to be made in all six.
 */
public class curved extends AppCompatActivity {

    /**
     * Last area in square metres, shared by all methods. It is overwritten only when both inputs
     * are non-empty.
     */
    double text2;
    /**
     * Last converted area in the chosen unit. It persists between calls, which is why an unmatched
     * spinner label shows the previous value.
     */
    double text3;

    /**
     * Every method dereferences spinnerA, so it must refer to the unit spinner before any of them
     * is called.
     */
    public Spinner spinnerA;

//RAD TO MILLI//

    public void radmillinano(){
        // Here editText3c is scaled by 1E-9. The views are looked up again on every call, so each
        // call reads the fields' current contents.
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        // Only emptiness is checked, and only the first empty field is marked. When both are
        // empty, editText3c gets no error until editText3b is filled.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // 6.28318 is 2π to six figures. The factors 0.001 and 1E-9 scale the two entries so
            // that text2 comes out in square metres, the unit the table below converts from.
            // Example: 10 and 500 give 10 × 0.001 × 6.28318 × 5E-7 ≈ 3.14159E-8.
            text2 = Double.valueOf(editText3b.getText().toString()) * 0.001 * 6.28318 * (Double.valueOf(editText3c.getText().toString()) * 1E-9);
            // String.valueOf on a double reads back through Double.valueOf to the same value, so
            // the conversion below works on exactly the number in text2.
            editText5.setText(String.valueOf(text2));
        }

        // This block runs whether or not the checks above passed. It reads editText5 rather than
        // text2, so after an empty field it converts whatever editText5 already holds. Each branch
        // matches the spinner's label text exactly, so a spinner entry spelled any other way
        // matches nothing.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textView2f.setText("km²");
            text3 = (1E-6 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            textView2f.setText("hectare");
            text3 = (0.0001 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textView2f.setText("are");
            text3 = (0.01 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2f.setText("m²");
            // Square metres is the base unit, so this factor is 1. Every other factor is the
            // number of target units in one square metre.
            text3 = (1 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2f.setText("dm²");
            text3 = (100 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            textView2f.setText("cm²");
            text3 = (10000 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2f.setText("mm²");
            text3 = (1E6 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2f.setText("in²");
            // 1550.0031 is 1 / 0.0254², the square inches in a square metre: 1 / 0.00064516 ≈
            // 1550.0031.
            text3 = (1550.0031 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2f.setText("ft²");
            // 10.76391 is 1 / 0.3048² = 1 / 0.09290304.
            text3 = (10.76391 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2f.setText("yd²");
            // 1.19599 is 1 / 0.9144² = 1 / 0.83612736.
            text3 = (1.19599 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textView2f.setText("perch");
            text3 = (0.03953686 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textView2f.setText("rood");
            text3 = (0.0009884215 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textView2f.setText("acre");
            text3 = (0.00024710538 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textView2f.setText("mi²");
            // 3.86E-7 has only three significant figures, so square-mile results are coarser than
            // those of the other units.
            text3 = (3.86E-7 * Double.valueOf(editText5.getText().toString()));
        }
        // If no branch matched, text3 still holds the result of the previous call (0.0 before any
        // match) and textView2f keeps its old unit label.
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radmillinano, except editText3c is scaled by 0.0000254, a thousandth of the
     * 0.0254 metres in an inch.
     */
    public void radmillithou() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Example: 10 and 2 give 0.0628318 × 0.0000508 ≈ 3.1919E-6 square metres.
            text2 = Double.valueOf(editText3b.getText().toString()) * 0.001 * 6.28318 * (Double.valueOf(editText3c.getText().toString()) * 0.0000254);
            editText5.setText(String.valueOf(text2));
        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textView2f.setText("km²");
            text3 = (1E-6 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            textView2f.setText("hectare");
            text3 = (0.0001 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textView2f.setText("are");
            text3 = (0.01 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2f.setText("m²");
            text3 = (1 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2f.setText("dm²");
            text3 = (100 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            textView2f.setText("cm²");
            text3 = (10000 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2f.setText("mm²");
            text3 = (1E6 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2f.setText("in²");
            text3 = (1550.0031 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2f.setText("ft²");
            text3 = (10.76391 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2f.setText("yd²");
            text3 = (1.19599 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textView2f.setText("perch");
            text3 = (0.03953686 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textView2f.setText("rood");
            text3 = (0.0009884215 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textView2f.setText("acre");
            text3 = (0.00024710538 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textView2f.setText("mi²");
            text3 = (3.86E-7 * Double.valueOf(editText5.getText().toString()));
        }
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radmillinano, except editText3c is scaled by 0.0254, the metres in an inch.
     */
    public void radmilliinch() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Example: 10 and 2 give 0.0628318 × 0.0508 ≈ 0.0031919 square metres, which the cm²
            // branch turns into about 31.92.
            text2 = Double.valueOf(editText3b.getText().toString()) * 0.001 * 6.28318 * (Double.valueOf(editText3c.getText().toString()) * 0.0254);
            editText5.setText(String.valueOf(text2));
        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textView2f.setText("km²");
            text3 = (1E-6 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            textView2f.setText("hectare");
            text3 = (0.0001 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textView2f.setText("are");
            text3 = (0.01 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2f.setText("m²");
            text3 = (1 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2f.setText("dm²");
            text3 = (100 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            textView2f.setText("cm²");
            text3 = (10000 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2f.setText("mm²");
            text3 = (1E6 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2f.setText("in²");
            text3 = (1550.0031 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2f.setText("ft²");
            text3 = (10.76391 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2f.setText("yd²");
            text3 = (1.19599 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textView2f.setText("perch");
            text3 = (0.03953686 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textView2f.setText("rood");
            text3 = (0.0009884215 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textView2f.setText("acre");
            text3 = (0.00024710538 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textView2f.setText("mi²");
            text3 = (3.86E-7 * Double.valueOf(editText5.getText().toString()));
        }
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radmillinano, except editText3c is scaled by 0.3048, the metres in a foot.
     */
    public void radmillifoot() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Example: 10 and 1 give 0.0628318 × 0.3048 ≈ 0.019151 square metres, or about 0.20614
            // in the ft² branch.
            text2 = Double.valueOf(editText3b.getText().toString()) * 0.001 * 6.28318 * (Double.valueOf(editText3c.getText().toString()) * 0.3048);
            editText5.setText(String.valueOf(text2));
        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textView2f.setText("km²");
            text3 = (1E-6 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            textView2f.setText("hectare");
            text3 = (0.0001 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textView2f.setText("are");
            text3 = (0.01 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2f.setText("m²");
            text3 = (1 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2f.setText("dm²");
            text3 = (100 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            textView2f.setText("cm²");
            text3 = (10000 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2f.setText("mm²");
            text3 = (1E6 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2f.setText("in²");
            text3 = (1550.0031 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2f.setText("ft²");
            text3 = (10.76391 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2f.setText("yd²");
            text3 = (1.19599 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textView2f.setText("perch");
            text3 = (0.03953686 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textView2f.setText("rood");
            text3 = (0.0009884215 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textView2f.setText("acre");
            text3 = (0.00024710538 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textView2f.setText("mi²");
            text3 = (3.86E-7 * Double.valueOf(editText5.getText().toString()));
        }
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radmillinano, except editText3c is scaled by 0.9144, the metres in a yard.
     */
    public void radmilliyard() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Example: 10 and 1 give 0.0628318 × 0.9144 ≈ 0.057453 square metres.
            text2 = Double.valueOf(editText3b.getText().toString()) * 0.001 * 6.28318 * (Double.valueOf(editText3c.getText().toString()) * 0.9144);
            editText5.setText(String.valueOf(text2));
        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textView2f.setText("km²");
            text3 = (1E-6 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            textView2f.setText("hectare");
            text3 = (0.0001 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textView2f.setText("are");
            text3 = (0.01 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2f.setText("m²");
            text3 = (1 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2f.setText("dm²");
            text3 = (100 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            textView2f.setText("cm²");
            text3 = (10000 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2f.setText("mm²");
            text3 = (1E6 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2f.setText("in²");
            text3 = (1550.0031 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2f.setText("ft²");
            text3 = (10.76391 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2f.setText("yd²");
            text3 = (1.19599 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textView2f.setText("perch");
            text3 = (0.03953686 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textView2f.setText("rood");
            text3 = (0.0009884215 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textView2f.setText("acre");
            text3 = (0.00024710538 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textView2f.setText("mi²");
            text3 = (3.86E-7 * Double.valueOf(editText5.getText().toString()));
        }
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radmillinano, except editText3c is scaled by 5.0292, which is 16.5 × 0.3048
     * metres.
     */
    public void radmillirod() {
        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);

        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Example: 10 and 1 give 0.0628318 × 5.0292 ≈ 0.31599 square metres.
            text2 = Double.valueOf(editText3b.getText().toString()) * 0.001 * 6.28318 * (Double.valueOf(editText3c.getText().toString()) * 5.0292);
            editText5.setText(String.valueOf(text2));
        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textView2f.setText("km²");
            text3 = (1E-6 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            textView2f.setText("hectare");
            text3 = (0.0001 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textView2f.setText("are");
            text3 = (0.01 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2f.setText("m²");
            text3 = (1 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2f.setText("dm²");
            text3 = (100 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            textView2f.setText("cm²");
            text3 = (10000 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2f.setText("mm²");
            text3 = (1E6 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2f.setText("in²");
            text3 = (1550.0031 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2f.setText("ft²");
            text3 = (10.76391 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2f.setText("yd²");
            text3 = (1.19599 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textView2f.setText("perch");
            text3 = (0.03953686 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textView2f.setText("rood");
            text3 = (0.0009884215 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textView2f.setText("acre");
            text3 = (0.00024710538 * Double.valueOf(editText5.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textView2f.setText("mi²");
            text3 = (3.86E-7 * Double.valueOf(editText5.getText().toString()));
        }
        editText3f.setText(String.valueOf(text3));
    }
}
