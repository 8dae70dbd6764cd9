package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity takes a radius or diameter and a height, each with its own length unit, converts
 * both to meters, and shows the cylinder volume in cubic meters and in milliliters.
 */
public class volume extends AppCompatActivity {

    // spinner called
    public Spinner spinnerD;
    /**
     * Despite its letter, spinnerR picks the unit of the radius or diameter, not of the height.
     * All four spinners must be assigned and have a selection before milliliter() runs, because
     * each branch calls toString() on getSelectedItem().
     */
    public Spinner spinnerR;
    /**
     * spinnerH picks the unit of the height value typed into editText3c.
     */
    public Spinner spinnerH;
    /**
     * spinnerV picks the volume unit. Every branch requires its label to be exactly "milliliter
     * (mL)", so any other choice leaves v and text4 unchanged.
     */
    public Spinner spinnerV;
    // conversion to milliliters
    double text4;

    //convert to milliliters
    public void milliliter(){
        // d holds the radius or diameter value and r, despite its letter, holds the height, since
        // every branch scales r's number by the unit picked in spinnerH. v shows the volume in
        // cubic meters and h shows it in milliliters. Every id looked up here must exist in the
        // current layout.
        EditText d = (EditText) findViewById(R.id.editText3b);
        EditText r = (EditText) findViewById(R.id.editText3c);
        TextView tv1 = (TextView) findViewById(R.id.textView1b);
        EditText h = (EditText) findViewById(R.id.editText3f);
        TextView tv2 = (TextView) findViewById(R.id.textView2b);
        EditText v = (EditText) findViewById(R.id.editText5a);
        TextView tv3 = (TextView) findViewById(R.id.textView2c);
        TextView tv0 = (TextView) findViewById(R.id.textView7a);
        // Only an empty field is caught here. Whitespace, a lone "." or other text has nonzero
        // length, so it reaches Double.valueOf in the matching branch, which throws
        // NumberFormatException on text it cannot parse. d is checked before r, so at most one
        // field gets an error per call, and no branch runs after either error.
        if (d.getText().length() == 0){
            d.setError("Please enter some numbers");
        }
        else if (r.getText().length() == 0){
            r.setError("Please enter some numbers");
        }
        // milliliter conversion when first item is radius
        //radius and first unit of measurement
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)")
                &&spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            // Labels are compared as exact strings, including the abbreviation in parentheses, so
            // they must match the spinner entries character for character. If any one differs, no
            // branch runs and v keeps its old text. Signs pass through unchecked: a negative
            // radius is squared away, while a negative height gives a negative volume.
            double p_d = Double.valueOf(d.getText().toString()); // get double value of radius
            double p_r = Double.valueOf(r.getText().toString());
            // The labels echo the chosen shape and the first length's unit. tv2 gets the unit name
            // without its abbreviation.
            tv1.setText("radius (r)");
            tv2.setText("millimeter"); // display units to text views and do calculations and display results in edit texts

            // Millimeters times 0.001 give meters, so a 25 mm radius becomes 0.025 m before
            // squaring.
            double p_d1 = p_d*0.001;
            // tv3 names the height unit, taken from spinnerH rather than spinnerR.
            tv3.setText("millimeter");
            // Volume is 3.14159 × r² × h with both lengths in meters, so v shows cubic meters. The
            // 25 branches differ only in the radius factor above and the height factor here. For
            // example, a 10 cm radius and a 10 cm height give 0.1 × 0.1 × 0.1 × 3.14159 =
            // 0.00314159 m³, about 3141.59 mL. Because 3.14159 is slightly below π, results come
            // out about 8 parts in 10 million low.
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.001) * 3.14159)));
            // The cubic-meter value is read back from the text just written to v instead of from
            // the computed double, so v must be set first. String.valueOf on a double prints
            // enough digits for Double.valueOf to recover the same value, even in forms like
            // "1.570795E-5". Multiplying by 1000000 turns cubic meters into milliliters, because
            // one cubic meter holds 1,000,000 mL.
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            // text4 carries the milliliter value out of the chain to the single write to h. As a
            // field it survives between calls, which is why a failed call shows the last good
            // result.
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)")
                &&spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of radius
            double p_r = Double.valueOf(r.getText().toString());
            tv1.setText("radius (r)");
            tv2.setText("millimeter"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = p_d*0.001;
            tv3.setText("centimeter");
            // Centimeters times 0.01 give meters, so a 30 cm height becomes 0.3 m.
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.01) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)")
                &&spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of radius
            double p_r = Double.valueOf(r.getText().toString());
            tv1.setText("radius (r)");
            tv2.setText("millimeter"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = p_d*0.001;
            tv3.setText("meter");
            // The height is already in meters, so the factor 1 leaves it unchanged.
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*1) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)")
                &&spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of radius
            double p_r = Double.valueOf(r.getText().toString());
            tv1.setText("radius (r)");
            tv2.setText("millimeter"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = p_d*0.001;
            tv3.setText("foot");
            // There are 0.3048 m per foot, so a 2 ft height becomes 0.6096 m.
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.3048) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)")
                &&spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of radius
            double p_r = Double.valueOf(r.getText().toString());
            tv1.setText("radius (r)");
            tv2.setText("millimeter"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = p_d*0.001;
            tv3.setText("inch");
            // There are 0.0254 m per inch, so a 12 in height becomes 0.3048 m.
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.0254) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }

        // radius and second unit of measurement
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)")
                &&spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of radius
            double p_r = Double.valueOf(r.getText().toString());
            tv1.setText("radius (r)");
            tv2.setText("centimeter"); // display units to text views and do calculations and display results in edit texts

            // Centimeters times 0.01 give meters, so a 5 cm radius becomes 0.05 m and contributes
            // 0.0025 m² once squared.
            double p_d1 = p_d*0.01;
            tv3.setText("millimeter");
            // A 5 cm radius with a 40 mm height gives 0.0025 × 0.04 × 3.14159 ≈ 0.000314 m³, about
            // 314.16 mL.
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.001) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)")
                &&spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of radius
            double p_r = Double.valueOf(r.getText().toString());
            tv1.setText("radius (r)");
            tv2.setText("centimeter"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = p_d*0.01;
            tv3.setText("centimeter");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.01) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)")
                &&spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of radius
            double p_r = Double.valueOf(r.getText().toString());
            tv1.setText("radius (r)");
            tv2.setText("centimeter"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = p_d*0.01;
            tv3.setText("meter");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*1) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)")
                &&spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of radius
            double p_r = Double.valueOf(r.getText().toString());
            tv1.setText("radius (r)");
            tv2.setText("centimeter"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = p_d*0.01;
            tv3.setText("foot");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.3048) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)")
                &&spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of radius
            double p_r = Double.valueOf(r.getText().toString());
            tv1.setText("radius (r)");
            tv2.setText("centimeter"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = p_d*0.01;
            tv3.setText("inch");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.0254) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }

        // radius and third unit of measurement
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)")
                &&spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of radius
            double p_r = Double.valueOf(r.getText().toString());
            tv1.setText("radius (r)");
            tv2.setText("meter"); // display units to text views and do calculations and display results in edit texts

            // A radius given in meters needs no scaling, so the factor 1 changes nothing.
            double p_d1 = p_d*1;
            tv3.setText("millimeter");
            // Mixing meters with millimeters is common here: a 1 m radius with a 500 mm height
            // gives 1 × 0.5 × 3.14159 ≈ 1.5708 m³, about 1,570,795 mL.
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.001) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)")
                &&spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of radius
            double p_r = Double.valueOf(r.getText().toString());
            tv1.setText("radius (r)");
            tv2.setText("meter"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = p_d*1;
            tv3.setText("centimeter");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.01) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)")
                &&spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of radius
            double p_r = Double.valueOf(r.getText().toString());
            tv1.setText("radius (r)");
            tv2.setText("meter"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = p_d*1;
            tv3.setText("meter");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*1) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)")
                &&spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of radius
            double p_r = Double.valueOf(r.getText().toString());
            tv1.setText("radius (r)");
            tv2.setText("meter"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = p_d*1;
            tv3.setText("foot");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.3048) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)")
                &&spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of radius
            double p_r = Double.valueOf(r.getText().toString());
            tv1.setText("radius (r)");
            tv2.setText("meter"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = p_d*1;
            tv3.setText("inch");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.0254) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }

        // radius and fourth unit of measurement
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of radius
            double p_r = Double.valueOf(r.getText().toString());
            tv1.setText("radius (r)");
            tv2.setText("foot"); // display units to text views and do calculations and display results in edit texts

            // There are 0.3048 m per foot, and the result is squared next, so a 1 ft radius
            // contributes 0.3048² ≈ 0.0929 m² before π and height.
            double p_d1 = p_d*0.3048;
            tv3.setText("millimeter");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.001) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of radius
            double p_r = Double.valueOf(r.getText().toString());
            tv1.setText("radius (r)");
            tv2.setText("foot"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = p_d*0.3048;
            tv3.setText("centimeter");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.01) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of radius
            double p_r = Double.valueOf(r.getText().toString());
            tv1.setText("radius (r)");
            tv2.setText("foot"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = p_d*0.3048;
            tv3.setText("meter");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*1) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of radius
            double p_r = Double.valueOf(r.getText().toString());
            tv1.setText("radius (r)");
            tv2.setText("foot"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = p_d*0.3048;
            tv3.setText("foot");
            // With a 1 ft radius and a 1 ft height the volume is 0.0929 × 0.3048 × 3.14159 ≈
            // 0.0890 m³, about 88,960 mL.
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.3048) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of radius
            double p_r = Double.valueOf(r.getText().toString());
            tv1.setText("radius (r)");
            tv2.setText("foot"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = p_d*0.3048;
            tv3.setText("inch");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.0254) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }

        // radius and fifth unit of measurement
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)")
                &&spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of radius
            double p_r = Double.valueOf(r.getText().toString());
            tv1.setText("radius (r)");
            tv2.setText("inch"); // display units to text views and do calculations and display results in edit texts

            // There are 0.0254 m per inch, so a 2 in radius becomes 0.0508 m.
            double p_d1 = p_d*0.0254;
            tv3.setText("millimeter");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.001) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)")
                &&spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of radius
            double p_r = Double.valueOf(r.getText().toString());
            tv1.setText("radius (r)");
            tv2.setText("inch"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = p_d*0.0254;
            tv3.setText("centimeter");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.01) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)")
                &&spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of radius
            double p_r = Double.valueOf(r.getText().toString());
            tv1.setText("radius (r)");
            tv2.setText("inch"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = p_d*0.0254;
            tv3.setText("meter");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*1) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)")
                &&spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of radius
            double p_r = Double.valueOf(r.getText().toString());
            tv1.setText("radius (r)");
            tv2.setText("inch"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = p_d*0.0254;
            tv3.setText("foot");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.3048) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)")
                &&spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of radius
            double p_r = Double.valueOf(r.getText().toString());
            tv1.setText("radius (r)");
            tv2.setText("inch"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = p_d*0.0254;
            tv3.setText("inch");
            // With a 1 in radius and a 1 in height the volume is 0.0254³ × 3.14159 ≈ 1.6387E-5 m³,
            // about 16.39 mL.
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.0254) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }

        // milliliter conversion when first item is diameter
        //diameter and first unit of measurement
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)")
                &&spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            // From here on the first value is a diameter, and each branch matches its radius twin
            // except that the value is halved.
            double p_d = Double.valueOf(d.getText().toString()); // get double value of diameter
            double p_r = Double.valueOf(r.getText().toString());
            tv1.setText("diameter (d)");
            tv2.setText("millimeter"); // display units to text views and do calculations and display results in edit texts

            // Halving before the unit factor turns the diameter into a radius, so the same r²h
            // product follows. For example, a 20 mm diameter becomes 10 mm and then 0.01 m. With a
            // 50 mm height the volume is 0.0001 × 0.05 × 3.14159 ≈ 1.5708E-5 m³, about 15.71 mL.
            // Without the halving the volume would come out four times too large.
            double p_d1 = (p_d/2)*0.001;
            tv3.setText("millimeter");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.001) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)")
                &&spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of diameter
            double p_r = Double.valueOf(r.getText().toString());
            tv1.setText("diameter (d)");
            tv2.setText("millimeter"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = (p_d/2)*0.001;
            tv3.setText("centimeter");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.01) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)")
                &&spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of diameter
            double p_r = Double.valueOf(r.getText().toString());
            tv1.setText("diameter (d)");
            tv2.setText("millimeter"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = (p_d/2)*0.001;
            tv3.setText("meter");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*1) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)")
                &&spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of diameter
            double p_r = Double.valueOf(r.getText().toString());
            tv1.setText("diameter (d)");
            tv2.setText("millimeter"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = (p_d/2)*0.001;
            tv3.setText("foot");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.3048) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)")
                &&spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of diameter
            double p_r = Double.valueOf(r.getText().toString());
            tv1.setText("diameter (d)");
            tv2.setText("millimeter"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = (p_d/2)*0.001;
            tv3.setText("inch");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.0254) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }

        // diameter and second unit of measurement
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)")
                &&spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of diameter
            double p_r = Double.valueOf(r.getText().toString());
            tv1.setText("diameter (d)");
            tv2.setText("centimeter"); // display units to text views and do calculations and display results in edit texts

            // Half the diameter times 0.01 gives meters, so a 10 cm diameter becomes 0.05 m.
            double p_d1 = (p_d/2)*0.01;
            tv3.setText("millimeter");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.001) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)")
                &&spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of diameter
            double p_r = Double.valueOf(r.getText().toString());
            tv1.setText("diameter (d)");
            tv2.setText("centimeter"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = (p_d/2)*0.01;
            tv3.setText("centimeter");
            // A 10 cm diameter with a 10 cm height gives 0.0025 × 0.1 × 3.14159 ≈ 0.000785 m³,
            // about 785.40 mL.
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.01) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)")
                &&spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of diameter
            double p_r = Double.valueOf(r.getText().toString());
            tv1.setText("diameter (d)");
            tv2.setText("centimeter"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = (p_d/2)*0.01;
            tv3.setText("meter");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*1) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)")
                &&spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of diameter
            double p_r = Double.valueOf(r.getText().toString());
            tv1.setText("diameter (d)");
            tv2.setText("centimeter"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = (p_d/2)*0.01;
            tv3.setText("foot");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.3048) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)")
                &&spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of diameter
            double p_r = Double.valueOf(r.getText().toString());
            tv1.setText("diameter (d)");
            tv2.setText("centimeter"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = (p_d/2)*0.01;
            tv3.setText("inch");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.0254) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }

        // diameter and third unit of measurement
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)")
                &&spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of diameter
            double p_r = Double.valueOf(r.getText().toString());
            tv1.setText("diameter (d)");
            tv2.setText("meter"); // display units to text views and do calculations and display results in edit texts

            // A diameter in meters only needs halving, so a 3 m diameter becomes a 1.5 m radius.
            double p_d1 = (p_d/2)*1;
            tv3.setText("millimeter");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.001) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)")
                &&spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of diameter
            double p_r = Double.valueOf(r.getText().toString());
            tv1.setText("diameter (d)");
            tv2.setText("meter"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = (p_d/2)*1;
            tv3.setText("centimeter");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.01) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)")
                &&spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of diameter
            double p_r = Double.valueOf(r.getText().toString());
            tv1.setText("diameter (d)");
            tv2.setText("meter"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = (p_d/2)*1;
            tv3.setText("meter");
            // A 2 m diameter with a 1 m height gives 1 × 1 × 3.14159 = 3.14159 m³, which is
            // 3,141,590 mL. h may then show it in E-notation, because String.valueOf switches to
            // that form at 10,000,000 and above.
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*1) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)")
                &&spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of diameter
            double p_r = Double.valueOf(r.getText().toString());
            tv1.setText("diameter (d)");
            tv2.setText("meter"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = (p_d/2)*1;
            tv3.setText("foot");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.3048) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)")
                &&spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of diameter
            double p_r = Double.valueOf(r.getText().toString());
            tv1.setText("diameter (d)");
            tv2.setText("meter"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = (p_d/2)*1;
            tv3.setText("inch");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.0254) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }

        // diameter and fourth unit of measurement
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of diameter
            double p_r = Double.valueOf(r.getText().toString());
            tv1.setText("diameter (d)");
            tv2.setText("foot"); // display units to text views and do calculations and display results in edit texts

            // Half the diameter times 0.3048 gives meters, so a 2 ft diameter becomes 0.3048 m.
            double p_d1 = (p_d/2)*0.3048;
            tv3.setText("millimeter");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.001) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of diameter
            double p_r = Double.valueOf(r.getText().toString());
            tv1.setText("diameter (d)");
            tv2.setText("foot"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = (p_d/2)*0.3048;
            tv3.setText("centimeter");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.01) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of diameter
            double p_r = Double.valueOf(r.getText().toString());
            tv1.setText("diameter (d)");
            tv2.setText("foot"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = (p_d/2)*0.3048;
            tv3.setText("meter");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*1) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of diameter
            double p_r = Double.valueOf(r.getText().toString());
            tv1.setText("diameter (d)");
            tv2.setText("foot"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = (p_d/2)*0.3048;
            tv3.setText("foot");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.3048) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of diameter
            double p_r = Double.valueOf(r.getText().toString());
            tv1.setText("diameter (d)");
            tv2.setText("foot"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = (p_d/2)*0.3048;
            tv3.setText("inch");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.0254) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }

        // diameter and fifth unit of measurement
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)")
                &&spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of diameter
            double p_r = Double.valueOf(r.getText().toString());
            tv1.setText("diameter (d)");
            tv2.setText("inch"); // display units to text views and do calculations and display results in edit texts

            // Half the diameter times 0.0254 gives meters, so a 4 in diameter becomes 0.0508 m.
            double p_d1 = (p_d/2)*0.0254;
            tv3.setText("millimeter");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.001) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)")
                &&spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of diameter
            double p_r = Double.valueOf(r.getText().toString());
            tv1.setText("diameter (d)");
            tv2.setText("inch"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = (p_d/2)*0.0254;
            tv3.setText("centimeter");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.01) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)")
                &&spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of diameter
            double p_r = Double.valueOf(r.getText().toString());
            tv1.setText("diameter (d)");
            tv2.setText("inch"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = (p_d/2)*0.0254;
            tv3.setText("meter");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*1) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)")
                &&spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of diameter
            double p_r = Double.valueOf(r.getText().toString());
            tv1.setText("diameter (d)");
            tv2.setText("inch"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = (p_d/2)*0.0254;
            tv3.setText("foot");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.3048) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)")
                &&spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of diameter
            double p_r = Double.valueOf(r.getText().toString());
            tv1.setText("diameter (d)");
            tv2.setText("inch"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = (p_d/2)*0.0254;
            tv3.setText("inch");
            // A 2 in diameter with a 1 in height gives 0.0254² × 0.0254 × 3.14159 ≈ 1.6387E-5 m³,
            // about 16.39 mL, the same as the 1 in radius case.
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.0254) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        // This runs after the whole chain whether or not a branch matched, so after a validation
        // error or an unlisted unit combination h shows the previous text4, or 0.0 before any
        // successful calculation.
        h.setText(String.valueOf(text4));
    }


}
