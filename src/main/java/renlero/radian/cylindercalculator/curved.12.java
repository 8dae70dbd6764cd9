package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

//Method for adjusting the prefix
public class curved extends AppCompatActivity {
    /**
     * Spinner holding the target area unit. Every method below reads its selection without a null
     * check, so it must be assigned before any of them is called.
     */
    public Spinner spinnerA;

    /**
     * Last area computed in square metres. It is a field, so it outlives the call that set it.
     */
    double text2;
    /**
     * Last area converted to the unit chosen in spinnerA. It is only reassigned when a label
     * matches.
     */
    double text3;

    //Convert the prefix from milli to kilo
    public void radmillikilo(){
        // All six methods look up the same widget IDs, run the same validation and use the same
        // unit table. They differ only in the multiplier on the second field, so they all read and
        // write the same views.
        EditText input = (EditText)findViewById(R.id.editText3b);
        EditText input2 = (EditText)findViewById(R.id.editText3c);
        EditText output = (EditText)findViewById(R.id.editText3f);
        EditText input3 = (EditText)findViewById(R.id.editText5);
        TextView txtView=(TextView)findViewById(R.id.textView2f);

        // The fields are checked in order, and only the first empty one gets an error, so the
        // second is not flagged until the first has text. Only emptiness is tested; the
        // computation runs on any non-empty text.
        if (input.getText().length() == 0){
            input.setError("Please enter some numbers");
        }else if (input2.getText().length() == 0){
            input2.setError("Please enter some numbers");
        }else {
            // The formula is 2π, rounded to 6.28318, times the two lengths, each first brought to
            // metres. The first field is read as millimetres (×0.001) and the second as kilometres
            // (×1000), so text2 is in square metres. For example, 10 and 2 give 0.01 × 6.28318 ×
            // 2000 = 125.6636 m². Because 6.28318 sits just under 2π, every result runs about five
            // parts in ten million low.
            text2 = Double.valueOf(input.getText().toString()) * 0.001 * 6.28318 * (Double.valueOf(input2.getText().toString()) * 1000);
            // Writing text2 into editText5 before converting means the unit step below reads the
            // area back from that field. A double passes through String.valueOf and Double.valueOf
            // unchanged.
            input3.setText(String.valueOf(text2));
        }
        // The unit step runs after the if/else above whether or not validation passed, and it
        // takes its value from editText5 as that field currently reads. Labels are matched as
        // exact strings against the selected spinner item, so any change to the spinner's entries
        // must be mirrored here. Each factor is the number of target units in one square metre, so
        // 125.6636 m² becomes 0.01256636 hectare. All six methods carry their own copy of this
        // table, so a label or factor change must be made in each.
        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            txtView.setText("km\u00B2");
            text3=Double.valueOf(input3.getText().toString()) * 1E-6;
        }else if(spinnerA.getSelectedItem().toString().equals("hectare")){
            txtView.setText("hectare");
            text3=Double.valueOf(input3.getText().toString()) * 1E-4;
        }else if(spinnerA.getSelectedItem().toString().equals("are")){
            txtView.setText("are");
            text3=Double.valueOf(input3.getText().toString()) * 1E-2;
        }else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            txtView.setText("m\u00B2");
            text3=Double.valueOf(input3.getText().toString()) * 1;
        }else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            txtView.setText("dm\u00B2");
            text3=Double.valueOf(input3.getText().toString()) * 1E2;
        }else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            txtView.setText("cm\u00B2");
            text3=Double.valueOf(input3.getText().toString()) * 1E4;
        }else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            txtView.setText("mm\u00B2");
            text3=Double.valueOf(input3.getText().toString()) * 1E6;
        }else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            txtView.setText("in\u00B2");
            // The imperial and land units use rounded factors per square metre: 1 m² ≈ 1550.0031
            // in², 10.76391 ft² or 0.00024710538 acre. Results in these units carry that rounding.
            text3=Double.valueOf(input3.getText().toString()) * 1550.0031;
        }else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            txtView.setText("ft\u00B2");
            text3=Double.valueOf(input3.getText().toString()) * 10.76391;
        }else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            txtView.setText("yd\u00B2");
            text3=Double.valueOf(input3.getText().toString()) * 1.19599;
        }else if(spinnerA.getSelectedItem().toString().equals("perch")){
            txtView.setText("perch");
            text3=Double.valueOf(input3.getText().toString()) * 0.03953686;
        }else if(spinnerA.getSelectedItem().toString().equals("rood")){
            txtView.setText("rood");
            text3=Double.valueOf(input3.getText().toString()) * 0.0009884215;
        }else if(spinnerA.getSelectedItem().toString().equals("acre")){
            txtView.setText("acre");
            text3=Double.valueOf(input3.getText().toString()) * 0.00024710538;
        }else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            txtView.setText("mi\u00B2");
            text3=Double.valueOf(input3.getText().toString()) * 3.86E-7;
        }
        // If no label matched, text3 still holds the value from the previous call, or 0.0 before
        // any call, and that value is what gets shown.
        output.setText(String.valueOf(text3));
    }

    //Convert the prefix from milli to meter
    public void radmillimeter(){
        EditText input = (EditText)findViewById(R.id.editText3b);
        EditText input2 = (EditText)findViewById(R.id.editText3c);
        EditText output = (EditText)findViewById(R.id.editText3f);
        EditText input3 = (EditText)findViewById(R.id.editText5);
        TextView txtView=(TextView)findViewById(R.id.textView2f);

        if (input.getText().length() == 0){
            input.setError("Please enter some numbers");
        }else if (input2.getText().length() == 0){
            input2.setError("Please enter some numbers");
        }else {
            // Here the second field is taken as metres (×1), so 10 and 2 give 0.01 × 6.28318 × 2 =
            // 0.1256636 m².
            text2 = Double.valueOf(input.getText().toString()) * 0.001 * 6.28318 * (Double.valueOf(input2.getText().toString()) * 1);
            input3.setText(String.valueOf(text2));
        }
        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            txtView.setText("km\u00B2");
            text3=Double.valueOf(input3.getText().toString()) * 1E-6;
        }else if(spinnerA.getSelectedItem().toString().equals("hectare")){
            txtView.setText("hectare");
            text3=Double.valueOf(input3.getText().toString()) * 1E-4;
        }else if(spinnerA.getSelectedItem().toString().equals("are")){
            txtView.setText("are");
            text3=Double.valueOf(input3.getText().toString()) * 1E-2;
        }else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            txtView.setText("m\u00B2");
            text3=Double.valueOf(input3.getText().toString()) * 1;
        }else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            txtView.setText("dm\u00B2");
            text3=Double.valueOf(input3.getText().toString()) * 1E2;
        }else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            txtView.setText("cm\u00B2");
            text3=Double.valueOf(input3.getText().toString()) * 1E4;
        }else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            txtView.setText("mm\u00B2");
            text3=Double.valueOf(input3.getText().toString()) * 1E6;
        }else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            txtView.setText("in\u00B2");
            text3=Double.valueOf(input3.getText().toString()) * 1550.0031;
        }else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            txtView.setText("ft\u00B2");
            text3=Double.valueOf(input3.getText().toString()) * 10.76391;
        }else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            txtView.setText("yd\u00B2");
            text3=Double.valueOf(input3.getText().toString()) * 1.19599;
        }else if(spinnerA.getSelectedItem().toString().equals("perch")){
            txtView.setText("perch");
            text3=Double.valueOf(input3.getText().toString()) * 0.03953686;
        }else if(spinnerA.getSelectedItem().toString().equals("rood")){
            txtView.setText("rood");
            text3=Double.valueOf(input3.getText().toString()) * 0.0009884215;
        }else if(spinnerA.getSelectedItem().toString().equals("acre")){
            txtView.setText("acre");
            text3=Double.valueOf(input3.getText().toString()) * 0.00024710538;
        }else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            txtView.setText("mi\u00B2");
            text3=Double.valueOf(input3.getText().toString()) * 3.86E-7;
        }
        output.setText(String.valueOf(text3));
    }

    //Convert the prefix from milli to deci
    public void radmillideci(){
        EditText input = (EditText)findViewById(R.id.editText3b);
        EditText input2 = (EditText)findViewById(R.id.editText3c);
        EditText output = (EditText)findViewById(R.id.editText3f);
        EditText input3 = (EditText)findViewById(R.id.editText5);
        TextView txtView=(TextView)findViewById(R.id.textView2f);

        if (input.getText().length() == 0){
            input.setError("Please enter some numbers");
        }else if (input2.getText().length() == 0){
            input2.setError("Please enter some numbers");
        }else {
            // Here the second field is taken as decimetres (×0.1), so 10 and 2 give 0.01 × 6.28318
            // × 0.2 = 0.01256636 m².
            text2 = Double.valueOf(input.getText().toString()) * 0.001 * 6.28318 * (Double.valueOf(input2.getText().toString()) * 0.1);
            input3.setText(String.valueOf(text2));
        }
        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            txtView.setText("km\u00B2");
            text3=Double.valueOf(input3.getText().toString()) * 1E-6;
        }else if(spinnerA.getSelectedItem().toString().equals("hectare")){
            txtView.setText("hectare");
            text3=Double.valueOf(input3.getText().toString()) * 1E-4;
        }else if(spinnerA.getSelectedItem().toString().equals("are")){
            txtView.setText("are");
            text3=Double.valueOf(input3.getText().toString()) * 1E-2;
        }else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            txtView.setText("m\u00B2");
            text3=Double.valueOf(input3.getText().toString()) * 1;
        }else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            txtView.setText("dm\u00B2");
            text3=Double.valueOf(input3.getText().toString()) * 1E2;
        }else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            txtView.setText("cm\u00B2");
            text3=Double.valueOf(input3.getText().toString()) * 1E4;
        }else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            txtView.setText("mm\u00B2");
            text3=Double.valueOf(input3.getText().toString()) * 1E6;
        }else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            txtView.setText("in\u00B2");
            text3=Double.valueOf(input3.getText().toString()) * 1550.0031;
        }else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            txtView.setText("ft\u00B2");
            text3=Double.valueOf(input3.getText().toString()) * 10.76391;
        }else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            txtView.setText("yd\u00B2");
            text3=Double.valueOf(input3.getText().toString()) * 1.19599;
        }else if(spinnerA.getSelectedItem().toString().equals("perch")){
            txtView.setText("perch");
            text3=Double.valueOf(input3.getText().toString()) * 0.03953686;
        }else if(spinnerA.getSelectedItem().toString().equals("rood")){
            txtView.setText("rood");
            text3=Double.valueOf(input3.getText().toString()) * 0.0009884215;
        }else if(spinnerA.getSelectedItem().toString().equals("acre")){
            txtView.setText("acre");
            text3=Double.valueOf(input3.getText().toString()) * 0.00024710538;
        }else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            txtView.setText("mi\u00B2");
            text3=Double.valueOf(input3.getText().toString()) * 3.86E-7;
        }
        output.setText(String.valueOf(text3));
    }

    //Convert the prefix from milli to centi
    public void radmillicenti(){
        EditText input = (EditText)findViewById(R.id.editText3b);
        EditText input2 = (EditText)findViewById(R.id.editText3c);
        EditText output = (EditText)findViewById(R.id.editText3f);
        EditText input3 = (EditText)findViewById(R.id.editText5);
        TextView txtView=(TextView)findViewById(R.id.textView2f);

        if (input.getText().length() == 0){
            input.setError("Please enter some numbers");
        }else if (input2.getText().length() == 0){
            input2.setError("Please enter some numbers");
        }else {
            // Here the second field is taken as centimetres (×0.01), so 10 and 2 give 0.01 ×
            // 6.28318 × 0.02 = 0.001256636 m².
            text2 = Double.valueOf(input.getText().toString()) * 0.001 * 6.28318 * (Double.valueOf(input2.getText().toString()) * 0.01);
            input3.setText(String.valueOf(text2));
        }
        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            txtView.setText("km\u00B2");
            text3=Double.valueOf(input3.getText().toString()) * 1E-6;
        }else if(spinnerA.getSelectedItem().toString().equals("hectare")){
            txtView.setText("hectare");
            text3=Double.valueOf(input3.getText().toString()) * 1E-4;
        }else if(spinnerA.getSelectedItem().toString().equals("are")){
            txtView.setText("are");
            text3=Double.valueOf(input3.getText().toString()) * 1E-2;
        }else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            txtView.setText("m\u00B2");
            text3=Double.valueOf(input3.getText().toString()) * 1;
        }else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            txtView.setText("dm\u00B2");
            text3=Double.valueOf(input3.getText().toString()) * 1E2;
        }else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            txtView.setText("cm\u00B2");
            text3=Double.valueOf(input3.getText().toString()) * 1E4;
        }else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            txtView.setText("mm\u00B2");
            text3=Double.valueOf(input3.getText().toString()) * 1E6;
        }else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            txtView.setText("in\u00B2");
            text3=Double.valueOf(input3.getText().toString()) * 1550.0031;
        }else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            txtView.setText("ft\u00B2");
            text3=Double.valueOf(input3.getText().toString()) * 10.76391;
        }else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            txtView.setText("yd\u00B2");
            text3=Double.valueOf(input3.getText().toString()) * 1.19599;
        }else if(spinnerA.getSelectedItem().toString().equals("perch")){
            txtView.setText("perch");
            text3=Double.valueOf(input3.getText().toString()) * 0.03953686;
        }else if(spinnerA.getSelectedItem().toString().equals("rood")){
            txtView.setText("rood");
            text3=Double.valueOf(input3.getText().toString()) * 0.0009884215;
        }else if(spinnerA.getSelectedItem().toString().equals("acre")){
            txtView.setText("acre");
            text3=Double.valueOf(input3.getText().toString()) * 0.00024710538;
        }else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            txtView.setText("mi\u00B2");
            text3=Double.valueOf(input3.getText().toString()) * 3.86E-7;
        }
        output.setText(String.valueOf(text3));
    }

    //Convert the prefix from milli to milli
    public void radmillimilli(){
        EditText input = (EditText)findViewById(R.id.editText3b);
        EditText input2 = (EditText)findViewById(R.id.editText3c);
        EditText output = (EditText)findViewById(R.id.editText3f);
        EditText input3 = (EditText)findViewById(R.id.editText5);
        TextView txtView=(TextView)findViewById(R.id.textView2f);

        if (input.getText().length() == 0){
            input.setError("Please enter some numbers");
        }else if (input2.getText().length() == 0){
            input2.setError("Please enter some numbers");
        }else {
            // Here both fields are taken as millimetres (×0.001), so 10 and 2 give 0.01 × 6.28318
            // × 0.002 ≈ 1.256636E-4 m².
            text2 = Double.valueOf(input.getText().toString()) * 0.001 * 6.28318 * (Double.valueOf(input2.getText().toString()) * 0.001);
            input3.setText(String.valueOf(text2));
        }
        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            txtView.setText("km\u00B2");
            text3=Double.valueOf(input3.getText().toString()) * 1E-6;
        }else if(spinnerA.getSelectedItem().toString().equals("hectare")){
            txtView.setText("hectare");
            text3=Double.valueOf(input3.getText().toString()) * 1E-4;
        }else if(spinnerA.getSelectedItem().toString().equals("are")){
            txtView.setText("are");
            text3=Double.valueOf(input3.getText().toString()) * 1E-2;
        }else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            txtView.setText("m\u00B2");
            text3=Double.valueOf(input3.getText().toString()) * 1;
        }else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            txtView.setText("dm\u00B2");
            text3=Double.valueOf(input3.getText().toString()) * 1E2;
        }else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            txtView.setText("cm\u00B2");
            text3=Double.valueOf(input3.getText().toString()) * 1E4;
        }else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            txtView.setText("mm\u00B2");
            text3=Double.valueOf(input3.getText().toString()) * 1E6;
        }else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            txtView.setText("in\u00B2");
            text3=Double.valueOf(input3.getText().toString()) * 1550.0031;
        }else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            txtView.setText("ft\u00B2");
            text3=Double.valueOf(input3.getText().toString()) * 10.76391;
        }else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            txtView.setText("yd\u00B2");
            text3=Double.valueOf(input3.getText().toString()) * 1.19599;
        }else if(spinnerA.getSelectedItem().toString().equals("perch")){
            txtView.setText("perch");
            text3=Double.valueOf(input3.getText().toString()) * 0.03953686;
        }else if(spinnerA.getSelectedItem().toString().equals("rood")){
            txtView.setText("rood");
            text3=Double.valueOf(input3.getText().toString()) * 0.0009884215;
        }else if(spinnerA.getSelectedItem().toString().equals("acre")){
            txtView.setText("acre");
            text3=Double.valueOf(input3.getText().toString()) * 0.00024710538;
        }else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            txtView.setText("mi\u00B2");
            text3=Double.valueOf(input3.getText().toString()) * 3.86E-7;
        }
        output.setText(String.valueOf(text3));
    }

    //Convert the prefix from milli to micro
    public void radmillimicro(){
        EditText input = (EditText)findViewById(R.id.editText3b);
        EditText input2 = (EditText)findViewById(R.id.editText3c);
        EditText output = (EditText)findViewById(R.id.editText3f);
        EditText input3 = (EditText)findViewById(R.id.editText5);
        TextView txtView=(TextView)findViewById(R.id.textView2f);
        if (input.getText().length() == 0){
            input.setError("Please enter some numbers");
        }else if (input2.getText().length() == 0){
            input2.setError("Please enter some numbers");
        }else {
            // Here the second field is taken as micrometres (×0.000001), so 10 and 2 give 0.01 ×
            // 6.28318 × 0.000002 ≈ 1.256636E-7 m². Values this small are printed by String.valueOf
            // in E notation, and they still parse back from editText5.
            text2 = Double.valueOf(input.getText().toString()) * 0.001 * 6.28318 * (Double.valueOf(input2.getText().toString()) * 0.000001);
            input3.setText(String.valueOf(text2));
        }
        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            txtView.setText("km\u00B2");
            text3=Double.valueOf(input3.getText().toString()) * 1E-6;
        }else if(spinnerA.getSelectedItem().toString().equals("hectare")){
            txtView.setText("hectare");
            text3=Double.valueOf(input3.getText().toString()) * 1E-4;
        }else if(spinnerA.getSelectedItem().toString().equals("are")){
            txtView.setText("are");
            text3=Double.valueOf(input3.getText().toString()) * 1E-2;
        }else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            txtView.setText("m\u00B2");
            text3=Double.valueOf(input3.getText().toString()) * 1;
        }else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            txtView.setText("dm\u00B2");
            text3=Double.valueOf(input3.getText().toString()) * 1E2;
        }else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            txtView.setText("cm\u00B2");
            text3=Double.valueOf(input3.getText().toString()) * 1E4;
        }else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            txtView.setText("mm\u00B2");
            text3=Double.valueOf(input3.getText().toString()) * 1E6;
        }else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            txtView.setText("in\u00B2");
            text3=Double.valueOf(input3.getText().toString()) * 1550.0031;
        }else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            txtView.setText("ft\u00B2");
            text3=Double.valueOf(input3.getText().toString()) * 10.76391;
        }else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            txtView.setText("yd\u00B2");
            text3=Double.valueOf(input3.getText().toString()) * 1.19599;
        }else if(spinnerA.getSelectedItem().toString().equals("perch")){
            txtView.setText("perch");
            text3=Double.valueOf(input3.getText().toString()) * 0.03953686;
        }else if(spinnerA.getSelectedItem().toString().equals("rood")){
            txtView.setText("rood");
            text3=Double.valueOf(input3.getText().toString()) * 0.0009884215;
        }else if(spinnerA.getSelectedItem().toString().equals("acre")){
            txtView.setText("acre");
            text3=Double.valueOf(input3.getText().toString()) * 0.00024710538;
        }else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            txtView.setText("mi\u00B2");
            text3=Double.valueOf(input3.getText().toString()) * 3.86E-7;
        }
        output.setText(String.valueOf(text3));
    }

}
