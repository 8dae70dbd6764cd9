package renlero.radian.cylindercalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose cubicmeter() turns a cylinder's radius or diameter and its height, each given in
 * one of five length units, into a volume in cubic meters. Every length is converted to meters
 * first, so the product comes out directly in m^3.
 */
public class volume extends AppCompatActivity {


    /**
     * Says whether the first field holds a radius or a diameter. Its selected item's text must
     * equal "radius (r)" or "diameter (d)" exactly, with the same spaces and parentheses, or no
     * branch matches.
     */
    public Spinner spinnerD;
    /**
     * Unit of the first field. It is matched against the exact labels "millimeter (mm)",
     * "centimeter (cm)", "meter (m)", "foot (ft)" and "inch (in)".
     */
    public Spinner spinnerR;
    /**
     * Unit of the height field, matched against the same five labels as spinnerR.
     */
    public Spinner spinnerH;
    /**
     * Output unit. Only "cubic meter (m^3)" is handled, so any other selection leaves the shown
     * result at its previous value.
     */
    public Spinner spinnerV;


    /**
     * Last computed volume in m^3. It keeps its value between calls and starts at 0.0, so a call
     * that computes nothing still displays the earlier result.
     */
    double text4;

    /**
     * Validates the two inputs, then runs the one branch whose four spinner labels all match. It
     * writes the raw product to editText5a and then text4 to editText3f. All four spinner fields
     * must hold a Spinner before this runs. If a field is null, or getSelectedItem() returns null
     * because nothing is selected, the first label comparison throws NullPointerException. Each
     * branch fixes all four labels, so the branches are mutually exclusive and their order does
     * not change the result.
     */
    public void cubicmeter() {
        // editT1b holds the radius or diameter and editT2b holds the height. The layout in use
        // must contain every id looked up here, because findViewById returns null for an id it
        // cannot find.
        final EditText editT1b = (EditText) findViewById(R.id.editText3b);
        final EditText editT2b = (EditText) findViewById(R.id.editText3c);
        final TextView textView1b = findViewById(R.id.textView1b);
        final EditText Result = findViewById(R.id.editText3f);
        final TextView textView2b = findViewById(R.id.textView2b);
        final EditText Result1 = findViewById(R.id.editText5a);
        final TextView textView2c = findViewById(R.id.textView2c);
        final TextView textView7a = findViewById(R.id.textView7a);

        // Only emptiness is checked. Non-empty text that Double.valueOf cannot parse, such as "."
        // or "-", throws NumberFormatException in the matching branch, while "NaN" and "Infinity"
        // parse and flow through. After either error message the method still reaches the final
        // lines and shows the old text4.
        if (editT1b.getText().length() == 0) {
            // Only the first empty field gets an error. The height field is not checked until the
            // first field has text.
            editT1b.setError("Please enter some numbers");
        } else if (editT2b.getText().length() == 0) {
            editT2b.setError("Please enter some numbers");

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") &&spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){


            // Parsing happens only inside a matched branch. With an unmatched label combination
            // the text is never parsed, so bad input cannot throw there.
            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            // These three labels echo the chosen input kind and units next to the result. Every
            // branch writes its own set, so the labels always follow the last matched branch.
            String shapeLabel = "radius (r)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "millimeter";
            textView2b.setText(radiusUnit);
            // Converts the radius to meters at 0.001 m per mm, so 25 mm becomes 0.025 m.
            double new1b = (edittext1b * 0.001);
            String heightUnit = "millimeter";
            textView2c.setText(heightUnit);
            // Holds r^2 · h · π, a volume in m^3, not an area. 3.14159 is π cut to five decimals,
            // about 8.4e-7 low in relative terms, so every result is slightly under the exact
            // value. Because the radius is squared, a negative radius gives the same volume as its
            // magnitude, while a negative height gives a negative volume. Example: r 10 mm and h
            // 1000 mm give 0.01^2 · 1.0 · 3.14159 = 3.14159e-4 m^3.
            double area = (new1b * new1b) * (edittext2b * 0.001) * 3.14159;
            // String.valueOf switches to scientific notation below 10^-3 and at 10^7 or above, so
            // Result1 can show text like "3.14159E-4". Floating-point rounding may add trailing
            // digits. Very large inputs overflow to Infinity, which is written as "Infinity".
            String u = String.valueOf(area);
            Result1.setText(u);
            // Reads back the text just written. The output of Double's toString parses back to the
            // same double, so lastV equals area, including for "Infinity" and "NaN".
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            // The factor 1 keeps m^3, the only output unit any branch accepts.
            double volume = lastV * 1;
            // Stored in the field so the shared lines after the chain can display it.
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "radius (r)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "millimeter";
            textView2b.setText(radiusUnit);
            double new1b = (edittext1b * 0.001);
            String heightUnit = "centimeter";
            textView2c.setText(heightUnit);
            // Height in centimeters times 0.01 gives meters. For r 10 mm and h 20 cm: 0.01^2 · 0.2
            // · 3.14159 ≈ 6.28318e-5 m^3.
            double area = (new1b * new1b) * (edittext2b * 0.01) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("meter (m)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){


            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "radius (r)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "millimeter";
            textView2b.setText(radiusUnit);
            double new1b = (edittext1b * 0.001);
            String heightUnit = "meter";
            textView2c.setText(heightUnit);
            // Height is already in meters, so its factor is 1.
            double area = (new1b * new1b) * (edittext2b * 1) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "radius (r)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "millimeter";
            textView2b.setText(radiusUnit);
            double new1b = (edittext1b * 0.001);
            String heightUnit = "foot";
            textView2c.setText(heightUnit);
            // 0.3048 m per foot is exact by definition, so 1 ft of height becomes 0.3048 m.
            double area = (new1b * new1b) * (edittext2b * 0.3048) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("inch (in)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "radius (r)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "millimeter";
            textView2b.setText(radiusUnit);
            double new1b = (edittext1b * 0.001);
            String heightUnit = "inch";
            textView2c.setText(heightUnit);
            // 0.0254 m per inch is exact by definition, so 10 in of height becomes 0.254 m.
            double area = (new1b * new1b) * (edittext2b * 0.0254) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "radius (r)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "centimeter";
            textView2b.setText(radiusUnit);
            // Centimeter radius: 5 cm becomes 0.05 m, so r^2 = 0.0025 m^2.
            double new1b = (edittext1b * 0.01);
            String heightUnit = "millimeter";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.001) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "radius (r)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "centimeter";
            textView2b.setText(radiusUnit);
            double new1b = (edittext1b * 0.01);
            String heightUnit = "centimeter";
            textView2c.setText(heightUnit);
            // For r 10 cm and h 10 cm: 0.1^2 · 0.1 · 3.14159 = 3.14159e-3 m^3.
            double area = (new1b * new1b) * (edittext2b * 0.01) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("meter (m)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "radius (r)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "centimeter";
            textView2b.setText(radiusUnit);
            double new1b = (edittext1b * 0.01);
            String heightUnit = "meter";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 1) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "radius (r)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "centimeter";
            textView2b.setText(radiusUnit);
            double new1b = (edittext1b * 0.01);
            String heightUnit = "foot";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.3048) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("inch (in)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "radius (r)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "centimeter";
            textView2b.setText(radiusUnit);
            double new1b = (edittext1b * 0.01);
            String heightUnit = "inch";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.0254) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "radius (r)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "meter";
            textView2b.setText(radiusUnit);
            // A radius in meters needs no scaling, so its factor is 1.
            double new1b = (edittext1b * 1);
            String heightUnit = "millimeter";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.001) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "radius (r)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "meter";
            textView2b.setText(radiusUnit);
            double new1b = (edittext1b * 1);
            String heightUnit = "centimeter";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.01) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("meter (m)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "radius (r)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "meter";
            textView2b.setText(radiusUnit);
            double new1b = (edittext1b * 1);
            String heightUnit = "meter";
            textView2c.setText(heightUnit);
            // All-meter case. For r 2 m and h 3 m: 4 · 3 · 3.14159 = 37.69908 m^3.
            double area = (new1b * new1b) * (edittext2b * 1) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("foot (ft)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "radius (r)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "meter";
            textView2b.setText(radiusUnit);
            double new1b = (edittext1b * 1);
            String heightUnit = "foot";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.3048) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("inch (in)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "radius (r)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "meter";
            textView2b.setText(radiusUnit);
            double new1b = (edittext1b * 1);
            String heightUnit = "inch";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.0254) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "radius (r)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "foot";
            textView2b.setText(radiusUnit);
            // Foot radius: 1 ft becomes 0.3048 m, so r^2 = 0.09290304 m^2.
            double new1b = (edittext1b * 0.3048);
            String heightUnit = "millimeter";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.001) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "radius (r)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "foot";
            textView2b.setText(radiusUnit);
            double new1b = (edittext1b * 0.3048);
            String heightUnit = "centimeter";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.01) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("meter (m)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "radius (r)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "foot";
            textView2b.setText(radiusUnit);
            double new1b = (edittext1b * 0.3048);
            String heightUnit = "meter";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 1) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("foot (ft)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "radius (r)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "foot";
            textView2b.setText(radiusUnit);
            double new1b = (edittext1b * 0.3048);
            String heightUnit = "foot";
            textView2c.setText(heightUnit);
            // For r 1 ft and h 1 ft: 0.09290304 · 0.3048 · 3.14159 ≈ 0.08896 m^3.
            double area = (new1b * new1b) * (edittext2b * 0.3048) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("inch (in)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "radius (r)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "foot";
            textView2b.setText(radiusUnit);
            double new1b = (edittext1b * 0.3048);
            String heightUnit = "inch";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.0254) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "radius (r)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "inch";
            textView2b.setText(radiusUnit);
            // Inch radius: 1 in becomes 0.0254 m.
            double new1b = (edittext1b * 0.0254);
            String heightUnit = "millimeter";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.001) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "radius (r)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "inch";
            textView2b.setText(radiusUnit);
            double new1b = (edittext1b * 0.0254);
            String heightUnit = "centimeter";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.01) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("meter (m)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "radius (r)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "inch";
            textView2b.setText(radiusUnit);
            double new1b = (edittext1b * 0.0254);
            String heightUnit = "meter";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 1) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("foot (ft)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "radius (r)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "inch";
            textView2b.setText(radiusUnit);
            double new1b = (edittext1b * 0.0254);
            String heightUnit = "foot";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.3048) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("inch (in)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "radius (r)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "inch";
            textView2b.setText(radiusUnit);
            double new1b = (edittext1b * 0.0254);
            String heightUnit = "inch";
            textView2c.setText(heightUnit);
            // For r 1 in and h 1 in: 0.0254^3 · 3.14159 ≈ 5.148e-5 m^3, which String.valueOf
            // writes in E notation.
            double area = (new1b * new1b) * (edittext2b * 0.0254) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            // From here on the first field is a diameter. The label text shown changes, but the
            // stored value is halved into a radius before the same formula runs.
            String shapeLabel = "diameter (d)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "millimeter";
            textView2b.setText(radiusUnit);
            // The diameter is halved before scaling, so 20 mm becomes a 10 mm radius, which is
            // 0.01 m. edittext1b is a double, so halving an odd value keeps the fraction: 15 / 2 =
            // 7.5.
            double new1b = ((edittext1b / 2) * 0.001);
            String heightUnit = "millimeter";
            textView2c.setText(heightUnit);
            // new1b is now a radius, so the formula matches the radius branches. A diameter of 20
            // mm with h 1000 mm gives 3.14159e-4 m^3, the same as the r 10 mm case.
            double area = (new1b * new1b) * (edittext2b * 0.001) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "diameter (d)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "millimeter";
            textView2b.setText(radiusUnit);
            double new1b = ((edittext1b / 2) * 0.001);
            String heightUnit = "centimeter";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.01) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "diameter (d)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "millimeter";
            textView2b.setText(radiusUnit);
            double new1b = ((edittext1b / 2) * 0.001);
            String heightUnit = "meter";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 1) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "diameter (d)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "millimeter";
            textView2b.setText(radiusUnit);
            double new1b = ((edittext1b / 2) * 0.001);
            String heightUnit = "foot";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.3048) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "diameter (d)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "millimeter";
            textView2b.setText(radiusUnit);
            double new1b = ((edittext1b / 2) * 0.001);
            String heightUnit = "inch";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.0254) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)")&& spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "diameter (d)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "centimeter";
            textView2b.setText(radiusUnit);
            double new1b = ((edittext1b / 2) * 0.01);
            String heightUnit = "millimeter";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.001) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)")&& spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "diameter (d)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "centimeter";
            textView2b.setText(radiusUnit);
            double new1b = ((edittext1b / 2) * 0.01);
            String heightUnit = "centimeter";
            textView2c.setText(heightUnit);
            // For d 10 cm and h 10 cm the radius is 0.05 m, giving 0.0025 · 0.1 · 3.14159 ≈
            // 7.853975e-4 m^3.
            double area = (new1b * new1b) * (edittext2b * 0.01) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)")&& spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "diameter (d)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "centimeter";
            textView2b.setText(radiusUnit);
            double new1b = ((edittext1b / 2) * 0.01);
            String heightUnit = "meter";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 1) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)")&& spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "diameter (d)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "centimeter";
            textView2b.setText(radiusUnit);
            double new1b = ((edittext1b / 2) * 0.01);
            String heightUnit = "foot";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.3048) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)")&& spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "diameter (d)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "centimeter";
            textView2b.setText(radiusUnit);
            double new1b = ((edittext1b / 2) * 0.01);
            String heightUnit = "inch";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.0254) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)")&& spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "diameter (d)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "meter";
            textView2b.setText(radiusUnit);
            // A diameter in meters is only halved; its unit factor is 1.
            double new1b = ((edittext1b / 2) * 1);
            String heightUnit = "millimeter";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.001) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)")&& spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "diameter (d)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "meter";
            textView2b.setText(radiusUnit);
            double new1b = ((edittext1b / 2) * 1);
            String heightUnit = "centimeter";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.01) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)")&& spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "diameter (d)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "meter";
            textView2b.setText(radiusUnit);
            double new1b = ((edittext1b / 2) * 1);
            String heightUnit = "meter";
            textView2c.setText(heightUnit);
            // For d 2 m and h 1 m the radius is 1 m, giving 1 · 1 · 3.14159 = 3.14159 m^3.
            double area = (new1b * new1b) * (edittext2b * 1) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)")&& spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "diameter (d)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "meter";
            textView2b.setText(radiusUnit);
            double new1b = ((edittext1b / 2) * 1);
            String heightUnit = "foot";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.3048) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)")&& spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "diameter (d)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "meter";
            textView2b.setText(radiusUnit);
            double new1b = ((edittext1b / 2) * 1);
            String heightUnit = "inch";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.0254) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "diameter (d)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "foot";
            textView2b.setText(radiusUnit);
            // A 1 ft diameter becomes a 0.1524 m radius.
            double new1b = ((edittext1b / 2) * 0.3048);
            String heightUnit = "millimeter";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.001) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "diameter (d)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "foot";
            textView2b.setText(radiusUnit);
            double new1b = ((edittext1b / 2) * 0.3048);
            String heightUnit = "centimeter";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.01) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("meter (m)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "diameter (d)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "foot";
            textView2b.setText(radiusUnit);
            double new1b = ((edittext1b / 2) * 0.3048);
            String heightUnit = "meter";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 1) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("foot (ft)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "diameter (d)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "foot";
            textView2b.setText(radiusUnit);
            // For d 1 ft and h 1 ft: 0.1524^2 · 0.3048 · 3.14159 ≈ 0.02224 m^3, a quarter of the r
            // 1 ft result.
            double new1b = ((edittext1b / 2) * 0.3048);
            String heightUnit = "foot";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.3048) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("inch (in)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "diameter (d)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "foot";
            textView2b.setText(radiusUnit);
            double new1b = ((edittext1b / 2) * 0.3048);
            String heightUnit = "inch";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.0254) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "diameter (d)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "inch";
            textView2b.setText(radiusUnit);
            // A 1 in diameter becomes a 0.0127 m radius.
            double new1b = ((edittext1b / 2) * 0.0254);
            String heightUnit = "millimeter";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.001) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "diameter (d)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "inch";
            textView2b.setText(radiusUnit);
            double new1b = ((edittext1b / 2) * 0.0254);
            String heightUnit = "centimeter";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.01) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("meter (m)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "diameter (d)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "inch";
            textView2b.setText(radiusUnit);
            double new1b = ((edittext1b / 2) * 0.0254);
            String heightUnit = "meter";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 1) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("foot (ft)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "diameter (d)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "inch";
            textView2b.setText(radiusUnit);
            double new1b = ((edittext1b / 2) * 0.0254);
            String heightUnit = "foot";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.3048) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("inch (in)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "diameter (d)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "inch";
            textView2b.setText(radiusUnit);
            double new1b = ((edittext1b / 2) * 0.0254);
            String heightUnit = "inch";
            textView2c.setText(heightUnit);
            // For d 1 in and h 1 in: 0.0127^2 · 0.0254 · 3.14159 ≈ 1.287e-5 m^3, a quarter of the
            // r 1 in result.
            double area = (new1b * new1b) * (edittext2b * 0.0254) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        }
        // Runs on every path: after a successful branch, after an empty-field error, and when no
        // label combination matches. In the last two cases text4 still holds the previous result,
        // or 0.0 before any match, and that value is what gets shown.
        String p = String.valueOf(text4);
        // editText3f receives the final volume in m^3 with the same String.valueOf formatting, so
        // small volumes appear as text like "6.28318E-5".
        Result.setText(p);
    }

}
