package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out the curved (lateral) surface area of a cylinder from a diameter in
 * inches and a height in one of several length units. It then converts the square-meter result
 * into the area unit picked in spinnerA. Each dia method handles one height unit and follows the
 * same three steps: validate, write square meters to editText5, write the converted area to
 * editText3f.
 */
public class curved extends AppCompatActivity {


    /**
     * The text of its selected item picks the output area unit. Every method calls
     * getSelectedItem() on it, so it must be assigned and hold a selection before any of them run,
     * or a NullPointerException follows.
     */
    public Spinner spinnerA;


    /**
     * Holds the last area in square meters from a successful calculation, and stays unchanged when
     * validation fails.
     */
    double text2;
    /**
     * Holds the last converted area shown in editText3f. If the spinner text matches none of the
     * labels, no branch assigns it, so its previous value (0.0 before any match) is shown again.
     */
    double text3;

    // start of inch & nano
    public void diainchnano(){

        // Diameter in inches comes from editText3b and height in nanometers from editText3c. The
        // views are looked up on every call, so the method depends on the current layout
        // containing all five ids.
        final EditText input = (EditText) findViewById(R.id.editText3b);
        final EditText input1 = (EditText) findViewById(R.id.editText3c);

        final EditText firstResult = (EditText) findViewById(R.id.editText3f);
        // editText5 receives the area in square meters and is also the input of the conversion
        // step, so it must be filled before that step reads it. editText3f receives the converted
        // area.
        final EditText result = (EditText) findViewById(R.id.editText5);

        final TextView unit = (TextView) findViewById(R.id.textView2f);


            // The checks run in order, so at most one field gets an error per call, and an empty
            // diameter hides an empty height until the diameter is filled in. On failure nothing
            // is computed, but the conversion step below still runs.
            if (input.getText().length() == 0){
                input.setError("Please enter some numbers");

            } else if (input1.getText().length() == 0){
                input1.setError("Please enter some numbers");

            } else {

                // Non-empty text that is not a number, such as "." or "-", gets past the length
                // checks and makes Double.valueOf throw NumberFormatException here.
                String value_input = input.getText().toString();
                double inputValue = Double.valueOf(value_input);

                String value_input1 = input1.getText().toString();
                double inputValue1 = Double.valueOf(value_input1);


                // 1 inch is exactly 0.0254 m. Halving the converted diameter gives the radius, so
                // a 2 in diameter gives a radius of 0.0254 m.
                double inputMeter = inputValue * 0.0254;
                double radius = inputMeter / 2;

                // Pi to five decimals has a relative error under one part per million, so results
                // drift from Math.PI around the sixth or seventh significant digit.
                double p = 3.14159;

                // 1 nm is 1e-9 m. For example, diameter 1 in and height 1000 nm give 0.0127 ×
                // 6.28318 × 1e-6 ≈ 7.98e-8 m².
                double heightMeter = inputValue1 * 1e-9;

                // lateral surface area: 2 * pi * r * h
                double inputSquareMeters = radius * (2 * p) * heightMeter;

                // text2 and the editText5 text both hold the square-meter area. The conversion
                // below reads the text, not the field.
                text2 = inputSquareMeters;
                result.setText(String.valueOf(inputSquareMeters));
            }

        // This block runs even when validation above failed, and then it parses whatever editText5
        // already shows. That is either the previous result or, if it is empty, text that makes
        // Double.valueOf throw NumberFormatException. Labels are compared with equals, so each one
        // must match its spinner entry character for character, including case, spaces and the
        // "^2" notation.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){

        // String.valueOf on a double gives enough digits to parse back to the same double, even in
        // forms like "7.98E-8". Reading the area back from the text therefore loses no precision
        // against text2.
        String value_input2 = result.getText().toString();
        double inputValue2 = Double.valueOf(value_input2);

        double squareKilometers = inputValue2 * 1;
        // 1 km² is 1,000,000 m², so 0.0486 m² becomes 4.86e-8 km².
        double resultSquareKilometers = squareKilometers * 0.000001;

        // The unit label is set only inside a matching branch, so it keeps its old text when no
        // label matches.
        unit.setText("km\u00B2");

        text3 = resultSquareKilometers;

        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareHectare = inputValue2 * 1;
            // 1 hectare is 10,000 m².
            double resultSquareHectare = squareHectare * 0.0001;

            unit.setText("hectare");

            text3 = resultSquareHectare;

        } else if (spinnerA.getSelectedItem().toString().equals("are")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareAre = inputValue2 * 1;
            // 1 are is 100 m².
            double resultSquareAre = squareAre * 0.01;

            unit.setText("are");

            text3 = resultSquareAre;

        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareMeters = inputValue2 * 1;
            // Square meters pass through unchanged.
            double resultSquareMeters = squareMeters * 1;

            unit.setText("m\u00B2");

            text3 = resultSquareMeters;

        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareDecimeters = inputValue2 * 1;
            // 1 m² is 100 dm².
            double resultSquareDecimeters = squareDecimeters * 100;

            unit.setText("dm\u00B2");

            text3 = resultSquareDecimeters;

        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareCentimeters = inputValue2 * 1;
            // 1 m² is 10,000 cm².
            double resultSquareCentimeters = squareCentimeters * 10000;

            unit.setText("cm\u00B2");

            text3 = resultSquareCentimeters;

        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareMillimeters = inputValue2 * 1;
            // 1 m² is 1,000,000 mm².
            double resultSquareMillimeters = squareMillimeters * 1000000;

            unit.setText("mm\u00B2");

            text3 = resultSquareMillimeters;

        }  else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareInches = inputValue2 * 1;
            // Square inches per square meter, 1/0.0254². As a check, diameter 1 in and height 1 in
            // give 0.0020268 m² × 1550.0031 ≈ 3.1416 in², which equals pi × d × h.
            double resultSquareInches = squareInches * 1550.0031;

            unit.setText("in\u00B2");

            text3 = resultSquareInches;

        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareFeets = inputValue2 * 1;
            // Square feet per square meter, 1/0.3048².
            double resultSquareFeets = squareFeets * 10.76391;

            unit.setText("ft\u00B2");

            text3 = resultSquareFeets;

        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareYards = inputValue2 * 1;
            // Square yards per square meter, 1/0.9144².
            double resultSquareYards = squareYards * 1.19599;

            unit.setText("yd\u00B2");

            text3 = resultSquareYards;

        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squarePerch = inputValue2 * 1;
            // Perches per square meter, since one perch is about 25.29 m².
            double resultSquarePerch = squarePerch * 0.03953686;

            unit.setText("perch");

            text3 = resultSquarePerch;

        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareRood = inputValue2 * 1;
            // Roods per square meter, since one rood is about 1011.7 m².
            double resultSquareRood = squareRood * 0.0009884215;

            unit.setText("rood");

            text3 = resultSquareRood;

        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareAcres = inputValue2 * 1;
            // Acres per square meter, since one acre is about 4046.86 m².
            double resultSquareAcres = squareAcres * 0.00024710538;

            unit.setText("acre");

            text3 = resultSquareAcres;

        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareMiles = inputValue2 * 1;
            // Square miles per square meter, given to three significant digits, since one square
            // mile is about 2.59 km².
            double resultSquareMiles = squareMiles * 0.000000386;

            unit.setText("mi\u00B2");

            text3 = resultSquareMiles;

        } firstResult.setText(String.valueOf(text3));
    }
    // end of inch & nano


    // start of inch & thou
    public void diainchthou(){

        // Same steps as diainchnano, but the height in editText3c is in thou, thousandths of an
        // inch.
        final EditText input = (EditText) findViewById(R.id.editText3b);
        final EditText input1 = (EditText) findViewById(R.id.editText3c);

        final EditText firstResult = (EditText) findViewById(R.id.editText3f);
        final EditText result = (EditText) findViewById(R.id.editText5);

        final TextView unit = (TextView) findViewById(R.id.textView2f);

        if (input.getText().length() == 0){
            input.setError("Please enter some numbers");

        } else if (input1.getText().length() == 0){
            input1.setError("Please enter some numbers");

        } else {

            String value_input = input.getText().toString();
            double inputValue = Double.valueOf(value_input);

            String value_input1 = input1.getText().toString();
            double inputValue1 = Double.valueOf(value_input1);


            double inputMeter = inputValue * 0.0254;
            double radius = inputMeter / 2;

            double p = 3.14159;

            // 1 thou is 0.001 in, which is 0.0000254 m. For example, diameter 1 in and height 1000
            // thou give 0.0127 × 6.28318 × 0.0254 ≈ 0.0020268 m², the same as diainchinch with a 1
            // in height.
            double heightMeter = inputValue1 * 0.0000254;

            // lateral surface area: 2 * pi * r * h
            double inputSquareMeters = radius * (2 * p) * heightMeter;

            text2 = inputSquareMeters;
            result.setText(String.valueOf(inputSquareMeters));
        }

        // As in diainchnano, this runs even after a failed validation and parses editText5 as it
        // stands.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareKilometers = inputValue2 * 1;
            double resultSquareKilometers = squareKilometers * 0.000001;

            unit.setText("km\u00B2");

            text3 = resultSquareKilometers;

        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareHectare = inputValue2 * 1;
            double resultSquareHectare = squareHectare * 0.0001;

            unit.setText("hectare");

            text3 = resultSquareHectare;

        } else if (spinnerA.getSelectedItem().toString().equals("are")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareAre = inputValue2 * 1;
            double resultSquareAre = squareAre * 0.01;

            unit.setText("are");

            text3 = resultSquareAre;

        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareMeters = inputValue2 * 1;
            double resultSquareMeters = squareMeters * 1;

            unit.setText("m\u00B2");

            text3 = resultSquareMeters;

        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareDecimeters = inputValue2 * 1;
            double resultSquareDecimeters = squareDecimeters * 100;

            unit.setText("dm\u00B2");

            text3 = resultSquareDecimeters;

        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareCentimeters = inputValue2 * 1;
            double resultSquareCentimeters = squareCentimeters * 10000;

            unit.setText("cm\u00B2");

            text3 = resultSquareCentimeters;

        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareMillimeters = inputValue2 * 1;
            double resultSquareMillimeters = squareMillimeters * 1000000;

            unit.setText("mm\u00B2");

            text3 = resultSquareMillimeters;

        }  else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareInches = inputValue2 * 1;
            double resultSquareInches = squareInches * 1550.0031;

            unit.setText("in\u00B2");

            text3 = resultSquareInches;

        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareFeets = inputValue2 * 1;
            double resultSquareFeets = squareFeets * 10.76391;

            unit.setText("ft\u00B2");

            text3 = resultSquareFeets;

        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareYards = inputValue2 * 1;
            double resultSquareYards = squareYards * 1.19599;

            unit.setText("yd\u00B2");

            text3 = resultSquareYards;

        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squarePerch = inputValue2 * 1;
            double resultSquarePerch = squarePerch * 0.03953686;

            unit.setText("perch");

            text3 = resultSquarePerch;

        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareRood = inputValue2 * 1;
            double resultSquareRood = squareRood * 0.0009884215;

            unit.setText("rood");

            text3 = resultSquareRood;

        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareAcres = inputValue2 * 1;
            double resultSquareAcres = squareAcres * 0.00024710538;

            unit.setText("acre");

            text3 = resultSquareAcres;

        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareMiles = inputValue2 * 1;
            double resultSquareMiles = squareMiles * 0.000000386;

            unit.setText("mi\u00B2");

            text3 = resultSquareMiles;

        } firstResult.setText(String.valueOf(text3));
    }
    // end of inch & thou

    // start of inch & inch
    public void diainchinch(){

        // Same steps as diainchnano, but the height in editText3c is in inches.
        final EditText input = (EditText) findViewById(R.id.editText3b);
        final EditText input1 = (EditText) findViewById(R.id.editText3c);

        final EditText firstResult = (EditText) findViewById(R.id.editText3f);
        final EditText result = (EditText) findViewById(R.id.editText5);

        final TextView unit = (TextView) findViewById(R.id.textView2f);

        if (input.getText().length() == 0){
            input.setError("Please enter some numbers");

        } else if (input1.getText().length() == 0){
            input1.setError("Please enter some numbers");

        } else {

            String value_input = input.getText().toString();
            double inputValue = Double.valueOf(value_input);

            String value_input1 = input1.getText().toString();
            double inputValue1 = Double.valueOf(value_input1);


            double inputMeter = inputValue * 0.0254;
            double radius = inputMeter / 2;

            double p = 3.14159;

            // Both lengths use 0.0254 m per inch. For example, diameter 2 in and height 3 in give
            // 0.0254 × 6.28318 × 0.0762 ≈ 0.012161 m², which is about 18.85 in² after the
            // square-inch factor (pi × 2 × 3).
            double heightMeter = inputValue1 * 0.0254;

            // lateral surface area: 2 * pi * r * h
            double inputSquareMeters = radius * (2 * p) * heightMeter;

            text2 = inputSquareMeters;
            result.setText(String.valueOf(inputSquareMeters));
        }

        // As in diainchnano, this runs even after a failed validation and parses editText5 as it
        // stands.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareKilometers = inputValue2 * 1;
            double resultSquareKilometers = squareKilometers * 0.000001;

            unit.setText("km\u00B2");

            text3 = resultSquareKilometers;

        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareHectare = inputValue2 * 1;
            double resultSquareHectare = squareHectare * 0.0001;

            unit.setText("hectare");

            text3 = resultSquareHectare;

        } else if (spinnerA.getSelectedItem().toString().equals("are")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareAre = inputValue2 * 1;
            double resultSquareAre = squareAre * 0.01;

            unit.setText("are");

            text3 = resultSquareAre;

        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareMeters = inputValue2 * 1;
            double resultSquareMeters = squareMeters * 1;

            unit.setText("m\u00B2");

            text3 = resultSquareMeters;

        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareDecimeters = inputValue2 * 1;
            double resultSquareDecimeters = squareDecimeters * 100;

            unit.setText("dm\u00B2");

            text3 = resultSquareDecimeters;

        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareCentimeters = inputValue2 * 1;
            double resultSquareCentimeters = squareCentimeters * 10000;

            unit.setText("cm\u00B2");

            text3 = resultSquareCentimeters;

        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareMillimeters = inputValue2 * 1;
            double resultSquareMillimeters = squareMillimeters * 1000000;

            unit.setText("mm\u00B2");

            text3 = resultSquareMillimeters;

        }  else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareInches = inputValue2 * 1;
            double resultSquareInches = squareInches * 1550.0031;

            unit.setText("in\u00B2");

            text3 = resultSquareInches;

        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareFeets = inputValue2 * 1;
            double resultSquareFeets = squareFeets * 10.76391;

            unit.setText("ft\u00B2");

            text3 = resultSquareFeets;

        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareYards = inputValue2 * 1;
            double resultSquareYards = squareYards * 1.19599;

            unit.setText("yd\u00B2");

            text3 = resultSquareYards;

        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squarePerch = inputValue2 * 1;
            double resultSquarePerch = squarePerch * 0.03953686;

            unit.setText("perch");

            text3 = resultSquarePerch;

        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareRood = inputValue2 * 1;
            double resultSquareRood = squareRood * 0.0009884215;

            unit.setText("rood");

            text3 = resultSquareRood;

        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareAcres = inputValue2 * 1;
            double resultSquareAcres = squareAcres * 0.00024710538;

            unit.setText("acre");

            text3 = resultSquareAcres;

        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareMiles = inputValue2 * 1;
            double resultSquareMiles = squareMiles * 0.000000386;

            unit.setText("mi\u00B2");

            text3 = resultSquareMiles;

        } firstResult.setText(String.valueOf(text3));
    }
    // end of inch & inch


    // start of inch & foot
    public void diainchfoot(){

        // Same steps as diainchnano, but the height in editText3c is in feet.
        final EditText input = (EditText) findViewById(R.id.editText3b);
        final EditText input1 = (EditText) findViewById(R.id.editText3c);

        final EditText firstResult = (EditText) findViewById(R.id.editText3f);
        final EditText result = (EditText) findViewById(R.id.editText5);

        final TextView unit = (TextView) findViewById(R.id.textView2f);

        if (input.getText().length() == 0){
            input.setError("Please enter some numbers");

        } else if (input1.getText().length() == 0){
            input1.setError("Please enter some numbers");

        } else {

            String value_input = input.getText().toString();
            double inputValue = Double.valueOf(value_input);

            String value_input1 = input1.getText().toString();
            double inputValue1 = Double.valueOf(value_input1);


            double inputMeter = inputValue * 0.0254;
            double radius = inputMeter / 2;

            double p = 3.14159;

            // 1 ft is 0.3048 m. For example, diameter 2 in and height 1 ft give 0.0254 × 6.28318 ×
            // 0.3048 ≈ 0.048644 m², which becomes about 0.5236 ft² after the square-foot factor.
            double heightMeter = inputValue1 * 0.3048;

            // lateral surface area: 2 * pi * r * h
            double inputSquareMeters = radius * (2 * p) * heightMeter;

            text2 = inputSquareMeters;
            result.setText(String.valueOf(inputSquareMeters));
        }

        // As in diainchnano, this runs even after a failed validation and parses editText5 as it
        // stands.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareKilometers = inputValue2 * 1;
            double resultSquareKilometers = squareKilometers * 0.000001;

            unit.setText("km\u00B2");

            text3 = resultSquareKilometers;

        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareHectare = inputValue2 * 1;
            double resultSquareHectare = squareHectare * 0.0001;

            unit.setText("hectare");

            text3 = resultSquareHectare;

        } else if (spinnerA.getSelectedItem().toString().equals("are")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareAre = inputValue2 * 1;
            double resultSquareAre = squareAre * 0.01;

            unit.setText("are");

            text3 = resultSquareAre;

        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareMeters = inputValue2 * 1;
            double resultSquareMeters = squareMeters * 1;

            unit.setText("m\u00B2");

            text3 = resultSquareMeters;

        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareDecimeters = inputValue2 * 1;
            double resultSquareDecimeters = squareDecimeters * 100;

            unit.setText("dm\u00B2");

            text3 = resultSquareDecimeters;

        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareCentimeters = inputValue2 * 1;
            double resultSquareCentimeters = squareCentimeters * 10000;

            unit.setText("cm\u00B2");

            text3 = resultSquareCentimeters;

        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareMillimeters = inputValue2 * 1;
            double resultSquareMillimeters = squareMillimeters * 1000000;

            unit.setText("mm\u00B2");

            text3 = resultSquareMillimeters;

        }  else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareInches = inputValue2 * 1;
            double resultSquareInches = squareInches * 1550.0031;

            unit.setText("in\u00B2");

            text3 = resultSquareInches;

        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareFeets = inputValue2 * 1;
            double resultSquareFeets = squareFeets * 10.76391;

            unit.setText("ft\u00B2");

            text3 = resultSquareFeets;

        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareYards = inputValue2 * 1;
            double resultSquareYards = squareYards * 1.19599;

            unit.setText("yd\u00B2");

            text3 = resultSquareYards;

        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squarePerch = inputValue2 * 1;
            double resultSquarePerch = squarePerch * 0.03953686;

            unit.setText("perch");

            text3 = resultSquarePerch;

        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareRood = inputValue2 * 1;
            double resultSquareRood = squareRood * 0.0009884215;

            unit.setText("rood");

            text3 = resultSquareRood;

        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareAcres = inputValue2 * 1;
            double resultSquareAcres = squareAcres * 0.00024710538;

            unit.setText("acre");

            text3 = resultSquareAcres;

        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareMiles = inputValue2 * 1;
            double resultSquareMiles = squareMiles * 0.000000386;

            unit.setText("mi\u00B2");

            text3 = resultSquareMiles;

        } firstResult.setText(String.valueOf(text3));
    }
    // end of inch & foot

    // start of inch & yard
    public void diainchyard(){

        // Same steps as diainchnano, but the height in editText3c is in yards.
        final EditText input = (EditText) findViewById(R.id.editText3b);
        final EditText input1 = (EditText) findViewById(R.id.editText3c);

        final EditText firstResult = (EditText) findViewById(R.id.editText3f);
        final EditText result = (EditText) findViewById(R.id.editText5);

        final TextView unit = (TextView) findViewById(R.id.textView2f);

        if (input.getText().length() == 0){
            input.setError("Please enter some numbers");

        } else if (input1.getText().length() == 0){
            input1.setError("Please enter some numbers");

        } else {

            String value_input = input.getText().toString();
            double inputValue = Double.valueOf(value_input);

            String value_input1 = input1.getText().toString();
            double inputValue1 = Double.valueOf(value_input1);


            double inputMeter = inputValue * 0.0254;
            double radius = inputMeter / 2;

            double p = 3.14159;

            // 1 yd is 0.9144 m. For example, diameter 1 in and height 1 yd give 0.0127 × 6.28318 ×
            // 0.9144 ≈ 0.07297 m², which is about 113.1 in² (pi × 1 × 36).
            double heightMeter = inputValue1 * 0.9144;

            // lateral surface area: 2 * pi * r * h
            double inputSquareMeters = radius * (2 * p) * heightMeter;

            text2 = inputSquareMeters;
            result.setText(String.valueOf(inputSquareMeters));
        }

        // As in diainchnano, this runs even after a failed validation and parses editText5 as it
        // stands.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareKilometers = inputValue2 * 1;
            double resultSquareKilometers = squareKilometers * 0.000001;

            unit.setText("km\u00B2");

            text3 = resultSquareKilometers;

        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareHectare = inputValue2 * 1;
            double resultSquareHectare = squareHectare * 0.0001;

            unit.setText("hectare");

            text3 = resultSquareHectare;

        } else if (spinnerA.getSelectedItem().toString().equals("are")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareAre = inputValue2 * 1;
            double resultSquareAre = squareAre * 0.01;

            unit.setText("are");

            text3 = resultSquareAre;

        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareMeters = inputValue2 * 1;
            double resultSquareMeters = squareMeters * 1;

            unit.setText("m\u00B2");

            text3 = resultSquareMeters;

        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareDecimeters = inputValue2 * 1;
            double resultSquareDecimeters = squareDecimeters * 100;

            unit.setText("dm\u00B2");

            text3 = resultSquareDecimeters;

        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareCentimeters = inputValue2 * 1;
            double resultSquareCentimeters = squareCentimeters * 10000;

            unit.setText("cm\u00B2");

            text3 = resultSquareCentimeters;

        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareMillimeters = inputValue2 * 1;
            double resultSquareMillimeters = squareMillimeters * 1000000;

            unit.setText("mm\u00B2");

            text3 = resultSquareMillimeters;

        }  else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareInches = inputValue2 * 1;
            double resultSquareInches = squareInches * 1550.0031;

            unit.setText("in\u00B2");

            text3 = resultSquareInches;

        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareFeets = inputValue2 * 1;
            double resultSquareFeets = squareFeets * 10.76391;

            unit.setText("ft\u00B2");

            text3 = resultSquareFeets;

        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareYards = inputValue2 * 1;
            double resultSquareYards = squareYards * 1.19599;

            unit.setText("yd\u00B2");

            text3 = resultSquareYards;

        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squarePerch = inputValue2 * 1;
            double resultSquarePerch = squarePerch * 0.03953686;

            unit.setText("perch");

            text3 = resultSquarePerch;

        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareRood = inputValue2 * 1;
            double resultSquareRood = squareRood * 0.0009884215;

            unit.setText("rood");

            text3 = resultSquareRood;

        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareAcres = inputValue2 * 1;
            double resultSquareAcres = squareAcres * 0.00024710538;

            unit.setText("acre");

            text3 = resultSquareAcres;

        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareMiles = inputValue2 * 1;
            double resultSquareMiles = squareMiles * 0.000000386;

            unit.setText("mi\u00B2");

            text3 = resultSquareMiles;

        } firstResult.setText(String.valueOf(text3));
    }
    // end of inch & yard

    // start of inch & rod
    public void diainchrod(){

        // Same steps as diainchnano, but the height in editText3c is in rods.
        final EditText input = (EditText) findViewById(R.id.editText3b);
        final EditText input1 = (EditText) findViewById(R.id.editText3c);

        final EditText firstResult = (EditText) findViewById(R.id.editText3f);
        final EditText result = (EditText) findViewById(R.id.editText5);

        final TextView unit = (TextView) findViewById(R.id.textView2f);

        if (input.getText().length() == 0){
            input.setError("Please enter some numbers");

        } else if (input1.getText().length() == 0){
            input1.setError("Please enter some numbers");

        } else {

            String value_input = input.getText().toString();
            double inputValue = Double.valueOf(value_input);

            String value_input1 = input1.getText().toString();
            double inputValue1 = Double.valueOf(value_input1);


            double inputMeter = inputValue * 0.0254;
            double radius = inputMeter / 2;

            double p = 3.14159;

            // 1 rod is 5.0292 m, or 16.5 ft. For example, diameter 1 in and height 1 rod give
            // 0.0127 × 6.28318 × 5.0292 ≈ 0.4013 m², which is about 4.32 ft² (pi × 1/12 ft × 16.5
            // ft).
            double heightMeter = inputValue1 * 5.0292;

            // lateral surface area: 2 * pi * r * h
            double inputSquareMeters = radius * (2 * p) * heightMeter;

            text2 = inputSquareMeters;
            result.setText(String.valueOf(inputSquareMeters));
        }

        // As in diainchnano, this runs even after a failed validation and parses editText5 as it
        // stands.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareKilometers = inputValue2 * 1;
            double resultSquareKilometers = squareKilometers * 0.000001;

            unit.setText("km\u00B2");

            text3 = resultSquareKilometers;

        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareHectare = inputValue2 * 1;
            double resultSquareHectare = squareHectare * 0.0001;

            unit.setText("hectare");

            text3 = resultSquareHectare;

        } else if (spinnerA.getSelectedItem().toString().equals("are")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareAre = inputValue2 * 1;
            double resultSquareAre = squareAre * 0.01;

            unit.setText("are");

            text3 = resultSquareAre;

        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareMeters = inputValue2 * 1;
            double resultSquareMeters = squareMeters * 1;

            unit.setText("m\u00B2");

            text3 = resultSquareMeters;

        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareDecimeters = inputValue2 * 1;
            double resultSquareDecimeters = squareDecimeters * 100;

            unit.setText("dm\u00B2");

            text3 = resultSquareDecimeters;

        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareCentimeters = inputValue2 * 1;
            double resultSquareCentimeters = squareCentimeters * 10000;

            unit.setText("cm\u00B2");

            text3 = resultSquareCentimeters;

        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareMillimeters = inputValue2 * 1;
            double resultSquareMillimeters = squareMillimeters * 1000000;

            unit.setText("mm\u00B2");

            text3 = resultSquareMillimeters;

        }  else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareInches = inputValue2 * 1;
            double resultSquareInches = squareInches * 1550.0031;

            unit.setText("in\u00B2");

            text3 = resultSquareInches;

        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareFeets = inputValue2 * 1;
            double resultSquareFeets = squareFeets * 10.76391;

            unit.setText("ft\u00B2");

            text3 = resultSquareFeets;

        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareYards = inputValue2 * 1;
            double resultSquareYards = squareYards * 1.19599;

            unit.setText("yd\u00B2");

            text3 = resultSquareYards;

        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squarePerch = inputValue2 * 1;
            double resultSquarePerch = squarePerch * 0.03953686;

            unit.setText("perch");

            text3 = resultSquarePerch;

        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareRood = inputValue2 * 1;
            double resultSquareRood = squareRood * 0.0009884215;

            unit.setText("rood");

            text3 = resultSquareRood;

        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareAcres = inputValue2 * 1;
            double resultSquareAcres = squareAcres * 0.00024710538;

            unit.setText("acre");

            text3 = resultSquareAcres;

        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {

            String value_input2 = result.getText().toString();
            double inputValue2 = Double.valueOf(value_input2);

            double squareMiles = inputValue2 * 1;
            double resultSquareMiles = squareMiles * 0.000000386;

            unit.setText("mi\u00B2");

            text3 = resultSquareMiles;

        } firstResult.setText(String.valueOf(text3));
    }
    // end of inch & rod
}
