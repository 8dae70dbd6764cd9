package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a cylinder's radius or diameter and its height, each in its own unit, into a
 * volume in cubic meters and in cubic inches. cubicinch reads the four spinner fields directly, so
 * they must be assigned before it runs with both inputs filled. Otherwise the first spinner call
 * throws NullPointerException.
 */
public class volume extends AppCompatActivity {
    /**
     * Selects whether the first input is a radius or a diameter. The selected item must read
     * exactly "radius (r)" or "diameter (d)".
     */
    public Spinner spinnerD;
    /**
     * Unit of the height input. The selected item must match one of the five length labels
     * compared in cubicinch.
     */
    public Spinner spinnerH;
    /**
     * Unit of the first input, which applies whether that input is a radius or a diameter.
     */
    public Spinner spinnerR;
    /**
     * Volume unit. Only "cubic inch (in^3)" is handled by cubicinch; any other selection matches
     * no branch.
     */
    public Spinner spinnerV;
    /**
     * This field holds the last cubic-inch result and keeps it between calls to cubicinch. A
     * branch overwrites it only when all four spinner labels match. Before any match it is the
     * field default, 0.0.
     */
    double text4;

    // Computes the cylinder volume in cubic meters from the selected units and converts it to cubic inches.
    public void cubicinch() {
        // Depending on spinnerD, this field holds either a radius or a diameter.
        EditText editRadius = (EditText) findViewById(R.id.editText3b);
        EditText editHeight = (EditText) findViewById(R.id.editText3c);
        // The DT, RT and HT labels echo the chosen mode and units. They change only when a branch
        // matches, so after an error they still show the previous selection.
        TextView editTextDT = (TextView) findViewById(R.id.textView1b);
        // This field receives the cubic-inch result at the end of the method.
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        TextView editTextRT = (TextView) findViewById(R.id.textView2b);
        // This field receives the volume in cubic meters. Its text is then read back to compute
        // the cubic-inch value, so the two outputs are always written in that order.
        EditText editTextV = (EditText) findViewById(R.id.editText5a);
        TextView editTextHT = (TextView) findViewById(R.id.textView2c);
        TextView editText3a = (TextView) findViewById(R.id.textView7a);

        // Only an empty field is rejected here. Text such as "." or "-" passes this check and then
        // fails in Double.valueOf. The radius field is checked first, so when both fields are
        // empty only the radius field shows an error.
        if (editRadius.getText().length() == 0) {
            editRadius.setError("Please enter some numbers");
        } else if (editHeight.getText().length() == 0) {
            editHeight.setError("Please enter some numbers");
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("radius (r)");
            editTextRT.setText("millimeter");
            // Each input is converted to meters before squaring. The factors are millimeter 0.001,
            // centimeter 0.01, meter 1.0, foot 0.3048 and inch 0.0254. For example, 250 mm becomes
            // 0.25 m. Height uses the same factors, so radius and height must share this table for
            // the branches to agree.
            double millimeter = editRadius1 * 0.001;
            // The height label is written between the radius conversion and the volume, but it
            // does not feed the calculation.
            editTextHT.setText("millimeter");
            // Volume is pi times r squared times h, in cubic meters, with pi taken as 3.14159 in
            // every branch. Replacing it with Math.PI changes results by less than one part in a
            // million. Squaring hides the sign of the radius, while a negative height gives a
            // negative volume. String.valueOf switches to E notation for values below 1e-3 or at
            // and above 1e7, so small cylinders show text such as "7.853975E-4".
            editTextV.setText(String.valueOf(millimeter * millimeter * (editHeight1 * 0.001) * 3.14159));
            // The factor 61023.744094732 is cubic inches per cubic meter, which is 1 / 0.0254^3.
            // The volume is read back from editTextV's text, not from the local value.
            // Double.toString output parses back to the same double, and "Infinity" parses back to
            // Infinity, so the read-back does not change the number. For example, r = 1 m and h =
            // 1 m give 3.14159 m^3, which becomes about 191711.58 in^3.
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("radius (r)");
            editTextRT.setText("millimeter");
            double millimeter = editRadius1 * 0.001;
            editTextHT.setText("centimeter");
            editTextV.setText(String.valueOf(millimeter * millimeter * (editHeight1 * 0.01) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("radius (r)");
            editTextRT.setText("millimeter");
            double millimeter = editRadius1 * 0.001;
            editTextHT.setText("meter");
            // The factor 1.0 keeps meter height in the same form as the other branches; the value
            // passes through unchanged.
            editTextV.setText(String.valueOf(millimeter * millimeter * (editHeight1 * 1.0) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("radius (r)");
            editTextRT.setText("millimeter");
            double millimeter = editRadius1 * 0.001;
            editTextHT.setText("foot");
            editTextV.setText(String.valueOf(millimeter * millimeter * (editHeight1 * 0.3048) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("radius (r)");
            editTextRT.setText("millimeter");
            double millimeter = editRadius1 * 0.001;
            editTextHT.setText("inch");
            editTextV.setText(String.valueOf(millimeter * millimeter * (editHeight1 * 0.0254) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("radius (r)");
            editTextRT.setText("centimeter");
            double centimeter = editRadius1 * 0.01;
            editTextHT.setText("millimeter");
            editTextV.setText(String.valueOf(centimeter * centimeter * (editHeight1 * 0.001) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("radius (r)");
            editTextRT.setText("centimeter");
            double centimeter = editRadius1 * 0.01;
            editTextHT.setText("centimeter");
            editTextV.setText(String.valueOf(centimeter * centimeter * (editHeight1 * 0.01) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("radius (r)");
            editTextRT.setText("centimeter");
            double centimeter = editRadius1 * 0.01;
            editTextHT.setText("meter");
            editTextV.setText(String.valueOf(centimeter * centimeter * (editHeight1 * 1.0) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("radius (r)");
            editTextRT.setText("centimeter");
            double centimeter = editRadius1 * 0.01;
            editTextHT.setText("foot");
            editTextV.setText(String.valueOf(centimeter * centimeter * (editHeight1 * 0.3048) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("radius (r)");
            editTextRT.setText("centimeter");
            double centimeter = editRadius1 * 0.01;
            editTextHT.setText("inch");
            editTextV.setText(String.valueOf(centimeter * centimeter * (editHeight1 * 0.0254) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("radius (r)");
            editTextRT.setText("meter");
            // The factor 1.0 is for meter radius, which needs no conversion.
            double meter = editRadius1 * 1.0;
            editTextHT.setText("millimeter");
            editTextV.setText(String.valueOf(meter * meter * (editHeight1 * 0.001) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("radius (r)");
            editTextRT.setText("meter");
            double meter = editRadius1 * 1.0;
            editTextHT.setText("centimeter");
            editTextV.setText(String.valueOf(meter * meter * (editHeight1 * 0.01) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("radius (r)");
            editTextRT.setText("meter");
            double meter = editRadius1 * 1.0;
            editTextHT.setText("meter");
            editTextV.setText(String.valueOf(meter * meter * (editHeight1 * 1.0) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("radius (r)");
            editTextRT.setText("meter");
            double meter = editRadius1 * 1.0;
            editTextHT.setText("foot");
            editTextV.setText(String.valueOf(meter * meter * (editHeight1 * 0.3048) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("radius (r)");
            editTextRT.setText("meter");
            double meter = editRadius1 * 1.0;
            editTextHT.setText("inch");
            editTextV.setText(String.valueOf(meter * meter * (editHeight1 * 0.0254) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("radius (r)");
            editTextRT.setText("foot");
            double foot = editRadius1 * 0.3048;
            editTextHT.setText("millimeter");
            editTextV.setText(String.valueOf(foot * foot * (editHeight1 * 0.001) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("radius (r)");
            editTextRT.setText("foot");
            double foot = editRadius1 * 0.3048;
            editTextHT.setText("centimeter");
            editTextV.setText(String.valueOf(foot * foot * (editHeight1 * 0.01) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("radius (r)");
            editTextRT.setText("foot");
            double foot = editRadius1 * 0.3048;
            editTextHT.setText("meter");
            editTextV.setText(String.valueOf(foot * foot * (editHeight1 * 1.0) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("radius (r)");
            editTextRT.setText("foot");
            double foot = editRadius1 * 0.3048;
            editTextHT.setText("foot");
            editTextV.setText(String.valueOf(foot * foot * (editHeight1 * 0.3048) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("radius (r)");
            editTextRT.setText("foot");
            double foot = editRadius1 * 0.3048;
            editTextHT.setText("inch");
            editTextV.setText(String.valueOf(foot * foot * (editHeight1 * 0.0254) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("radius (r)");
            editTextRT.setText("inch");
            double inch = editRadius1 * 0.0254;
            editTextHT.setText("millimeter");
            editTextV.setText(String.valueOf(inch * inch * (editHeight1 * 0.001) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("radius (r)");
            editTextRT.setText("inch");
            double inch = editRadius1 * 0.0254;
            editTextHT.setText("centimeter");
            editTextV.setText(String.valueOf(inch * inch * (editHeight1 * 0.01) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("radius (r)");
            editTextRT.setText("inch");
            double inch = editRadius1 * 0.0254;
            editTextHT.setText("meter");
            editTextV.setText(String.valueOf(inch * inch * (editHeight1 * 1.0) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("radius (r)");
            editTextRT.setText("inch");
            double inch = editRadius1 * 0.0254;
            editTextHT.setText("foot");
            editTextV.setText(String.valueOf(inch * inch * (editHeight1 * 0.3048) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("radius (r)");
            editTextRT.setText("inch");
            double inch = editRadius1 * 0.0254;
            editTextHT.setText("inch");
            // With both inputs in inches, the 0.0254 factors cancel against the cubic-inch factor.
            // The result is about 3.14159 × r² × h in inches, so r = 1 and h = 1 give about
            // 3.14159 in^3, apart from floating-point rounding in the last digits.
            editTextV.setText(String.valueOf(inch * inch * (editHeight1 * 0.0254) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("diameter (d)");
            editTextRT.setText("millimeter");
            // In diameter mode the input is halved before unit conversion and squaring. Squaring
            // the undivided value would give four times the volume. For example, d = 10 cm and h =
            // 10 cm give r = 0.05 m and V of about 7.854E-4 m^3, which is about 47.93 in^3.
            double millimeter = (editRadius1 / 2) * 0.001;
            editTextHT.setText("millimeter");
            editTextV.setText(String.valueOf(millimeter * millimeter * (editHeight1 * 0.001) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("diameter (d)");
            editTextRT.setText("millimeter");
            double millimeter = (editRadius1 / 2) * 0.001;
            editTextHT.setText("centimeter");
            editTextV.setText(String.valueOf(millimeter * millimeter * (editHeight1 * 0.01) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("diameter (d)");
            editTextRT.setText("millimeter");
            double millimeter = (editRadius1 / 2) * 0.001;
            editTextHT.setText("meter");
            editTextV.setText(String.valueOf(millimeter * millimeter * (editHeight1 * 1.0) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("diameter (d)");
            editTextRT.setText("millimeter");
            double millimeter = (editRadius1 / 2) * 0.001;
            editTextHT.setText("foot");
            editTextV.setText(String.valueOf(millimeter * millimeter * (editHeight1 * 0.3048) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("diameter (d)");
            editTextRT.setText("millimeter");
            double millimeter = (editRadius1 / 2) * 0.001;
            editTextHT.setText("inch");
            editTextV.setText(String.valueOf(millimeter * millimeter * (editHeight1 * 0.0254) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("diameter (d)");
            editTextRT.setText("centimeter");
            double centimeter = (editRadius1 / 2) * 0.01;
            editTextHT.setText("millimeter");
            editTextV.setText(String.valueOf(centimeter * centimeter * (editHeight1 * 0.001) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("diameter (d)");
            editTextRT.setText("centimeter");
            double centimeter = (editRadius1 / 2) * 0.01;
            editTextHT.setText("centimeter");
            editTextV.setText(String.valueOf(centimeter * centimeter * (editHeight1 * 0.01) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("diameter (d)");
            editTextRT.setText("centimeter");
            double centimeter = (editRadius1 / 2) * 0.01;
            editTextHT.setText("meter");
            editTextV.setText(String.valueOf(centimeter * centimeter * (editHeight1 * 1.0) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("diameter (d)");
            editTextRT.setText("centimeter");
            double centimeter = (editRadius1 / 2) * 0.01;
            editTextHT.setText("foot");
            editTextV.setText(String.valueOf(centimeter * centimeter * (editHeight1 * 0.3048) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("diameter (d)");
            editTextRT.setText("centimeter");
            double centimeter = (editRadius1 / 2) * 0.01;
            editTextHT.setText("inch");
            editTextV.setText(String.valueOf(centimeter * centimeter * (editHeight1 * 0.0254) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("diameter (d)");
            editTextRT.setText("meter");
            double meter = (editRadius1 / 2) * 1.0;
            editTextHT.setText("millimeter");
            editTextV.setText(String.valueOf(meter * meter * (editHeight1 * 0.001) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("diameter (d)");
            editTextRT.setText("meter");
            double meter = (editRadius1 / 2) * 1.0;
            editTextHT.setText("centimeter");
            editTextV.setText(String.valueOf(meter * meter * (editHeight1 * 0.01) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("diameter (d)");
            editTextRT.setText("meter");
            double meter = (editRadius1 / 2) * 1.0;
            editTextHT.setText("meter");
            editTextV.setText(String.valueOf(meter * meter * (editHeight1 * 1.0) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("diameter (d)");
            editTextRT.setText("meter");
            double meter = (editRadius1 / 2) * 1.0;
            editTextHT.setText("foot");
            editTextV.setText(String.valueOf(meter * meter * (editHeight1 * 0.3048) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("diameter (d)");
            editTextRT.setText("meter");
            double meter = (editRadius1 / 2) * 1.0;
            editTextHT.setText("inch");
            editTextV.setText(String.valueOf(meter * meter * (editHeight1 * 0.0254) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("diameter (d)");
            editTextRT.setText("foot");
            double foot = (editRadius1 / 2) * 0.3048;
            editTextHT.setText("millimeter");
            editTextV.setText(String.valueOf(foot * foot * (editHeight1 * 0.001) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("diameter (d)");
            editTextRT.setText("foot");
            double foot = (editRadius1 / 2) * 0.3048;
            editTextHT.setText("centimeter");
            editTextV.setText(String.valueOf(foot * foot * (editHeight1 * 0.01) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("diameter (d)");
            editTextRT.setText("foot");
            double foot = (editRadius1 / 2) * 0.3048;
            editTextHT.setText("meter");
            editTextV.setText(String.valueOf(foot * foot * (editHeight1 * 1.0) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("diameter (d)");
            editTextRT.setText("foot");
            double foot = (editRadius1 / 2) * 0.3048;
            editTextHT.setText("foot");
            editTextV.setText(String.valueOf(foot * foot * (editHeight1 * 0.3048) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("diameter (d)");
            editTextRT.setText("foot");
            double foot = (editRadius1 / 2) * 0.3048;
            editTextHT.setText("inch");
            editTextV.setText(String.valueOf(foot * foot * (editHeight1 * 0.0254) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("diameter (d)");
            editTextRT.setText("inch");
            double inch = (editRadius1 / 2) * 0.0254;
            editTextHT.setText("millimeter");
            editTextV.setText(String.valueOf(inch * inch * (editHeight1 * 0.001) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("diameter (d)");
            editTextRT.setText("inch");
            double inch = (editRadius1 / 2) * 0.0254;
            editTextHT.setText("centimeter");
            editTextV.setText(String.valueOf(inch * inch * (editHeight1 * 0.01) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("diameter (d)");
            editTextRT.setText("inch");
            double inch = (editRadius1 / 2) * 0.0254;
            editTextHT.setText("meter");
            editTextV.setText(String.valueOf(inch * inch * (editHeight1 * 1.0) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("diameter (d)");
            editTextRT.setText("inch");
            double inch = (editRadius1 / 2) * 0.0254;
            editTextHT.setText("foot");
            editTextV.setText(String.valueOf(inch * inch * (editHeight1 * 0.3048) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("diameter (d)");
            editTextRT.setText("inch");
            double inch = (editRadius1 / 2) * 0.0254;
            editTextHT.setText("inch");
            editTextV.setText(String.valueOf(inch * inch * (editHeight1 * 0.0254) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        }
        // This line runs on every path, including the empty-field error paths and the case where
        // no branch matched. It always shows whatever text4 holds at that point. That is the
        // result of the most recent successful calculation, or 0.0 if none has run yet, so a
        // failed check leaves the earlier result visible.
        editText3f.setText(String.valueOf(text4));
    }
}
