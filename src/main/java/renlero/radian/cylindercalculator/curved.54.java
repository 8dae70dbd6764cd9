package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a cylinder's curved (lateral) surface as 2π·r·h. Each public method takes
 * the diameter and the height in one fixed pair of units, writes the area in square meters to
 * editText5, then converts it to the unit chosen in spinnerA. Only the diameter and height scale
 * factors differ between the methods.
 */
public class curved extends AppCompatActivity {
    /**
     * Must be assigned before any of the methods below runs, because they read its selected item
     * without a null check. Its entries must match the strings compared below exactly, or no
     * branch runs.
     */
    public Spinner spinnerA;
    /**
     * These doubles hold the area in square meters (text2) and the converted area (text3). Each
     * method declares local EditText views with the same names, so the methods reach these fields
     * only through "this.".
     */
    double text2,text3;

    public void diamicrochain() {

        EditText text1 = findViewById(R.id.editText3b);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3f);
        EditText text4 = findViewById(R.id.editText5);
        TextView te = findViewById(R.id.textView2f);


        // Only emptiness is checked, and only for the first empty field. A non-numeric entry still
        // reaches Double.valueOf, which throws NumberFormatException. The second field's error
        // appears only once the first field has text.
        if(text1.getText().length()== 0){
            text1.setError("Please enter some numbers");
        }

        else if(text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else{
            // Diameter ×1e-6 gives meters, /2 gives the radius, and 6.28318 is 2π cut to five
            // decimals, about 8e-7 below the true ratio. The height in chains ×20.1168 gives
            // meters. Example: diameter 1000000 and height 1 give 0.5 × 6.28318 × 20.1168 ≈
            // 63.1987 m².
            this.text2=((Double.valueOf(text1.getText().toString())*0.000001/2)*6.28318)*(Double.valueOf(text2.getText().toString())*20.1168);
            // The area is passed to the conversion step through this field's text, not through
            // this.text2. The conversion therefore reads whatever editText5 shows.
            text4.setText(String.valueOf(this.text2));
        }

        // This block runs even when a field was empty above. In that case it converts the value
        // editText5 still holds from an earlier run, and an empty editText5 makes Double.valueOf
        // throw. Each branch sets the unit label and multiplies square meters by the factor for
        // that unit.
        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            te.setText("km\u00b2");
            // 1 km² = 1,000,000 m², so the factor is 1e-6. Example: 63.1987 m² becomes
            // 0.0000631987 km².
            this.text3=Double.valueOf(text4.getText().toString())*0.000001; }
        else if(spinnerA.getSelectedItem().toString().equals("hectare")) {
            te.setText("hectare");
            this.text3=Double.valueOf(text4.getText().toString())*0.0001; }
        else if(spinnerA.getSelectedItem().toString().equals("are")) {
            te.setText("are");
            this.text3=Double.valueOf(text4.getText().toString())*0.01; }
        else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            te.setText("m\u00b2");
            this.text3=Double.valueOf(text4.getText().toString())*1; }
        else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            te.setText("dm\u00b2");
            this.text3=Double.valueOf(text4.getText().toString())*100; }
        else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            te.setText("cm\u00b2");
            this.text3=Double.valueOf(text4.getText().toString())*10000; }
        else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            te.setText("mm\u00b2");
            this.text3=Double.valueOf(text4.getText().toString())*1000000; }
        else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            te.setText("in\u00b2");
            // The imperial and land factors are rounded. 1 m² ≈ 1550.0031 in², 10.76391 ft²,
            // 1.19599 yd², 0.03953686 perch, 0.0009884215 rood and 0.00024710538 acre.
            this.text3=Double.valueOf(text4.getText().toString())*1550.0031; }
        else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            te.setText("ft\u00b2");
            this.text3=Double.valueOf(text4.getText().toString())*10.76391; }
        else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            te.setText("yd\u00b2");
            this.text3=Double.valueOf(text4.getText().toString())*1.19599; }
        else if(spinnerA.getSelectedItem().toString().equals("perch")) {
            te.setText("perch");
            this.text3=Double.valueOf(text4.getText().toString())*0.03953686; }
        else if(spinnerA.getSelectedItem().toString().equals("rood")) {
            te.setText("rood");
            this.text3=Double.valueOf(text4.getText().toString())*0.0009884215; }
        else if(spinnerA.getSelectedItem().toString().equals("acre")) {
            te.setText("acre");
            this.text3=Double.valueOf(text4.getText().toString())*0.00024710538; }
        else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            te.setText("mi\u00b2");
            // 3.86e-7 keeps only three significant figures, so mile results are accurate to about
            // 0.03 percent.
            this.text3=Double.valueOf(text4.getText().toString())*0.000000386; }
        // If no spinner entry matched, this.text3 keeps its value from the previous call, and that
        // stale number is shown. The unit label is also left unchanged.
        text3.setText(String.valueOf(this.text3));
    }

    /**
     * Same as diamicrochain, except the height factor is 201.168 m per unit.
     */
    public void diamicrofurlong() {

        EditText text1 = findViewById(R.id.editText3b);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3f);
        EditText text4 = findViewById(R.id.editText5);
        TextView te = findViewById(R.id.textView2f);


        if(text1.getText().length()== 0){
            text1.setError("Please enter some numbers");
        }

        else if(text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else{
            // Example: diameter 1000000 and height 1 give 0.5 × 6.28318 × 201.168 ≈ 631.987 m².
            this.text2=((Double.valueOf(text1.getText().toString())*0.000001/2)*6.28318)*(Double.valueOf(text2.getText().toString())*201.168);
            text4.setText(String.valueOf(this.text2));
        }

        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            te.setText("km\u00b2");
            this.text3=Double.valueOf(text4.getText().toString())*0.000001; }
        else if(spinnerA.getSelectedItem().toString().equals("hectare")) {
            te.setText("hectare");
            this.text3=Double.valueOf(text4.getText().toString())*0.0001; }
        else if(spinnerA.getSelectedItem().toString().equals("are")) {
            te.setText("are");
            this.text3=Double.valueOf(text4.getText().toString())*0.01; }
        else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            te.setText("m\u00b2");
            this.text3=Double.valueOf(text4.getText().toString())*1; }
        else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            te.setText("dm\u00b2");
            this.text3=Double.valueOf(text4.getText().toString())*100; }
        else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            te.setText("cm\u00b2");
            this.text3=Double.valueOf(text4.getText().toString())*10000; }
        else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            te.setText("mm\u00b2");
            this.text3=Double.valueOf(text4.getText().toString())*1000000; }
        else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            te.setText("in\u00b2");
            this.text3=Double.valueOf(text4.getText().toString())*1550.0031; }
        else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            te.setText("ft\u00b2");
            this.text3=Double.valueOf(text4.getText().toString())*10.76391; }
        else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            te.setText("yd\u00b2");
            this.text3=Double.valueOf(text4.getText().toString())*1.19599; }
        else if(spinnerA.getSelectedItem().toString().equals("perch")) {
            te.setText("perch");
            this.text3=Double.valueOf(text4.getText().toString())*0.03953686; }
        else if(spinnerA.getSelectedItem().toString().equals("rood")) {
            te.setText("rood");
            this.text3=Double.valueOf(text4.getText().toString())*0.0009884215; }
        else if(spinnerA.getSelectedItem().toString().equals("acre")) {
            te.setText("acre");
            this.text3=Double.valueOf(text4.getText().toString())*0.00024710538; }
        else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            te.setText("mi\u00b2");
            this.text3=Double.valueOf(text4.getText().toString())*0.000000386; }
        text3.setText(String.valueOf(this.text3));
    }

    /**
     * Same as diamicrochain, except the height factor is 1609.344 m per unit.
     */
    public void diamicromile() {

        EditText text1 = findViewById(R.id.editText3b);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3f);
        EditText text4 = findViewById(R.id.editText5);
        TextView te = findViewById(R.id.textView2f);


        if(text1.getText().length()== 0){
            text1.setError("Please enter some numbers");
        }

        else if(text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else{
            // Example: diameter 1000000 and height 1 give 0.5 × 6.28318 × 1609.344 ≈ 5055.8 m².
            this.text2=((Double.valueOf(text1.getText().toString())*0.000001/2)*6.28318)*(Double.valueOf(text2.getText().toString())*1609.344);
            text4.setText(String.valueOf(this.text2));
        }

        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            te.setText("km\u00b2");
            this.text3=Double.valueOf(text4.getText().toString())*0.000001; }
        else if(spinnerA.getSelectedItem().toString().equals("hectare")) {
            te.setText("hectare");
            this.text3=Double.valueOf(text4.getText().toString())*0.0001; }
        else if(spinnerA.getSelectedItem().toString().equals("are")) {
            te.setText("are");
            this.text3=Double.valueOf(text4.getText().toString())*0.01; }
        else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            te.setText("m\u00b2");
            this.text3=Double.valueOf(text4.getText().toString())*1; }
        else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            te.setText("dm\u00b2");
            this.text3=Double.valueOf(text4.getText().toString())*100; }
        else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            te.setText("cm\u00b2");
            this.text3=Double.valueOf(text4.getText().toString())*10000; }
        else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            te.setText("mm\u00b2");
            this.text3=Double.valueOf(text4.getText().toString())*1000000; }
        else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            te.setText("in\u00b2");
            this.text3=Double.valueOf(text4.getText().toString())*1550.0031; }
        else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            te.setText("ft\u00b2");
            this.text3=Double.valueOf(text4.getText().toString())*10.76391; }
        else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            te.setText("yd\u00b2");
            this.text3=Double.valueOf(text4.getText().toString())*1.19599; }
        else if(spinnerA.getSelectedItem().toString().equals("perch")) {
            te.setText("perch");
            this.text3=Double.valueOf(text4.getText().toString())*0.03953686; }
        else if(spinnerA.getSelectedItem().toString().equals("rood")) {
            te.setText("rood");
            this.text3=Double.valueOf(text4.getText().toString())*0.0009884215; }
        else if(spinnerA.getSelectedItem().toString().equals("acre")) {
            te.setText("acre");
            this.text3=Double.valueOf(text4.getText().toString())*0.00024710538; }
        else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            te.setText("mi\u00b2");
            this.text3=Double.valueOf(text4.getText().toString())*0.000000386; }
        text3.setText(String.valueOf(this.text3));
    }

    /**
     * The diameter is scaled by 1e-9 instead of 1e-6, and the height by 1000. Validation and the
     * area conversion are the same as in diamicrochain.
     */
    public void diananokilo() {

        EditText text1 = findViewById(R.id.editText3b);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3f);
        EditText text4 = findViewById(R.id.editText5);
        TextView te = findViewById(R.id.textView2f);


        if(text1.getText().length()== 0){
            text1.setError("Please enter some numbers");
        }

        else if(text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else{
            // Example: diameter 1000000000 and height 1 give 0.5 × 6.28318 × 1000 = 3141.59 m².
            this.text2=((Double.valueOf(text1.getText().toString())*0.000000001/2)*6.28318)*(Double.valueOf(text2.getText().toString())*1000);
            text4.setText(String.valueOf(this.text2));
        }

        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            te.setText("km\u00b2");
            this.text3=Double.valueOf(text4.getText().toString())*0.000001; }
        else if(spinnerA.getSelectedItem().toString().equals("hectare")) {
            te.setText("hectare");
            this.text3=Double.valueOf(text4.getText().toString())*0.0001; }
        else if(spinnerA.getSelectedItem().toString().equals("are")) {
            te.setText("are");
            this.text3=Double.valueOf(text4.getText().toString())*0.01; }
        else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            te.setText("m\u00b2");
            this.text3=Double.valueOf(text4.getText().toString())*1; }
        else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            te.setText("dm\u00b2");
            this.text3=Double.valueOf(text4.getText().toString())*100; }
        else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            te.setText("cm\u00b2");
            this.text3=Double.valueOf(text4.getText().toString())*10000; }
        else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            te.setText("mm\u00b2");
            this.text3=Double.valueOf(text4.getText().toString())*1000000; }
        else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            te.setText("in\u00b2");
            this.text3=Double.valueOf(text4.getText().toString())*1550.0031; }
        else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            te.setText("ft\u00b2");
            this.text3=Double.valueOf(text4.getText().toString())*10.76391; }
        else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            te.setText("yd\u00b2");
            this.text3=Double.valueOf(text4.getText().toString())*1.19599; }
        else if(spinnerA.getSelectedItem().toString().equals("perch")) {
            te.setText("perch");
            this.text3=Double.valueOf(text4.getText().toString())*0.03953686; }
        else if(spinnerA.getSelectedItem().toString().equals("rood")) {
            te.setText("rood");
            this.text3=Double.valueOf(text4.getText().toString())*0.0009884215; }
        else if(spinnerA.getSelectedItem().toString().equals("acre")) {
            te.setText("acre");
            this.text3=Double.valueOf(text4.getText().toString())*0.00024710538; }
        else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            te.setText("mi\u00b2");
            this.text3=Double.valueOf(text4.getText().toString())*0.000000386; }
        text3.setText(String.valueOf(this.text3));
    }

    /**
     * The diameter is scaled by 1e-9 and the height is used unscaled.
     */
    public void diananometer() {

        EditText text1 = findViewById(R.id.editText3b);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3f);
        EditText text4 = findViewById(R.id.editText5);
        TextView te = findViewById(R.id.textView2f);


        if(text1.getText().length()== 0){
            text1.setError("Please enter some numbers");
        }

        else if(text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else{
            // The ×1 on the height keeps the same shape as the other methods and changes no value.
            // Example: diameter 2000000000 and height 3 give 1 × 6.28318 × 3 = 18.84954 m².
            this.text2=((Double.valueOf(text1.getText().toString())*0.000000001/2)*6.28318)*(Double.valueOf(text2.getText().toString())*1);
            text4.setText(String.valueOf(this.text2));
        }

        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            te.setText("km\u00b2");
            this.text3=Double.valueOf(text4.getText().toString())*0.000001; }
        else if(spinnerA.getSelectedItem().toString().equals("hectare")) {
            te.setText("hectare");
            this.text3=Double.valueOf(text4.getText().toString())*0.0001; }
        else if(spinnerA.getSelectedItem().toString().equals("are")) {
            te.setText("are");
            this.text3=Double.valueOf(text4.getText().toString())*0.01; }
        else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            te.setText("m\u00b2");
            this.text3=Double.valueOf(text4.getText().toString())*1; }
        else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            te.setText("dm\u00b2");
            this.text3=Double.valueOf(text4.getText().toString())*100; }
        else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            te.setText("cm\u00b2");
            this.text3=Double.valueOf(text4.getText().toString())*10000; }
        else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            te.setText("mm\u00b2");
            this.text3=Double.valueOf(text4.getText().toString())*1000000; }
        else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            te.setText("in\u00b2");
            this.text3=Double.valueOf(text4.getText().toString())*1550.0031; }
        else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            te.setText("ft\u00b2");
            this.text3=Double.valueOf(text4.getText().toString())*10.76391; }
        else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            te.setText("yd\u00b2");
            this.text3=Double.valueOf(text4.getText().toString())*1.19599; }
        else if(spinnerA.getSelectedItem().toString().equals("perch")) {
            te.setText("perch");
            this.text3=Double.valueOf(text4.getText().toString())*0.03953686; }
        else if(spinnerA.getSelectedItem().toString().equals("rood")) {
            te.setText("rood");
            this.text3=Double.valueOf(text4.getText().toString())*0.0009884215; }
        else if(spinnerA.getSelectedItem().toString().equals("acre")) {
            te.setText("acre");
            this.text3=Double.valueOf(text4.getText().toString())*0.00024710538; }
        else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            te.setText("mi\u00b2");
            this.text3=Double.valueOf(text4.getText().toString())*0.000000386; }
        // As in the other methods, this text is replaced on every call, even when validation
        // failed above.
        text3.setText(String.valueOf(this.text3));
    }

    /**
     * The diameter is scaled by 1e-9 and the height by 0.1.
     */
    public void diananodeci() {

        EditText text1 = findViewById(R.id.editText3b);
        EditText text2 = findViewById(R.id.editText3c);
        EditText text3 = findViewById(R.id.editText3f);
        EditText text4 = findViewById(R.id.editText5);
        TextView te = findViewById(R.id.textView2f);


        if(text1.getText().length()== 0){
            text1.setError("Please enter some numbers");
        }

        else if(text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else{
            // Example: diameter 1000000000 and height 10 give 0.5 × 6.28318 × 1 = 3.14159 m².
            // Because 0.1 has no exact double form, the printed value may show a trailing rounding
            // digit.
            this.text2=((Double.valueOf(text1.getText().toString())*0.000000001/2)*6.28318)*(Double.valueOf(text2.getText().toString())*0.1);
            text4.setText(String.valueOf(this.text2));
        }

        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            te.setText("km\u00b2");
            this.text3=Double.valueOf(text4.getText().toString())*0.000001; }
        else if(spinnerA.getSelectedItem().toString().equals("hectare")) {
            te.setText("hectare");
            this.text3=Double.valueOf(text4.getText().toString())*0.0001; }
        else if(spinnerA.getSelectedItem().toString().equals("are")) {
            te.setText("are");
            this.text3=Double.valueOf(text4.getText().toString())*0.01; }
        else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            te.setText("m\u00b2");
            this.text3=Double.valueOf(text4.getText().toString())*1; }
        else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            te.setText("dm\u00b2");
            this.text3=Double.valueOf(text4.getText().toString())*100; }
        else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            te.setText("cm\u00b2");
            this.text3=Double.valueOf(text4.getText().toString())*10000; }
        else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            te.setText("mm\u00b2");
            this.text3=Double.valueOf(text4.getText().toString())*1000000; }
        else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            te.setText("in\u00b2");
            this.text3=Double.valueOf(text4.getText().toString())*1550.0031; }
        else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            te.setText("ft\u00b2");
            this.text3=Double.valueOf(text4.getText().toString())*10.76391; }
        else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            te.setText("yd\u00b2");
            this.text3=Double.valueOf(text4.getText().toString())*1.19599; }
        else if(spinnerA.getSelectedItem().toString().equals("perch")) {
            te.setText("perch");
            this.text3=Double.valueOf(text4.getText().toString())*0.03953686; }
        else if(spinnerA.getSelectedItem().toString().equals("rood")) {
            te.setText("rood");
            this.text3=Double.valueOf(text4.getText().toString())*0.0009884215; }
        else if(spinnerA.getSelectedItem().toString().equals("acre")) {
            te.setText("acre");
            this.text3=Double.valueOf(text4.getText().toString())*0.00024710538; }
        else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            te.setText("mi\u00b2");
            this.text3=Double.valueOf(text4.getText().toString())*0.000000386; }
        // When validation fails, this still shows the conversion of the earlier editText5 value,
        // not of the current inputs.
        text3.setText(String.valueOf(this.text3));
    }
}
