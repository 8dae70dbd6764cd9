package renlero.radian.cylindercalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Unit-conversion handlers that compute the curved surface area of a cylinder from the typed
// values and show the result in the area unit chosen in the spinner.
public class curved extends AppCompatActivity {

    /**
     * Nothing here assigns spinnerA. It must point to the area-unit spinner before any handler
     * runs, because every handler dereferences it unconditionally and a null throws
     * NullPointerException.
     */
    public Spinner spinnerA;
    /**
     * text2 holds the last area in square meters and text3 the last converted area. All handlers
     * share them, and they keep their values between calls.
     */
    double text2;
    double text3;

    //region km
    public void diakilocenti() {
        // Reads radius from editText3b and height from editText3c, writes the area in m² to
        // editText5, then converts that text to the spinner's unit in editText3f, with the unit
        // label in textView2f. All five views are looked up on every call, so the layout must
        // contain each of them.
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText newton = findViewById(R.id.editText3f);
        EditText kyklos1 = findViewById(R.id.editText5);
        TextView kyklos2 = (TextView) findViewById(R.id.textView2f);

        //region radius and height
        if(editText1.getText().length() == 0 ){
            // The method does not return after setError. The conversion below still runs on
            // whatever editText5 already shows.
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        } else {
            // The length checks only catch empty fields. Text such as "." or "-" passes them and
            // makes Double.valueOf throw NumberFormatException. The typed radius is multiplied by
            // 1000, while the height gets its own factor in the formula below.
            double radius = Double.valueOf(editText1.getText().toString())*1000;
            double height = Double.valueOf(editText2.getText().toString());
            // 6.28318 is 2π rounded to five decimals, and 0.01 is the centimeter-to-meter factor.
            // With radius 2 and height 50: radius becomes 2000, 2000 / 2 * 6.28318 = 6283.18, and
            // times 50 * 0.01 = 0.5 that gives text2 = 3141.59.
            this.text2 = (radius / (double)2) * 6.28318 * (height * 0.01);  // area in m^2
            // String.valueOf writes very small or large results in exponent form such as "1.0E-4".
            // Double.valueOf below reads that form back, so the value survives the round trip
            // through editText5.
            kyklos1.setText(String.valueOf(this.text2));
        }
        //endregion

        //region area unit conversion from m^2
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            // The selected spinner entry must equal these strings exactly, including case, spacing
            // and "^2". The label shown uses the superscript-two character instead.
            kyklos2.setText("km\u00B2");
            // Each branch converts the number parsed from editText5, not text2, so an edited or
            // earlier value in that field is what gets converted. If editText5 is empty,
            // Double.valueOf throws NumberFormatException.
            this.text3 = Double.valueOf(kyklos1.getText().toString())*1e-06;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            kyklos2.setText("hectare");
            // Every factor is the number of target units in one square meter. For example, 3141.59
            // m² gives 0.314159 hectare here and about 33816 ft² in the square-foot branch.
            this.text3 = Double.valueOf(kyklos1.getText().toString())*0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            kyklos2.setText("are");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            kyklos2.setText("m\u00B2");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*1.0;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            kyklos2.setText("dm\u00B2");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*100.0;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            kyklos2.setText("cm\u00B2");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*10000.0;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            kyklos2.setText("mm\u00B2");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*1E06;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            kyklos2.setText("in\u00B2");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            kyklos2.setText("ft\u00B2");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            kyklos2.setText("yd\u00B2");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            kyklos2.setText("perch");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            kyklos2.setText("rood");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            kyklos2.setText("acre");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            kyklos2.setText("mi\u00B2");
            // 3.86e-07 has three significant figures, so square-mile results are precise to about
            // three digits.
            this.text3 = Double.valueOf(kyklos1.getText().toString())*3.86e-07;
        }
        // If no branch matched, text3 keeps its previous value (0.0 on first use) and textView2f
        // keeps its old label, so editText3f repeats an earlier result.
        newton.setText(String.valueOf(this.text3));
        //endregion

    }
    //endregion


    //region mm
    public void diakilomilli (){
        // Same steps and views as the handler above. Only the height factor in the area formula
        // differs.
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText newton = findViewById(R.id.editText3f);
        EditText kyklos1 = findViewById(R.id.editText5);
        TextView kyklos2 = (TextView) findViewById(R.id.textView2f);

        //region radius and height
        if(editText1.getText().length() == 0 ){
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        } else {
            double radius = Double.valueOf(editText1.getText().toString())*1000;
            double height = Double.valueOf(editText2.getText().toString());
            // 0.001 is the millimeter-to-meter factor. Radius 2 and height 500 give 1000 * 6.28318
            // * 0.5 = 3141.59.
            this.text2 = (radius / (double)2) * 6.28318 * (height * 0.001);  // area in m^2
            kyklos1.setText(String.valueOf(this.text2));
        }
        //endregion

        //region area unit conversion from m^2
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            kyklos2.setText("km\u00B2");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*1e-06;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            kyklos2.setText("hectare");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            kyklos2.setText("are");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            kyklos2.setText("m\u00B2");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*1.0;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            kyklos2.setText("dm\u00B2");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*100.0;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            kyklos2.setText("cm\u00B2");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*10000.0;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            kyklos2.setText("mm\u00B2");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*1E06;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            kyklos2.setText("in\u00B2");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            kyklos2.setText("ft\u00B2");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            kyklos2.setText("yd\u00B2");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            kyklos2.setText("perch");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            kyklos2.setText("rood");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            kyklos2.setText("acre");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            kyklos2.setText("mi\u00B2");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*3.86e-07;
        }
        // If no unit string matched, this writes the text3 left by an earlier call, from this or
        // any other handler.
        newton.setText(String.valueOf(this.text3));
        //endregion
    }
    //endregion


    //region mikro
    public void diakilomicro(){
        // Same steps and views as the handlers above. Only the height factor in the area formula
        // differs.
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText newton = findViewById(R.id.editText3f);
        EditText kyklos1 = findViewById(R.id.editText5);
        TextView kyklos2 = (TextView) findViewById(R.id.textView2f);

        //region radius and height
        if(editText1.getText().length() == 0 ){
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        } else {
            double radius = Double.valueOf(editText1.getText().toString())*1000;
            double height = Double.valueOf(editText2.getText().toString());
            // 0.000001 is the micrometer-to-meter factor. Radius 2 and height 500000 give 6283.18
            // * 0.5 = 3141.59.
            this.text2 = (radius / (double)2) * 6.28318 * (height * 0.000001);  // area in m^2
            kyklos1.setText(String.valueOf(this.text2));
        }
        //endregion

        //region area unit conversion from m^2
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            kyklos2.setText("km\u00B2");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*1e-06;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            kyklos2.setText("hectare");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            kyklos2.setText("are");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            kyklos2.setText("m\u00B2");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*1.0;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            kyklos2.setText("dm\u00B2");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*100.0;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            kyklos2.setText("cm\u00B2");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*10000.0;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            kyklos2.setText("mm\u00B2");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*1E06;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            kyklos2.setText("in\u00B2");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            kyklos2.setText("ft\u00B2");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            kyklos2.setText("yd\u00B2");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            kyklos2.setText("perch");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            kyklos2.setText("rood");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            kyklos2.setText("acre");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            kyklos2.setText("mi\u00B2");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*3.86e-07;
        }
        newton.setText(String.valueOf(this.text3));
        //endregion
    }
    //endregion


    //region nano
    public void diakilonano (){
        // Same steps and views as the handlers above. Only the height factor in the area formula
        // differs.
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText newton = findViewById(R.id.editText3f);
        EditText kyklos1 = findViewById(R.id.editText5);
        TextView kyklos2 = (TextView) findViewById(R.id.textView2f);

        //region radius and height
        if(editText1.getText().length() == 0 ){
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        } else {
            double radius = Double.valueOf(editText1.getText().toString())*1000;
            double height = Double.valueOf(editText2.getText().toString());
            // 0.000000001 is the nanometer-to-meter factor. Radius 2 and height 500000000 give
            // 6283.18 * 0.5 = 3141.59. Heights this large reach the formula only if typed in full
            // or in exponent form such as "5e8", which Double.valueOf accepts.
            this.text2 = (radius / (double)2) * 6.28318 * (height * 0.000000001);  // area in m^2
            kyklos1.setText(String.valueOf(this.text2));
        }
        //endregion

        //region area unit conversion from m^2
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            kyklos2.setText("km\u00B2");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*1e-06;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            kyklos2.setText("hectare");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            kyklos2.setText("are");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            kyklos2.setText("m\u00B2");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*1.0;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            kyklos2.setText("dm\u00B2");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*100.0;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            kyklos2.setText("cm\u00B2");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*10000.0;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            kyklos2.setText("mm\u00B2");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*1E06;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            kyklos2.setText("in\u00B2");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            kyklos2.setText("ft\u00B2");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            kyklos2.setText("yd\u00B2");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            kyklos2.setText("perch");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            kyklos2.setText("rood");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            kyklos2.setText("acre");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            kyklos2.setText("mi\u00B2");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*3.86e-07;
        }
        newton.setText(String.valueOf(this.text3));
        //endregion
    }
    //endregion


    //region thou
    public void diakilothou() {
        // Same steps and views as the handlers above. Only the height factor in the area formula
        // differs.
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText newton = findViewById(R.id.editText3f);
        EditText kyklos1 = findViewById(R.id.editText5);
        TextView kyklos2 = (TextView) findViewById(R.id.textView2f);

        //region radius and height
        if(editText1.getText().length() == 0 ){
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        } else {
            double radius = Double.valueOf(editText1.getText().toString())*1000;
            double height = Double.valueOf(editText2.getText().toString());
            // 2.54e-05 is one thousandth of an inch in meters. Radius 2 and height 1000 give
            // 6283.18 * 0.0254 = 159.59.
            this.text2 = (radius / (double)2) * 6.28318 * (height * 2.54e-05);  // area in m^2
            kyklos1.setText(String.valueOf(this.text2));
        }
        //endregion

        //region area unit conversion from m^2
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            kyklos2.setText("km\u00B2");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*1e-06;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            kyklos2.setText("hectare");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            kyklos2.setText("are");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            kyklos2.setText("m\u00B2");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*1.0;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            kyklos2.setText("dm\u00B2");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*100.0;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            kyklos2.setText("cm\u00B2");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*10000.0;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            kyklos2.setText("mm\u00B2");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*1E06;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            kyklos2.setText("in\u00B2");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            kyklos2.setText("ft\u00B2");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            kyklos2.setText("yd\u00B2");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            kyklos2.setText("perch");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            kyklos2.setText("rood");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            kyklos2.setText("acre");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            kyklos2.setText("mi\u00B2");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*3.86e-07;
        }
        newton.setText(String.valueOf(this.text3));
        //endregion

    }
    //endregion


    //region inch
    public void diakiloinch() {
        // Same steps and views as the handlers above. Only the height factor in the area formula
        // differs.
        EditText editText1 = findViewById(R.id.editText3b);
        EditText editText2 = findViewById(R.id.editText3c);
        EditText newton = findViewById(R.id.editText3f);
        EditText kyklos1 = findViewById(R.id.editText5);
        TextView kyklos2 = (TextView) findViewById(R.id.textView2f);

        //region radius and height
        if(editText1.getText().length() == 0 ){
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        } else {
            double radius = Double.valueOf(editText1.getText().toString())*1000;
            double height = Double.valueOf(editText2.getText().toString());
            // 0.0254 is the inch-to-meter factor. Radius 2 and height 10 give 6283.18 * 0.254 =
            // 1595.93.
            this.text2 = (radius / (double)2) * 6.28318 * (height * 0.0254);  // area in m^2
            kyklos1.setText(String.valueOf(this.text2));
        }
        //endregion

        //region area unit conversion from m^2
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            kyklos2.setText("km\u00B2");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*1e-06;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            kyklos2.setText("hectare");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            kyklos2.setText("are");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            kyklos2.setText("m\u00B2");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*1.0;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            kyklos2.setText("dm\u00B2");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*100.0;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            kyklos2.setText("cm\u00B2");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*10000.0;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            kyklos2.setText("mm\u00B2");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*1E06;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            kyklos2.setText("in\u00B2");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            kyklos2.setText("ft\u00B2");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            kyklos2.setText("yd\u00B2");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            kyklos2.setText("perch");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            kyklos2.setText("rood");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            kyklos2.setText("acre");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            kyklos2.setText("mi\u00B2");
            this.text3 = Double.valueOf(kyklos1.getText().toString())*3.86e-07;
        }
        newton.setText(String.valueOf(this.text3));
        //endregion
    }
    //endregion
}
