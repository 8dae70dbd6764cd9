package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the curved (lateral) surface area of a cylinder. Each public method reads a diameter
 * in centimetres and a height in the unit its body converts from. It writes the area in square
 * metres to the field held in output, then converts that shown value to the unit picked in
 * spinnerA.
 */
public class curved extends AppCompatActivity {

    /**
     * Must be assigned before any method here runs. Every method calls getSelectedItem on it, even
     * when a field was left empty.
     */
    public Spinner spinnerA;
    /**
     * Last area in square metres. It is kept between calls and is overwritten only when both
     * fields are filled.
     */
    double text2;
    /**
     * Last converted area. If the spinner text matches no branch, this is not reassigned and the
     * previous value is written out again.
     */
    double text3;

    /**
     * Same flow as the other methods, with the height read in nanometres (1 nm = 1e-9 m).
     */
    public void diacentinano(){

        EditText diameterInput;
        EditText heightInput;
        EditText input;
        EditText output;
        TextView text;

        // These ids must exist in the layout set as this activity's content view. Otherwise
        // findViewById returns null and the first getText call throws.
        diameterInput = (EditText) findViewById(R.id.editText3b);
        heightInput = (EditText) findViewById(R.id.editText3c);
        input = (EditText) findViewById(R.id.editText3f);
        output = (EditText) findViewById(R.id.editText5);
        text = (TextView) findViewById(R.id.textView2f);

        // Only emptiness is checked, so the text must also parse as a double. The diameter is
        // checked first, so only one error shows at a time; the height gets no error while the
        // diameter is empty.
        if ((diameterInput.getText().length() == 0)) {

            diameterInput.setError("Please enter some numbers");

        } else if ((heightInput.getText().length() == 0)) {

            heightInput.setError("Please enter some numbers");

        } else {

            //diameter
            double d = Double.valueOf(diameterInput.getText().toString());

            //height
            double h = Double.valueOf(heightInput.getText().toString());

            //converting diameter to base unit, cm to m

            d = (d * 0.01);

            //converting height to base unit, nm to m

            h = (h * 1e-9);

            // Lateral area = 2πrh, with 6.28318 standing for 2π and d / 2 for the radius. Example:
            // d = 10 cm = 0.1 m gives r = 0.05 m; h = 2,000,000,000 nm = 2 m; area = 0.05 *
            // 6.28318 * 2 ≈ 0.628318 m².
            text2 = (((d / 2) * 6.28318 ) * (h));

            // The conversion below parses this text back rather than using text2, so the output
            // field must already hold a number. When a field was empty, it converts whatever area
            // was shown before.
            output.setText(String.valueOf(text2));

        }

        //conversion of the area shown in the output field to the unit selected

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            // The selected spinner text must equal these strings exactly, including spaces and
            // brackets. Each branch sets the unit label and the factor together, so both must
            // change as a pair.
            text.setText("km\u00B2");
            text3 = (Double.valueOf(output.getText().toString()) * 0.000001);

        } else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            text.setText("hectare");
            // 1 hectare = 10,000 m², so 5,000 m² gives 0.5.
            text3 = (Double.valueOf(output.getText().toString()) * 0.0001);

        } else if (spinnerA.getSelectedItem().toString().equals("are")){
            text.setText("are");
            text3 = (Double.valueOf(output.getText().toString()) * 0.01);

        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            text.setText("m\u00B2");
            text3 = (Double.valueOf(output.getText().toString()) * 1);

        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text.setText("dm\u00B2");
            text3 = (Double.valueOf(output.getText().toString()) * 100);

        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text.setText("cm\u00B2");
            text3 = (Double.valueOf(output.getText().toString()) * 10000);

        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text.setText("mm\u00B2");
            text3 = (Double.valueOf(output.getText().toString()) * 1000000);

        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            text.setText("in\u00B2");
            // 1 m² = 1550.0031 in², so 0.628318 m² shows about 973.89 in².
            text3 = (Double.valueOf(output.getText().toString()) * 1550.0031);

        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            text.setText("ft\u00B2");
            text3 = (Double.valueOf(output.getText().toString()) * 10.76391);

        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            text.setText("yd\u00B2");
            text3 = (Double.valueOf(output.getText().toString()) * 1.19599);

        } else if (spinnerA.getSelectedItem().toString().equals("perch")){
            text.setText("perch");
            text3 = (Double.valueOf(output.getText().toString()) * 0.03953686);

        } else if (spinnerA.getSelectedItem().toString().equals("rood")){
            text.setText("rood");
            text3 = (Double.valueOf(output.getText().toString()) * 0.0009884215);

        } else if (spinnerA.getSelectedItem().toString().equals("acre")){
            text.setText("acre");
            text3 = (Double.valueOf(output.getText().toString()) * 0.00024710538);

        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            text.setText("mi\u00B2");
            // This factor has three significant figures: 1,000,000 m² shows 0.386.
            text3 = (Double.valueOf(output.getText().toString()) * 0.000000386);
        }

        // The result goes into the field held in input, even when validation failed. In that case
        // it repeats a converted value from the previous area.
        input.setText(String.valueOf(text3));

    }

    /**
     * Same flow as diacentinano, with the height read in thou (1 thou = 0.0000254 m).
     */
    public void diacentithou(){

        EditText diameterInput;
        EditText heightInput;
        EditText input;
        EditText output;
        TextView text;

        diameterInput = (EditText) findViewById(R.id.editText3b);
        heightInput = (EditText) findViewById(R.id.editText3c);
        input = (EditText) findViewById(R.id.editText3f);
        output = (EditText) findViewById(R.id.editText5);
        text = (TextView) findViewById(R.id.textView2f);

        if ((diameterInput.getText().length() == 0)) {

            diameterInput.setError("Please enter some numbers");

        } else if ((heightInput.getText().length() == 0)) {

            heightInput.setError("Please enter some numbers");

        } else {

            //diameter
            double d = Double.valueOf(diameterInput.getText().toString());

            //height
            double h = Double.valueOf(heightInput.getText().toString());

            //converting diameter to base unit, cm to m

            d = (d * 0.01);

            //converting height to base unit, thou to m

            h = (h * 0.0000254);

            // Example: d = 10 cm gives r = 0.05 m; h = 1000 thou = 0.0254 m; area = 0.05 * 6.28318
            // * 0.0254 ≈ 0.00797964 m².
            text2 = (((d / 2) * 6.28318 ) * (h));

            // The conversion below parses this text, not text2, so it needs a number already shown
            // here.
            output.setText(String.valueOf(text2));

        }

        //conversion of the area shown in the output field to the unit selected

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text.setText("km\u00B2");
            text3 = (Double.valueOf(output.getText().toString()) * 0.000001);

        } else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            text.setText("hectare");
            text3 = (Double.valueOf(output.getText().toString()) * 0.0001);

        } else if (spinnerA.getSelectedItem().toString().equals("are")){
            text.setText("are");
            text3 = (Double.valueOf(output.getText().toString()) * 0.01);

        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            text.setText("m\u00B2");
            text3 = (Double.valueOf(output.getText().toString()) * 1);

        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text.setText("dm\u00B2");
            text3 = (Double.valueOf(output.getText().toString()) * 100);

        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text.setText("cm\u00B2");
            text3 = (Double.valueOf(output.getText().toString()) * 10000);

        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text.setText("mm\u00B2");
            text3 = (Double.valueOf(output.getText().toString()) * 1000000);

        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            text.setText("in\u00B2");
            text3 = (Double.valueOf(output.getText().toString()) * 1550.0031);

        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            text.setText("ft\u00B2");
            text3 = (Double.valueOf(output.getText().toString()) * 10.76391);

        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            text.setText("yd\u00B2");
            text3 = (Double.valueOf(output.getText().toString()) * 1.19599);

        } else if (spinnerA.getSelectedItem().toString().equals("perch")){
            text.setText("perch");
            text3 = (Double.valueOf(output.getText().toString()) * 0.03953686);

        } else if (spinnerA.getSelectedItem().toString().equals("rood")){
            text.setText("rood");
            text3 = (Double.valueOf(output.getText().toString()) * 0.0009884215);

        } else if (spinnerA.getSelectedItem().toString().equals("acre")){
            text.setText("acre");
            text3 = (Double.valueOf(output.getText().toString()) * 0.00024710538);

        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            text.setText("mi\u00B2");
            text3 = (Double.valueOf(output.getText().toString()) * 0.000000386);
        }

        input.setText(String.valueOf(text3));

    }

    /**
     * Same flow as diacentinano, with the height read in inches (1 in = 0.0254 m).
     */
    public void diacentiinch(){

        EditText diameterInput;
        EditText heightInput;
        EditText input;
        EditText output;
        TextView text;

        diameterInput = (EditText) findViewById(R.id.editText3b);
        heightInput = (EditText) findViewById(R.id.editText3c);
        input = (EditText) findViewById(R.id.editText3f);
        output = (EditText) findViewById(R.id.editText5);
        text = (TextView) findViewById(R.id.textView2f);

        if ((diameterInput.getText().length() == 0)) {

            diameterInput.setError("Please enter some numbers");

        } else if ((heightInput.getText().length() == 0)) {

            heightInput.setError("Please enter some numbers");

        } else {

            //diameter
            double d = Double.valueOf(diameterInput.getText().toString());

            //height
            double h = Double.valueOf(heightInput.getText().toString());

            //converting diameter to base unit, cm to m

            d = (d * 0.01);

            //converting height to base unit, in to m

            h = (h * 0.0254);

            // Example: d = 10 cm gives r = 0.05 m; h = 10 in = 0.254 m; area = 0.05 * 6.28318 *
            // 0.254 ≈ 0.0797964 m².
            text2 = (((d / 2) * 6.28318 ) * (h));

            // The conversion below parses this text, not text2, so it needs a number already shown
            // here.
            output.setText(String.valueOf(text2));

        }

        //conversion of the area shown in the output field to the unit selected

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text.setText("km\u00B2");
            text3 = (Double.valueOf(output.getText().toString()) * 0.000001);

        } else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            text.setText("hectare");
            text3 = (Double.valueOf(output.getText().toString()) * 0.0001);

        } else if (spinnerA.getSelectedItem().toString().equals("are")){
            text.setText("are");
            text3 = (Double.valueOf(output.getText().toString()) * 0.01);

        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            text.setText("m\u00B2");
            text3 = (Double.valueOf(output.getText().toString()) * 1);

        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text.setText("dm\u00B2");
            text3 = (Double.valueOf(output.getText().toString()) * 100);

        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text.setText("cm\u00B2");
            text3 = (Double.valueOf(output.getText().toString()) * 10000);

        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text.setText("mm\u00B2");
            text3 = (Double.valueOf(output.getText().toString()) * 1000000);

        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            text.setText("in\u00B2");
            text3 = (Double.valueOf(output.getText().toString()) * 1550.0031);

        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            text.setText("ft\u00B2");
            text3 = (Double.valueOf(output.getText().toString()) * 10.76391);

        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            text.setText("yd\u00B2");
            text3 = (Double.valueOf(output.getText().toString()) * 1.19599);

        } else if (spinnerA.getSelectedItem().toString().equals("perch")){
            text.setText("perch");
            text3 = (Double.valueOf(output.getText().toString()) * 0.03953686);

        } else if (spinnerA.getSelectedItem().toString().equals("rood")){
            text.setText("rood");
            text3 = (Double.valueOf(output.getText().toString()) * 0.0009884215);

        } else if (spinnerA.getSelectedItem().toString().equals("acre")){
            text.setText("acre");
            text3 = (Double.valueOf(output.getText().toString()) * 0.00024710538);

        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            text.setText("mi\u00B2");
            text3 = (Double.valueOf(output.getText().toString()) * 0.000000386);
        }

        input.setText(String.valueOf(text3));

    }

    /**
     * Same flow as diacentinano, with the height read in feet (1 ft = 0.3048 m).
     */
    public void diacentifoot(){

        EditText diameterInput;
        EditText heightInput;
        EditText input;
        EditText output;
        TextView text;

        diameterInput = (EditText) findViewById(R.id.editText3b);
        heightInput = (EditText) findViewById(R.id.editText3c);
        input = (EditText) findViewById(R.id.editText3f);
        output = (EditText) findViewById(R.id.editText5);
        text = (TextView) findViewById(R.id.textView2f);

        if ((diameterInput.getText().length() == 0)) {

            diameterInput.setError("Please enter some numbers");

        } else if ((heightInput.getText().length() == 0)) {

            heightInput.setError("Please enter some numbers");

        } else {

            //diameter
            double d = Double.valueOf(diameterInput.getText().toString());

            //height
            double h = Double.valueOf(heightInput.getText().toString());

            //converting diameter to base unit, cm to m

            d = (d * 0.01);

            //converting height to base unit, ft to m

            h = (h * 0.3048);

            // Example: d = 10 cm gives r = 0.05 m; h = 1 ft = 0.3048 m; area = 0.05 * 6.28318 *
            // 0.3048 ≈ 0.0957557 m².
            text2 = (((d / 2) * 6.28318 ) * (h));

            // The conversion below parses this text, not text2, so it needs a number already shown
            // here.
            output.setText(String.valueOf(text2));

        }

        //conversion of the area shown in the output field to the unit selected

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text.setText("km\u00B2");
            text3 = (Double.valueOf(output.getText().toString()) * 0.000001);

        } else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            text.setText("hectare");
            text3 = (Double.valueOf(output.getText().toString()) * 0.0001);

        } else if (spinnerA.getSelectedItem().toString().equals("are")){
            text.setText("are");
            text3 = (Double.valueOf(output.getText().toString()) * 0.01);

        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            text.setText("m\u00B2");
            text3 = (Double.valueOf(output.getText().toString()) * 1);

        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text.setText("dm\u00B2");
            text3 = (Double.valueOf(output.getText().toString()) * 100);

        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text.setText("cm\u00B2");
            text3 = (Double.valueOf(output.getText().toString()) * 10000);

        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text.setText("mm\u00B2");
            text3 = (Double.valueOf(output.getText().toString()) * 1000000);

        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            text.setText("in\u00B2");
            text3 = (Double.valueOf(output.getText().toString()) * 1550.0031);

        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            text.setText("ft\u00B2");
            text3 = (Double.valueOf(output.getText().toString()) * 10.76391);

        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            text.setText("yd\u00B2");
            text3 = (Double.valueOf(output.getText().toString()) * 1.19599);

        } else if (spinnerA.getSelectedItem().toString().equals("perch")){
            text.setText("perch");
            text3 = (Double.valueOf(output.getText().toString()) * 0.03953686);

        } else if (spinnerA.getSelectedItem().toString().equals("rood")){
            text.setText("rood");
            text3 = (Double.valueOf(output.getText().toString()) * 0.0009884215);

        } else if (spinnerA.getSelectedItem().toString().equals("acre")){
            text.setText("acre");
            text3 = (Double.valueOf(output.getText().toString()) * 0.00024710538);

        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            text.setText("mi\u00B2");
            text3 = (Double.valueOf(output.getText().toString()) * 0.000000386);
        }

        input.setText(String.valueOf(text3));

    }

    /**
     * Same flow as diacentinano, with the height read in yards (1 yd = 0.9144 m).
     */
    public void diacentiyard(){

        EditText diameterInput;
        EditText heightInput;
        EditText input;
        EditText output;
        TextView text;

        diameterInput = (EditText) findViewById(R.id.editText3b);
        heightInput = (EditText) findViewById(R.id.editText3c);
        input = (EditText) findViewById(R.id.editText3f);
        output = (EditText) findViewById(R.id.editText5);
        text = (TextView) findViewById(R.id.textView2f);

        if ((diameterInput.getText().length() == 0)) {

            diameterInput.setError("Please enter some numbers");

        } else if ((heightInput.getText().length() == 0)) {

            heightInput.setError("Please enter some numbers");

        } else {

            //diameter
            double d = Double.valueOf(diameterInput.getText().toString());

            //height
            double h = Double.valueOf(heightInput.getText().toString());

            //converting diameter to base unit, cm to m

            d = (d * 0.01);

            //converting height to base unit, yd to m

            h = (h * 0.9144);

            // Example: d = 10 cm gives r = 0.05 m; h = 1 yd = 0.9144 m; area = 0.05 * 6.28318 *
            // 0.9144 ≈ 0.287267 m².
            text2 = (((d / 2) * 6.28318 ) * (h));

            // The conversion below parses this text, not text2, so it needs a number already shown
            // here.
            output.setText(String.valueOf(text2));

        }

        //conversion of the area shown in the output field to the unit selected

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text.setText("km\u00B2");
            text3 = (Double.valueOf(output.getText().toString()) * 0.000001);

        } else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            text.setText("hectare");
            text3 = (Double.valueOf(output.getText().toString()) * 0.0001);

        } else if (spinnerA.getSelectedItem().toString().equals("are")){
            text.setText("are");
            text3 = (Double.valueOf(output.getText().toString()) * 0.01);

        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            text.setText("m\u00B2");
            text3 = (Double.valueOf(output.getText().toString()) * 1);

        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text.setText("dm\u00B2");
            text3 = (Double.valueOf(output.getText().toString()) * 100);

        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text.setText("cm\u00B2");
            text3 = (Double.valueOf(output.getText().toString()) * 10000);

        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text.setText("mm\u00B2");
            text3 = (Double.valueOf(output.getText().toString()) * 1000000);

        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            text.setText("in\u00B2");
            text3 = (Double.valueOf(output.getText().toString()) * 1550.0031);

        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            text.setText("ft\u00B2");
            text3 = (Double.valueOf(output.getText().toString()) * 10.76391);

        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            text.setText("yd\u00B2");
            text3 = (Double.valueOf(output.getText().toString()) * 1.19599);

        } else if (spinnerA.getSelectedItem().toString().equals("perch")){
            text.setText("perch");
            text3 = (Double.valueOf(output.getText().toString()) * 0.03953686);

        } else if (spinnerA.getSelectedItem().toString().equals("rood")){
            text.setText("rood");
            text3 = (Double.valueOf(output.getText().toString()) * 0.0009884215);

        } else if (spinnerA.getSelectedItem().toString().equals("acre")){
            text.setText("acre");
            text3 = (Double.valueOf(output.getText().toString()) * 0.00024710538);

        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            text.setText("mi\u00B2");
            text3 = (Double.valueOf(output.getText().toString()) * 0.000000386);
        }

        input.setText(String.valueOf(text3));

    }

    /**
     * Same flow as diacentinano, with the height read in rods (1 rd = 5.0292 m).
     */
    public void diacentirod(){

        EditText diameterInput;
        EditText heightInput;
        EditText input;
        EditText output;
        TextView text;

        diameterInput = (EditText) findViewById(R.id.editText3b);
        heightInput = (EditText) findViewById(R.id.editText3c);
        input = (EditText) findViewById(R.id.editText3f);
        output = (EditText) findViewById(R.id.editText5);
        text = (TextView) findViewById(R.id.textView2f);

        if ((diameterInput.getText().length() == 0)) {

            diameterInput.setError("Please enter some numbers");

        } else if ((heightInput.getText().length() == 0)) {

            heightInput.setError("Please enter some numbers");

        } else {

            //diameter
            double d = Double.valueOf(diameterInput.getText().toString());

            //height
            double h = Double.valueOf(heightInput.getText().toString());

            //converting diameter to base unit, cm to m

            d = (d * 0.01);

            //converting height to base unit, rd to m

            h = (h * 5.0292);

            // Example: d = 10 cm gives r = 0.05 m; h = 1 rd = 5.0292 m; area = 0.05 * 6.28318 *
            // 5.0292 ≈ 1.57997 m².
            text2 = (((d / 2) * 6.28318 ) * (h));

            // The conversion below parses this text, not text2, so it needs a number already shown
            // here.
            output.setText(String.valueOf(text2));

        }

        //conversion of the area shown in the output field to the unit selected

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text.setText("km\u00B2");
            text3 = (Double.valueOf(output.getText().toString()) * 0.000001);

        } else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            text.setText("hectare");
            text3 = (Double.valueOf(output.getText().toString()) * 0.0001);

        } else if (spinnerA.getSelectedItem().toString().equals("are")){
            text.setText("are");
            text3 = (Double.valueOf(output.getText().toString()) * 0.01);

        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            text.setText("m\u00B2");
            text3 = (Double.valueOf(output.getText().toString()) * 1);

        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text.setText("dm\u00B2");
            text3 = (Double.valueOf(output.getText().toString()) * 100);

        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text.setText("cm\u00B2");
            text3 = (Double.valueOf(output.getText().toString()) * 10000);

        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text.setText("mm\u00B2");
            text3 = (Double.valueOf(output.getText().toString()) * 1000000);

        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            text.setText("in\u00B2");
            text3 = (Double.valueOf(output.getText().toString()) * 1550.0031);

        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            text.setText("ft\u00B2");
            text3 = (Double.valueOf(output.getText().toString()) * 10.76391);

        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            text.setText("yd\u00B2");
            text3 = (Double.valueOf(output.getText().toString()) * 1.19599);

        } else if (spinnerA.getSelectedItem().toString().equals("perch")){
            text.setText("perch");
            text3 = (Double.valueOf(output.getText().toString()) * 0.03953686);

        } else if (spinnerA.getSelectedItem().toString().equals("rood")){
            text.setText("rood");
            text3 = (Double.valueOf(output.getText().toString()) * 0.0009884215);

        } else if (spinnerA.getSelectedItem().toString().equals("acre")){
            text.setText("acre");
            text3 = (Double.valueOf(output.getText().toString()) * 0.00024710538);

        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            text.setText("mi\u00B2");
            text3 = (Double.valueOf(output.getText().toString()) * 0.000000386);
        }

        input.setText(String.valueOf(text3));

    }

}
