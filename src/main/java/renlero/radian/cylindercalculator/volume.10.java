package renlero.radian.cylindercalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Volume screen. barreluk reads the radius or diameter and the height, converts them
 * to meters by the selected units, shows the volume in cubic meters and the same volume
 * in UK barrels.
 */
public class volume extends AppCompatActivity {

    /**
     * spinnerD picks whether the first field is a radius or a diameter. spinnerR gives that
     * field's unit, spinnerH the height's unit, and spinnerV the volume unit. All four must be
     * assigned and have a selection before barreluk reaches the branch tests. Each test calls
     * getSelectedItem().toString() on them, which throws NullPointerException on a null spinner.
     */
    public Spinner spinnerR, spinnerH, spinnerD, spinnerV;

    /**
     * Last UK barrel figure computed. It is kept between calls and is 0.0 until some branch has
     * run. Only the branches assign it, so any path that skips them leaves the previous value in
     * place.
     */
    double text4;


    /**
     * Reads the two lengths, echoes the chosen units into the labels, writes cubic meters to
     * Result2 and UK barrels to Result1. If either field is empty it only sets an error on that
     * field, and Result1 still receives the stored text4.
     */
    public void barreluk() {
        // Despite its name, this field holds either a radius or a diameter, depending on spinnerD.
        // The number is read as typed, in the unit chosen by spinnerR.
        EditText diameter = (EditText) findViewById(R.id.editText3b);
        EditText height = (EditText) findViewById(R.id.editText3c);
        TextView label = (TextView) findViewById(R.id.textView1b);
        EditText Result1 = (EditText) findViewById(R.id.editText3f);
        TextView units1 = (TextView) findViewById(R.id.textView2b);
        EditText Result2 = (EditText) findViewById(R.id.editText5a);
        TextView units2 = (TextView) findViewById(R.id.textView2c);
        TextView units3 = (TextView) findViewById(R.id.textView7a);

        // each branch: volume in cubic meters, then times 6.110256897 for UK barrels
        if (diameter.getText().length() == 0) {
            // The height test below runs only when this field is not empty, so at most one field
            // gets an error per call. Neither error path touches label, units1, units2 or Result2,
            // which keep whatever they showed before.
            diameter.setError("Please enter some numbers");
        } else if (height.getText().length() == 0) {
            height.setError("Please enter some numbers");

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            // Only an empty field is rejected above. Text such as "." or "-" passes the length
            // test, and Double.valueOf then throws NumberFormatException. Leading and trailing
            // whitespace is trimmed by Double.valueOf before parsing.
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                  // label, units1 and units2 are rewritten on every successful run, so they always
                  // match the selections that produced the current Result2.
                  label .setText("radius (r)");
                    units1.setText("millimeter");
                    // Each factor is meters per unit: millimeter 0.001, centimeter 0.01, meter
                    // 1.0, foot 0.3048, inch 0.0254. Both lengths must be in meters before the
                    // volume line, because the barrel factor is applied per cubic meter.
                    r=r*0.001;
                    units2.setText("millimeter");
                    h=h*0.001;
                    // Cylinder volume π r² h, with π taken as 3.14159. Example: r = 0.5 m and h =
                    // 2 m give 0.25 × 2 × 3.14159 = 1.570795 m³. Because r is squared, a negative
                    // radius gives the same volume as a positive one, while a negative height
                    // makes the volume negative.
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            // The barrel figure is read back from the text just written to Result2, not taken from
            // volume directly. String.valueOf of a double gives text that Double.valueOf parses
            // back to the same double, so cubicMeters equals volume. Very small or very large
            // results appear in E notation, for example about 3.14159E-9 for r = 1 mm and h = 1
            // mm, and they still parse. An overflowing result is written as "Infinity", which also
            // parses back.
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    // One cubic meter gives 6.110256897 UK barrels. The 1.570795 m³ example above
                    // gives about 9.59796 barrels.
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("radius (r)");
                    units1.setText("millimeter");
                    r=r*0.001;
                    units2.setText("centimeter");
                    h=h*0.01;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("radius (r)");
                    units1.setText("millimeter");
                    r=r*0.001;
                    units2.setText("meter");
                    // Multiplying by 1.0 leaves a height already in meters unchanged. It keeps
                    // every branch in the same convert-then-compute shape.
                    h=h*1.0;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("radius (r)");
                    units1.setText("millimeter");
                    r=r*0.001;
                    units2.setText("foot");
                    // Example: r = 100 mm and h = 10 ft give 0.1 m and 3.048 m, so the volume is
                    // 0.01 × 3.048 × 3.14159 = 0.0957556632 m³.
                    h=h*0.3048;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("radius (r)");
                    units1.setText("millimeter");
                    r=r*0.001;
                    units2.setText("inch");
                    // Example: 12 in × 0.0254 = 0.3048 m, the same height as 1 ft in the foot
                    // branch.
                    h=h*0.0254;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("radius (r)");
                    units1.setText("centimeter");
                    r=r*0.01;
                    units2.setText("millimeter");
                    h=h*0.001;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("radius (r)");
                    units1.setText("centimeter");
                    r=r*0.01;
                    units2.setText("centimeter");
                    h=h*0.01;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("radius (r)");
                    units1.setText("centimeter");
                    r=r*0.01;
                    units2.setText("meter");
                    h=h*1.0;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("radius (r)");
                    units1.setText("centimeter");
                    r=r*0.01;
                    units2.setText("foot");
                    h=h*0.3048;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("radius (r)");
                    units1.setText("centimeter");
                    r=r*0.01;
                    units2.setText("inch");
                    h=h*0.0254;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("radius (r)");
                    units1.setText("meter");
                    r=r*1.0;
                    units2.setText("millimeter");
                    h=h*0.001;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("radius (r)");
                    units1.setText("meter");
                    r=r*1.0;
                    units2.setText("centimeter");
                    h=h*0.01;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("radius (r)");
                    units1.setText("meter");
                    r=r*1.0;
                    units2.setText("meter");
                    h=h*1.0;
                    // Example: r = 1 m and h = 1 m give 3.14159 m³, which the next lines turn into
                    // about 19.19592 UK barrels.
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("radius (r)");
                    units1.setText("meter");
                    r=r*1.0;
                    units2.setText("foot");
                    h=h*0.3048;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("radius (r)");
                    units1.setText("meter");
                    r=r*1.0;
                    units2.setText("inch");
                    h=h*0.0254;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("radius (r)");
                    units1.setText("foot");
                    // Example: r = 1 ft becomes 0.3048 m, and r² is then 0.09290304 m².
                    r=r*0.3048;
                    units2.setText("millimeter");
                    h=h*0.001;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("radius (r)");
                    units1.setText("foot");
                    r=r*0.3048;
                    units2.setText("centimeter");
                    h=h*0.01;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("radius (r)");
                    units1.setText("foot");
                    r=r*0.3048;
                    units2.setText("meter");
                    h=h*1.0;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("radius (r)");
                    units1.setText("foot");
                    r=r*0.3048;
                    units2.setText("foot");
                    h=h*0.3048;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("radius (r)");
                    units1.setText("foot");
                    r=r*0.3048;
                    units2.setText("inch");
                    h=h*0.0254;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("radius (r)");
                    units1.setText("inch");
                    r=r*0.0254;
                    units2.setText("millimeter");
                    h=h*0.001;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("radius (r)");
                    units1.setText("inch");
                    r=r*0.0254;
                    units2.setText("centimeter");
                    h=h*0.01;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("radius (r)");
                    units1.setText("inch");
                    r=r*0.0254;
                    units2.setText("meter");
                    h=h*1.0;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("radius (r)");
                    units1.setText("inch");
                    r=r*0.0254;
                    units2.setText("foot");
                    h=h*0.3048;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("radius (r)");
                    units1.setText("inch");
                    r=r*0.0254;
                    units2.setText("inch");
                    h=h*0.0254;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        //diameter cases below
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            // The diameter branches mirror the radius branches above with the same unit factors.
            // The only differences are the label text and the halving of the first field before
            // the unit conversion.
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("diameter (d)");
                    units1.setText("millimeter");
                    // This is evaluated as (r / 2) * 0.001, so the typed diameter is halved into a
                    // radius and then converted to meters. For example, d = 100 mm gives 50 ×
                    // 0.001 = 0.05 m. From here on r holds a radius in meters. Squaring the
                    // diameter instead would make the volume four times too large.
                    r=r/2*0.001;
                    units2.setText("millimeter");
                    h=h*0.001;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("diameter (d)");
                    units1.setText("millimeter");
                    r=r/2*0.001;
                    units2.setText("centimeter");
                    h=h*0.01;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("diameter (d)");
                    units1.setText("millimeter");
                    r=r/2*0.001;
                    units2.setText("meter");
                    h=h*1.0;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("diameter (d)");
                    units1.setText("millimeter");
                    r=r/2*0.001;
                    units2.setText("foot");
                    h=h*0.3048;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("diameter (d)");
                    units1.setText("millimeter");
                    r=r/2*0.001;
                    units2.setText("inch");
                    h=h*0.0254;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("diameter (d)");
                    units1.setText("centimeter");
                    // Example: d = 50 cm gives 25 × 0.01 = 0.25 m of radius.
                    r=r/2*0.01;
                    units2.setText("millimeter");
                    h=h*0.001;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("diameter (d)");
                    units1.setText("centimeter");
                    r=r/2*0.01;
                    units2.setText("centimeter");
                    h=h*0.01;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("diameter (d)");
                    units1.setText("centimeter");
                    r=r/2*0.01;
                    units2.setText("meter");
                    h=h*1.0;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("diameter (d)");
                    units1.setText("centimeter");
                    r=r/2*0.01;
                    units2.setText("foot");
                    h=h*0.3048;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("diameter (d)");
                    units1.setText("centimeter");
                    r=r/2*0.01;
                    units2.setText("inch");
                    h=h*0.0254;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("diameter (d)");
                    units1.setText("meter");
                    r=r/2*1.0;
                    units2.setText("millimeter");
                    h=h*0.001;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("diameter (d)");
                    units1.setText("meter");
                    r=r/2*1.0;
                    units2.setText("centimeter");
                    h=h*0.01;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("diameter (d)");
                    units1.setText("meter");
                    // Example: d = 2 m gives r = 1 m. With h = 1 m this produces the same 3.14159
                    // m³ as the radius branch with r = 1 m.
                    r=r/2*1.0;
                    units2.setText("meter");
                    h=h*1.0;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("diameter (d)");
                    units1.setText("meter");
                    r=r/2*1.0;
                    units2.setText("foot");
                    h=h*0.3048;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("diameter (d)");
                    units1.setText("meter");
                    r=r/2*1.0;
                    units2.setText("inch");
                    h=h*0.0254;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("diameter (d)");
                    units1.setText("foot");
                    r=r/2*0.3048;
                    units2.setText("millimeter");
                    h=h*0.001;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("diameter (d)");
                    units1.setText("foot");
                    r=r/2*0.3048;
                    units2.setText("centimeter");
                    h=h*0.01;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("diameter (d)");
                    units1.setText("foot");
                    r=r/2*0.3048;
                    units2.setText("meter");
                    h=h*1.0;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("diameter (d)");
                    units1.setText("foot");
                    r=r/2*0.3048;
                    units2.setText("foot");
                    h=h*0.3048;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("diameter (d)");
                    units1.setText("foot");
                    r=r/2*0.3048;
                    units2.setText("inch");
                    h=h*0.0254;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("diameter (d)");
                    units1.setText("inch");
                    // Example: d = 2 in gives 1 × 0.0254 = 0.0254 m of radius.
                    r=r/2*0.0254;
                    units2.setText("millimeter");
                    h=h*0.001;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("diameter (d)");
                    units1.setText("inch");
                    r=r/2*0.0254;
                    units2.setText("centimeter");
                    h=h*0.01;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("diameter (d)");
                    units1.setText("inch");
                    r=r/2*0.0254;
                    units2.setText("meter");
                    h=h*1.0;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("diameter (d)");
                    units1.setText("inch");
                    r=r/2*0.0254;
                    units2.setText("foot");
                    h=h*0.3048;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("diameter (d)");
                    units1.setText("inch");
                    r=r/2*0.0254;
                    units2.setText("inch");
                    h=h*0.0254;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        // This line runs on every path, including the two empty-field paths and the case where no
        // branch matches. In those cases text4 still holds the figure from the last successful
        // run, or 0.0 before any run, so Result1 shows that older barrel value instead of being
        // cleared.
        Result1.setText(String.valueOf(text4));
    }

}
