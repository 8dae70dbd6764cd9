package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for a cylinder's curved (lateral) surface area. Each public method reads the radius and
 * height fields, writes the area in m² to editText5, then converts it to the unit chosen in
 * spinnerA.
 */
public class curved extends AppCompatActivity {

    /**
     * Last area in square meters. It persists between calls and is overwritten only when both
     * inputs are non-empty.
     */
    double text2;
    /**
     * Last converted area. It persists between calls, so it keeps its old value when no spinner
     * label matches.
     */
    double text3;
    /**
     * Must be assigned before any method here runs, because every call reads its selected item.
     */
    public  Spinner spinnerA ;
    // Lateral area (m^2) from a radius in thou and a height in centimeters, then converted to the selected unit
    public void radthoucenti (){
        final EditText radinput = findViewById(R.id.editText3b);
        final EditText heightinput = findViewById(R.id.editText3c);
        final EditText cylinderinput = findViewById(R.id.editText3f);
        final EditText areaoutput = findViewById(R.id.editText5);
        final TextView unitoutput = findViewById(R.id.textView2f);



        // Only emptiness is checked. The radius is tested first, so at most one field shows an
        // error per call.
        if(radinput.getText().length()==0){
            radinput.setError("Please enter some numbers");

        }
        else if (heightinput.getText().length()==0){
            heightinput.setError("Please enter some numbers");
        }
        else {
            // 2.54e-05 converts thou to meters, 6.28318 is 2π, and 0.01 converts centimeters to
            // meters, giving 2πrh in m². Example: radius 1000 thou (0.0254 m) and height 100 cm (1
            // m) give 0.0254 × 6.28318 × 1 ≈ 0.15959 m².
            text2 = Double.valueOf(radinput.getText().toString()) * 2.54e-05 * 6.28318 * (Double.valueOf(heightinput.getText().toString()) * 0.01);
            // The area goes out as text and is parsed again by the conversion below.
            // String.valueOf(double) produces a string that Double.valueOf parses back to the same
            // value, so nothing is lost in the round trip.
            areaoutput.setText(String.valueOf(text2));
        }
        // The unit conversion runs whether or not validation passed. It reads the area back from
        // areaoutput's text, not from text2. Each label must match the spinner entry exactly,
        // including case and the "(m^2)" suffix. If no label matches, unitoutput is left unchanged
        // and text3 keeps its previous value.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            unitoutput.setText("km²");
            // Every multiplier below is the number of target units in one square meter. For
            // example, 1 m² is 1550.0031 in², so 0.15959 m² becomes about 247.36 in².
            text3 = Double.valueOf(areaoutput.getText().toString())*1e-6;

        }else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            unitoutput.setText("hectare");
            text3 = Double.valueOf(areaoutput.getText().toString())*1e-4;

        }else if (spinnerA.getSelectedItem().toString().equals("are")) {
            unitoutput.setText("are");
            text3 = Double.valueOf(areaoutput.getText().toString())*1e-2;

        }else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitoutput.setText("m²");
            text3 = Double.valueOf(areaoutput.getText().toString())*1;

        }else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unitoutput.setText("dm²");
            text3 = Double.valueOf(areaoutput.getText().toString())*1e2;

        }else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitoutput.setText("cm²");
            text3 = Double.valueOf(areaoutput.getText().toString())*1e4;

        }else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitoutput.setText("mm²");
            text3 = Double.valueOf(areaoutput.getText().toString())*1e6;

        }else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitoutput.setText("in²");
            text3 = Double.valueOf(areaoutput.getText().toString())*1550.0031;

        }else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitoutput.setText("ft²");
            text3 = Double.valueOf(areaoutput.getText().toString())*10.76391;

        }else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitoutput.setText("yd²");
            text3 = Double.valueOf(areaoutput.getText().toString())*1.19599;

        }else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            unitoutput.setText("perch");
            text3 = Double.valueOf(areaoutput.getText().toString())*0.03953686;

        }else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            unitoutput.setText("rood");
            text3 = Double.valueOf(areaoutput.getText().toString())*9.884215e-4;

        }else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            unitoutput.setText("acre");
            text3 = Double.valueOf(areaoutput.getText().toString())*0.00024710538;

        }else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            unitoutput.setText("mi²");
            text3 = Double.valueOf(areaoutput.getText().toString())*3.86e-7;
        }
        // Writes text3 even when this call did not recompute it, so the field can show the result
        // of an earlier call.
        cylinderinput.setText(String.valueOf(text3));


    }
    // Lateral area (m^2) from a radius in thou and a height in millimeters, then converted to the selected unit
    public void radthoumilli (){
        final EditText radinput = findViewById(R.id.editText3b);
        final EditText heightinput = findViewById(R.id.editText3c);
        final EditText cylinderinput = findViewById(R.id.editText3f);
        final EditText areaoutput = findViewById(R.id.editText5);
        final TextView unitoutput = findViewById(R.id.textView2f);



        if(radinput.getText().length()==0){
            radinput.setError("Please enter some numbers");

        }
        else if (heightinput.getText().length()==0){
            heightinput.setError("Please enter some numbers");
        }
        else {
            // 0.001 converts millimeters to meters. Example: radius 1000 thou and height 1000 mm
            // (1 m) give ≈ 0.15959 m², the same as 100 cm in radthoucenti.
            text2 = Double.valueOf(radinput.getText().toString()) * 2.54e-05 * 6.28318 * (Double.valueOf(heightinput.getText().toString()) * 0.001);
            areaoutput.setText(String.valueOf(text2));
        }
        // Same label and factor table as radthoucenti. A label or factor change has to be repeated
        // in all six methods to keep them consistent.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            unitoutput.setText("km²");
            text3 = Double.valueOf(areaoutput.getText().toString())*1e-6;

        }else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            unitoutput.setText("hectare");
            text3 = Double.valueOf(areaoutput.getText().toString())*1e-4;

        }else if (spinnerA.getSelectedItem().toString().equals("are")) {
            unitoutput.setText("are");
            text3 = Double.valueOf(areaoutput.getText().toString())*1e-2;

        }else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitoutput.setText("m²");
            text3 = Double.valueOf(areaoutput.getText().toString())*1;

        }else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unitoutput.setText("dm²");
            text3 = Double.valueOf(areaoutput.getText().toString())*1e2;

        }else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitoutput.setText("cm²");
            text3 = Double.valueOf(areaoutput.getText().toString())*1e4;

        }else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitoutput.setText("mm²");
            text3 = Double.valueOf(areaoutput.getText().toString())*1e6;

        }else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitoutput.setText("in²");
            text3 = Double.valueOf(areaoutput.getText().toString())*1550.0031;

        }else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitoutput.setText("ft²");
            text3 = Double.valueOf(areaoutput.getText().toString())*10.76391;

        }else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitoutput.setText("yd²");
            text3 = Double.valueOf(areaoutput.getText().toString())*1.19599;

        }else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            unitoutput.setText("perch");
            text3 = Double.valueOf(areaoutput.getText().toString())*0.03953686;

        }else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            unitoutput.setText("rood");
            text3 = Double.valueOf(areaoutput.getText().toString())*9.884215e-4;

        }else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            unitoutput.setText("acre");
            text3 = Double.valueOf(areaoutput.getText().toString())*0.00024710538;

        }else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            unitoutput.setText("mi²");
            text3 = Double.valueOf(areaoutput.getText().toString())*3.86e-7;
        }
        cylinderinput.setText(String.valueOf(text3));


    }
    // Lateral area (m^2) from a radius in thou and a height in micrometers, then converted to the selected unit
    public void radthoumicro (){
        final EditText radinput = findViewById(R.id.editText3b);
        final EditText heightinput = findViewById(R.id.editText3c);
        final EditText cylinderinput = findViewById(R.id.editText3f);
        final EditText areaoutput = findViewById(R.id.editText5);
        final TextView unitoutput = findViewById(R.id.textView2f);



        if(radinput.getText().length()==0){
            radinput.setError("Please enter some numbers");

        }
        else if (heightinput.getText().length()==0){
            heightinput.setError("Please enter some numbers");
        }
        else {
            // 1e-06 converts micrometers to meters. Example: radius 1000 thou and height 1,000,000
            // µm (1 m) give ≈ 0.15959 m².
            text2 = Double.valueOf(radinput.getText().toString()) * 2.54e-05 * 6.28318 * (Double.valueOf(heightinput.getText().toString()) * 1e-06);
            areaoutput.setText(String.valueOf(text2));
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            unitoutput.setText("km²");
            text3 = Double.valueOf(areaoutput.getText().toString())*1e-6;

        }else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            unitoutput.setText("hectare");
            text3 = Double.valueOf(areaoutput.getText().toString())*1e-4;

        }else if (spinnerA.getSelectedItem().toString().equals("are")) {
            unitoutput.setText("are");
            text3 = Double.valueOf(areaoutput.getText().toString())*1e-2;

        }else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitoutput.setText("m²");
            text3 = Double.valueOf(areaoutput.getText().toString())*1;

        }else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unitoutput.setText("dm²");
            text3 = Double.valueOf(areaoutput.getText().toString())*1e2;

        }else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitoutput.setText("cm²");
            text3 = Double.valueOf(areaoutput.getText().toString())*1e4;

        }else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitoutput.setText("mm²");
            text3 = Double.valueOf(areaoutput.getText().toString())*1e6;

        }else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitoutput.setText("in²");
            text3 = Double.valueOf(areaoutput.getText().toString())*1550.0031;

        }else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitoutput.setText("ft²");
            text3 = Double.valueOf(areaoutput.getText().toString())*10.76391;

        }else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitoutput.setText("yd²");
            text3 = Double.valueOf(areaoutput.getText().toString())*1.19599;

        }else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            unitoutput.setText("perch");
            text3 = Double.valueOf(areaoutput.getText().toString())*0.03953686;

        }else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            unitoutput.setText("rood");
            text3 = Double.valueOf(areaoutput.getText().toString())*9.884215e-4;

        }else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            unitoutput.setText("acre");
            text3 = Double.valueOf(areaoutput.getText().toString())*0.00024710538;

        }else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            unitoutput.setText("mi²");
            text3 = Double.valueOf(areaoutput.getText().toString())*3.86e-7;
        }
        cylinderinput.setText(String.valueOf(text3));


    }
    // Lateral area (m^2) from a radius in thou and a height in nanometers, then converted to the selected unit
    public void radthounano (){
        final EditText radinput = findViewById(R.id.editText3b);
        final EditText heightinput = findViewById(R.id.editText3c);
        final EditText cylinderinput = findViewById(R.id.editText3f);
        final EditText areaoutput = findViewById(R.id.editText5);
        final TextView unitoutput = findViewById(R.id.textView2f);



        if(radinput.getText().length()==0){
            radinput.setError("Please enter some numbers");

        }
        else if (heightinput.getText().length()==0){
            heightinput.setError("Please enter some numbers");
        }
        else {
            // 1e-09 converts nanometers to meters. Example: radius 1 thou and height 1 nm give
            // 2.54e-05 × 6.28318 × 1e-09 ≈ 1.596e-13 m². String.valueOf writes that as
            // "1.596E-13", and the conversion below parses it back.
            text2 = Double.valueOf(radinput.getText().toString()) * 2.54e-05 * 6.28318 * (Double.valueOf(heightinput.getText().toString()) * 1e-09);
            areaoutput.setText(String.valueOf(text2));
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            unitoutput.setText("km²");
            text3 = Double.valueOf(areaoutput.getText().toString())*1e-6;

        }else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            unitoutput.setText("hectare");
            text3 = Double.valueOf(areaoutput.getText().toString())*1e-4;

        }else if (spinnerA.getSelectedItem().toString().equals("are")) {
            unitoutput.setText("are");
            text3 = Double.valueOf(areaoutput.getText().toString())*1e-2;

        }else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitoutput.setText("m²");
            text3 = Double.valueOf(areaoutput.getText().toString())*1;

        }else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unitoutput.setText("dm²");
            text3 = Double.valueOf(areaoutput.getText().toString())*1e2;

        }else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitoutput.setText("cm²");
            text3 = Double.valueOf(areaoutput.getText().toString())*1e4;

        }else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitoutput.setText("mm²");
            text3 = Double.valueOf(areaoutput.getText().toString())*1e6;

        }else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitoutput.setText("in²");
            text3 = Double.valueOf(areaoutput.getText().toString())*1550.0031;

        }else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitoutput.setText("ft²");
            text3 = Double.valueOf(areaoutput.getText().toString())*10.76391;

        }else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitoutput.setText("yd²");
            text3 = Double.valueOf(areaoutput.getText().toString())*1.19599;

        }else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            unitoutput.setText("perch");
            text3 = Double.valueOf(areaoutput.getText().toString())*0.03953686;

        }else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            unitoutput.setText("rood");
            text3 = Double.valueOf(areaoutput.getText().toString())*9.884215e-4;

        }else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            unitoutput.setText("acre");
            text3 = Double.valueOf(areaoutput.getText().toString())*0.00024710538;

        }else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            unitoutput.setText("mi²");
            text3 = Double.valueOf(areaoutput.getText().toString())*3.86e-7;
        }
        cylinderinput.setText(String.valueOf(text3));


    }
    // Lateral area (m^2) from a radius in thou and a height in thou, then converted to the selected unit
    public void radthouthou (){
        final EditText radinput = findViewById(R.id.editText3b);
        final EditText heightinput = findViewById(R.id.editText3c);
        final EditText cylinderinput = findViewById(R.id.editText3f);
        final EditText areaoutput = findViewById(R.id.editText5);
        final TextView unitoutput = findViewById(R.id.textView2f);



        if(radinput.getText().length()==0){
            radinput.setError("Please enter some numbers");

        }
        else if (heightinput.getText().length()==0){
            heightinput.setError("Please enter some numbers");
        }
        else {
            // Both dimensions are in thou, so 2.54e-05 appears twice. Example: radius 1000 thou
            // and height 1000 thou give 0.0254 × 6.28318 × 0.0254 ≈ 0.0040537 m².
            text2 = Double.valueOf(radinput.getText().toString()) * 2.54e-05 * 6.28318 * (Double.valueOf(heightinput.getText().toString()) * 2.54e-05);
            areaoutput.setText(String.valueOf(text2));
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            unitoutput.setText("km²");
            text3 = Double.valueOf(areaoutput.getText().toString())*1e-6;

        }else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            unitoutput.setText("hectare");
            text3 = Double.valueOf(areaoutput.getText().toString())*1e-4;

        }else if (spinnerA.getSelectedItem().toString().equals("are")) {
            unitoutput.setText("are");
            text3 = Double.valueOf(areaoutput.getText().toString())*1e-2;

        }else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitoutput.setText("m²");
            text3 = Double.valueOf(areaoutput.getText().toString())*1;

        }else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unitoutput.setText("dm²");
            text3 = Double.valueOf(areaoutput.getText().toString())*1e2;

        }else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitoutput.setText("cm²");
            text3 = Double.valueOf(areaoutput.getText().toString())*1e4;

        }else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitoutput.setText("mm²");
            text3 = Double.valueOf(areaoutput.getText().toString())*1e6;

        }else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitoutput.setText("in²");
            text3 = Double.valueOf(areaoutput.getText().toString())*1550.0031;

        }else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitoutput.setText("ft²");
            text3 = Double.valueOf(areaoutput.getText().toString())*10.76391;

        }else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitoutput.setText("yd²");
            text3 = Double.valueOf(areaoutput.getText().toString())*1.19599;

        }else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            unitoutput.setText("perch");
            text3 = Double.valueOf(areaoutput.getText().toString())*0.03953686;

        }else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            unitoutput.setText("rood");
            text3 = Double.valueOf(areaoutput.getText().toString())*9.884215e-4;

        }else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            unitoutput.setText("acre");
            text3 = Double.valueOf(areaoutput.getText().toString())*0.00024710538;

        }else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            unitoutput.setText("mi²");
            text3 = Double.valueOf(areaoutput.getText().toString())*3.86e-7;
        }
        cylinderinput.setText(String.valueOf(text3));


    }
    // Lateral area (m^2) from a radius in thou and a height in inches, then converted to the selected unit
    public void radthouinch (){
        final EditText radinput = findViewById(R.id.editText3b);
        final EditText heightinput = findViewById(R.id.editText3c);
        final EditText cylinderinput = findViewById(R.id.editText3f);
        final EditText areaoutput = findViewById(R.id.editText5);
        final TextView unitoutput = findViewById(R.id.textView2f);



        if(radinput.getText().length()==0){
            radinput.setError("Please enter some numbers");

        }
        else if (heightinput.getText().length()==0){
            heightinput.setError("Please enter some numbers");
        }
        else {
            // 0.0254 converts inches to meters. Example: radius 1000 thou and height 10 in (0.254
            // m) give 0.0254 × 6.28318 × 0.254 ≈ 0.040537 m².
            text2 = Double.valueOf(radinput.getText().toString()) * 2.54e-05 * 6.28318 * (Double.valueOf(heightinput.getText().toString()) * 0.0254);
            areaoutput.setText(String.valueOf(text2));
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            unitoutput.setText("km²");
            text3 = Double.valueOf(areaoutput.getText().toString())*1e-6;

        }else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            unitoutput.setText("hectare");
            text3 = Double.valueOf(areaoutput.getText().toString())*1e-4;

        }else if (spinnerA.getSelectedItem().toString().equals("are")) {
            unitoutput.setText("are");
            text3 = Double.valueOf(areaoutput.getText().toString())*1e-2;

        }else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitoutput.setText("m²");
            // The factor of 1 leaves square meters unchanged, but the value still goes through the
            // same text round trip as the other units.
            text3 = Double.valueOf(areaoutput.getText().toString())*1;

        }else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unitoutput.setText("dm²");
            text3 = Double.valueOf(areaoutput.getText().toString())*1e2;

        }else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitoutput.setText("cm²");
            text3 = Double.valueOf(areaoutput.getText().toString())*1e4;

        }else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitoutput.setText("mm²");
            text3 = Double.valueOf(areaoutput.getText().toString())*1e6;

        }else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitoutput.setText("in²");
            text3 = Double.valueOf(areaoutput.getText().toString())*1550.0031;

        }else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitoutput.setText("ft²");
            text3 = Double.valueOf(areaoutput.getText().toString())*10.76391;

        }else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitoutput.setText("yd²");
            text3 = Double.valueOf(areaoutput.getText().toString())*1.19599;

        }else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            unitoutput.setText("perch");
            text3 = Double.valueOf(areaoutput.getText().toString())*0.03953686;

        }else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            unitoutput.setText("rood");
            text3 = Double.valueOf(areaoutput.getText().toString())*9.884215e-4;

        }else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            unitoutput.setText("acre");
            text3 = Double.valueOf(areaoutput.getText().toString())*0.00024710538;

        }else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            unitoutput.setText("mi²");
            text3 = Double.valueOf(areaoutput.getText().toString())*3.86e-7;
        }
        cylinderinput.setText(String.valueOf(text3));


    }

}
