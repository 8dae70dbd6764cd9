package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes 6.28318 × r × L, the curved side area of a cylinder, with r and L first scaled to
 * metres. It then shows that area in the unit picked in spinnerA. Each method below uses the same
 * flow and differs only in the two input scale factors.
 */
public class curved extends AppCompatActivity {
    /**
     * Its item labels must match, exactly and case-sensitively, the strings compared in each
     * method. It is dereferenced without a check, so it must be assigned and have a selected item
     * before any method here runs.
     */
    public Spinner spinnerA;
    /**
     * Last area in square metres. It only reaches the unit step through editTextD's text.
     */
    double text2;
    /**
     * Kept across calls. If the selected label matches no branch, the previous value (0.0 before
     * any) is what gets shown.
     */
    double text3;

    /**
     * The radius entry is scaled by 0.1 and the length entry by 20.1168, the length of a chain in
     * metres.
     */
    public void raddecichain(){
        EditText editTextA=findViewById(R.id.editText3b);
        EditText editTextB=findViewById(R.id.editText3c);
        EditText editTextC=findViewById(R.id.editText3f);
        EditText editTextD=findViewById(R.id.editText5);
        TextView textViewA=findViewById(R.id.textView2f);
        // Only emptiness is checked; text that Double.valueOf cannot parse throws
        // NumberFormatException out of the method. The unit lookup after this chain sits outside
        // the else, so it runs even when a field was flagged. It then converts whatever editTextD
        // already holds, and an empty editTextD throws there too.
        if (editTextA.getText().length()==0){
            editTextA.setError("Please enter some numbers");
        }
        else if (editTextB.getText().length()==0){
            editTextB.setError("Please enter some numbers");
        }
        else
        {
            // 0.1 brings the radius entry to metres and 6.28318 is 2π to five decimals, so this is
            // the circumference in metres. For example, 10 gives 6.28318.
            double editTextAVal=Double.valueOf(editTextA.getText().toString())*0.1*6.28318;
            // A length entry of 1 gives 20.1168 m.
            double editTextBVal=Double.valueOf(editTextB.getText().toString())*20.1168;
            // Circumference times length gives the side area in m². With the two examples above:
            // 6.28318 × 20.1168 ≈ 126.397.
            text2=editTextAVal*editTextBVal;
            // The area is passed on as text and parsed back below. String.valueOf(double) keeps
            // enough digits for Double.valueOf to recover the same value, including forms such as
            // 1.0E-6.
            editTextD.setText(String.valueOf(text2));
        }if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            textViewA.setText("km\u00B2");
            // Every branch reads editTextD rather than text2, so a value typed into that field by
            // hand is converted too. Factors convert from m²: 126.397 × 0.000001 ≈ 0.000126 km².
            text3= Double.valueOf(editTextD.getText().toString())*0.000001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            textViewA.setText("hectare");
            // 126.397 m² × 0.0001 ≈ 0.0126 hectare.
            text3= Double.valueOf(editTextD.getText().toString())*0.0001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")){
            textViewA.setText("are");
            text3= Double.valueOf(editTextD.getText().toString())*0.01;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            textViewA.setText("m\u00B2");
            // Factor 1 is what fixes editTextD's unit as m² for all the other branches.
            text3= Double.valueOf(editTextD.getText().toString())*1;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            textViewA.setText("dm\u00B2");
            text3= Double.valueOf(editTextD.getText().toString())*100;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            textViewA.setText("cm\u00B2");
            text3= Double.valueOf(editTextD.getText().toString())*10000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            textViewA.setText("mm\u00B2");
            text3= Double.valueOf(editTextD.getText().toString())*1000000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            textViewA.setText("in\u00B2");
            // 1 m² ≈ 1550.0031 in², so 126.397 m² ≈ 195,916 in².
            text3= Double.valueOf(editTextD.getText().toString())*1550.0031;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            textViewA.setText("ft\u00B2");
            text3= Double.valueOf(editTextD.getText().toString())*10.76391;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            textViewA.setText("yd\u00B2");
            text3= Double.valueOf(editTextD.getText().toString())*1.19599;
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")){
            textViewA.setText("perch");
            text3= Double.valueOf(editTextD.getText().toString())*0.03953686;
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")){
            textViewA.setText("rood");
            text3= Double.valueOf(editTextD.getText().toString())*0.0009884215;
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")){
            textViewA.setText("acre");
            text3= Double.valueOf(editTextD.getText().toString())*0.00024710538;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            textViewA.setText("mi\u00B2");
            // This factor has three significant figures, so results in this unit carry only about
            // that precision.
            text3= Double.valueOf(editTextD.getText().toString())*0.000000386;
        }
        // Runs on every call, also after a flagged field or an unmatched label. In those cases it
        // shows text3 as left by the previous call.
        editTextC.setText(String.valueOf(text3));
    }
    /**
     * Same flow as raddecichain. The length factor is 201.168, the metres in a furlong and ten
     * times the chain factor.
     */
    public void raddecifurlong(){
        EditText editTextA=findViewById(R.id.editText3b);
        EditText editTextB=findViewById(R.id.editText3c);
        EditText editTextC=findViewById(R.id.editText3f);
        EditText editTextD=findViewById(R.id.editText5);
        TextView textViewA=findViewById(R.id.textView2f);
        if (editTextA.getText().length()==0){
            editTextA.setError("Please enter some numbers");
        }
        else if (editTextB.getText().length()==0){
            editTextB.setError("Please enter some numbers");
        }
        else
        {
            double editTextAVal=Double.valueOf(editTextA.getText().toString())*0.1*6.28318;
            // A radius of 10 and a length of 1 give 6.28318 × 201.168 ≈ 1263.97 m².
            double editTextBVal=Double.valueOf(editTextB.getText().toString())*201.168;
            text2=editTextAVal*editTextBVal;
            editTextD.setText(String.valueOf(text2));
        }if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            textViewA.setText("km\u00B2");
            text3= Double.valueOf(editTextD.getText().toString())*0.000001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            textViewA.setText("hectare");
            text3= Double.valueOf(editTextD.getText().toString())*0.0001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")){
            textViewA.setText("are");
            text3= Double.valueOf(editTextD.getText().toString())*0.01;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            textViewA.setText("m\u00B2");
            text3= Double.valueOf(editTextD.getText().toString())*1;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            textViewA.setText("dm\u00B2");
            text3= Double.valueOf(editTextD.getText().toString())*100;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            textViewA.setText("cm\u00B2");
            text3= Double.valueOf(editTextD.getText().toString())*10000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            textViewA.setText("mm\u00B2");
            text3= Double.valueOf(editTextD.getText().toString())*1000000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            textViewA.setText("in\u00B2");
            text3= Double.valueOf(editTextD.getText().toString())*1550.0031;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            textViewA.setText("ft\u00B2");
            text3= Double.valueOf(editTextD.getText().toString())*10.76391;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            textViewA.setText("yd\u00B2");
            text3= Double.valueOf(editTextD.getText().toString())*1.19599;
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")){
            textViewA.setText("perch");
            text3= Double.valueOf(editTextD.getText().toString())*0.03953686;
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")){
            textViewA.setText("rood");
            text3= Double.valueOf(editTextD.getText().toString())*0.0009884215;
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")){
            textViewA.setText("acre");
            text3= Double.valueOf(editTextD.getText().toString())*0.00024710538;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            textViewA.setText("mi\u00B2");
            text3= Double.valueOf(editTextD.getText().toString())*0.000000386;
        }
        editTextC.setText(String.valueOf(text3));
    }
    /**
     * Same flow with a length factor of 1609.344, the metres in a mile.
     */
    public void raddecimile(){
        EditText editTextA=findViewById(R.id.editText3b);
        EditText editTextB=findViewById(R.id.editText3c);
        EditText editTextC=findViewById(R.id.editText3f);
        EditText editTextD=findViewById(R.id.editText5);
        TextView textViewA=findViewById(R.id.textView2f);
        if (editTextA.getText().length()==0){
            editTextA.setError("Please enter some numbers");
        }
        else if (editTextB.getText().length()==0){
            editTextB.setError("Please enter some numbers");
        }
        else
        {
            double editTextAVal=Double.valueOf(editTextA.getText().toString())*0.1*6.28318;
            double editTextBVal=Double.valueOf(editTextB.getText().toString())*1609.344;
            // A radius of 10 and a length of 1 give 6.28318 × 1609.344 ≈ 10111.80 m².
            text2=editTextAVal*editTextBVal;
            editTextD.setText(String.valueOf(text2));
        }if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            textViewA.setText("km\u00B2");
            text3= Double.valueOf(editTextD.getText().toString())*0.000001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            textViewA.setText("hectare");
            text3= Double.valueOf(editTextD.getText().toString())*0.0001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")){
            textViewA.setText("are");
            text3= Double.valueOf(editTextD.getText().toString())*0.01;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            textViewA.setText("m\u00B2");
            text3= Double.valueOf(editTextD.getText().toString())*1;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            textViewA.setText("dm\u00B2");
            text3= Double.valueOf(editTextD.getText().toString())*100;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            textViewA.setText("cm\u00B2");
            text3= Double.valueOf(editTextD.getText().toString())*10000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            textViewA.setText("mm\u00B2");
            text3= Double.valueOf(editTextD.getText().toString())*1000000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            textViewA.setText("in\u00B2");
            text3= Double.valueOf(editTextD.getText().toString())*1550.0031;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            textViewA.setText("ft\u00B2");
            text3= Double.valueOf(editTextD.getText().toString())*10.76391;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            textViewA.setText("yd\u00B2");
            text3= Double.valueOf(editTextD.getText().toString())*1.19599;
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")){
            textViewA.setText("perch");
            text3= Double.valueOf(editTextD.getText().toString())*0.03953686;
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")){
            textViewA.setText("rood");
            text3= Double.valueOf(editTextD.getText().toString())*0.0009884215;
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")){
            textViewA.setText("acre");
            text3= Double.valueOf(editTextD.getText().toString())*0.00024710538;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            textViewA.setText("mi\u00B2");
            text3= Double.valueOf(editTextD.getText().toString())*0.000000386;
        }
        editTextC.setText(String.valueOf(text3));
    }
    /**
     * The radius entry is scaled by 0.01 and the length entry by 1000 to reach metres.
     */
    public void radcentikilo(){
        EditText editTextA=findViewById(R.id.editText3b);
        EditText editTextB=findViewById(R.id.editText3c);
        EditText editTextC=findViewById(R.id.editText3f);
        EditText editTextD=findViewById(R.id.editText5);
        TextView textViewA=findViewById(R.id.textView2f);
        if (editTextA.getText().length()==0){
            editTextA.setError("Please enter some numbers");
        }
        else if (editTextB.getText().length()==0){
            editTextB.setError("Please enter some numbers");
        }
        else
        {
            // 0.01 instead of 0.1, so a radius of 100 gives the same 6.28318 m circumference as 10
            // does in the methods above.
            double editTextAVal=Double.valueOf(editTextA.getText().toString())*0.01*6.28318;
            double editTextBVal=Double.valueOf(editTextB.getText().toString())*1000;
            // A radius of 100 and a length of 1 give 6.28318 × 1000 = 6283.18 m².
            text2=editTextAVal*editTextBVal;
            editTextD.setText(String.valueOf(text2));
        }if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            textViewA.setText("km\u00B2");
            text3= Double.valueOf(editTextD.getText().toString())*0.000001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            textViewA.setText("hectare");
            text3= Double.valueOf(editTextD.getText().toString())*0.0001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")){
            textViewA.setText("are");
            text3= Double.valueOf(editTextD.getText().toString())*0.01;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            textViewA.setText("m\u00B2");
            text3= Double.valueOf(editTextD.getText().toString())*1;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            textViewA.setText("dm\u00B2");
            text3= Double.valueOf(editTextD.getText().toString())*100;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            textViewA.setText("cm\u00B2");
            text3= Double.valueOf(editTextD.getText().toString())*10000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            textViewA.setText("mm\u00B2");
            text3= Double.valueOf(editTextD.getText().toString())*1000000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            textViewA.setText("in\u00B2");
            text3= Double.valueOf(editTextD.getText().toString())*1550.0031;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            textViewA.setText("ft\u00B2");
            text3= Double.valueOf(editTextD.getText().toString())*10.76391;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            textViewA.setText("yd\u00B2");
            text3= Double.valueOf(editTextD.getText().toString())*1.19599;
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")){
            textViewA.setText("perch");
            text3= Double.valueOf(editTextD.getText().toString())*0.03953686;
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")){
            textViewA.setText("rood");
            text3= Double.valueOf(editTextD.getText().toString())*0.0009884215;
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")){
            textViewA.setText("acre");
            text3= Double.valueOf(editTextD.getText().toString())*0.00024710538;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            textViewA.setText("mi\u00B2");
            text3= Double.valueOf(editTextD.getText().toString())*0.000000386;
        }
        editTextC.setText(String.valueOf(text3));
    }
    /**
     * The radius entry is scaled by 0.01 and the length entry is taken as metres unchanged.
     */
    public void radcentimeter(){
        EditText editTextA=findViewById(R.id.editText3b);
        EditText editTextB=findViewById(R.id.editText3c);
        EditText editTextC=findViewById(R.id.editText3f);
        EditText editTextD=findViewById(R.id.editText5);
        TextView textViewA=findViewById(R.id.textView2f);
        if (editTextA.getText().length()==0){
            editTextA.setError("Please enter some numbers");
        }
        else if (editTextB.getText().length()==0){
            editTextB.setError("Please enter some numbers");
        }
        else
        {
            double editTextAVal=Double.valueOf(editTextA.getText().toString())*0.01*6.28318;
            double editTextBVal=Double.valueOf(editTextB.getText().toString())*1;
            // A radius of 100 and a length of 2 give 12.56636 m².
            text2=editTextAVal*editTextBVal;
            editTextD.setText(String.valueOf(text2));
        }if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            textViewA.setText("km\u00B2");
            text3= Double.valueOf(editTextD.getText().toString())*0.000001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            textViewA.setText("hectare");
            text3= Double.valueOf(editTextD.getText().toString())*0.0001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")){
            textViewA.setText("are");
            text3= Double.valueOf(editTextD.getText().toString())*0.01;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            textViewA.setText("m\u00B2");
            text3= Double.valueOf(editTextD.getText().toString())*1;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            textViewA.setText("dm\u00B2");
            text3= Double.valueOf(editTextD.getText().toString())*100;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            textViewA.setText("cm\u00B2");
            text3= Double.valueOf(editTextD.getText().toString())*10000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            textViewA.setText("mm\u00B2");
            text3= Double.valueOf(editTextD.getText().toString())*1000000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            textViewA.setText("in\u00B2");
            text3= Double.valueOf(editTextD.getText().toString())*1550.0031;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            textViewA.setText("ft\u00B2");
            text3= Double.valueOf(editTextD.getText().toString())*10.76391;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            textViewA.setText("yd\u00B2");
            text3= Double.valueOf(editTextD.getText().toString())*1.19599;
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")){
            textViewA.setText("perch");
            text3= Double.valueOf(editTextD.getText().toString())*0.03953686;
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")){
            textViewA.setText("rood");
            text3= Double.valueOf(editTextD.getText().toString())*0.0009884215;
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")){
            textViewA.setText("acre");
            text3= Double.valueOf(editTextD.getText().toString())*0.00024710538;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            textViewA.setText("mi\u00B2");
            text3= Double.valueOf(editTextD.getText().toString())*0.000000386;
        }
        editTextC.setText(String.valueOf(text3));
    }
    /**
     * The radius entry is scaled by 0.01 and the length entry by 0.1 to reach metres.
     */
    public void radcentideci(){
        EditText editTextA=findViewById(R.id.editText3b);
        EditText editTextB=findViewById(R.id.editText3c);
        EditText editTextC=findViewById(R.id.editText3f);
        EditText editTextD=findViewById(R.id.editText5);
        TextView textViewA=findViewById(R.id.textView2f);
        if (editTextA.getText().length()==0){
            editTextA.setError("Please enter some numbers");
        }
        else if (editTextB.getText().length()==0){
            editTextB.setError("Please enter some numbers");
        }
        else
        {
            double editTextAVal=Double.valueOf(editTextA.getText().toString())*0.01*6.28318;
            double editTextBVal=Double.valueOf(editTextB.getText().toString())*0.1;
            // A radius of 100 and a length of 10 give 6.28318 × 1 = 6.28318 m².
            text2=editTextAVal*editTextBVal;
            editTextD.setText(String.valueOf(text2));
        }if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            textViewA.setText("km\u00B2");
            text3= Double.valueOf(editTextD.getText().toString())*0.000001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            textViewA.setText("hectare");
            text3= Double.valueOf(editTextD.getText().toString())*0.0001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")){
            textViewA.setText("are");
            text3= Double.valueOf(editTextD.getText().toString())*0.01;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            textViewA.setText("m\u00B2");
            text3= Double.valueOf(editTextD.getText().toString())*1;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            textViewA.setText("dm\u00B2");
            text3= Double.valueOf(editTextD.getText().toString())*100;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            textViewA.setText("cm\u00B2");
            text3= Double.valueOf(editTextD.getText().toString())*10000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            textViewA.setText("mm\u00B2");
            text3= Double.valueOf(editTextD.getText().toString())*1000000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            textViewA.setText("in\u00B2");
            text3= Double.valueOf(editTextD.getText().toString())*1550.0031;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            textViewA.setText("ft\u00B2");
            text3= Double.valueOf(editTextD.getText().toString())*10.76391;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            textViewA.setText("yd\u00B2");
            text3= Double.valueOf(editTextD.getText().toString())*1.19599;
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")){
            textViewA.setText("perch");
            text3= Double.valueOf(editTextD.getText().toString())*0.03953686;
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")){
            textViewA.setText("rood");
            text3= Double.valueOf(editTextD.getText().toString())*0.0009884215;
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")){
            textViewA.setText("acre");
            text3= Double.valueOf(editTextD.getText().toString())*0.00024710538;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            textViewA.setText("mi\u00B2");
            text3= Double.valueOf(editTextD.getText().toString())*0.000000386;
        }
        editTextC.setText(String.valueOf(text3));
    }
}
