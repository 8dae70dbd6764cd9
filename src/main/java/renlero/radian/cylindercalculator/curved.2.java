package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns the editText3b and editText3c inputs into the curved side area of a
 * cylinder. The area is first shown in square meters in editText5, then in the unit chosen in
 * spinnerA, with the value in editText3f and its symbol in textView2f. In all six public methods
 * the first input is scaled by 1000. They differ only in the factor applied to the second input.
 */
public class curved extends AppCompatActivity {

    /**
     * Must be assigned and have a selected item before any method below runs, because each method
     * reads getSelectedItem() with no null check.
     */
    public Spinner spinnerA;
    /**
     * Last side area in square meters, kept between calls. It is only written when both inputs are
     * filled.
     */
    double text2;
    /**
     * Last converted area. If the spinner text matches no branch, it keeps the value from the
     * previous call and editText3f shows that value again.
     */
    double text3;


    /**
     * Both inputs are scaled by 1000 into meters. Example: 1 and 2 give 1000 * 6.28318 * 2000 =
     * 12566360 m², which is 12.56636 km².
     */
    public void radkilokilo(){
        EditText num1 = (EditText) findViewById(R.id.editText3b);
        EditText num2 = (EditText) findViewById(R.id.editText3c);
        EditText resultDisplay = (EditText) findViewById(R.id.editText3f);
        EditText innerDisplay = (EditText) findViewById(R.id.editText5);
        TextView outDisplay = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field gets an error. The method does not return here, so the unit
        // conversion below still runs.
        if (num1.getText().length() == 0) {
            num1.setError("Please enter some numbers");
        } else if (num2.getText().length() == 0) {
            num2.setError("Please enter some numbers");
        } else {
            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "." or "-".
            double n1 = Double.valueOf(num1.getText().toString());
            double n2 = Double.valueOf(num2.getText().toString());
            double radius = n1*1000;
            double h = n2*1000;
            // lateral surface 2*pi*r*h in square meters
            text2 = radius*6.28318*h;
            // The area reaches the conversion as text. String.valueOf writes 12566360.0 as
            // "1.256636E7", and Double.valueOf reads that back to the same value.
            innerDisplay.setText(String.valueOf(text2));
        }
        // The chain compares the exact spinner labels, so a label changed where the spinner
        // entries are defined must be changed here too, in all six methods. The conversion reads
        // editText5 rather than text2. After a failed check it therefore uses whatever number that
        // field already holds, and it throws NumberFormatException if the field is empty.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            outDisplay.setText("km\u00B2");
            // Each factor is the number of target units in one square meter, applied to the meter
            // value. Example: 12566360 m² * 0.000001 = 12.56636 km².
            text3 = Double.valueOf(innerDisplay.getText().toString())*0.000001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            outDisplay.setText("hectare");
            text3 = Double.valueOf(innerDisplay.getText().toString())*0.0001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")){
            outDisplay.setText("are");
            text3 = Double.valueOf(innerDisplay.getText().toString())*0.01;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            outDisplay.setText("m\u00B2");
            text3 = Double.valueOf(innerDisplay.getText().toString())*1;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            outDisplay.setText("dm\u00B2");
            text3 = Double.valueOf(innerDisplay.getText().toString())*100;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            outDisplay.setText("cm\u00B2");
            text3 = Double.valueOf(innerDisplay.getText().toString())*10000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            outDisplay.setText("mm\u00B2");
            text3 = Double.valueOf(innerDisplay.getText().toString())*1000000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            outDisplay.setText("in\u00B2");
            text3 = Double.valueOf(innerDisplay.getText().toString())*1550.0031;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            outDisplay.setText("ft\u00B2");
            // Example: 12566.36 m² * 10.76391 gives about 135263 ft².
            text3 = Double.valueOf(innerDisplay.getText().toString())*10.76391;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            outDisplay.setText("yd\u00B2");
            text3 = Double.valueOf(innerDisplay.getText().toString())*1.19599;
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")){
            outDisplay.setText("perch");
            text3 = Double.valueOf(innerDisplay.getText().toString())*0.03953686;
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")){
            outDisplay.setText("rood");
            text3 = Double.valueOf(innerDisplay.getText().toString())*0.0009884215;
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")){
            outDisplay.setText("acre");
            text3 = Double.valueOf(innerDisplay.getText().toString())*0.00024710538;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            outDisplay.setText("mi\u00B2");
            // This factor has three significant digits. Example: 12566360 m² shows as about 4.85
            // mi².
            text3 = Double.valueOf(innerDisplay.getText().toString())*0.000000386;
        }
        // text3 is written even when no branch matched or when validation failed, so the shown
        // value may come from an earlier call.
        resultDisplay.setText(String.valueOf(text3));
    }

    /**
     * Same as radkilokilo, except the second input is used as meters with factor 1. Example: 1 and
     * 2 give 1000 * 6.28318 * 2 = 12566.36 m², which is 1.256636 hectare.
     */
    public void radkilometer(){
        EditText num1 = (EditText) findViewById(R.id.editText3b);
        EditText num2 = (EditText) findViewById(R.id.editText3c);
        EditText resultDisplay = (EditText) findViewById(R.id.editText3f);
        EditText innerDisplay = (EditText) findViewById(R.id.editText5);
        TextView outDisplay = (TextView) findViewById(R.id.textView2f);

        if (num1.getText().length() == 0) {
            num1.setError("Please enter some numbers");
        } else if (num2.getText().length() == 0) {
            num2.setError("Please enter some numbers");
        } else {
            double n1 = Double.valueOf(num1.getText().toString());
            double n2 = Double.valueOf(num2.getText().toString());
            double radius = n1*1000;
            double h = n2*1;
            // lateral surface 2*pi*r*h in square meters
            text2 = radius*6.28318*h;
            innerDisplay.setText(String.valueOf(text2));
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            outDisplay.setText("km\u00B2");
            text3 = Double.valueOf(innerDisplay.getText().toString())*0.000001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            outDisplay.setText("hectare");
            text3 = Double.valueOf(innerDisplay.getText().toString())*0.0001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")){
            outDisplay.setText("are");
            text3 = Double.valueOf(innerDisplay.getText().toString())*0.01;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            outDisplay.setText("m\u00B2");
            text3 = Double.valueOf(innerDisplay.getText().toString())*1;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            outDisplay.setText("dm\u00B2");
            text3 = Double.valueOf(innerDisplay.getText().toString())*100;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            outDisplay.setText("cm\u00B2");
            text3 = Double.valueOf(innerDisplay.getText().toString())*10000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            outDisplay.setText("mm\u00B2");
            text3 = Double.valueOf(innerDisplay.getText().toString())*1000000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            outDisplay.setText("in\u00B2");
            text3 = Double.valueOf(innerDisplay.getText().toString())*1550.0031;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            outDisplay.setText("ft\u00B2");
            text3 = Double.valueOf(innerDisplay.getText().toString())*10.76391;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            outDisplay.setText("yd\u00B2");
            text3 = Double.valueOf(innerDisplay.getText().toString())*1.19599;
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")){
            outDisplay.setText("perch");
            text3 = Double.valueOf(innerDisplay.getText().toString())*0.03953686;
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")){
            outDisplay.setText("rood");
            text3 = Double.valueOf(innerDisplay.getText().toString())*0.0009884215;
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")){
            outDisplay.setText("acre");
            text3 = Double.valueOf(innerDisplay.getText().toString())*0.00024710538;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            outDisplay.setText("mi\u00B2");
            text3 = Double.valueOf(innerDisplay.getText().toString())*0.000000386;
        }
        resultDisplay.setText(String.valueOf(text3));
    }

    /**
     * Same as radkilokilo, except the second input is scaled by 0.1. Example: 2 and 5 give 2000 *
     * 6.28318 * 0.5 = 6283.18 m², about 1.5526 acre.
     */
    public void radkilodeci(){
        EditText num1 = (EditText) findViewById(R.id.editText3b);
        EditText num2 = (EditText) findViewById(R.id.editText3c);
        EditText resultDisplay = (EditText) findViewById(R.id.editText3f);
        EditText innerDisplay = (EditText) findViewById(R.id.editText5);
        TextView outDisplay = (TextView) findViewById(R.id.textView2f);

        if (num1.getText().length() == 0) {
            num1.setError("Please enter some numbers");
        } else if (num2.getText().length() == 0) {
            num2.setError("Please enter some numbers");
        } else {
            double n1 = Double.valueOf(num1.getText().toString());
            double n2 = Double.valueOf(num2.getText().toString());
            double radius = n1*1000;
            double h = n2*0.1;
            // lateral surface 2*pi*r*h in square meters
            text2 = radius*6.28318*h;
            innerDisplay.setText(String.valueOf(text2));
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            outDisplay.setText("km\u00B2");
            text3 = Double.valueOf(innerDisplay.getText().toString())*0.000001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            outDisplay.setText("hectare");
            text3 = Double.valueOf(innerDisplay.getText().toString())*0.0001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")){
            outDisplay.setText("are");
            text3 = Double.valueOf(innerDisplay.getText().toString())*0.01;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            outDisplay.setText("m\u00B2");
            text3 = Double.valueOf(innerDisplay.getText().toString())*1;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            outDisplay.setText("dm\u00B2");
            text3 = Double.valueOf(innerDisplay.getText().toString())*100;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            outDisplay.setText("cm\u00B2");
            text3 = Double.valueOf(innerDisplay.getText().toString())*10000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            outDisplay.setText("mm\u00B2");
            text3 = Double.valueOf(innerDisplay.getText().toString())*1000000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            outDisplay.setText("in\u00B2");
            text3 = Double.valueOf(innerDisplay.getText().toString())*1550.0031;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            outDisplay.setText("ft\u00B2");
            text3 = Double.valueOf(innerDisplay.getText().toString())*10.76391;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            outDisplay.setText("yd\u00B2");
            text3 = Double.valueOf(innerDisplay.getText().toString())*1.19599;
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")){
            outDisplay.setText("perch");
            text3 = Double.valueOf(innerDisplay.getText().toString())*0.03953686;
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")){
            outDisplay.setText("rood");
            text3 = Double.valueOf(innerDisplay.getText().toString())*0.0009884215;
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")){
            outDisplay.setText("acre");
            text3 = Double.valueOf(innerDisplay.getText().toString())*0.00024710538;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            outDisplay.setText("mi\u00B2");
            text3 = Double.valueOf(innerDisplay.getText().toString())*0.000000386;
        }
        resultDisplay.setText(String.valueOf(text3));
    }

    /**
     * Same as radkilokilo, except the second input is scaled by 0.01. Example: 1 and 50 give 1000
     * * 6.28318 * 0.5 = 3141.59 m², which is 31.4159 are.
     */
    public void radkilocenti(){
        EditText num1 = (EditText) findViewById(R.id.editText3b);
        EditText num2 = (EditText) findViewById(R.id.editText3c);
        EditText resultDisplay = (EditText) findViewById(R.id.editText3f);
        EditText innerDisplay = (EditText) findViewById(R.id.editText5);
        TextView outDisplay = (TextView) findViewById(R.id.textView2f);

        if (num1.getText().length() == 0) {
            num1.setError("Please enter some numbers");
        } else if (num2.getText().length() == 0) {
            num2.setError("Please enter some numbers");
        } else {
            double n1 = Double.valueOf(num1.getText().toString());
            double n2 = Double.valueOf(num2.getText().toString());
            double radius = n1*1000;
            double h = n2*0.01;
            // lateral surface 2*pi*r*h in square meters
            text2 = radius*6.28318*h;
            innerDisplay.setText(String.valueOf(text2));
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            outDisplay.setText("km\u00B2");
            text3 = Double.valueOf(innerDisplay.getText().toString())*0.000001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            outDisplay.setText("hectare");
            text3 = Double.valueOf(innerDisplay.getText().toString())*0.0001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")){
            outDisplay.setText("are");
            text3 = Double.valueOf(innerDisplay.getText().toString())*0.01;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            outDisplay.setText("m\u00B2");
            text3 = Double.valueOf(innerDisplay.getText().toString())*1;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            outDisplay.setText("dm\u00B2");
            text3 = Double.valueOf(innerDisplay.getText().toString())*100;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            outDisplay.setText("cm\u00B2");
            text3 = Double.valueOf(innerDisplay.getText().toString())*10000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            outDisplay.setText("mm\u00B2");
            text3 = Double.valueOf(innerDisplay.getText().toString())*1000000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            outDisplay.setText("in\u00B2");
            text3 = Double.valueOf(innerDisplay.getText().toString())*1550.0031;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            outDisplay.setText("ft\u00B2");
            text3 = Double.valueOf(innerDisplay.getText().toString())*10.76391;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            outDisplay.setText("yd\u00B2");
            text3 = Double.valueOf(innerDisplay.getText().toString())*1.19599;
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")){
            outDisplay.setText("perch");
            text3 = Double.valueOf(innerDisplay.getText().toString())*0.03953686;
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")){
            outDisplay.setText("rood");
            text3 = Double.valueOf(innerDisplay.getText().toString())*0.0009884215;
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")){
            outDisplay.setText("acre");
            text3 = Double.valueOf(innerDisplay.getText().toString())*0.00024710538;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            outDisplay.setText("mi\u00B2");
            text3 = Double.valueOf(innerDisplay.getText().toString())*0.000000386;
        }
        resultDisplay.setText(String.valueOf(text3));
    }

    /**
     * Same as radkilokilo, except the second input is scaled by 0.001. Example: 1 and 500 give the
     * same 3141.59 m² as 1 and 50 in radkilocenti.
     */
    public void radkilomilli(){
        EditText num1 = (EditText) findViewById(R.id.editText3b);
        EditText num2 = (EditText) findViewById(R.id.editText3c);
        EditText resultDisplay = (EditText) findViewById(R.id.editText3f);
        EditText innerDisplay = (EditText) findViewById(R.id.editText5);
        TextView outDisplay = (TextView) findViewById(R.id.textView2f);

        if (num1.getText().length() == 0) {
            num1.setError("Please enter some numbers");
        } else if (num2.getText().length() == 0) {
            num2.setError("Please enter some numbers");
        } else {
            double n1 = Double.valueOf(num1.getText().toString());
            double n2 = Double.valueOf(num2.getText().toString());
            double radius = n1*1000;
            double h = n2*0.001;
            // lateral surface 2*pi*r*h in square meters
            text2 = radius*6.28318*h;
            innerDisplay.setText(String.valueOf(text2));
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            outDisplay.setText("km\u00B2");
            text3 = Double.valueOf(innerDisplay.getText().toString())*0.000001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            outDisplay.setText("hectare");
            text3 = Double.valueOf(innerDisplay.getText().toString())*0.0001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")){
            outDisplay.setText("are");
            text3 = Double.valueOf(innerDisplay.getText().toString())*0.01;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            outDisplay.setText("m\u00B2");
            text3 = Double.valueOf(innerDisplay.getText().toString())*1;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            outDisplay.setText("dm\u00B2");
            text3 = Double.valueOf(innerDisplay.getText().toString())*100;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            outDisplay.setText("cm\u00B2");
            text3 = Double.valueOf(innerDisplay.getText().toString())*10000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            outDisplay.setText("mm\u00B2");
            text3 = Double.valueOf(innerDisplay.getText().toString())*1000000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            outDisplay.setText("in\u00B2");
            text3 = Double.valueOf(innerDisplay.getText().toString())*1550.0031;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            outDisplay.setText("ft\u00B2");
            text3 = Double.valueOf(innerDisplay.getText().toString())*10.76391;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            outDisplay.setText("yd\u00B2");
            text3 = Double.valueOf(innerDisplay.getText().toString())*1.19599;
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")){
            outDisplay.setText("perch");
            text3 = Double.valueOf(innerDisplay.getText().toString())*0.03953686;
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")){
            outDisplay.setText("rood");
            text3 = Double.valueOf(innerDisplay.getText().toString())*0.0009884215;
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")){
            outDisplay.setText("acre");
            text3 = Double.valueOf(innerDisplay.getText().toString())*0.00024710538;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            outDisplay.setText("mi\u00B2");
            text3 = Double.valueOf(innerDisplay.getText().toString())*0.000000386;
        }
        resultDisplay.setText(String.valueOf(text3));
    }

    /**
     * Same as radkilokilo, except the second input is scaled by 0.000001. Example: 1 and 1000000
     * give 6283.18 m².
     */
    public void radkilomicro(){
        EditText num1 = (EditText) findViewById(R.id.editText3b);
        EditText num2 = (EditText) findViewById(R.id.editText3c);
        EditText resultDisplay = (EditText) findViewById(R.id.editText3f);
        EditText innerDisplay = (EditText) findViewById(R.id.editText5);
        TextView outDisplay = (TextView) findViewById(R.id.textView2f);

        if (num1.getText().length() == 0) {
            num1.setError("Please enter some numbers");
        } else if (num2.getText().length() == 0) {
            num2.setError("Please enter some numbers");
        } else {
            double n1 = Double.valueOf(num1.getText().toString());
            double n2 = Double.valueOf(num2.getText().toString());
            double radius = n1*1000;
            // A second input below about 0.16 gives an area under 0.001 m², which String.valueOf
            // writes in E notation in editText5.
            double h = n2*0.000001;
            // lateral surface 2*pi*r*h in square meters
            text2 = radius*6.28318*h;
            innerDisplay.setText(String.valueOf(text2));
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            outDisplay.setText("km\u00B2");
            text3 = Double.valueOf(innerDisplay.getText().toString())*0.000001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            outDisplay.setText("hectare");
            text3 = Double.valueOf(innerDisplay.getText().toString())*0.0001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")){
            outDisplay.setText("are");
            text3 = Double.valueOf(innerDisplay.getText().toString())*0.01;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            outDisplay.setText("m\u00B2");
            text3 = Double.valueOf(innerDisplay.getText().toString())*1;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            outDisplay.setText("dm\u00B2");
            text3 = Double.valueOf(innerDisplay.getText().toString())*100;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            outDisplay.setText("cm\u00B2");
            text3 = Double.valueOf(innerDisplay.getText().toString())*10000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            outDisplay.setText("mm\u00B2");
            text3 = Double.valueOf(innerDisplay.getText().toString())*1000000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            outDisplay.setText("in\u00B2");
            text3 = Double.valueOf(innerDisplay.getText().toString())*1550.0031;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            outDisplay.setText("ft\u00B2");
            text3 = Double.valueOf(innerDisplay.getText().toString())*10.76391;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            outDisplay.setText("yd\u00B2");
            text3 = Double.valueOf(innerDisplay.getText().toString())*1.19599;
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")){
            outDisplay.setText("perch");
            text3 = Double.valueOf(innerDisplay.getText().toString())*0.03953686;
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")){
            outDisplay.setText("rood");
            text3 = Double.valueOf(innerDisplay.getText().toString())*0.0009884215;
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")){
            outDisplay.setText("acre");
            text3 = Double.valueOf(innerDisplay.getText().toString())*0.00024710538;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            outDisplay.setText("mi\u00B2");
            text3 = Double.valueOf(innerDisplay.getText().toString())*0.000000386;
        }
        resultDisplay.setText(String.valueOf(text3));
    }


}
