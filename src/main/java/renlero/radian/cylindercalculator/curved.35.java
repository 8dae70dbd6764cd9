package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Handlers for furlong values: each one computes an area in square meters from the two
// inputs and converts it into the area unit picked in the spinner.
public class curved extends AppCompatActivity {

    /**
     * text2 and text3 are fields shared by every handler, not locals. text3 therefore carries the
     * last converted value from one call, or one handler, to the next.
     */
    double text2;
    double text3;
    /**
     * Must be assigned before any handler runs, since each one reads its selected item.
     */
    public Spinner spinnerA;


    /**
     * Handles a furlong first length and a centimeter second length. It writes the area in square
     * meters to editText5, and the same area in the spinner's unit to editText3f, with the unit
     * caption in textView2f.
     */
    public void radfurlongcenti(){
        // editText3b and editText3c are the two lengths, editText5 receives the square-meter area
        // and editText3f the converted area.
        EditText edi = findViewById(R.id.editText3b), edi2 = findViewById(R.id.editText3c), edi3 = findViewById(R.id.editText3f), edi4 = findViewById(R.id.editText5);
        TextView txt2fC = findViewById(R.id.textView2f);
        // Only a length of zero is rejected. Text such as " " or "." passes here and then fails in
        // Double.valueOf. Only the first empty field gets the error; the second is not checked
        // until the first is filled.
        if (edi.getText().length() == 0){
            edi.setError("Please enter some numbers");
        }
        else if (edi2.getText().length() == 0){
            edi2.setError("Please enter some numbers");
        }
        else{
            // 201.168 turns furlongs into meters and 0.01 turns centimeters into meters, so
            // multiplying by 6.28318 (about 2π) yields square meters. Example: 1 and 100 give 1 *
            // 201.168 * 6.28318 * 1 ≈ 1263.98 m².
            text2 = Double.valueOf(edi.getText().toString()) * 201.168 * 6.28318 * (Double.valueOf(edi2.getText().toString()) * 0.01);
            // The area goes through this field as text and is read back below. Double.toString
            // output parses back to the same double, so the round trip loses nothing.
            edi4.setText(String.valueOf(text2));
        }
        // The conversion always runs, even after an empty-field error above, and it reads edi4
        // rather than text2. So edi4 must already hold text that Double.valueOf accepts: this
        // call's result, an earlier one, or a value typed there. Empty or non-numeric text throws
        // NumberFormatException.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            txt2fC.setText("km²");
            // Every factor in this chain converts from square meters, the unit edi4 holds.
            // Example: 1263.98 m² * 0.000001 ≈ 0.00126 km².
            text3 = Double.valueOf(edi4.getText().toString()) * 0.000001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            txt2fC.setText("hectare");
            text3 = Double.valueOf(edi4.getText().toString()) *  0.0001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")){
            txt2fC.setText("are");
            text3 = Double.valueOf(edi4.getText().toString()) * 0.01;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            txt2fC.setText("m²");
            text3 = Double.valueOf(edi4.getText().toString()) * 1;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            txt2fC.setText("dm²");
            text3 = Double.valueOf(edi4.getText().toString()) *  100;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            txt2fC.setText("cm²");
            text3 = Double.valueOf(edi4.getText().toString()) *  10000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            txt2fC.setText("mm²");
            text3 = Double.valueOf(edi4.getText().toString()) *  1000000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            txt2fC.setText("in²");
            // Example: 1263.98 m² * 1550.0031 ≈ 1959173 in², shown in E notation once it reaches
            // 10^7.
            text3 = Double.valueOf(edi4.getText().toString()) * 1550.0031;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            txt2fC.setText("ft²");
            text3 = Double.valueOf(edi4.getText().toString()) * 10.76391;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            txt2fC.setText("yd²");
            text3 = Double.valueOf(edi4.getText().toString()) *  1.19599;
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")){
            txt2fC.setText("perch");
            text3 = Double.valueOf(edi4.getText().toString()) * 0.03953686;
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")){
            txt2fC.setText("rood");
            text3 = Double.valueOf(edi4.getText().toString()) * 0.0009884215;
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")){
            txt2fC.setText("acre");
            // Example: 1263.98 m² * 0.00024710538 ≈ 0.3123 acre.
            text3 = Double.valueOf(edi4.getText().toString()) * 0.00024710538;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            txt2fC.setText("mi²");
            text3 = Double.valueOf(edi4.getText().toString()) * 0.000000386;
        }
        // String.valueOf switches to E notation below 0.001 and from 10^7 up, e.g. "1.26E-6".
        // Double.valueOf reads that form back if the value is reused.
        edi3.setText(String.valueOf(text3));

    }

    /**
     * Same steps as radfurlongcenti, with the second length in millimeters.
     */
    public void radfurlongmilli(){
        EditText edi = findViewById(R.id.editText3b), edi2 = findViewById(R.id.editText3c), edi3 = findViewById(R.id.editText3f), edi4 = findViewById(R.id.editText5);
        TextView txt2fC = findViewById(R.id.textView2f);
        if (edi.getText().length() == 0){
            edi.setError("Please enter some numbers");
        }
        else if (edi2.getText().length() == 0){
            edi2.setError("Please enter some numbers");
        }
        else{
            // 0.001 turns millimeters into meters. Example: 1 and 1000 give about 1263.98 m², as 1
            // and 100 do in the centimeter handler.
            text2 = Double.valueOf(edi.getText().toString()) * 201.168 * 6.28318 * (Double.valueOf(edi2.getText().toString()) * 0.001);
            edi4.setText(String.valueOf(text2));
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            txt2fC.setText("km²");
            text3 = Double.valueOf(edi4.getText().toString()) * 0.000001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            txt2fC.setText("hectare");
            text3 = Double.valueOf(edi4.getText().toString()) *  0.0001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")){
            txt2fC.setText("are");
            text3 = Double.valueOf(edi4.getText().toString()) * 0.01;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            txt2fC.setText("m²");
            text3 = Double.valueOf(edi4.getText().toString()) * 1;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            txt2fC.setText("dm²");
            text3 = Double.valueOf(edi4.getText().toString()) *  100;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            txt2fC.setText("cm²");
            text3 = Double.valueOf(edi4.getText().toString()) *  10000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            txt2fC.setText("mm²");
            text3 = Double.valueOf(edi4.getText().toString()) *  1000000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            txt2fC.setText("in²");
            text3 = Double.valueOf(edi4.getText().toString()) * 1550.0031;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            txt2fC.setText("ft²");
            text3 = Double.valueOf(edi4.getText().toString()) * 10.76391;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            txt2fC.setText("yd²");
            text3 = Double.valueOf(edi4.getText().toString()) *  1.19599;
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")){
            txt2fC.setText("perch");
            text3 = Double.valueOf(edi4.getText().toString()) * 0.03953686;
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")){
            txt2fC.setText("rood");
            text3 = Double.valueOf(edi4.getText().toString()) * 0.0009884215;
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")){
            txt2fC.setText("acre");
            text3 = Double.valueOf(edi4.getText().toString()) * 0.00024710538;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            txt2fC.setText("mi²");
            text3 = Double.valueOf(edi4.getText().toString()) * 0.000000386;
        }

        edi3.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radfurlongcenti, with the second length in micrometers.
     */
    public void radfurlongmicro(){
        EditText edi = findViewById(R.id.editText3b), edi2 = findViewById(R.id.editText3c), edi3 = findViewById(R.id.editText3f), edi4 = findViewById(R.id.editText5);
        TextView txt2fC = findViewById(R.id.textView2f);
        if (edi.getText().length() == 0){
            edi.setError("Please enter some numbers");
        }
        else if (edi2.getText().length() == 0){
            edi2.setError("Please enter some numbers");
        }
        else{
            // 0.000001 turns micrometers into meters. Example: 1 and 1 give about 0.00126398 m².
            text2 = Double.valueOf(edi.getText().toString()) * 201.168 * 6.28318 * (Double.valueOf(edi2.getText().toString()) * 0.000001);
            edi4.setText(String.valueOf(text2));
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            txt2fC.setText("km²");
            text3 = Double.valueOf(edi4.getText().toString()) * 0.000001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            txt2fC.setText("hectare");
            text3 = Double.valueOf(edi4.getText().toString()) *  0.0001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")){
            txt2fC.setText("are");
            text3 = Double.valueOf(edi4.getText().toString()) * 0.01;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            txt2fC.setText("m²");
            text3 = Double.valueOf(edi4.getText().toString()) * 1;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            txt2fC.setText("dm²");
            text3 = Double.valueOf(edi4.getText().toString()) *  100;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            txt2fC.setText("cm²");
            text3 = Double.valueOf(edi4.getText().toString()) *  10000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            txt2fC.setText("mm²");
            text3 = Double.valueOf(edi4.getText().toString()) *  1000000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            txt2fC.setText("in²");
            text3 = Double.valueOf(edi4.getText().toString()) * 1550.0031;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            txt2fC.setText("ft²");
            text3 = Double.valueOf(edi4.getText().toString()) * 10.76391;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            txt2fC.setText("yd²");
            text3 = Double.valueOf(edi4.getText().toString()) *  1.19599;
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")){
            txt2fC.setText("perch");
            text3 = Double.valueOf(edi4.getText().toString()) * 0.03953686;
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")){
            txt2fC.setText("rood");
            text3 = Double.valueOf(edi4.getText().toString()) * 0.0009884215;
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")){
            txt2fC.setText("acre");
            text3 = Double.valueOf(edi4.getText().toString()) * 0.00024710538;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            txt2fC.setText("mi²");
            text3 = Double.valueOf(edi4.getText().toString()) * 0.000000386;
        }
        edi3.setText(String.valueOf(text3));

    }

    /**
     * Same steps as radfurlongcenti, with the second length in nanometers.
     */
    public void radfurlongnano(){
        EditText edi = findViewById(R.id.editText3b), edi2 = findViewById(R.id.editText3c), edi3 = findViewById(R.id.editText3f), edi4 = findViewById(R.id.editText5);
        TextView txt2fC = findViewById(R.id.textView2f);
        if (edi.getText().length() == 0){
            edi.setError("Please enter some numbers");
        }
        else if (edi2.getText().length() == 0){
            edi2.setError("Please enter some numbers");
        }
        else{
            // 0.000000001 turns nanometers into meters. Example: 1 and 1 give about 1.26398E-6 m²,
            // which both fields show in E notation.
            text2 = Double.valueOf(edi.getText().toString()) * 201.168 * 6.28318 * (Double.valueOf(edi2.getText().toString()) * 0.000000001);
            edi4.setText(String.valueOf(text2));
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            txt2fC.setText("km²");
            text3 = Double.valueOf(edi4.getText().toString()) * 0.000001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            txt2fC.setText("hectare");
            text3 = Double.valueOf(edi4.getText().toString()) *  0.0001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")){
            txt2fC.setText("are");
            text3 = Double.valueOf(edi4.getText().toString()) * 0.01;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            txt2fC.setText("m²");
            text3 = Double.valueOf(edi4.getText().toString()) * 1;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            txt2fC.setText("dm²");
            text3 = Double.valueOf(edi4.getText().toString()) *  100;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            txt2fC.setText("cm²");
            text3 = Double.valueOf(edi4.getText().toString()) *  10000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            txt2fC.setText("mm²");
            text3 = Double.valueOf(edi4.getText().toString()) *  1000000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            txt2fC.setText("in²");
            text3 = Double.valueOf(edi4.getText().toString()) * 1550.0031;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            txt2fC.setText("ft²");
            text3 = Double.valueOf(edi4.getText().toString()) * 10.76391;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            txt2fC.setText("yd²");
            text3 = Double.valueOf(edi4.getText().toString()) *  1.19599;
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")){
            txt2fC.setText("perch");
            text3 = Double.valueOf(edi4.getText().toString()) * 0.03953686;
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")){
            txt2fC.setText("rood");
            text3 = Double.valueOf(edi4.getText().toString()) * 0.0009884215;
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")){
            txt2fC.setText("acre");
            text3 = Double.valueOf(edi4.getText().toString()) * 0.00024710538;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            txt2fC.setText("mi²");
            text3 = Double.valueOf(edi4.getText().toString()) * 0.000000386;
        }
        edi3.setText(String.valueOf(text3));

    }

    /**
     * Same steps as radfurlongcenti, with the second length in thou, a thousandth of an inch.
     */
    public void radfurlongthou(){
        EditText edi = findViewById(R.id.editText3b), edi2 = findViewById(R.id.editText3c), edi3 = findViewById(R.id.editText3f), edi4 = findViewById(R.id.editText5);
        TextView txt2fC = findViewById(R.id.textView2f);
        if (edi.getText().length() == 0){
            edi.setError("Please enter some numbers");
        }
        else if (edi2.getText().length() == 0){
            edi2.setError("Please enter some numbers");
        }
        else{
            // 0.0000254 meters per thou is 0.0254 / 1000. Example: 1 and 1000 give the same area
            // as 1 furlong and 1 inch, about 32.10 m².
            text2 = Double.valueOf(edi.getText().toString()) * 201.168 * 6.28318 * (Double.valueOf(edi2.getText().toString()) * 0.0000254);
            edi4.setText(String.valueOf(text2));
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            txt2fC.setText("km²");
            text3 = Double.valueOf(edi4.getText().toString()) * 0.000001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            txt2fC.setText("hectare");
            text3 = Double.valueOf(edi4.getText().toString()) *  0.0001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")){
            txt2fC.setText("are");
            text3 = Double.valueOf(edi4.getText().toString()) * 0.01;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            txt2fC.setText("m²");
            text3 = Double.valueOf(edi4.getText().toString()) * 1;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            txt2fC.setText("dm²");
            text3 = Double.valueOf(edi4.getText().toString()) *  100;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            txt2fC.setText("cm²");
            text3 = Double.valueOf(edi4.getText().toString()) *  10000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            txt2fC.setText("mm²");
            text3 = Double.valueOf(edi4.getText().toString()) *  1000000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            txt2fC.setText("in²");
            text3 = Double.valueOf(edi4.getText().toString()) * 1550.0031;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            txt2fC.setText("ft²");
            text3 = Double.valueOf(edi4.getText().toString()) * 10.76391;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            txt2fC.setText("yd²");
            text3 = Double.valueOf(edi4.getText().toString()) *  1.19599;
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")){
            txt2fC.setText("perch");
            text3 = Double.valueOf(edi4.getText().toString()) * 0.03953686;
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")){
            txt2fC.setText("rood");
            text3 = Double.valueOf(edi4.getText().toString()) * 0.0009884215;
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")){
            txt2fC.setText("acre");
            text3 = Double.valueOf(edi4.getText().toString()) * 0.00024710538;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            txt2fC.setText("mi²");
            text3 = Double.valueOf(edi4.getText().toString()) * 0.000000386;
        }
        edi3.setText(String.valueOf(text3));

    }

    /**
     * Same steps as radfurlongcenti, with the second length in inches.
     */
    public void radfurlonginch(){
        EditText edi = findViewById(R.id.editText3b), edi2 = findViewById(R.id.editText3c), edi3 = findViewById(R.id.editText3f), edi4 = findViewById(R.id.editText5);
        TextView txt2fC = findViewById(R.id.textView2f);
        if (edi.getText().length() == 0){
            edi.setError("Please enter some numbers");
        }
        else if (edi2.getText().length() == 0){
            edi2.setError("Please enter some numbers");
        }
        else{
            // 0.0254 turns inches into meters. Example: 1 and 12 give 1263.98 * 0.3048 ≈ 385.26
            // m².
            text2 = Double.valueOf(edi.getText().toString()) * 201.168 * 6.28318 * (Double.valueOf(edi2.getText().toString()) * 0.0254);
            edi4.setText(String.valueOf(text2));
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            txt2fC.setText("km²");
            text3 = Double.valueOf(edi4.getText().toString()) * 0.000001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            txt2fC.setText("hectare");
            text3 = Double.valueOf(edi4.getText().toString()) *  0.0001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")){
            txt2fC.setText("are");
            text3 = Double.valueOf(edi4.getText().toString()) * 0.01;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            txt2fC.setText("m²");
            text3 = Double.valueOf(edi4.getText().toString()) * 1;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            txt2fC.setText("dm²");
            text3 = Double.valueOf(edi4.getText().toString()) *  100;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            txt2fC.setText("cm²");
            text3 = Double.valueOf(edi4.getText().toString()) *  10000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            txt2fC.setText("mm²");
            text3 = Double.valueOf(edi4.getText().toString()) *  1000000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            txt2fC.setText("in²");
            text3 = Double.valueOf(edi4.getText().toString()) * 1550.0031;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            txt2fC.setText("ft²");
            text3 = Double.valueOf(edi4.getText().toString()) * 10.76391;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            txt2fC.setText("yd²");
            text3 = Double.valueOf(edi4.getText().toString()) *  1.19599;
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")){
            txt2fC.setText("perch");
            text3 = Double.valueOf(edi4.getText().toString()) * 0.03953686;
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")){
            txt2fC.setText("rood");
            text3 = Double.valueOf(edi4.getText().toString()) * 0.0009884215;
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")){
            txt2fC.setText("acre");
            text3 = Double.valueOf(edi4.getText().toString()) * 0.00024710538;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            txt2fC.setText("mi²");
            text3 = Double.valueOf(edi4.getText().toString()) * 0.000000386;
        }
        // With an empty input, text2 is not recomputed, but this still writes a conversion of
        // whatever edi4 held.
        edi3.setText(String.valueOf(text3));

    }

}
