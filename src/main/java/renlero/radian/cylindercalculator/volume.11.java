package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the cylinder volume calculation. Its public spinner fields are read by gallonus and
 * must be assigned before that method runs.
 */
public class volume extends AppCompatActivity {
    /**
     * spinnerD selects radius or diameter, spinnerR the unit of that length, spinnerH the height
     * unit and spinnerV the volume unit. gallonus compares their selected items by display text
     * only.
     */
    public Spinner spinnerD, spinnerR, spinnerH, spinnerV;
    /**
     * Holds the last volume in US gallons. Only a matched branch writes it, and nothing clears it
     * between calls, so a call that stops at a validation error still reports the earlier value.
     */
    double text4;

    /**
     * Computes a cylinder's volume from the entered radius or diameter and the height. It writes
     * the result in cubic meters to tiv and in US gallons to tif, and writes the chosen mode and
     * units to textD, textR and textH. Precondition: the four spinner fields must be set and each
     * must have a selected item, because getSelectedItem().toString() is called on each without a
     * null check once both fields are filled.
     */
    public void gallonus() {
        // findViewById returns null when the current content view has no view with that id, so the
        // activity's layout must contain all these ids. tim holds the radius or diameter, tih the
        // height, tiv the volume in cubic meters and tif the volume in gallons.
        final EditText tim = (EditText) findViewById(R.id.editText3b);
        final EditText tih = (EditText) findViewById(R.id.editText3c);
        final TextView textD = (TextView) findViewById(R.id.textView1b);
        final EditText tif = (EditText) findViewById(R.id.editText3f);
        final TextView textR = (TextView) findViewById(R.id.textView2b);
        final EditText tiv = (EditText) findViewById(R.id.editText5a);
        final TextView textH = (TextView) findViewById(R.id.textView2c);
        final TextView textV = (TextView) findViewById(R.id.textView7a);
        // Only an empty field is rejected here, and at most one error is raised per call; tih is
        // checked only when tim has text. Whitespace or other non-numeric text passes on to
        // Double.valueOf.
        if (tim.getText().length()==0) {
            tim.setError("Please enter some numbers");         //Tests if sufficient information was entered
        } else if (tih.getText().length()==0) {
            tih.setError("Please enter some numbers");                          //Tests if sufficient information was entered
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            // Double.valueOf throws NumberFormatException for text that is not a number, such as
            // "." or "-". The empty checks above do not stop these. Because r is squared, a
            // negative radius gives the same volume as its absolute value, while a negative height
            // makes the volume negative. Zero in either field gives 0.0.
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            // textR and textH get the unit names without the bracketed abbreviation that the
            // spinner entries carry, while textD gets the spinner text unchanged.
            textD.setText("radius (r)");
            textR.setText("millimeter");
            // Both lengths are converted to meters before multiplying, so Volume is always in
            // cubic meters, whichever units are picked. The factors are millimeter 0.001,
            // centimeter 0.01, meter 1, foot 0.3048 and inch 0.0254. Radius and height use the
            // same factors in every branch.
            double r = enteredValueR * 0.001;
            textH.setText("millimeter");
            // Volume = π r² h with π taken as 3.14159, so results agree with a Math.PI-based value
            // to about six significant digits. Example: radius 3 mm, height 5 mm gives r = 0.003
            // m, h = 0.005 m, Volume = 0.003 * 0.003 * 0.005 * 3.14159 ≈ 1.4137e-7 m³, or about
            // 3.735e-5 gallons.
            double Volume = r * r * (enteredValueH * 0.001) * 3.14159;
            // String.valueOf switches to scientific notation below 0.001 and at 10,000,000 or
            // above. The small example above therefore shows as something like "1.4137...E-7"
            // rather than a plain decimal.
            tiv.setText(String.valueOf(Volume));
            // Gallons are computed from tiv's text, not from Volume directly, so this line must
            // stay after tiv.setText above. Double.toString gives enough digits to parse back to
            // the same double, so the result equals Volume * 264.172052358, the number of US
            // gallons in one cubic meter. Every branch repeats this step.
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("radius (r)");
            textR.setText("millimeter");
            double r = enteredValueR * 0.001;
            textH.setText("centimeter");
            double Volume = r * r * (enteredValueH * 0.01) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("radius (r)");
            textR.setText("millimeter");
            double r = enteredValueR * 0.001;
            textH.setText("meter");
            double Volume = r * r * (enteredValueH * 1) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("radius (r)");
            textR.setText("millimeter");
            double r = enteredValueR * 0.001;
            textH.setText("foot");
            // 0.3048 and, in the inch branches, 0.0254 are the exact meter lengths of the
            // international foot and inch, so these factors add no error beyond double rounding.
            double Volume = r * r * (enteredValueH * 0.3048) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("radius (r)");
            textR.setText("millimeter");
            double r = enteredValueR * 0.001;
            textH.setText("inch");
            double Volume = r * r * (enteredValueH * 0.0254) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("radius (r)");
            textR.setText("centimeter");
            double r = enteredValueR * 0.01;
            textH.setText("millimeter");
            double Volume = r * r * (enteredValueH * 0.001) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("radius (r)");
            textR.setText("centimeter");
            double r = enteredValueR * 0.01;
            textH.setText("centimeter");
            double Volume = r * r * (enteredValueH * 0.01) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("radius (r)");
            textR.setText("centimeter");
            double r = enteredValueR * 0.01;
            textH.setText("meter");
            // Example: radius 10 cm, height 1 m gives r = 0.1 m and Volume = 0.1 * 0.1 * 1 *
            // 3.14159 = 0.0314159 m³, which becomes about 8.299 gallons below.
            double Volume = r * r * (enteredValueH * 1) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("radius (r)");
            textR.setText("centimeter");
            double r = enteredValueR * 0.01;
            textH.setText("foot");
            double Volume = r * r * (enteredValueH * 0.3048) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("radius (r)");
            textR.setText("centimeter");
            double r = enteredValueR * 0.01;
            textH.setText("inch");
            double Volume = r * r * (enteredValueH * 0.0254) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("radius (r)");
            textR.setText("meter");
            double r = enteredValueR * 1;
            textH.setText("millimeter");
            double Volume = r * r * (enteredValueH * 0.001) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("radius (r)");
            textR.setText("meter");
            double r = enteredValueR * 1;
            textH.setText("centimeter");
            double Volume = r * r * (enteredValueH * 0.01) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("radius (r)");
            textR.setText("meter");
            double r = enteredValueR * 1;
            textH.setText("meter");
            double Volume = r * r * (enteredValueH * 1) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("radius (r)");
            textR.setText("meter");
            double r = enteredValueR * 1;
            textH.setText("foot");
            double Volume = r * r * (enteredValueH * 0.3048) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("radius (r)");
            textR.setText("meter");
            double r = enteredValueR * 1;
            textH.setText("inch");
            double Volume = r * r * (enteredValueH * 0.0254) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("radius (r)");
            textR.setText("foot");
            double r = enteredValueR * 0.3048;
            textH.setText("millimeter");
            double Volume = r * r * (enteredValueH * 0.001) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("radius (r)");
            textR.setText("foot");
            double r = enteredValueR * 0.3048;
            textH.setText("centimeter");
            double Volume = r * r * (enteredValueH * 0.01) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("radius (r)");
            textR.setText("foot");
            double r = enteredValueR * 0.3048;
            textH.setText("meter");
            double Volume = r * r * (enteredValueH * 1) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("radius (r)");
            textR.setText("foot");
            double r = enteredValueR * 0.3048;
            textH.setText("foot");
            // Example: radius 1 ft, height 1 ft gives r = h = 0.3048 m and Volume = 0.3048³ *
            // 3.14159 ≈ 0.08896 m³, which becomes about 23.50 gallons below.
            double Volume = r * r * (enteredValueH * 0.3048) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("radius (r)");
            textR.setText("foot");
            double r = enteredValueR * 0.3048;
            textH.setText("inch");
            double Volume = r * r * (enteredValueH * 0.0254) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("radius (r)");
            textR.setText("inch");
            double r = enteredValueR * 0.0254;
            textH.setText("millimeter");
            double Volume = r * r * (enteredValueH * 0.001) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("radius (r)");
            textR.setText("inch");
            double r = enteredValueR * 0.0254;
            textH.setText("centimeter");
            double Volume = r * r * (enteredValueH * 0.01) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("radius (r)");
            textR.setText("inch");
            double r = enteredValueR * 0.0254;
            textH.setText("meter");
            double Volume = r * r * (enteredValueH * 1) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("radius (r)");
            textR.setText("inch");
            double r = enteredValueR * 0.0254;
            textH.setText("foot");
            double Volume = r * r * (enteredValueH * 0.3048) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("radius (r)");
            textR.setText("inch");
            double r = enteredValueR * 0.0254;
            textH.setText("inch");
            double Volume = r * r * (enteredValueH * 0.0254) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("diameter (d)");
            textR.setText("millimeter");
            // In diameter mode the entered value is halved before unit conversion, and the rest of
            // the formula is the same as in the radius branches. Because the halved value is
            // squared, a number entered as a diameter gives one quarter of the volume the same
            // number gives as a radius.
            double r = (enteredValueR /2) * 0.001;
            textH.setText("millimeter");
            double Volume = r * r * (enteredValueH * 0.001) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("diameter (d)");
            textR.setText("millimeter");
            double r = (enteredValueR /2) * 0.001;
            textH.setText("centimeter");
            double Volume = r * r * (enteredValueH * 0.01) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("diameter (d)");
            textR.setText("millimeter");
            double r = (enteredValueR /2) * 0.001;
            textH.setText("meter");
            double Volume = r * r * (enteredValueH * 1) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("diameter (d)");
            textR.setText("millimeter");
            double r = (enteredValueR /2) * 0.001;
            textH.setText("foot");
            double Volume = r * r * (enteredValueH * 0.3048) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("diameter (d)");
            textR.setText("millimeter");
            double r = (enteredValueR /2) * 0.001;
            textH.setText("inch");
            double Volume = r * r * (enteredValueH * 0.0254) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("diameter (d)");
            textR.setText("centimeter");
            double r = (enteredValueR /2) * 0.01;
            textH.setText("millimeter");
            double Volume = r * r * (enteredValueH * 0.001) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("diameter (d)");
            textR.setText("centimeter");
            double r = (enteredValueR /2) * 0.01;
            textH.setText("centimeter");
            double Volume = r * r * (enteredValueH * 0.01) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("diameter (d)");
            textR.setText("centimeter");
            double r = (enteredValueR /2) * 0.01;
            textH.setText("meter");
            double Volume = r * r * (enteredValueH * 1) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("diameter (d)");
            textR.setText("centimeter");
            double r = (enteredValueR /2) * 0.01;
            textH.setText("foot");
            double Volume = r * r * (enteredValueH * 0.3048) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("diameter (d)");
            textR.setText("centimeter");
            double r = (enteredValueR /2) * 0.01;
            textH.setText("inch");
            double Volume = r * r * (enteredValueH * 0.0254) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("diameter (d)");
            textR.setText("meter");
            double r = (enteredValueR /2) * 1;
            textH.setText("millimeter");
            double Volume = r * r * (enteredValueH * 0.001) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("diameter (d)");
            textR.setText("meter");
            double r = (enteredValueR /2) * 1;
            textH.setText("centimeter");
            double Volume = r * r * (enteredValueH * 0.01) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("diameter (d)");
            textR.setText("meter");
            double r = (enteredValueR /2) * 1;
            textH.setText("meter");
            double Volume = r * r * (enteredValueH * 1) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("diameter (d)");
            textR.setText("meter");
            double r = (enteredValueR /2) * 1;
            textH.setText("foot");
            double Volume = r * r * (enteredValueH * 0.3048) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("diameter (d)");
            textR.setText("meter");
            double r = (enteredValueR /2) * 1;
            textH.setText("inch");
            double Volume = r * r * (enteredValueH * 0.0254) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("diameter (d)");
            textR.setText("foot");
            double r = (enteredValueR /2) * 0.3048;
            textH.setText("millimeter");
            double Volume = r * r * (enteredValueH * 0.001) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("diameter (d)");
            textR.setText("foot");
            double r = (enteredValueR /2) * 0.3048;
            textH.setText("centimeter");
            double Volume = r * r * (enteredValueH * 0.01) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("diameter (d)");
            textR.setText("foot");
            double r = (enteredValueR /2) * 0.3048;
            textH.setText("meter");
            double Volume = r * r * (enteredValueH * 1) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("diameter (d)");
            textR.setText("foot");
            double r = (enteredValueR /2) * 0.3048;
            textH.setText("foot");
            double Volume = r * r * (enteredValueH * 0.3048) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("diameter (d)");
            textR.setText("foot");
            double r = (enteredValueR /2) * 0.3048;
            textH.setText("inch");
            double Volume = r * r * (enteredValueH * 0.0254) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("diameter (d)");
            textR.setText("inch");
            double r = (enteredValueR /2) * 0.0254;
            textH.setText("millimeter");
            double Volume = r * r * (enteredValueH * 0.001) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("diameter (d)");
            textR.setText("inch");
            double r = (enteredValueR /2) * 0.0254;
            textH.setText("centimeter");
            double Volume = r * r * (enteredValueH * 0.01) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("diameter (d)");
            textR.setText("inch");
            double r = (enteredValueR /2) * 0.0254;
            textH.setText("meter");
            double Volume = r * r * (enteredValueH * 1) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("diameter (d)");
            textR.setText("inch");
            double r = (enteredValueR /2) * 0.0254;
            textH.setText("foot");
            double Volume = r * r * (enteredValueH * 0.3048) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("diameter (d)");
            textR.setText("inch");
            // Example: diameter 2 in, height 12 in gives r = 1 * 0.0254 = 0.0254 m and h = 0.3048
            // m. Volume = 0.0254 * 0.0254 * 0.3048 * 3.14159 ≈ 6.178e-4 m³, which becomes about
            // 0.1632 gallons below.
            double r = (enteredValueR /2) * 0.0254;
            textH.setText("inch");
            double Volume = r * r * (enteredValueH * 0.0254) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        }
        // This runs after every path: the two empty-field errors, every matched branch, and any
        // spinner combination no branch matches. When no branch ran, tif shows whatever text4 held
        // from the last successful calculation, or 0.0 if none has run yet.
        String work = String.valueOf(text4);
        // tif gets the plain Double.toString form of text4, with no rounding or digit limit. Very
        // small or very large results therefore appear in scientific notation with an "E"
        // exponent.
        tif.setText(work);
    }
}
