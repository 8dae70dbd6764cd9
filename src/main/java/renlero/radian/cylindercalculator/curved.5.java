package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a cylinder's lateral surface area from a radius and a height and converts
 * it to an area unit chosen in a spinner. Each public method takes the height in a different
 * length unit.
 */
public class curved extends AppCompatActivity{
    /**
     * Last computed area in square meters. As a field it still holds the previous area when
     * validation fails.
     */
    double text2 = 0.0;
    /**
     * Last converted area in the chosen unit. It is written to the result field on every call,
     * even when nothing new was computed.
     */
    double text3 = 0.0;
    /**
     * Not assigned in these methods. It must refer to the unit spinner before any rad method runs,
     * or getSelectedItem is called on null.
     */
    public Spinner spinnerA;
    /**
     * Computes the area with the height in centimeters, shows it in square meters, then converts
     * it to the unit selected in spinnerA. The methods below repeat this body and differ only in
     * the height factor, so a change to the unit table has to be made in all six.
     */
    public void radmetercenti(){
        EditText RInput = findViewById(R.id.editText3b);
        EditText HInput = findViewById(R.id.editText3c);
        EditText ResultArea = findViewById(R.id.editText3f);
        EditText TArea = findViewById(R.id.editText5);
        TextView TAUnit = findViewById(R.id.textView2f);
        // Only the first empty field gets an error, so with R empty the height field is not
        // checked. Text that is non-empty but not a number passes this length check and reaches
        // Double.valueOf, which throws NumberFormatException.
        if(RInput.getText().length() == 0 ) {
            RInput.setError("Please enter some numbers");}
        else if(HInput.getText().length() == 0) {
            HInput.setError("Please enter some numbers");}
        else{
            // 6.28318 is 2π cut to six figures, so this is the lateral area 2πrh. Only the height
            // is scaled, here by 0.01 from centimeters to meters. The radius is used as entered,
            // so the area is in square meters only when R is given in meters. For R = 2 and H = 50
            // the area is 2 × 6.28318 × 0.5 = 6.28318 m².
            text2 = (Double.valueOf(RInput.getText().toString()) * 1.0 * 6.28318 * (Double.valueOf(HInput.getText().toString()) * 0.01));
            TArea.setText(String.valueOf(text2));
        }
        // This chain runs whether or not the area above was just recomputed. After a failed check
        // it converts whatever text the area field already holds, so the parse depends on that
        // field holding a number. Each label must equal a spinner entry exactly, since matching
        // uses String.equals.
        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            TAUnit.setText("km²");
            // The conversion reads the text shown in the area field rather than text2, so a value
            // typed there by hand is converted as well. String.valueOf on a double gives text that
            // parses back to the same double, so the round trip through the field keeps the value
            // intact.
            text3 = Double.valueOf(TArea.getText().toString()) * 0.000001;
        }
        else if(spinnerA.getSelectedItem().toString().equals("hectare")){
            TAUnit.setText("hectare");
            text3 = Double.valueOf(TArea.getText().toString()) * 0.0001;
        }
        else if(spinnerA.getSelectedItem().toString().equals("are")){
            TAUnit.setText("are");
            text3 = Double.valueOf(TArea.getText().toString()) * 0.01;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            TAUnit.setText("m²");
            text3 = Double.valueOf(TArea.getText().toString()) * 1.0;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            TAUnit.setText("dm²");
            text3 = Double.valueOf(TArea.getText().toString()) * 100.0;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            TAUnit.setText("cm²");
            text3 = Double.valueOf(TArea.getText().toString()) * 10000.0;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            TAUnit.setText("mm²");
            text3 = Double.valueOf(TArea.getText().toString()) * 1000000;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            TAUnit.setText("in²");
            // Every factor converts from square meters. 1 m² is 1550.0031 in², so 6.28318 m² shows
            // as about 9738.95 in².
            text3 = Double.valueOf(TArea.getText().toString()) * 1550.0031;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            TAUnit.setText("ft²");
            text3 = Double.valueOf(TArea.getText().toString()) * 10.76391;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            TAUnit.setText("yd²");
            text3 = Double.valueOf(TArea.getText().toString()) * 1.19599;
        }
        else if(spinnerA.getSelectedItem().toString().equals("perch")){
            TAUnit.setText("perch");
            text3 = Double.valueOf(TArea.getText().toString()) * 0.03953686;
        }
        else if(spinnerA.getSelectedItem().toString().equals("rood")){
            TAUnit.setText("rood");
            text3 = Double.valueOf(TArea.getText().toString()) * 0.0009884215;
        }
        else if(spinnerA.getSelectedItem().toString().equals("acre")){
            TAUnit.setText("acre");
            // 0.00024710538 is the reciprocal of about 4046.86, so 4046.86 m² converts to roughly
            // one acre.
            text3 = Double.valueOf(TArea.getText().toString()) * 0.00024710538;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            TAUnit.setText("mi²");
            // This factor carries only three significant figures, so square-mile results are
            // rounded more coarsely than the other units.
            text3 = Double.valueOf(TArea.getText().toString()) * 0.000000386;
        }
        // If the selected label matched no branch, text3 and the unit label keep their values from
        // the previous call, and that earlier result is written again.
        ResultArea.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radmetercenti, with the height scaled by 0.001 instead.
     */
    public void radmetermilli(){
        EditText RInput = findViewById(R.id.editText3b);
        EditText HInput = findViewById(R.id.editText3c);
        EditText ResultArea = findViewById(R.id.editText3f);
        EditText TArea = findViewById(R.id.editText5);
        TextView TAUnit = findViewById(R.id.textView2f);
        if(RInput.getText().length() == 0 ) {
            RInput.setError("Please enter some numbers");}
        else if(HInput.getText().length() == 0) {
            HInput.setError("Please enter some numbers");}
        else{
            // 0.001 turns millimeters into meters. H = 500 gives 0.5 m, so R = 2 again yields
            // 6.28318 m².
            text2 = (Double.valueOf(RInput.getText().toString()) * 1.0 * 6.28318 * (Double.valueOf(HInput.getText().toString()) * 0.001));
            TArea.setText(String.valueOf(text2));
        }
        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            TAUnit.setText("km²");
            text3 = Double.valueOf(TArea.getText().toString()) * 0.000001;
        }
        else if(spinnerA.getSelectedItem().toString().equals("hectare")){
            TAUnit.setText("hectare");
            text3 = Double.valueOf(TArea.getText().toString()) * 0.0001;
        }
        else if(spinnerA.getSelectedItem().toString().equals("are")){
            TAUnit.setText("are");
            text3 = Double.valueOf(TArea.getText().toString()) * 0.01;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            TAUnit.setText("m²");
            text3 = Double.valueOf(TArea.getText().toString()) * 1.0;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            TAUnit.setText("dm²");
            text3 = Double.valueOf(TArea.getText().toString()) * 100.0;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            TAUnit.setText("cm²");
            text3 = Double.valueOf(TArea.getText().toString()) * 10000.0;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            TAUnit.setText("mm²");
            text3 = Double.valueOf(TArea.getText().toString()) * 1000000;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            TAUnit.setText("in²");
            text3 = Double.valueOf(TArea.getText().toString()) * 1550.0031;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            TAUnit.setText("ft²");
            text3 = Double.valueOf(TArea.getText().toString()) * 10.76391;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            TAUnit.setText("yd²");
            text3 = Double.valueOf(TArea.getText().toString()) * 1.19599;
        }
        else if(spinnerA.getSelectedItem().toString().equals("perch")){
            TAUnit.setText("perch");
            text3 = Double.valueOf(TArea.getText().toString()) * 0.03953686;
        }
        else if(spinnerA.getSelectedItem().toString().equals("rood")){
            TAUnit.setText("rood");
            text3 = Double.valueOf(TArea.getText().toString()) * 0.0009884215;
        }
        else if(spinnerA.getSelectedItem().toString().equals("acre")){
            TAUnit.setText("acre");
            text3 = Double.valueOf(TArea.getText().toString()) * 0.00024710538;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            TAUnit.setText("mi²");
            text3 = Double.valueOf(TArea.getText().toString()) * 0.000000386;
        }
        ResultArea.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radmetercenti, with the height scaled by 0.000001.
     */
    public void radmetermicro(){
        EditText RInput = findViewById(R.id.editText3b);
        EditText HInput = findViewById(R.id.editText3c);
        EditText ResultArea = findViewById(R.id.editText3f);
        EditText TArea = findViewById(R.id.editText5);
        TextView TAUnit = findViewById(R.id.textView2f);
        if(RInput.getText().length() == 0 ) {
            RInput.setError("Please enter some numbers");}
        else if(HInput.getText().length() == 0) {
            HInput.setError("Please enter some numbers");}
        else{
            // 0.000001 m per micrometer, so H = 500000 is 0.5 m and R = 2 yields 6.28318 m².
            text2 = (Double.valueOf(RInput.getText().toString()) * 1.0 * 6.28318 * (Double.valueOf(HInput.getText().toString()) *0.000001));
            TArea.setText(String.valueOf(text2));
        }
        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            TAUnit.setText("km²");
            text3 = Double.valueOf(TArea.getText().toString()) * 0.000001;
        }
        else if(spinnerA.getSelectedItem().toString().equals("hectare")){
            TAUnit.setText("hectare");
            text3 = Double.valueOf(TArea.getText().toString()) * 0.0001;
        }
        else if(spinnerA.getSelectedItem().toString().equals("are")){
            TAUnit.setText("are");
            text3 = Double.valueOf(TArea.getText().toString()) * 0.01;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            TAUnit.setText("m²");
            text3 = Double.valueOf(TArea.getText().toString()) * 1.0;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            TAUnit.setText("dm²");
            text3 = Double.valueOf(TArea.getText().toString()) * 100.0;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            TAUnit.setText("cm²");
            text3 = Double.valueOf(TArea.getText().toString()) * 10000.0;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            TAUnit.setText("mm²");
            text3 = Double.valueOf(TArea.getText().toString()) * 1000000;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            TAUnit.setText("in²");
            text3 = Double.valueOf(TArea.getText().toString()) * 1550.0031;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            TAUnit.setText("ft²");
            text3 = Double.valueOf(TArea.getText().toString()) * 10.76391;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            TAUnit.setText("yd²");
            text3 = Double.valueOf(TArea.getText().toString()) * 1.19599;
        }
        else if(spinnerA.getSelectedItem().toString().equals("perch")){
            TAUnit.setText("perch");
            text3 = Double.valueOf(TArea.getText().toString()) * 0.03953686;
        }
        else if(spinnerA.getSelectedItem().toString().equals("rood")){
            TAUnit.setText("rood");
            text3 = Double.valueOf(TArea.getText().toString()) * 0.0009884215;
        }
        else if(spinnerA.getSelectedItem().toString().equals("acre")){
            TAUnit.setText("acre");
            text3 = Double.valueOf(TArea.getText().toString()) * 0.00024710538;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            TAUnit.setText("mi²");
            text3 = Double.valueOf(TArea.getText().toString()) * 0.000000386;
        }
        ResultArea.setText(String.valueOf(text3));
    }
    /**
     * Same steps as radmetercenti, with the height scaled by 0.000000001.
     */
    public void radmeternano(){
        EditText RInput = findViewById(R.id.editText3b);
        EditText HInput = findViewById(R.id.editText3c);
        EditText ResultArea = findViewById(R.id.editText3f);
        EditText TArea = findViewById(R.id.editText5);
        TextView TAUnit = findViewById(R.id.textView2f);
        if(RInput.getText().length() == 0 ) {
            RInput.setError("Please enter some numbers");}
        else if(HInput.getText().length() == 0) {
            HInput.setError("Please enter some numbers");}
        else{
            // 0.000000001 m per nanometer, so a height of 1 m has to be entered as 1000000000.
            text2 = (Double.valueOf(RInput.getText().toString()) * 1.0 * 6.28318 * (Double.valueOf(HInput.getText().toString()) *0.000000001));
            TArea.setText(String.valueOf(text2));
        }
        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            TAUnit.setText("km²");
            text3 = Double.valueOf(TArea.getText().toString()) * 0.000001;
        }
        else if(spinnerA.getSelectedItem().toString().equals("hectare")){
            TAUnit.setText("hectare");
            text3 = Double.valueOf(TArea.getText().toString()) * 0.0001;
        }
        else if(spinnerA.getSelectedItem().toString().equals("are")){
            TAUnit.setText("are");
            text3 = Double.valueOf(TArea.getText().toString()) * 0.01;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            TAUnit.setText("m²");
            text3 = Double.valueOf(TArea.getText().toString()) * 1.0;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            TAUnit.setText("dm²");
            text3 = Double.valueOf(TArea.getText().toString()) * 100.0;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            TAUnit.setText("cm²");
            text3 = Double.valueOf(TArea.getText().toString()) * 10000.0;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            TAUnit.setText("mm²");
            text3 = Double.valueOf(TArea.getText().toString()) * 1000000;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            TAUnit.setText("in²");
            text3 = Double.valueOf(TArea.getText().toString()) * 1550.0031;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            TAUnit.setText("ft²");
            text3 = Double.valueOf(TArea.getText().toString()) * 10.76391;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            TAUnit.setText("yd²");
            text3 = Double.valueOf(TArea.getText().toString()) * 1.19599;
        }
        else if(spinnerA.getSelectedItem().toString().equals("perch")){
            TAUnit.setText("perch");
            text3 = Double.valueOf(TArea.getText().toString()) * 0.03953686;
        }
        else if(spinnerA.getSelectedItem().toString().equals("rood")){
            TAUnit.setText("rood");
            text3 = Double.valueOf(TArea.getText().toString()) * 0.0009884215;
        }
        else if(spinnerA.getSelectedItem().toString().equals("acre")){
            TAUnit.setText("acre");
            text3 = Double.valueOf(TArea.getText().toString()) * 0.00024710538;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            TAUnit.setText("mi²");
            text3 = Double.valueOf(TArea.getText().toString()) * 0.000000386;
        }
        ResultArea.setText(String.valueOf(text3));
    }
    /**
     * Same steps as radmetercenti, with the height scaled by 0.0000254, a thousandth of an inch in
     * meters.
     */
    public void radmeterthou(){
        EditText RInput = findViewById(R.id.editText3b);
        EditText HInput = findViewById(R.id.editText3c);
        EditText ResultArea = findViewById(R.id.editText3f);
        EditText TArea = findViewById(R.id.editText5);
        TextView TAUnit = findViewById(R.id.textView2f);
        if(RInput.getText().length() == 0 ) {
            RInput.setError("Please enter some numbers");}
        else if(HInput.getText().length() == 0) {
            HInput.setError("Please enter some numbers");}
        else{
            // 0.0000254 is 0.0254 m per inch divided by 1000. H = 1000 gives 0.0254 m, so R = 1
            // yields about 0.15959 m².
            text2 = (Double.valueOf(RInput.getText().toString()) * 1.0 * 6.28318 * (Double.valueOf(HInput.getText().toString()) * 0.0000254));
            TArea.setText(String.valueOf(text2));
        }
        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            TAUnit.setText("km²");
            text3 = Double.valueOf(TArea.getText().toString()) * 0.000001;
        }
        else if(spinnerA.getSelectedItem().toString().equals("hectare")){
            TAUnit.setText("hectare");
            text3 = Double.valueOf(TArea.getText().toString()) * 0.0001;
        }
        else if(spinnerA.getSelectedItem().toString().equals("are")){
            TAUnit.setText("are");
            text3 = Double.valueOf(TArea.getText().toString()) * 0.01;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            TAUnit.setText("m²");
            text3 = Double.valueOf(TArea.getText().toString()) * 1.0;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            TAUnit.setText("dm²");
            text3 = Double.valueOf(TArea.getText().toString()) * 100.0;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            TAUnit.setText("cm²");
            text3 = Double.valueOf(TArea.getText().toString()) * 10000.0;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            TAUnit.setText("mm²");
            text3 = Double.valueOf(TArea.getText().toString()) * 1000000;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            TAUnit.setText("in²");
            text3 = Double.valueOf(TArea.getText().toString()) * 1550.0031;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            TAUnit.setText("ft²");
            text3 = Double.valueOf(TArea.getText().toString()) * 10.76391;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            TAUnit.setText("yd²");
            text3 = Double.valueOf(TArea.getText().toString()) * 1.19599;
        }
        else if(spinnerA.getSelectedItem().toString().equals("perch")){
            TAUnit.setText("perch");
            text3 = Double.valueOf(TArea.getText().toString()) * 0.03953686;
        }
        else if(spinnerA.getSelectedItem().toString().equals("rood")){
            TAUnit.setText("rood");
            text3 = Double.valueOf(TArea.getText().toString()) * 0.0009884215;
        }
        else if(spinnerA.getSelectedItem().toString().equals("acre")){
            TAUnit.setText("acre");
            text3 = Double.valueOf(TArea.getText().toString()) * 0.00024710538;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            TAUnit.setText("mi²");
            text3 = Double.valueOf(TArea.getText().toString()) * 0.000000386;
        }
        ResultArea.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radmetercenti, with the height scaled by 0.0254.
     */
    public void radmeterinch(){
        EditText RInput = findViewById(R.id.editText3b);
        EditText HInput = findViewById(R.id.editText3c);
        EditText ResultArea = findViewById(R.id.editText3f);
        EditText TArea = findViewById(R.id.editText5);
        TextView TAUnit = findViewById(R.id.textView2f);
        if(RInput.getText().length() == 0 ) {
            RInput.setError("Please enter some numbers");}
        else if(HInput.getText().length() == 0) {
            HInput.setError("Please enter some numbers");}
        else{
            // 0.0254 m per inch, so H = 10 is 0.254 m and R = 2 gives 2 × 6.28318 × 0.254 ≈
            // 3.19186 m².
            text2 = (Double.valueOf(RInput.getText().toString()) * 1.0 * 6.28318 * (Double.valueOf(HInput.getText().toString()) *0.0254));
            TArea.setText(String.valueOf(text2));
        }
        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            TAUnit.setText("km²");
            text3 = Double.valueOf(TArea.getText().toString()) * 0.000001;
        }
        else if(spinnerA.getSelectedItem().toString().equals("hectare")){
            TAUnit.setText("hectare");
            text3 = Double.valueOf(TArea.getText().toString()) * 0.0001;
        }
        else if(spinnerA.getSelectedItem().toString().equals("are")){
            TAUnit.setText("are");
            text3 = Double.valueOf(TArea.getText().toString()) * 0.01;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            TAUnit.setText("m²");
            text3 = Double.valueOf(TArea.getText().toString()) * 1.0;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            TAUnit.setText("dm²");
            text3 = Double.valueOf(TArea.getText().toString()) * 100.0;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            TAUnit.setText("cm²");
            text3 = Double.valueOf(TArea.getText().toString()) * 10000.0;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            TAUnit.setText("mm²");
            text3 = Double.valueOf(TArea.getText().toString()) * 1000000;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            TAUnit.setText("in²");
            text3 = Double.valueOf(TArea.getText().toString()) * 1550.0031;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            TAUnit.setText("ft²");
            text3 = Double.valueOf(TArea.getText().toString()) * 10.76391;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            TAUnit.setText("yd²");
            text3 = Double.valueOf(TArea.getText().toString()) * 1.19599;
        }
        else if(spinnerA.getSelectedItem().toString().equals("perch")){
            TAUnit.setText("perch");
            text3 = Double.valueOf(TArea.getText().toString()) * 0.03953686;
        }
        else if(spinnerA.getSelectedItem().toString().equals("rood")){
            TAUnit.setText("rood");
            text3 = Double.valueOf(TArea.getText().toString()) * 0.0009884215;
        }
        else if(spinnerA.getSelectedItem().toString().equals("acre")){
            TAUnit.setText("acre");
            text3 = Double.valueOf(TArea.getText().toString()) * 0.00024710538;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            TAUnit.setText("mi²");
            text3 = Double.valueOf(TArea.getText().toString()) * 0.000000386;
        }
        ResultArea.setText(String.valueOf(text3));
    }

}
