package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that multiplies the numbers in editText3b and editText3c, shows the product in
 * editText5, and then shows that product converted to the unit chosen in spinnerA in editText3f,
 * with the unit's symbol in textView2f. The six public methods differ only in the factor applied
 * to editText3c.
 */
public class curved extends AppCompatActivity {
    /**
     * spinnerA must refer to a spinner before any method here runs. Its item strings must match
     * the labels compared below exactly, including case, spaces and parentheses, or no branch is
     * taken.
     */
    public Spinner spinnerA;
    /**
     * All six methods share these fields. text3 keeps its value from one call to the next.
     */
    double text2, text3;
    /**
     * editText3c is scaled by 0.000000001. For example, 2 and 3 give 2 * 0.628318 * 3e-9 =
     * 3.769908E-9 in editText5.
     */
    public void raddecinano() {
        final EditText editText3b, editText3c, editText3f, editText5;
        editText3b = (EditText) findViewById(R.id.editText3b);
        editText3c = (EditText) findViewById(R.id.editText3c);
        editText3f = (EditText) findViewById(R.id.editText3f);
        editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        // Only the first empty field gets an error, because of the else-if. The check looks at
        // length only, so a field holding spaces, "." or "-" passes it. Double.valueOf then throws
        // NumberFormatException.
        if (editText3b.getText().length() == 0) {

            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {

            editText3c.setError("Please enter some numbers");
        } else {
            // 0.1 * 6.28318 folds to 0.628318, so the result is editText3b * 0.628318 * scaled
            // editText3c.
            text2 = Double.valueOf(editText3b.getText().toString()) * 0.1 * 6.28318 * (Double.valueOf(editText3c.getText().toString()) * 0.000000001);
            // The product goes through editText5 as text and is parsed back below, so the
            // conversion works on the displayed string. String.valueOf can give scientific
            // notation such as 3.769908E-9, and Double.valueOf accepts that form.
            editText5.setText(String.valueOf(text2));
        }
        // converts the square-meter value in editText5 to the unit picked in spinnerA
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            // This chain runs even when a check above set an error. It then reads whatever
            // editText5 already holds, and throws NumberFormatException if that is empty. If
            // spinnerA has no selection, getSelectedItem returns null and toString throws. Each of
            // the six methods has its own copy of this chain, so a unit added to spinnerA has to
            // be added in all six.
            textView2f.setText("km²");
            // Each factor is the number of the chosen unit in one square meter, so the
            // square-meter value is multiplied, not divided. For example, 2 m² becomes 0.000002
            // km².
            text3 = Double.valueOf((editText5.getText().toString())) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            // The label and the value are set in the same branch so that the symbol shown always
            // matches the factor used.
            textView2f.setText("hectare");
            text3 = Double.valueOf((editText5.getText().toString())) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textView2f.setText("are");
            text3 = Double.valueOf((editText5.getText().toString())) * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2f.setText("m²");
            text3 = Double.valueOf((editText5.getText().toString())) * 1.0;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2f.setText("dm²");
            text3 = Double.valueOf((editText5.getText().toString())) * 100.0;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView2f.setText("cm²");
            text3 = Double.valueOf((editText5.getText().toString())) * 10000.0;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2f.setText("mm²");
            text3 = Double.valueOf((editText5.getText().toString())) * 1000000.0;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2f.setText("in²");
            text3 = Double.valueOf((editText5.getText().toString())) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2f.setText("ft²");
            // For example, 2 m² * 10.76391 = 21.52782 ft².
            text3 = Double.valueOf((editText5.getText().toString())) * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2f.setText("yd²");
            text3 = Double.valueOf((editText5.getText().toString())) * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textView2f.setText("perch");
            text3 = Double.valueOf((editText5.getText().toString())) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textView2f.setText("rood");
            text3 = Double.valueOf((editText5.getText().toString())) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textView2f.setText("acre");
            text3 = Double.valueOf((editText5.getText().toString())) * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textView2f.setText("mi²");
            text3 = Double.valueOf((editText5.getText().toString())) * 0.000000386;
        }
        // If no label matched, text3 still holds the previous call's result and textView2f keeps
        // its old symbol, so that earlier result is written again.
        editText3f.setText(String.valueOf(text3));
    }
    /**
     * Same steps as raddecinano, but editText3c is scaled by 0.0000254. For example, 2 and 3 give
     * 1.256636 * 0.0000762 = 9.57556632E-5.
     */
    public void raddecithou() {
        final EditText editText3b, editText3c, editText3f, editText5;
        editText3b = (EditText) findViewById(R.id.editText3b);
        editText3c = (EditText) findViewById(R.id.editText3c);
        editText3f = (EditText) findViewById(R.id.editText3f);
        editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        // The same empty-field rules apply as in raddecinano. Whitespace or a lone sign passes the
        // check and then fails to parse.
        if (editText3b.getText().length() == 0) {

            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {

            editText3c.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(editText3b.getText().toString()) * 0.1 * 6.28318 * (Double.valueOf(editText3c.getText().toString()) * 0.0000254);
            editText5.setText(String.valueOf(text2));
        }
        // converts the square-meter value in editText5 to the unit picked in spinnerA
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textView2f.setText("km²");
            text3 = Double.valueOf((editText5.getText().toString())) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textView2f.setText("hectare");
            text3 = Double.valueOf((editText5.getText().toString())) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textView2f.setText("are");
            text3 = Double.valueOf((editText5.getText().toString())) * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2f.setText("m²");
            text3 = Double.valueOf((editText5.getText().toString())) * 1.0;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2f.setText("dm²");
            text3 = Double.valueOf((editText5.getText().toString())) * 100.0;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView2f.setText("cm²");
            text3 = Double.valueOf((editText5.getText().toString())) * 10000.0;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2f.setText("mm²");
            text3 = Double.valueOf((editText5.getText().toString())) * 1000000.0;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2f.setText("in²");
            text3 = Double.valueOf((editText5.getText().toString())) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2f.setText("ft²");
            text3 = Double.valueOf((editText5.getText().toString())) * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2f.setText("yd²");
            text3 = Double.valueOf((editText5.getText().toString())) * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textView2f.setText("perch");
            text3 = Double.valueOf((editText5.getText().toString())) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textView2f.setText("rood");
            text3 = Double.valueOf((editText5.getText().toString())) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textView2f.setText("acre");
            text3 = Double.valueOf((editText5.getText().toString())) * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textView2f.setText("mi²");
            text3 = Double.valueOf((editText5.getText().toString())) * 0.000000386;
        }
        // An unmatched label rewrites the previous text3 here too.
        editText3f.setText(String.valueOf(text3));
    }
    /**
     * Same steps as raddecinano, but editText3c is scaled by 0.0254. For example, 2 and 3 give
     * 1.256636 * 0.0762 = 0.0957556632, which shows as 957.556632 when cm² is picked.
     */
    public void raddeciinch() {
        final EditText editText3b, editText3c, editText3f, editText5;
        editText3b = (EditText) findViewById(R.id.editText3b);
        editText3c = (EditText) findViewById(R.id.editText3c);
        editText3f = (EditText) findViewById(R.id.editText3f);
        editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        if (editText3b.getText().length() == 0) {

            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {

            editText3c.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(editText3b.getText().toString()) * 0.1 * 6.28318 * (Double.valueOf(editText3c.getText().toString()) * 0.0254);
            editText5.setText(String.valueOf(text2));
        }
        // converts the square-meter value in editText5 to the unit picked in spinnerA
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textView2f.setText("km²");
            text3 = Double.valueOf((editText5.getText().toString())) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textView2f.setText("hectare");
            text3 = Double.valueOf((editText5.getText().toString())) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textView2f.setText("are");
            text3 = Double.valueOf((editText5.getText().toString())) * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2f.setText("m²");
            text3 = Double.valueOf((editText5.getText().toString())) * 1.0;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2f.setText("dm²");
            text3 = Double.valueOf((editText5.getText().toString())) * 100.0;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView2f.setText("cm²");
            text3 = Double.valueOf((editText5.getText().toString())) * 10000.0;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2f.setText("mm²");
            text3 = Double.valueOf((editText5.getText().toString())) * 1000000.0;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2f.setText("in²");
            text3 = Double.valueOf((editText5.getText().toString())) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2f.setText("ft²");
            text3 = Double.valueOf((editText5.getText().toString())) * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2f.setText("yd²");
            text3 = Double.valueOf((editText5.getText().toString())) * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textView2f.setText("perch");
            text3 = Double.valueOf((editText5.getText().toString())) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textView2f.setText("rood");
            text3 = Double.valueOf((editText5.getText().toString())) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textView2f.setText("acre");
            text3 = Double.valueOf((editText5.getText().toString())) * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textView2f.setText("mi²");
            text3 = Double.valueOf((editText5.getText().toString())) * 0.000000386;
        }
        // An unmatched label rewrites the previous text3.
        editText3f.setText(String.valueOf(text3));
    }
    /**
     * Same steps as raddecinano, but editText3c is scaled by 0.3048. For example, 2 and 3 give
     * 1.256636 * 0.9144 = 1.14906796.
     */
    public void raddecifoot() {
        final EditText editText3b, editText3c, editText3f, editText5;
        editText3b = (EditText) findViewById(R.id.editText3b);
        editText3c = (EditText) findViewById(R.id.editText3c);
        editText3f = (EditText) findViewById(R.id.editText3f);
        editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        if (editText3b.getText().length() == 0) {

            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {

            editText3c.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(editText3b.getText().toString()) * 0.1 * 6.28318 * (Double.valueOf(editText3c.getText().toString()) * 0.3048);
            editText5.setText(String.valueOf(text2));
        }
        // converts the square-meter value in editText5 to the unit picked in spinnerA
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textView2f.setText("km²");
            text3 = Double.valueOf((editText5.getText().toString())) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textView2f.setText("hectare");
            text3 = Double.valueOf((editText5.getText().toString())) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textView2f.setText("are");
            text3 = Double.valueOf((editText5.getText().toString())) * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2f.setText("m²");
            text3 = Double.valueOf((editText5.getText().toString())) * 1.0;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2f.setText("dm²");
            text3 = Double.valueOf((editText5.getText().toString())) * 100.0;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView2f.setText("cm²");
            text3 = Double.valueOf((editText5.getText().toString())) * 10000.0;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2f.setText("mm²");
            text3 = Double.valueOf((editText5.getText().toString())) * 1000000.0;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2f.setText("in²");
            text3 = Double.valueOf((editText5.getText().toString())) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2f.setText("ft²");
            text3 = Double.valueOf((editText5.getText().toString())) * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2f.setText("yd²");
            text3 = Double.valueOf((editText5.getText().toString())) * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textView2f.setText("perch");
            text3 = Double.valueOf((editText5.getText().toString())) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textView2f.setText("rood");
            text3 = Double.valueOf((editText5.getText().toString())) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textView2f.setText("acre");
            text3 = Double.valueOf((editText5.getText().toString())) * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textView2f.setText("mi²");
            text3 = Double.valueOf((editText5.getText().toString())) * 0.000000386;
        }
        // An unmatched label rewrites the previous text3.
        editText3f.setText(String.valueOf(text3));
    }
    /**
     * Same steps as raddecinano, but editText3c is scaled by 0.9144. For example, 2 and 3 give
     * 1.256636 * 2.7432 = 3.44720388.
     */
    public void raddeciyard() {
        final EditText editText3b, editText3c, editText3f, editText5;
        editText3b = (EditText) findViewById(R.id.editText3b);
        editText3c = (EditText) findViewById(R.id.editText3c);
        editText3f = (EditText) findViewById(R.id.editText3f);
        editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        if (editText3b.getText().length() == 0) {

            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {

            editText3c.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(editText3b.getText().toString()) * 0.1 * 6.28318 * (Double.valueOf(editText3c.getText().toString()) * 0.9144);
            editText5.setText(String.valueOf(text2));
        }
        // converts the square-meter value in editText5 to the unit picked in spinnerA
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textView2f.setText("km²");
            text3 = Double.valueOf((editText5.getText().toString())) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textView2f.setText("hectare");
            text3 = Double.valueOf((editText5.getText().toString())) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textView2f.setText("are");
            text3 = Double.valueOf((editText5.getText().toString())) * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2f.setText("m²");
            text3 = Double.valueOf((editText5.getText().toString())) * 1.0;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2f.setText("dm²");
            text3 = Double.valueOf((editText5.getText().toString())) * 100.0;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView2f.setText("cm²");
            text3 = Double.valueOf((editText5.getText().toString())) * 10000.0;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2f.setText("mm²");
            text3 = Double.valueOf((editText5.getText().toString())) * 1000000.0;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2f.setText("in²");
            text3 = Double.valueOf((editText5.getText().toString())) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2f.setText("ft²");
            text3 = Double.valueOf((editText5.getText().toString())) * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2f.setText("yd²");
            text3 = Double.valueOf((editText5.getText().toString())) * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textView2f.setText("perch");
            text3 = Double.valueOf((editText5.getText().toString())) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textView2f.setText("rood");
            text3 = Double.valueOf((editText5.getText().toString())) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textView2f.setText("acre");
            text3 = Double.valueOf((editText5.getText().toString())) * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textView2f.setText("mi²");
            text3 = Double.valueOf((editText5.getText().toString())) * 0.000000386;
        }
        // An unmatched label rewrites the previous text3.
        editText3f.setText(String.valueOf(text3));
    }
    /**
     * Same steps as raddecinano, but editText3c is scaled by 5.0292. For example, 2 and 3 give
     * 1.256636 * 15.0876 = 18.959621314.
     */
    public void raddecirod() {
        final EditText editText3b, editText3c, editText3f, editText5;
        editText3b = (EditText) findViewById(R.id.editText3b);
        editText3c = (EditText) findViewById(R.id.editText3c);
        editText3f = (EditText) findViewById(R.id.editText3f);
        editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);
        if (editText3b.getText().length() == 0) {

            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {

            editText3c.setError("Please enter some numbers");
        } else {
            text2 = Double.valueOf(editText3b.getText().toString()) * 0.1 * 6.28318 * (Double.valueOf(editText3c.getText().toString()) * 5.0292);
            editText5.setText(String.valueOf(text2));
        }
        // converts the square-meter value in editText5 to the unit picked in spinnerA
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textView2f.setText("km²");
            text3 = Double.valueOf((editText5.getText().toString())) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textView2f.setText("hectare");
            text3 = Double.valueOf((editText5.getText().toString())) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textView2f.setText("are");
            text3 = Double.valueOf((editText5.getText().toString())) * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2f.setText("m²");
            text3 = Double.valueOf((editText5.getText().toString())) * 1.0;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2f.setText("dm²");
            text3 = Double.valueOf((editText5.getText().toString())) * 100.0;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView2f.setText("cm²");
            text3 = Double.valueOf((editText5.getText().toString())) * 10000.0;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2f.setText("mm²");
            text3 = Double.valueOf((editText5.getText().toString())) * 1000000.0;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2f.setText("in²");
            text3 = Double.valueOf((editText5.getText().toString())) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2f.setText("ft²");
            text3 = Double.valueOf((editText5.getText().toString())) * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2f.setText("yd²");
            text3 = Double.valueOf((editText5.getText().toString())) * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textView2f.setText("perch");
            text3 = Double.valueOf((editText5.getText().toString())) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textView2f.setText("rood");
            text3 = Double.valueOf((editText5.getText().toString())) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textView2f.setText("acre");
            text3 = Double.valueOf((editText5.getText().toString())) * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textView2f.setText("mi²");
            text3 = Double.valueOf((editText5.getText().toString())) * 0.000000386;
        }
        // An unmatched label rewrites the previous text3.
        editText3f.setText(String.valueOf(text3));
    }
}
