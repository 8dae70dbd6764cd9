package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes the curved surface area of a cylinder, 2π × first length × second length, in square
 * metres. It then shows that area in the unit picked in spinnerA. The six methods differ only in
 * the metres-per-unit factor applied to the second input.
 */
public class curved extends AppCompatActivity {
    /**
     * Must be assigned before any method below runs, since each reads its selected item with no
     * null check. Its item strings must match the labels compared below character for character,
     * or no conversion branch is taken.
     */
    public Spinner spinnerA;
    /**
     * Last computed area in square metres. It is a field, so it keeps its value between calls.
     */
    double text2;
    /**
     * Last converted area. It is assigned only when the spinner label matches a branch, so an
     * unmatched label leaves the previous call's value here to be displayed again.
     */
    double text3;





    /**
     * Scales the first input by 0.01 and the second by 0.3048 (metres per foot), then writes the
     * square-metre area to editText5. It then converts that area into the spinner unit, writing
     * the result to editText3f and the unit label to textView2f.
     */
    public void  radcentifoot () {

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);


        // Only emptiness is checked. The checks run in order, so at most one field gets an error
        // flag per call.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {


            // 6.28318 stands for 2π. Example: inputs 50 and 10 give 50 × 0.01 × 6.28318 × (10 ×
            // 0.3048) ≈ 9.5756 m².
            text2 = Double.valueOf(editText3b.getText().toString()) * (0.01) * (6.28318) * (Double.valueOf(editText3c.getText().toString()) * (0.3048));
            // The conversion below reads the area back from this field rather than from text2, so
            // it has to be written first.
            editText5.setText(String.valueOf(text2));

        }
        // This chain runs whether or not the validation above passed. After an empty-field error
        // it converts whatever editText5 already holds. Each factor is units per square metre,
        // e.g. 9.5756 m² × 10.76391 ≈ 103.07 ft². The same labels and factors are repeated in all
        // six methods, so a change to one has to be made in every copy to keep results consistent.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textView2f.setText("km²");
            text3 = Double.valueOf(editText5.getText().toString()) * (0.000001);
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textView2f.setText("hectare");
            text3 = Double.valueOf(editText5.getText().toString()) * (0.0001);
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textView2f.setText("are");
            text3 = Double.valueOf(editText5.getText().toString()) * (0.01);
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2f.setText("m²");
            // Factor 1 because editText5 already holds square metres.
            text3 = Double.valueOf(editText5.getText().toString()) * (1);
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2f.setText("dm²");
            text3 = Double.valueOf(editText5.getText().toString()) * (100);
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView2f.setText("cm²");
            text3 = Double.valueOf(editText5.getText().toString()) * (10000);
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2f.setText("mm²");
            text3 = Double.valueOf(editText5.getText().toString()) * (1000000);
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2f.setText("in²");
            text3 = Double.valueOf(editText5.getText().toString()) * (1550.0031);
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2f.setText("ft²");
            text3 = Double.valueOf(editText5.getText().toString()) * (10.76391);
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2f.setText("yd²");
            text3 = Double.valueOf(editText5.getText().toString()) * (1.19599);
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textView2f.setText("perch");
            text3 = Double.valueOf(editText5.getText().toString()) * (0.03953686);
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textView2f.setText("rood");
            text3 = Double.valueOf(editText5.getText().toString()) * (0.0009884215);
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textView2f.setText("acre");
            text3 = Double.valueOf(editText5.getText().toString()) * (0.00024710538);
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textView2f.setText("mi²");
            text3 = Double.valueOf(editText5.getText().toString()) * (0.000000386);

        }
        // String.valueOf uses Java's double formatting, so very small results appear in E
        // notation. For example, 9.5756 m² in km² shows as 9.5756E-6.
        editText3f.setText(String.valueOf(text3));


    }

    /**
     * Same steps as radcentifoot, but the second input is scaled by 0.9144 (metres per yard).
     * Example: 50 and 10 give 0.5 × 6.28318 × 9.144 ≈ 28.727 m².
     */
    public void  radcentiyard () {

        EditText editText3b = (EditText) findViewById(R.id.editText3b);
        EditText editText3c = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView2f = (TextView) findViewById(R.id.textView2f);


        // Only emptiness is checked, first field before second.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");

        } else {


            text2 = Double.valueOf(editText3b.getText().toString()) * (0.01) * (6.28318) * (Double.valueOf(editText3c.getText().toString()) * (0.9144));
            editText5.setText(String.valueOf(text2));

        }
        // Runs even after a validation error and converts the area already in editText5.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textView2f.setText("km²");
            text3 = Double.valueOf(editText5.getText().toString()) * (0.000001);
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textView2f.setText("hectare");
            text3 = Double.valueOf(editText5.getText().toString()) * (0.0001);
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textView2f.setText("are");
            text3 = Double.valueOf(editText5.getText().toString()) * (0.01);
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2f.setText("m²");
            text3 = Double.valueOf(editText5.getText().toString()) * (1);
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2f.setText("dm²");
            text3 = Double.valueOf(editText5.getText().toString()) * (100);
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView2f.setText("cm²");
            text3 = Double.valueOf(editText5.getText().toString()) * (10000);
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2f.setText("mm²");
            text3 = Double.valueOf(editText5.getText().toString()) * (1000000);
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2f.setText("in²");
            text3 = Double.valueOf(editText5.getText().toString()) * (1550.0031);
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2f.setText("ft²");
            text3 = Double.valueOf(editText5.getText().toString()) * (10.76391);
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2f.setText("yd²");
            text3 = Double.valueOf(editText5.getText().toString()) * (1.19599);
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textView2f.setText("perch");
            text3 = Double.valueOf(editText5.getText().toString()) * (0.03953686);
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textView2f.setText("rood");
            text3 = Double.valueOf(editText5.getText().toString()) * (0.0009884215);
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textView2f.setText("acre");
            text3 = Double.valueOf(editText5.getText().toString()) * (0.00024710538);
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textView2f.setText("mi²");
            text3 = Double.valueOf(editText5.getText().toString()) * (0.000000386);

        }
        // Shows the previous text3 if no spinner label matched.
        editText3f.setText(String.valueOf(text3));


    }

    /**
     * Same steps as radcentifoot, but the second input is scaled by 5.0292 (metres per rod).
     * Example: 50 and 10 give 0.5 × 6.28318 × 50.292 ≈ 158.00 m².
     */
    public void  radcentirod () {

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


            text2 = Double.valueOf(editText3b.getText().toString()) * (0.01) * (6.28318) * (Double.valueOf(editText3c.getText().toString()) * (5.0292));
            editText5.setText(String.valueOf(text2));

        }
        // Runs even after a validation error and converts the area already in editText5.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textView2f.setText("km²");
            text3 = Double.valueOf(editText5.getText().toString()) * (0.000001);
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textView2f.setText("hectare");
            text3 = Double.valueOf(editText5.getText().toString()) * (0.0001);
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textView2f.setText("are");
            text3 = Double.valueOf(editText5.getText().toString()) * (0.01);
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2f.setText("m²");
            text3 = Double.valueOf(editText5.getText().toString()) * (1);
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2f.setText("dm²");
            text3 = Double.valueOf(editText5.getText().toString()) * (100);
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView2f.setText("cm²");
            text3 = Double.valueOf(editText5.getText().toString()) * (10000);
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2f.setText("mm²");
            text3 = Double.valueOf(editText5.getText().toString()) * (1000000);
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2f.setText("in²");
            text3 = Double.valueOf(editText5.getText().toString()) * (1550.0031);
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2f.setText("ft²");
            text3 = Double.valueOf(editText5.getText().toString()) * (10.76391);
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2f.setText("yd²");
            text3 = Double.valueOf(editText5.getText().toString()) * (1.19599);
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textView2f.setText("perch");
            text3 = Double.valueOf(editText5.getText().toString()) * (0.03953686);
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textView2f.setText("rood");
            text3 = Double.valueOf(editText5.getText().toString()) * (0.0009884215);
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textView2f.setText("acre");
            text3 = Double.valueOf(editText5.getText().toString()) * (0.00024710538);
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textView2f.setText("mi²");
            text3 = Double.valueOf(editText5.getText().toString()) * (0.000000386);

        }
        // Shows the previous text3 if no spinner label matched.
        editText3f.setText(String.valueOf(text3));


    }

    /**
     * Same steps as radcentifoot, but the second input is scaled by 20.1168 (metres per chain).
     * Example: 50 and 10 give 0.5 × 6.28318 × 201.168 ≈ 631.99 m².
     */
    public void  radcentichain () {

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


            text2 = Double.valueOf(editText3b.getText().toString()) * (0.01) * (6.28318) * (Double.valueOf(editText3c.getText().toString()) * (20.1168));
            editText5.setText(String.valueOf(text2));

        }
        // Runs even after a validation error and converts the area already in editText5.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textView2f.setText("km²");
            text3 = Double.valueOf(editText5.getText().toString()) * (0.000001);
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textView2f.setText("hectare");
            text3 = Double.valueOf(editText5.getText().toString()) * (0.0001);
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textView2f.setText("are");
            text3 = Double.valueOf(editText5.getText().toString()) * (0.01);
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2f.setText("m²");
            text3 = Double.valueOf(editText5.getText().toString()) * (1);
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2f.setText("dm²");
            text3 = Double.valueOf(editText5.getText().toString()) * (100);
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView2f.setText("cm²");
            text3 = Double.valueOf(editText5.getText().toString()) * (10000);
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2f.setText("mm²");
            text3 = Double.valueOf(editText5.getText().toString()) * (1000000);
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2f.setText("in²");
            text3 = Double.valueOf(editText5.getText().toString()) * (1550.0031);
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2f.setText("ft²");
            text3 = Double.valueOf(editText5.getText().toString()) * (10.76391);
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2f.setText("yd²");
            text3 = Double.valueOf(editText5.getText().toString()) * (1.19599);
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textView2f.setText("perch");
            text3 = Double.valueOf(editText5.getText().toString()) * (0.03953686);
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textView2f.setText("rood");
            text3 = Double.valueOf(editText5.getText().toString()) * (0.0009884215);
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textView2f.setText("acre");
            text3 = Double.valueOf(editText5.getText().toString()) * (0.00024710538);
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textView2f.setText("mi²");
            text3 = Double.valueOf(editText5.getText().toString()) * (0.000000386);

        }
        // Shows the previous text3 if no spinner label matched.
        editText3f.setText(String.valueOf(text3));


    }

    /**
     * Same steps as radcentifoot, but the second input is scaled by 201.168 (metres per furlong).
     * Example: 50 and 10 give 0.5 × 6.28318 × 2011.68 ≈ 6319.9 m², about 0.63199 hectare.
     */
    public void  radcentifurlong () {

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


            text2 = Double.valueOf(editText3b.getText().toString()) * (0.01) * (6.28318) * (Double.valueOf(editText3c.getText().toString()) * (201.168));
            editText5.setText(String.valueOf(text2));

        }
        // Runs even after a validation error and converts the area already in editText5.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textView2f.setText("km²");
            text3 = Double.valueOf(editText5.getText().toString()) * (0.000001);
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textView2f.setText("hectare");
            text3 = Double.valueOf(editText5.getText().toString()) * (0.0001);
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textView2f.setText("are");
            text3 = Double.valueOf(editText5.getText().toString()) * (0.01);
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2f.setText("m²");
            text3 = Double.valueOf(editText5.getText().toString()) * (1);
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2f.setText("dm²");
            text3 = Double.valueOf(editText5.getText().toString()) * (100);
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView2f.setText("cm²");
            text3 = Double.valueOf(editText5.getText().toString()) * (10000);
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2f.setText("mm²");
            text3 = Double.valueOf(editText5.getText().toString()) * (1000000);
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2f.setText("in²");
            text3 = Double.valueOf(editText5.getText().toString()) * (1550.0031);
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2f.setText("ft²");
            text3 = Double.valueOf(editText5.getText().toString()) * (10.76391);
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2f.setText("yd²");
            text3 = Double.valueOf(editText5.getText().toString()) * (1.19599);
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textView2f.setText("perch");
            text3 = Double.valueOf(editText5.getText().toString()) * (0.03953686);
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textView2f.setText("rood");
            text3 = Double.valueOf(editText5.getText().toString()) * (0.0009884215);
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textView2f.setText("acre");
            text3 = Double.valueOf(editText5.getText().toString()) * (0.00024710538);
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textView2f.setText("mi²");
            text3 = Double.valueOf(editText5.getText().toString()) * (0.000000386);

        }
        // Shows the previous text3 if no spinner label matched.
        editText3f.setText(String.valueOf(text3));


    }

    /**
     * Same steps as radcentifoot, but the second input is scaled by 1609.344 (metres per mile).
     * Example: 50 and 10 give 0.5 × 6.28318 × 16093.44 ≈ 50559 m², about 12.49 acres.
     */
    public void  radcentimile () {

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


            text2 = Double.valueOf(editText3b.getText().toString()) * (0.01) * (6.28318) * (Double.valueOf(editText3c.getText().toString()) * (1609.344));
            editText5.setText(String.valueOf(text2));

        }
        // Runs even after a validation error and converts the area already in editText5.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textView2f.setText("km²");
            text3 = Double.valueOf(editText5.getText().toString()) * (0.000001);
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textView2f.setText("hectare");
            text3 = Double.valueOf(editText5.getText().toString()) * (0.0001);
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textView2f.setText("are");
            text3 = Double.valueOf(editText5.getText().toString()) * (0.01);
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2f.setText("m²");
            text3 = Double.valueOf(editText5.getText().toString()) * (1);
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2f.setText("dm²");
            text3 = Double.valueOf(editText5.getText().toString()) * (100);
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView2f.setText("cm²");
            text3 = Double.valueOf(editText5.getText().toString()) * (10000);
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2f.setText("mm²");
            text3 = Double.valueOf(editText5.getText().toString()) * (1000000);
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2f.setText("in²");
            text3 = Double.valueOf(editText5.getText().toString()) * (1550.0031);
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2f.setText("ft²");
            text3 = Double.valueOf(editText5.getText().toString()) * (10.76391);
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2f.setText("yd²");
            text3 = Double.valueOf(editText5.getText().toString()) * (1.19599);
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textView2f.setText("perch");
            text3 = Double.valueOf(editText5.getText().toString()) * (0.03953686);
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textView2f.setText("rood");
            text3 = Double.valueOf(editText5.getText().toString()) * (0.0009884215);
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textView2f.setText("acre");
            text3 = Double.valueOf(editText5.getText().toString()) * (0.00024710538);
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textView2f.setText("mi²");
            text3 = Double.valueOf(editText5.getText().toString()) * (0.000000386);

        }
        // Shows the previous text3 if no spinner label matched.
        editText3f.setText(String.valueOf(text3));


    }







}
