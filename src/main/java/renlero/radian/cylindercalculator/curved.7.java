package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a curved surface area as 2π times two entered lengths. It shows the area
 * in square meters and in a unit picked from spinnerA. The six public methods are identical except
 * for the factor applied to the second length.
 */
public class curved extends AppCompatActivity {

    /**
     * Last area in square meters written to editText5. It is a field, so it is kept between calls.
     */
    double text2;
    /**
     * Last converted area. Because it is a field, a spinner label that matches no branch leaves
     * the previous result in place. Before any branch has matched, it is 0.0.
     */
    double text3;
    /**
     * Must be assigned before any method here runs, since each method reads its selected item
     * without a null check. The item strings must equal the branch labels exactly, parenthesized
     * part included, because the comparison is a case-sensitive equals.
     */
    public Spinner spinnerA;

    /**
     * Scales the second length by 1000. With inputs 5 and 2: 5 × 0.1 × 6.28318 = 3.14159, and
     * times 2 × 1000 that gives 6283.18 m². In hectares that is about 0.628318.
     */
    public void raddecikilo(){
        // The local names are one letter off from the ids: editText3c holds editText3b and
        // editText3d holds editText3c. The first two are the inputs, editText5 holds the
        // square-meter area, editText3f the converted area, and textView2f its unit label.
        EditText editText3c = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView15 = (TextView) findViewById(R.id.textView2f);

        // Only the first empty input gets an error, so the user fixes them one at a time. The
        // length check only rejects empty text. Non-empty text must still parse as a number, or
        // Double.valueOf throws NumberFormatException, for example on a lone "-" or ".".
        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // 6.28318 is 2π rounded to five decimals. The first input is always scaled by 0.1 and
            // the second by this method's factor. The conversion table below treats the product as
            // square meters.
            text2 = (Double.valueOf(editText3c.getText().toString()) * 0.1 * 6.28318) * (Double.valueOf(editText3d.getText().toString()) * 1000);
            editText5.setText(String.valueOf(text2));
        }
        // Conversion sits outside the else, so it runs even right after an input error was set
        // above. It reads the text in editText5, not text2, so whatever that field currently holds
        // is what gets converted. Every factor converts from square meters: the m² branch
        // multiplies by 1, km² by 0.000001 and in² by 1550.0031.
        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textView15.setText("km²");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000001;
        }
        else if(spinnerA.getSelectedItem().toString().equals("hectare")) {
            textView15.setText("hectare");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0001;
        }
        else if(spinnerA.getSelectedItem().toString().equals("are")) {
            textView15.setText("are");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView15.setText("m²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView15.setText("dm²");
            text3 = Double.valueOf(editText5.getText().toString()) * 100;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView15.setText("cm²");
            text3 = Double.valueOf(editText5.getText().toString()) * 10000;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView15.setText("mm²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView15.setText("in²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView15.setText("ft²");
            text3 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView15.setText("yd²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        else if(spinnerA.getSelectedItem().toString().equals("perch")) {
            textView15.setText("perch");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.03953686;
        }
        else if(spinnerA.getSelectedItem().toString().equals("rood")) {
            textView15.setText("rood");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0009884215;
        }
        else if(spinnerA.getSelectedItem().toString().equals("acre")) {
            textView15.setText("acre");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.00024710538;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textView15.setText("mi²");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000000386;
        }
        // Written even when no branch matched. In that case text3 keeps its earlier value and
        // textView2f keeps its earlier label.
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Uses the second length as is (factor 1). With inputs 5 and 2 the area is 6.28318 m², or
     * about 62831.8 cm².
     */
    public void raddecimeter(){
        EditText editText3c = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView15 = (TextView) findViewById(R.id.textView2f);

        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // Same formula as raddecikilo with the second factor set to 1. Only this factor
            // differs among the six methods.
            text2 = (Double.valueOf(editText3c.getText().toString()) * 0.1 * 6.28318) * (Double.valueOf(editText3d.getText().toString()) * 1);
            editText5.setText(String.valueOf(text2));
        }
        // Same square-meter table as in raddecikilo. A change to one table must be repeated in all
        // six methods, or the same area will convert differently depending on which method ran.
        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textView15.setText("km²");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000001;
        }
        else if(spinnerA.getSelectedItem().toString().equals("hectare")) {
            textView15.setText("hectare");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0001;
        }
        else if(spinnerA.getSelectedItem().toString().equals("are")) {
            textView15.setText("are");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView15.setText("m²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView15.setText("dm²");
            text3 = Double.valueOf(editText5.getText().toString()) * 100;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView15.setText("cm²");
            text3 = Double.valueOf(editText5.getText().toString()) * 10000;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView15.setText("mm²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView15.setText("in²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView15.setText("ft²");
            text3 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView15.setText("yd²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        else if(spinnerA.getSelectedItem().toString().equals("perch")) {
            textView15.setText("perch");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.03953686;
        }
        else if(spinnerA.getSelectedItem().toString().equals("rood")) {
            textView15.setText("rood");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0009884215;
        }
        else if(spinnerA.getSelectedItem().toString().equals("acre")) {
            textView15.setText("acre");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.00024710538;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textView15.setText("mi²");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000000386;
        }
        // Written even when no label matched, so a stale text3 can appear beside a fresh editText5
        // value.
        editText3f.setText(String.valueOf(text3));
    }
    /**
     * Scales the second length by 0.1. Inputs 5 and 2 give 3.14159 × 0.2 = 0.628318 m², about
     * 62.8318 dm².
     */
    public void raddecideci(){
        EditText editText3c = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView15 = (TextView) findViewById(R.id.textView2f);

        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // Second factor 0.1; everything else matches the other five methods.
            text2 = (Double.valueOf(editText3c.getText().toString()) * 0.1 * 6.28318) * (Double.valueOf(editText3d.getText().toString()) * 0.1);
            editText5.setText(String.valueOf(text2));
        }
        // Reads editText5 rather than text2, so it converts whatever that field holds when
        // validation stopped the calculation.
        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textView15.setText("km²");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000001;
        }
        else if(spinnerA.getSelectedItem().toString().equals("hectare")) {
            textView15.setText("hectare");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0001;
        }
        else if(spinnerA.getSelectedItem().toString().equals("are")) {
            textView15.setText("are");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView15.setText("m²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView15.setText("dm²");
            text3 = Double.valueOf(editText5.getText().toString()) * 100;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView15.setText("cm²");
            text3 = Double.valueOf(editText5.getText().toString()) * 10000;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView15.setText("mm²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView15.setText("in²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView15.setText("ft²");
            text3 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView15.setText("yd²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        else if(spinnerA.getSelectedItem().toString().equals("perch")) {
            textView15.setText("perch");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.03953686;
        }
        else if(spinnerA.getSelectedItem().toString().equals("rood")) {
            textView15.setText("rood");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0009884215;
        }
        else if(spinnerA.getSelectedItem().toString().equals("acre")) {
            textView15.setText("acre");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.00024710538;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textView15.setText("mi²");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000000386;
        }
        editText3f.setText(String.valueOf(text3));
    }

    /**
     * Scales the second length by 0.01. Inputs 5 and 2 give 0.0628318 m², about 628.318 cm².
     */
    public void raddecicenti(){
        EditText editText3c = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView15 = (TextView) findViewById(R.id.textView2f);

        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // Second factor 0.01; the first input still takes the fixed 0.1 and 2π.
            text2 = (Double.valueOf(editText3c.getText().toString()) * 0.1 * 6.28318) * (Double.valueOf(editText3d.getText().toString()) * 0.01);
            editText5.setText(String.valueOf(text2));
        }
        // Same table as the other methods; keep the labels identical to the spinner items or no
        // branch fires.
        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textView15.setText("km²");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000001;
        }
        else if(spinnerA.getSelectedItem().toString().equals("hectare")) {
            textView15.setText("hectare");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0001;
        }
        else if(spinnerA.getSelectedItem().toString().equals("are")) {
            textView15.setText("are");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView15.setText("m²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView15.setText("dm²");
            text3 = Double.valueOf(editText5.getText().toString()) * 100;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView15.setText("cm²");
            text3 = Double.valueOf(editText5.getText().toString()) * 10000;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView15.setText("mm²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView15.setText("in²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView15.setText("ft²");
            text3 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView15.setText("yd²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        else if(spinnerA.getSelectedItem().toString().equals("perch")) {
            textView15.setText("perch");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.03953686;
        }
        else if(spinnerA.getSelectedItem().toString().equals("rood")) {
            textView15.setText("rood");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0009884215;
        }
        else if(spinnerA.getSelectedItem().toString().equals("acre")) {
            textView15.setText("acre");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.00024710538;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textView15.setText("mi²");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000000386;
        }
        editText3f.setText(String.valueOf(text3));
    }
    /**
     * Scales the second length by 0.001. Inputs 5 and 2 give 0.00628318 m², about 6283.18 mm².
     */
    public void raddecimilli(){
        EditText editText3c = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView15 = (TextView) findViewById(R.id.textView2f);

        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // Second factor 0.001; the result is in square meters like the other methods.
            text2 = (Double.valueOf(editText3c.getText().toString()) * 0.1 * 6.28318) * (Double.valueOf(editText3d.getText().toString()) * 0.001);
            editText5.setText(String.valueOf(text2));
        }
        // Small areas convert to tiny km² or mi² values that String.valueOf may print in E
        // notation.
        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textView15.setText("km²");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000001;
        }
        else if(spinnerA.getSelectedItem().toString().equals("hectare")) {
            textView15.setText("hectare");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0001;
        }
        else if(spinnerA.getSelectedItem().toString().equals("are")) {
            textView15.setText("are");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView15.setText("m²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView15.setText("dm²");
            text3 = Double.valueOf(editText5.getText().toString()) * 100;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView15.setText("cm²");
            text3 = Double.valueOf(editText5.getText().toString()) * 10000;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView15.setText("mm²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView15.setText("in²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView15.setText("ft²");
            text3 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView15.setText("yd²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        else if(spinnerA.getSelectedItem().toString().equals("perch")) {
            textView15.setText("perch");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.03953686;
        }
        else if(spinnerA.getSelectedItem().toString().equals("rood")) {
            textView15.setText("rood");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0009884215;
        }
        else if(spinnerA.getSelectedItem().toString().equals("acre")) {
            textView15.setText("acre");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.00024710538;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textView15.setText("mi²");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000000386;
        }
        editText3f.setText(String.valueOf(text3));
    }
    /**
     * Scales the second length by 0.000001. Inputs 5 and 2 give 0.00000628318 m², about 6.28318
     * mm².
     */
    public void raddecimicro(){
        EditText editText3c = (EditText) findViewById(R.id.editText3b);
        EditText editText3d = (EditText) findViewById(R.id.editText3c);
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView textView15 = (TextView) findViewById(R.id.textView2f);

        if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else if (editText3d.getText().length() == 0) {
            editText3d.setError("Please enter some numbers");
        } else {
            // The factor is 0.000001, a thousandth of the factor in raddecimilli.
            text2 = (Double.valueOf(editText3c.getText().toString()) * 0.1 * 6.28318) * (Double.valueOf(editText3d.getText().toString()) * 0.000001);
            editText5.setText(String.valueOf(text2));
        }
        // Same square-meter table; values this small usually show in E notation except in cm² and
        // mm².
        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textView15.setText("km²");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000001;
        }
        else if(spinnerA.getSelectedItem().toString().equals("hectare")) {
            textView15.setText("hectare");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0001;
        }
        else if(spinnerA.getSelectedItem().toString().equals("are")) {
            textView15.setText("are");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView15.setText("m²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView15.setText("dm²");
            text3 = Double.valueOf(editText5.getText().toString()) * 100;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView15.setText("cm²");
            text3 = Double.valueOf(editText5.getText().toString()) * 10000;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView15.setText("mm²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView15.setText("in²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView15.setText("ft²");
            text3 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView15.setText("yd²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        else if(spinnerA.getSelectedItem().toString().equals("perch")) {
            textView15.setText("perch");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.03953686;
        }
        else if(spinnerA.getSelectedItem().toString().equals("rood")) {
            textView15.setText("rood");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0009884215;
        }
        else if(spinnerA.getSelectedItem().toString().equals("acre")) {
            textView15.setText("acre");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.00024710538;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textView15.setText("mi²");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000000386;
        }
        editText3f.setText(String.valueOf(text3));
    }
}
