package renlero.radian.cylindercalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the curved side area of a cylinder. The diameter is always in yards, and
 * the length is in the unit named by each method. The area in m² goes to editText5, and the same
 * area in the unit picked in spinnerA goes to editText3f.
 */
public class curved extends AppCompatActivity {
    /**
     * Area in m² from the last successful calculation. It is a field shared by every method, so it
     * outlives a single call.
     */
    double text2;
    /**
     * Area in the picked unit. Because it is a field, it carries over to the next call when no
     * spinner label matches.
     */
    double text3;

    /**
     * Labels are matched with equals, so case, spaces and brackets must match the spinner entries
     * exactly, or no conversion branch runs.
     */
    public Spinner spinnerA; //unit picker
    //############################ Diayard #############################################

    //diameter in yards: area from diameter and length, then converted to the unit picked in spinnerA

    //nanometer
    public void  diayardnano(){
        // Steps: validate both inputs, compute the m² area into editText5, then convert that
        // field's text into the picked unit. Every method here follows the same steps and differs
        // only in the length factor.
        EditText editText4=findViewById(R.id.editText3b); //diameter
        EditText editText5=findViewById(R.id.editText3c); //length
        EditText editText6=findViewById(R.id.editText3f); //area in the picked unit
        // This field is both an output of the step above and the input to the conversion below, so
        // it must hold a parseable number before the chain runs.
        EditText editText7=findViewById(R.id.editText5); //area in m²
        TextView textView3=findViewById(R.id.textView2f);

        // Only emptiness is checked, and the diameter is checked first, so with both fields empty
        // only the diameter field shows an error.
        if(editText4.getText().length()==0){
            editText4.setError("Please enter some numbers");
        }else if(editText5.getText().length()==0){
            editText5.setError("Please enter some numbers");
        }else {
            // The diameter in yards times 0.9144 gives metres, and halving it gives the radius.
            // Times 6.28318 (2π) that is the circumference, and times the length in metres it is
            // the curved side area in m², with the two end discs left out. The factor 0.000000001
            // turns nanometres into metres. Example: a diameter of 2 yd and a length of
            // 1,000,000,000 nm (1 m) give 0.9144 * 6.28318 * 1 ≈ 5.745 m².
            text2= Double.valueOf(editText4.getText().toString()) * 0.9144 / 2 * 6.28318 * (Double.valueOf(editText5.getText().toString()) * .000000001); //working area
            // The m² figure is written to the field and parsed back below, rather than text2 being
            // used directly. String.valueOf on a double round-trips through Double.valueOf, so the
            // number is unchanged.
            editText7.setText(String.valueOf(text2));
        }
        // This chain runs even when a check above set an error, so it converts whatever editText7
        // already holds from an earlier run, not the current inputs. Each factor multiplies the m²
        // value; for example, 1 hectare is 10,000 m², hence 0.0001.
        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            textView3.setText("km²");
            text3= Double.valueOf(editText7.getText().toString())*0.000001;
        }else if(spinnerA.getSelectedItem().toString().equals("hectare")){
            textView3.setText("hectare");
            text3= Double.valueOf(editText7.getText().toString())*0.0001;
        }else if(spinnerA.getSelectedItem().toString().equals("are")){
            textView3.setText("are");
            text3= Double.valueOf(editText7.getText().toString())*0.01;
        }else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            textView3.setText("m²");
            text3= Double.valueOf(editText7.getText().toString())*1;
        }else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            textView3.setText("dm²");
            text3= Double.valueOf(editText7.getText().toString())*100;
        }else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            textView3.setText("cm²");
            text3= Double.valueOf(editText7.getText().toString())*10000;
        }else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            textView3.setText("mm²");
            text3= Double.valueOf(editText7.getText().toString())*1000000;
        }else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            textView3.setText("in²");
            // 1 in² is 0.00064516 m², and 1 / 0.00064516 ≈ 1550.0031.
            text3= Double.valueOf(editText7.getText().toString())*1550.0031;
        }else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            textView3.setText("ft²");
            text3= Double.valueOf(editText7.getText().toString())*10.76391;
        }else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            textView3.setText("yd²");
            text3= Double.valueOf(editText7.getText().toString())*1.19599;
        }else if(spinnerA.getSelectedItem().toString().equals("perch")){
            textView3.setText("perch");
            text3= Double.valueOf(editText7.getText().toString())*0.03953686;
        }else if(spinnerA.getSelectedItem().toString().equals("rood")){
            textView3.setText("rood");
            text3= Double.valueOf(editText7.getText().toString())*0.0009884215;
        }else if(spinnerA.getSelectedItem().toString().equals("acre")){
            textView3.setText("acre");
            // 1 acre is about 4046.86 m², so the multiplier is its reciprocal.
            text3= Double.valueOf(editText7.getText().toString())*0.00024710538;
        }else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            textView3.setText("mi²");
            text3= Double.valueOf(editText7.getText().toString())*0.000000386;
        }
        // If no label matched, text3 keeps the value from the last call (0.0 before any call), and
        // that is what gets shown. textView3 also keeps its old unit text.
        editText6.setText(String.valueOf(text3));
    }



    //thou
    public void  diayardthou(){
        // Same steps as diayardnano, but the length is in thou.
        EditText editText4=findViewById(R.id.editText3b); //diameter
        EditText editText5=findViewById(R.id.editText3c); //length
        EditText editText6=findViewById(R.id.editText3f); //area in the picked unit
        EditText editText7=findViewById(R.id.editText5); //area in m²
        TextView textView3=findViewById(R.id.textView2f);

        if(editText4.getText().length()==0){
            editText4.setError("Please enter some numbers");
        }else if(editText5.getText().length()==0){
            editText5.setError("Please enter some numbers");
        }else {
            // A thou is a thousandth of an inch: 0.0254 / 1000 = 0.0000254 m.
            text2= Double.valueOf(editText4.getText().toString()) * 0.9144 / 2 * 6.28318 * (Double.valueOf(editText5.getText().toString()) * 0.0000254); //working area
            editText7.setText(String.valueOf(text2));
        }
        // This runs even after a failed check, using the m² value left in editText7.
        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            textView3.setText("km²");
            text3= Double.valueOf(editText7.getText().toString())*0.000001;
        }else if(spinnerA.getSelectedItem().toString().equals("hectare")){
            textView3.setText("hectare");
            text3= Double.valueOf(editText7.getText().toString())*0.0001;
        }else if(spinnerA.getSelectedItem().toString().equals("are")){
            textView3.setText("are");
            text3= Double.valueOf(editText7.getText().toString())*0.01;
        }else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            textView3.setText("m²");
            text3= Double.valueOf(editText7.getText().toString())*1;
        }else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            textView3.setText("dm²");
            text3= Double.valueOf(editText7.getText().toString())*100;
        }else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            textView3.setText("cm²");
            text3= Double.valueOf(editText7.getText().toString())*10000;
        }else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            textView3.setText("mm²");
            text3= Double.valueOf(editText7.getText().toString())*1000000;
        }else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            textView3.setText("in²");
            text3= Double.valueOf(editText7.getText().toString())*1550.0031;
        }else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            textView3.setText("ft²");
            text3= Double.valueOf(editText7.getText().toString())*10.76391;
        }else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            textView3.setText("yd²");
            text3= Double.valueOf(editText7.getText().toString())*1.19599;
        }else if(spinnerA.getSelectedItem().toString().equals("perch")){
            textView3.setText("perch");
            text3= Double.valueOf(editText7.getText().toString())*0.03953686;
        }else if(spinnerA.getSelectedItem().toString().equals("rood")){
            textView3.setText("rood");
            text3= Double.valueOf(editText7.getText().toString())*0.0009884215;
        }else if(spinnerA.getSelectedItem().toString().equals("acre")){
            textView3.setText("acre");
            text3= Double.valueOf(editText7.getText().toString())*0.00024710538;
        }else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            textView3.setText("mi²");
            text3= Double.valueOf(editText7.getText().toString())*0.000000386;
        }
        editText6.setText(String.valueOf(text3));
    }

    //inch
    public void  diayardinch(){
        // Same steps as diayardnano, but the length is in inches.
        EditText editText4=findViewById(R.id.editText3b); //diameter
        EditText editText5=findViewById(R.id.editText3c); //length
        EditText editText6=findViewById(R.id.editText3f); //area in the picked unit
        EditText editText7=findViewById(R.id.editText5); //area in m²
        TextView textView3=findViewById(R.id.textView2f);

        if(editText4.getText().length()==0){
            editText4.setError("Please enter some numbers");
        }else if(editText5.getText().length()==0){
            editText5.setError("Please enter some numbers");
        }else {
            // 1 inch is 0.0254 m. Example: a diameter of 1 yd and a length of 10 in give 0.4572 *
            // 6.28318 * 0.254 ≈ 0.7297 m².
            text2= Double.valueOf(editText4.getText().toString()) * 0.9144 / 2 * 6.28318 * (Double.valueOf(editText5.getText().toString()) * 0.0254); //working area
            editText7.setText(String.valueOf(text2));
        }
        // This runs even after a failed check, using the m² value left in editText7.
        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            textView3.setText("km²");
            text3= Double.valueOf(editText7.getText().toString())*0.000001;
        }else if(spinnerA.getSelectedItem().toString().equals("hectare")){
            textView3.setText("hectare");
            text3= Double.valueOf(editText7.getText().toString())*0.0001;
        }else if(spinnerA.getSelectedItem().toString().equals("are")){
            textView3.setText("are");
            text3= Double.valueOf(editText7.getText().toString())*0.01;
        }else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            textView3.setText("m²");
            text3= Double.valueOf(editText7.getText().toString())*1;
        }else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            textView3.setText("dm²");
            text3= Double.valueOf(editText7.getText().toString())*100;
        }else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            textView3.setText("cm²");
            text3= Double.valueOf(editText7.getText().toString())*10000;
        }else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            textView3.setText("mm²");
            text3= Double.valueOf(editText7.getText().toString())*1000000;
        }else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            textView3.setText("in²");
            text3= Double.valueOf(editText7.getText().toString())*1550.0031;
        }else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            textView3.setText("ft²");
            text3= Double.valueOf(editText7.getText().toString())*10.76391;
        }else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            textView3.setText("yd²");
            text3= Double.valueOf(editText7.getText().toString())*1.19599;
        }else if(spinnerA.getSelectedItem().toString().equals("perch")){
            textView3.setText("perch");
            text3= Double.valueOf(editText7.getText().toString())*0.03953686;
        }else if(spinnerA.getSelectedItem().toString().equals("rood")){
            textView3.setText("rood");
            text3= Double.valueOf(editText7.getText().toString())*0.0009884215;
        }else if(spinnerA.getSelectedItem().toString().equals("acre")){
            textView3.setText("acre");
            text3= Double.valueOf(editText7.getText().toString())*0.00024710538;
        }else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            textView3.setText("mi²");
            text3= Double.valueOf(editText7.getText().toString())*0.000000386;
        }
        editText6.setText(String.valueOf(text3));
    }

    //foot
    public void  diayardfoot(){
        // Same steps as diayardnano, but the length is in feet.
        EditText editText4=findViewById(R.id.editText3b); //diameter
        EditText editText5=findViewById(R.id.editText3c); //length
        EditText editText6=findViewById(R.id.editText3f); //area in the picked unit
        EditText editText7=findViewById(R.id.editText5); //area in m²
        TextView textView3=findViewById(R.id.textView2f);

        if(editText4.getText().length()==0){
            editText4.setError("Please enter some numbers");
        }else if(editText5.getText().length()==0){
            editText5.setError("Please enter some numbers");
        }else {
            // 1 foot is 0.3048 m, a third of the 0.9144 used for the yard diameter.
            text2= Double.valueOf(editText4.getText().toString()) * 0.9144 / 2 * 6.28318 * (Double.valueOf(editText5.getText().toString()) * 0.3048); //working area
            editText7.setText(String.valueOf(text2));
        }
        // This runs even after a failed check, using the m² value left in editText7.
        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            textView3.setText("km²");
            text3= Double.valueOf(editText7.getText().toString())*0.000001;
        }else if(spinnerA.getSelectedItem().toString().equals("hectare")){
            textView3.setText("hectare");
            text3= Double.valueOf(editText7.getText().toString())*0.0001;
        }else if(spinnerA.getSelectedItem().toString().equals("are")){
            textView3.setText("are");
            text3= Double.valueOf(editText7.getText().toString())*0.01;
        }else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            textView3.setText("m²");
            text3= Double.valueOf(editText7.getText().toString())*1;
        }else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            textView3.setText("dm²");
            text3= Double.valueOf(editText7.getText().toString())*100;
        }else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            textView3.setText("cm²");
            text3= Double.valueOf(editText7.getText().toString())*10000;
        }else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            textView3.setText("mm²");
            text3= Double.valueOf(editText7.getText().toString())*1000000;
        }else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            textView3.setText("in²");
            text3= Double.valueOf(editText7.getText().toString())*1550.0031;
        }else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            textView3.setText("ft²");
            text3= Double.valueOf(editText7.getText().toString())*10.76391;
        }else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            textView3.setText("yd²");
            text3= Double.valueOf(editText7.getText().toString())*1.19599;
        }else if(spinnerA.getSelectedItem().toString().equals("perch")){
            textView3.setText("perch");
            text3= Double.valueOf(editText7.getText().toString())*0.03953686;
        }else if(spinnerA.getSelectedItem().toString().equals("rood")){
            textView3.setText("rood");
            text3= Double.valueOf(editText7.getText().toString())*0.0009884215;
        }else if(spinnerA.getSelectedItem().toString().equals("acre")){
            textView3.setText("acre");
            text3= Double.valueOf(editText7.getText().toString())*0.00024710538;
        }else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            textView3.setText("mi²");
            text3= Double.valueOf(editText7.getText().toString())*0.000000386;
        }
        editText6.setText(String.valueOf(text3));
    }



    //yard
    public void  diayardyard(){
        // Same steps as diayardnano, with the length also in yards.
        EditText editText4=findViewById(R.id.editText3b); //diameter
        EditText editText5=findViewById(R.id.editText3c); //length
        EditText editText6=findViewById(R.id.editText3f); //area in the picked unit
        EditText editText7=findViewById(R.id.editText5); //area in m²
        TextView textView3=findViewById(R.id.textView2f);

        if(editText4.getText().length()==0){
            editText4.setError("Please enter some numbers");
        }else if(editText5.getText().length()==0){
            editText5.setError("Please enter some numbers");
        }else {
            // Both inputs are in yards, so each is scaled by 0.9144. Example: a diameter of 2 yd
            // and a length of 1 yd give 0.9144 * 6.28318 * 0.9144 ≈ 5.2535 m². With "square foot
            // (ft^2)" picked, editText6 then shows 5.2535 * 10.76391 ≈ 56.55.
            text2= Double.valueOf(editText4.getText().toString()) * 0.9144 / 2 * 6.28318 * (Double.valueOf(editText5.getText().toString()) * 0.9144); //working area
            editText7.setText(String.valueOf(text2));
        }
        // This runs even after a failed check, using the m² value left in editText7.
        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            textView3.setText("km²");
            text3= Double.valueOf(editText7.getText().toString())*0.000001;
        }else if(spinnerA.getSelectedItem().toString().equals("hectare")){
            textView3.setText("hectare");
            text3= Double.valueOf(editText7.getText().toString())*0.0001;
        }else if(spinnerA.getSelectedItem().toString().equals("are")){
            textView3.setText("are");
            text3= Double.valueOf(editText7.getText().toString())*0.01;
        }else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            textView3.setText("m²");
            text3= Double.valueOf(editText7.getText().toString())*1;
        }else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            textView3.setText("dm²");
            text3= Double.valueOf(editText7.getText().toString())*100;
        }else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            textView3.setText("cm²");
            text3= Double.valueOf(editText7.getText().toString())*10000;
        }else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            textView3.setText("mm²");
            text3= Double.valueOf(editText7.getText().toString())*1000000;
        }else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            textView3.setText("in²");
            text3= Double.valueOf(editText7.getText().toString())*1550.0031;
        }else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            textView3.setText("ft²");
            text3= Double.valueOf(editText7.getText().toString())*10.76391;
        }else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            textView3.setText("yd²");
            text3= Double.valueOf(editText7.getText().toString())*1.19599;
        }else if(spinnerA.getSelectedItem().toString().equals("perch")){
            textView3.setText("perch");
            text3= Double.valueOf(editText7.getText().toString())*0.03953686;
        }else if(spinnerA.getSelectedItem().toString().equals("rood")){
            textView3.setText("rood");
            text3= Double.valueOf(editText7.getText().toString())*0.0009884215;
        }else if(spinnerA.getSelectedItem().toString().equals("acre")){
            textView3.setText("acre");
            text3= Double.valueOf(editText7.getText().toString())*0.00024710538;
        }else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            textView3.setText("mi²");
            text3= Double.valueOf(editText7.getText().toString())*0.000000386;
        }
        editText6.setText(String.valueOf(text3));

    }

    //rod
    public void  diayardrod(){
        // Same steps as diayardnano, but the length is in rods.
        EditText editText4=findViewById(R.id.editText3b); //diameter
        EditText editText5=findViewById(R.id.editText3c); //length
        EditText editText6=findViewById(R.id.editText3f); //area in the picked unit
        EditText editText7=findViewById(R.id.editText5); //area in m²
        TextView textView3=findViewById(R.id.textView2f);

        if(editText4.getText().length()==0){
            editText4.setError("Please enter some numbers");
        }else if(editText5.getText().length()==0){
            editText5.setError("Please enter some numbers");
        }else {
            // 1 rod is 5.0292 m (5.5 yd * 0.9144). Example: a diameter of 1 yd and a length of 1
            // rod give 0.4572 * 6.28318 * 5.0292 ≈ 14.447 m².
            text2= Double.valueOf(editText4.getText().toString()) * 0.9144 / 2 * 6.28318 * (Double.valueOf(editText5.getText().toString()) * 5.0292); //working area
            editText7.setText(String.valueOf(text2));
        }
        // This runs even after a failed check, using the m² value left in editText7.
        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            textView3.setText("km²");
            text3= Double.valueOf(editText7.getText().toString())*0.000001;
        }else if(spinnerA.getSelectedItem().toString().equals("hectare")){
            textView3.setText("hectare");
            text3= Double.valueOf(editText7.getText().toString())*0.0001;
        }else if(spinnerA.getSelectedItem().toString().equals("are")){
            textView3.setText("are");
            text3= Double.valueOf(editText7.getText().toString())*0.01;
        }else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            textView3.setText("m²");
            text3= Double.valueOf(editText7.getText().toString())*1;
        }else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            textView3.setText("dm²");
            text3= Double.valueOf(editText7.getText().toString())*100;
        }else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            textView3.setText("cm²");
            text3= Double.valueOf(editText7.getText().toString())*10000;
        }else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            textView3.setText("mm²");
            text3= Double.valueOf(editText7.getText().toString())*1000000;
        }else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            textView3.setText("in²");
            text3= Double.valueOf(editText7.getText().toString())*1550.0031;
        }else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            textView3.setText("ft²");
            text3= Double.valueOf(editText7.getText().toString())*10.76391;
        }else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            textView3.setText("yd²");
            text3= Double.valueOf(editText7.getText().toString())*1.19599;
        }else if(spinnerA.getSelectedItem().toString().equals("perch")){
            textView3.setText("perch");
            text3= Double.valueOf(editText7.getText().toString())*0.03953686;
        }else if(spinnerA.getSelectedItem().toString().equals("rood")){
            textView3.setText("rood");
            text3= Double.valueOf(editText7.getText().toString())*0.0009884215;
        }else if(spinnerA.getSelectedItem().toString().equals("acre")){
            textView3.setText("acre");
            text3= Double.valueOf(editText7.getText().toString())*0.00024710538;
        }else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            textView3.setText("mi²");
            text3= Double.valueOf(editText7.getText().toString())*0.000000386;
        }
        editText6.setText(String.valueOf(text3));
    }



}
