package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that multiplies two entered values by 2π and shows the result in square meters, then in
 * one area unit picked from spinnerA. The six public methods differ only in the factor applied to
 * the second input. The unit chain after it is identical in each, so a factor or label changed in
 * one must be changed in all six.
 */
public class curved extends AppCompatActivity {

    /**
     * Must be assigned before any method here runs. Each method reads its selected item without a
     * check, so a null spinner, or one with no selection, throws NullPointerException.
     */
    public Spinner spinnerA;

    /**
     * Last value written to editText5. It keeps its old value when an input is empty, because the
     * assignment is skipped.
     */
    double text2;
    /**
     * Last converted value. Because it is a field, it keeps an earlier call's result when no
     * spinner label matches (0.0 before the first call). That old number is then what editText3f
     * shows.
     */
    double text3;

    /**
     * Multiplies the second input by 0.000000001 to get meters, then applies the shared formula.
     * Example: inputs 2 and 3 give 1 × 6.28318 × 0.000000003 ≈ 1.885e-8 in editText5.
     */
    public void diameternano() {

        EditText Input1 = (EditText) findViewById(R.id.editText3b);
        EditText Input2 = (EditText) findViewById(R.id.editText3c);
        EditText Output2 = (EditText) findViewById(R.id.editText3f);
        EditText Output3 = (EditText) findViewById(R.id.editText5);
        TextView Output4 = (TextView) findViewById(R.id.textView2f);

        // Only emptiness is checked. Text that is not a number, such as "." or "-", reaches
        // Double.valueOf and throws NumberFormatException.
        if (Input1.getText().length() == 0) {
            Input1.setError("Please enter some numbers");
        }
        else if (Input2.getText().length() == 0) {
            Input2.setError("Please enter some numbers");
        }
        else {

            // Input1 is halved and multiplied by 6.28318 (2π to five decimals). Only Input2 gets
            // the unit factor; Input1 enters as typed. The chain below treats the product as
            // square meters.
            text2 = Double.valueOf(Input1.getText().toString()) * 1.0 / 2.0 * 6.28318 * (Double.valueOf(Input2.getText().toString()) * 0.000000001);
            // Very small results print in scientific form such as "1.884954E-8". Double.valueOf
            // parses that form back, so the round trip through editText5 still works.
            Output3.setText(String.valueOf(text2));
        }

        // This runs even when a check above failed. It reads editText5's text rather than text2,
        // so it converts whatever the box holds: the result just written, an earlier one, or text
        // typed into it. An empty box throws NumberFormatException here. Each label must match a
        // spinner entry exactly, since equals is case sensitive. If none match, textView2f keeps
        // its old unit and text3 its old value.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            Output4.setText("km²");
            // Every factor in this chain is units per square meter, which is why the square meter
            // branch uses 1.0.
            text3 = Double.valueOf(Output3.getText().toString()) * 0.000001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            Output4.setText("hectare");
            text3 = Double.valueOf(Output3.getText().toString()) * 0.0001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")) {
            Output4.setText("are");
            text3 = Double.valueOf(Output3.getText().toString()) * 0.01;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            Output4.setText("m²");
            text3 = Double.valueOf(Output3.getText().toString()) * 1.0;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            Output4.setText("dm²");
            text3 = Double.valueOf(Output3.getText().toString()) * 100.0;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            Output4.setText("cm²");
            text3 = Double.valueOf(Output3.getText().toString()) * 10000.0;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            Output4.setText("mm²");
            text3 = Double.valueOf(Output3.getText().toString()) * 1000000.0;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            Output4.setText("in²");
            // Example: 0.47877832 m² × 1550.0031 ≈ 742.108 in².
            text3 = Double.valueOf(Output3.getText().toString()) * 1550.0031;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            Output4.setText("ft²");
            text3 = Double.valueOf(Output3.getText().toString()) * 10.76391;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            Output4.setText("yd²");
            text3 = Double.valueOf(Output3.getText().toString()) * 1.19599;
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            Output4.setText("perch");
            text3 = Double.valueOf(Output3.getText().toString()) * 0.03953686;
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            Output4.setText("rood");
            text3 = Double.valueOf(Output3.getText().toString()) * 0.0009884215;
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            Output4.setText("acre");
            text3 = Double.valueOf(Output3.getText().toString()) * 0.00024710538;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            Output4.setText("mi²");
            text3 = Double.valueOf(Output3.getText().toString()) * 0.000000386;
        }

        // This is written even after an input error, so editText3f can show a value from an
        // earlier call next to a fresh error.
        Output2.setText(String.valueOf(text3));

    }

    /**
     * Same steps as diameternano, with factor 0.0000254 meters per unit of the second input, a
     * thousandth of 0.0254. Example: 2 and 1000 give 1 × 6.28318 × 0.0254 ≈ 0.15959 in editText5.
     */
    public void diameterthou() {

        EditText Input1 = (EditText) findViewById(R.id.editText3b);
        EditText Input2 = (EditText) findViewById(R.id.editText3c);
        EditText Output2 = (EditText) findViewById(R.id.editText3f);
        EditText Output3 = (EditText) findViewById(R.id.editText5);
        TextView Output4 = (TextView) findViewById(R.id.textView2f);

        if (Input1.getText().length() == 0) {
            Input1.setError("Please enter some numbers");
        }
        else if (Input2.getText().length() == 0) {
            Input2.setError("Please enter some numbers");
        }
        else {

            // Only the second input is scaled by 0.0000254; the first is used as typed.
            text2 = Double.valueOf(Input1.getText().toString()) * 1.0 / 2.0 * 6.28318 * (Double.valueOf(Input2.getText().toString()) * 0.0000254);
            Output3.setText(String.valueOf(text2));
        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            Output4.setText("km²");
            text3 = Double.valueOf(Output3.getText().toString()) * 0.000001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            Output4.setText("hectare");
            text3 = Double.valueOf(Output3.getText().toString()) * 0.0001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")) {
            Output4.setText("are");
            text3 = Double.valueOf(Output3.getText().toString()) * 0.01;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            Output4.setText("m²");
            text3 = Double.valueOf(Output3.getText().toString()) * 1.0;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            Output4.setText("dm²");
            text3 = Double.valueOf(Output3.getText().toString()) * 100.0;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            Output4.setText("cm²");
            text3 = Double.valueOf(Output3.getText().toString()) * 10000.0;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            Output4.setText("mm²");
            text3 = Double.valueOf(Output3.getText().toString()) * 1000000.0;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            Output4.setText("in²");
            text3 = Double.valueOf(Output3.getText().toString()) * 1550.0031;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            Output4.setText("ft²");
            text3 = Double.valueOf(Output3.getText().toString()) * 10.76391;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            Output4.setText("yd²");
            text3 = Double.valueOf(Output3.getText().toString()) * 1.19599;
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            Output4.setText("perch");
            text3 = Double.valueOf(Output3.getText().toString()) * 0.03953686;
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            Output4.setText("rood");
            text3 = Double.valueOf(Output3.getText().toString()) * 0.0009884215;
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            Output4.setText("acre");
            text3 = Double.valueOf(Output3.getText().toString()) * 0.00024710538;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            Output4.setText("mi²");
            text3 = Double.valueOf(Output3.getText().toString()) * 0.000000386;
        }

        Output2.setText(String.valueOf(text3));
    }

    /**
     * Same steps as diameternano, with factor 0.0254 meters per unit of the second input. Example:
     * 2 and 3 give 1 × 6.28318 × 0.0762 ≈ 0.47878. The square inch branch then turns that into
     * about 742.11.
     */
    public void diameterinch() {

        EditText Input1 = (EditText) findViewById(R.id.editText3b);
        EditText Input2 = (EditText) findViewById(R.id.editText3c);
        EditText Output2 = (EditText) findViewById(R.id.editText3f);
        EditText Output3 = (EditText) findViewById(R.id.editText5);
        TextView Output4 = (TextView) findViewById(R.id.textView2f);

        if (Input1.getText().length() == 0) {
            Input1.setError("Please enter some numbers");
        }
        else if (Input2.getText().length() == 0) {
            Input2.setError("Please enter some numbers");
        }
        else {

            // Only the second input is scaled by 0.0254; the first is used as typed.
            text2 = Double.valueOf(Input1.getText().toString()) * 1.0 / 2.0 * 6.28318 * (Double.valueOf(Input2.getText().toString()) * 0.0254);
            Output3.setText(String.valueOf(text2));
        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            Output4.setText("km²");
            text3 = Double.valueOf(Output3.getText().toString()) * 0.000001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            Output4.setText("hectare");
            text3 = Double.valueOf(Output3.getText().toString()) * 0.0001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")) {
            Output4.setText("are");
            text3 = Double.valueOf(Output3.getText().toString()) * 0.01;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            Output4.setText("m²");
            text3 = Double.valueOf(Output3.getText().toString()) * 1.0;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            Output4.setText("dm²");
            text3 = Double.valueOf(Output3.getText().toString()) * 100.0;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            Output4.setText("cm²");
            text3 = Double.valueOf(Output3.getText().toString()) * 10000.0;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            Output4.setText("mm²");
            text3 = Double.valueOf(Output3.getText().toString()) * 1000000.0;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            Output4.setText("in²");
            text3 = Double.valueOf(Output3.getText().toString()) * 1550.0031;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            Output4.setText("ft²");
            text3 = Double.valueOf(Output3.getText().toString()) * 10.76391;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            Output4.setText("yd²");
            text3 = Double.valueOf(Output3.getText().toString()) * 1.19599;
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            Output4.setText("perch");
            text3 = Double.valueOf(Output3.getText().toString()) * 0.03953686;
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            Output4.setText("rood");
            text3 = Double.valueOf(Output3.getText().toString()) * 0.0009884215;
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            Output4.setText("acre");
            text3 = Double.valueOf(Output3.getText().toString()) * 0.00024710538;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            Output4.setText("mi²");
            text3 = Double.valueOf(Output3.getText().toString()) * 0.000000386;
        }

        // Shows text3, which may still be from an earlier call if no label matched.
        Output2.setText(String.valueOf(text3));
    }

    /**
     * Same steps as diameternano, with factor 0.3048 meters per unit of the second input. Example:
     * 2 and 10 give 1 × 6.28318 × 3.048 ≈ 19.151 in editText5. The square foot branch shows about
     * 206.14.
     */
    public void diameterfoot() {

        EditText Input1 = (EditText) findViewById(R.id.editText3b);
        EditText Input2 = (EditText) findViewById(R.id.editText3c);
        EditText Output2 = (EditText) findViewById(R.id.editText3f);
        EditText Output3 = (EditText) findViewById(R.id.editText5);
        TextView Output4 = (TextView) findViewById(R.id.textView2f);

        if (Input1.getText().length() == 0) {
            Input1.setError("Please enter some numbers");
        }
        else if (Input2.getText().length() == 0) {
            Input2.setError("Please enter some numbers");
        }
        else {

            // Only the second input is scaled by 0.3048; the first is used as typed.
            text2 = Double.valueOf(Input1.getText().toString()) * 1.0 / 2.0 * 6.28318 * (Double.valueOf(Input2.getText().toString()) * 0.3048);
            Output3.setText(String.valueOf(text2));
        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            Output4.setText("km²");
            text3 = Double.valueOf(Output3.getText().toString()) * 0.000001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            Output4.setText("hectare");
            text3 = Double.valueOf(Output3.getText().toString()) * 0.0001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")) {
            Output4.setText("are");
            text3 = Double.valueOf(Output3.getText().toString()) * 0.01;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            Output4.setText("m²");
            text3 = Double.valueOf(Output3.getText().toString()) * 1.0;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            Output4.setText("dm²");
            text3 = Double.valueOf(Output3.getText().toString()) * 100.0;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            Output4.setText("cm²");
            text3 = Double.valueOf(Output3.getText().toString()) * 10000.0;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            Output4.setText("mm²");
            text3 = Double.valueOf(Output3.getText().toString()) * 1000000.0;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            Output4.setText("in²");
            text3 = Double.valueOf(Output3.getText().toString()) * 1550.0031;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            Output4.setText("ft²");
            text3 = Double.valueOf(Output3.getText().toString()) * 10.76391;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            Output4.setText("yd²");
            text3 = Double.valueOf(Output3.getText().toString()) * 1.19599;
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            Output4.setText("perch");
            text3 = Double.valueOf(Output3.getText().toString()) * 0.03953686;
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            Output4.setText("rood");
            text3 = Double.valueOf(Output3.getText().toString()) * 0.0009884215;
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            Output4.setText("acre");
            text3 = Double.valueOf(Output3.getText().toString()) * 0.00024710538;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            Output4.setText("mi²");
            text3 = Double.valueOf(Output3.getText().toString()) * 0.000000386;
        }

        Output2.setText(String.valueOf(text3));
    }

    /**
     * Same steps as diameternano, with factor 0.9144 meters per unit of the second input. Example:
     * 2 and 1 give 1 × 6.28318 × 0.9144 ≈ 5.7453 in editText5.
     */
    public void diameteryard() {

        EditText Input1 = (EditText) findViewById(R.id.editText3b);
        EditText Input2 = (EditText) findViewById(R.id.editText3c);
        EditText Output2 = (EditText) findViewById(R.id.editText3f);
        EditText Output3 = (EditText) findViewById(R.id.editText5);
        TextView Output4 = (TextView) findViewById(R.id.textView2f);

        if (Input1.getText().length() == 0) {
            Input1.setError("Please enter some numbers");
        }
        else if (Input2.getText().length() == 0) {
            Input2.setError("Please enter some numbers");
        }
        else {

            // Only the second input is scaled by 0.9144; the first is used as typed.
            text2 = Double.valueOf(Input1.getText().toString()) * 1.0 / 2.0 * 6.28318 * (Double.valueOf(Input2.getText().toString()) * 0.9144);
            Output3.setText(String.valueOf(text2));
        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            Output4.setText("km²");
            text3 = Double.valueOf(Output3.getText().toString()) * 0.000001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            Output4.setText("hectare");
            text3 = Double.valueOf(Output3.getText().toString()) * 0.0001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")) {
            Output4.setText("are");
            text3 = Double.valueOf(Output3.getText().toString()) * 0.01;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            Output4.setText("m²");
            text3 = Double.valueOf(Output3.getText().toString()) * 1.0;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            Output4.setText("dm²");
            text3 = Double.valueOf(Output3.getText().toString()) * 100.0;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            Output4.setText("cm²");
            text3 = Double.valueOf(Output3.getText().toString()) * 10000.0;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            Output4.setText("mm²");
            text3 = Double.valueOf(Output3.getText().toString()) * 1000000.0;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            Output4.setText("in²");
            text3 = Double.valueOf(Output3.getText().toString()) * 1550.0031;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            Output4.setText("ft²");
            text3 = Double.valueOf(Output3.getText().toString()) * 10.76391;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            Output4.setText("yd²");
            text3 = Double.valueOf(Output3.getText().toString()) * 1.19599;
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            Output4.setText("perch");
            text3 = Double.valueOf(Output3.getText().toString()) * 0.03953686;
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            Output4.setText("rood");
            text3 = Double.valueOf(Output3.getText().toString()) * 0.0009884215;
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            Output4.setText("acre");
            text3 = Double.valueOf(Output3.getText().toString()) * 0.00024710538;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            Output4.setText("mi²");
            text3 = Double.valueOf(Output3.getText().toString()) * 0.000000386;
        }

        Output2.setText(String.valueOf(text3));
    }

    /**
     * Same steps as diameternano, with factor 5.0292 meters per unit of the second input. Example:
     * 2 and 1 give 1 × 6.28318 × 5.0292 ≈ 31.599 in editText5. The are branch then shows about
     * 0.316.
     */
    public void diameterrod() {

        EditText Input1 = (EditText) findViewById(R.id.editText3b);
        EditText Input2 = (EditText) findViewById(R.id.editText3c);
        EditText Output2 = (EditText) findViewById(R.id.editText3f);
        EditText Output3 = (EditText) findViewById(R.id.editText5);
        TextView Output4 = (TextView) findViewById(R.id.textView2f);

        if (Input1.getText().length() == 0) {
            Input1.setError("Please enter some numbers");
        }
        else if (Input2.getText().length() == 0) {
            Input2.setError("Please enter some numbers");
        }
        else {

            // Only the second input is scaled by 5.0292; the first is used as typed.
            text2 = Double.valueOf(Input1.getText().toString()) * 1.0 / 2.0 * 6.28318 * (Double.valueOf(Input2.getText().toString()) * 5.0292);
            Output3.setText(String.valueOf(text2));
        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            Output4.setText("km²");
            text3 = Double.valueOf(Output3.getText().toString()) * 0.000001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            Output4.setText("hectare");
            text3 = Double.valueOf(Output3.getText().toString()) * 0.0001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")) {
            Output4.setText("are");
            text3 = Double.valueOf(Output3.getText().toString()) * 0.01;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            Output4.setText("m²");
            text3 = Double.valueOf(Output3.getText().toString()) * 1.0;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            Output4.setText("dm²");
            text3 = Double.valueOf(Output3.getText().toString()) * 100.0;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            Output4.setText("cm²");
            text3 = Double.valueOf(Output3.getText().toString()) * 10000.0;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            Output4.setText("mm²");
            text3 = Double.valueOf(Output3.getText().toString()) * 1000000.0;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            Output4.setText("in²");
            text3 = Double.valueOf(Output3.getText().toString()) * 1550.0031;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            Output4.setText("ft²");
            text3 = Double.valueOf(Output3.getText().toString()) * 10.76391;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            Output4.setText("yd²");
            text3 = Double.valueOf(Output3.getText().toString()) * 1.19599;
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            Output4.setText("perch");
            text3 = Double.valueOf(Output3.getText().toString()) * 0.03953686;
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            Output4.setText("rood");
            text3 = Double.valueOf(Output3.getText().toString()) * 0.0009884215;
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            Output4.setText("acre");
            text3 = Double.valueOf(Output3.getText().toString()) * 0.00024710538;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            Output4.setText("mi²");
            text3 = Double.valueOf(Output3.getText().toString()) * 0.000000386;
        }

        Output2.setText(String.valueOf(text3));
    }
}
