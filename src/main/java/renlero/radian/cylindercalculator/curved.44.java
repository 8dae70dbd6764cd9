package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes a cylinder's curved surface area. Each method multiplies half the first input by
 * 6.28318 and by the second input scaled to metres. It writes that area in square metres to
 * editText5, then converts it to the unit picked in spinnerA and writes the result to editText3f.
 */
public class curved extends AppCompatActivity {
    /**
     * Every method below dereferences spinnerA without a check, so it must be bound to the unit
     * spinner before any of them is called.
     */
    public Spinner spinnerA;
    /**
     * Holds the last area in square metres. Because it is a field, it keeps its old value when
     * validation rejects the inputs.
     */
    double text2;
    /**
     * Holds the last converted area. It is also a field, so a spinner label that matches no branch
     * writes the previous value out again.
     */
    double text3;


    /**
     * The first input is used as metres unchanged, and the second input is scaled by 20.1168 to
     * metres.
     */
    public void diameterchain() {
        // All six methods read and write the same view ids, so whichever ran last owns the shown
        // results.
        EditText med = (EditText)findViewById(R.id.editText3b);
        EditText med2 = (EditText)findViewById(R.id.editText3c);
        EditText output = (EditText)findViewById(R.id.editText3f);
        EditText output2 = (EditText)findViewById(R.id.editText5);
        TextView outdiff = (TextView)findViewById(R.id.textView2f);



        // Only the first empty field gets an error, because med2 is checked only once med has
        // text.
        if (med.getText().length() == 0) {
            // Nothing is cleared on this path, so editText5 and editText3f keep showing the
            // results of the previous run.
            med.setError("Please enter some numbers");
        }else
        if (med2.getText().length() == 0){
            med2.setError("Please enter some numbers");
        }
        else {
            //area
            text2 = 1 * Double.valueOf(med.getText().toString()) / 2 * 6.28318 * (Double.valueOf(med2.getText().toString()) * 20.1168);
            // The conversion below parses this text back instead of using text2. Double.valueOf
            // accepts everything String.valueOf produces here, including exponent forms such as
            // 1.0E-5.
            output2.setText(String.valueOf(text2));
        }

//ARea

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            // This block runs even when validation failed, so it converts whatever area editText5
            // already shows. Each label must equal a spinner entry character for character,
            // including suffixes like "(km^2)". Each factor is the number of target units per
            // square metre.
            outdiff.setText("km²");
            // 1 km² is 1,000,000 m², so 126.397 m² becomes 0.000126397 km².
            text3 = 0.000001 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            outdiff.setText("hectare");
            text3 = 0.0001 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")) {
            outdiff.setText("are");
            text3 = 0.01 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            outdiff.setText("m²");
            // A factor of 1.0 relies on editText5 holding square metres. Changing the unit of the
            // area above would shift every factor in this chain.
            text3 = 1.0 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            outdiff.setText("dm²");
            text3 = 100.0 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            outdiff.setText("cm²");
            text3 = 10000.0 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            outdiff.setText("mm²");
            text3 = 1000000.0 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            outdiff.setText("in²");
            // Example: 1 m² gives 1550.0031 in², and 126.397 m² gives about 195,916 in².
            text3 = 1550.0031 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            outdiff.setText("ft²");
            text3 = 10.76391 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            outdiff.setText("yd²");
            text3 = 1.19599 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            outdiff.setText("perch");
            text3 = 0.03953686 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            outdiff.setText("rood");
            text3 = 0.0009884215 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            outdiff.setText("acre");
            text3 = 0.00024710538 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            outdiff.setText("mi²");
            // This factor has three significant digits. Example: 1,000,000 m² gives 0.386 mi².
            text3 = 0.000000386 * Double.valueOf(output2.getText().toString());
        }
        // This line always runs, even when no branch matched. In that case text3 still holds the
        // previous call's value, or 0.0 if nothing has been converted yet.
        output.setText(String.valueOf(text3));
    }

    /**
     * This follows the same steps as diameterchain, except the second input is scaled by 201.168
     * to metres. Example: d = 2 and h = 1 give 1 * 6.28318 * 201.168 ≈ 1263.975 m².
     */
    public void diameterfurlong() {
        EditText med = (EditText)findViewById(R.id.editText3b);
        EditText med2 = (EditText)findViewById(R.id.editText3c);
        EditText output = (EditText)findViewById(R.id.editText3f);
        EditText output2 = (EditText)findViewById(R.id.editText5);
        TextView outdiff = (TextView)findViewById(R.id.textView2f);


        // As above, only the first empty field is flagged, and the conversion below still runs on
        // the old editText5 text.
        if (med.getText().length() == 0) {
            med.setError("Please enter some numbers");
        }else
          if (med2.getText().length() == 0){
                med2.setError("Please enter some numbers");
          }
        else {
            //area
            text2 = 1 * Double.valueOf(med.getText().toString()) / 2 * 6.28318 * (Double.valueOf(med2.getText().toString()) * 201.168);
            output2.setText(String.valueOf(text2));
        }

//ARea

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            outdiff.setText("km²");
            text3 = 0.000001 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            outdiff.setText("hectare");
            text3 = 0.0001 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")) {
            outdiff.setText("are");
            text3 = 0.01 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            outdiff.setText("m²");
            text3 = 1.0 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            outdiff.setText("dm²");
            text3 = 100.0 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            outdiff.setText("cm²");
            text3 = 10000.0 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            outdiff.setText("mm²");
            text3 = 1000000.0 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            outdiff.setText("in²");
            text3 = 1550.0031 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            outdiff.setText("ft²");
            text3 = 10.76391 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            outdiff.setText("yd²");
            text3 = 1.19599 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            outdiff.setText("perch");
            text3 = 0.03953686 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            outdiff.setText("rood");
            text3 = 0.0009884215 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            outdiff.setText("acre");
            text3 = 0.00024710538 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            outdiff.setText("mi²");
            text3 = 0.000000386 * Double.valueOf(output2.getText().toString());
        }
        // When no label matched, this writes the previous text3, as in diameterchain.
        output.setText(String.valueOf(text3));
    }

    /**
     * This follows the same steps as diameterchain, except the second input is scaled by 1609.344
     * to metres. Example: d = 2 and h = 1 give 1 * 6.28318 * 1609.344 ≈ 10111.80 m².
     */
    public void diametermile() {
        EditText med = (EditText)findViewById(R.id.editText3b);
        EditText med2 = (EditText)findViewById(R.id.editText3c);
        EditText output = (EditText)findViewById(R.id.editText3f);
        EditText output2 = (EditText)findViewById(R.id.editText5);
        TextView outdiff = (TextView)findViewById(R.id.textView2f);


        // Same validation order: med is checked first, and med2 is reported only when med has
        // text.
        if (med.getText().length() == 0) {
            med.setError("Please enter some numbers");
        }else
          if (med2.getText().length() == 0){
                med2.setError("Please enter some numbers");
          }
        else {
            //area
            text2 = 1 * Double.valueOf(med.getText().toString()) / 2 * 6.28318 * (Double.valueOf(med2.getText().toString()) * 1609.344);
            output2.setText(String.valueOf(text2));
        }

//ARea

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            outdiff.setText("km²");
            text3 = 0.000001 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            outdiff.setText("hectare");
            text3 = 0.0001 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")) {
            outdiff.setText("are");
            text3 = 0.01 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            outdiff.setText("m²");
            text3 = 1.0 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            outdiff.setText("dm²");
            text3 = 100.0 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            outdiff.setText("cm²");
            text3 = 10000.0 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            outdiff.setText("mm²");
            text3 = 1000000.0 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            outdiff.setText("in²");
            text3 = 1550.0031 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            outdiff.setText("ft²");
            text3 = 10.76391 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            outdiff.setText("yd²");
            text3 = 1.19599 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            outdiff.setText("perch");
            text3 = 0.03953686 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            outdiff.setText("rood");
            text3 = 0.0009884215 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            outdiff.setText("acre");
            text3 = 0.00024710538 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            outdiff.setText("mi²");
            text3 = 0.000000386 * Double.valueOf(output2.getText().toString());
        }
        output.setText(String.valueOf(text3));
    }

    /**
     * The first input is multiplied by .1 before halving, and the second by 1000, so both reach
     * metres before the area is formed. Example: d = 10 and h = 1 give 0.5 * 6.28318 * 1000 ≈
     * 3141.59 m².
     */
    public void diadecikilo() {
        EditText med = (EditText)findViewById(R.id.editText3b);
        EditText med2 = (EditText)findViewById(R.id.editText3c);
        EditText output = (EditText)findViewById(R.id.editText3f);
        EditText output2 = (EditText)findViewById(R.id.editText5);
        TextView outdiff = (TextView)findViewById(R.id.textView2f);


        if (med.getText().length() == 0) {
            med.setError("Please enter some numbers");
        }else
          if (med2.getText().length() == 0){
                med2.setError("Please enter some numbers");
          }
        else {
            //area
            text2 = .1 * Double.valueOf(med.getText().toString()) / 2 * 6.28318 * (Double.valueOf(med2.getText().toString()) *1000);
            output2.setText(String.valueOf(text2));
        }

//ARea

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            outdiff.setText("km²");
            text3 = 0.000001 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            outdiff.setText("hectare");
            text3 = 0.0001 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")) {
            outdiff.setText("are");
            text3 = 0.01 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            outdiff.setText("m²");
            text3 = 1.0 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            outdiff.setText("dm²");
            text3 = 100.0 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            outdiff.setText("cm²");
            text3 = 10000.0 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            outdiff.setText("mm²");
            text3 = 1000000.0 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            outdiff.setText("in²");
            text3 = 1550.0031 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            outdiff.setText("ft²");
            text3 = 10.76391 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            outdiff.setText("yd²");
            text3 = 1.19599 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            outdiff.setText("perch");
            text3 = 0.03953686 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            outdiff.setText("rood");
            text3 = 0.0009884215 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            outdiff.setText("acre");
            text3 = 0.00024710538 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            outdiff.setText("mi²");
            text3 = 0.000000386 * Double.valueOf(output2.getText().toString());
        }
        output.setText(String.valueOf(text3));
    }

    /**
     * The first input is multiplied by .1, and the second input is used as metres unchanged.
     * Example: d = 10 and h = 5 give 0.5 * 6.28318 * 5 ≈ 15.708 m².
     */
    public void diadecimeter() {
        EditText med = (EditText)findViewById(R.id.editText3b);
        EditText med2 = (EditText)findViewById(R.id.editText3c);
        EditText output = (EditText)findViewById(R.id.editText3f);
        EditText output2 = (EditText)findViewById(R.id.editText5);
        TextView outdiff = (TextView)findViewById(R.id.textView2f);


        if (med.getText().length() == 0) {
            med.setError("Please enter some numbers");
        }else
          if (med2.getText().length() == 0){
                med2.setError("Please enter some numbers");
          }
        else {
            //area
            text2 = .1 * Double.valueOf(med.getText().toString()) / 2 * 6.28318 * (Double.valueOf(med2.getText().toString()));
            output2.setText(String.valueOf(text2));
        }

//ARea

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            outdiff.setText("km²");
            text3 = 0.000001 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            outdiff.setText("hectare");
            text3 = 0.0001 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")) {
            outdiff.setText("are");
            text3 = 0.01 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            outdiff.setText("m²");
            text3 = 1.0 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            outdiff.setText("dm²");
            text3 = 100.0 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            outdiff.setText("cm²");
            text3 = 10000.0 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            outdiff.setText("mm²");
            text3 = 1000000.0 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            outdiff.setText("in²");
            text3 = 1550.0031 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            outdiff.setText("ft²");
            text3 = 10.76391 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            outdiff.setText("yd²");
            text3 = 1.19599 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            outdiff.setText("perch");
            text3 = 0.03953686 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            outdiff.setText("rood");
            text3 = 0.0009884215 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            outdiff.setText("acre");
            text3 = 0.00024710538 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            outdiff.setText("mi²");
            text3 = 0.000000386 * Double.valueOf(output2.getText().toString());
        }
        output.setText(String.valueOf(text3));
    }

    /**
     * Both inputs are multiplied by .1. Example: d = 10 and h = 10 give 0.5 * 6.28318 * 1 ≈
     * 3.14159 m², which the "square decimeter (dm^2)" branch turns into 314.159 dm².
     */
    public void diadecideci() {
        EditText med = (EditText)findViewById(R.id.editText3b);
        EditText med2 = (EditText)findViewById(R.id.editText3c);
        EditText output = (EditText)findViewById(R.id.editText3f);
        EditText output2 = (EditText)findViewById(R.id.editText5);
        TextView outdiff = (TextView)findViewById(R.id.textView2f);


        if (med.getText().length() == 0) {
            med.setError("Please enter some numbers");
        }else
          if (med2.getText().length() == 0){
                med2.setError("Please enter some numbers");
          }
        else {
            //area
            text2 = .1 * Double.valueOf(med.getText().toString()) / 2 * 6.28318 * (Double.valueOf(med2.getText().toString()) * .1);
            output2.setText(String.valueOf(text2));
        }

//ARea

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            outdiff.setText("km²");
            text3 = 0.000001 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            outdiff.setText("hectare");
            text3 = 0.0001 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")) {
            outdiff.setText("are");
            text3 = 0.01 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            outdiff.setText("m²");
            text3 = 1.0 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            outdiff.setText("dm²");
            text3 = 100.0 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            outdiff.setText("cm²");
            text3 = 10000.0 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            outdiff.setText("mm²");
            text3 = 1000000.0 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            outdiff.setText("in²");
            text3 = 1550.0031 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            outdiff.setText("ft²");
            text3 = 10.76391 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            outdiff.setText("yd²");
            text3 = 1.19599 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            outdiff.setText("perch");
            text3 = 0.03953686 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            outdiff.setText("rood");
            text3 = 0.0009884215 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            outdiff.setText("acre");
            text3 = 0.00024710538 * Double.valueOf(output2.getText().toString());
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            outdiff.setText("mi²");
            text3 = 0.000000386 * Double.valueOf(output2.getText().toString());
        }
        // As in the other methods, this is written unconditionally, so a label outside the list
        // re-shows the last text3.
        output.setText(String.valueOf(text3));
    }





}
