package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the curved surface area of a cylinder from a diameter in feet and a
 * length in one of six units. It then converts the square-metre result to the unit selected in
 * spinnerA. The public methods share the same view IDs and the same conversion chain. They differ
 * only in the factor that turns the length into metres.
 */
public class curved extends AppCompatActivity {

    /**
     * Every calculation method reads the selected item unconditionally, so this must be set and
     * have a selection before any of them runs.
     */
    public Spinner spinnerA;
    /**
     * These are fields, so they keep their values between calls. text2 holds the last area in m²
     * and text3 the last converted area.
     */
    double text2, text3;


    /**
     * The length is in centimetres (×0.01). The diameter is halved to a radius in metres and
     * multiplied by 6.28318, which is 2π to five decimals. Results therefore differ from a
     * Math.PI-based value by under one part per million.
     */
    public void diafootcenti(){
        EditText diameter = (EditText) findViewById(R.id.editText3b);
        EditText depth = (EditText) findViewById(R.id.editText3c);
        EditText calculation = (EditText) findViewById(R.id.editText3f);
        EditText answer = (EditText) findViewById(R.id.editText5);
        TextView area = (TextView) findViewById(R.id.textView2f);

        // Only emptiness is checked here. At most one field gets an error per call, because an
        // empty diameter ends the checks before depth is looked at.
        if(diameter.getText().length() == 0)
            diameter.setError("Please enter some numbers");

        else if (depth.getText().length() == 0)
            depth.setError("Please enter some numbers");

        else {

            // curved area in m²: radius (ft -> m) * 2π * length (cm -> m)
            text2 = (Double.valueOf(diameter.getText().toString()) * 0.3048) / 2 * 6.28318 * (Double.valueOf(depth.getText().toString()) * .01);
            // answer is the only hand-off to the conversion below, which parses this text.
            // Example: 2 ft diameter and 100 cm length give 0.3048 m × 6.28318 × 1 m ≈ 1.91511 m².
            // With square foot selected, that becomes ≈ 20.614 ft².
            answer.setText(String.valueOf(text2));
        }

        // This chain runs whether or not the inputs passed the checks above. It reads the m² value
        // back from answer's text instead of from text2, so it converts whatever answer currently
        // shows. That can be a value left from an earlier call or one edited in the field. Labels
        // are matched by exact string equality, so a renamed spinner entry must be renamed here
        // too. If no label matches, area keeps its old label and text3 keeps its old value. Each
        // factor is units per square metre, e.g. 1 m² = 10.76391 ft².
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            area.setText("km²");
            text3 = Double.valueOf(answer.getText().toString()) * 0.000001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            area.setText("hectare");
            text3 = Double.valueOf(answer.getText().toString()) * 0.0001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")){
            area.setText("are");
            text3 = Double.valueOf(answer.getText().toString()) * 0.01;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            area.setText("m²");
            text3 = Double.valueOf(answer.getText().toString()) * 1;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            area.setText("dm²");
            text3 = Double.valueOf(answer.getText().toString()) * 100;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            area.setText("cm²");
            text3 = Double.valueOf(answer.getText().toString()) * 10000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            area.setText("mm²");
            text3 = Double.valueOf(answer.getText().toString()) * 1000000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            area.setText("in²");
            text3 = Double.valueOf(answer.getText().toString()) * 1550.0031;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            area.setText("ft²");
            text3 = Double.valueOf(answer.getText().toString()) * 10.76391;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            area.setText("yd²");
            text3 = Double.valueOf(answer.getText().toString()) * 1.19599;
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")){
            area.setText("perch");
            text3 = Double.valueOf(answer.getText().toString()) * 0.03953686;
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")){
            area.setText("rood");
            text3 = Double.valueOf(answer.getText().toString()) * 0.0009884215;
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")){
            area.setText("acre");
            // Like the other factors, this multiplies the m² value.
            text3 = Double.valueOf(answer.getText().toString()) * 0.00024710538;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            area.setText("mi²");
            // This factor has three significant digits, so square-mile results carry about that
            // much precision.
            text3 = Double.valueOf(answer.getText().toString()) * 0.000000386;
        }
        // Written even when validation failed or no label matched, so this can show the value from
        // a previous call.
        calculation.setText(String.valueOf(text3));
    }

    /**
     * Same as diafootcenti, but the length is in millimetres (×0.001). A 2 ft diameter with 1000
     * mm gives ≈ 1.91511 m².
     */
    public void diafootmilli(){
        EditText diameter = (EditText) findViewById(R.id.editText3b);
        EditText depth = (EditText) findViewById(R.id.editText3c);
        EditText calculation = (EditText) findViewById(R.id.editText3f);
        EditText answer = (EditText) findViewById(R.id.editText5);
        TextView area = (TextView) findViewById(R.id.textView2f);

        if(diameter.getText().length() == 0)
            diameter.setError("Please enter some numbers");

        else if (depth.getText().length() == 0)
            depth.setError("Please enter some numbers");

        else {

            // curved area in m²: radius (ft -> m) * 2π * length (mm -> m)
            text2 = (Double.valueOf(diameter.getText().toString()) * 0.3048) / 2 * 6.28318 * (Double.valueOf(depth.getText().toString()) * .001);
            answer.setText(String.valueOf(text2));
        }

        // The same spinner chain as in diafootcenti, with the same dependence on answer's current
        // text.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            area.setText("km²");
            text3 = Double.valueOf(answer.getText().toString()) * 0.000001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            area.setText("hectare");
            text3 = Double.valueOf(answer.getText().toString()) * 0.0001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")){
            area.setText("are");
            text3 = Double.valueOf(answer.getText().toString()) * 0.01;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            area.setText("m²");
            text3 = Double.valueOf(answer.getText().toString()) * 1;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            area.setText("dm²");
            text3 = Double.valueOf(answer.getText().toString()) * 100;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            area.setText("cm²");
            text3 = Double.valueOf(answer.getText().toString()) * 10000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            area.setText("mm²");
            text3 = Double.valueOf(answer.getText().toString()) * 1000000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            area.setText("in²");
            text3 = Double.valueOf(answer.getText().toString()) * 1550.0031;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            area.setText("ft²");
            text3 = Double.valueOf(answer.getText().toString()) * 10.76391;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            area.setText("yd²");
            text3 = Double.valueOf(answer.getText().toString()) * 1.19599;
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")){
            area.setText("perch");
            text3 = Double.valueOf(answer.getText().toString()) * 0.03953686;
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")){
            area.setText("rood");
            text3 = Double.valueOf(answer.getText().toString()) * 0.0009884215;
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")){
            area.setText("acre");
            text3 = Double.valueOf(answer.getText().toString()) * 0.00024710538;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            area.setText("mi²");
            text3 = Double.valueOf(answer.getText().toString()) * 0.000000386;
        }
        // Written even when validation failed, so it can repeat the previous result.
        calculation.setText(String.valueOf(text3));
    }

    /**
     * Same as diafootcenti, but the length is in micrometres (×1e-6). A 2 ft diameter with 1 µm
     * gives about 1.91511E-6 m². String.valueOf writes values below 1e-3 in that scientific form,
     * and Double.valueOf parses it back, so the conversion still reads it.
     */
    public void diafootmicro(){
        EditText diameter = (EditText) findViewById(R.id.editText3b);
        EditText depth = (EditText) findViewById(R.id.editText3c);
        EditText calculation = (EditText) findViewById(R.id.editText3f);
        EditText answer = (EditText) findViewById(R.id.editText5);
        TextView area = (TextView) findViewById(R.id.textView2f);

        if(diameter.getText().length() == 0)
            diameter.setError("Please enter some numbers");

        else if (depth.getText().length() == 0)
            depth.setError("Please enter some numbers");

        else {

            // curved area in m²: radius (ft -> m) * 2π * length (µm -> m)
            text2 = (Double.valueOf(diameter.getText().toString()) * 0.3048) / 2 * 6.28318 * (Double.valueOf(depth.getText().toString()) * .000001);
            answer.setText(String.valueOf(text2));
        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            area.setText("km²");
            text3 = Double.valueOf(answer.getText().toString()) * 0.000001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            area.setText("hectare");
            text3 = Double.valueOf(answer.getText().toString()) * 0.0001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")){
            area.setText("are");
            text3 = Double.valueOf(answer.getText().toString()) * 0.01;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            area.setText("m²");
            text3 = Double.valueOf(answer.getText().toString()) * 1;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            area.setText("dm²");
            text3 = Double.valueOf(answer.getText().toString()) * 100;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            area.setText("cm²");
            text3 = Double.valueOf(answer.getText().toString()) * 10000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            area.setText("mm²");
            text3 = Double.valueOf(answer.getText().toString()) * 1000000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            area.setText("in²");
            text3 = Double.valueOf(answer.getText().toString()) * 1550.0031;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            area.setText("ft²");
            text3 = Double.valueOf(answer.getText().toString()) * 10.76391;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            area.setText("yd²");
            text3 = Double.valueOf(answer.getText().toString()) * 1.19599;
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")){
            area.setText("perch");
            text3 = Double.valueOf(answer.getText().toString()) * 0.03953686;
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")){
            area.setText("rood");
            text3 = Double.valueOf(answer.getText().toString()) * 0.0009884215;
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")){
            area.setText("acre");
            text3 = Double.valueOf(answer.getText().toString()) * 0.00024710538;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            area.setText("mi²");
            text3 = Double.valueOf(answer.getText().toString()) * 0.000000386;
        }
        // Written even when validation failed, so it can repeat the previous result.
        calculation.setText(String.valueOf(text3));
    }

    /**
     * Same as diafootcenti, but the length is in nanometres (×1e-9). A 2 ft diameter with 1 nm
     * gives about 1.91511E-9 m², which is carried through answer in scientific notation.
     */
    public void diafootnano(){
        EditText diameter = (EditText) findViewById(R.id.editText3b);
        EditText depth = (EditText) findViewById(R.id.editText3c);
        EditText calculation = (EditText) findViewById(R.id.editText3f);
        EditText answer = (EditText) findViewById(R.id.editText5);
        TextView area = (TextView) findViewById(R.id.textView2f);

        if(diameter.getText().length() == 0)
            diameter.setError("Please enter some numbers");

        else if (depth.getText().length() == 0)
            depth.setError("Please enter some numbers");

        else {

            // curved area in m²: radius (ft -> m) * 2π * length (nm -> m)
            text2 = (Double.valueOf(diameter.getText().toString()) * 0.3048) / 2 * 6.28318 * (Double.valueOf(depth.getText().toString()) * .000000001);
            answer.setText(String.valueOf(text2));
        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            area.setText("km²");
            text3 = Double.valueOf(answer.getText().toString()) * 0.000001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            area.setText("hectare");
            text3 = Double.valueOf(answer.getText().toString()) * 0.0001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")){
            area.setText("are");
            text3 = Double.valueOf(answer.getText().toString()) * 0.01;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            area.setText("m²");
            text3 = Double.valueOf(answer.getText().toString()) * 1;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            area.setText("dm²");
            text3 = Double.valueOf(answer.getText().toString()) * 100;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            area.setText("cm²");
            text3 = Double.valueOf(answer.getText().toString()) * 10000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            area.setText("mm²");
            text3 = Double.valueOf(answer.getText().toString()) * 1000000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            area.setText("in²");
            text3 = Double.valueOf(answer.getText().toString()) * 1550.0031;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            area.setText("ft²");
            text3 = Double.valueOf(answer.getText().toString()) * 10.76391;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            area.setText("yd²");
            text3 = Double.valueOf(answer.getText().toString()) * 1.19599;
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")){
            area.setText("perch");
            text3 = Double.valueOf(answer.getText().toString()) * 0.03953686;
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")){
            area.setText("rood");
            text3 = Double.valueOf(answer.getText().toString()) * 0.0009884215;
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")){
            area.setText("acre");
            text3 = Double.valueOf(answer.getText().toString()) * 0.00024710538;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            area.setText("mi²");
            text3 = Double.valueOf(answer.getText().toString()) * 0.000000386;
        }
        // Written even when validation failed, so it can repeat the previous result.
        calculation.setText(String.valueOf(text3));
    }

    /**
     * Same as diafootcenti, but the length is in thou (×2.54E-05, a thousandth of 0.0254 m). A 2
     * ft diameter with 1000 thou gives 0.3048 × 6.28318 × 0.0254 ≈ 0.048644 m².
     */
    public void diafootthou(){
        EditText diameter = (EditText) findViewById(R.id.editText3b);
        EditText depth = (EditText) findViewById(R.id.editText3c);
        EditText calculation = (EditText) findViewById(R.id.editText3f);
        EditText answer = (EditText) findViewById(R.id.editText5);
        TextView area = (TextView) findViewById(R.id.textView2f);

        if(diameter.getText().length() == 0)
            diameter.setError("Please enter some numbers");

        else if (depth.getText().length() == 0)
            depth.setError("Please enter some numbers");

        else {

            // curved area in m²: radius (ft -> m) * 2π * length (thou -> m)
            text2 = (Double.valueOf(diameter.getText().toString()) * 0.3048) / 2 * 6.28318 * (Double.valueOf(depth.getText().toString()) * 2.54E-05);
            // As in the other methods, the conversion below parses this text rather than using
            // text2.
            answer.setText(String.valueOf(text2));
        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            area.setText("km²");
            text3 = Double.valueOf(answer.getText().toString()) * 0.000001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            area.setText("hectare");
            text3 = Double.valueOf(answer.getText().toString()) * 0.0001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")){
            area.setText("are");
            text3 = Double.valueOf(answer.getText().toString()) * 0.01;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            area.setText("m²");
            text3 = Double.valueOf(answer.getText().toString()) * 1;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            area.setText("dm²");
            text3 = Double.valueOf(answer.getText().toString()) * 100;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            area.setText("cm²");
            text3 = Double.valueOf(answer.getText().toString()) * 10000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            area.setText("mm²");
            text3 = Double.valueOf(answer.getText().toString()) * 1000000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            area.setText("in²");
            text3 = Double.valueOf(answer.getText().toString()) * 1550.0031;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            area.setText("ft²");
            text3 = Double.valueOf(answer.getText().toString()) * 10.76391;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            area.setText("yd²");
            text3 = Double.valueOf(answer.getText().toString()) * 1.19599;
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")){
            area.setText("perch");
            text3 = Double.valueOf(answer.getText().toString()) * 0.03953686;
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")){
            area.setText("rood");
            text3 = Double.valueOf(answer.getText().toString()) * 0.0009884215;
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")){
            area.setText("acre");
            text3 = Double.valueOf(answer.getText().toString()) * 0.00024710538;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            area.setText("mi²");
            text3 = Double.valueOf(answer.getText().toString()) * 0.000000386;
        }
        // Written even when validation failed, so it can repeat the previous result.
        calculation.setText(String.valueOf(text3));
    }

    /**
     * Same as diafootcenti, but the length is in inches (×0.0254). A 2 ft diameter with 12 in
     * gives 0.3048 × 6.28318 × 0.3048 ≈ 0.58373 m².
     */
    public void diafootinch(){
        EditText diameter = (EditText) findViewById(R.id.editText3b);
        EditText depth = (EditText) findViewById(R.id.editText3c);
        EditText calculation = (EditText) findViewById(R.id.editText3f);
        EditText answer = (EditText) findViewById(R.id.editText5);
        TextView area = (TextView) findViewById(R.id.textView2f);

        if(diameter.getText().length() == 0)
            diameter.setError("Please enter some numbers");

        else if (depth.getText().length() == 0)
            depth.setError("Please enter some numbers");

        else {

            // curved area in m²: radius (ft -> m) * 2π * length (in -> m)
            text2 = (Double.valueOf(diameter.getText().toString()) * 0.3048) / 2 * 6.28318 * (Double.valueOf(depth.getText().toString()) * .0254);
            // The conversion below reads this text, so it must be set before the spinner chain
            // runs.
            answer.setText(String.valueOf(text2));
        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            area.setText("km²");
            text3 = Double.valueOf(answer.getText().toString()) * 0.000001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            area.setText("hectare");
            text3 = Double.valueOf(answer.getText().toString()) * 0.0001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")){
            area.setText("are");
            text3 = Double.valueOf(answer.getText().toString()) * 0.01;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            area.setText("m²");
            text3 = Double.valueOf(answer.getText().toString()) * 1;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            area.setText("dm²");
            text3 = Double.valueOf(answer.getText().toString()) * 100;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            area.setText("cm²");
            text3 = Double.valueOf(answer.getText().toString()) * 10000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            area.setText("mm²");
            text3 = Double.valueOf(answer.getText().toString()) * 1000000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            area.setText("in²");
            text3 = Double.valueOf(answer.getText().toString()) * 1550.0031;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            area.setText("ft²");
            text3 = Double.valueOf(answer.getText().toString()) * 10.76391;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            area.setText("yd²");
            text3 = Double.valueOf(answer.getText().toString()) * 1.19599;
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")){
            area.setText("perch");
            text3 = Double.valueOf(answer.getText().toString()) * 0.03953686;
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")){
            area.setText("rood");
            text3 = Double.valueOf(answer.getText().toString()) * 0.0009884215;
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")){
            area.setText("acre");
            text3 = Double.valueOf(answer.getText().toString()) * 0.00024710538;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            area.setText("mi²");
            text3 = Double.valueOf(answer.getText().toString()) * 0.000000386;
        }
        // Written even when validation failed, so it can repeat the previous result.
        calculation.setText(String.valueOf(text3));
    }

}
