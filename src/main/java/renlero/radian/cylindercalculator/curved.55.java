package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out the curved surface of a cylinder and converts it into a chosen area
 * unit. Each public method repeats the same three steps: validate, compute, convert. The methods
 * differ only in the factor applied to the diameter field.
 */
public class curved extends AppCompatActivity {
    /**
     * Both results are kept as fields, so they survive between calls. If a conversion matches no
     * spinner label, text3 keeps its last value (0.0 before any match), and that old value is
     * shown again.
     */
    double text2,text3;
    /**
     * This must be assigned and have a selection before any method here runs. getSelectedItem()
     * returns null when nothing is selected, and the following toString() would then throw.
     */
    public Spinner spinnerA;


    /**
     * All five views are looked up on every call, so these ids must exist in the current content
     * view. A missing id gives null and fails at its first use. This method scales the diameter by
     * 0.01.
     */
    public void diananocenti() {

        EditText editTextB = (EditText) findViewById(R.id.editText3b);
        EditText editTextC = (EditText) findViewById(R.id.editText3c);
        EditText editTextF = (EditText) findViewById(R.id.editText3f);
        EditText editTextE = (EditText) findViewById(R.id.editText5);
        TextView textViewC = (TextView) findViewById(R.id.textView2f);

        // Only empty fields are rejected. Text that is not a number passes this check and reaches
        // Double.valueOf, which throws NumberFormatException; nothing here catches it. On an empty
        // field the error is shown, but the conversion below still runs.
        if (editTextB.getText().length() == 0) {
            editTextB.setError("Please enter some numbers");
        }
        else if (editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        }
        else{
            // The height field is always scaled by 1e-9 in every method; only the diameter factor
            // changes. For example, 1000 becomes 1e-6.
            double height = (Double.valueOf(editTextB.getText().toString())*0.000000001);
            // For example, 200 entered becomes 2.0.
            double diameter= Double.valueOf(editTextC.getText().toString())*0.01;
            // 6.28318 is 2π to five decimals, so (h/2)·2π·d equals π·d·h, the lateral area of a
            // cylinder with diameter d. Worked: h = 1e-6, d = 2.0 gives 5e-7 × 6.28318 × 2 =
            // 6.28318e-6.
            text2 = ((height/2)*(6.28318)*diameter);
            // String.valueOf writes small values in exponent form, such as "6.28318E-6".
            // Double.valueOf reads that form back below, so the round trip through the field keeps
            // the value.
            editTextE.setText(String.valueOf(text2));
        }
        // The conversion parses editTextE rather than using text2. It therefore converts whatever
        // that field holds: a value typed there by hand, or the previous result when validation
        // above failed. If that field is empty or not numeric, parsing throws. Labels are compared
        // exactly, including case, spaces and brackets, so any change to the spinner's entries
        // must be made here as well.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textViewC.setText("km\u00B2");
            // The factors assume the computed value is in the unit whose factor is 1.0 (the m²
            // entry). Each factor is how many target units make one of those. For example,
            // 6.28318e-6 × 1e-6 gives 6.28318e-12 km².
            text3 = (Double.valueOf(editTextE.getText().toString()) * 0.000001);
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textViewC.setText("hectare");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 0.0001);
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textViewC.setText("are");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 0.01);
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textViewC.setText("m\u00B2");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 1.0);
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textViewC.setText("dm\u00B2");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 100.0);
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textViewC.setText("cm\u00B2");
            // Worked: 6.28318e-6 × 10000 = 0.0628318 cm².
            text3 = (Double.valueOf(editTextE.getText().toString()) * 10000.0);
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textViewC.setText("mm\u00B2");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 1000000.0);
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textViewC.setText("in\u00B2");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 1550.0031);
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textViewC.setText("ft\u00B2");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 10.76391);
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textViewC.setText("yd\u00B2");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 1.19599);
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textViewC.setText("perch");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 0.03953686);
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textViewC.setText("rood");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 0.0009884215);
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textViewC.setText("acre");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 0.00024710538);
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textViewC.setText("mi\u00B2");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 0.000000386);}

        // This runs even when no label matched, in which case it shows the stale text3.
        editTextF.setText(String.valueOf(text3));

    }



    /**
     * Same steps as diananocenti; only the diameter is scaled by 0.001 here.
     */
    public void diananomilli() {

        EditText editTextB = (EditText) findViewById(R.id.editText3b);
        EditText editTextC = (EditText) findViewById(R.id.editText3c);
        EditText editTextF = (EditText) findViewById(R.id.editText3f);
        EditText editTextE = (EditText) findViewById(R.id.editText5);
        TextView textViewC = (TextView) findViewById(R.id.textView2f);

        // As above, an empty field only sets an error. The conversion further down still runs on
        // editTextE's current text.
        if (editTextB.getText().length() == 0) {
            editTextB.setError("Please enter some numbers");
        }
        else if (editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        }
        else{
            double height = (Double.valueOf(editTextB.getText().toString())*0.000000001);
            // For example, 500 entered becomes 0.5. With a height of 1000, the area is 5e-7 ×
            // 6.28318 × 0.5 ≈ 1.5708e-6.
            double diameter= Double.valueOf(editTextC.getText().toString())*0.001;
            text2 = ((height/2)*(6.28318)*diameter);
            editTextE.setText(String.valueOf(text2));
        }

        // Parses the shown field, not text2; an empty or non-numeric field throws here.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textViewC.setText("km\u00B2");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 0.000001);
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textViewC.setText("hectare");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 0.0001);
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textViewC.setText("are");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 0.01);
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textViewC.setText("m\u00B2");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 1.0);
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textViewC.setText("dm\u00B2");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 100.0);
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textViewC.setText("cm\u00B2");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 10000.0);
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textViewC.setText("mm\u00B2");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 1000000.0);
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textViewC.setText("in\u00B2");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 1550.0031);
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textViewC.setText("ft\u00B2");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 10.76391);
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textViewC.setText("yd\u00B2");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 1.19599);
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textViewC.setText("perch");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 0.03953686);
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textViewC.setText("rood");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 0.0009884215);
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textViewC.setText("acre");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 0.00024710538);
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textViewC.setText("mi\u00B2");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 0.000000386);}

        // When no label matched, this repeats the last stored text3.
        editTextF.setText(String.valueOf(text3));

    }

    
    /**
     * Same steps as diananocenti; only the diameter is scaled by 1e-6 here.
     */
    public void diananomicro() {

        EditText editTextB = (EditText) findViewById(R.id.editText3b);
        EditText editTextC = (EditText) findViewById(R.id.editText3c);
        EditText editTextF = (EditText) findViewById(R.id.editText3f);
        EditText editTextE = (EditText) findViewById(R.id.editText5);
        TextView textViewC = (TextView) findViewById(R.id.textView2f);

        // An empty field only sets an error; the conversion below still runs.
        if (editTextB.getText().length() == 0) {
            editTextB.setError("Please enter some numbers");
        }
        else if (editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        }
        else{
            double height = (Double.valueOf(editTextB.getText().toString())*0.000000001);
            // For example, 2,000,000 entered becomes 2.0.
            double diameter= Double.valueOf(editTextC.getText().toString())*0.000001;
            text2 = ((height/2)*(6.28318)*diameter);
            editTextE.setText(String.valueOf(text2));
        }

        // Parses the shown field, not text2; an empty or non-numeric field throws here.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textViewC.setText("km\u00B2");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 0.000001);
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textViewC.setText("hectare");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 0.0001);
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textViewC.setText("are");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 0.01);
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textViewC.setText("m\u00B2");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 1.0);
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textViewC.setText("dm\u00B2");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 100.0);
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textViewC.setText("cm\u00B2");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 10000.0);
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textViewC.setText("mm\u00B2");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 1000000.0);
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textViewC.setText("in\u00B2");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 1550.0031);
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textViewC.setText("ft\u00B2");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 10.76391);
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textViewC.setText("yd\u00B2");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 1.19599);
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textViewC.setText("perch");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 0.03953686);
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textViewC.setText("rood");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 0.0009884215);
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textViewC.setText("acre");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 0.00024710538);
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textViewC.setText("mi\u00B2");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 0.000000386);}

        // When no label matched, this repeats the last stored text3.
        editTextF.setText(String.valueOf(text3));
    }


    /**
     * Same steps as diananocenti; here the diameter uses the same 1e-9 factor as the height.
     */
    public void diananonano() {

        EditText editTextB = (EditText) findViewById(R.id.editText3b);
        EditText editTextC = (EditText) findViewById(R.id.editText3c);
        EditText editTextF = (EditText) findViewById(R.id.editText3f);
        EditText editTextE = (EditText) findViewById(R.id.editText5);
        TextView textViewC = (TextView) findViewById(R.id.textView2f);

        // An empty field only sets an error; the conversion below still runs.
        if (editTextB.getText().length() == 0) {
            editTextB.setError("Please enter some numbers");
        }
        else if (editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        }
        else{
            double height = (Double.valueOf(editTextB.getText().toString())*0.000000001);
            // Both inputs shrink by 1e-9, so the area shrinks by 1e-18. For example, 1000 and 1000
            // give 5e-7 × 6.28318 × 1e-6 ≈ 3.14159e-12.
            double diameter= Double.valueOf(editTextC.getText().toString())*0.000000001;
            text2 = ((height/2)*(6.28318)*diameter);
            editTextE.setText(String.valueOf(text2));
        }

        // Parses the shown field, not text2; an empty or non-numeric field throws here.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textViewC.setText("km\u00B2");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 0.000001);
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textViewC.setText("hectare");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 0.0001);
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textViewC.setText("are");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 0.01);
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textViewC.setText("m\u00B2");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 1.0);
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textViewC.setText("dm\u00B2");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 100.0);
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textViewC.setText("cm\u00B2");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 10000.0);
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textViewC.setText("mm\u00B2");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 1000000.0);
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textViewC.setText("in\u00B2");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 1550.0031);
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textViewC.setText("ft\u00B2");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 10.76391);
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textViewC.setText("yd\u00B2");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 1.19599);
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textViewC.setText("perch");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 0.03953686);
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textViewC.setText("rood");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 0.0009884215);
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textViewC.setText("acre");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 0.00024710538);
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textViewC.setText("mi\u00B2");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 0.000000386);}

        // When no label matched, this repeats the last stored text3.
        editTextF.setText(String.valueOf(text3));
    }


    /**
     * Same steps as diananocenti; only the diameter is scaled by 0.0000254 here.
     */
    public void diananothou() {

        EditText editTextB = (EditText) findViewById(R.id.editText3b);
        EditText editTextC = (EditText) findViewById(R.id.editText3c);
        EditText editTextF = (EditText) findViewById(R.id.editText3f);
        EditText editTextE = (EditText) findViewById(R.id.editText5);
        TextView textViewC = (TextView) findViewById(R.id.textView2f);

        // An empty field only sets an error; the conversion below still runs.
        if (editTextB.getText().length() == 0) {
            editTextB.setError("Please enter some numbers");
        }
        else if (editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        }
        else{
            double height = (Double.valueOf(editTextB.getText().toString())*0.000000001);
            // 0.0000254 is 0.0254 / 1000. For example, 1000 entered becomes 0.0254.
            double diameter= Double.valueOf(editTextC.getText().toString())*0.0000254;
            text2 = ((height/2)*(6.28318)*diameter);
            editTextE.setText(String.valueOf(text2));
        }

        // Parses the shown field, not text2; an empty or non-numeric field throws here.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textViewC.setText("km\u00B2");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 0.000001);
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textViewC.setText("hectare");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 0.0001);
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textViewC.setText("are");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 0.01);
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textViewC.setText("m\u00B2");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 1.0);
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textViewC.setText("dm\u00B2");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 100.0);
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textViewC.setText("cm\u00B2");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 10000.0);
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textViewC.setText("mm\u00B2");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 1000000.0);
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textViewC.setText("in\u00B2");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 1550.0031);
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textViewC.setText("ft\u00B2");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 10.76391);
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textViewC.setText("yd\u00B2");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 1.19599);
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textViewC.setText("perch");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 0.03953686);
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textViewC.setText("rood");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 0.0009884215);
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textViewC.setText("acre");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 0.00024710538);
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textViewC.setText("mi\u00B2");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 0.000000386);}

        // When no label matched, this repeats the last stored text3.
        editTextF.setText(String.valueOf(text3));
    }

    /**
     * Same steps as diananocenti; only the diameter is scaled by 0.0254 here.
     */
    public void diananoinch() {

        EditText editTextB = (EditText) findViewById(R.id.editText3b);
        EditText editTextC = (EditText) findViewById(R.id.editText3c);
        EditText editTextF = (EditText) findViewById(R.id.editText3f);
        EditText editTextE = (EditText) findViewById(R.id.editText5);
        TextView textViewC = (TextView) findViewById(R.id.textView2f);

        // An empty field only sets an error; the conversion below still runs.
        if (editTextB.getText().length() == 0) {
            editTextB.setError("Please enter some numbers");
        }
        else if (editTextC.getText().length() == 0) {
            editTextC.setError("Please enter some numbers");
        }
        else{
            double height = (Double.valueOf(editTextB.getText().toString())*0.000000001);
            // For example, 10 entered becomes 0.254. With a height of 1000, the area is 5e-7 ×
            // 6.28318 × 0.254 ≈ 7.9796e-7.
            double diameter= Double.valueOf(editTextC.getText().toString())*0.0254;
            text2 = ((height/2)*(6.28318)*diameter);
            editTextE.setText(String.valueOf(text2));
        }

        // Parses the shown field, not text2; an empty or non-numeric field throws here.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textViewC.setText("km\u00B2");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 0.000001);
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textViewC.setText("hectare");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 0.0001);
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textViewC.setText("are");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 0.01);
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textViewC.setText("m\u00B2");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 1.0);
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textViewC.setText("dm\u00B2");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 100.0);
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textViewC.setText("cm\u00B2");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 10000.0);
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textViewC.setText("mm\u00B2");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 1000000.0);
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textViewC.setText("in\u00B2");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 1550.0031);
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textViewC.setText("ft\u00B2");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 10.76391);
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textViewC.setText("yd\u00B2");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 1.19599);
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textViewC.setText("perch");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 0.03953686);
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textViewC.setText("rood");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 0.0009884215);
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textViewC.setText("acre");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 0.00024710538);
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textViewC.setText("mi\u00B2");
            text3 = (Double.valueOf(editTextE.getText().toString()) * 0.000000386);}

        // When no label matched, this repeats the last stored text3.
        editTextF.setText(String.valueOf(text3));
    }
}
