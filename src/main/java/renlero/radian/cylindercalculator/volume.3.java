package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a cylinder's volume from a radius or diameter and a height, each with its
 * own length unit, and shows the result in centiliters. All lengths are first converted to meters,
 * so the intermediate volume is in cubic meters.
 */
public class volume extends AppCompatActivity {
    /**
     * spinnerD picks whether the first field is a radius or a diameter; spinnerR and spinnerH pick
     * the units of that field and of the height; spinnerV picks the output unit. All four must be
     * assigned before centiliter() runs past validation, because every branch condition calls
     * getSelectedItem() on each of them.
     */
    public Spinner spinnerD, spinnerR, spinnerH, spinnerV;
    double text4;



    /**
     * Reads the two length fields and the four spinner selections, then runs exactly one branch,
     * the one matching the combination. There are 50 branches: 2 shapes times 5 units for the
     * first length times 5 units for the height. The result is written in cubic meters to voloume
     * and in centiliters to answer. Adding a unit means adding branches for every pairing with the
     * existing units, in both the radius and the diameter halves.
     */
    public void centiliter(){
        // Despite its name, this field holds a diameter whenever spinnerD reads "diameter (d)".
        // The diameter branches halve it.
        final EditText radius = findViewById(R.id.editText3b);
        final EditText height = findViewById(R.id.editText3c);
        final TextView textView1b = findViewById(R.id.textView1b);
        final EditText answer = findViewById(R.id.editText3f);
        final TextView textView2b = findViewById(R.id.textView2b);
        final EditText voloume = findViewById(R.id.editText5a);
        final TextView textView2c = findViewById(R.id.textView2c);
        // textView7a is looked up here and not used anywhere in this method.
        final TextView textView7a = findViewById(R.id.textView7a);
        // Radius is checked before height, so if both fields are empty, only the radius field gets
        // an error. Only emptiness is tested; the branches still require text that Double.valueOf
        // can parse, and any other text makes it throw NumberFormatException.
        if (radius.getText().length() == 0) {
            radius.setError("Please enter some numbers");
        }
        else if (height.getText().length()== 0){
            height.setError("Please enter some numbers");
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)")&& spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            // s1 is the first length and s2 the height, both in the units the spinners name. The
            // same two parses open every branch.
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            // These labels echo the current selection back to the screen. textView1b shows the
            // shape, textView2b the first length's unit and textView2c the height's unit.
            textView1b.setText("radius (r)");
            textView2b.setText("millimeter");
            // Converts the radius to meters. The factors are 0.001 for mm, 0.01 for cm, 1.0 for m,
            // 0.3048 for ft and 0.0254 for in. The height gets the same factor for its own unit
            // inside the setText call below. Both must be in meters, or the cubic-meter result and
            // the ×100000 step below stop matching.
            double s22 = s1 * 0.001;
            textView2c.setText("millimeter");
            // π·r²·h in cubic meters, with π taken as 3.14159. That value is about 8.4 parts in
            // ten million below Math.PI, so results are that much smaller than a Math.PI
            // calculation. For radius 10 mm and height 10 mm: 0.01·0.01·0.01·3.14159 = 3.14159E-6
            // m³. Small results like this are written in Java's E notation.
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.001) * 3.14159 ));
            // Parses the shown cubic-meter text back rather than reusing the computed double.
            // Java's String.valueOf(double) and Double.valueOf round-trip exactly, so the value is
            // unchanged, E notation included. Multiplying by 100000 converts m³ to cL, since 1 m³
            // = 1000 L and 1 L = 100 cL. Continuing the example above: 3.14159E-6 · 100000 ≈
            // 0.314159 cL.
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)")&& spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("radius (r)");
            textView2b.setText("millimeter");
            double s22 = s1 * 0.001;
            textView2c.setText("centimeter");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.01) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)")&& spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("radius (r)");
            textView2b.setText("millimeter");
            double s22 = s1 * 0.001;
            textView2c.setText("meter");
            voloume.setText(String.valueOf(s22 * s22 * (s2*1.0) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)")&& spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("radius (r)");
            textView2b.setText("millimeter");
            double s22 = s1 * 0.001;
            textView2c.setText("foot");
            // A foot height uses 0.3048 m. For radius 50 mm and height 2 ft: 0.05² · 0.6096 ·
            // 3.14159 ≈ 0.0047878 m³, which is about 478.78 cL.
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.3048) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)")&& spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("radius (r)");
            textView2b.setText("millimeter");
            double s22 = s1 * 0.001;
            textView2c.setText("inch");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.0254) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)")&& spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("radius (r)");
            textView2b.setText("centimeter");
            double s22 = s1 * 0.01;
            textView2c.setText("millimeter");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.001) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)")&& spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("radius (r)");
            textView2b.setText("centimeter");
            double s22 = s1 * 0.01;
            textView2c.setText("centimeter");
            // For radius 10 cm and height 20 cm: 0.1² · 0.2 · 3.14159 = 0.00628318 m³, so answer
            // shows about 628.318 cL. That matches 6283.18 cm³.
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.01) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)")&& spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("radius (r)");
            textView2b.setText("centimeter");
            double s22 = s1 * 0.01;
            textView2c.setText("meter");
            voloume.setText(String.valueOf(s22 * s22 * (s2*1.0) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)")&& spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("radius (r)");
            textView2b.setText("centimeter");
            double s22 = s1 * 0.01;
            textView2c.setText("foot");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.3048) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)")&& spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("radius (r)");
            textView2b.setText("centimeter");
            double s22 = s1 * 0.01;
            textView2c.setText("inch");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.0254) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)")&& spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("radius (r)");
            textView2b.setText("meter");
            // A meter radius already is in the target unit. The factor 1.0 only keeps this branch
            // in the same shape as the others.
            double s22 = s1 * 1.0;
            textView2c.setText("millimeter");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.001) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)")&& spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("radius (r)");
            textView2b.setText("meter");
            double s22 = s1 * 1.0;
            textView2c.setText("centimeter");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.01) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)")&& spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("radius (r)");
            textView2b.setText("meter");
            double s22 = s1 * 1.0;
            textView2c.setText("meter");
            // Both lengths are in meters, so no conversion happens. A 1 m radius and 1 m height
            // give 3.14159 m³, which is about 314159 cL.
            voloume.setText(String.valueOf(s22 * s22 * (s2*1.0) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)")&& spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("radius (r)");
            textView2b.setText("meter");
            double s22 = s1 * 1.0;
            textView2c.setText("foot");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.3048) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)")&& spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("radius (r)");
            textView2b.setText("meter");
            double s22 = s1 * 1.0;
            textView2c.setText("inch");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.0254) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)")&& spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("radius (r)");
            textView2b.setText("foot");
            double s22 = s1 * 0.3048;
            textView2c.setText("millimeter");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.001) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)")&& spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("radius (r)");
            textView2b.setText("foot");
            double s22 = s1 * 0.3048;
            textView2c.setText("centimeter");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.01) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)")&& spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("radius (r)");
            textView2b.setText("foot");
            double s22 = s1 * 0.3048;
            textView2c.setText("meter");
            voloume.setText(String.valueOf(s22 * s22 * (s2*1.0) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)")&& spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("radius (r)");
            textView2b.setText("foot");
            double s22 = s1 * 0.3048;
            textView2c.setText("foot");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.3048) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)")&& spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("radius (r)");
            textView2b.setText("foot");
            double s22 = s1 * 0.3048;
            textView2c.setText("inch");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.0254) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)")&& spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("radius (r)");
            textView2b.setText("inch");
            double s22 = s1 * 0.0254;
            textView2c.setText("millimeter");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.001) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)")&& spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("radius (r)");
            textView2b.setText("inch");
            double s22 = s1 * 0.0254;
            textView2c.setText("centimeter");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.01) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)")&& spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("radius (r)");
            textView2b.setText("inch");
            double s22 = s1 * 0.0254;
            textView2c.setText("meter");
            voloume.setText(String.valueOf(s22 * s22 * (s2*1.0) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)")&& spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("radius (r)");
            textView2b.setText("inch");
            double s22 = s1 * 0.0254;
            textView2c.setText("foot");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.3048) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)")&& spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("radius (r)");
            textView2b.setText("inch");
            double s22 = s1 * 0.0254;
            textView2c.setText("inch");
            // An inch is 0.0254 m. For radius 2 in and height 3 in: 0.0508² · 0.0762 · 3.14159 ≈
            // 0.00061778 m³, which is about 61.78 cL, or 37.7 in³.
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.0254) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }

        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)")&& spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("diameter (d)");
            textView2b.setText("millimeter");
            // s1 is a double, so s1 / 2 divides without truncation. Java evaluates left to right,
            // so this is (s1 / 2) · 0.001. Since halving and scaling commute, the order does not
            // change the value. For diameter 20 mm and height 50 mm: s22 = 0.01 m, volume = 0.01²
            // · 0.05 · 3.14159 ≈ 1.570795E-5 m³, which is about 1.570795 cL.
            double s22 = s1 / 2 * 0.001;
            textView2c.setText("millimeter");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.001) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)")&& spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("diameter (d)");
            textView2b.setText("millimeter");
            double s22 = s1 / 2 * 0.001;
            textView2c.setText("centimeter");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.01) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)")&& spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("diameter (d)");
            textView2b.setText("millimeter");
            double s22 = s1 / 2 * 0.001;
            textView2c.setText("meter");
            voloume.setText(String.valueOf(s22 * s22 * (s2*1.0) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)")&& spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("diameter (d)");
            textView2b.setText("millimeter");
            double s22 = s1 / 2 * 0.001;
            textView2c.setText("foot");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.3048) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)")&& spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("diameter (d)");
            textView2b.setText("millimeter");
            double s22 = s1 / 2 * 0.001;
            textView2c.setText("inch");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.0254) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)")&& spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("diameter (d)");
            textView2b.setText("centimeter");
            double s22 = s1 / 2 * 0.01;
            textView2c.setText("millimeter");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.001) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)")&& spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("diameter (d)");
            textView2b.setText("centimeter");
            double s22 = s1 / 2 * 0.01;
            textView2c.setText("centimeter");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.01) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)")&& spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("diameter (d)");
            textView2b.setText("centimeter");
            double s22 = s1 / 2 * 0.01;
            textView2c.setText("meter");
            voloume.setText(String.valueOf(s22 * s22 * (s2*1.0) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)")&& spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("diameter (d)");
            textView2b.setText("centimeter");
            double s22 = s1 / 2 * 0.01;
            textView2c.setText("foot");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.3048) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)")&& spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("diameter (d)");
            textView2b.setText("centimeter");
            double s22 = s1 / 2 * 0.01;
            textView2c.setText("inch");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.0254) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)")&& spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("diameter (d)");
            textView2b.setText("meter");
            double s22 = s1 / 2 * 1.0;
            textView2c.setText("millimeter");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.001) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)")&& spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("diameter (d)");
            textView2b.setText("meter");
            double s22 = s1 / 2 * 1.0;
            textView2c.setText("centimeter");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.01) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)")&& spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("diameter (d)");
            textView2b.setText("meter");
            // For diameter 2 m and height 1 m: s22 = 1.0 m, giving 3.14159 m³, the same as a 1 m
            // radius at the same height.
            double s22 = s1 / 2 * 1.0;
            textView2c.setText("meter");
            voloume.setText(String.valueOf(s22 * s22 * (s2*1.0) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)")&& spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("diameter (d)");
            textView2b.setText("meter");
            double s22 = s1 / 2 * 1.0;
            textView2c.setText("foot");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.3048) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)")&& spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("diameter (d)");
            textView2b.setText("meter");
            double s22 = s1 / 2 * 1.0;
            textView2c.setText("inch");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.0254) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)")&& spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("diameter (d)");
            textView2b.setText("foot");
            double s22 = s1 / 2 * 0.3048;
            textView2c.setText("millimeter");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.001) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)")&& spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("diameter (d)");
            textView2b.setText("foot");
            double s22 = s1 / 2 * 0.3048;
            textView2c.setText("centimeter");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.01) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)")&& spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("diameter (d)");
            textView2b.setText("foot");
            double s22 = s1 / 2 * 0.3048;
            textView2c.setText("meter");
            voloume.setText(String.valueOf(s22 * s22 * (s2*1.0) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)")&& spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("diameter (d)");
            textView2b.setText("foot");
            // For diameter 1 ft and height 1 ft: s22 = 0.1524 m, volume = 0.1524² · 0.3048 ·
            // 3.14159 ≈ 0.02224 m³, which is about 2224 cL, or 22.24 L.
            double s22 = s1 / 2 * 0.3048;
            textView2c.setText("foot");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.3048) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)")&& spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("diameter (d)");
            textView2b.setText("foot");
            double s22 = s1 / 2 * 0.3048;
            textView2c.setText("inch");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.0254) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)")&& spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("diameter (d)");
            textView2b.setText("inch");
            double s22 = s1 / 2 * 0.0254;
            textView2c.setText("millimeter");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.001) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)")&& spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("diameter (d)");
            textView2b.setText("inch");
            double s22 = s1 / 2 * 0.0254;
            textView2c.setText("centimeter");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.01) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)")&& spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("diameter (d)");
            textView2b.setText("inch");
            double s22 = s1 / 2 * 0.0254;
            textView2c.setText("meter");
            voloume.setText(String.valueOf(s22 * s22 * (s2*1.0) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)")&& spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("diameter (d)");
            textView2b.setText("inch");
            double s22 = s1 / 2 * 0.0254;
            textView2c.setText("foot");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.3048) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)")&& spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("diameter (d)");
            textView2b.setText("inch");
            double s22 = s1 / 2 * 0.0254;
            textView2c.setText("inch");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.0254) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        // Runs after every path through the if chain. That includes the two empty-field cases and
        // a combination that matches no branch, and in those cases it redisplays text4 from the
        // last successful call, or 0.0 if there was none. Because it sits after the chain, a
        // branch only needs to assign text4 and must not set answer itself.
        answer.setText(String.valueOf(text4));
    }

}
