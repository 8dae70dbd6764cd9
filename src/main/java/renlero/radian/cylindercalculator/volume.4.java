package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that works out a cylinder's volume in liters. The radius or diameter and the height are
 * read from text fields, the unit for each comes from a spinner, and the result goes back into the
 * layout.
 */
public class volume extends AppCompatActivity {
    
    double text4;
    /**
     * All four spinners are read with getSelectedItem().toString() and are never assigned in this
     * class. They must be set, and each must have a selection, before liter() runs, or the first
     * comparison throws NullPointerException.
     */
    public Spinner spinnerD;
    public Spinner spinnerR;
    public Spinner spinnerH;
    public Spinner spinnerV;
    
    /**
     * Computes pi * r^2 * h. Every length is first converted to meters, so the raw result is in
     * cubic meters, and it is then multiplied by 1000 to give liters. The views must be in the
     * current content view, because a missing id makes findViewById return null and the length()
     * check below throws.
     */
    public void liter() {
        // Despite its name, this field holds a diameter when spinnerD selects "diameter (d)". The
        // arithmetic halves it in those branches.
        EditText rad = findViewById(R.id.editText3b);
        EditText hei = findViewById(R.id.editText3c);
        // d, r and h are output labels. Every branch overwrites them so they echo the spinner
        // choices that produced the result.
        TextView d = findViewById(R.id.textView1b);
        EditText liter = findViewById(R.id.editText3f);
        TextView r = findViewById(R.id.textView2b);
        EditText res = findViewById(R.id.editText5a);
        TextView h = findViewById(R.id.textView2c);
        TextView v = findViewById(R.id.textView7a);
        
        // Only an empty field is rejected here. A non-empty entry that does not parse as a number,
        // such as "." or "-", reaches Double.valueOf and throws NumberFormatException.
        if (rad.length() == 0) {
            rad.setError("Please enter some numbers");
        } else if (hei.length() == 0) {
            // Checked only when the first field has text. If both fields are empty, only the first
            // one gets the error message.
            hei.setError("Please enter some numbers");
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            
            // First of 25 radius branches, one for each radius unit and height unit pair among mm,
            // cm, m, ft and in. All of them require "liter (L)" on spinnerV. Any other selection
            // on spinnerV, or a label that does not match exactly, falls through every branch, and
            // text4 is left as it was.
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            // The label text here is not tied to the spinner strings. A changed spinner entry
            // therefore needs matching edits in the condition and in these setText calls.
            d.setText("radius (r)");
            r.setText("millimeter");
            // Scales the radius to meters. The factors used throughout are mm 0.001, cm 0.01, m 1,
            // ft 0.3048 and in 0.0254. The foot and inch values are the exact international
            // definitions, so only the later multiplications introduce rounding.
            radVal *= 0.001;
            h.setText("millimeter");
            heiVal *= 0.001;
            // The volume in cubic meters, shown as-is in res. 3.14159 stands in for pi and differs
            // from Math.PI by a relative 8.4e-7. Results therefore drift from Math.PI-based values
            // around the seventh significant digit. Example: r = 10 cm, h = 20 cm gives 0.1 * 0.1
            // * 0.2 * 3.14159, about 0.00628318 m³. Binary rounding of 0.1 can add trailing digits
            // to the printed string.
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            // Reads the value back from the text just written. Double.toString output parses back
            // to the same double, so this round trip does not change the number.
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("radius (r)");
            r.setText("millimeter");
            radVal *= 0.001;
            h.setText("centimeter");
            heiVal *= 0.01;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("radius (r)");
            r.setText("millimeter");
            radVal *= 0.001;
            h.setText("meter");
            // Multiplying by 1 leaves a meter height unchanged. It keeps this branch the same
            // shape as its siblings.
            heiVal *= 1;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("radius (r)");
            r.setText("millimeter");
            radVal *= 0.001;
            h.setText("foot");
            // A foot height is converted to meters. Example: r = 5 mm and h = 1 ft gives 0.005 *
            // 0.005 * 0.3048 * 3.14159, about 2.394e-5 m³, or about 0.02394 L.
            heiVal *= 0.3048;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("radius (r)");
            r.setText("millimeter");
            radVal *= 0.001;
            h.setText("inch");
            heiVal *= 0.0254;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("radius (r)");
            r.setText("centimeter");
            radVal *= 0.01;
            h.setText("millimeter");
            heiVal *= 0.001;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("radius (r)");
            r.setText("centimeter");
            radVal *= 0.01;
            h.setText("centimeter");
            heiVal *= 0.01;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("radius (r)");
            r.setText("centimeter");
            radVal *= 0.01;
            h.setText("meter");
            heiVal *= 1;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("radius (r)");
            r.setText("centimeter");
            radVal *= 0.01;
            h.setText("foot");
            heiVal *= 0.3048;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("radius (r)");
            r.setText("centimeter");
            radVal *= 0.01;
            h.setText("inch");
            heiVal *= 0.0254;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("radius (r)");
            r.setText("meter");
            // Meter radius, no scaling. With r = 1 m and h = 1 m the result is 3.14159 m³, or
            // 3141.59 L.
            radVal *= 1;
            h.setText("millimeter");
            heiVal *= 0.001;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("radius (r)");
            r.setText("meter");
            radVal *= 1;
            h.setText("centimeter");
            heiVal *= 0.01;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("radius (r)");
            r.setText("meter");
            radVal *= 1;
            h.setText("meter");
            heiVal *= 1;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("radius (r)");
            r.setText("meter");
            radVal *= 1;
            h.setText("foot");
            heiVal *= 0.3048;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("radius (r)");
            r.setText("meter");
            radVal *= 1;
            h.setText("inch");
            heiVal *= 0.0254;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("radius (r)");
            r.setText("foot");
            radVal *= 0.3048;
            h.setText("millimeter");
            heiVal *= 0.001;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("radius (r)");
            r.setText("foot");
            radVal *= 0.3048;
            h.setText("centimeter");
            heiVal *= 0.01;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("radius (r)");
            r.setText("foot");
            radVal *= 0.3048;
            h.setText("meter");
            heiVal *= 1;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("radius (r)");
            r.setText("foot");
            radVal *= 0.3048;
            h.setText("foot");
            // Both lengths are in feet. r = 1 ft, h = 1 ft gives 0.3048³ * 3.14159, about 0.08896
            // m³, or about 88.96 L.
            heiVal *= 0.3048;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("radius (r)");
            r.setText("foot");
            radVal *= 0.3048;
            h.setText("inch");
            heiVal *= 0.0254;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("radius (r)");
            r.setText("inch");
            radVal *= 0.0254;
            h.setText("millimeter");
            heiVal *= 0.001;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("radius (r)");
            r.setText("inch");
            radVal *= 0.0254;
            h.setText("centimeter");
            heiVal *= 0.01;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("radius (r)");
            r.setText("inch");
            radVal *= 0.0254;
            h.setText("meter");
            heiVal *= 1;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("radius (r)");
            r.setText("inch");
            radVal *= 0.0254;
            h.setText("foot");
            heiVal *= 0.3048;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("radius (r)");
            r.setText("inch");
            radVal *= 0.0254;
            h.setText("inch");
            // Both lengths are in inches. r = 1 in, h = 1 in gives 0.0254³ * 3.14159, about
            // 5.148e-5 m³, or about 0.05148 L.
            heiVal *= 0.0254;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            
            // First of 25 diameter branches, covering the same unit pairs as the radius branches.
            // The only difference is that the first field is halved before squaring. The r label
            // still shows the unit of that field even though it holds a diameter.
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("diameter (d)");
            r.setText("millimeter");
            // Halving turns the diameter into a radius. Both this step and the unit factor are
            // plain multiplications, so doing them in the other order gives the same value.
            // Leaving out the halving would make the volume four times too large.
            radVal /= 2;
            radVal *= 0.001;
            h.setText("millimeter");
            heiVal *= 0.001;
            // Example: d = 100 mm, h = 100 mm gives r = 50 * 0.001 = 0.05 m. Then 0.05 * 0.05 *
            // 0.1 * 3.14159 is about 0.000785398 m³, or about 0.785398 L.
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("diameter (d)");
            r.setText("millimeter");
            radVal /= 2;
            radVal *= 0.001;
            h.setText("centimeter");
            heiVal *= 0.01;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("diameter (d)");
            r.setText("millimeter");
            radVal /= 2;
            radVal *= 0.001;
            h.setText("meter");
            heiVal *= 1;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("diameter (d)");
            r.setText("millimeter");
            radVal /= 2;
            radVal *= 0.001;
            h.setText("foot");
            heiVal *= 0.3048;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("diameter (d)");
            r.setText("millimeter");
            radVal /= 2;
            radVal *= 0.001;
            h.setText("inch");
            heiVal *= 0.0254;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("diameter (d)");
            r.setText("centimeter");
            radVal /= 2;
            radVal *= 0.01;
            h.setText("millimeter");
            heiVal *= 0.001;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("diameter (d)");
            r.setText("centimeter");
            radVal /= 2;
            radVal *= 0.01;
            h.setText("centimeter");
            heiVal *= 0.01;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("diameter (d)");
            r.setText("centimeter");
            radVal /= 2;
            radVal *= 0.01;
            h.setText("meter");
            heiVal *= 1;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("diameter (d)");
            r.setText("centimeter");
            radVal /= 2;
            radVal *= 0.01;
            h.setText("foot");
            heiVal *= 0.3048;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("diameter (d)");
            r.setText("centimeter");
            radVal /= 2;
            radVal *= 0.01;
            h.setText("inch");
            heiVal *= 0.0254;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("diameter (d)");
            r.setText("meter");
            radVal /= 2;
            // Meter diameter. Only the halving changes the value, so d = 2 m, h = 1 m gives r = 1
            // m and 3.14159 m³.
            radVal *= 1;
            h.setText("millimeter");
            heiVal *= 0.001;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("diameter (d)");
            r.setText("meter");
            radVal /= 2;
            radVal *= 1;
            h.setText("centimeter");
            heiVal *= 0.01;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("diameter (d)");
            r.setText("meter");
            radVal /= 2;
            radVal *= 1;
            h.setText("meter");
            heiVal *= 1;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("diameter (d)");
            r.setText("meter");
            radVal /= 2;
            radVal *= 1;
            h.setText("foot");
            heiVal *= 0.3048;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("diameter (d)");
            r.setText("meter");
            radVal /= 2;
            radVal *= 1;
            h.setText("inch");
            heiVal *= 0.0254;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("diameter (d)");
            r.setText("foot");
            radVal /= 2;
            radVal *= 0.3048;
            h.setText("millimeter");
            heiVal *= 0.001;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("diameter (d)");
            r.setText("foot");
            radVal /= 2;
            radVal *= 0.3048;
            h.setText("centimeter");
            heiVal *= 0.01;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("diameter (d)");
            r.setText("foot");
            radVal /= 2;
            radVal *= 0.3048;
            h.setText("meter");
            heiVal *= 1;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("diameter (d)");
            r.setText("foot");
            radVal /= 2;
            // Both lengths are in feet. d = 2 ft, h = 1 ft gives r = 0.3048 m and the same 88.96 L
            // as the radius-foot example at r = 1 ft.
            radVal *= 0.3048;
            h.setText("foot");
            heiVal *= 0.3048;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("diameter (d)");
            r.setText("foot");
            radVal /= 2;
            radVal *= 0.3048;
            h.setText("inch");
            heiVal *= 0.0254;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("diameter (d)");
            r.setText("inch");
            radVal /= 2;
            radVal *= 0.0254;
            h.setText("millimeter");
            heiVal *= 0.001;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("diameter (d)");
            r.setText("inch");
            radVal /= 2;
            radVal *= 0.0254;
            h.setText("centimeter");
            heiVal *= 0.01;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("diameter (d)");
            r.setText("inch");
            radVal /= 2;
            radVal *= 0.0254;
            h.setText("meter");
            heiVal *= 1;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("diameter (d)");
            r.setText("inch");
            radVal /= 2;
            radVal *= 0.0254;
            h.setText("foot");
            heiVal *= 0.3048;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("diameter (d)");
            r.setText("inch");
            radVal /= 2;
            // Both lengths are in inches. d = 2 in, h = 1 in gives r = 0.0254 m and about 0.05148
            // L, the same as r = 1 in.
            radVal *= 0.0254;
            h.setText("inch");
            heiVal *= 0.0254;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        }
        
        // This line runs on every path, including the two empty-field errors and selections that
        // match no branch. In those cases it shows the earlier text4, or 0.0 before any successful
        // calculation. String.valueOf on a double always prints at least one decimal place, so
        // 3141.59 stays "3141.59" and 5.0 prints as "5.0".
        liter.setText(String.valueOf(text4));
    }
    
}
