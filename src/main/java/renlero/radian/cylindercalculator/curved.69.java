package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Six handlers that compute a curved area from two entered values and convert that area
// into the unit chosen in the spinner.
public class curved extends AppCompatActivity {

    /**
     * Must refer to the unit spinner before any handler runs. Every handler matches its selected
     * item's toString against fixed labels.
     */
    public Spinner spinnerA;
    /**
     * Last computed area in square meters. It is replaced only when both entries are non-empty.
     */
    double text2;
    /**
     * Last converted result. It is shared by all six handlers and is not reset between calls.
     */
    double text3;

    /**
     * Computes an area in square meters from the two entries into editText5, then converts it into
     * the unit selected in spinnerA, writes it to editText3f and sets the unit label. All six
     * handlers follow this sequence and differ only in the factor applied to the second entry,
     * here 0.3048 m per foot.
     */
    public void diarodfoot(){
        EditText editDihec1 = findViewById(R.id.editText3b);
        EditText editDihec2 = findViewById(R.id.editText3c);
        EditText editDihec3 = findViewById(R.id.editText3f);
        EditText editCurved1 = findViewById(R.id.editText5);
        TextView textView1 = findViewById(R.id.textView2f);

        // Only emptiness is checked. Non-empty text that is not a number, such as "." or "-",
        // makes Double.valueOf throw NumberFormatException. With the else-if chain, only the first
        // field is flagged when both are blank. A negative entry is accepted and gives a negative
        // area.
        if (editDihec1.getText().length() == 0) {  //if edittext blank not crash
            editDihec1.setError("Please enter some numbers");  //edittext error
        } else if (editDihec2.getText().length() == 0) {
            editDihec2.setError("Please enter some numbers");
        } else {
            // The first entry is always scaled by 5.0292 m per rod, halved, and multiplied by
            // 6.28318 (2π to five places) to give a length in meters. The second entry is scaled
            // by 0.3048 m per foot, so text2 is in square meters. Example: entries 2 and 10 give
            // 5.0292 × 6.28318 × 3.048 ≈ 96.31 m².
            text2 = ((((Double.valueOf(editDihec1.getText().toString()) * 5.0292/ 2.00) * 6.28318) * (Double.valueOf(editDihec2.getText().toString())*0.3048)));
            editCurved1.setText(String.valueOf(text2));
        }
        // This is reached even when an entry was blank, because the error branches above do not
        // clear editText5, so the conversion uses whatever area that field already holds.
        // Returning here stops Double.valueOf from throwing on an empty string and leaves the
        // result field and unit label unchanged.
        if (editCurved1.getText().length() == 0) {  //no area to convert yet
            return;
        }
        // Labels are compared with equals, so the spinner text must match exactly, including case
        // and spacing. Each branch multiplies square meters by the amount of the target unit in
        // one square meter. For 96.31 m², square foot gives about 1036.7 and hectare about
        // 0.009631. A new unit needs a branch in all six handlers.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            textView1.setText("km²");
            // The area is read back from the text field rather than taken from text2, so a value
            // typed into that field by hand is converted too. String.valueOf and Double.valueOf
            // round-trip a double exactly.
            text3 = Double.valueOf(editCurved1.getText().toString())*0.000001;
        }else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            textView1.setText("hectare");
            text3 = Double.valueOf(editCurved1.getText().toString())*0.0001;
        }else if (spinnerA.getSelectedItem().toString().equals("are")){
            textView1.setText("are");
            text3 = Double.valueOf(editCurved1.getText().toString())*0.01;
        }else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            textView1.setText("m²");
            text3 = Double.valueOf(editCurved1.getText().toString())*1;
        }else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            textView1.setText("dm²");
            text3 = Double.valueOf(editCurved1.getText().toString())*100;
        }else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            textView1.setText("cm²");
            text3 = Double.valueOf(editCurved1.getText().toString())*10000;
        }else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            textView1.setText("mm²");
            text3 = Double.valueOf(editCurved1.getText().toString())*1000000;
        }else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            textView1.setText("in²");
            text3 = Double.valueOf(editCurved1.getText().toString())*1550.0031;
        }else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            textView1.setText("ft²");
            text3 = Double.valueOf(editCurved1.getText().toString())*10.76391;
        }else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            textView1.setText("yd²");
            text3 = Double.valueOf(editCurved1.getText().toString())*1.19599;
        }else if (spinnerA.getSelectedItem().toString().equals("perch")){
            textView1.setText("perch");
            text3 = Double.valueOf(editCurved1.getText().toString())*0.03953686;
        }else if (spinnerA.getSelectedItem().toString().equals("rood")){
            textView1.setText("rood");
            text3 = Double.valueOf(editCurved1.getText().toString())*0.0009884215;
        }else if (spinnerA.getSelectedItem().toString().equals("acre")){
            textView1.setText("acre");
            text3 = Double.valueOf(editCurved1.getText().toString())*0.00024710538;
        }else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            textView1.setText("mi²");
            text3 = Double.valueOf(editCurved1.getText().toString())*0.000000386;
        }



        // If no label matched, text3 still holds the value from an earlier call (0.0 before any
        // match), and that value is written here while the unit label stays as it was.
        editDihec3.setText(String.valueOf(text3));
    }
    /**
     * Same sequence as diarodfoot, with the second entry scaled by 0.9144 m per yard.
     */
    public void diarodyard(){
        EditText editDihec1 = findViewById(R.id.editText3b);
        EditText editDihec2 = findViewById(R.id.editText3c);
        EditText editDihec3 = findViewById(R.id.editText3f);
        EditText editCurved1 = findViewById(R.id.editText5);
        TextView textView1 = findViewById(R.id.textView2f);

        if (editDihec1.getText().length() == 0) {  //if edittext blank not crash
            editDihec1.setError("Please enter some numbers");  //edittext error
        } else if (editDihec2.getText().length() == 0) {
            editDihec2.setError("Please enter some numbers");
        } else {
            // Example: entries 2 and 10 give 5.0292 × 6.28318 × 9.144 ≈ 288.94 m².
            text2 = ((((Double.valueOf(editDihec1.getText().toString()) * 5.0292/ 2.00) * 6.28318) * (Double.valueOf(editDihec2.getText().toString())*0.9144)));
            editCurved1.setText(String.valueOf(text2));
        }
        // Same guard as in diarodfoot: a blank entry above does not clear this field.
        if (editCurved1.getText().length() == 0) {  //no area to convert yet
            return;
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            textView1.setText("km²");
            text3 = Double.valueOf(editCurved1.getText().toString())*0.000001;
        }else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            textView1.setText("hectare");
            text3 = Double.valueOf(editCurved1.getText().toString())*0.0001;
        }else if (spinnerA.getSelectedItem().toString().equals("are")){
            textView1.setText("are");
            text3 = Double.valueOf(editCurved1.getText().toString())*0.01;
        }else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            textView1.setText("m²");
            text3 = Double.valueOf(editCurved1.getText().toString())*1;
        }else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            textView1.setText("dm²");
            text3 = Double.valueOf(editCurved1.getText().toString())*100;
        }else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            textView1.setText("cm²");
            text3 = Double.valueOf(editCurved1.getText().toString())*10000;
        }else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            textView1.setText("mm²");
            text3 = Double.valueOf(editCurved1.getText().toString())*1000000;
        }else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            textView1.setText("in²");
            text3 = Double.valueOf(editCurved1.getText().toString())*1550.0031;
        }else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            textView1.setText("ft²");
            text3 = Double.valueOf(editCurved1.getText().toString())*10.76391;
        }else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            textView1.setText("yd²");
            text3 = Double.valueOf(editCurved1.getText().toString())*1.19599;
        }else if (spinnerA.getSelectedItem().toString().equals("perch")){
            textView1.setText("perch");
            text3 = Double.valueOf(editCurved1.getText().toString())*0.03953686;
        }else if (spinnerA.getSelectedItem().toString().equals("rood")){
            textView1.setText("rood");
            text3 = Double.valueOf(editCurved1.getText().toString())*0.0009884215;
        }else if (spinnerA.getSelectedItem().toString().equals("acre")){
            textView1.setText("acre");
            text3 = Double.valueOf(editCurved1.getText().toString())*0.00024710538;
        }else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            textView1.setText("mi²");
            text3 = Double.valueOf(editCurved1.getText().toString())*0.000000386;
        }



        editDihec3.setText(String.valueOf(text3));
    }
    /**
     * Same sequence as diarodfoot, with the second entry scaled by 5.0292 m per rod, the same
     * factor as the first entry.
     */
    public void diarodrod(){
        EditText editDihec1 = findViewById(R.id.editText3b);
        EditText editDihec2 = findViewById(R.id.editText3c);
        EditText editDihec3 = findViewById(R.id.editText3f);
        EditText editCurved1 = findViewById(R.id.editText5);
        TextView textView1 = findViewById(R.id.textView2f);

        if (editDihec1.getText().length() == 0) {  //if edittext blank not crash
            editDihec1.setError("Please enter some numbers");  //edittext error
        } else if (editDihec2.getText().length() == 0) {
            editDihec2.setError("Please enter some numbers");
        } else {
            // Example: entries 1 and 1 give 2.5146 × 6.28318 × 5.0292 ≈ 79.46 m².
            text2 = ((((Double.valueOf(editDihec1.getText().toString()) * 5.0292/ 2.00) * 6.28318) * (Double.valueOf(editDihec2.getText().toString())*5.0292)));
            editCurved1.setText(String.valueOf(text2));
        }
        if (editCurved1.getText().length() == 0) {  //no area to convert yet
            return;
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            textView1.setText("km²");
            text3 = Double.valueOf(editCurved1.getText().toString())*0.000001;
        }else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            textView1.setText("hectare");
            text3 = Double.valueOf(editCurved1.getText().toString())*0.0001;
        }else if (spinnerA.getSelectedItem().toString().equals("are")){
            textView1.setText("are");
            text3 = Double.valueOf(editCurved1.getText().toString())*0.01;
        }else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            textView1.setText("m²");
            text3 = Double.valueOf(editCurved1.getText().toString())*1;
        }else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            textView1.setText("dm²");
            text3 = Double.valueOf(editCurved1.getText().toString())*100;
        }else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            textView1.setText("cm²");
            text3 = Double.valueOf(editCurved1.getText().toString())*10000;
        }else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            textView1.setText("mm²");
            text3 = Double.valueOf(editCurved1.getText().toString())*1000000;
        }else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            textView1.setText("in²");
            text3 = Double.valueOf(editCurved1.getText().toString())*1550.0031;
        }else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            textView1.setText("ft²");
            text3 = Double.valueOf(editCurved1.getText().toString())*10.76391;
        }else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            textView1.setText("yd²");
            text3 = Double.valueOf(editCurved1.getText().toString())*1.19599;
        }else if (spinnerA.getSelectedItem().toString().equals("perch")){
            textView1.setText("perch");
            text3 = Double.valueOf(editCurved1.getText().toString())*0.03953686;
        }else if (spinnerA.getSelectedItem().toString().equals("rood")){
            textView1.setText("rood");
            text3 = Double.valueOf(editCurved1.getText().toString())*0.0009884215;
        }else if (spinnerA.getSelectedItem().toString().equals("acre")){
            textView1.setText("acre");
            text3 = Double.valueOf(editCurved1.getText().toString())*0.00024710538;
        }else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            textView1.setText("mi²");
            text3 = Double.valueOf(editCurved1.getText().toString())*0.000000386;
        }



        editDihec3.setText(String.valueOf(text3));
    }
    /**
     * Same sequence as diarodfoot, with the second entry scaled by 20.1168 m per chain.
     */
    public void diarodchain(){
        EditText editDihec1 = findViewById(R.id.editText3b);
        EditText editDihec2 = findViewById(R.id.editText3c);
        EditText editDihec3 = findViewById(R.id.editText3f);
        EditText editCurved1 = findViewById(R.id.editText5);
        TextView textView1 = findViewById(R.id.textView2f);

        if (editDihec1.getText().length() == 0) {  //if edittext blank not crash
            editDihec1.setError("Please enter some numbers");  //edittext error
        } else if (editDihec2.getText().length() == 0) {
            editDihec2.setError("Please enter some numbers");
        } else {
            // Example: entries 1 and 1 give 2.5146 × 6.28318 × 20.1168 ≈ 317.84 m².
            text2 = ((((Double.valueOf(editDihec1.getText().toString()) * 5.0292/ 2.00) * 6.28318) * (Double.valueOf(editDihec2.getText().toString())*20.1168)));
            editCurved1.setText(String.valueOf(text2));
        }
        if (editCurved1.getText().length() == 0) {  //no area to convert yet
            return;
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            textView1.setText("km²");
            text3 = Double.valueOf(editCurved1.getText().toString())*0.000001;
        }else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            textView1.setText("hectare");
            text3 = Double.valueOf(editCurved1.getText().toString())*0.0001;
        }else if (spinnerA.getSelectedItem().toString().equals("are")){
            textView1.setText("are");
            text3 = Double.valueOf(editCurved1.getText().toString())*0.01;
        }else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            textView1.setText("m²");
            text3 = Double.valueOf(editCurved1.getText().toString())*1;
        }else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            textView1.setText("dm²");
            text3 = Double.valueOf(editCurved1.getText().toString())*100;
        }else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            textView1.setText("cm²");
            text3 = Double.valueOf(editCurved1.getText().toString())*10000;
        }else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            textView1.setText("mm²");
            text3 = Double.valueOf(editCurved1.getText().toString())*1000000;
        }else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            textView1.setText("in²");
            text3 = Double.valueOf(editCurved1.getText().toString())*1550.0031;
        }else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            textView1.setText("ft²");
            text3 = Double.valueOf(editCurved1.getText().toString())*10.76391;
        }else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            textView1.setText("yd²");
            text3 = Double.valueOf(editCurved1.getText().toString())*1.19599;
        }else if (spinnerA.getSelectedItem().toString().equals("perch")){
            textView1.setText("perch");
            text3 = Double.valueOf(editCurved1.getText().toString())*0.03953686;
        }else if (spinnerA.getSelectedItem().toString().equals("rood")){
            textView1.setText("rood");
            text3 = Double.valueOf(editCurved1.getText().toString())*0.0009884215;
        }else if (spinnerA.getSelectedItem().toString().equals("acre")){
            textView1.setText("acre");
            text3 = Double.valueOf(editCurved1.getText().toString())*0.00024710538;
        }else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            textView1.setText("mi²");
            text3 = Double.valueOf(editCurved1.getText().toString())*0.000000386;
        }



        editDihec3.setText(String.valueOf(text3));
    }
    /**
     * Same sequence as diarodfoot, with the second entry scaled by 201.168 m per furlong, ten
     * times the chain factor.
     */
    public void diarodfurlong(){
        EditText editDihec1 = findViewById(R.id.editText3b);
        EditText editDihec2 = findViewById(R.id.editText3c);
        EditText editDihec3 = findViewById(R.id.editText3f);
        EditText editCurved1 = findViewById(R.id.editText5);
        TextView textView1 = findViewById(R.id.textView2f);

        if (editDihec1.getText().length() == 0) {  //if edittext blank not crash
            editDihec1.setError("Please enter some numbers");  //edittext error
        } else if (editDihec2.getText().length() == 0) {
            editDihec2.setError("Please enter some numbers");
        } else {
            // Example: entries 1 and 1 give about 3178.4 m², ten times the diarodchain result for
            // the same entries.
            text2 = ((((Double.valueOf(editDihec1.getText().toString()) * 5.0292/ 2.00) * 6.28318) * (Double.valueOf(editDihec2.getText().toString())*201.168)));
            editCurved1.setText(String.valueOf(text2));
        }
        if (editCurved1.getText().length() == 0) {  //no area to convert yet
            return;
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            textView1.setText("km²");
            text3 = Double.valueOf(editCurved1.getText().toString())*0.000001;
        }else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            textView1.setText("hectare");
            text3 = Double.valueOf(editCurved1.getText().toString())*0.0001;
        }else if (spinnerA.getSelectedItem().toString().equals("are")){
            textView1.setText("are");
            text3 = Double.valueOf(editCurved1.getText().toString())*0.01;
        }else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            textView1.setText("m²");
            text3 = Double.valueOf(editCurved1.getText().toString())*1;
        }else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            textView1.setText("dm²");
            text3 = Double.valueOf(editCurved1.getText().toString())*100;
        }else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            textView1.setText("cm²");
            text3 = Double.valueOf(editCurved1.getText().toString())*10000;
        }else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            textView1.setText("mm²");
            text3 = Double.valueOf(editCurved1.getText().toString())*1000000;
        }else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            textView1.setText("in²");
            text3 = Double.valueOf(editCurved1.getText().toString())*1550.0031;
        }else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            textView1.setText("ft²");
            text3 = Double.valueOf(editCurved1.getText().toString())*10.76391;
        }else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            textView1.setText("yd²");
            text3 = Double.valueOf(editCurved1.getText().toString())*1.19599;
        }else if (spinnerA.getSelectedItem().toString().equals("perch")){
            textView1.setText("perch");
            text3 = Double.valueOf(editCurved1.getText().toString())*0.03953686;
        }else if (spinnerA.getSelectedItem().toString().equals("rood")){
            textView1.setText("rood");
            text3 = Double.valueOf(editCurved1.getText().toString())*0.0009884215;
        }else if (spinnerA.getSelectedItem().toString().equals("acre")){
            textView1.setText("acre");
            text3 = Double.valueOf(editCurved1.getText().toString())*0.00024710538;
        }else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            textView1.setText("mi²");
            text3 = Double.valueOf(editCurved1.getText().toString())*0.000000386;
        }



        editDihec3.setText(String.valueOf(text3));
    }
    /**
     * Same sequence as diarodfoot, with the second entry scaled by 1609.344 m per mile.
     */
    public void diarodmile() {
        EditText editDihec1 = findViewById(R.id.editText3b);
        EditText editDihec2 = findViewById(R.id.editText3c);
        EditText editDihec3 = findViewById(R.id.editText3f);
        EditText editCurved1 = findViewById(R.id.editText5);
        TextView textView1 = findViewById(R.id.textView2f);

        if (editDihec1.getText().length() == 0) {  //if edittext blank not crash
            editDihec1.setError("Please enter some numbers");  //edittext error
        } else if (editDihec2.getText().length() == 0) {
            editDihec2.setError("Please enter some numbers");
        } else {
            // Example: entries 1 and 1 give 2.5146 × 6.28318 × 1609.344 ≈ 25427 m², which is about
            // 0.0098 mi² after conversion.
            text2 = ((((Double.valueOf(editDihec1.getText().toString()) * 5.0292/ 2.00) * 6.28318) * (Double.valueOf(editDihec2.getText().toString())*1609.344)));
            editCurved1.setText(String.valueOf(text2));
        }
        if (editCurved1.getText().length() == 0) {  //no area to convert yet
            return;
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            textView1.setText("km²");
            text3 = Double.valueOf(editCurved1.getText().toString())*0.000001;
        }else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            textView1.setText("hectare");
            text3 = Double.valueOf(editCurved1.getText().toString())*0.0001;
        }else if (spinnerA.getSelectedItem().toString().equals("are")){
            textView1.setText("are");
            text3 = Double.valueOf(editCurved1.getText().toString())*0.01;
        }else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            textView1.setText("m²");
            text3 = Double.valueOf(editCurved1.getText().toString())*1;
        }else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            textView1.setText("dm²");
            text3 = Double.valueOf(editCurved1.getText().toString())*100;
        }else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            textView1.setText("cm²");
            text3 = Double.valueOf(editCurved1.getText().toString())*10000;
        }else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            textView1.setText("mm²");
            text3 = Double.valueOf(editCurved1.getText().toString())*1000000;
        }else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            textView1.setText("in²");
            text3 = Double.valueOf(editCurved1.getText().toString())*1550.0031;
        }else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            textView1.setText("ft²");
            text3 = Double.valueOf(editCurved1.getText().toString())*10.76391;
        }else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            textView1.setText("yd²");
            text3 = Double.valueOf(editCurved1.getText().toString())*1.19599;
        }else if (spinnerA.getSelectedItem().toString().equals("perch")){
            textView1.setText("perch");
            text3 = Double.valueOf(editCurved1.getText().toString())*0.03953686;
        }else if (spinnerA.getSelectedItem().toString().equals("rood")){
            textView1.setText("rood");
            text3 = Double.valueOf(editCurved1.getText().toString())*0.0009884215;
        }else if (spinnerA.getSelectedItem().toString().equals("acre")){
            textView1.setText("acre");
            text3 = Double.valueOf(editCurved1.getText().toString())*0.00024710538;
        }else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            textView1.setText("mi²");
            text3 = Double.valueOf(editCurved1.getText().toString())*0.000000386;
        }

        editDihec3.setText(String.valueOf(text3));
    }


}
