package renlero.radian.cylindercalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns a radius or diameter and a height, each in its own unit, into a cylinder
 * volume. Every unit combination has its own branch keyed on the text the spinners display, and in
 * every branch both lengths are brought to meters before any multiplication.
 */
public class volume extends AppCompatActivity {
    /**
     * Unit of the value in editText3b. Its selected item text is compared against "millimeter
     * (mm)", "centimeter (cm)", "meter (m)", "foot (ft)" and "inch (in)".
     */
    public Spinner spinnerR;
    /**
     * Chooses whether editText3b holds a radius or a diameter. Only "radius (r)" and "diameter
     * (d)" are matched.
     */
    public Spinner spinnerD;
    /**
     * Unit of the height in editText3c, matched against the same five labels as spinnerR.
     */
    public Spinner spinnerH;
    /**
     * Output unit. This method handles only "cubic millimeter (mm^3)"; any other selection matches
     * no branch and leaves text4 as it was.
     */
    public Spinner spinnerV;
    /**
     * Last volume in mm^3. As a field it keeps its value between calls. It starts at 0.0 and
     * changes only when a branch matches.
     */
    double text4;

    // Reads the entered radius or diameter and height, converts them to meters by the chosen units,
    // shows the volume in cubic meters and then in cubic millimeters.
    public void cubicmillimeter(){
        // The views are looked up on every call. All eight ids must exist in the layout currently
        // set on this activity, because a missing one yields null and its first use throws.
        EditText et4= findViewById(R.id.editText3b);
        EditText et5= findViewById(R.id.editText3c);
        TextView tvi= findViewById(R.id.textView1b);
        EditText et6= findViewById(R.id.editText3f);
        TextView tvj= findViewById(R.id.textView2b);
        EditText et8= findViewById(R.id.editText5a);
        TextView tvk= findViewById(R.id.textView2c);
        TextView tvl= findViewById(R.id.textView7a);
        // Only emptiness is checked. Text that Double.valueOf cannot parse, such as a lone "." or
        // "-", throws NumberFormatException inside the matched branch, and nothing here catches
        // it.
        if (et4.getText().length() == 0) {
            // setError only marks the field and does not return, so control still reaches the et6
            // update at the end of the method.
            et4.setError("Please enter some numbers");
        } else if (et5.getText().length() == 0) {
            et5.setError("Please enter some numbers");
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            // vri7 is the first length as entered and vri8 is the height; both stay in the units
            // the spinners name until they are scaled below.
            double vri7= Double.valueOf(et4.getText().toString());
            double vri8= Double.valueOf(et5.getText().toString());
            tvi.setText("radius (r)");
            tvj.setText("millimeter");
            // Both lengths are converted to meters: mm ×0.001, cm ×0.01, m ×1.0, ft ×0.3048, in
            // ×0.0254. Every branch uses these same five factors, only in different pairs.
            double v1 = vri7 * 0.001;
            double v2 = vri8 * 0.001;
            tvk.setText("millimeter");
            // V = πr²h with π taken as 3.14159, giving m³. Example: r = 10 mm and h = 20 mm give
            // 0.01 × 0.01 × 0.02 × 3.14159 ≈ 6.28318E-6 m³. A negative radius loses its sign when
            // squared, a negative height gives a negative volume, and a zero in either gives 0.0.
            double v3=v1*v1*v2*3.14159;
            // The m³ value is written to et8 and read back, so the mm³ figure is parsed from the
            // text et8 holds rather than taken from v3. For small results that text is in
            // E-notation, such as 6.28318E-6, which Double.valueOf accepts.
            et8.setText(String.valueOf(v3));
            String vita4h=et8.getText().toString();
            double vvitai=Double.valueOf(vita4h);
            // 1 m³ = 1000³ = 1E09 mm³. The example above becomes about 6283.18 mm³.
            double vvita1i=vvitai*1E09;
            // The result goes into the field instead of straight to the screen; et6 is filled from
            // text4 once the chain ends.
            text4 = vvita1i;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double vri7= Double.valueOf(et4.getText().toString());
            double vri8= Double.valueOf(et5.getText().toString());
            tvi.setText("radius (r)");
            tvj.setText("millimeter");
            double v1 = vri7 * 0.001;
            double v2 = vri8 * 0.01;
            tvk.setText("centimeter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String vita4h=et8.getText().toString();
            double vvitai=Double.valueOf(vita4h);
            double vvita1i=vvitai*1E09;
            text4 = vvita1i;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double vri7= Double.valueOf(et4.getText().toString());
            double vri8= Double.valueOf(et5.getText().toString());
            tvi.setText("radius (r)");
            tvj.setText("millimeter");
            double v1 = vri7 * 0.001;
            // A height in meters needs no scaling; ×1.0 keeps the same shape as the other
            // branches.
            double v2 = vri8 * 1.0;
            tvk.setText("meter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String vita4h=et8.getText().toString();
            double vvitai=Double.valueOf(vita4h);
            double vvita1i=vvitai*1E09;
            text4 = vvita1i;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double vri7= Double.valueOf(et4.getText().toString());
            double vri8= Double.valueOf(et5.getText().toString());
            tvi.setText("radius (r)");
            tvj.setText("millimeter");
            double v1 = vri7 * 0.001;
            // Example: r = 1 mm and h = 1 ft give 0.001² × 0.3048 × 3.14159 ≈ 9.5756E-7 m³, about
            // 957.56 mm³.
            double v2 = vri8 * 0.3048;
            tvk.setText("foot");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String vita4h=et8.getText().toString();
            double vvitai=Double.valueOf(vita4h);
            double vvita1i=vvitai*1E09;
            text4 = vvita1i;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double vri7= Double.valueOf(et4.getText().toString());
            double vri8= Double.valueOf(et5.getText().toString());
            tvi.setText("radius (r)");
            tvj.setText("millimeter");
            double v1 = vri7 * 0.001;
            // Example: r = 1 mm and h = 1 in give 0.001² × 0.0254 × 3.14159 ≈ 7.9796E-8 m³, about
            // 79.80 mm³.
            double v2 = vri8 * 0.0254;
            tvk.setText("inch");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String vita4h=et8.getText().toString();
            double vvitai=Double.valueOf(vita4h);
            double vvita1i=vvitai*1E09;
            text4 = vvita1i;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double vri7= Double.valueOf(et4.getText().toString());
            double vri8= Double.valueOf(et5.getText().toString());
            tvi.setText("radius (r)");
            tvj.setText("centimeter");
            double v1 = vri7 * 0.01;
            double v2 = vri8 * 0.001;
            tvk.setText("millimeter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String vita4h=et8.getText().toString();
            double vvitai=Double.valueOf(vita4h);
            double vvita1i=vvitai*1E09;
            text4 = vvita1i;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double vri7= Double.valueOf(et4.getText().toString());
            double vri8= Double.valueOf(et5.getText().toString());
            tvi.setText("radius (r)");
            tvj.setText("centimeter");
            double v1 = vri7 * 0.01;
            double v2 = vri8 * 0.01;
            tvk.setText("centimeter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String vita4h=et8.getText().toString();
            double vvitai=Double.valueOf(vita4h);
            double vvita1i=vvitai*1E09;
            text4 = vvita1i;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double vri7= Double.valueOf(et4.getText().toString());
            double vri8= Double.valueOf(et5.getText().toString());
            tvi.setText("radius (r)");
            tvj.setText("centimeter");
            double v1 = vri7 * 0.01;
            double v2 = vri8 * 1.0;
            tvk.setText("meter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String vita4h=et8.getText().toString();
            double vvitai=Double.valueOf(vita4h);
            double vvita1i=vvitai*1E09;
            text4 = vvita1i;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double vri7= Double.valueOf(et4.getText().toString());
            double vri8= Double.valueOf(et5.getText().toString());
            tvi.setText("radius (r)");
            tvj.setText("centimeter");
            double v1 = vri7 * 0.01;
            double v2 = vri8 * 0.3048;
            tvk.setText("foot");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String vita4h=et8.getText().toString();
            double vvitai=Double.valueOf(vita4h);
            double vvita1i=vvitai*1E09;
            text4 = vvita1i;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double vri7= Double.valueOf(et4.getText().toString());
            double vri8= Double.valueOf(et5.getText().toString());
            tvi.setText("radius (r)");
            tvj.setText("centimeter");
            double v1 = vri7 * 0.01;
            double v2 = vri8 * 0.0254;
            tvk.setText("inch");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String vita4h=et8.getText().toString();
            double vvitai=Double.valueOf(vita4h);
            double vvita1i=vvitai*1E09;
            text4 = vvita1i;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double vri7= Double.valueOf(et4.getText().toString());
            double vri8= Double.valueOf(et5.getText().toString());
            tvi.setText("radius (r)");
            tvj.setText("meter");
            double v1 = vri7 * 1.0;
            double v2 = vri8 * 0.001;
            tvk.setText("millimeter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String vita4h=et8.getText().toString();
            double vvitai=Double.valueOf(vita4h);
            double vvita1i=vvitai*1E09;
            text4 = vvita1i;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double vri7= Double.valueOf(et4.getText().toString());
            double vri8= Double.valueOf(et5.getText().toString());
            tvi.setText("radius (r)");
            tvj.setText("meter");
            double v1 = vri7 * 1.0;
            double v2 = vri8 * 0.01;
            tvk.setText("centimeter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String vita4h=et8.getText().toString();
            double vvitai=Double.valueOf(vita4h);
            double vvita1i=vvitai*1E09;
            text4 = vvita1i;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double vri7= Double.valueOf(et4.getText().toString());
            double vri8= Double.valueOf(et5.getText().toString());
            tvi.setText("radius (r)");
            tvj.setText("meter");
            double v1 = vri7 * 1.0;
            double v2 = vri8 * 1.0;
            tvk.setText("meter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String vita4h=et8.getText().toString();
            double vvitai=Double.valueOf(vita4h);
            double vvita1i=vvitai*1E09;
            text4 = vvita1i;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double vri7= Double.valueOf(et4.getText().toString());
            double vri8= Double.valueOf(et5.getText().toString());
            tvi.setText("radius (r)");
            tvj.setText("meter");
            double v1 = vri7 * 1.0;
            double v2 = vri8 * 0.3048;
            tvk.setText("foot");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String vita4h=et8.getText().toString();
            double vvitai=Double.valueOf(vita4h);
            double vvita1i=vvitai*1E09;
            text4 = vvita1i;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double vri7= Double.valueOf(et4.getText().toString());
            double vri8= Double.valueOf(et5.getText().toString());
            tvi.setText("radius (r)");
            tvj.setText("meter");
            double v1 = vri7 * 1.0;
            double v2 = vri8 * 0.0254;
            tvk.setText("inch");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String vita4h=et8.getText().toString();
            double vvitai=Double.valueOf(vita4h);
            double vvita1i=vvitai*1E09;
            text4 = vvita1i;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double vri7= Double.valueOf(et4.getText().toString());
            double vri8= Double.valueOf(et5.getText().toString());
            tvi.setText("radius (r)");
            tvj.setText("foot");
            double v1 = vri7 * 0.3048;
            double v2 = vri8 * 0.001;
            tvk.setText("millimeter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String vita4h=et8.getText().toString();
            double vvitai=Double.valueOf(vita4h);
            double vvita1i=vvitai*1E09;
            text4 = vvita1i;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double vri7= Double.valueOf(et4.getText().toString());
            double vri8= Double.valueOf(et5.getText().toString());
            tvi.setText("radius (r)");
            tvj.setText("foot");
            double v1 = vri7 * 0.3048;
            double v2 = vri8 * 0.01;
            tvk.setText("centimeter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String vita4h=et8.getText().toString();
            double vvitai=Double.valueOf(vita4h);
            double vvita1i=vvitai*1E09;
            text4 = vvita1i;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double vri7= Double.valueOf(et4.getText().toString());
            double vri8= Double.valueOf(et5.getText().toString());
            tvi.setText("radius (r)");
            tvj.setText("foot");
            double v1 = vri7 * 0.3048;
            double v2 = vri8 * 1.0;
            tvk.setText("meter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String vita4h=et8.getText().toString();
            double vvitai=Double.valueOf(vita4h);
            double vvita1i=vvitai*1E09;
            text4 = vvita1i;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double vri7= Double.valueOf(et4.getText().toString());
            double vri8= Double.valueOf(et5.getText().toString());
            tvi.setText("radius (r)");
            tvj.setText("foot");
            double v1 = vri7 * 0.3048;
            double v2 = vri8 * 0.3048;
            tvk.setText("foot");
            // Example: r = 1 ft and h = 1 ft give 0.3048³ × 3.14159 ≈ 0.0889599 m³, about 8.896E7
            // mm³.
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String vita4h=et8.getText().toString();
            double vvitai=Double.valueOf(vita4h);
            double vvita1i=vvitai*1E09;
            text4 = vvita1i;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double vri7= Double.valueOf(et4.getText().toString());
            double vri8= Double.valueOf(et5.getText().toString());
            tvi.setText("radius (r)");
            tvj.setText("foot");
            double v1 = vri7 * 0.3048;
            double v2 = vri8 * 0.0254;
            tvk.setText("inch");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String vita4h=et8.getText().toString();
            double vvitai=Double.valueOf(vita4h);
            double vvita1i=vvitai*1E09;
            text4 = vvita1i;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double vri7= Double.valueOf(et4.getText().toString());
            double vri8= Double.valueOf(et5.getText().toString());
            tvi.setText("radius (r)");
            tvj.setText("inch");
            double v1 = vri7 * 0.0254;
            double v2 = vri8 * 0.001;
            tvk.setText("millimeter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String vita4h=et8.getText().toString();
            double vvitai=Double.valueOf(vita4h);
            double vvita1i=vvitai*1E09;
            text4 = vvita1i;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double vri7= Double.valueOf(et4.getText().toString());
            double vri8= Double.valueOf(et5.getText().toString());
            tvi.setText("radius (r)");
            tvj.setText("inch");
            double v1 = vri7 * 0.0254;
            double v2 = vri8 * 0.01;
            tvk.setText("centimeter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String vita4h=et8.getText().toString();
            double vvitai=Double.valueOf(vita4h);
            double vvita1i=vvitai*1E09;
            text4 = vvita1i;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double vri7= Double.valueOf(et4.getText().toString());
            double vri8= Double.valueOf(et5.getText().toString());
            tvi.setText("radius (r)");
            tvj.setText("inch");
            double v1 = vri7 * 0.0254;
            double v2 = vri8 * 1.0;
            tvk.setText("meter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String vita4h=et8.getText().toString();
            double vvitai=Double.valueOf(vita4h);
            double vvita1i=vvitai*1E09;
            text4 = vvita1i;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double vri7= Double.valueOf(et4.getText().toString());
            double vri8= Double.valueOf(et5.getText().toString());
            tvi.setText("radius (r)");
            tvj.setText("inch");
            double v1 = vri7 * 0.0254;
            double v2 = vri8 * 0.3048;
            tvk.setText("foot");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String vita4h=et8.getText().toString();
            double vvitai=Double.valueOf(vita4h);
            double vvita1i=vvitai*1E09;
            text4 = vvita1i;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double vri7= Double.valueOf(et4.getText().toString());
            double vri8= Double.valueOf(et5.getText().toString());
            tvi.setText("radius (r)");
            tvj.setText("inch");
            double v1 = vri7 * 0.0254;
            double v2 = vri8 * 0.0254;
            tvk.setText("inch");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String vita4h=et8.getText().toString();
            double vvitai=Double.valueOf(vita4h);
            double vvita1i=vvitai*1E09;
            text4 = vvita1i;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double vri7= Double.valueOf(et4.getText().toString());
            double vri8= Double.valueOf(et5.getText().toString());
            tvi.setText("diameter (d)");
            tvj.setText("millimeter");
            // A diameter is halved before conversion, so the same πr²h line serves both modes.
            // Example: d = 20 mm and h = 20 mm give r = 0.01 m and about 6283.18 mm³, the same as
            // the r = 10 mm case.
            double v1 = vri7 / 2.0 * 0.001;
            double v2 = vri8 * 0.001;
            tvk.setText("millimeter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String vita4h=et8.getText().toString();
            double vvitai=Double.valueOf(vita4h);
            double vvita1i=vvitai*1E09;
            text4 = vvita1i;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double vri7= Double.valueOf(et4.getText().toString());
            double vri8= Double.valueOf(et5.getText().toString());
            tvi.setText("diameter (d)");
            tvj.setText("millimeter");
            double v1 = vri7 / 2.0 * 0.001;
            double v2 = vri8 * 0.01;
            tvk.setText("centimeter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String vita4h=et8.getText().toString();
            double vvitai=Double.valueOf(vita4h);
            double vvita1i=vvitai*1E09;
            text4 = vvita1i;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double vri7= Double.valueOf(et4.getText().toString());
            double vri8= Double.valueOf(et5.getText().toString());
            tvi.setText("diameter (d)");
            tvj.setText("millimeter");
            double v1 = vri7 / 2.0 * 0.001;
            double v2 = vri8 * 1.0;
            tvk.setText("meter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String vita4h=et8.getText().toString();
            double vvitai=Double.valueOf(vita4h);
            double vvita1i=vvitai*1E09;
            text4 = vvita1i;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double vri7= Double.valueOf(et4.getText().toString());
            double vri8= Double.valueOf(et5.getText().toString());
            tvi.setText("diameter (d)");
            tvj.setText("millimeter");
            double v1 = vri7 / 2.0 * 0.001;
            double v2 = vri8 * 0.3048;
            tvk.setText("foot");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String vita4h=et8.getText().toString();
            double vvitai=Double.valueOf(vita4h);
            double vvita1i=vvitai*1E09;
            text4 = vvita1i;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double vri7= Double.valueOf(et4.getText().toString());
            double vri8= Double.valueOf(et5.getText().toString());
            tvi.setText("diameter (d)");
            tvj.setText("millimeter");
            double v1 = vri7 / 2.0 * 0.001;
            double v2 = vri8 * 0.0254;
            tvk.setText("inch");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String vita4h=et8.getText().toString();
            double vvitai=Double.valueOf(vita4h);
            double vvita1i=vvitai*1E09;
            text4 = vvita1i;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double vri7= Double.valueOf(et4.getText().toString());
            double vri8= Double.valueOf(et5.getText().toString());
            tvi.setText("diameter (d)");
            tvj.setText("centimeter");
            double v1 = vri7 / 2.0 * 0.01;
            double v2 = vri8 * 0.001;
            tvk.setText("millimeter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String vita4h=et8.getText().toString();
            double vvitai=Double.valueOf(vita4h);
            double vvita1i=vvitai*1E09;
            text4 = vvita1i;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double vri7= Double.valueOf(et4.getText().toString());
            double vri8= Double.valueOf(et5.getText().toString());
            tvi.setText("diameter (d)");
            tvj.setText("centimeter");
            double v1 = vri7 / 2.0 * 0.01;
            double v2 = vri8 * 0.01;
            tvk.setText("centimeter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String vita4h=et8.getText().toString();
            double vvitai=Double.valueOf(vita4h);
            double vvita1i=vvitai*1E09;
            text4 = vvita1i;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double vri7= Double.valueOf(et4.getText().toString());
            double vri8= Double.valueOf(et5.getText().toString());
            tvi.setText("diameter (d)");
            tvj.setText("centimeter");
            double v1 = vri7 / 2.0 * 0.01;
            double v2 = vri8 * 1.0;
            tvk.setText("meter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String vita4h=et8.getText().toString();
            double vvitai=Double.valueOf(vita4h);
            double vvita1i=vvitai*1E09;
            text4 = vvita1i;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double vri7= Double.valueOf(et4.getText().toString());
            double vri8= Double.valueOf(et5.getText().toString());
            tvi.setText("diameter (d)");
            tvj.setText("centimeter");
            double v1 = vri7 / 2.0 * 0.01;
            double v2 = vri8 * 0.3048;
            tvk.setText("foot");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String vita4h=et8.getText().toString();
            double vvitai=Double.valueOf(vita4h);
            double vvita1i=vvitai*1E09;
            text4 = vvita1i;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double vri7= Double.valueOf(et4.getText().toString());
            double vri8= Double.valueOf(et5.getText().toString());
            tvi.setText("diameter (d)");
            tvj.setText("centimeter");
            double v1 = vri7 / 2.0 * 0.01;
            double v2 = vri8 * 0.0254;
            tvk.setText("inch");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String vita4h=et8.getText().toString();
            double vvitai=Double.valueOf(vita4h);
            double vvita1i=vvitai*1E09;
            text4 = vvita1i;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double vri7= Double.valueOf(et4.getText().toString());
            double vri8= Double.valueOf(et5.getText().toString());
            tvi.setText("diameter (d)");
            tvj.setText("meter");
            double v1 = vri7 / 2.0 * 1.0;
            double v2 = vri8 * 0.001;
            tvk.setText("millimeter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String vita4h=et8.getText().toString();
            double vvitai=Double.valueOf(vita4h);
            double vvita1i=vvitai*1E09;
            text4 = vvita1i;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double vri7= Double.valueOf(et4.getText().toString());
            double vri8= Double.valueOf(et5.getText().toString());
            tvi.setText("diameter (d)");
            tvj.setText("meter");
            double v1 = vri7 / 2.0 * 1.0;
            double v2 = vri8 * 0.01;
            tvk.setText("centimeter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String vita4h=et8.getText().toString();
            double vvitai=Double.valueOf(vita4h);
            double vvita1i=vvitai*1E09;
            text4 = vvita1i;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double vri7= Double.valueOf(et4.getText().toString());
            double vri8= Double.valueOf(et5.getText().toString());
            tvi.setText("diameter (d)");
            tvj.setText("meter");
            double v1 = vri7 / 2.0 * 1.0;
            double v2 = vri8 * 1.0;
            tvk.setText("meter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String vita4h=et8.getText().toString();
            double vvitai=Double.valueOf(vita4h);
            double vvita1i=vvitai*1E09;
            text4 = vvita1i;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double vri7= Double.valueOf(et4.getText().toString());
            double vri8= Double.valueOf(et5.getText().toString());
            tvi.setText("diameter (d)");
            tvj.setText("meter");
            double v1 = vri7 / 2.0 * 1.0;
            double v2 = vri8 * 0.3048;
            tvk.setText("foot");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String vita4h=et8.getText().toString();
            double vvitai=Double.valueOf(vita4h);
            double vvita1i=vvitai*1E09;
            text4 = vvita1i;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double vri7= Double.valueOf(et4.getText().toString());
            double vri8= Double.valueOf(et5.getText().toString());
            tvi.setText("diameter (d)");
            tvj.setText("meter");
            double v1 = vri7 / 2.0 * 1.0;
            double v2 = vri8 * 0.0254;
            tvk.setText("inch");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String vita4h=et8.getText().toString();
            double vvitai=Double.valueOf(vita4h);
            double vvita1i=vvitai*1E09;
            text4 = vvita1i;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double vri7= Double.valueOf(et4.getText().toString());
            double vri8= Double.valueOf(et5.getText().toString());
            tvi.setText("diameter (d)");
            tvj.setText("foot");
            // vri7 is a double, so vri7 * 1 / 2 is evaluated left to right in floating point and
            // halves the value exactly, as / 2.0 does in the branches above. Written as 1 / 2 *
            // vri7, the integer division would come first and make the factor 0.
            double v1 = vri7 * 1 / 2 * 0.3048;
            double v2 = vri8 * 0.001;
            tvk.setText("millimeter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String vita4h=et8.getText().toString();
            double vvitai=Double.valueOf(vita4h);
            double vvita1i=vvitai*1E09;
            text4 = vvita1i;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double vri7= Double.valueOf(et4.getText().toString());
            double vri8= Double.valueOf(et5.getText().toString());
            tvi.setText("diameter (d)");
            tvj.setText("foot");
            double v1 = vri7 * 1 / 2 * 0.3048;
            double v2 = vri8 * 0.01;
            tvk.setText("centimeter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String vita4h=et8.getText().toString();
            double vvitai=Double.valueOf(vita4h);
            double vvita1i=vvitai*1E09;
            text4 = vvita1i;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double vri7= Double.valueOf(et4.getText().toString());
            double vri8= Double.valueOf(et5.getText().toString());
            tvi.setText("diameter (d)");
            tvj.setText("foot");
            double v1 = vri7 * 1 / 2 * 0.3048;
            double v2 = vri8 * 1.0;
            tvk.setText("meter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String vita4h=et8.getText().toString();
            double vvitai=Double.valueOf(vita4h);
            double vvita1i=vvitai*1E09;
            text4 = vvita1i;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double vri7= Double.valueOf(et4.getText().toString());
            double vri8= Double.valueOf(et5.getText().toString());
            tvi.setText("diameter (d)");
            tvj.setText("foot");
            double v1 = vri7 * 1 / 2 * 0.3048;
            double v2 = vri8 * 0.3048;
            tvk.setText("foot");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String vita4h=et8.getText().toString();
            double vvitai=Double.valueOf(vita4h);
            double vvita1i=vvitai*1E09;
            text4 = vvita1i;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double vri7= Double.valueOf(et4.getText().toString());
            double vri8= Double.valueOf(et5.getText().toString());
            tvi.setText("diameter (d)");
            tvj.setText("foot");
            double v1 = vri7 * 1 / 2 * 0.3048;
            double v2 = vri8 * 0.0254;
            tvk.setText("inch");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String vita4h=et8.getText().toString();
            double vvitai=Double.valueOf(vita4h);
            double vvita1i=vvitai*1E09;
            text4 = vvita1i;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double vri7= Double.valueOf(et4.getText().toString());
            double vri8= Double.valueOf(et5.getText().toString());
            tvi.setText("diameter (d)");
            tvj.setText("inch");
            double v1 = vri7 * 1 / 2 * 0.0254;
            double v2 = vri8 * 0.001;
            tvk.setText("millimeter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String vita4h=et8.getText().toString();
            double vvitai=Double.valueOf(vita4h);
            double vvita1i=vvitai*1E09;
            text4 = vvita1i;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double vri7= Double.valueOf(et4.getText().toString());
            double vri8= Double.valueOf(et5.getText().toString());
            tvi.setText("diameter (d)");
            tvj.setText("inch");
            double v1 = vri7 * 1 / 2 * 0.0254;
            double v2 = vri8 * 0.01;
            tvk.setText("centimeter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String vita4h=et8.getText().toString();
            double vvitai=Double.valueOf(vita4h);
            double vvita1i=vvitai*1E09;
            text4 = vvita1i;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double vri7= Double.valueOf(et4.getText().toString());
            double vri8= Double.valueOf(et5.getText().toString());
            tvi.setText("diameter (d)");
            tvj.setText("inch");
            double v1 = vri7 * 1 / 2 * 0.0254;
            double v2 = vri8 * 1.0;
            tvk.setText("meter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String vita4h=et8.getText().toString();
            double vvitai=Double.valueOf(vita4h);
            double vvita1i=vvitai*1E09;
            text4 = vvita1i;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double vri7= Double.valueOf(et4.getText().toString());
            double vri8= Double.valueOf(et5.getText().toString());
            tvi.setText("diameter (d)");
            tvj.setText("inch");
            double v1 = vri7 * 1 / 2 * 0.0254;
            double v2 = vri8 * 0.3048;
            tvk.setText("foot");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String vita4h=et8.getText().toString();
            double vvitai=Double.valueOf(vita4h);
            double vvita1i=vvitai*1E09;
            text4 = vvita1i;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double vri7= Double.valueOf(et4.getText().toString());
            double vri8= Double.valueOf(et5.getText().toString());
            tvi.setText("diameter (d)");
            tvj.setText("inch");
            // Example: d = 2 in and h = 1 in give r = h = 0.0254 m and 0.0254³ × 3.14159 ≈
            // 5.1481E-5 m³, about 51481 mm³.
            double v1 = vri7 * 1 / 2 * 0.0254;
            double v2 = vri8 * 0.0254;
            tvk.setText("inch");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String vita4h=et8.getText().toString();
            double vvitai=Double.valueOf(vita4h);
            double vvita1i=vvitai*1E09;
            text4 = vvita1i;
        }
        // This line runs after every path: a matched branch, either empty-field error, or no
        // branch matching. In the last three cases et6 shows the value from the last successful
        // calculation, or 0.0 before there has been one. String.valueOf switches to E-notation at
        // 1E7 and above, so the 1 ft by 1 ft case shows as about 8.896E7.
        et6.setText(String.valueOf(text4));
    }
}
