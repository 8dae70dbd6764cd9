package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes a cylinder's volume from a radius or diameter and a height, each in one of five length
 * units picked by spinners. Every length is converted to meters first, so the volume is in cubic
 * meters before it is turned into barrels (US).
 */
public class volume extends AppCompatActivity {
    // Spinner element
    public Spinner spinnerD;
    /**
     * spinnerH picks the height unit. Its selected text must equal one of the five labels compared
     * in barrelus, parenthesised abbreviation included, or no branch runs.
     */
    public Spinner spinnerH;
    /**
     * spinnerR picks the unit of the first field, whether that field holds a radius or a diameter;
     * spinnerD decides which. The same five labels apply as for spinnerH.
     */
    public Spinner spinnerR;
    /**
     * barrelus only handles the "barrel (US)" selection; any other text here matches no branch.
     * All four spinners must be assigned before barrelus runs, since every branch test
     * dereferences them.
     */
    public Spinner spinnerV;
    /**
     * Kept as a field, so it outlives each call: it starts at 0.0 and keeps the last barrel result
     * until a matching branch overwrites it.
     */
    double text4;

    /**
     * Barrel (US) calculation
     */
    public void barrelus(){
        // Initialize all the widgets
        EditText text1b = (EditText) findViewById(R.id.editText3b);
        // The views are looked up again on every call, so barrelus needs a content view containing
        // all these ids. findViewById returns null for a missing id, and the first call on that
        // view throws.
        EditText text2b = (EditText) findViewById(R.id.editText3c);
        TextView textView1b = (TextView) findViewById(R.id.textView1b);
        EditText text3b = (EditText) findViewById(R.id.editText3f);
        TextView textView2b = (TextView) findViewById(R.id.textView2b);
        EditText result1 = (EditText) findViewById(R.id.editText5a);
        TextView textView2c = (TextView) findViewById(R.id.textView2c);
        TextView textView3d = (TextView) findViewById(R.id.textView7a);

        // display error if a field is empty
        if (text1b.getText().length() == 0) {
            // Only the first empty field gets the error, and the chain stops there. No parsing
            // runs on empty text, where Double.valueOf would throw NumberFormatException. A second
            // empty field is flagged only on a later call.
            text1b.setError( "Please enter some numbers" );
        } else if (text2b.getText().length() == 0) {
            // Reached only when the first field has text, so at most one setError happens per
            // call.
            text2b.setError( "Please enter some numbers" );
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            // Double.valueOf also accepts forms such as "1e3" or "NaN". Any text it cannot parse
            // throws NumberFormatException, and this method does not catch it.
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            // The labels are set inside each branch, so they change only when a combination
            // matches. After an empty-field error they keep the text from the previous result.
            textView1b.setText("radius (r)");
            double conradiusr = 0.001; // The converted length measurement from millimeter to meter
            // textView2b names the unit of the first field and textView2c the height unit, in the
            // same words as the factor each branch uses.
            textView2b.setText("millimeter"); // One of the outputs
            // text1 is the radius in meters, squared, and kept as a String. String.valueOf and
            // Double.valueOf on a double give back the same value, so this detour loses no
            // precision. 10 mm gives 0.01 m and 0.0001 m². A negative entry squares to the same
            // positive area as its absolute value.
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhmm = 0.001; // The converted length measurement from millimeter to meter
            textView2c.setText("millimeter");
            // text2 is the height in meters: 500 mm gives 0.5 m. The conversion is linear, so a
            // zero height gives a zero volume whatever the radius.
            String text2 = String.valueOf(text2b2 * conhmm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            // text3 is the volume in cubic meters. For 10 mm and 500 mm it is 3.14159 × 0.0001 ×
            // 0.5 = 0.0001570795 m³. Using 3.14159 for pi makes every result about 8.4 parts in
            // ten million lower than with Math.PI. A negative height gives a negative volume. An
            // overflow gives Infinity, which String.valueOf writes and Double.valueOf reads back
            // as Infinity.
            String text3b1 = String.valueOf(text3);
            // result1 shows the unrounded cubic-meter value as String.valueOf formats it. Values
            // below 0.001, such as 1.570795E-4, come out in scientific notation.
            result1.setText(text3b1);

            // The barrel figure is parsed back from the text just written to result1, not taken
            // from text3. So result1 must still hold exactly what String.valueOf produced.
            // 8.386414361 is barrels (US) per cubic meter, so 0.0001570795 m³ becomes about
            // 0.0013173 barrel.
            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // Output 2 for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("radius (r)");
            double conradiusr = 0.001; // The converted length measurement from millimeter to meter
            textView2b.setText("millimeter"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhcm = 0.01; // The converted length measurement from centimeter to meter
            textView2c.setText("centimeter");
            // With r = 10 mm and h = 30 cm: 0.0001 m² × 0.3 m = 0.00003 before the 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhcm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("radius (r)");
            double conradiusr = 0.001; // The converted length measurement from millimeter to meter
            textView2b.setText("millimeter"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhm = 1; // The converted length measurement from meter to meter
            textView2c.setText("meter");
            // With r = 10 mm and h = 2 m, the factor 1 leaves the height as entered: 0.0001 × 2 =
            // 0.0002 before the 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("radius (r)");
            double conradiusr = 0.001; // The converted length measurement from millimeter to meter
            textView2b.setText("millimeter"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhft = 0.3048; // The converted length measurement from feet to meter
            textView2c.setText("foot");
            // With r = 10 mm and h = 3 ft: 0.9144 m, and 0.0001 × 0.9144 = 0.00009144 before the
            // 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhft);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("radius (r)");
            double conradiusr = 0.001; // The converted length measurement from millimeter to meter
            textView2b.setText("millimeter"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhin = 0.0254; // The converted length measurement from inch to meter
            textView2c.setText("inch");
            // With r = 10 mm and h = 12 in: 0.3048 m, and 0.0001 × 0.3048 = 0.00003048 before the
            // 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhin);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("radius (r)");
            double conradiusr = 0.01; // The converted length measurement from centimeter to meter
            textView2b.setText("centimeter"); // One of the outputs
            // 0.01 per centimeter: r = 5 cm gives 0.05 m and 0.0025 m². Squaring happens after
            // conversion, so the unit factor is applied twice.
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhmm = 0.001; // The converted length measurement from millimeter to meter
            textView2c.setText("millimeter");
            // With r = 5 cm and h = 500 mm: 0.0025 × 0.5 = 0.00125 before the 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhmm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("radius (r)");
            double conradiusr = 0.01; // The converted length measurement from centimeter to meter
            textView2b.setText("centimeter"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhcm = 0.01; // The converted length measurement from centimeter to meter
            textView2c.setText("centimeter");
            // With r = 5 cm and h = 30 cm: 0.0025 × 0.3 = 0.00075 before the 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhcm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("radius (r)");
            double conradiusr = 0.01; // The converted length measurement from centimeter to meter
            textView2b.setText("centimeter"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhm = 1; // The converted length measurement from meter to meter
            textView2c.setText("meter");
            // With r = 5 cm and h = 2 m: 0.0025 × 2 = 0.005 before the 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("radius (r)");
            double conradiusr = 0.01; // The converted length measurement from centimeter to meter
            textView2b.setText("centimeter"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhft = 0.3048; // The converted length measurement from feet to meter
            textView2c.setText("foot");
            // With r = 5 cm and h = 3 ft: 0.0025 × 0.9144 = 0.002286 before the 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhft);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("radius (r)");
            double conradiusr = 0.01; // The converted length measurement from centimeter to meter
            textView2b.setText("centimeter"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhin = 0.0254; // The converted length measurement from inch to meter
            textView2c.setText("inch");
            // With r = 5 cm and h = 12 in: 0.0025 × 0.3048 = 0.000762 before the 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhin);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("radius (r)");
            double conradiusr = 1; // The converted length measurement from meter to meter
            textView2b.setText("meter"); // One of the outputs
            // With factor 1 the entry is already meters: r = 2 m gives 4 m².
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhmm = 0.001; // The converted length measurement from millimeter to meter
            textView2c.setText("millimeter");
            // With r = 2 m and h = 500 mm: 4 × 0.5 = 2 before the 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhmm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("radius (r)");
            double conradiusr = 1; // The converted length measurement from meter to meter
            textView2b.setText("meter"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhcm = 0.01; // The converted length measurement from centimeter to meter
            textView2c.setText("centimeter");
            // With r = 2 m and h = 30 cm: 4 × 0.3 = 1.2 before the 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhcm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("radius (r)");
            double conradiusr = 1; // The converted length measurement from meter to meter
            textView2b.setText("meter"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhm = 1; // The converted length measurement from meter to meter
            textView2c.setText("meter");
            // With r = 2 m and h = 2 m: 4 × 2 = 8, so text3 is 25.13272 m³ and text4 about 210.77
            // barrels.
            String text2 = String.valueOf(text2b2 * conhm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("radius (r)");
            double conradiusr = 1; // The converted length measurement from meter to meter
            textView2b.setText("meter"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhft = 0.3048; // The converted length measurement from feet to meter
            textView2c.setText("foot");
            // With r = 2 m and h = 3 ft: 4 × 0.9144 = 3.6576 before the 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhft);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("radius (r)");
            double conradiusr = 1; // The converted length measurement from meter to meter
            textView2b.setText("meter"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhin = 0.0254; // The converted length measurement from inch to meter
            textView2c.setText("inch");
            // With r = 2 m and h = 12 in: 4 × 0.3048 = 1.2192 before the 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhin);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("radius (r)");
            double conradiusr = 0.3048; // The converted length measurement from feet to meter
            textView2b.setText("foot"); // One of the outputs
            // 0.3048 per foot: r = 1 ft gives 0.3048 m and 0.09290304 m².
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhmm = 0.001; // The converted length measurement from millimeter to meter
            textView2c.setText("millimeter");
            // With r = 1 ft and h = 500 mm: 0.09290304 × 0.5 = 0.04645152 before the 3.14159
            // factor.
            String text2 = String.valueOf(text2b2 * conhmm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("radius (r)");
            double conradiusr = 0.3048; // The converted length measurement from feet to meter
            textView2b.setText("foot"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhcm = 0.01; // The converted length measurement from centimeter to meter
            textView2c.setText("centimeter");
            // With r = 1 ft and h = 30 cm: 0.09290304 × 0.3 = 0.027870912 before the 3.14159
            // factor.
            String text2 = String.valueOf(text2b2 * conhcm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("radius (r)");
            double conradiusr = 0.3048; // The converted length measurement from feet to meter
            textView2b.setText("foot"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhm = 1; // The converted length measurement from meter to meter
            textView2c.setText("meter");
            // With r = 1 ft and h = 2 m: 0.09290304 × 2 = 0.18580608 before the 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("radius (r)");
            double conradiusr = 0.3048; // The converted length measurement from feet to meter
            textView2b.setText("foot"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhft = 0.3048; // The converted length measurement from feet to meter
            textView2c.setText("foot");
            // With r = 1 ft and h = 3 ft: 0.09290304 × 0.9144 ≈ 0.0849505 before the 3.14159
            // factor.
            String text2 = String.valueOf(text2b2 * conhft);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("radius (r)");
            double conradiusr = 0.3048; // The converted length measurement from feet to meter
            textView2b.setText("foot"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhin = 0.0254; // The converted length measurement from inch to meter
            textView2c.setText("inch");
            // With r = 1 ft and h = 12 in: 0.09290304 × 0.3048 ≈ 0.0283168 before the 3.14159
            // factor, the size of one cubic foot in m³.
            String text2 = String.valueOf(text2b2 * conhin);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("radius (r)");
            double conradiusr = 0.0254; // The converted length measurement from inch to meter
            textView2b.setText("inch"); // One of the outputs
            // 0.0254 per inch: r = 2 in gives 0.0508 m and 0.00258064 m².
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhmm = 0.001; // The converted length measurement from millimeter to meter
            textView2c.setText("millimeter");
            // With r = 2 in and h = 500 mm: 0.00258064 × 0.5 = 0.00129032 before the 3.14159
            // factor.
            String text2 = String.valueOf(text2b2 * conhmm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("radius (r)");
            double conradiusr = 0.0254; // The converted length measurement from inch to meter
            textView2b.setText("inch"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhcm = 0.01; // The converted length measurement from centimeter to meter
            textView2c.setText("centimeter");
            // With r = 2 in and h = 30 cm: 0.00258064 × 0.3 = 0.000774192 before the 3.14159
            // factor.
            String text2 = String.valueOf(text2b2 * conhcm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("radius (r)");
            double conradiusr = 0.0254; // The converted length measurement from inch to meter
            textView2b.setText("inch"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhm = 1; // The converted length measurement from meter to meter
            textView2c.setText("meter");
            // With r = 2 in and h = 2 m: 0.00258064 × 2 = 0.00516128 before the 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("radius (r)");
            double conradiusr = 0.0254; // The converted length measurement from inch to meter
            textView2b.setText("inch"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhft = 0.3048; // The converted length measurement from feet to meter
            textView2c.setText("foot");
            // With r = 2 in and h = 3 ft: 0.00258064 × 0.9144 ≈ 0.0023597 before the 3.14159
            // factor.
            String text2 = String.valueOf(text2b2 * conhft);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("radius (r)");
            double conradiusr = 0.0254; // The converted length measurement from inch to meter
            textView2b.setText("inch"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhin = 0.0254; // The converted length measurement from inch to meter
            textView2c.setText("inch");
            // With r = 2 in and h = 12 in: 0.00258064 × 0.3048 ≈ 0.00078658 before the 3.14159
            // factor.
            String text2 = String.valueOf(text2b2 * conhin);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("diameter (d)");
            // The halving is folded into the factor: 0.5 × 0.001 = 0.0005. A 20 mm diameter
            // therefore becomes a 0.01 m radius and 0.0001 m², the same as the 10 mm radius
            // branch.
            double conradiusr = 0.5 * 0.001; // Half the diameter, converted from millimeter to meter
            textView2b.setText("millimeter"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhmm = 0.001; // The converted length measurement from millimeter to meter
            textView2c.setText("millimeter");
            // With d = 20 mm and h = 500 mm: 0.0001 × 0.5 = 0.00005, matching the 10 mm radius
            // branch.
            String text2 = String.valueOf(text2b2 * conhmm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("diameter (d)");
            double conradiusr = 0.5 * 0.001; // Half the diameter, converted from millimeter to meter
            textView2b.setText("millimeter"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhcm = 0.01; // The converted length measurement from centimeter to meter
            textView2c.setText("centimeter");
            // With d = 20 mm and h = 30 cm: 0.0001 × 0.3 = 0.00003 before the 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhcm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("diameter (d)");
            double conradiusr = 0.5 * 0.001; // Half the diameter, converted from millimeter to meter
            textView2b.setText("millimeter"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhm = 1; // The converted length measurement from meter to meter
            textView2c.setText("meter");
            // With d = 20 mm and h = 2 m: 0.0001 × 2 = 0.0002 before the 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("diameter (d)");
            double conradiusr = 0.5 * 0.001; // Half the diameter, converted from millimeter to meter
            textView2b.setText("millimeter"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhft = 0.3048; // The converted length measurement from feet to meter
            textView2c.setText("foot");
            // With d = 20 mm and h = 3 ft: 0.0001 × 0.9144 = 0.00009144 before the 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhft);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("diameter (d)");
            double conradiusr = 0.5 * 0.001; // Half the diameter, converted from millimeter to meter
            textView2b.setText("millimeter"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhin = 0.0254; // The converted length measurement from inch to meter
            textView2c.setText("inch");
            // With d = 20 mm and h = 12 in: 0.0001 × 0.3048 = 0.00003048 before the 3.14159
            // factor.
            String text2 = String.valueOf(text2b2 * conhin);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("diameter (d)");
            // 0.5 × 0.01 = 0.005: d = 10 cm gives r = 0.05 m and 0.0025 m², a quarter of what the
            // same entry gives as a radius.
            double conradiusr = 0.5 * 0.01; // Half the diameter, converted from centimeter to meter
            textView2b.setText("centimeter"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhmm = 0.001; // The converted length measurement from millimeter to meter
            textView2c.setText("millimeter");
            // With d = 10 cm and h = 500 mm: 0.0025 × 0.5 = 0.00125 before the 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhmm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("diameter (d)");
            double conradiusr = 0.5 * 0.01; // Half the diameter, converted from centimeter to meter
            textView2b.setText("centimeter"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhcm = 0.01; // The converted length measurement from centimeter to meter
            textView2c.setText("centimeter");
            // With d = 10 cm and h = 30 cm: 0.0025 × 0.3 = 0.00075 before the 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhcm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("diameter (d)");
            double conradiusr = 0.5 * 0.01; // Half the diameter, converted from centimeter to meter
            textView2b.setText("centimeter"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhm = 1; // The converted length measurement from meter to meter
            textView2c.setText("meter");
            // With d = 10 cm and h = 2 m: 0.0025 × 2 = 0.005 before the 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("diameter (d)");
            double conradiusr = 0.5 * 0.01; // Half the diameter, converted from centimeter to meter
            textView2b.setText("centimeter"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhft = 0.3048; // The converted length measurement from feet to meter
            textView2c.setText("foot");
            // With d = 10 cm and h = 3 ft: 0.0025 × 0.9144 = 0.002286 before the 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhft);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("diameter (d)");
            double conradiusr = 0.5 * 0.01; // Half the diameter, converted from centimeter to meter
            textView2b.setText("centimeter"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhin = 0.0254; // The converted length measurement from inch to meter
            textView2c.setText("inch");
            // With d = 10 cm and h = 12 in: 0.0025 × 0.3048 = 0.000762 before the 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhin);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("diameter (d)");
            // Only the halving remains here: d = 4 m gives r = 2 m and 4 m².
            double conradiusr = 0.5 * 1; // Half the diameter, converted from meter to meter
            textView2b.setText("meter"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhmm = 0.001; // The converted length measurement from millimeter to meter
            textView2c.setText("millimeter");
            // With d = 4 m and h = 500 mm: 4 × 0.5 = 2 before the 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhmm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("diameter (d)");
            double conradiusr = 0.5 * 1; // Half the diameter, converted from meter to meter
            textView2b.setText("meter"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhcm = 0.01; // The converted length measurement from centimeter to meter
            textView2c.setText("centimeter");
            // With d = 4 m and h = 30 cm: 4 × 0.3 = 1.2 before the 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhcm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("diameter (d)");
            double conradiusr = 0.5 * 1; // Half the diameter, converted from meter to meter
            textView2b.setText("meter"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhm = 1; // The converted length measurement from meter to meter
            textView2c.setText("meter");
            // With d = 4 m and h = 2 m: 4 × 2 = 8, giving 25.13272 m³, the same as the 2 m radius
            // branch.
            String text2 = String.valueOf(text2b2 * conhm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("diameter (d)");
            double conradiusr = 0.5 * 1; // Half the diameter, converted from meter to meter
            textView2b.setText("meter"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhft = 0.3048; // The converted length measurement from feet to meter
            textView2c.setText("foot");
            // With d = 4 m and h = 3 ft: 4 × 0.9144 = 3.6576 before the 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhft);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("diameter (d)");
            double conradiusr = 0.5 * 1; // Half the diameter, converted from meter to meter
            textView2b.setText("meter"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhin = 0.0254; // The converted length measurement from inch to meter
            textView2c.setText("inch");
            // With d = 4 m and h = 12 in: 4 × 0.3048 = 1.2192 before the 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhin);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("diameter (d)");
            // 0.5 × 0.3048 = 0.1524: d = 2 ft gives r = 0.3048 m and 0.09290304 m².
            double conradiusr = 0.5 * 0.3048; // Half the diameter, converted from feet to meter
            textView2b.setText("foot"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhmm = 0.001; // The converted length measurement from millimeter to meter
            textView2c.setText("millimeter");
            // With d = 2 ft and h = 500 mm: 0.09290304 × 0.5 = 0.04645152 before the 3.14159
            // factor.
            String text2 = String.valueOf(text2b2 * conhmm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("diameter (d)");
            double conradiusr = 0.5 * 0.3048; // Half the diameter, converted from feet to meter
            textView2b.setText("foot");
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhcm = 0.01; // The converted length measurement from centimeter to meter
            textView2c.setText("centimeter");
            // With d = 2 ft and h = 30 cm: 0.09290304 × 0.3 = 0.027870912 before the 3.14159
            // factor.
            String text2 = String.valueOf(text2b2 * conhcm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("diameter (d)");
            double conradiusr = 0.5 * 0.3048; // Half the diameter, converted from feet to meter
            textView2b.setText("foot"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhm = 1; // The converted length measurement from meter to meter
            textView2c.setText("meter");
            // With d = 2 ft and h = 2 m: 0.09290304 × 2 = 0.18580608 before the 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("diameter (d)");
            double conradiusr = 0.5 * 0.3048; // Half the diameter, converted from feet to meter
            textView2b.setText("foot"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhft = 0.3048; // The converted length measurement from feet to meter
            textView2c.setText("foot");
            // With d = 2 ft and h = 3 ft: 0.09290304 × 0.9144 ≈ 0.0849505 before the 3.14159
            // factor.
            String text2 = String.valueOf(text2b2 * conhft);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("diameter (d)");
            double conradiusr = 0.5 * 0.3048; // Half the diameter, converted from feet to meter
            textView2b.setText("foot"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhin = 0.0254; // The converted length measurement from inch to meter
            textView2c.setText("inch");
            // With d = 2 ft and h = 12 in: 0.09290304 × 0.3048 ≈ 0.0283168 before the 3.14159
            // factor.
            String text2 = String.valueOf(text2b2 * conhin);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("diameter (d)");
            // 0.5 × 0.0254 = 0.0127: d = 4 in gives r = 0.0508 m and 0.00258064 m².
            double conradiusr = 0.5 * 0.0254; // Half the diameter, converted from inch to meter
            textView2b.setText("inch"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhmm = 0.001; // The converted length measurement from millimeter to meter
            textView2c.setText("millimeter");
            // With d = 4 in and h = 500 mm: 0.00258064 × 0.5 = 0.00129032 before the 3.14159
            // factor.
            String text2 = String.valueOf(text2b2 * conhmm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("diameter (d)");
            double conradiusr = 0.5 * 0.0254; // Half the diameter, converted from inch to meter
            textView2b.setText("inch"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhcm = 0.01; // The converted length measurement from centimeter to meter
            textView2c.setText("centimeter");
            // With d = 4 in and h = 30 cm: 0.00258064 × 0.3 = 0.000774192 before the 3.14159
            // factor.
            String text2 = String.valueOf(text2b2 * conhcm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("diameter (d)");
            double conradiusr = 0.5 * 0.0254; // Half the diameter, converted from inch to meter
            textView2b.setText("inch");
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhm = 1; // The converted length measurement from meter to meter
            textView2c.setText("meter");
            // With d = 4 in and h = 2 m: 0.00258064 × 2 = 0.00516128 before the 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("diameter (d)");
            double conradiusr = 0.5 * 0.0254; // Half the diameter, converted from inch to meter
            textView2b.setText("inch"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhft = 0.3048; // The converted length measurement from feet to meter
            textView2c.setText("foot");
            // With d = 4 in and h = 3 ft: 0.00258064 × 0.9144 ≈ 0.0023597 before the 3.14159
            // factor.
            String text2 = String.valueOf(text2b2 * conhft);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("diameter (d)");
            double conradiusr = 0.5 * 0.0254; // Half the diameter, converted from inch to meter
            textView2b.setText("inch"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhin = 0.0254; // The converted length measurement from inch to meter
            textView2c.setText("inch");
            // With d = 4 in and h = 12 in: 0.00258064 × 0.3048 ≈ 0.00078658 before the 3.14159
            // factor, the same as the 2 in radius branch.
            String text2 = String.valueOf(text2b2 * conhin);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        }

        // This line runs on every path: after a branch, after an empty-field error, and when no
        // branch matches the spinners. In the last two cases text4 still holds the last branch
        // result, or 0.0 before any branch has run, and that is what text3b shows.
        String text4_1 = String.valueOf(text4); // The second output (in String form) for barrel (US)
        // text3b gets the barrel figure in the same unrounded String.valueOf form, 0.0 included.
        text3b.setText(text4_1);

    }

}
