package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/*
 * Activity that converts a chain-based length input into an area and then into
 * the unit selected on the spinner.
 */
public class curved extends AppCompatActivity {
    //results
    double text2;
    //area converted to the selected unit
    double text3;
    //spinner
    public Spinner spinnerA;

    /**
     * Computes an area from a length in chains and a second input in kilometers. It writes the
     * area in m² to results, then writes it in the spinner's unit to area and the unit symbol to
     * units. text2 and text3 are shared with the sibling methods, which differ only in how the
     * second input is scaled.
     */
    public void radchainkilo() { //radians big scale
        EditText number1 = findViewById(R.id.editText3b); //EditText number 1
        EditText number2 = findViewById(R.id.editText3c); //EditText number 2
        EditText area = findViewById(R.id.editText3f); //new Area result
        EditText results = findViewById(R.id.editText5); //Result
        TextView units = findViewById(R.id.textView2f); //Units

        //catch empty fields
        if ((number1.getText().length()) == 0) {
            // Only the first empty field gets an error on each call, and number2 is not checked
            // while number1 is empty. Only emptiness is tested; any other text goes to
            // Double.valueOf as typed.
            number1.setError("Please enter some numbers");
        } else if ((number2.getText().length()) == 0) {
            number2.setError("Please enter some numbers");
        } else {
            // The first input, in chains, is multiplied by 20.1168 meters per chain and by
            // 6.28318, which is 2π to five decimals. It is then multiplied by the second input
            // scaled to meters, here ×1000 for kilometers. With 1 and 1 this gives about
            // 126,397.475 m².
            text2 = (Double.valueOf(number1.getText().toString())*20.1168)*6.28318*(Double.valueOf(number2.getText().toString())*1000);
            results.setText(String.valueOf(text2));
        }
        // The conversion reads the value back from the results field, not from text2. So
        // results.setText above must stay ahead of this chain. Each spinner label must equal one
        // of these strings exactly, or no branch runs.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            units.setText("km\u00B2");
            // Every factor in this chain converts from square meters, because the m² branch
            // multiplies by 1. For example, 126,397.475 m² becomes about 0.126397 km² here.
            text3 = (Double.valueOf(results.getText().toString()))*1e-6;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            units.setText("hectare");
            text3 = (Double.valueOf(results.getText().toString()))*1e-4;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            units.setText("are");
            text3 = (Double.valueOf(results.getText().toString()))*1e-2;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            units.setText("m\u00B2");
            // Square meters are the base unit, so the results value passes through unchanged.
            text3 = Double.valueOf(results.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            units.setText("dm\u00B2");
            text3 = Double.valueOf(results.getText().toString())*1e2;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            units.setText("cm\u00B2");
            text3 = Double.valueOf(results.getText().toString())*1e4;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            units.setText("mm\u00B2");
            text3 = Double.valueOf(results.getText().toString())*1e6;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            units.setText("in\u00B2");
            // From here on the factors give non-metric units per square meter. For example, 1 m²
            // is 10.76391 ft², and 126,397.475 m² × 0.00024710538 is about 31.23 acres.
            text3 = Double.valueOf(results.getText().toString())*1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            units.setText("ft\u00B2");
            text3 = Double.valueOf(results.getText().toString())*10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            units.setText("yd\u00B2");
            text3 = Double.valueOf(results.getText().toString())*1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            units.setText("perch");
            text3 = Double.valueOf(results.getText().toString())*0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            units.setText("rood");
            text3 = Double.valueOf(results.getText().toString())*0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            units.setText("acre");
            text3 = Double.valueOf(results.getText().toString())*0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            units.setText("mi\u00B2");
            text3 = Double.valueOf(results.getText().toString())*3.86e-7;
        }
        // When no label matches, units keeps its old text. text3 also keeps the value left by the
        // last call of any of these methods, or 0.0 before the first, and that value is what gets
        // written here.
        area.setText(String.valueOf(text3));
    }
    /**
     * Same steps as radchainkilo, except that the second input is taken in meters.
     */
    public void radchainmeter() { //radians meter scale
        EditText number1 = findViewById(R.id.editText3b); //EditText number 1
        EditText number2 = findViewById(R.id.editText3c); //EditText number 2
        EditText area = findViewById(R.id.editText3f); //new Area result
        EditText results = findViewById(R.id.editText5); //Result
        TextView units = findViewById(R.id.textView2f); //Units

        //catch empty fields
        if ((number1.getText().length()) == 0) {
            number1.setError("Please enter some numbers");
        } else if ((number2.getText().length()) == 0) {
            number2.setError("Please enter some numbers");
        } else {
            // A factor of 1 keeps the second input as meters. With 1 and 1 the result is about
            // 126.397 m², which shows as about 0.0126397 when hectare is selected.
            text2 = (Double.valueOf(number1.getText().toString()) * 20.1168) * 6.28318 *
                    (Double.valueOf(number2.getText().toString()) * 1);
            results.setText(String.valueOf(text2));
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            units.setText("km\u00B2");
            text3 = (Double.valueOf(results.getText().toString())) * 1e-6;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            units.setText("hectare");
            text3 = (Double.valueOf(results.getText().toString())) * 1e-4;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            units.setText("are");
            text3 = (Double.valueOf(results.getText().toString())) * 1e-2;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            units.setText("m\u00B2");
            text3 = Double.valueOf(results.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            units.setText("dm\u00B2");
            text3 = Double.valueOf(results.getText().toString()) * 1e2;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            units.setText("cm\u00B2");
            text3 = Double.valueOf(results.getText().toString()) * 1e4;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            units.setText("mm\u00B2");
            text3 = Double.valueOf(results.getText().toString()) * 1e6;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            units.setText("in\u00B2");
            text3 = Double.valueOf(results.getText().toString()) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            units.setText("ft\u00B2");
            text3 = Double.valueOf(results.getText().toString()) * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            units.setText("yd\u00B2");
            text3 = Double.valueOf(results.getText().toString()) * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            units.setText("perch");
            text3 = Double.valueOf(results.getText().toString()) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            units.setText("rood");
            text3 = Double.valueOf(results.getText().toString()) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            units.setText("acre");
            text3 = Double.valueOf(results.getText().toString()) * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            units.setText("mi\u00B2");
            text3 = Double.valueOf(results.getText().toString()) * 3.86e-7;
        }
        area.setText(String.valueOf(text3));
    }
    /**
     * Same steps as radchainkilo, except that the second input is taken in decimeters.
     */
    public void radchaindeci() { //radians decimeter scale
        EditText number1 = findViewById(R.id.editText3b); //EditText number 1
        EditText number2 = findViewById(R.id.editText3c); //EditText number 2
        EditText area = findViewById(R.id.editText3f); //new Area result
        EditText results = findViewById(R.id.editText5); //Result
        TextView units = findViewById(R.id.textView2f); //Units

        //catch empty fields
        if ((number1.getText().length()) == 0) {
            number1.setError("Please enter some numbers");
        } else if ((number2.getText().length()) == 0) {
            number2.setError("Please enter some numbers");
        } else {
            // ×0.1 turns decimeters into meters, so 1 and 1 give about 12.6397 m².
            text2 = (Double.valueOf(number1.getText().toString()) * 20.1168) * 6.28318 *
                    (Double.valueOf(number2.getText().toString()) * 0.1);
            results.setText(String.valueOf(text2));
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            units.setText("km\u00B2");
            text3 = (Double.valueOf(results.getText().toString())) * 1e-6;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            units.setText("hectare");
            text3 = (Double.valueOf(results.getText().toString())) * 1e-4;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            units.setText("are");
            text3 = (Double.valueOf(results.getText().toString())) * 1e-2;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            units.setText("m\u00B2");
            text3 = Double.valueOf(results.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            units.setText("dm\u00B2");
            text3 = Double.valueOf(results.getText().toString()) * 1e2;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            units.setText("cm\u00B2");
            text3 = Double.valueOf(results.getText().toString()) * 1e4;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            units.setText("mm\u00B2");
            text3 = Double.valueOf(results.getText().toString()) * 1e6;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            units.setText("in\u00B2");
            text3 = Double.valueOf(results.getText().toString()) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            units.setText("ft\u00B2");
            text3 = Double.valueOf(results.getText().toString()) * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            units.setText("yd\u00B2");
            text3 = Double.valueOf(results.getText().toString()) * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            units.setText("perch");
            text3 = Double.valueOf(results.getText().toString()) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            units.setText("rood");
            text3 = Double.valueOf(results.getText().toString()) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            units.setText("acre");
            text3 = Double.valueOf(results.getText().toString()) * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            units.setText("mi\u00B2");
            text3 = Double.valueOf(results.getText().toString()) * 3.86e-7;
        }
        area.setText(String.valueOf(text3));
    }
    /**
     * Same steps as radchainkilo, except that the second input is taken in centimeters.
     */
    public void radchaincenti() { //radians centimeter scale
        EditText number1 = findViewById(R.id.editText3b); //EditText number 1
        EditText number2 = findViewById(R.id.editText3c); //EditText number 2
        EditText area = findViewById(R.id.editText3f); //new Area result
        EditText results = findViewById(R.id.editText5); //Result
        TextView units = findViewById(R.id.textView2f); //Units

        //catch empty fields
        if ((number1.getText().length()) == 0) {
            number1.setError("Please enter some numbers");
        } else if ((number2.getText().length()) == 0) {
            number2.setError("Please enter some numbers");
        } else {
            // ×0.01 turns centimeters into meters, so 1 and 1 give about 1.26397 m².
            text2 = (Double.valueOf(number1.getText().toString()) * 20.1168) * 6.28318 *
                    (Double.valueOf(number2.getText().toString()) * 0.01);
            results.setText(String.valueOf(text2));
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            units.setText("km\u00B2");
            text3 = (Double.valueOf(results.getText().toString())) * 1e-6;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            units.setText("hectare");
            text3 = (Double.valueOf(results.getText().toString())) * 1e-4;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            units.setText("are");
            text3 = (Double.valueOf(results.getText().toString())) * 1e-2;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            units.setText("m\u00B2");
            text3 = Double.valueOf(results.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            units.setText("dm\u00B2");
            text3 = Double.valueOf(results.getText().toString()) * 1e2;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            units.setText("cm\u00B2");
            text3 = Double.valueOf(results.getText().toString()) * 1e4;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            units.setText("mm\u00B2");
            text3 = Double.valueOf(results.getText().toString()) * 1e6;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            units.setText("in\u00B2");
            text3 = Double.valueOf(results.getText().toString()) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            units.setText("ft\u00B2");
            text3 = Double.valueOf(results.getText().toString()) * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            units.setText("yd\u00B2");
            text3 = Double.valueOf(results.getText().toString()) * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            units.setText("perch");
            text3 = Double.valueOf(results.getText().toString()) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            units.setText("rood");
            text3 = Double.valueOf(results.getText().toString()) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            units.setText("acre");
            text3 = Double.valueOf(results.getText().toString()) * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            units.setText("mi\u00B2");
            text3 = Double.valueOf(results.getText().toString()) * 3.86e-7;
        }
        area.setText(String.valueOf(text3));
    }
    /**
     * Same steps as radchainkilo, except that the second input is taken in millimeters.
     */
    public void radchainmilli() { //radians millimeter scale
        EditText number1 = findViewById(R.id.editText3b); //EditText number 1
        EditText number2 = findViewById(R.id.editText3c); //EditText number 2
        EditText area = findViewById(R.id.editText3f); //new Area result
        EditText results = findViewById(R.id.editText5); //Result
        TextView units = findViewById(R.id.textView2f); //Units

        //catch empty fields
        if ((number1.getText().length()) == 0) {
            number1.setError("Please enter some numbers");
        } else if ((number2.getText().length()) == 0) {
            number2.setError("Please enter some numbers");
        } else {
            // ×0.001 turns millimeters into meters, so 1 and 1 give about 0.126397 m².
            text2 = (Double.valueOf(number1.getText().toString()) * 20.1168) * 6.28318 *
                    (Double.valueOf(number2.getText().toString()) * 0.001);
            results.setText(String.valueOf(text2));
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            units.setText("km\u00B2");
            text3 = (Double.valueOf(results.getText().toString())) * 1e-6;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            units.setText("hectare");
            text3 = (Double.valueOf(results.getText().toString())) * 1e-4;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            units.setText("are");
            text3 = (Double.valueOf(results.getText().toString())) * 1e-2;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            units.setText("m\u00B2");
            text3 = Double.valueOf(results.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            units.setText("dm\u00B2");
            text3 = Double.valueOf(results.getText().toString()) * 1e2;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            units.setText("cm\u00B2");
            text3 = Double.valueOf(results.getText().toString()) * 1e4;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            units.setText("mm\u00B2");
            text3 = Double.valueOf(results.getText().toString()) * 1e6;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            units.setText("in\u00B2");
            text3 = Double.valueOf(results.getText().toString()) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            units.setText("ft\u00B2");
            text3 = Double.valueOf(results.getText().toString()) * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            units.setText("yd\u00B2");
            text3 = Double.valueOf(results.getText().toString()) * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            units.setText("perch");
            text3 = Double.valueOf(results.getText().toString()) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            units.setText("rood");
            text3 = Double.valueOf(results.getText().toString()) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            units.setText("acre");
            text3 = Double.valueOf(results.getText().toString()) * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            units.setText("mi\u00B2");
            text3 = Double.valueOf(results.getText().toString()) * 3.86e-7;
        }
        area.setText(String.valueOf(text3));
    }
    /**
     * Same steps as radchainkilo, except that the second input is taken in micrometers.
     */
    public void radchainmicro() { //radians micrometer scale
        EditText number1 = findViewById(R.id.editText3b); //EditText number 1
        EditText number2 = findViewById(R.id.editText3c); //EditText number 2
        EditText area = findViewById(R.id.editText3f); //new Area result
        EditText results = findViewById(R.id.editText5); //Result
        TextView units = findViewById(R.id.textView2f); //Units

        //catch empty fields
        if ((number1.getText().length()) == 0) {
            number1.setError("Please enter some numbers");
        } else if ((number2.getText().length()) == 0) {
            number2.setError("Please enter some numbers");
        } else {
            // ×0.000001 turns micrometers into meters, so 1 and 1 give about 0.000126397 m².
            // String.valueOf writes values below 0.001 in E notation, such as 1.26397…E-4, and
            // Double.valueOf reads that form back when converting.
            text2 = (Double.valueOf(number1.getText().toString()) * 20.1168) * 6.28318 *
                    (Double.valueOf(number2.getText().toString()) * 0.000001);
            results.setText(String.valueOf(text2));
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            units.setText("km\u00B2");
            text3 = (Double.valueOf(results.getText().toString())) * 1e-6;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            units.setText("hectare");
            text3 = (Double.valueOf(results.getText().toString())) * 1e-4;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            units.setText("are");
            text3 = (Double.valueOf(results.getText().toString())) * 1e-2;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            units.setText("m\u00B2");
            text3 = Double.valueOf(results.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            units.setText("dm\u00B2");
            text3 = Double.valueOf(results.getText().toString()) * 1e2;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            units.setText("cm\u00B2");
            text3 = Double.valueOf(results.getText().toString()) * 1e4;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            units.setText("mm\u00B2");
            text3 = Double.valueOf(results.getText().toString()) * 1e6;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            units.setText("in\u00B2");
            text3 = Double.valueOf(results.getText().toString()) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            units.setText("ft\u00B2");
            text3 = Double.valueOf(results.getText().toString()) * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            units.setText("yd\u00B2");
            text3 = Double.valueOf(results.getText().toString()) * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            units.setText("perch");
            text3 = Double.valueOf(results.getText().toString()) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            units.setText("rood");
            text3 = Double.valueOf(results.getText().toString()) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            units.setText("acre");
            text3 = Double.valueOf(results.getText().toString()) * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            units.setText("mi\u00B2");
            text3 = Double.valueOf(results.getText().toString()) * 3.86e-7;
        }
        area.setText(String.valueOf(text3));
    }
}
