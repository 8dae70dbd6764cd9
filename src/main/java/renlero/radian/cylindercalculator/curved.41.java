package renlero.radian.cylindercalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes the curved (lateral) surface of a cylinder and converts it from square
 * metres into the unit picked in spinnerA. The first input is multiplied by 1000 and halved, so it
 * is read as a diameter in kilometres and turned into a radius in metres. There is one method per
 * height unit. All six share the same fields, views and unit table, so a change to a conversion
 * factor or label has to be made in every copy.
 */
public class curved extends AppCompatActivity {
    /**
     * Must be assigned before any method below runs, because every method reads its selected item
     * with no null check. The item text is compared with the exact labels below, so renaming a
     * spinner entry makes its branch never match.
     */
    public Spinner spinnerA;
    /**
     * Last lateral area in square metres. Because it is a field, it keeps its previous value when
     * an input is empty.
     */
    double text2;
    /**
     * Last converted area. If the spinner label matches no branch, it is not reassigned and the
     * previous result is written out again.
     */
    double text3;

    /**
     * Height in feet. Reads editText3b (diameter) and editText3c (height), writes the area in
     * square metres to editText5, and writes the converted area to editText3f with its unit symbol
     * in textView2f.
     */
    public  void diakilofoot(){
        EditText edy3 = (EditText) findViewById(R.id.editText3b);
        EditText edy4 = (EditText) findViewById(R.id.editText3c);
        EditText edz1 = (EditText) findViewById(R.id.editText3f);
        EditText edx2 = (EditText) findViewById(R.id.editText5);
        TextView tvx3 = (TextView) findViewById(R.id.textView2f);
        // Only one error is shown per call: if the diameter is empty, the height field is not
        // checked. In either empty case the conversion block below still runs and parses whatever
        // editText5 already holds. That text must be a number, since Double.valueOf throws
        // NumberFormatException on empty or non-numeric text.
        if (edy3.getText().length() == 0){
            edy3.setError("Please enter some numbers");
        }else if (edy4.getText().length() == 0){
            edy4.setError("Please enter some numbers");
        }else {
            // Lateral area = 2πrh, with 6.28318 for 2π, r = input × 1000 / 2 metres and h = input
            // × 0.3048 metres. Example: diameter 2 and height 10 give r = 1000 and h = 3.048, so
            // the area is about 19151.13 m².
            text2 = ((Double.valueOf(edy3.getText().toString())*1000)/2)*6.28318*(Double.valueOf(edy4.getText().toString())*0.3048);
            // The conversion reads the area back from this field rather than from text2. So when
            // an input is empty, a number typed into editText5 by hand is converted instead.
            // String.valueOf writes values of 10^7 and above, or below 10^-3, in E notation (e.g.
            // 1.0E7). Double.valueOf parses that form, so the round trip keeps the number.
            edx2.setText(String.valueOf(text2));
        }
        // Each factor turns square metres into the chosen unit, which is why square metre uses 1.
        // Labels are matched with equals, so case, spacing and the caret text must match the
        // spinner entries exactly.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            tvx3.setText("km\u00B2");
            // Example: 19151.13 m² × 0.000001 = 0.01915113 km².
            text3 = Double.valueOf(edx2.getText().toString())*(0.000001);
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare"))
        {
            tvx3.setText("hectare");
            text3 = Double.valueOf(edx2.getText().toString())*(0.0001);
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")){
            tvx3.setText("are");
            text3 = Double.valueOf(edx2.getText().toString())*(0.01);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            tvx3.setText("m\u00B2");
            text3 = Double.valueOf(edx2.getText().toString())*(1);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            tvx3.setText("dm\u00B2");
            text3 = Double.valueOf(edx2.getText().toString())*(100);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            tvx3.setText("cm\u00B2");
            text3 = Double.valueOf(edx2.getText().toString())*(10000);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            tvx3.setText("mm\u00B2");
            text3 = Double.valueOf(edx2.getText().toString())*(1000000);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            tvx3.setText("in\u00B2");
            text3 = Double.valueOf(edx2.getText().toString())*(1550.0031);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            tvx3.setText("ft\u00B2");
            text3 = Double.valueOf(edx2.getText().toString())*(10.76391);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            tvx3.setText("yd\u00B2");
            text3 = Double.valueOf(edx2.getText().toString())*(1.19599);
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")){
            tvx3.setText("perch");
            text3 = Double.valueOf(edx2.getText().toString())*(0.03953686);
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")){
            tvx3.setText("rood");
            text3 = Double.valueOf(edx2.getText().toString())*(0.0009884215);
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")){
            tvx3.setText("acre");
            // Example: 19151.13 m² × 0.00024710538 ≈ 4.73 acres.
            text3 = Double.valueOf(edx2.getText().toString())*(0.00024710538);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            tvx3.setText("mi\u00B2");
            text3 = Double.valueOf(edx2.getText().toString())*(0.000000386);
        }
        // Runs even when no branch matched. In that case both text3 and the unit label in
        // textView2f still hold the previous call's result.
        edz1.setText(String.valueOf(text3));
    }

    /**
     * Same steps as diakilofoot, but the height is in yards.
     */
    public  void diakiloyard(){
        EditText edy3 = (EditText) findViewById(R.id.editText3b);
        EditText edy4 = (EditText) findViewById(R.id.editText3c);
        EditText edz1 = (EditText) findViewById(R.id.editText3f);
        EditText edx2 = (EditText) findViewById(R.id.editText5);
        TextView tvx3 = (TextView) findViewById(R.id.textView2f);
        if (edy3.getText().length() == 0){
            edy3.setError("Please enter some numbers");
        }else if (edy4.getText().length() == 0){
            edy4.setError("Please enter some numbers");
        }else {
            // 1 yd = 0.9144 m. Example: diameter 2 and height 10 give 6283.18 × 9.144 ≈ 57453.4
            // m².
            text2 = ((Double.valueOf(edy3.getText().toString())*1000)/2)*6.28318*(Double.valueOf(edy4.getText().toString())*0.9144);
            edx2.setText(String.valueOf(text2));
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            tvx3.setText("km\u00B2");
            text3 = Double.valueOf(edx2.getText().toString())*(0.000001);
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare"))
        {
            tvx3.setText("hectare");
            text3 = Double.valueOf(edx2.getText().toString())*(0.0001);
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")){
            tvx3.setText("are");
            text3 = Double.valueOf(edx2.getText().toString())*(0.01);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            tvx3.setText("m\u00B2");
            text3 = Double.valueOf(edx2.getText().toString())*(1);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            tvx3.setText("dm\u00B2");
            text3 = Double.valueOf(edx2.getText().toString())*(100);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            tvx3.setText("cm\u00B2");
            text3 = Double.valueOf(edx2.getText().toString())*(10000);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            tvx3.setText("mm\u00B2");
            text3 = Double.valueOf(edx2.getText().toString())*(1000000);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            tvx3.setText("in\u00B2");
            text3 = Double.valueOf(edx2.getText().toString())*(1550.0031);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            tvx3.setText("ft\u00B2");
            text3 = Double.valueOf(edx2.getText().toString())*(10.76391);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            tvx3.setText("yd\u00B2");
            text3 = Double.valueOf(edx2.getText().toString())*(1.19599);
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")){
            tvx3.setText("perch");
            text3 = Double.valueOf(edx2.getText().toString())*(0.03953686);
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")){
            tvx3.setText("rood");
            text3 = Double.valueOf(edx2.getText().toString())*(0.0009884215);
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")){
            tvx3.setText("acre");
            text3 = Double.valueOf(edx2.getText().toString())*(0.00024710538);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            tvx3.setText("mi\u00B2");
            text3 = Double.valueOf(edx2.getText().toString())*(0.000000386);
        }
        edz1.setText(String.valueOf(text3));
    }

    /**
     * Same steps as diakilofoot, but the height is in rods.
     */
    public  void diakilorod(){
        EditText edy3 = (EditText) findViewById(R.id.editText3b);
        EditText edy4 = (EditText) findViewById(R.id.editText3c);
        EditText edz1 = (EditText) findViewById(R.id.editText3f);
        EditText edx2 = (EditText) findViewById(R.id.editText5);
        TextView tvx3 = (TextView) findViewById(R.id.textView2f);
        if (edy3.getText().length() == 0){
            edy3.setError("Please enter some numbers");
        }else if (edy4.getText().length() == 0){
            edy4.setError("Please enter some numbers");
        }else {
            // 1 rod = 5.0292 m, so a height of 1 gives 6283.18 × 5.0292 ≈ 31599.4 m² for a
            // diameter of 2.
            text2 = ((Double.valueOf(edy3.getText().toString())*1000)/2)*6.28318*(Double.valueOf(edy4.getText().toString())*5.0292);
            edx2.setText(String.valueOf(text2));
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            tvx3.setText("km\u00B2");
            text3 = Double.valueOf(edx2.getText().toString())*(0.000001);
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare"))
        {
            tvx3.setText("hectare");
            text3 = Double.valueOf(edx2.getText().toString())*(0.0001);
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")){
            tvx3.setText("are");
            text3 = Double.valueOf(edx2.getText().toString())*(0.01);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            tvx3.setText("m\u00B2");
            text3 = Double.valueOf(edx2.getText().toString())*(1);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            tvx3.setText("dm\u00B2");
            text3 = Double.valueOf(edx2.getText().toString())*(100);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            tvx3.setText("cm\u00B2");
            text3 = Double.valueOf(edx2.getText().toString())*(10000);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            tvx3.setText("mm\u00B2");
            text3 = Double.valueOf(edx2.getText().toString())*(1000000);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            tvx3.setText("in\u00B2");
            text3 = Double.valueOf(edx2.getText().toString())*(1550.0031);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            tvx3.setText("ft\u00B2");
            text3 = Double.valueOf(edx2.getText().toString())*(10.76391);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            tvx3.setText("yd\u00B2");
            text3 = Double.valueOf(edx2.getText().toString())*(1.19599);
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")){
            tvx3.setText("perch");
            text3 = Double.valueOf(edx2.getText().toString())*(0.03953686);
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")){
            tvx3.setText("rood");
            text3 = Double.valueOf(edx2.getText().toString())*(0.0009884215);
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")){
            tvx3.setText("acre");
            text3 = Double.valueOf(edx2.getText().toString())*(0.00024710538);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            tvx3.setText("mi\u00B2");
            text3 = Double.valueOf(edx2.getText().toString())*(0.000000386);
        }
        edz1.setText(String.valueOf(text3));
    }

    /**
     * Same steps as diakilofoot, but the height is in chains.
     */
    public  void diakilochain(){
        EditText edy3 = (EditText) findViewById(R.id.editText3b);
        EditText edy4 = (EditText) findViewById(R.id.editText3c);
        EditText edz1 = (EditText) findViewById(R.id.editText3f);
        EditText edx2 = (EditText) findViewById(R.id.editText5);
        TextView tvx3 = (TextView) findViewById(R.id.textView2f);
        if (edy3.getText().length() == 0){
            edy3.setError("Please enter some numbers");
        }else if (edy4.getText().length() == 0){
            edy4.setError("Please enter some numbers");
        }else {
            // 1 chain = 20.1168 m, four times the rod factor.
            text2 = ((Double.valueOf(edy3.getText().toString())*1000)/2)*6.28318*(Double.valueOf(edy4.getText().toString())*20.1168);
            edx2.setText(String.valueOf(text2));
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            tvx3.setText("km\u00B2");
            text3 = Double.valueOf(edx2.getText().toString())*(0.000001);
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare"))
        {
            tvx3.setText("hectare");
            text3 = Double.valueOf(edx2.getText().toString())*(0.0001);
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")){
            tvx3.setText("are");
            text3 = Double.valueOf(edx2.getText().toString())*(0.01);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            tvx3.setText("m\u00B2");
            text3 = Double.valueOf(edx2.getText().toString())*(1);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            tvx3.setText("dm\u00B2");
            text3 = Double.valueOf(edx2.getText().toString())*(100);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            tvx3.setText("cm\u00B2");
            text3 = Double.valueOf(edx2.getText().toString())*(10000);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            tvx3.setText("mm\u00B2");
            text3 = Double.valueOf(edx2.getText().toString())*(1000000);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            tvx3.setText("in\u00B2");
            text3 = Double.valueOf(edx2.getText().toString())*(1550.0031);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            tvx3.setText("ft\u00B2");
            text3 = Double.valueOf(edx2.getText().toString())*(10.76391);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            tvx3.setText("yd\u00B2");
            text3 = Double.valueOf(edx2.getText().toString())*(1.19599);
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")){
            tvx3.setText("perch");
            text3 = Double.valueOf(edx2.getText().toString())*(0.03953686);
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")){
            tvx3.setText("rood");
            text3 = Double.valueOf(edx2.getText().toString())*(0.0009884215);
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")){
            tvx3.setText("acre");
            text3 = Double.valueOf(edx2.getText().toString())*(0.00024710538);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            tvx3.setText("mi\u00B2");
            text3 = Double.valueOf(edx2.getText().toString())*(0.000000386);
        }
        edz1.setText(String.valueOf(text3));
    }

    /**
     * Same steps as diakilofoot, but the height is in furlongs.
     */
    public  void diakilofurlong(){
        EditText edy3 = (EditText) findViewById(R.id.editText3b);
        EditText edy4 = (EditText) findViewById(R.id.editText3c);
        EditText edz1 = (EditText) findViewById(R.id.editText3f);
        EditText edx2 = (EditText) findViewById(R.id.editText5);
        TextView tvx3 = (TextView) findViewById(R.id.textView2f);
        if (edy3.getText().length() == 0){
            edy3.setError("Please enter some numbers");
        }else if (edy4.getText().length() == 0){
            edy4.setError("Please enter some numbers");
        }else {
            // 1 furlong = 201.168 m, ten times the chain factor.
            text2 = ((Double.valueOf(edy3.getText().toString())*1000)/2)*6.28318*(Double.valueOf(edy4.getText().toString())*201.168);
            edx2.setText(String.valueOf(text2));
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            tvx3.setText("km\u00B2");
            text3 = Double.valueOf(edx2.getText().toString())*(0.000001);
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare"))
        {
            tvx3.setText("hectare");
            text3 = Double.valueOf(edx2.getText().toString())*(0.0001);
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")){
            tvx3.setText("are");
            text3 = Double.valueOf(edx2.getText().toString())*(0.01);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            tvx3.setText("m\u00B2");
            text3 = Double.valueOf(edx2.getText().toString())*(1);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            tvx3.setText("dm\u00B2");
            text3 = Double.valueOf(edx2.getText().toString())*(100);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            tvx3.setText("cm\u00B2");
            text3 = Double.valueOf(edx2.getText().toString())*(10000);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            tvx3.setText("mm\u00B2");
            text3 = Double.valueOf(edx2.getText().toString())*(1000000);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            tvx3.setText("in\u00B2");
            text3 = Double.valueOf(edx2.getText().toString())*(1550.0031);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            tvx3.setText("ft\u00B2");
            text3 = Double.valueOf(edx2.getText().toString())*(10.76391);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            tvx3.setText("yd\u00B2");
            text3 = Double.valueOf(edx2.getText().toString())*(1.19599);
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")){
            tvx3.setText("perch");
            text3 = Double.valueOf(edx2.getText().toString())*(0.03953686);
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")){
            tvx3.setText("rood");
            text3 = Double.valueOf(edx2.getText().toString())*(0.0009884215);
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")){
            tvx3.setText("acre");
            text3 = Double.valueOf(edx2.getText().toString())*(0.00024710538);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            tvx3.setText("mi\u00B2");
            text3 = Double.valueOf(edx2.getText().toString())*(0.000000386);
        }
        edz1.setText(String.valueOf(text3));
    }

    /**
     * Same steps as diakilofoot, but the height is in miles.
     */
    public  void diakilomile(){
        EditText edy3 = (EditText) findViewById(R.id.editText3b);
        EditText edy4 = (EditText) findViewById(R.id.editText3c);
        EditText edz1 = (EditText) findViewById(R.id.editText3f);
        EditText edx2 = (EditText) findViewById(R.id.editText5);
        TextView tvx3 = (TextView) findViewById(R.id.textView2f);
        if (edy3.getText().length() == 0){
            edy3.setError("Please enter some numbers");
        }else if (edy4.getText().length() == 0){
            edy4.setError("Please enter some numbers");
        }else {
            // 1 mi = 1609.344 m, eight times the furlong factor. A diameter of 2 and a height of 1
            // give about 6283.18 × 1609.344 ≈ 1.0112E7 m². That is large enough for String.valueOf
            // to write it in E notation, and the parse below still reads it.
            text2 = ((Double.valueOf(edy3.getText().toString())*1000)/2)*6.28318*(Double.valueOf(edy4.getText().toString())*1609.344);
            edx2.setText(String.valueOf(text2));
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            tvx3.setText("km\u00B2");
            text3 = Double.valueOf(edx2.getText().toString())*(0.000001);
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare"))
        {
            tvx3.setText("hectare");
            text3 = Double.valueOf(edx2.getText().toString())*(0.0001);
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")){
            tvx3.setText("are");
            text3 = Double.valueOf(edx2.getText().toString())*(0.01);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            tvx3.setText("m\u00B2");
            text3 = Double.valueOf(edx2.getText().toString())*(1);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            tvx3.setText("dm\u00B2");
            text3 = Double.valueOf(edx2.getText().toString())*(100);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            tvx3.setText("cm\u00B2");
            text3 = Double.valueOf(edx2.getText().toString())*(10000);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            tvx3.setText("mm\u00B2");
            text3 = Double.valueOf(edx2.getText().toString())*(1000000);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            tvx3.setText("in\u00B2");
            text3 = Double.valueOf(edx2.getText().toString())*(1550.0031);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            tvx3.setText("ft\u00B2");
            text3 = Double.valueOf(edx2.getText().toString())*(10.76391);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            tvx3.setText("yd\u00B2");
            text3 = Double.valueOf(edx2.getText().toString())*(1.19599);
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")){
            tvx3.setText("perch");
            text3 = Double.valueOf(edx2.getText().toString())*(0.03953686);
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")){
            tvx3.setText("rood");
            text3 = Double.valueOf(edx2.getText().toString())*(0.0009884215);
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")){
            tvx3.setText("acre");
            text3 = Double.valueOf(edx2.getText().toString())*(0.00024710538);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            tvx3.setText("mi\u00B2");
            text3 = Double.valueOf(edx2.getText().toString())*(0.000000386);
        }
        edz1.setText(String.valueOf(text3));
    }
}
