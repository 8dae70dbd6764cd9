package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Cylinder side-area screen. Every diachain method reads the same two inputs and writes an area in
 * square metres to editText5. It then converts that figure to the unit chosen in spinnerA.
 * spinnerA must be assigned before any of these methods run, because each one calls
 * getSelectedItem on it with no null check. text2 and text3 are fields shared by all methods, so a
 * value left by one call can reappear in the next.
 */
public class curved extends AppCompatActivity {
    // Declaring Spinner
    public Spinner spinnerA;

    //Declare Variables
    double  text2, text3;


    /**
     * Lateral area of a cylinder: the first value times 20.1168, halved, times 6.28318 (about 2π),
     * times the second value scaled to metres. In this method the scale is 1e-9. The other
     * diachain methods repeat these steps and differ only in that scale, so any change to the
     * validation or the unit table has to be made in all six.
     */
    public void diachainnano(){
        // Get EditText Values
        EditText firstNumber = (EditText) findViewById(R.id.editText3b);
        EditText secondNumber = (EditText) findViewById(R.id.editText3c);
        EditText resultx = (EditText) findViewById(R.id.editText3f);
        EditText rcur = (EditText) findViewById(R.id.editText5);
        // findViewById returns null when the layout has no view with that id, and the first use
        // below would then throw.
        TextView tcur = (TextView) findViewById(R.id.textView2f);
        // validation of user input
        if (firstNumber.getText().length() == 0) {
            firstNumber.setError("Please enter some numbers");
        } else if (secondNumber.getText().length() ==0) {
            secondNumber.setError("Please enter some numbers");
        } else {
            // With inputs 1 and 1: 20.1168 / 2 = 10.0584, times 6.28318 = 63.1987, times 1e-9
            // gives about 6.32e-8 m². Double.valueOf throws NumberFormatException for text that is
            // not a number, such as "." or "-". Negative numbers are accepted and give a negative
            // area.
            text2 = Double.valueOf(firstNumber.getText().toString()) * 20.1168 / 2.0 * 6.28318 * (Double.valueOf(secondNumber.getText().toString()) * 1e-9);
            // The conversion below reads this text back instead of using text2, so this write must
            // come first. String.valueOf may produce exponent form such as 6.3198738E-8, and
            // Double.valueOf parses that back to the same double.
            rcur.setText(String.valueOf(text2));
        };
        // conversion of the area unit
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            tcur.setText("km\u00B2");
            // Each factor is the number of target units per square metre. For example, 2,500,000
            // m² times 1e-6 gives 2.5 km².
            text3 = Double.valueOf(rcur.getText().toString()) * (1e-6);
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            tcur.setText("hectare");
            text3 = Double.valueOf(rcur.getText().toString()) * (1e-4);
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            tcur.setText("are");
            text3 = Double.valueOf(rcur.getText().toString()) * (1e-2);
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            tcur.setText("m\u00B2");
            text3 = Double.valueOf(rcur.getText().toString()) * (1e0);
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            tcur.setText("dm\u00B2");
            text3 = Double.valueOf(rcur.getText().toString()) * (1e2);
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            tcur.setText("cm\u00B2");
            text3 = Double.valueOf(rcur.getText().toString()) * (1e4);
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            tcur.setText("mm\u00B2");
            text3 = Double.valueOf(rcur.getText().toString()) * (1e6);
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            tcur.setText("in\u00B2");
            // For example, 2 m² times 1.550003100e3 gives 3100.0062 in².
            text3 = Double.valueOf(rcur.getText().toString()) * (1.550003100e3);
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            tcur.setText("ft\u00B2");
            text3 = Double.valueOf(rcur.getText().toString()) * (10.76391);
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            tcur.setText("yd\u00B2");
            text3 = Double.valueOf(rcur.getText().toString()) * (1.19599);
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            tcur.setText("perch");
            text3 = Double.valueOf(rcur.getText().toString()) * (3.953686e-2);
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            tcur.setText("rood");
            text3 = Double.valueOf(rcur.getText().toString()) * (9.884215e-4);
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            tcur.setText("acre");
            text3 = Double.valueOf(rcur.getText().toString()) * (2.4710538e-4);
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            tcur.setText("mi\u00B2");
            text3 = Double.valueOf(rcur.getText().toString()) * (3.86e-7);
        }
        // This line runs even when no label matched. It then shows text3 from an earlier call, or
        // 0.0 on the very first call, since that is the field's default value.
        resultx.setText(String.valueOf(text3));
    };

    /**
     * Same steps as diachainnano. Here the second value is scaled by 2.54e-5.
     */
    public void diachainthou(){
        // Get EditText Values
        EditText firstNumber = (EditText) findViewById(R.id.editText3b);
        EditText secondNumber = (EditText) findViewById(R.id.editText3c);
        EditText resultx = (EditText) findViewById(R.id.editText3f);
        EditText rcur = (EditText) findViewById(R.id.editText5);
        TextView tcur = (TextView) findViewById(R.id.textView2f);
        // validation of user input
        if (firstNumber.getText().length() == 0) {
            firstNumber.setError("Please enter some numbers");
        } else if (secondNumber.getText().length() ==0) {
            secondNumber.setError("Please enter some numbers");
        } else {
            // With inputs 1 and 1: 63.1987 times 2.54e-5 gives about 1.6052e-3 m².
            text2 = Double.valueOf(firstNumber.getText().toString()) * 20.1168 / 2.0 * 6.28318 * (Double.valueOf(secondNumber.getText().toString()) * 2.54e-5);
            rcur.setText(String.valueOf(text2));
        };
        // conversion of the area unit
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            tcur.setText("km\u00B2");
            text3 = Double.valueOf(rcur.getText().toString()) * (1e-6);
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            tcur.setText("hectare");
            text3 = Double.valueOf(rcur.getText().toString()) * (1e-4);
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            tcur.setText("are");
            text3 = Double.valueOf(rcur.getText().toString()) * (1e-2);
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            tcur.setText("m\u00B2");
            text3 = Double.valueOf(rcur.getText().toString()) * (1e0);
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            tcur.setText("dm\u00B2");
            text3 = Double.valueOf(rcur.getText().toString()) * (1e2);
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            tcur.setText("cm\u00B2");
            text3 = Double.valueOf(rcur.getText().toString()) * (1e4);
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            tcur.setText("mm\u00B2");
            text3 = Double.valueOf(rcur.getText().toString()) * (1e6);
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            tcur.setText("in\u00B2");
            text3 = Double.valueOf(rcur.getText().toString()) * (1.550003100e3);
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            tcur.setText("ft\u00B2");
            text3 = Double.valueOf(rcur.getText().toString()) * (10.76391);
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            tcur.setText("yd\u00B2");
            text3 = Double.valueOf(rcur.getText().toString()) * (1.19599);
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            tcur.setText("perch");
            text3 = Double.valueOf(rcur.getText().toString()) * (3.953686e-2);
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            tcur.setText("rood");
            text3 = Double.valueOf(rcur.getText().toString()) * (9.884215e-4);
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            tcur.setText("acre");
            text3 = Double.valueOf(rcur.getText().toString()) * (2.4710538e-4);
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            tcur.setText("mi\u00B2");
            text3 = Double.valueOf(rcur.getText().toString()) * (3.86e-7);
        }
        resultx.setText(String.valueOf(text3));
    };

    /**
     * Same steps as diachainnano. Here the second value is scaled by 0.0254.
     */
    public void diachaininch(){
        // Get EditText Values
        EditText firstNumber = (EditText) findViewById(R.id.editText3b);
        EditText secondNumber = (EditText) findViewById(R.id.editText3c);
        EditText resultx = (EditText) findViewById(R.id.editText3f);
        EditText rcur = (EditText) findViewById(R.id.editText5);
        TextView tcur = (TextView) findViewById(R.id.textView2f);
        // validation of user input
        if (firstNumber.getText().length() == 0) {
            firstNumber.setError("Please enter some numbers");
        } else if (secondNumber.getText().length() ==0) {
            secondNumber.setError("Please enter some numbers");
        } else {
            // With inputs 1 and 1: 63.1987 times 0.0254 gives about 1.6052 m², which shows as
            // about 16052 when cm² is selected.
            text2 = Double.valueOf(firstNumber.getText().toString()) * 20.1168 / 2.0 * 6.28318 * (Double.valueOf(secondNumber.getText().toString()) * 0.0254);
            rcur.setText(String.valueOf(text2));
        };
        // conversion of the area unit
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            tcur.setText("km\u00B2");
            text3 = Double.valueOf(rcur.getText().toString()) * (1e-6);
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            tcur.setText("hectare");
            text3 = Double.valueOf(rcur.getText().toString()) * (1e-4);
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            tcur.setText("are");
            text3 = Double.valueOf(rcur.getText().toString()) * (1e-2);
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            tcur.setText("m\u00B2");
            text3 = Double.valueOf(rcur.getText().toString()) * (1e0);
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            tcur.setText("dm\u00B2");
            text3 = Double.valueOf(rcur.getText().toString()) * (1e2);
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            tcur.setText("cm\u00B2");
            text3 = Double.valueOf(rcur.getText().toString()) * (1e4);
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            tcur.setText("mm\u00B2");
            text3 = Double.valueOf(rcur.getText().toString()) * (1e6);
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            tcur.setText("in\u00B2");
            text3 = Double.valueOf(rcur.getText().toString()) * (1.550003100e3);
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            tcur.setText("ft\u00B2");
            text3 = Double.valueOf(rcur.getText().toString()) * (10.76391);
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            tcur.setText("yd\u00B2");
            text3 = Double.valueOf(rcur.getText().toString()) * (1.19599);
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            tcur.setText("perch");
            text3 = Double.valueOf(rcur.getText().toString()) * (3.953686e-2);
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            tcur.setText("rood");
            text3 = Double.valueOf(rcur.getText().toString()) * (9.884215e-4);
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            tcur.setText("acre");
            text3 = Double.valueOf(rcur.getText().toString()) * (2.4710538e-4);
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            tcur.setText("mi\u00B2");
            text3 = Double.valueOf(rcur.getText().toString()) * (3.86e-7);
        }
        resultx.setText(String.valueOf(text3));
    };

    /**
     * Same steps as diachainnano. Here the second value is scaled by 0.3048.
     */
    public void diachainfoot(){
        // Get EditText Values
        EditText firstNumber = (EditText) findViewById(R.id.editText3b);
        EditText secondNumber = (EditText) findViewById(R.id.editText3c);
        EditText resultx = (EditText) findViewById(R.id.editText3f);
        EditText rcur = (EditText) findViewById(R.id.editText5);
        TextView tcur = (TextView) findViewById(R.id.textView2f);
        // validation of user input
        if (firstNumber.getText().length() == 0) {
            firstNumber.setError("Please enter some numbers");
        } else if (secondNumber.getText().length() ==0) {
            secondNumber.setError("Please enter some numbers");
        } else {
            // With inputs 1 and 1: 63.1987 times 0.3048 gives about 19.263 m², which is about
            // 207.3 after the ft² factor of 10.76391.
            text2 = Double.valueOf(firstNumber.getText().toString()) * 20.1168 / 2.0 * 6.28318 * (Double.valueOf(secondNumber.getText().toString()) * 0.3048);
            rcur.setText(String.valueOf(text2));
        };
        // conversion of the area unit
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            tcur.setText("km\u00B2");
            text3 = Double.valueOf(rcur.getText().toString()) * (1e-6);
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            tcur.setText("hectare");
            text3 = Double.valueOf(rcur.getText().toString()) * (1e-4);
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            tcur.setText("are");
            text3 = Double.valueOf(rcur.getText().toString()) * (1e-2);
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            tcur.setText("m\u00B2");
            text3 = Double.valueOf(rcur.getText().toString()) * (1e0);
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            tcur.setText("dm\u00B2");
            text3 = Double.valueOf(rcur.getText().toString()) * (1e2);
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            tcur.setText("cm\u00B2");
            text3 = Double.valueOf(rcur.getText().toString()) * (1e4);
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            tcur.setText("mm\u00B2");
            text3 = Double.valueOf(rcur.getText().toString()) * (1e6);
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            tcur.setText("in\u00B2");
            text3 = Double.valueOf(rcur.getText().toString()) * (1.550003100e3);
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            tcur.setText("ft\u00B2");
            text3 = Double.valueOf(rcur.getText().toString()) * (10.76391);
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            tcur.setText("yd\u00B2");
            text3 = Double.valueOf(rcur.getText().toString()) * (1.19599);
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            tcur.setText("perch");
            text3 = Double.valueOf(rcur.getText().toString()) * (3.953686e-2);
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            tcur.setText("rood");
            text3 = Double.valueOf(rcur.getText().toString()) * (9.884215e-4);
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            tcur.setText("acre");
            text3 = Double.valueOf(rcur.getText().toString()) * (2.4710538e-4);
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            tcur.setText("mi\u00B2");
            text3 = Double.valueOf(rcur.getText().toString()) * (3.86e-7);
        }
        resultx.setText(String.valueOf(text3));
    };


    /**
     * Same steps as diachainnano. Here the second value is scaled by 0.9144.
     */
    public void diachainyard(){
        // Get EditText Values
        EditText firstNumber = (EditText) findViewById(R.id.editText3b);
        EditText secondNumber = (EditText) findViewById(R.id.editText3c);
        EditText resultx = (EditText) findViewById(R.id.editText3f);
        EditText rcur = (EditText) findViewById(R.id.editText5);
        TextView tcur = (TextView) findViewById(R.id.textView2f);
        // validation of user input
        if (firstNumber.getText().length() == 0) {
            firstNumber.setError("Please enter some numbers");
        } else if (secondNumber.getText().length() ==0) {
            secondNumber.setError("Please enter some numbers");
        } else {
            // With inputs 1 and 1: 63.1987 times 0.9144 gives about 57.789 m².
            text2 = Double.valueOf(firstNumber.getText().toString()) * 20.1168 / 2.0 * 6.28318 * (Double.valueOf(secondNumber.getText().toString()) * 0.9144);
            rcur.setText(String.valueOf(text2));
        };
        // conversion of the area unit
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            tcur.setText("km\u00B2");
            text3 = Double.valueOf(rcur.getText().toString()) * (1e-6);
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            tcur.setText("hectare");
            text3 = Double.valueOf(rcur.getText().toString()) * (1e-4);
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            tcur.setText("are");
            text3 = Double.valueOf(rcur.getText().toString()) * (1e-2);
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            tcur.setText("m\u00B2");
            text3 = Double.valueOf(rcur.getText().toString()) * (1e0);
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            tcur.setText("dm\u00B2");
            text3 = Double.valueOf(rcur.getText().toString()) * (1e2);
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            tcur.setText("cm\u00B2");
            text3 = Double.valueOf(rcur.getText().toString()) * (1e4);
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            tcur.setText("mm\u00B2");
            text3 = Double.valueOf(rcur.getText().toString()) * (1e6);
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            tcur.setText("in\u00B2");
            text3 = Double.valueOf(rcur.getText().toString()) * (1.550003100e3);
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            tcur.setText("ft\u00B2");
            text3 = Double.valueOf(rcur.getText().toString()) * (10.76391);
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            tcur.setText("yd\u00B2");
            text3 = Double.valueOf(rcur.getText().toString()) * (1.19599);
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            tcur.setText("perch");
            text3 = Double.valueOf(rcur.getText().toString()) * (3.953686e-2);
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            tcur.setText("rood");
            text3 = Double.valueOf(rcur.getText().toString()) * (9.884215e-4);
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            tcur.setText("acre");
            text3 = Double.valueOf(rcur.getText().toString()) * (2.4710538e-4);
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            tcur.setText("mi\u00B2");
            text3 = Double.valueOf(rcur.getText().toString()) * (3.86e-7);
        }
        resultx.setText(String.valueOf(text3));
    };


    /**
     * Same steps as diachainnano. Here the second value is scaled by 5.0292.
     */
    public void diachainrod(){
        // Get EditText Values
        EditText firstNumber = (EditText) findViewById(R.id.editText3b);
        EditText secondNumber = (EditText) findViewById(R.id.editText3c);
        EditText resultx = (EditText) findViewById(R.id.editText3f);
        EditText rcur = (EditText) findViewById(R.id.editText5);
        TextView tcur = (TextView) findViewById(R.id.textView2f);
        // validation of user input
        if (firstNumber.getText().length() == 0) {
            firstNumber.setError("Please enter some numbers");
        } else if (secondNumber.getText().length() ==0) {
            secondNumber.setError("Please enter some numbers");
        } else {
            // With inputs 1 and 1: 63.1987 times 5.0292 gives about 317.84 m², which is about
            // 0.07854 after the acre factor of 2.4710538e-4.
            text2 = Double.valueOf(firstNumber.getText().toString()) * 20.1168 / 2.0 * 6.28318 * (Double.valueOf(secondNumber.getText().toString()) * 5.0292);
            rcur.setText(String.valueOf(text2));
        };
        // conversion of the area unit
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            tcur.setText("km\u00B2");
            text3 = Double.valueOf(rcur.getText().toString()) * (1e-6);
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            tcur.setText("hectare");
            text3 = Double.valueOf(rcur.getText().toString()) * (1e-4);
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            tcur.setText("are");
            text3 = Double.valueOf(rcur.getText().toString()) * (1e-2);
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            tcur.setText("m\u00B2");
            text3 = Double.valueOf(rcur.getText().toString()) * (1e0);
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            tcur.setText("dm\u00B2");
            text3 = Double.valueOf(rcur.getText().toString()) * (1e2);
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            tcur.setText("cm\u00B2");
            text3 = Double.valueOf(rcur.getText().toString()) * (1e4);
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            tcur.setText("mm\u00B2");
            text3 = Double.valueOf(rcur.getText().toString()) * (1e6);
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            tcur.setText("in\u00B2");
            text3 = Double.valueOf(rcur.getText().toString()) * (1.550003100e3);
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            tcur.setText("ft\u00B2");
            text3 = Double.valueOf(rcur.getText().toString()) * (10.76391);
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            tcur.setText("yd\u00B2");
            text3 = Double.valueOf(rcur.getText().toString()) * (1.19599);
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            tcur.setText("perch");
            text3 = Double.valueOf(rcur.getText().toString()) * (3.953686e-2);
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            tcur.setText("rood");
            text3 = Double.valueOf(rcur.getText().toString()) * (9.884215e-4);
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            tcur.setText("acre");
            text3 = Double.valueOf(rcur.getText().toString()) * (2.4710538e-4);
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            tcur.setText("mi\u00B2");
            text3 = Double.valueOf(rcur.getText().toString()) * (3.86e-7);
        }
        resultx.setText(String.valueOf(text3));
    };

}
