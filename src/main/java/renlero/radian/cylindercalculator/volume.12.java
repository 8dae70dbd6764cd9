package renlero.radian.cylindercalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity screen for cylinder volume. The work shown here converts a radius or diameter plus a
 * height into a volume in UK gallons, using metres as the common unit for every length.
 */
public class volume extends AppCompatActivity {

    /**
     * Chooses whether the first field is read as a radius or a diameter. It is compared against
     * the exact labels "radius (r)" and "diameter (d)".
     */
    public Spinner spinnerD;
    /**
     * Despite its name, this holds the unit of the first field, whether that is a radius or a
     * diameter. It is compared against labels such as "millimeter (mm)" and "inch (in)".
     */
    public Spinner spinnerR;
    /**
     * The unit of the height field, compared against the same five unit labels as spinnerR.
     */
    public Spinner spinnerH;
    /**
     * The output unit. Every branch in gallonuk requires "gallon (UK)", so any other selection
     * here matches no branch and leaves text4 unchanged.
     */
    public Spinner spinnerV;
    /**
     * The last volume in UK gallons computed by gallonuk. Because it is a field rather than a
     * local, it keeps its value between calls and starts at 0.0 before the first successful
     * calculation.
     */
    double text4;

    // Converts a cylinder's radius or diameter and height, entered in the chosen units,
    // to a volume in UK gallons and fills the result field.
    public void gallonuk() {
        // Views are looked up on every call, so the layout holding these ids must already be the
        // content view. findViewById returns null for an id that is not in it. The four spinner
        // fields must also be assigned and have a selection before this method runs, because every
        // branch calls getSelectedItem().toString() on them.
        final EditText etnum1 = (EditText)findViewById(R.id.editText3b);
        final EditText etnum2 = (EditText)findViewById(R.id.editText3c);
        // dname, dunit and hunit only echo the current spinner choices back as labels. They play
        // no part in the arithmetic.
        final TextView dname = (TextView)findViewById(R.id.textView1b);
        final EditText etnumsolution = (EditText)findViewById(R.id.editText3f);
        final TextView dunit = (TextView)findViewById(R.id.textView2b);
        // Despite its name, this field receives the intermediate volume in cubic metres, not a
        // radius in millimetres. Every branch writes it before reading the gallon figure back from
        // it, so it always shows the metric volume of the last successful calculation.
        final EditText radiusmm = (EditText)findViewById(R.id.editText5a);
        final TextView hunit = (TextView)findViewById(R.id.textView2c);
        final TextView dultnamel = (TextView)findViewById(R.id.textView7a);


        // Only emptiness is checked before parsing. Text that is not empty but does not parse as a
        // double reaches Double.valueOf inside the matching branch, which throws
        // NumberFormatException.
        if (etnum1.getText().length() == 0) {
            etnum1.setError("Please enter some numbers");
        } else if (etnum2.getText().length() == 0) {
            etnum2.setError("Please enter some numbers");
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            // In the radius branches, diameterNum1 holds the radius as typed, in the unit chosen
            // on spinnerR.
            double  diameterNum1 = Double.valueOf(etnum1.getText().toString());
            // The height is in the unit chosen on spinnerH and is converted separately from the
            // radius. This is why each pairing of radius unit and height unit needs its own
            // branch.
            double  heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("radius (r)");
            dunit.setText("millimeter");
            // Both lengths are converted to metres before they are multiplied, so the product is
            // in cubic metres. The factors are 0.001 for millimetres, 0.01 for centimetres, 1 for
            // metres, 0.3048 for feet and 0.0254 for inches.
            double  radius = diameterNum1*0.001;
            hunit.setText("millimeter");
            // This is the volume in cubic metres as π·r²·h, with π taken as 3.14159. Example: r =
            // 500 mm and h = 1000 mm give 0.5 × 0.5 × 1 × 3.14159 = 0.7853975 m³. Because the
            // radius is squared, its sign drops out. The sign of the height carries into the
            // result, and a zero in either field gives 0.0.
            radiusmm.setText(String.valueOf(radius*radius*(heightNum2*0.001)*3.14159));
            // The cubic-metre value is read back from the text just written, not from a variable.
            // Double.toString output parses back to the same double, including scientific forms
            // such as "6.28318E-4", so this round trip through the field loses no precision.
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            // 219.969248299 is the number of UK gallons in one cubic metre. Continuing the example
            // above, 0.7853975 m³ × 219.969248299 ≈ 172.763 UK gallons.
            final double gallonuk = gallonUkNum*219.969248299 ;
            // The result is stored in the field rather than shown here. The single setText after
            // the chain displays it.
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("radius (r)");
            dunit.setText("millimeter");
            double radius = diameterNum1 * 0.001;
            hunit.setText("centimeter");
            // 0.01 m per centimetre for the height. Example: 300 mm radius and 50 cm height give
            // 0.3 × 0.3 × 0.5 × 3.14159 ≈ 0.141372 m³.
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 * 0.01) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("radius (r)");
            dunit.setText("millimeter");
            double radius = diameterNum1 * 0.001;
            hunit.setText("meter");
            // A factor of 1 keeps metre inputs in the same form as the other units, so the branch
            // reads like its neighbours.
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 * 1) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("radius (r)");
            dunit.setText("millimeter");
            double radius = diameterNum1 * 0.001;
            hunit.setText("foot");
            // 0.3048 m per foot for the height.
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *0.3048) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("radius (r)");
            dunit.setText("millimeter");
            double radius = diameterNum1 * 0.001;
            hunit.setText("inch");
            // 0.0254 m per inch for the height.
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *0.0254) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("radius (r)");
            dunit.setText("centimeter");
            // Centimetre radius, at 0.01 m per centimetre.
            double radius = diameterNum1 * 0.01;
            hunit.setText("millimeter");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 * 0.001) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("radius (r)");
            dunit.setText("centimeter");
            double radius = diameterNum1 * 0.01;
            hunit.setText("centimeter");
            // Example: r = 10 cm and h = 20 cm give 0.1 × 0.1 × 0.2 × 3.14159 = 0.00628318 m³,
            // which becomes about 1.3821 UK gallons.
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 * 0.01) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("radius (r)");
            dunit.setText("centimeter");
            double radius = diameterNum1 * 0.01;
            hunit.setText("meter");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 * 1) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("radius (r)");
            dunit.setText("centimeter");
            double radius = diameterNum1 * 0.01;
            hunit.setText("foot");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *0.3048) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("radius (r)");
            dunit.setText("centimeter");
            double radius = diameterNum1 * 0.01;
            hunit.setText("inch");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *0.0254) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("radius (r)");
            dunit.setText("meter");
            // The radius is already in metres, so the factor is 1.
            double radius = diameterNum1 * 1;
            hunit.setText("millimeter");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *0.001) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("radius (r)");
            dunit.setText("meter");
            double radius = diameterNum1 * 1;
            hunit.setText("centimeter");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 * 0.01) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("radius (r)");
            dunit.setText("meter");
            double radius = diameterNum1 * 1;
            hunit.setText("meter");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 * 1) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("radius (r)");
            dunit.setText("meter");
            double radius = diameterNum1 * 1;
            hunit.setText("foot");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *0.3048) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("radius (r)");
            dunit.setText("meter");
            double radius = diameterNum1 * 1;
            hunit.setText("inch");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *0.0254) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("radius (r)");
            dunit.setText("foot");
            // Foot radius, at 0.3048 m per foot. The factor is applied before squaring, so the
            // area scales by 0.3048² ≈ 0.0929 square metres per square foot.
            double radius = diameterNum1 * 0.3048;
            hunit.setText("millimeter");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *0.001) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("radius (r)");
            dunit.setText("foot");
            double radius = diameterNum1 * 0.3048;
            hunit.setText("centimeter");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 * 0.01) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("radius (r)");
            dunit.setText("foot");
            double radius = diameterNum1 * 0.3048;
            hunit.setText("meter");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 * 1) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("radius (r)");
            dunit.setText("foot");
            double radius = diameterNum1 * 0.3048;
            hunit.setText("foot");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *0.3048) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("radius (r)");
            dunit.setText("foot");
            double radius = diameterNum1 * 0.3048;
            hunit.setText("inch");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *0.0254) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("radius (r)");
            dunit.setText("inch");
            // Inch radius, at 0.0254 m per inch. After squaring, this is 0.00064516 square metres
            // per square inch.
            double radius = diameterNum1 * 0.0254;
            hunit.setText("millimeter");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *0.001) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("radius (r)");
            dunit.setText("inch");
            double radius = diameterNum1 * 0.0254;
            hunit.setText("centimeter");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *0.01) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("radius (r)");
            dunit.setText("inch");
            double radius = diameterNum1 * 0.0254;
            hunit.setText("meter");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *1) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("radius (r)");
            dunit.setText("inch");
            double radius = diameterNum1 * 0.0254;
            hunit.setText("foot");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *0.3048) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("radius (r)");
            dunit.setText("inch");
            double radius = diameterNum1 * 0.0254;
            hunit.setText("inch");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *0.0254) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            // Here diameterNum1 holds a diameter, not a radius, and it is halved on the next
            // computation.
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("diameter (d)");
            dunit.setText("millimeter");
            // Halving turns the typed diameter into a radius and must happen exactly once, before
            // squaring. It can sit on either side of the unit factor without changing the product.
            // Example: d = 200 mm gives (200 / 2) × 0.001 = 0.1 m.
            double radius = (diameterNum1 / 2) * 0.001;
            hunit.setText("millimeter");
            // Example: d = 200 mm and h = 100 mm give 0.1 × 0.1 × 0.1 × 3.14159 = 0.00314159 m³,
            // which becomes about 0.69105 UK gallons after the factor below.
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 * 0.001) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum*219.969248299 ;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("diameter (d)");
            dunit.setText("millimeter");
            double radius = (diameterNum1 / 2)  * 0.001;
            hunit.setText("centimeter");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 * 0.01) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("diameter (d)");
            dunit.setText("millimeter");
            double radius = (diameterNum1 / 2) * 0.001;
            hunit.setText("meter");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 * 1) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("diameter (d)");
            dunit.setText("millimeter");
            double radius = (diameterNum1 / 2) * 0.001;
            hunit.setText("foot");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *0.3048) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("diameter (d)");
            dunit.setText("millimeter");
            double radius = (diameterNum1 / 2) * 0.001;
            hunit.setText("inch");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *0.0254) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("diameter (d)");
            dunit.setText("centimeter");
            double radius = (diameterNum1 / 2) * 0.01;
            hunit.setText("millimeter");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *0.001) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("diameter (d)");
            dunit.setText("centimeter");
            double radius = (diameterNum1 / 2) * 0.01;
            hunit.setText("centimeter");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 * 0.01) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("diameter (d)");
            dunit.setText("centimeter");
            double radius = (diameterNum1 / 2) * 0.01;
            hunit.setText("meter");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 * 1) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("diameter (d)");
            dunit.setText("centimeter");
            double radius = (diameterNum1 / 2) * 0.01;
            hunit.setText("foot");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *0.3048) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("diameter (d)");
            dunit.setText("centimeter");
            double radius = (diameterNum1 / 2) * 0.01;
            hunit.setText("inch");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *0.0254) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("diameter (d)");
            dunit.setText("meter");
            // Metre diameter: halving is the only change, because the unit factor is 1.
            double radius = (diameterNum1 / 2) * 1;
            hunit.setText("millimeter");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *0.001) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("diameter (d)");
            dunit.setText("meter");
            double radius = (diameterNum1 / 2) * 1;
            hunit.setText("centimeter");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 * 0.01) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("diameter (d)");
            dunit.setText("meter");
            double radius = (diameterNum1 / 2) * 1;
            hunit.setText("meter");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 * 1) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("diameter (d)");
            dunit.setText("meter");
            double radius = (diameterNum1 / 2) * 1;
            hunit.setText("foot");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *0.3048) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("diameter (d)");
            dunit.setText("meter");
            double radius = (diameterNum1 / 2) * 1;
            hunit.setText("inch");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *0.0254) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("diameter (d)");
            dunit.setText("foot");
            double radius = (diameterNum1 / 2) * 0.3048;
            hunit.setText("millimeter");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *0.001) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("diameter (d)");
            dunit.setText("foot");
            double radius = (diameterNum1 / 2) * 0.3048;
            hunit.setText("centimeter");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 * 0.01) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("diameter (d)");
            dunit.setText("foot");
            double radius = (diameterNum1 / 2) * 0.3048;
            hunit.setText("meter");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 * 1) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("diameter (d)");
            dunit.setText("foot");
            double radius = (diameterNum1 / 2) * 0.3048;
            hunit.setText("foot");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *0.3048) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("diameter (d)");
            dunit.setText("foot");
            double radius = (diameterNum1 / 2) * 0.3048;
            hunit.setText("inch");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *0.0254) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("diameter (d)");
            dunit.setText("inch");
            // Inch diameter: halved, then multiplied by 0.0254 m per inch.
            double radius = (diameterNum1 / 2) * 0.0254;
            hunit.setText("millimeter");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *0.001) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("diameter (d)");
            dunit.setText("inch");
            double radius = (diameterNum1 / 2) * 0.0254;
            hunit.setText("centimeter");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 * 0.01) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("diameter (d)");
            dunit.setText("inch");
            double radius = (diameterNum1 / 2) * 0.0254;
            hunit.setText("meter");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 * 1) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("diameter (d)");
            dunit.setText("inch");
            double radius = (diameterNum1 / 2) * 0.0254;
            hunit.setText("foot");
            // Example: d = 4 in and h = 1 ft give r = 2 × 0.0254 = 0.0508 m and h = 0.3048 m. That
            // is 0.0508² × 0.3048 × 3.14159 ≈ 0.00247111 m³, or about 0.5436 UK gallons.
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *0.3048) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("diameter (d)");
            dunit.setText("inch");
            double radius = (diameterNum1 / 2) * 0.0254;
            hunit.setText("inch");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *0.0254) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        }
        // This runs after the chain on every path, including when a field was empty or no branch
        // matched. In those cases it shows whatever text4 already held, which is 0.0 until some
        // branch has run. Double.toString switches to scientific notation below 0.001 and from
        // 10,000,000 upward, so very small or large volumes appear as, for example, "1.0E7".
        etnumsolution.setText(String.valueOf(text4));


    }
}
