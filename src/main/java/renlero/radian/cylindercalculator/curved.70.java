package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes the curved surface area of a cylinder from two typed values and shows it in
 * the unit picked in spinnerA. The six public methods differ only in the factor applied to the
 * second input.
 */
public class curved extends AppCompatActivity {
   public Spinner spinnerA;
    /**
     * text2 holds the last area in square meters and text3 the last converted result. Both are
     * fields, so they keep their values between calls.
     */
    double text2, text3;


    /**
     * Treats the second input as kilometers, scaling it by 1000 to meters before the area is
     * formed.
     */
    public void diachainkilo() {

        // The views are looked up again on each call, so every method needs a layout holding these
        // ids to be set as the content view first.
        EditText ALT = (EditText) findViewById(R.id.editText3b);
        EditText ALR = (EditText) findViewById(R.id.editText3c);
        EditText RES = (EditText) findViewById(R.id.editText3f);
        EditText dest = (EditText)findViewById(R.id.editText5);
        TextView RESUNIT = (TextView)findViewById(R.id.textView2f);



        // Only the first empty field gets an error mark. When either field is empty, text2 and
        // dest are not updated, but the conversion below still runs.
        if (ALT.getText().length() == 0) {
            ALT.setError("Please enter some numbers");
        }else if (ALR.getText().length() == 0){
            ALR.setError("Please enter some numbers");
        }

        else {
            // 20.1168 is the number of meters in a chain. Halving gives a radius in meters, and
            // 6.28318 is about 2π, so this is 2πr times the length in meters. With both inputs at
            // 1: 1 × 20.1168 / 2 = 10.0584, times 6.28318 gives 63.198738, times 1000 gives
            // 63198.738 m².
            text2=Double.valueOf(ALT.getText().toString())*20.1168/2*6.28318*(Double.valueOf(ALR.getText().toString())*1000);
            // Any text Double.valueOf cannot parse throws NumberFormatException before this line
            // is reached. The result is stored as text so the conversion below can read it back.
            dest.setText(String.valueOf(text2));}

        // The conversion parses dest rather than using text2. A valid input therefore converts the
        // new area, and after failed validation it converts whatever dest last held. Each label
        // must match the spinner entry exactly; if none matches, RESUNIT is left unchanged and
        // text3 keeps its previous value. spinnerA must be assigned before any of these methods
        // runs.
        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            RESUNIT.setText("km\u00B2");
            // Every factor below turns square meters into the chosen unit. For example, 63198.738
            // m² × 0.000001 gives 0.063198738 km².
            text3 = Double.valueOf(dest.getText().toString()) * 0.000001;
        }
        else if(spinnerA.getSelectedItem().toString().equals("hectare")){
            RESUNIT.setText("hectare");
            text3 = Double.valueOf(dest.getText().toString()) * 0.0001;
        }
        else if(spinnerA.getSelectedItem().toString().equals("are")){
            RESUNIT.setText("are");
            text3 = Double.valueOf(dest.getText().toString()) * 0.01;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            RESUNIT.setText("m\u00B2");
            // Square meters are the base unit, so the factor is 1 and the area passes through
            // unchanged.
            text3 = Double.valueOf(dest.getText().toString()) * 1;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            RESUNIT.setText("dm\u00B2");
            text3 = Double.valueOf(dest.getText().toString()) * 100;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            RESUNIT.setText("cm\u00B2");
            text3 = Double.valueOf(dest.getText().toString()) * 10000;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            RESUNIT.setText("mm\u00B2");
            text3 = Double.valueOf(dest.getText().toString()) * 1e+6;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            RESUNIT.setText("in\u00B2");
            // 1550.0031 is the number of square inches in one square meter. The foot and yard
            // factors below follow the same rule.
            text3 = Double.valueOf(dest.getText().toString()) * 1550.0031;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            RESUNIT.setText("ft\u00B2");
            text3 = Double.valueOf(dest.getText().toString()) * 10.76391;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            RESUNIT.setText("yd\u00B2");
            text3 = Double.valueOf(dest.getText().toString()) * 1.19599;
        }
        else if(spinnerA.getSelectedItem().toString().equals("perch")){
            RESUNIT.setText("perch");
            // The perch, rood and acre factors are each the reciprocal of that unit's area in
            // square meters. For example, one acre is about 4046.86 m², and 1 / 4046.86 ≈
            // 0.000247105.
            text3 = Double.valueOf(dest.getText().toString()) * 0.03953686;
        }
        else if(spinnerA.getSelectedItem().toString().equals("rood")){
            RESUNIT.setText("rood");
            text3 = Double.valueOf(dest.getText().toString()) * 0.0009884215;
        }
        else if(spinnerA.getSelectedItem().toString().equals("acre")){
            RESUNIT.setText("acre");
            text3 = Double.valueOf(dest.getText().toString()) * 0.00024710538;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            RESUNIT.setText("mi\u00B2");
            // 3.86e-7 carries only three significant digits, so square mile results are less
            // precise than the other units.
            text3 = Double.valueOf(dest.getText().toString()) * 3.86e-7;
        }

        // String.valueOf may give scientific notation, such as 6.3198738E-2 for small or large
        // values.
        RES.setText(String.valueOf(text3));

    }

    /**
     * Same as diachainkilo, but the second input is taken as already in meters, with a factor of
     * 1.
     */
    public void diachainmeter() {

        EditText ALT = (EditText) findViewById(R.id.editText3b);
        EditText ALR = (EditText) findViewById(R.id.editText3c);
        EditText RES = (EditText) findViewById(R.id.editText3f);
        EditText dest = (EditText)findViewById(R.id.editText5);
        TextView RESUNIT = (TextView)findViewById(R.id.textView2f);



        if (ALT.getText().length() == 0) {
            ALT.setError("Please enter some numbers");
        }else if (ALR.getText().length() == 0){
            ALR.setError("Please enter some numbers");
        }

        else {
            // Only the last factor differs from diachainkilo. With both inputs at 1 this gives
            // 63.198738 m².
            text2=Double.valueOf(ALT.getText().toString())*20.1168/2*6.28318*(Double.valueOf(ALR.getText().toString())*1);
            dest.setText(String.valueOf(text2));}

        // This unit table is repeated in all six methods. A change to a label or factor has to be
        // made in each one, or the units will disagree.
        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            RESUNIT.setText("km\u00B2");
            text3 = Double.valueOf(dest.getText().toString()) * 0.000001;
        }
        else if(spinnerA.getSelectedItem().toString().equals("hectare")){
            RESUNIT.setText("hectare");
            text3 = Double.valueOf(dest.getText().toString()) * 0.0001;
        }
        else if(spinnerA.getSelectedItem().toString().equals("are")){
            RESUNIT.setText("are");
            text3 = Double.valueOf(dest.getText().toString()) * 0.01;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            RESUNIT.setText("m\u00B2");
            text3 = Double.valueOf(dest.getText().toString()) * 1;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            RESUNIT.setText("dm\u00B2");
            text3 = Double.valueOf(dest.getText().toString()) * 100;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            RESUNIT.setText("cm\u00B2");
            text3 = Double.valueOf(dest.getText().toString()) * 10000;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            RESUNIT.setText("mm\u00B2");
            text3 = Double.valueOf(dest.getText().toString()) * 1e+6;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            RESUNIT.setText("in\u00B2");
            text3 = Double.valueOf(dest.getText().toString()) * 1550.0031;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            RESUNIT.setText("ft\u00B2");
            text3 = Double.valueOf(dest.getText().toString()) * 10.76391;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            RESUNIT.setText("yd\u00B2");
            text3 = Double.valueOf(dest.getText().toString()) * 1.19599;
        }
        else if(spinnerA.getSelectedItem().toString().equals("perch")){
            RESUNIT.setText("perch");
            text3 = Double.valueOf(dest.getText().toString()) * 0.03953686;
        }
        else if(spinnerA.getSelectedItem().toString().equals("rood")){
            RESUNIT.setText("rood");
            text3 = Double.valueOf(dest.getText().toString()) * 0.0009884215;
        }
        else if(spinnerA.getSelectedItem().toString().equals("acre")){
            RESUNIT.setText("acre");
            text3 = Double.valueOf(dest.getText().toString()) * 0.00024710538;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            RESUNIT.setText("mi\u00B2");
            text3 = Double.valueOf(dest.getText().toString()) * 3.86e-7;
        }

        RES.setText(String.valueOf(text3));

    }


    /**
     * Same as diachainkilo, but the second input is scaled by 0.1 to meters.
     */
    public void diachaindeci() {

        EditText ALT = (EditText) findViewById(R.id.editText3b);
        EditText ALR = (EditText) findViewById(R.id.editText3c);
        EditText RES = (EditText) findViewById(R.id.editText3f);
        EditText dest = (EditText)findViewById(R.id.editText5);
        TextView RESUNIT = (TextView)findViewById(R.id.textView2f);



        if (ALT.getText().length() == 0) {
            ALT.setError("Please enter some numbers");
        }else if (ALR.getText().length() == 0){
            ALR.setError("Please enter some numbers");
        }

        else {
            // With both inputs at 1 this gives 6.3198738 m².
            text2=Double.valueOf(ALT.getText().toString())*20.1168/2*6.28318*(Double.valueOf(ALR.getText().toString())*0.1);
            dest.setText(String.valueOf(text2));}

        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            RESUNIT.setText("km\u00B2");
            text3 = Double.valueOf(dest.getText().toString()) * 0.000001;
        }
        else if(spinnerA.getSelectedItem().toString().equals("hectare")){
            RESUNIT.setText("hectare");
            text3 = Double.valueOf(dest.getText().toString()) * 0.0001;
        }
        else if(spinnerA.getSelectedItem().toString().equals("are")){
            RESUNIT.setText("are");
            text3 = Double.valueOf(dest.getText().toString()) * 0.01;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            RESUNIT.setText("m\u00B2");
            text3 = Double.valueOf(dest.getText().toString()) * 1;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            RESUNIT.setText("dm\u00B2");
            text3 = Double.valueOf(dest.getText().toString()) * 100;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            RESUNIT.setText("cm\u00B2");
            text3 = Double.valueOf(dest.getText().toString()) * 10000;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            RESUNIT.setText("mm\u00B2");
            text3 = Double.valueOf(dest.getText().toString()) * 1e+6;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            RESUNIT.setText("in\u00B2");
            text3 = Double.valueOf(dest.getText().toString()) * 1550.0031;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            RESUNIT.setText("ft\u00B2");
            text3 = Double.valueOf(dest.getText().toString()) * 10.76391;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            RESUNIT.setText("yd\u00B2");
            text3 = Double.valueOf(dest.getText().toString()) * 1.19599;
        }
        else if(spinnerA.getSelectedItem().toString().equals("perch")){
            RESUNIT.setText("perch");
            text3 = Double.valueOf(dest.getText().toString()) * 0.03953686;
        }
        else if(spinnerA.getSelectedItem().toString().equals("rood")){
            RESUNIT.setText("rood");
            text3 = Double.valueOf(dest.getText().toString()) * 0.0009884215;
        }
        else if(spinnerA.getSelectedItem().toString().equals("acre")){
            RESUNIT.setText("acre");
            text3 = Double.valueOf(dest.getText().toString()) * 0.00024710538;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            RESUNIT.setText("mi\u00B2");
            text3 = Double.valueOf(dest.getText().toString()) * 3.86e-7;
        }

        RES.setText(String.valueOf(text3));

    }

    /**
     * Same as diachainkilo, but the second input is scaled by 0.01 to meters.
     */
    public void diachaincenti() {

        EditText ALT = (EditText) findViewById(R.id.editText3b);
        EditText ALR = (EditText) findViewById(R.id.editText3c);
        EditText RES = (EditText) findViewById(R.id.editText3f);
        EditText dest = (EditText)findViewById(R.id.editText5);
        TextView RESUNIT = (TextView)findViewById(R.id.textView2f);



        if (ALT.getText().length() == 0) {
            ALT.setError("Please enter some numbers");
        }else if (ALR.getText().length() == 0){
            ALR.setError("Please enter some numbers");
        }

        else {
            // With both inputs at 1 this gives 0.63198738 m².
            text2=Double.valueOf(ALT.getText().toString())*20.1168/2*6.28318*(Double.valueOf(ALR.getText().toString())*0.01);
            dest.setText(String.valueOf(text2));}

        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            RESUNIT.setText("km\u00B2");
            text3 = Double.valueOf(dest.getText().toString()) * 0.000001;
        }
        else if(spinnerA.getSelectedItem().toString().equals("hectare")){
            RESUNIT.setText("hectare");
            text3 = Double.valueOf(dest.getText().toString()) * 0.0001;
        }
        else if(spinnerA.getSelectedItem().toString().equals("are")){
            RESUNIT.setText("are");
            text3 = Double.valueOf(dest.getText().toString()) * 0.01;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            RESUNIT.setText("m\u00B2");
            text3 = Double.valueOf(dest.getText().toString()) * 1;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            RESUNIT.setText("dm\u00B2");
            text3 = Double.valueOf(dest.getText().toString()) * 100;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            RESUNIT.setText("cm\u00B2");
            text3 = Double.valueOf(dest.getText().toString()) * 10000;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            RESUNIT.setText("mm\u00B2");
            text3 = Double.valueOf(dest.getText().toString()) * 1e+6;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            RESUNIT.setText("in\u00B2");
            text3 = Double.valueOf(dest.getText().toString()) * 1550.0031;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            RESUNIT.setText("ft\u00B2");
            text3 = Double.valueOf(dest.getText().toString()) * 10.76391;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            RESUNIT.setText("yd\u00B2");
            text3 = Double.valueOf(dest.getText().toString()) * 1.19599;
        }
        else if(spinnerA.getSelectedItem().toString().equals("perch")){
            RESUNIT.setText("perch");
            text3 = Double.valueOf(dest.getText().toString()) * 0.03953686;
        }
        else if(spinnerA.getSelectedItem().toString().equals("rood")){
            RESUNIT.setText("rood");
            text3 = Double.valueOf(dest.getText().toString()) * 0.0009884215;
        }
        else if(spinnerA.getSelectedItem().toString().equals("acre")){
            RESUNIT.setText("acre");
            text3 = Double.valueOf(dest.getText().toString()) * 0.00024710538;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            RESUNIT.setText("mi\u00B2");
            text3 = Double.valueOf(dest.getText().toString()) * 3.86e-7;
        }

        RES.setText(String.valueOf(text3));

    }

    /**
     * Same as diachainkilo, but the second input is scaled by 0.001 to meters.
     */
    public void diachainmilli() {

        EditText ALT = (EditText) findViewById(R.id.editText3b);
        EditText ALR = (EditText) findViewById(R.id.editText3c);
        EditText RES = (EditText) findViewById(R.id.editText3f);
        EditText dest = (EditText)findViewById(R.id.editText5);
        TextView RESUNIT = (TextView)findViewById(R.id.textView2f);



        if (ALT.getText().length() == 0) {
            ALT.setError("Please enter some numbers");
        }else if (ALR.getText().length() == 0){
            ALR.setError("Please enter some numbers");
        }

        else {
            // With both inputs at 1 this gives 0.063198738 m².
            text2=Double.valueOf(ALT.getText().toString())*20.1168/2*6.28318*(Double.valueOf(ALR.getText().toString())*0.001);
            dest.setText(String.valueOf(text2));}

        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            RESUNIT.setText("km\u00B2");
            text3 = Double.valueOf(dest.getText().toString()) * 0.000001;
        }
        else if(spinnerA.getSelectedItem().toString().equals("hectare")){
            RESUNIT.setText("hectare");
            text3 = Double.valueOf(dest.getText().toString()) * 0.0001;
        }
        else if(spinnerA.getSelectedItem().toString().equals("are")){
            RESUNIT.setText("are");
            text3 = Double.valueOf(dest.getText().toString()) * 0.01;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            RESUNIT.setText("m\u00B2");
            text3 = Double.valueOf(dest.getText().toString()) * 1;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            RESUNIT.setText("dm\u00B2");
            text3 = Double.valueOf(dest.getText().toString()) * 100;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            RESUNIT.setText("cm\u00B2");
            text3 = Double.valueOf(dest.getText().toString()) * 10000;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            RESUNIT.setText("mm\u00B2");
            text3 = Double.valueOf(dest.getText().toString()) * 1e+6;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            RESUNIT.setText("in\u00B2");
            text3 = Double.valueOf(dest.getText().toString()) * 1550.0031;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            RESUNIT.setText("ft\u00B2");
            text3 = Double.valueOf(dest.getText().toString()) * 10.76391;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            RESUNIT.setText("yd\u00B2");
            text3 = Double.valueOf(dest.getText().toString()) * 1.19599;
        }
        else if(spinnerA.getSelectedItem().toString().equals("perch")){
            RESUNIT.setText("perch");
            text3 = Double.valueOf(dest.getText().toString()) * 0.03953686;
        }
        else if(spinnerA.getSelectedItem().toString().equals("rood")){
            RESUNIT.setText("rood");
            text3 = Double.valueOf(dest.getText().toString()) * 0.0009884215;
        }
        else if(spinnerA.getSelectedItem().toString().equals("acre")){
            RESUNIT.setText("acre");
            text3 = Double.valueOf(dest.getText().toString()) * 0.00024710538;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            RESUNIT.setText("mi\u00B2");
            text3 = Double.valueOf(dest.getText().toString()) * 3.86e-7;
        }

        RES.setText(String.valueOf(text3));

    }

    /**
     * Same as diachainkilo, but the second input is scaled by 0.000001 to meters.
     */
    public void diachainmicro() {

        EditText ALT = (EditText) findViewById(R.id.editText3b);
        EditText ALR = (EditText) findViewById(R.id.editText3c);
        EditText RES = (EditText) findViewById(R.id.editText3f);
        EditText dest = (EditText)findViewById(R.id.editText5);
        TextView RESUNIT = (TextView)findViewById(R.id.textView2f);



        if (ALT.getText().length() == 0) {
            ALT.setError("Please enter some numbers");
        }else if (ALR.getText().length() == 0){
            ALR.setError("Please enter some numbers");
        }

        else {
            // With both inputs at 1 this gives about 6.32e-5 m². Values this small are written in
            // scientific notation in dest, which Double.valueOf still parses.
            text2=Double.valueOf(ALT.getText().toString())*20.1168/2*6.28318*(Double.valueOf(ALR.getText().toString())*0.000001);
            dest.setText(String.valueOf(text2));}

        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            RESUNIT.setText("km\u00B2");
            text3 = Double.valueOf(dest.getText().toString()) * 0.000001;
        }
        else if(spinnerA.getSelectedItem().toString().equals("hectare")){
            RESUNIT.setText("hectare");
            text3 = Double.valueOf(dest.getText().toString()) * 0.0001;
        }
        else if(spinnerA.getSelectedItem().toString().equals("are")){
            RESUNIT.setText("are");
            text3 = Double.valueOf(dest.getText().toString()) * 0.01;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            RESUNIT.setText("m\u00B2");
            text3 = Double.valueOf(dest.getText().toString()) * 1;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            RESUNIT.setText("dm\u00B2");
            text3 = Double.valueOf(dest.getText().toString()) * 100;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            RESUNIT.setText("cm\u00B2");
            text3 = Double.valueOf(dest.getText().toString()) * 10000;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            RESUNIT.setText("mm\u00B2");
            text3 = Double.valueOf(dest.getText().toString()) * 1e+6;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            RESUNIT.setText("in\u00B2");
            text3 = Double.valueOf(dest.getText().toString()) * 1550.0031;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            RESUNIT.setText("ft\u00B2");
            text3 = Double.valueOf(dest.getText().toString()) * 10.76391;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            RESUNIT.setText("yd\u00B2");
            text3 = Double.valueOf(dest.getText().toString()) * 1.19599;
        }
        else if(spinnerA.getSelectedItem().toString().equals("perch")){
            RESUNIT.setText("perch");
            text3 = Double.valueOf(dest.getText().toString()) * 0.03953686;
        }
        else if(spinnerA.getSelectedItem().toString().equals("rood")){
            RESUNIT.setText("rood");
            text3 = Double.valueOf(dest.getText().toString()) * 0.0009884215;
        }
        else if(spinnerA.getSelectedItem().toString().equals("acre")){
            RESUNIT.setText("acre");
            text3 = Double.valueOf(dest.getText().toString()) * 0.00024710538;
        }
        else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            RESUNIT.setText("mi\u00B2");
            text3 = Double.valueOf(dest.getText().toString()) * 3.86e-7;
        }

        RES.setText(String.valueOf(text3));

    }


}
