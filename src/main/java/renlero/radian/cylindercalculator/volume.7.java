package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a cylinder's volume as pi times radius squared times height. Every input
 * length is first converted to metres, the product gives cubic metres, and one final scaling gives
 * cubic centimetres.
 */
public class volume extends AppCompatActivity {

    /**
     * spinnerD picks whether edt1 holds a radius or a diameter. spinnerR gives the unit of edt1,
     * spinnerH the unit of the height in edt2, and spinnerV the output volume unit. All four must
     * be assigned and must have a selection before cubiccentimeter runs, because every branch
     * condition calls getSelectedItem().toString() on them.
     */
    public Spinner spinnerD, spinnerR, spinnerH, spinnerV;
    /**
     * Result in cubic centimetres from the most recent matching branch. Because it is a field
     * rather than a local, it keeps its value between calls of cubiccentimeter and is never reset
     * when a call starts.
     */
    double text4;

    /**
     * Reads the two inputs, picks the branch that matches the four spinner selections, and writes
     * the volume. Branches are tested in order and the first one whose four labels all match wins.
     * Every branch requires spinnerV to read "cubic centimeter (cm^3)", so any other volume unit
     * matches none and leaves text4 unchanged. The labels are compared with equals, so they must
     * match the spinner entries character for character, including case, spaces and parentheses.
     */
    public void cubiccentimeter() {

        // edt1 holds the radius or diameter value and edt2 the height value. Their units come from
        // spinnerR and spinnerH respectively.
        EditText edt1 = findViewById(R.id.editText3b);
        EditText edt2 = findViewById(R.id.editText3c);

        TextView tv = findViewById(R.id.textView1b);
        // edt3 receives the final volume in cubic centimetres, and h receives the intermediate
        // volume in cubic metres.
        EditText edt3 = findViewById(R.id.editText3f);

        TextView t2 = findViewById(R.id.textView2b);
        EditText h = findViewById(R.id.editText5a);

        TextView t3 = findViewById(R.id.textView2c);

        TextView t6 = findViewById(R.id.textView7a);

        // Only emptiness is checked here. Text that is not a number, such as a lone "." or "-",
        // passes this test and then makes Double.valueOf throw NumberFormatException inside the
        // matching branch. Zero passes both checks and gives a volume of 0.
        if (edt1.getText().length() == 0) {

            // Only the first empty field gets an error, because the else-if chain stops here. edt2
            // is not checked until edt1 has text.
            edt1.setError("Please enter some numbers");

        } else if (edt2.getText().length() == 0) {

            // Reached only when edt1 has text. After this error no branch runs, yet edt3 is still
            // overwritten at the end of the method.
            edt2.setError("Please enter some numbers");

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            // r holds the value of edt1 and cm the height from edt2, both still in the units
            // picked on the spinners.
            double r, cm;

            // edt1 is known to be non-empty here because the first check would have stopped the
            // chain, but its text must still parse as a double.
            r = Double.valueOf(edt1.getText().toString());
            // An unparseable height throws here, after the radius has already parsed. The labels
            // below are then not updated.
            cm = Double.valueOf(edt2.getText().toString());

            // These labels echo the current choices back to the user: tv shows radius or diameter,
            // t2 the unit of edt1, and t3 (set below) the unit of the height.
            tv.setText("radius (r)");
            t2.setText("millimeter");
            // Factor from the selected radius unit to metres. The five units use 0.001 for mm,
            // 0.01 for cm, 1 for m, 0.3048 for ft and 0.0254 for in. The foot and inch values are
            // the exact international definitions, so they add no rounding of their own.
            double r1 = 0.001;
            double r2 = r * r1;
            // Factor from the selected height unit to metres, taken from the same five values as
            // the radius factor. It must follow spinnerH, not spinnerR, because the two units are
            // chosen independently.
            double cm1 = 0.001;
            double t5 = cm * cm1;

            // Pi rounded to five decimals, so every result comes out about 8.4e-7 (relative) below
            // the value with full pi. All branches use this same constant.
            double cmm = 3.14159;
            t3.setText("millimeter");

            // Volume in cubic metres. The radius is squared, so a negative radius still gives a
            // positive volume, while a negative height gives a negative one. Example: radius 10 cm
            // and height 20 cm give 0.1 * 0.1 * 0.2 * 3.14159 = 0.00628318 m^3. Values below 0.001
            // appear in h in exponent form, such as "7.85398E-6".
            h.setText(String.valueOf(r2 * r2 * t5 * cmm));
            // The value is read back from the field it was just written to. String.valueOf and
            // Double.valueOf round-trip a double exactly, so mut equals the product above. An
            // overflowing product is written as "Infinity", which also parses back.
            double mut = Double.valueOf(h.getText().toString());
            // One cubic metre is 1,000,000 cubic centimetres. Continuing the example, 0.00628318
            // m^3 becomes about 6283.18 cm^3, with floating-point rounding possible in the last
            // digits.
            double l = 1000000;
            text4 = mut * l;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("radius (r)");
            t2.setText("millimeter");
            double r1 = 0.001;
            double r2 = r * r1;
            double cm1 = 0.01;
            double t5 = cm * cm1;

            double cmm = 3.14159;
            t3.setText("centimeter");

            // Example for millimetre radius and centimetre height: radius 5 mm and height 10 cm
            // give 0.005 * 0.005 * 0.1 * 3.14159 = 7.85398e-6 m^3, which is about 7.854 cm^3.
            h.setText(String.valueOf(r2 * r2 * t5 * cmm));
            double mut = Double.valueOf(h.getText().toString());
            double l = 1000000;
            text4 = mut * l;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("radius (r)");
            t2.setText("millimeter");
            double r1 = 0.001;
            double r2 = r * r1;
            double cm1 = 1;
            double t5 = cm * cm1;

            double cmm = 3.14159;
            t3.setText("meter");

            h.setText(String.valueOf(r2 * r2 * t5 * cmm));
            double mut = Double.valueOf(h.getText().toString());
            double l = 1000000;
            text4 = mut * l;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("radius (r)");
            t2.setText("millimeter");
            double r1 = 0.001;
            double r2 = r * r1;
            double cm1 = 0.3048;
            double t5 = cm * cm1;

            double cmm = 3.14159;
            t3.setText("foot");

            h.setText(String.valueOf(r2 * r2 * t5 * cmm));
            double mut = Double.valueOf(h.getText().toString());
            double l = 1000000;
            text4 = mut * l;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("radius (r)");
            t2.setText("millimeter");
            double r1 = 0.001;
            double r2 = r * r1;
            double cm1 = 0.0254;
            double t5 = cm * cm1;

            double cmm = 3.14159;
            t3.setText("inch");

            h.setText(String.valueOf(r2 * r2 * t5 * cmm));
            double mut = Double.valueOf(h.getText().toString());
            double l = 1000000;
            text4 = mut * l;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)")
                && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("radius (r)");
            t2.setText("centimeter");
            double r1 = 0.01;
            double r2 = r * r1;
            double cm1 = 0.001;
            double t5 = cm * cm1;

            double cmm = 3.14159;
            t3.setText("millimeter");

            // Example for centimetre radius and millimetre height: radius 2 cm and height 5 mm
            // give 0.02 * 0.02 * 0.005 * 3.14159 = 6.28318e-6 m^3, which is about 6.283 cm^3.
            h.setText(String.valueOf(r2 * r2 * t5 * cmm));
            double mut = Double.valueOf(h.getText().toString());
            double l = 1000000;
            text4 = mut * l;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)")
                && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("radius (r)");
            t2.setText("centimeter");
            double r1 = 0.01;
            double r2 = r * r1;
            double cm1 = 0.01;
            double t5 = cm * cm1;

            double cmm = 3.14159;
            t3.setText("centimeter");

            h.setText(String.valueOf(r2 * r2 * t5 * cmm));
            double mut = Double.valueOf(h.getText().toString());
            double l = 1000000;
            text4 = mut * l;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)")
                && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("radius (r)");
            t2.setText("centimeter");
            double r1 = 0.01;
            double r2 = r * r1;
            double cm1 = 1;
            double t5 = cm * cm1;

            double cmm = 3.14159;
            t3.setText("meter");

            h.setText(String.valueOf(r2 * r2 * t5 * cmm));
            double mut = Double.valueOf(h.getText().toString());
            double l = 1000000;
            text4 = mut * l;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)")
                && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("radius (r)");
            t2.setText("centimeter");
            double r1 = 0.01;
            double r2 = r * r1;
            double cm1 = 0.3048;
            double t5 = cm * cm1;

            double cmm = 3.14159;
            t3.setText("foot");

            h.setText(String.valueOf(r2 * r2 * t5 * cmm));
            double mut = Double.valueOf(h.getText().toString());
            double l = 1000000;
            text4 = mut * l;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)")
                && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("radius (r)");
            t2.setText("centimeter");
            double r1 = 0.01;
            double r2 = r * r1;
            double cm1 = 0.0254;
            double t5 = cm * cm1;

            double cmm = 3.14159;
            t3.setText("inch");

            h.setText(String.valueOf(r2 * r2 * t5 * cmm));
            double mut = Double.valueOf(h.getText().toString());
            double l = 1000000;
            text4 = mut * l;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)")
                && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("radius (r)");
            t2.setText("meter");
            double r1 = 1;
            double r2 = r * r1;
            double cm1 = 0.001;
            double t5 = cm * cm1;

            double cmm = 3.14159;
            t3.setText("millimeter");

            // Example for metre radius and millimetre height: radius 1 m and height 1 mm give 1 *
            // 1 * 0.001 * 3.14159 = 0.00314159 m^3, which is about 3141.59 cm^3.
            h.setText(String.valueOf(r2 * r2 * t5 * cmm));
            double mut = Double.valueOf(h.getText().toString());
            double l = 1000000;
            text4 = mut * l;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)")
                && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("radius (r)");
            t2.setText("meter");
            double r1 = 1;
            double r2 = r * r1;
            double cm1 = 0.01;
            double t5 = cm * cm1;

            double cmm = 3.14159;
            t3.setText("centimeter");

            h.setText(String.valueOf(r2 * r2 * t5 * cmm));
            double mut = Double.valueOf(h.getText().toString());
            double l = 1000000;
            text4 = mut * l;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)")
                && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("radius (r)");
            t2.setText("meter");
            double r1 = 1;
            double r2 = r * r1;
            double cm1 = 1;
            double t5 = cm * cm1;

            double cmm = 3.14159;
            t3.setText("meter");

            // With both lengths in metres both factors are 1. Radius 1 m and height 1 m give
            // 3.14159 m^3, so text4 becomes about 3,141,590 cm^3.
            h.setText(String.valueOf(r2 * r2 * t5 * cmm));
            double mut = Double.valueOf(h.getText().toString());
            double l = 1000000;
            text4 = mut * l;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)")
                && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("radius (r)");
            t2.setText("meter");
            double r1 = 1;
            double r2 = r * r1;
            double cm1 = 0.3048;
            double t5 = cm * cm1;

            double cmm = 3.14159;
            t3.setText("foot");

            h.setText(String.valueOf(r2 * r2 * t5 * cmm));
            double mut = Double.valueOf(h.getText().toString());
            double l = 1000000;
            text4 = mut * l;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)")
                && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("radius (r)");
            t2.setText("meter");
            double r1 = 1;
            double r2 = r * r1;
            double cm1 = 0.0254;
            double t5 = cm * cm1;

            double cmm = 3.14159;
            t3.setText("inch");

            h.setText(String.valueOf(r2 * r2 * t5 * cmm));
            double mut = Double.valueOf(h.getText().toString());
            double l = 1000000;
            text4 = mut * l;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)")
                && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("radius (r)");
            t2.setText("foot");
            double r1 = 0.3048;
            double r2 = r * r1;
            double cm1 = 0.001;
            double t5 = cm * cm1;

            double cmm = 3.14159;
            t3.setText("millimeter");

            h.setText(String.valueOf(r2 * r2 * t5 * cmm));
            double mut = Double.valueOf(h.getText().toString());
            double l = 1000000;
            text4 = mut * l;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)")
                && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("radius (r)");
            t2.setText("foot");
            double r1 = 0.3048;
            double r2 = r * r1;
            double cm1 = 0.01;
            double t5 = cm * cm1;

            double cmm = 3.14159;
            t3.setText("centimeter");

            h.setText(String.valueOf(r2 * r2 * t5 * cmm));
            double mut = Double.valueOf(h.getText().toString());
            double l = 1000000;
            text4 = mut * l;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)")
                && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("radius (r)");
            t2.setText("foot");
            double r1 = 0.3048;
            double r2 = r * r1;
            double cm1 = 1;
            double t5 = cm * cm1;

            double cmm = 3.14159;
            t3.setText("meter");

            h.setText(String.valueOf(r2 * r2 * t5 * cmm));
            double mut = Double.valueOf(h.getText().toString());
            double l = 1000000;
            text4 = mut * l;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)")
                && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("radius (r)");
            t2.setText("foot");
            double r1 = 0.3048;
            double r2 = r * r1;
            double cm1 = 0.3048;
            double t5 = cm * cm1;

            double cmm = 3.14159;
            t3.setText("foot");

            // Example for feet on both inputs: radius 1 ft and height 1 ft give 0.3048^3 * 3.14159
            // = about 0.08896 m^3, which is about 88,960 cm^3.
            h.setText(String.valueOf(r2 * r2 * t5 * cmm));
            double mut = Double.valueOf(h.getText().toString());
            double l = 1000000;
            text4 = mut * l;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)")
                && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("radius (r)");
            t2.setText("foot");
            double r1 = 0.3048;
            double r2 = r * r1;
            double cm1 = 0.0254;
            double t5 = cm * cm1;

            double cmm = 3.14159;
            t3.setText("inch");

            h.setText(String.valueOf(r2 * r2 * t5 * cmm));
            double mut = Double.valueOf(h.getText().toString());
            double l = 1000000;
            text4 = mut * l;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)")
                && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("radius (r)");
            t2.setText("inch");
            double r1 = 0.0254;
            double r2 = r * r1;
            double cm1 = 0.001;
            double t5 = cm * cm1;

            double cmm = 3.14159;
            t3.setText("millimeter");

            h.setText(String.valueOf(r2 * r2 * t5 * cmm));
            double mut = Double.valueOf(h.getText().toString());
            double l = 1000000;
            text4 = mut * l;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)")
                && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("radius (r)");
            t2.setText("inch");
            double r1 = 0.0254;
            double r2 = r * r1;
            double cm1 = 0.01;
            double t5 = cm * cm1;

            double cmm = 3.14159;
            t3.setText("centimeter");

            h.setText(String.valueOf(r2 * r2 * t5 * cmm));
            double mut = Double.valueOf(h.getText().toString());
            double l = 1000000;
            text4 = mut * l;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)")
                && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("radius (r)");
            t2.setText("inch");
            double r1 = 0.0254;
            double r2 = r * r1;
            double cm1 = 1;
            double t5 = cm * cm1;

            double cmm = 3.14159;
            t3.setText("meter");

            h.setText(String.valueOf(r2 * r2 * t5 * cmm));
            double mut = Double.valueOf(h.getText().toString());
            double l = 1000000;
            text4 = mut * l;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)")
                && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("radius (r)");
            t2.setText("inch");
            double r1 = 0.0254;
            double r2 = r * r1;
            double cm1 = 0.3048;
            double t5 = cm * cm1;

            double cmm = 3.14159;
            t3.setText("foot");

            h.setText(String.valueOf(r2 * r2 * t5 * cmm));
            double mut = Double.valueOf(h.getText().toString());
            double l = 1000000;
            text4 = mut * l;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)")
                && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("radius (r)");
            t2.setText("inch");
            double r1 = 0.0254;
            double r2 = r * r1;
            double cm1 = 0.0254;
            double t5 = cm * cm1;

            double cmm = 3.14159;
            t3.setText("inch");

            // Example for inches on both inputs: radius 1 in and height 1 in give 0.0254^3 *
            // 3.14159 = about 5.148e-5 m^3, which is about 51.48 cm^3.
            h.setText(String.valueOf(r2 * r2 * t5 * cmm));
            double mut = Double.valueOf(h.getText().toString());
            double l = 1000000;
            text4 = mut * l;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            // From here on spinnerD must read "diameter (d)". These branches cover the same radius
            // and height units in the same order as the radius branches above, and differ from
            // them only by halving edt1.
            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("diameter (d)");
            t2.setText("millimeter");
            double r1 = 0.001;
            // This evaluates as (r / 2) * r1, so the diameter is halved before the unit
            // conversion; swapping the order changes nothing beyond rounding. Example: a diameter
            // of 20 cm gives 10 * 0.01 = 0.1 m, the same radius as the radius branch with 10 cm.
            double r2 = r / 2 * r1;
            double cm1 = 0.001;
            double t5 = cm * cm1;

            double cmm = 3.14159;
            t3.setText("millimeter");

            // Example for millimetres on both inputs: diameter 50 mm and height 100 mm give 0.025
            // * 0.025 * 0.1 * 3.14159 = 0.000196349 m^3, which is about 196.35 cm^3.
            h.setText(String.valueOf(r2 * r2 * t5 * cmm));
            double mut = Double.valueOf(h.getText().toString());
            double l = 1000000;
            text4 = mut * l;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("diameter (d)");
            t2.setText("millimeter");
            double r1 = 0.001;
            double r2 = r / 2 * r1;
            double cm1 = 0.01;
            double t5 = cm * cm1;

            double cmm = 3.14159;
            t3.setText("centimeter");

            h.setText(String.valueOf(r2 * r2 * t5 * cmm));
            double mut = Double.valueOf(h.getText().toString());
            double l = 1000000;
            text4 = mut * l;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("diameter (d)");
            t2.setText("millimeter");
            double r1 = 0.001;
            double r2 = r / 2 * r1;
            double cm1 = 1;
            double t5 = cm * cm1;

            double cmm = 3.14159;
            t3.setText("meter");

            h.setText(String.valueOf(r2 * r2 * t5 * cmm));
            double mut = Double.valueOf(h.getText().toString());
            double l = 1000000;
            text4 = mut * l;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("diameter (d)");
            t2.setText("millimeter");
            double r1 = 0.001;
            double r2 = r / 2 * r1;
            double cm1 = 0.3048;
            double t5 = cm * cm1;

            double cmm = 3.14159;
            t3.setText("foot");

            h.setText(String.valueOf(r2 * r2 * t5 * cmm));
            double mut = Double.valueOf(h.getText().toString());
            double l = 1000000;
            text4 = mut * l;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("diameter (d)");
            t2.setText("millimeter");
            double r1 = 0.001;
            double r2 = r / 2 * r1;
            double cm1 = 0.0254;
            double t5 = cm * cm1;

            double cmm = 3.14159;
            t3.setText("inch");

            h.setText(String.valueOf(r2 * r2 * t5 * cmm));
            double mut = Double.valueOf(h.getText().toString());
            double l = 1000000;
            text4 = mut * l;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)")
                && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("diameter (d)");
            t2.setText("centimeter");
            double r1 = 0.01;
            double r2 = r / 2 * r1;
            double cm1 = 0.001;
            double t5 = cm * cm1;

            double cmm = 3.14159;
            t3.setText("millimeter");

            h.setText(String.valueOf(r2 * r2 * t5 * cmm));
            double mut = Double.valueOf(h.getText().toString());
            double l = 1000000;
            text4 = mut * l;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)")
                && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("diameter (d)");
            t2.setText("centimeter");
            double r1 = 0.01;
            double r2 = r / 2 * r1;
            double cm1 = 0.01;
            double t5 = cm * cm1;

            double cmm = 3.14159;
            t3.setText("centimeter");

            // Example for centimetres on both inputs: diameter 20 cm and height 20 cm give the
            // same 0.00628318 m^3 as a 10 cm radius, which is about 6283.18 cm^3.
            h.setText(String.valueOf(r2 * r2 * t5 * cmm));
            double mut = Double.valueOf(h.getText().toString());
            double l = 1000000;
            text4 = mut * l;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)")
                && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("diameter (d)");
            t2.setText("centimeter");
            double r1 = 0.01;
            double r2 = r / 2 * r1;
            double cm1 = 1;
            double t5 = cm * cm1;

            double cmm = 3.14159;
            t3.setText("meter");

            h.setText(String.valueOf(r2 * r2 * t5 * cmm));
            double mut = Double.valueOf(h.getText().toString());
            double l = 1000000;
            text4 = mut * l;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)")
                && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("diameter (d)");
            t2.setText("centimeter");
            double r1 = 0.01;
            double r2 = r / 2 * r1;
            double cm1 = 0.3048;
            double t5 = cm * cm1;

            double cmm = 3.14159;
            t3.setText("foot");

            h.setText(String.valueOf(r2 * r2 * t5 * cmm));
            double mut = Double.valueOf(h.getText().toString());
            double l = 1000000;
            text4 = mut * l;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)")
                && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("diameter (d)");
            t2.setText("centimeter");
            double r1 = 0.01;
            double r2 = r / 2 * r1;
            double cm1 = 0.0254;
            double t5 = cm * cm1;

            double cmm = 3.14159;
            t3.setText("inch");

            h.setText(String.valueOf(r2 * r2 * t5 * cmm));
            double mut = Double.valueOf(h.getText().toString());
            double l = 1000000;
            text4 = mut * l;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)")
                && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("diameter (d)");
            t2.setText("meter");
            double r1 = 1;
            double r2 = r / 2 * r1;
            double cm1 = 0.001;
            double t5 = cm * cm1;

            double cmm = 3.14159;
            t3.setText("millimeter");

            h.setText(String.valueOf(r2 * r2 * t5 * cmm));
            double mut = Double.valueOf(h.getText().toString());
            double l = 1000000;
            text4 = mut * l;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)")
                && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("diameter (d)");
            t2.setText("meter");
            double r1 = 1;
            double r2 = r / 2 * r1;
            double cm1 = 0.01;
            double t5 = cm * cm1;

            double cmm = 3.14159;
            t3.setText("centimeter");

            h.setText(String.valueOf(r2 * r2 * t5 * cmm));
            double mut = Double.valueOf(h.getText().toString());
            double l = 1000000;
            text4 = mut * l;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)")
                && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("diameter (d)");
            t2.setText("meter");
            double r1 = 1;
            double r2 = r / 2 * r1;
            double cm1 = 1;
            double t5 = cm * cm1;

            double cmm = 3.14159;
            t3.setText("meter");

            h.setText(String.valueOf(r2 * r2 * t5 * cmm));
            double mut = Double.valueOf(h.getText().toString());
            double l = 1000000;
            text4 = mut * l;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)")
                && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("diameter (d)");
            t2.setText("meter");
            double r1 = 1;
            double r2 = r / 2 * r1;
            double cm1 = 0.3048;
            double t5 = cm * cm1;

            double cmm = 3.14159;
            t3.setText("foot");

            h.setText(String.valueOf(r2 * r2 * t5 * cmm));
            double mut = Double.valueOf(h.getText().toString());
            double l = 1000000;
            text4 = mut * l;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)")
                && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("diameter (d)");
            t2.setText("meter");
            double r1 = 1;
            double r2 = r / 2 * r1;
            double cm1 = 0.0254;
            double t5 = cm * cm1;

            double cmm = 3.14159;
            t3.setText("inch");

            h.setText(String.valueOf(r2 * r2 * t5 * cmm));
            double mut = Double.valueOf(h.getText().toString());
            double l = 1000000;
            text4 = mut * l;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)")
                && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("diameter (d)");
            t2.setText("foot");
            double r1 = 0.3048;
            double r2 = r / 2 * r1;
            double cm1 = 0.001;
            double t5 = cm * cm1;

            double cmm = 3.14159;
            t3.setText("millimeter");

            h.setText(String.valueOf(r2 * r2 * t5 * cmm));
            double mut = Double.valueOf(h.getText().toString());
            double l = 1000000;
            text4 = mut * l;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)")
                && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("diameter (d)");
            t2.setText("foot");
            double r1 = 0.3048;
            double r2 = r / 2 * r1;
            double cm1 = 0.01;
            double t5 = cm * cm1;

            double cmm = 3.14159;
            t3.setText("centimeter");

            h.setText(String.valueOf(r2 * r2 * t5 * cmm));
            double mut = Double.valueOf(h.getText().toString());
            double l = 1000000;
            text4 = mut * l;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)")
                && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("diameter (d)");
            t2.setText("foot");
            double r1 = 0.3048;
            double r2 = r / 2 * r1;
            double cm1 = 1;
            double t5 = cm * cm1;

            double cmm = 3.14159;
            t3.setText("meter");

            h.setText(String.valueOf(r2 * r2 * t5 * cmm));
            double mut = Double.valueOf(h.getText().toString());
            double l = 1000000;
            text4 = mut * l;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)")
                && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("diameter (d)");
            t2.setText("foot");
            double r1 = 0.3048;
            double r2 = r / 2 * r1;
            double cm1 = 0.3048;
            double t5 = cm * cm1;

            double cmm = 3.14159;
            t3.setText("foot");

            h.setText(String.valueOf(r2 * r2 * t5 * cmm));
            double mut = Double.valueOf(h.getText().toString());
            double l = 1000000;
            text4 = mut * l;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)")
                && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("diameter (d)");
            t2.setText("foot");
            double r1 = 0.3048;
            double r2 = r / 2 * r1;
            double cm1 = 0.0254;
            double t5 = cm * cm1;

            double cmm = 3.14159;
            t3.setText("inch");

            h.setText(String.valueOf(r2 * r2 * t5 * cmm));
            double mut = Double.valueOf(h.getText().toString());
            double l = 1000000;
            text4 = mut * l;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)")
                && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("diameter (d)");
            t2.setText("inch");
            double r1 = 0.0254;
            double r2 = r / 2 * r1;
            double cm1 = 0.001;
            double t5 = cm * cm1;

            double cmm = 3.14159;
            t3.setText("millimeter");

            h.setText(String.valueOf(r2 * r2 * t5 * cmm));
            double mut = Double.valueOf(h.getText().toString());
            double l = 1000000;
            text4 = mut * l;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)")
                && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("diameter (d)");
            t2.setText("inch");
            double r1 = 0.0254;
            double r2 = r / 2 * r1;
            double cm1 = 0.01;
            double t5 = cm * cm1;

            double cmm = 3.14159;
            t3.setText("centimeter");

            h.setText(String.valueOf(r2 * r2 * t5 * cmm));
            double mut = Double.valueOf(h.getText().toString());
            double l = 1000000;
            text4 = mut * l;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)")
                && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("diameter (d)");
            t2.setText("inch");
            double r1 = 0.0254;
            double r2 = r / 2 * r1;
            double cm1 = 1;
            double t5 = cm * cm1;

            double cmm = 3.14159;
            t3.setText("meter");

            h.setText(String.valueOf(r2 * r2 * t5 * cmm));
            double mut = Double.valueOf(h.getText().toString());
            double l = 1000000;
            text4 = mut * l;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)")
                && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("diameter (d)");
            t2.setText("inch");
            double r1 = 0.0254;
            double r2 = r / 2 * r1;
            double cm1 = 0.3048;
            double t5 = cm * cm1;

            double cmm = 3.14159;
            t3.setText("foot");

            h.setText(String.valueOf(r2 * r2 * t5 * cmm));
            double mut = Double.valueOf(h.getText().toString());
            double l = 1000000;
            text4 = mut * l;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)")
                && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("diameter (d)");
            t2.setText("inch");
            double r1 = 0.0254;
            double r2 = r / 2 * r1;
            double cm1 = 0.0254;
            double t5 = cm * cm1;

            double cmm = 3.14159;
            t3.setText("inch");

            // Example for inches on both inputs: diameter 2 in and height 1 in halve to a 1 in
            // radius and give about 51.48 cm^3, matching the radius branch with 1 in.
            h.setText(String.valueOf(r2 * r2 * t5 * cmm));
            double mut = Double.valueOf(h.getText().toString());
            double l = 1000000;
            text4 = mut * l;

        }

        // This line runs on every path, including right after either setError call and when no
        // branch matched. So edt3 always receives whatever text4 holds at that moment. On the
        // first call that is the field default 0.0. On later calls it is the result of the last
        // call whose spinner combination matched, which may belong to inputs other than the ones
        // now on screen. String.valueOf switches to exponent form for results of 10,000,000 or
        // more, for example "3.14159E7".
        edt3.setText(String.valueOf(text4));

    }

}
