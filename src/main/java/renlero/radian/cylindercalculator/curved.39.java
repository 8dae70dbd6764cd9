package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods each compute the curved side area of a cylinder as 2πrh in square metres,
 * then convert it to the unit chosen in spinnerA. Each method reads the same view ids, so only the
 * unit factors for radius and length differ between them.
 */
public class curved  extends AppCompatActivity {

    /**
     * Last computed side area in square metres. It is kept between calls and only overwritten when
     * both input fields are non-empty.
     */
    double text2;
    /**
     * Last converted area. If the spinner label matches none of the branches, this keeps its
     * previous value (0.0 before any match), and that value is what gets shown.
     */
    double text3;
    /**
     * Must be assigned before any method here runs, and must have a selected item. Its toString()
     * has to equal one of the labels below exactly, including case, spacing and the "^2" text.
     */
    public Spinner spinnerA;

    /**
     * Radius in miles (1609.344 m each) and length in chains (20.1168 m each). For radius 1 and
     * length 1: 1609.344 × 6.28318 × 20.1168 ≈ 203,417 m².
     */
    public void radmilechain(){
        EditText radmile= (EditText) findViewById(R.id.editText3b);
        EditText mletre= (EditText) findViewById(R.id.editText3c);
        EditText luastre= (EditText)findViewById(R.id.editText3f);
        EditText area = (EditText) findViewById(R.id.editText5);
        TextView satuan=(TextView)findViewById(R.id.textView2f);
        // Only the first empty field gets an error. Only emptiness is checked, so text such as "."
        // or "-" reaches Double.valueOf and throws NumberFormatException.
        if (radmile.getText().length() == 0) {
            radmile.setError("Please enter some numbers");
        } else if (mletre.getText().length() == 0) {
            mletre.setError("Please enter some numbers");
        } else{
            // π is taken as 3.14159, so 2π here is 6.28318. Results differ from Math.PI at about
            // the sixth significant digit.
            text2 = (Double.valueOf(radmile.getText().toString())*1609.344*(3.14159*2))*(Double.valueOf(mletre.getText().toString())*20.1168);
            // The area is written to editText5 before the conversion reads it back, so this order
            // must stay. Double.toString uses E notation from 1e7 up, such as "1.6273E7", and
            // Double.valueOf parses that form back.
            area.setText(String.valueOf(text2));
        }

        // The conversion runs even when validation above failed. It then parses whatever editText5
        // already holds, and throws NumberFormatException if that field is empty.
        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            satuan.setText("km\u00B2");

            // Every factor in this chain turns square metres into the target unit. For example,
            // 10,000 m² gives 0.01 km², 1 hectare or 100 are.
            text3 = Double.valueOf(area.getText().toString())*0.000001;
        }
        else if(spinnerA.getSelectedItem().toString().equals("hectare")){
            satuan.setText("hectare");

            text3 = Double.valueOf(area.getText().toString())*0.0001;
        }
        else if(spinnerA.getSelectedItem().toString().equals("are")){
            satuan.setText("are");

            text3 = Double.valueOf(area.getText().toString())*0.01;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            satuan.setText("m\u00B2");

            text3 = Double.valueOf(area.getText().toString())*1.0;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            satuan.setText("dm\u00B2");

            // 1 m² is 100 dm², 10,000 cm² or 1,000,000 mm². The factor grows as the unit shrinks.
            text3 = Double.valueOf(area.getText().toString())*100.0;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            satuan.setText("cm\u00B2");

            text3 = Double.valueOf(area.getText().toString())*10000.0;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            satuan.setText("mm\u00B2");

            text3 = Double.valueOf(area.getText().toString())*1000000.0;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            satuan.setText("in\u00B2");

            // 1 m² ≈ 1550.0031 in², 10.76391 ft² or 1.19599 yd².
            text3 = Double.valueOf(area.getText().toString())*1550.0031;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            satuan.setText("ft\u00B2");

            text3 = Double.valueOf(area.getText().toString())*10.76391;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            satuan.setText("yd\u00B2");

            text3 = Double.valueOf(area.getText().toString())*1.19599;
        }
        else if(spinnerA.getSelectedItem().toString().equals("perch")) {
            satuan.setText("perch");

            // 1 m² ≈ 0.03953686 perch and ≈ 0.0009884215 rood. So 10,000 m² gives about 395.4
            // perch or 9.884 rood.
            text3 = Double.valueOf(area.getText().toString())*0.03953686;
        }
        else if(spinnerA.getSelectedItem().toString().equals("rood")) {
            satuan.setText("rood");

            text3 = Double.valueOf(area.getText().toString())*0.0009884215;
        }
        else if(spinnerA.getSelectedItem().toString().equals("acre")) {
            satuan.setText("acre");

            // 10,000 m² × 0.00024710538 ≈ 2.471 acre.
            text3 = Double.valueOf(area.getText().toString())*0.00024710538;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            satuan.setText("mi\u00B2");

            // This factor is given to three significant figures. 1,000,000 m² gives 0.386 mi².
            text3 = Double.valueOf(area.getText().toString())*0.000000386;
        }

        // show the area in the selected unit
        luastre.setText(String.valueOf(text3));
    }

    /**
     * Radius in miles and length in furlongs (201.168 m each). For radius 1 and length 1: 10,111.8
     * × 201.168 ≈ 2,034,170 m².
     */
    public void radmilefurlong(){
        EditText radmile= (EditText) findViewById(R.id.editText3b);
        EditText mletre= (EditText) findViewById(R.id.editText3c);
        EditText luastre= (EditText)findViewById(R.id.editText3f);
        EditText area = (EditText) findViewById(R.id.editText5);
        TextView satuan=(TextView)findViewById(R.id.textView2f);
        // Same validation rule as in radmilechain: only the first empty field is flagged.
        if (radmile.getText().length() == 0) {
            radmile.setError("Please enter some numbers");
        } else if (mletre.getText().length() == 0) {
            mletre.setError("Please enter some numbers");
        } else{
            // The only change from radmilechain is the length factor, which is 201.168 instead of
            // 20.1168.
            text2 = (Double.valueOf(radmile.getText().toString())*1609.344*(3.14159*2))*(Double.valueOf(mletre.getText().toString())*201.168);
            area.setText(String.valueOf(text2));
        }

        // This unit chain is repeated in every method of the class. A new spinner label or a
        // changed factor has to be made in each copy, or the units will disagree between methods.
        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            satuan.setText("km\u00B2");

            text3 = Double.valueOf(area.getText().toString())*0.000001;
        }
        else if(spinnerA.getSelectedItem().toString().equals("hectare")){
            satuan.setText("hectare");

            text3 = Double.valueOf(area.getText().toString())*0.0001;
        }
        else if(spinnerA.getSelectedItem().toString().equals("are")){
            satuan.setText("are");

            text3 = Double.valueOf(area.getText().toString())*0.01;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            satuan.setText("m\u00B2");

            text3 = Double.valueOf(area.getText().toString())*1.0;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            satuan.setText("dm\u00B2");

            text3 = Double.valueOf(area.getText().toString())*100.0;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            satuan.setText("cm\u00B2");

            text3 = Double.valueOf(area.getText().toString())*10000.0;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            satuan.setText("mm\u00B2");

            text3 = Double.valueOf(area.getText().toString())*1000000.0;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            satuan.setText("in\u00B2");

            text3 = Double.valueOf(area.getText().toString())*1550.0031;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            satuan.setText("ft\u00B2");

            text3 = Double.valueOf(area.getText().toString())*10.76391;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            satuan.setText("yd\u00B2");

            text3 = Double.valueOf(area.getText().toString())*1.19599;
        }
        else if(spinnerA.getSelectedItem().toString().equals("perch")) {
            satuan.setText("perch");

            text3 = Double.valueOf(area.getText().toString())*0.03953686;
        }
        else if(spinnerA.getSelectedItem().toString().equals("rood")) {
            satuan.setText("rood");

            text3 = Double.valueOf(area.getText().toString())*0.0009884215;
        }
        else if(spinnerA.getSelectedItem().toString().equals("acre")) {
            satuan.setText("acre");

            text3 = Double.valueOf(area.getText().toString())*0.00024710538;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            satuan.setText("mi\u00B2");

            text3 = Double.valueOf(area.getText().toString())*0.000000386;
        }

        // show the area in the selected unit
        luastre.setText(String.valueOf(text3));
    }

    /**
     * Radius and length both in miles, each at 1609.344 m. For radius 1 and length 1: 10,111.8 ×
     * 1609.344 ≈ 16,273,360 m², about 16.27 km².
     */
    public void radmilemile(){
        EditText radmile= (EditText) findViewById(R.id.editText3b);
        EditText mletre= (EditText) findViewById(R.id.editText3c);
        EditText luastre= (EditText)findViewById(R.id.editText3f);
        EditText area = (EditText) findViewById(R.id.editText5);
        TextView satuan=(TextView)findViewById(R.id.textView2f);
        if (radmile.getText().length() == 0) {
            radmile.setError("Please enter some numbers");
        } else if (mletre.getText().length() == 0) {
            mletre.setError("Please enter some numbers");
        } else{
            // The same 1609.344 factor is applied to both inputs, so the area scales with
            // 1609.344² ≈ 2,589,988 m² per square mile of r·h before the 2π factor.
            text2 = (Double.valueOf(radmile.getText().toString())*1609.344*(3.14159*2))*(Double.valueOf(mletre.getText().toString())*1609.344);
            area.setText(String.valueOf(text2));
        }

        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            satuan.setText("km\u00B2");

            text3 = Double.valueOf(area.getText().toString())*0.000001;
        }
        else if(spinnerA.getSelectedItem().toString().equals("hectare")){
            satuan.setText("hectare");

            text3 = Double.valueOf(area.getText().toString())*0.0001;
        }
        else if(spinnerA.getSelectedItem().toString().equals("are")){
            satuan.setText("are");

            text3 = Double.valueOf(area.getText().toString())*0.01;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            satuan.setText("m\u00B2");

            text3 = Double.valueOf(area.getText().toString())*1.0;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            satuan.setText("dm\u00B2");

            text3 = Double.valueOf(area.getText().toString())*100.0;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            satuan.setText("cm\u00B2");

            text3 = Double.valueOf(area.getText().toString())*10000.0;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            satuan.setText("mm\u00B2");

            text3 = Double.valueOf(area.getText().toString())*1000000.0;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            satuan.setText("in\u00B2");

            text3 = Double.valueOf(area.getText().toString())*1550.0031;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            satuan.setText("ft\u00B2");

            text3 = Double.valueOf(area.getText().toString())*10.76391;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            satuan.setText("yd\u00B2");

            text3 = Double.valueOf(area.getText().toString())*1.19599;
        }
        else if(spinnerA.getSelectedItem().toString().equals("perch")) {
            satuan.setText("perch");

            text3 = Double.valueOf(area.getText().toString())*0.03953686;
        }
        else if(spinnerA.getSelectedItem().toString().equals("rood")) {
            satuan.setText("rood");

            text3 = Double.valueOf(area.getText().toString())*0.0009884215;
        }
        else if(spinnerA.getSelectedItem().toString().equals("acre")) {
            satuan.setText("acre");

            text3 = Double.valueOf(area.getText().toString())*0.00024710538;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            satuan.setText("mi\u00B2");

            text3 = Double.valueOf(area.getText().toString())*0.000000386;
        }

        // show the area in the selected unit
        luastre.setText(String.valueOf(text3));
    }

    /**
     * Diameter in kilometres and length in kilometres. The diameter is multiplied by 1000 and
     * halved to give the radius in metres. For diameter 2 and length 1: 1000 × 6.28318 × 1000 =
     * 6,283,180 m².
     */
    public void diakilokilo(){
        EditText dia= (EditText) findViewById(R.id.editText3b);
        EditText kilo= (EditText) findViewById(R.id.editText3c);
        EditText luastre= (EditText)findViewById(R.id.editText3f);
        EditText area = (EditText) findViewById(R.id.editText5);
        TextView satuan=(TextView)findViewById(R.id.textView2f);
        if (dia.getText().length() == 0) {
            dia.setError("Please enter some numbers");
        } else if (kilo.getText().length() == 0) {
            kilo.setError("Please enter some numbers");
        } else{
            // The evaluation order is (d × 1000) / 2, and all operands are double, so no integer
            // division happens here.
            text2 = (Double.valueOf(dia.getText().toString())*1000/2*(3.14159*2))*(Double.valueOf(kilo.getText().toString())*1000);
            area.setText(String.valueOf(text2));
        }

        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            satuan.setText("km\u00B2");

            text3 = Double.valueOf(area.getText().toString())*0.000001;
        }
        else if(spinnerA.getSelectedItem().toString().equals("hectare")){
            satuan.setText("hectare");

            text3 = Double.valueOf(area.getText().toString())*0.0001;
        }
        else if(spinnerA.getSelectedItem().toString().equals("are")){
            satuan.setText("are");

            text3 = Double.valueOf(area.getText().toString())*0.01;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            satuan.setText("m\u00B2");

            text3 = Double.valueOf(area.getText().toString())*1.0;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            satuan.setText("dm\u00B2");

            text3 = Double.valueOf(area.getText().toString())*100.0;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            satuan.setText("cm\u00B2");

            text3 = Double.valueOf(area.getText().toString())*10000.0;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            satuan.setText("mm\u00B2");

            text3 = Double.valueOf(area.getText().toString())*1000000.0;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            satuan.setText("in\u00B2");

            text3 = Double.valueOf(area.getText().toString())*1550.0031;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            satuan.setText("ft\u00B2");

            text3 = Double.valueOf(area.getText().toString())*10.76391;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            satuan.setText("yd\u00B2");

            text3 = Double.valueOf(area.getText().toString())*1.19599;
        }
        else if(spinnerA.getSelectedItem().toString().equals("perch")) {
            satuan.setText("perch");

            text3 = Double.valueOf(area.getText().toString())*0.03953686;
        }
        else if(spinnerA.getSelectedItem().toString().equals("rood")) {
            satuan.setText("rood");

            text3 = Double.valueOf(area.getText().toString())*0.0009884215;
        }
        else if(spinnerA.getSelectedItem().toString().equals("acre")) {
            satuan.setText("acre");

            text3 = Double.valueOf(area.getText().toString())*0.00024710538;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            satuan.setText("mi\u00B2");

            text3 = Double.valueOf(area.getText().toString())*0.000000386;
        }

        // show the area in the selected unit
        luastre.setText(String.valueOf(text3));
    }

    /**
     * Diameter in kilometres. The length is multiplied by 1, so it enters the formula as metres.
     * For diameter 2 and length 500: 1000 × 6.28318 × 500 = 3,141,590 m².
     */
    public void diakilometer(){
        EditText dia= (EditText) findViewById(R.id.editText3b);
        EditText kilometer= (EditText) findViewById(R.id.editText3c);
        EditText luastre= (EditText)findViewById(R.id.editText3f);
        EditText area = (EditText) findViewById(R.id.editText5);
        TextView satuan=(TextView)findViewById(R.id.textView2f);
        if (dia.getText().length() == 0) {
            dia.setError("Please enter some numbers");
        } else if (kilometer.getText().length() == 0) {
            kilometer.setError("Please enter some numbers");
        } else{
            // The only change from diakilokilo is the length factor, which is 1 instead of 1000.
            text2 = (Double.valueOf(dia.getText().toString())*1000/2*(3.14159*2))*(Double.valueOf(kilometer.getText().toString())*1);
            area.setText(String.valueOf(text2));
        }

        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            satuan.setText("km\u00B2");

            text3 = Double.valueOf(area.getText().toString())*0.000001;
        }
        else if(spinnerA.getSelectedItem().toString().equals("hectare")){
            satuan.setText("hectare");

            text3 = Double.valueOf(area.getText().toString())*0.0001;
        }
        else if(spinnerA.getSelectedItem().toString().equals("are")){
            satuan.setText("are");

            text3 = Double.valueOf(area.getText().toString())*0.01;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            satuan.setText("m\u00B2");

            text3 = Double.valueOf(area.getText().toString())*1.0;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            satuan.setText("dm\u00B2");

            text3 = Double.valueOf(area.getText().toString())*100.0;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            satuan.setText("cm\u00B2");

            text3 = Double.valueOf(area.getText().toString())*10000.0;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            satuan.setText("mm\u00B2");

            text3 = Double.valueOf(area.getText().toString())*1000000.0;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            satuan.setText("in\u00B2");

            text3 = Double.valueOf(area.getText().toString())*1550.0031;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            satuan.setText("ft\u00B2");

            text3 = Double.valueOf(area.getText().toString())*10.76391;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            satuan.setText("yd\u00B2");

            text3 = Double.valueOf(area.getText().toString())*1.19599;
        }
        else if(spinnerA.getSelectedItem().toString().equals("perch")) {
            satuan.setText("perch");

            text3 = Double.valueOf(area.getText().toString()) * 0.03953686;
        }
        else if(spinnerA.getSelectedItem().toString().equals("rood")) {
            satuan.setText("rood");

            text3 = Double.valueOf(area.getText().toString())*0.0009884215;
        }
        else if(spinnerA.getSelectedItem().toString().equals("acre")) {
            satuan.setText("acre");

            text3 = Double.valueOf(area.getText().toString())*0.00024710538;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            satuan.setText("mi\u00B2");

            text3 = Double.valueOf(area.getText().toString())*0.000000386;
        }

        // show the area in the selected unit
        luastre.setText(String.valueOf(text3));
    }

    /**
     * Diameter in kilometres and length in decimetres. The 0.1 factor turns decimetres into
     * metres. For diameter 2 and length 10: 1000 × 6.28318 × 1 = 6,283.18 m².
     */
    public void diakilodeci(){
        EditText dia= (EditText) findViewById(R.id.editText3b);
        EditText desimeter= (EditText) findViewById(R.id.editText3c);
        EditText luastre= (EditText)findViewById(R.id.editText3f);
        EditText area = (EditText) findViewById(R.id.editText5);
        TextView satuan=(TextView)findViewById(R.id.textView2f);
        if (dia.getText().length() == 0) {
            dia.setError("Please enter some numbers");
        } else if (desimeter.getText().length() == 0) {
            desimeter.setError("Please enter some numbers");
        } else{
            // The radius is in metres and the length, after the 0.1 factor, is in metres too, so
            // text2 is in square metres as the conversion chain below expects.
            text2 = (Double.valueOf(dia.getText().toString())*1000/2*(3.14159*2))*(Double.valueOf(desimeter.getText().toString())*0.1);
            area.setText(String.valueOf(text2));
        }

        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            satuan.setText("km\u00B2");

            text3 = Double.valueOf(area.getText().toString())*0.000001;
        }
        else if(spinnerA.getSelectedItem().toString().equals("hectare")){
            satuan.setText("hectare");

            text3 = Double.valueOf(area.getText().toString())*0.0001;
        }
        else if(spinnerA.getSelectedItem().toString().equals("are")){
            satuan.setText("are");

            text3 = Double.valueOf(area.getText().toString())*0.01;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            satuan.setText("m\u00B2");

            // The factor 1.0 leaves the square-metre value unchanged, but it still passes through
            // the text round trip of editText5.
            text3 = Double.valueOf(area.getText().toString())*1.0;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            satuan.setText("dm\u00B2");

            text3 = Double.valueOf(area.getText().toString())*100.0;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            satuan.setText("cm\u00B2");

            text3 = Double.valueOf(area.getText().toString())*10000.0;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            satuan.setText("mm\u00B2");

            text3 = Double.valueOf(area.getText().toString())*1000000.0;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            satuan.setText("in\u00B2");

            text3 = Double.valueOf(area.getText().toString())*1550.0031;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            satuan.setText("ft\u00B2");

            text3 = Double.valueOf(area.getText().toString())*10.76391;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            satuan.setText("yd\u00B2");

            text3 = Double.valueOf(area.getText().toString())*1.19599;
        }
        else if(spinnerA.getSelectedItem().toString().equals("perch")) {
            satuan.setText("perch");

            text3 = Double.valueOf(area.getText().toString())*0.03953686;
        }
        else if(spinnerA.getSelectedItem().toString().equals("rood")) {
            satuan.setText("rood");

            text3 = Double.valueOf(area.getText().toString())*0.0009884215;
        }
        else if(spinnerA.getSelectedItem().toString().equals("acre")) {
            satuan.setText("acre");

            text3 = Double.valueOf(area.getText().toString())*0.00024710538;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            satuan.setText("mi\u00B2");

            text3 = Double.valueOf(area.getText().toString())*0.000000386;
        }

        // show the area in the selected unit
        luastre.setText(String.valueOf(text3));
    }
}
