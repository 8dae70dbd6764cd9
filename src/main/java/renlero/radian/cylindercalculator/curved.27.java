package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes an area in the 2π·r·h form in square metres, writes it to editText5, then converts it
 * into the unit picked in spinnerA. The six public methods differ only in the factor applied to
 * editText3c before multiplying.
 */
public class curved extends AppCompatActivity {
    double text2;
    double text3;
    public Spinner spinnerA;


    /**
     * Reads editText3b as yards and editText3c scaled by 1000, then writes square metres to
     * editText5. The converted value goes to editText3f and its unit label to textView2f. Inputs 1
     * and 1 give 1 × 0.9144 × 6.28318 × 1000 ≈ 5745.34 m².
     */
    public void radyardkilo() {
        EditText et = (EditText)findViewById(R.id.editText3b);
        EditText et2 = (EditText)findViewById(R.id.editText3c);
        EditText et3 = (EditText)findViewById(R.id.editText3f);
        EditText et5 = (EditText)findViewById(R.id.editText5);
        TextView tv = (TextView)findViewById(R.id.textView2f);

        // If either input is empty, only the error is shown and editText5 keeps whatever it
        // already held. The conversion below still runs on that older or hand-entered value.
        if ((et.getText().length()) == 0) {
            et.setError("Please enter some numbers");
        } else {
            if ((et2.getText().length()) == 0) {
                et2.setError("Please enter some numbers");
            } else {
                // 0.9144 turns yards into metres and 6.28318 approximates 2π, so 1 yd gives about
                // 5.7453 m. Double.valueOf throws NumberFormatException on text it cannot parse,
                // such as a lone "." or "-".
                Double Dubs = Double.valueOf(et.getText().toString()) * 0.9144 * 6.28318;
                // The ×1000 puts the second input in metres, so the product is in square metres,
                // the unit every branch below converts from.
                Double Dubs2 = Double.valueOf(et2.getText().toString()) * 1000;
                text2 = Dubs * Dubs2;
                // The area goes through the text field rather than through text2, because the
                // conversion below always parses editText5. String.valueOf can write forms such as
                // 1.0E-4, and Double.valueOf reads those back.
                et5.setText(String.valueOf(text2));
            }
        }
        // nothing to convert yet
        if (et5.getText().length() == 0) {
            // Leaves editText3f and the label untouched when editText5 is empty.
            return;
        }

        // Each branch compares against the exact spinner item text. If the selected item matches
        // none of them, text3 and the textView2f label both keep the previous call's values.
        // getSelectedItem returns null when nothing is selected, and toString then throws, so
        // spinnerA must be non-null with an item selected.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)") ){
            tv.setText("km²");
            // Every factor multiplies square metres into the target unit, so 5745.34 m² × 0.000001
            // ≈ 0.00575 km².
            text3= Double.valueOf(et5.getText().toString()) * 0.000001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare") ){
            tv.setText("hectare");
            text3= Double.valueOf(et5.getText().toString()) * 0.0001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("are") ){
            tv.setText("are");
            text3= Double.valueOf(et5.getText().toString()) * 0.01;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)") ){
            tv.setText("m²");
            text3= Double.valueOf(et5.getText().toString()) * 1;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)") ){
            tv.setText("dm²");
            Double Dubs12= Double.valueOf(et5.getText().toString());
            // The int products 10*10, 100*100 and 1000*1000 widen to double in the multiply.
            // 1000*1000 = 1,000,000 still fits in an int.
            text3= Dubs12  * (10*10);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)") ){
            tv.setText("cm²");
            Double Dubs1= Double.valueOf(et5.getText().toString());
            text3= Dubs1 * (100*100);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)") ){
            tv.setText("mm²");
            Double Dubs2= Double.valueOf(et5.getText().toString());
            text3= Dubs2 * (1000*1000);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)") ){
            tv.setText("in²");
            Double Dubs3= Double.valueOf(et5.getText().toString());
            text3= Dubs3 * (1550.0031);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)") ){
            tv.setText("ft²");
            Double Dubs4= Double.valueOf(et5.getText().toString());
            // 5.7453 m² × 10.76391 ≈ 61.84 ft².
            text3= Dubs4 * (10.76391);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)") ){
            tv.setText("yd²");
            Double Dubs5= Double.valueOf(et5.getText().toString());
            text3= Dubs5 * (1.19599);
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch") ){
            tv.setText("perch");
            Double Dubs6= Double.valueOf(et5.getText().toString());
            text3= Dubs6 * (0.03953686);
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood") ){
            tv.setText("rood");
            Double Dubs7= Double.valueOf(et5.getText().toString());
            text3= Dubs7 * (0.0009884215);
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre") ){
            tv.setText("acre");
            Double Dubs8= Double.valueOf(et5.getText().toString());
            text3= Dubs8 * (0.00024710538);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)") ){
            tv.setText("mi²");
            Double Dubs9= Double.valueOf(et5.getText().toString());
            // 5.7453 m² × 0.000000386 ≈ 2.22e-6 mi².
            text3= Dubs9 * (0.000000386);
        }
        // text3 is a field, so an unmatched spinner item shows the last result again, or 0.0 on
        // the first call.
        et3.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radyardkilo, but editText3c is used at ×1, so inputs 1 and 1 give about 5.7453
     * m².
     */
    public void radyardmeter() {
        EditText et = (EditText) findViewById(R.id.editText3b);
        EditText et2 = (EditText) findViewById(R.id.editText3c);
        EditText et3 = (EditText) findViewById(R.id.editText3f);
        EditText et5 = (EditText) findViewById(R.id.editText5);
        TextView tv = (TextView)findViewById(R.id.textView2f);

        if ((et.getText().length()) == 0) {
            et.setError("Please enter some numbers");
        } else {
            if ((et2.getText().length()) == 0) {
                et2.setError("Please enter some numbers");
            } else {
                Double Dubs = Double.valueOf(et.getText().toString()) * 0.9144 * 6.28318;
                Double Dubs2 = Double.valueOf(et2.getText().toString()) * 1;
                text2 = Dubs * Dubs2;
                et5.setText(String.valueOf(text2));
            }
        }
        // nothing to convert yet
        if (et5.getText().length() == 0) {
            return;
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)") ){
            tv.setText("km²");
            text3= Double.valueOf(et5.getText().toString()) * 0.000001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare") ){
            tv.setText("hectare");
            text3= Double.valueOf(et5.getText().toString()) * 0.0001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("are") ){
            tv.setText("are");
            text3= Double.valueOf(et5.getText().toString()) * 0.01;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)") ){
            tv.setText("m²");
            text3= Double.valueOf(et5.getText().toString()) * 1;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)") ){
            tv.setText("dm²");
            Double Dubs12= Double.valueOf(et5.getText().toString());
            text3= Dubs12  * (10*10);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)") ){
            tv.setText("cm²");
            Double Dubs1= Double.valueOf(et5.getText().toString());
            text3= Dubs1 * (100*100);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)") ){
            tv.setText("mm²");
            Double Dubs2= Double.valueOf(et5.getText().toString());
            text3= Dubs2 * (1000*1000);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)") ){
            tv.setText("in²");
            Double Dubs3= Double.valueOf(et5.getText().toString());
            text3= Dubs3 * (1550.0031);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)") ){
            tv.setText("ft²");
            Double Dubs4= Double.valueOf(et5.getText().toString());
            text3= Dubs4 * (10.76391);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)") ){
            tv.setText("yd²");
            Double Dubs5= Double.valueOf(et5.getText().toString());
            text3= Dubs5 * (1.19599);
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch") ){
            tv.setText("perch");
            Double Dubs6= Double.valueOf(et5.getText().toString());
            text3= Dubs6 * (0.03953686);
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood") ){
            tv.setText("rood");
            Double Dubs7= Double.valueOf(et5.getText().toString());
            text3= Dubs7 * (0.0009884215);
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre") ){
            tv.setText("acre");
            Double Dubs8= Double.valueOf(et5.getText().toString());
            text3= Dubs8 * (0.00024710538);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)") ){
            tv.setText("mi²");
            Double Dubs9= Double.valueOf(et5.getText().toString());
            text3= Dubs9 * (0.000000386);
        }
        // Shows the previous call's text3 when no spinner branch matched.
        et3.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radyardkilo, but editText3c is scaled by 0.1, so inputs 1 and 1 give about
     * 0.5745 m².
     */
    public void radyarddeci() {
        EditText et = (EditText) findViewById(R.id.editText3b);
        EditText et2 = (EditText) findViewById(R.id.editText3c);
        EditText et3 = (EditText) findViewById(R.id.editText3f);
        EditText et5 = (EditText) findViewById(R.id.editText5);
        TextView tv = (TextView)findViewById(R.id.textView2f);

        if ((et.getText().length()) == 0) {
            et.setError("Please enter some numbers");
        } else {
            if ((et2.getText().length()) == 0) {
                et2.setError("Please enter some numbers");
            } else {
                Double Dubs = Double.valueOf(et.getText().toString()) * 0.9144 * 6.28318;
                // The 0.1 factor keeps the product in square metres, as every branch below
                // expects.
                Double Dubs2 = Double.valueOf(et2.getText().toString()) * 0.1;
                text2 = Dubs * Dubs2;
                et5.setText(String.valueOf(text2));
            }
        }
        // nothing to convert yet
        if (et5.getText().length() == 0) {
            return;
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)") ){
            tv.setText("km²");
            text3= Double.valueOf(et5.getText().toString()) * 0.000001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare") ){
            tv.setText("hectare");
            text3= Double.valueOf(et5.getText().toString()) * 0.0001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("are") ){
            tv.setText("are");
            text3= Double.valueOf(et5.getText().toString()) * 0.01;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)") ){
            tv.setText("m²");
            text3= Double.valueOf(et5.getText().toString()) * 1;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)") ){
            tv.setText("dm²");
            Double Dubs12= Double.valueOf(et5.getText().toString());
            text3= Dubs12  * (10*10);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)") ){
            tv.setText("cm²");
            Double Dubs1= Double.valueOf(et5.getText().toString());
            text3= Dubs1 * (100*100);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)") ){
            tv.setText("mm²");
            Double Dubs2= Double.valueOf(et5.getText().toString());
            text3= Dubs2 * (1000*1000);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)") ){
            tv.setText("in²");
            Double Dubs3= Double.valueOf(et5.getText().toString());
            text3= Dubs3 * (1550.0031);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)") ){
            tv.setText("ft²");
            Double Dubs4= Double.valueOf(et5.getText().toString());
            text3= Dubs4 * (10.76391);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)") ){
            tv.setText("yd²");
            Double Dubs5= Double.valueOf(et5.getText().toString());
            text3= Dubs5 * (1.19599);
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch") ){
            tv.setText("perch");
            Double Dubs6= Double.valueOf(et5.getText().toString());
            text3= Dubs6 * (0.03953686);
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood") ){
            tv.setText("rood");
            Double Dubs7= Double.valueOf(et5.getText().toString());
            text3= Dubs7 * (0.0009884215);
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre") ){
            tv.setText("acre");
            Double Dubs8= Double.valueOf(et5.getText().toString());
            text3= Dubs8 * (0.00024710538);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)") ){
            tv.setText("mi²");
            Double Dubs9= Double.valueOf(et5.getText().toString());
            text3= Dubs9 * (0.000000386);
        }
        et3.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radyardkilo, but editText3c is scaled by 0.01, so inputs 1 and 1 give about
     * 0.05745 m².
     */
    public void radyardcenti() {
        EditText et = (EditText) findViewById(R.id.editText3b);
        EditText et2 = (EditText) findViewById(R.id.editText3c);
        EditText et3 = (EditText) findViewById(R.id.editText3f);
        EditText et5 = (EditText) findViewById(R.id.editText5);
        TextView tv = (TextView)findViewById(R.id.textView2f);

        if ((et.getText().length()) == 0) {
            et.setError("Please enter some numbers");
        } else {
            if ((et2.getText().length()) == 0) {
                et2.setError("Please enter some numbers");
            } else {
                Double Dubs = Double.valueOf(et.getText().toString()) * 0.9144 * 6.28318;
                // The 0.01 factor keeps the product in square metres.
                Double Dubs2 = Double.valueOf(et2.getText().toString()) * 0.01;
                text2 = Dubs * Dubs2;
                et5.setText(String.valueOf(text2));
            }
        }
        // nothing to convert yet
        if (et5.getText().length() == 0) {
            return;
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)") ){
            tv.setText("km²");
            text3= Double.valueOf(et5.getText().toString()) * 0.000001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare") ){
            tv.setText("hectare");
            text3= Double.valueOf(et5.getText().toString()) * 0.0001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("are") ){
            tv.setText("are");
            text3= Double.valueOf(et5.getText().toString()) * 0.01;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)") ){
            tv.setText("m²");
            text3= Double.valueOf(et5.getText().toString()) * 1;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)") ){
            tv.setText("dm²");
            Double Dubs12= Double.valueOf(et5.getText().toString());
            text3= Dubs12  * (10*10);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)") ){
            tv.setText("cm²");
            Double Dubs1= Double.valueOf(et5.getText().toString());
            text3= Dubs1 * (100*100);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)") ){
            tv.setText("mm²");
            Double Dubs2= Double.valueOf(et5.getText().toString());
            text3= Dubs2 * (1000*1000);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)") ){
            tv.setText("in²");
            Double Dubs3= Double.valueOf(et5.getText().toString());
            text3= Dubs3 * (1550.0031);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)") ){
            tv.setText("ft²");
            Double Dubs4= Double.valueOf(et5.getText().toString());
            text3= Dubs4 * (10.76391);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)") ){
            tv.setText("yd²");
            Double Dubs5= Double.valueOf(et5.getText().toString());
            text3= Dubs5 * (1.19599);
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch") ){
            tv.setText("perch");
            Double Dubs6= Double.valueOf(et5.getText().toString());
            text3= Dubs6 * (0.03953686);
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood") ){
            tv.setText("rood");
            Double Dubs7= Double.valueOf(et5.getText().toString());
            text3= Dubs7 * (0.0009884215);
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre") ){
            tv.setText("acre");
            Double Dubs8= Double.valueOf(et5.getText().toString());
            text3= Dubs8 * (0.00024710538);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)") ){
            tv.setText("mi²");
            Double Dubs9= Double.valueOf(et5.getText().toString());
            text3= Dubs9 * (0.000000386);
        }
        et3.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radyardkilo, but editText3c is scaled by 0.001, so inputs 1 and 1 give about
     * 0.005745 m².
     */
    public void radyardmilli() {
        EditText et = (EditText) findViewById(R.id.editText3b);
        EditText et2 = (EditText) findViewById(R.id.editText3c);
        EditText et3 = (EditText) findViewById(R.id.editText3f);
        EditText et5 = (EditText) findViewById(R.id.editText5);
        TextView tv = (TextView)findViewById(R.id.textView2f);

        if ((et.getText().length()) == 0) {
            et.setError("Please enter some numbers");
        } else {
            if ((et2.getText().length()) == 0) {
                et2.setError("Please enter some numbers");
            } else {
                Double Dubs = Double.valueOf(et.getText().toString()) * 0.9144 * 6.28318;
                // The 0.001 factor keeps the product in square metres.
                Double Dubs2 = Double.valueOf(et2.getText().toString()) * 0.001;
                text2 = Dubs * Dubs2;
                et5.setText(String.valueOf(text2));
            }
        }
        // nothing to convert yet
        if (et5.getText().length() == 0) {
            return;
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)") ){
            tv.setText("km²");
            text3= Double.valueOf(et5.getText().toString()) * 0.000001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare") ){
            tv.setText("hectare");
            text3= Double.valueOf(et5.getText().toString()) * 0.0001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("are") ){
            tv.setText("are");
            text3= Double.valueOf(et5.getText().toString()) * 0.01;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)") ){
            tv.setText("m²");
            text3= Double.valueOf(et5.getText().toString()) * 1;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)") ){
            tv.setText("dm²");
            Double Dubs12= Double.valueOf(et5.getText().toString());
            text3= Dubs12  * (10*10);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)") ){
            tv.setText("cm²");
            Double Dubs1= Double.valueOf(et5.getText().toString());
            text3= Dubs1 * (100*100);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)") ){
            tv.setText("mm²");
            Double Dubs2= Double.valueOf(et5.getText().toString());
            text3= Dubs2 * (1000*1000);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)") ){
            tv.setText("in²");
            Double Dubs3= Double.valueOf(et5.getText().toString());
            text3= Dubs3 * (1550.0031);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)") ){
            tv.setText("ft²");
            Double Dubs4= Double.valueOf(et5.getText().toString());
            text3= Dubs4 * (10.76391);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)") ){
            tv.setText("yd²");
            Double Dubs5= Double.valueOf(et5.getText().toString());
            text3= Dubs5 * (1.19599);
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch") ){
            tv.setText("perch");
            Double Dubs6= Double.valueOf(et5.getText().toString());
            text3= Dubs6 * (0.03953686);
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood") ){
            tv.setText("rood");
            Double Dubs7= Double.valueOf(et5.getText().toString());
            text3= Dubs7 * (0.0009884215);
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre") ){
            tv.setText("acre");
            Double Dubs8= Double.valueOf(et5.getText().toString());
            text3= Dubs8 * (0.00024710538);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)") ){
            tv.setText("mi²");
            Double Dubs9= Double.valueOf(et5.getText().toString());
            text3= Dubs9 * (0.000000386);
        }
        et3.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radyardkilo, but editText3c is scaled by 0.000001, so inputs 1 and 1 give
     * about 5.745e-6 m². String.valueOf writes that in E notation, which the later parse of
     * editText5 accepts.
     */
    public void radyardmicro() {
        EditText et = (EditText) findViewById(R.id.editText3b);
        EditText et2 = (EditText) findViewById(R.id.editText3c);
        EditText et3 = (EditText) findViewById(R.id.editText3f);
        EditText et5 = (EditText) findViewById(R.id.editText5);
        TextView tv = (TextView)findViewById(R.id.textView2f);

        if ((et.getText().length()) == 0) {
            et.setError("Please enter some numbers");
        } else {
            if ((et2.getText().length()) == 0) {
                et2.setError("Please enter some numbers");
            } else {
                Double Dubs = Double.valueOf(et.getText().toString()) * 0.9144 * 6.28318;
                // The 0.000001 factor keeps the product in square metres, so small results often
                // reach editText5 in E notation.
                Double Dubs2 = Double.valueOf(et2.getText().toString()) * 0.000001;
                text2 = Dubs * Dubs2;
                et5.setText(String.valueOf(text2));
            }
        }
        // nothing to convert yet
        if (et5.getText().length() == 0) {
            return;
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)") ){
            tv.setText("km²");
            // Tiny areas shrink further here: 5.745e-6 m² × 0.000001 ≈ 5.745e-12 km², still well
            // inside double range.
            text3= Double.valueOf(et5.getText().toString()) * 0.000001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare") ){
            tv.setText("hectare");
            text3= Double.valueOf(et5.getText().toString()) * 0.0001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("are") ){
            tv.setText("are");
            text3= Double.valueOf(et5.getText().toString()) * 0.01;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)") ){
            tv.setText("m²");
            text3= Double.valueOf(et5.getText().toString()) * 1;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)") ){
            tv.setText("dm²");
            Double Dubs12= Double.valueOf(et5.getText().toString());
            text3= Dubs12  * (10*10);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)") ){
            tv.setText("cm²");
            Double Dubs1= Double.valueOf(et5.getText().toString());
            text3= Dubs1 * (100*100);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)") ){
            tv.setText("mm²");
            Double Dubs2= Double.valueOf(et5.getText().toString());
            text3= Dubs2 * (1000*1000);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)") ){
            tv.setText("in²");
            Double Dubs3= Double.valueOf(et5.getText().toString());
            text3= Dubs3 * (1550.0031);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)") ){
            tv.setText("ft²");
            Double Dubs4= Double.valueOf(et5.getText().toString());
            text3= Dubs4 * (10.76391);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)") ){
            tv.setText("yd²");
            Double Dubs5= Double.valueOf(et5.getText().toString());
            text3= Dubs5 * (1.19599);
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch") ){
            tv.setText("perch");
            Double Dubs6= Double.valueOf(et5.getText().toString());
            text3= Dubs6 * (0.03953686);
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood") ){
            tv.setText("rood");
            Double Dubs7= Double.valueOf(et5.getText().toString());
            text3= Dubs7 * (0.0009884215);
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre") ){
            tv.setText("acre");
            Double Dubs8= Double.valueOf(et5.getText().toString());
            text3= Dubs8 * (0.00024710538);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)") ){
            tv.setText("mi²");
            Double Dubs9= Double.valueOf(et5.getText().toString());
            text3= Dubs9 * (0.000000386);
        }
        et3.setText(String.valueOf(text3));
    }

}
