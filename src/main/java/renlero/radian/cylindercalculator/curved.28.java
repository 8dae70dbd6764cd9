package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose radyard* methods compute the lateral area 2πrh of a cylinder from two fields.
 * They show the result in m² in editText5 and in the unit picked in spinnerA in editText3f. The
 * six methods differ only in the factor applied to the second field, and the conversion table is
 * repeated in each, so a change to a factor or label has to be made six times.
 */
public class curved extends AppCompatActivity {
    /**
     * Must be assigned before any radyard* method runs. Its selected item is compared by exact
     * string equality with the labels in each method, so an entry that differs in case or spacing
     * matches no branch.
     */
    public Spinner spinnerA;
    // text2 holds the computed lateral area in m², text3 the area converted to the selected unit
    double text2, text3;

    /**
     * Reads the first field as yards and the second scaled by 1e-9, writes the area in m² to
     * editText5, then converts it to the spinner unit.
     */
    public void radyardnano() {
        EditText editTextA, editTextB, editTextC, editTextD;
        editTextB = findViewById(R.id.editText3b);
        editTextC = findViewById(R.id.editText3c);
        editTextD = findViewById(R.id.editText3f);
        editTextA = findViewById(R.id.editText5);
        TextView textViewD = findViewById(R.id.textView2f);

        // Only emptiness is checked here. Text such as "." or "-" passes and makes Double.valueOf
        // throw. The second field is checked only once the first is filled, so at most one error
        // shows at a time.
        if (editTextB.getText().length() == 0) {
            editTextB.setError("Please enter some numbers");
        } else if (editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        } else {
            // The first field is scaled by 0.9144 (metres in a yard) and the second by 1e-9 to
            // metres. 6.28318 approximates 2π, so the product is 2πrh in m². With 1 in both fields
            // the result is about 5.745e-9 m², which shows in exponent form.
            text2 = Double.valueOf(editTextB.getText().toString()) * 0.9144 * (6.28318) * (Double.valueOf(editTextC.getText().toString()) * 0.000000001);
            // Written before the conversion below because that block reads the area back from this
            // field, not from text2.
            editTextA.setText(String.valueOf(text2));
        }

        // This block runs whether or not the checks above passed. After a failed check it converts
        // whatever editText5 already holds, so editText5 must then contain parseable text or
        // Double.valueOf throws NumberFormatException.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textViewD.setText("km\u00B2");
            // The area is read back from editText5 rather than taken from text2, so a value typed
            // straight into that field is converted as well. String.valueOf output in exponent
            // form, such as "5.74533979E-9", parses back to the same double.
            text3 = Double.valueOf(editTextA.getText().toString()) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textViewD.setText("hectare");
            text3 = Double.valueOf(editTextA.getText().toString()) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textViewD.setText("are");
            text3 = Double.valueOf(editTextA.getText().toString()) * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textViewD.setText("m\u00B2");
            text3 = Double.valueOf(editTextA.getText().toString()) * 1;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textViewD.setText("dm\u00B2");
            // Each factor converts from m², the unit text2 is computed in. For example, 1 m² gives
            // 100 dm² here.
            text3 = Double.valueOf(editTextA.getText().toString()) * 100;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textViewD.setText("cm\u00B2");
            text3 = Double.valueOf(editTextA.getText().toString()) * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textViewD.setText("mm\u00B2");
            text3 = Double.valueOf(editTextA.getText().toString()) * 1000000;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textViewD.setText("in\u00B2");
            // 1550.0031 is 1 / 0.0254², so 1 m² shows as about 1550 in².
            text3 = Double.valueOf(editTextA.getText().toString()) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textViewD.setText("ft\u00B2");
            // 10.76391 is 1 / 0.3048², rounded, so 17.51 m² shows as about 188.5 ft².
            text3 = Double.valueOf(editTextA.getText().toString()) * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textViewD.setText("yd\u00B2");
            // 1.19599 is 1 / 0.9144², rounded, which makes radyardyard with equal inputs give
            // about 2π yd² per unit squared.
            text3 = Double.valueOf(editTextA.getText().toString()) * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textViewD.setText("perch");
            // 0.03953686 is 1 / 5.0292² (the square of the rod factor above), so 25.29 m² shows as
            // about 1 perch.
            text3 = Double.valueOf(editTextA.getText().toString()) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textViewD.setText("rood");
            text3 = Double.valueOf(editTextA.getText().toString()) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textViewD.setText("acre");
            // 0.00024710538 square metres to acres; 4046.86 m² shows as about 1 acre.
            text3 = Double.valueOf(editTextA.getText().toString()) * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textViewD.setText("mi\u00B2");
            // 2.59 km², about 2,590,000 m², shows as about 1 mi² with this factor.
            text3 = Double.valueOf(editTextA.getText().toString()) * 0.000000386;
        }
        // When the selected item matches none of the labels, text3 keeps its value from the
        // previous run and the unit label keeps its old text. Before any match, text3 is the field
        // default 0.0.
        editTextD.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radyardnano, except the second field is scaled by 0.0000254 m, one thousandth
     * of an inch.
     */
    public void radyardthou() {
        EditText editTextA, editTextB, editTextC, editTextD;
        editTextB = findViewById(R.id.editText3b);
        editTextC = findViewById(R.id.editText3c);
        editTextD = findViewById(R.id.editText3f);
        editTextA = findViewById(R.id.editText5);
        TextView textViewD = findViewById(R.id.textView2f);

        if (editTextB.getText().length() == 0) {
            editTextB.setError("Please enter some numbers");
        } else if (editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        } else {
            // With 1 and 1000 the result is 0.9144 × 6.28318 × 0.0254 ≈ 0.1459 m².
            text2 = Double.valueOf(editTextB.getText().toString()) * 0.9144 * (6.28318) * (Double.valueOf(editTextC.getText().toString()) * 0.0000254);
            editTextA.setText(String.valueOf(text2));
        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textViewD.setText("km\u00B2");
            text3 = Double.valueOf(editTextA.getText().toString()) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textViewD.setText("hectare");
            text3 = Double.valueOf(editTextA.getText().toString()) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textViewD.setText("are");
            text3 = Double.valueOf(editTextA.getText().toString()) * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textViewD.setText("m\u00B2");
            text3 = Double.valueOf(editTextA.getText().toString()) * 1;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textViewD.setText("dm\u00B2");
            text3 = Double.valueOf(editTextA.getText().toString()) * 100;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textViewD.setText("cm\u00B2");
            text3 = Double.valueOf(editTextA.getText().toString()) * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textViewD.setText("mm\u00B2");
            text3 = Double.valueOf(editTextA.getText().toString()) * 1000000;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textViewD.setText("in\u00B2");
            text3 = Double.valueOf(editTextA.getText().toString()) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textViewD.setText("ft\u00B2");
            text3 = Double.valueOf(editTextA.getText().toString()) * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textViewD.setText("yd\u00B2");
            text3 = Double.valueOf(editTextA.getText().toString()) * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textViewD.setText("perch");
            text3 = Double.valueOf(editTextA.getText().toString()) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textViewD.setText("rood");
            text3 = Double.valueOf(editTextA.getText().toString()) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textViewD.setText("acre");
            text3 = Double.valueOf(editTextA.getText().toString()) * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textViewD.setText("mi\u00B2");
            text3 = Double.valueOf(editTextA.getText().toString()) * 0.000000386;
        }
        editTextD.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radyardnano, except the second field is scaled by 0.0254 (metres in an inch).
     */
    public void radyardinch() {
        EditText editTextA, editTextB, editTextC, editTextD;
        editTextB = findViewById(R.id.editText3b);
        editTextC = findViewById(R.id.editText3c);
        editTextD = findViewById(R.id.editText3f);
        editTextA = findViewById(R.id.editText5);
        TextView textViewD = findViewById(R.id.textView2f);

        if (editTextB.getText().length() == 0) {
            editTextB.setError("Please enter some numbers");
        } else if (editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        } else {
            // With 1 and 12 the result is 0.9144 × 6.28318 × 0.3048 ≈ 1.751 m², the same as
            // radyardfoot with 1 and 1.
            text2 = Double.valueOf(editTextB.getText().toString()) * 0.9144 * (6.28318) * (Double.valueOf(editTextC.getText().toString()) * 0.0254);
            editTextA.setText(String.valueOf(text2));
        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textViewD.setText("km\u00B2");
            text3 = Double.valueOf(editTextA.getText().toString()) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textViewD.setText("hectare");
            text3 = Double.valueOf(editTextA.getText().toString()) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textViewD.setText("are");
            text3 = Double.valueOf(editTextA.getText().toString()) * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textViewD.setText("m\u00B2");
            text3 = Double.valueOf(editTextA.getText().toString()) * 1;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textViewD.setText("dm\u00B2");
            text3 = Double.valueOf(editTextA.getText().toString()) * 100;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textViewD.setText("cm\u00B2");
            text3 = Double.valueOf(editTextA.getText().toString()) * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textViewD.setText("mm\u00B2");
            text3 = Double.valueOf(editTextA.getText().toString()) * 1000000;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textViewD.setText("in\u00B2");
            text3 = Double.valueOf(editTextA.getText().toString()) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textViewD.setText("ft\u00B2");
            text3 = Double.valueOf(editTextA.getText().toString()) * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textViewD.setText("yd\u00B2");
            text3 = Double.valueOf(editTextA.getText().toString()) * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textViewD.setText("perch");
            text3 = Double.valueOf(editTextA.getText().toString()) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textViewD.setText("rood");
            text3 = Double.valueOf(editTextA.getText().toString()) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textViewD.setText("acre");
            text3 = Double.valueOf(editTextA.getText().toString()) * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textViewD.setText("mi\u00B2");
            text3 = Double.valueOf(editTextA.getText().toString()) * 0.000000386;
        }
        editTextD.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radyardnano, except the second field is scaled by 0.3048 (metres in a foot).
     */
    public void radyardfoot() {
        EditText editTextA, editTextB, editTextC, editTextD;
        editTextB = findViewById(R.id.editText3b);
        editTextC = findViewById(R.id.editText3c);
        editTextD = findViewById(R.id.editText3f);
        editTextA = findViewById(R.id.editText5);
        TextView textViewD = findViewById(R.id.textView2f);

        if (editTextB.getText().length() == 0) {
            editTextB.setError("Please enter some numbers");
        } else if (editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        } else {
            // With 1 and 10 the result is 0.9144 × 6.28318 × 3.048 ≈ 17.51 m². In square feet that
            // is about 188.5, which is 2π × 3 ft × 10 ft.
            text2 = Double.valueOf(editTextB.getText().toString()) * 0.9144 * (6.28318) * (Double.valueOf(editTextC.getText().toString()) * 0.3048);
            editTextA.setText(String.valueOf(text2));
        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textViewD.setText("km\u00B2");
            text3 = Double.valueOf(editTextA.getText().toString()) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textViewD.setText("hectare");
            text3 = Double.valueOf(editTextA.getText().toString()) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textViewD.setText("are");
            text3 = Double.valueOf(editTextA.getText().toString()) * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textViewD.setText("m\u00B2");
            text3 = Double.valueOf(editTextA.getText().toString()) * 1;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textViewD.setText("dm\u00B2");
            text3 = Double.valueOf(editTextA.getText().toString()) * 100;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textViewD.setText("cm\u00B2");
            text3 = Double.valueOf(editTextA.getText().toString()) * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textViewD.setText("mm\u00B2");
            text3 = Double.valueOf(editTextA.getText().toString()) * 1000000;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textViewD.setText("in\u00B2");
            text3 = Double.valueOf(editTextA.getText().toString()) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textViewD.setText("ft\u00B2");
            text3 = Double.valueOf(editTextA.getText().toString()) * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textViewD.setText("yd\u00B2");
            text3 = Double.valueOf(editTextA.getText().toString()) * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textViewD.setText("perch");
            text3 = Double.valueOf(editTextA.getText().toString()) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textViewD.setText("rood");
            text3 = Double.valueOf(editTextA.getText().toString()) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textViewD.setText("acre");
            text3 = Double.valueOf(editTextA.getText().toString()) * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textViewD.setText("mi\u00B2");
            text3 = Double.valueOf(editTextA.getText().toString()) * 0.000000386;
        }
        editTextD.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radyardnano, except both fields are scaled by 0.9144, so they are read in the
     * same unit.
     */
    public void radyardyard() {
        EditText editTextA, editTextB, editTextC, editTextD;
        editTextB = findViewById(R.id.editText3b);
        editTextC = findViewById(R.id.editText3c);
        editTextD = findViewById(R.id.editText3f);
        editTextA = findViewById(R.id.editText5);
        TextView textViewD = findViewById(R.id.textView2f);

        if (editTextB.getText().length() == 0) {
            editTextB.setError("Please enter some numbers");
        } else if (editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        } else {
            // With 1 and 1 the result is 6.28318 × 0.9144² ≈ 5.2535 m². Multiplied by 1.19599 that
            // gives about 6.283 yd², close to 2π as expected for unit inputs.
            text2 = Double.valueOf(editTextB.getText().toString()) * 0.9144 * (6.28318) * (Double.valueOf(editTextC.getText().toString()) * 0.9144);
            editTextA.setText(String.valueOf(text2));
        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textViewD.setText("km\u00B2");
            text3 = Double.valueOf(editTextA.getText().toString()) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textViewD.setText("hectare");
            text3 = Double.valueOf(editTextA.getText().toString()) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textViewD.setText("are");
            text3 = Double.valueOf(editTextA.getText().toString()) * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textViewD.setText("m\u00B2");
            text3 = Double.valueOf(editTextA.getText().toString()) * 1;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textViewD.setText("dm\u00B2");
            text3 = Double.valueOf(editTextA.getText().toString()) * 100;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textViewD.setText("cm\u00B2");
            text3 = Double.valueOf(editTextA.getText().toString()) * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textViewD.setText("mm\u00B2");
            text3 = Double.valueOf(editTextA.getText().toString()) * 1000000;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textViewD.setText("in\u00B2");
            text3 = Double.valueOf(editTextA.getText().toString()) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textViewD.setText("ft\u00B2");
            text3 = Double.valueOf(editTextA.getText().toString()) * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textViewD.setText("yd\u00B2");
            text3 = Double.valueOf(editTextA.getText().toString()) * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textViewD.setText("perch");
            text3 = Double.valueOf(editTextA.getText().toString()) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textViewD.setText("rood");
            text3 = Double.valueOf(editTextA.getText().toString()) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textViewD.setText("acre");
            text3 = Double.valueOf(editTextA.getText().toString()) * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textViewD.setText("mi\u00B2");
            text3 = Double.valueOf(editTextA.getText().toString()) * 0.000000386;
        }
        editTextD.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radyardnano, except the second field is scaled by 5.0292 (metres in a rod).
     */
    public void radyardrod() {
        EditText editTextA, editTextB, editTextC, editTextD;
        editTextB = findViewById(R.id.editText3b);
        editTextC = findViewById(R.id.editText3c);
        editTextD = findViewById(R.id.editText3f);
        editTextA = findViewById(R.id.editText5);
        TextView textViewD = findViewById(R.id.textView2f);

        if (editTextB.getText().length() == 0) {
            editTextB.setError("Please enter some numbers");
        } else if (editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        } else {
            // With 1 and 1 the result is 0.9144 × 6.28318 × 5.0292 ≈ 28.89 m².
            text2 = Double.valueOf(editTextB.getText().toString()) * 0.9144 * (6.28318) * (Double.valueOf(editTextC.getText().toString()) * 5.0292);
            editTextA.setText(String.valueOf(text2));
        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textViewD.setText("km\u00B2");
            text3 = Double.valueOf(editTextA.getText().toString()) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textViewD.setText("hectare");
            text3 = Double.valueOf(editTextA.getText().toString()) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textViewD.setText("are");
            text3 = Double.valueOf(editTextA.getText().toString()) * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textViewD.setText("m\u00B2");
            text3 = Double.valueOf(editTextA.getText().toString()) * 1;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textViewD.setText("dm\u00B2");
            text3 = Double.valueOf(editTextA.getText().toString()) * 100;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textViewD.setText("cm\u00B2");
            text3 = Double.valueOf(editTextA.getText().toString()) * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textViewD.setText("mm\u00B2");
            text3 = Double.valueOf(editTextA.getText().toString()) * 1000000;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textViewD.setText("in\u00B2");
            text3 = Double.valueOf(editTextA.getText().toString()) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textViewD.setText("ft\u00B2");
            text3 = Double.valueOf(editTextA.getText().toString()) * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textViewD.setText("yd\u00B2");
            text3 = Double.valueOf(editTextA.getText().toString()) * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textViewD.setText("perch");
            text3 = Double.valueOf(editTextA.getText().toString()) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textViewD.setText("rood");
            text3 = Double.valueOf(editTextA.getText().toString()) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textViewD.setText("acre");
            text3 = Double.valueOf(editTextA.getText().toString()) * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textViewD.setText("mi\u00B2");
            text3 = Double.valueOf(editTextA.getText().toString()) * 0.000000386;
        }
        editTextD.setText(String.valueOf(text3));
    }
}
