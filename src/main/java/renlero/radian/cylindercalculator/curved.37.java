package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the curved (lateral) surface area of a cylinder, 2πrh. The radius is
 * always in miles, the height unit comes from each method's name suffix, and the result is shown
 * in the area unit chosen in spinnerA.
 */
public class curved extends AppCompatActivity {

    // text2: lateral area in square meters; text3: that area in the unit chosen in spinnerA
    double text2, text3;
    /**
     * Must be assigned before any rad* method runs. The toString() of its selected item chooses
     * the output unit and the factor applied to the square-meter area.
     */
    public Spinner spinnerA;

    /**
     * Radius in miles, height in kilometers. The other rad* methods repeat these steps and differ
     * only in the height factor, so a change to the unit list or to a factor has to be made in all
     * six.
     */
    public void radmilekilo() {
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText answer4 = (EditText) findViewById(R.id.editText3f);
        EditText meters2 = (EditText) findViewById(R.id.editText5);
        TextView Scale = (TextView) findViewById(R.id.textView2f);
        // Only an empty field is caught here. Text that Double.valueOf cannot parse throws
        // NumberFormatException instead of showing an error on the field.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else {
            // 6.28318 is 2π to five decimals, and 1609.344 converts miles to meters, so answer3 is
            // the circumference in meters. For example, a radius of 1 mile gives 6.28318 ×
            // 1609.344 ≈ 10111.8 m.
            double answer3 = 6.28318*(Double.valueOf(editText1.getText().toString() )* 1609.344);
            // The height is in kilometers, so × 1000 turns it into meters and text2 comes out in
            // square meters. For example, a 1 mile radius and a 1 km height give about 10111.8 ×
            // 1000 ≈ 10,111,798 m², which is about 10.11 km².
            text2 = (answer3)*(Double.valueOf(editText2.getText().toString() ) * 1000 );
            meters2.setText(String.valueOf(text2));
        }
        // This part runs even when a field above was empty. It reads the area back from meters2's
        // text, not from text2, so it converts whatever meters2 holds at that moment. The labels
        // are matched with equals, so each one must match a spinner entry exactly, case and
        // punctuation included. If no label matches, Scale is left as it was and text3 keeps its
        // earlier value.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            Scale.setText("km\u00B2");
            // Each factor converts square meters into the selected unit. For example, 10,111,798
            // m² × 0.000001 ≈ 10.11 km².
            text3 = (Double.valueOf(meters2.getText().toString())*0.000001);
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            Scale.setText("hectare");
            text3 = (Double.valueOf(meters2.getText().toString())*0.0001);
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")) {
            Scale.setText("are");
            text3 = (Double.valueOf(meters2.getText().toString())*0.01);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            Scale.setText("m\u00B2");
            text3 = (Double.valueOf(meters2.getText().toString())*1);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            Scale.setText("dm\u00B2");
            text3 = (Double.valueOf(meters2.getText().toString())*100);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            Scale.setText("cm\u00B2");
            text3 = (Double.valueOf(meters2.getText().toString())*10000);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            Scale.setText("mm\u00B2");
            text3 = (Double.valueOf(meters2.getText().toString())*1000000);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            Scale.setText("in\u00B2");
            // 1 m² ≈ 1550.0031 in², so an area of 2 m² shows as 3100.0062.
            text3 = (Double.valueOf(meters2.getText().toString())*1550.0031);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            Scale.setText("ft\u00B2");
            text3 = (Double.valueOf(meters2.getText().toString())*10.76391);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            Scale.setText("yd\u00B2");
            text3 = (Double.valueOf(meters2.getText().toString())*1.19599);
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            Scale.setText("perch");
            text3 = (Double.valueOf(meters2.getText().toString())*0.03953686);
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            Scale.setText("rood");
            text3 = (Double.valueOf(meters2.getText().toString())*0.0009884215);
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            Scale.setText("acre");
            text3 = (Double.valueOf(meters2.getText().toString())*0.00024710538);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            Scale.setText("mi\u00B2");
            // This factor has only three significant figures, so square-mile results are only that
            // precise. For example, 10,111,798 m² gives about 3.90 mi².
            text3 = (Double.valueOf(meters2.getText().toString())*0.000000386);
        }
        // This writes text3 even when no branch above set it during this call. answer4 can then
        // show the value from an earlier call, or 0.0 before any label has ever matched.
        answer4.setText(String.valueOf(text3));
    }

    /**
     * Radius in miles, height in meters. Otherwise the same as radmilekilo.
     */
    public void radmilemeter() {
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText answer4 = (EditText) findViewById(R.id.editText3f);
        EditText meters2 = (EditText) findViewById(R.id.editText5);
        TextView Scale = (TextView) findViewById(R.id.textView2f);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else {
            double answer3 = 6.28318*(Double.valueOf(editText1.getText().toString() )* 1609.344);
            // The height is already in meters, so the factor is 1. For example, a 1 mile radius
            // and a 1 m height give about 10111.8 m².
            text2 = (answer3)*(Double.valueOf(editText2.getText().toString() ) * 1 );
            meters2.setText(String.valueOf(text2));
        }
        // Same conversion table as in radmilekilo. It also reads meters2 rather than text2, so an
        // empty field above leaves the earlier area in place.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            Scale.setText("km\u00B2");
            text3 = (Double.valueOf(meters2.getText().toString())*0.000001);
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            Scale.setText("hectare");
            text3 = (Double.valueOf(meters2.getText().toString())*0.0001);
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")) {
            Scale.setText("are");
            text3 = (Double.valueOf(meters2.getText().toString())*0.01);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            Scale.setText("m\u00B2");
            text3 = (Double.valueOf(meters2.getText().toString())*1);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            Scale.setText("dm\u00B2");
            text3 = (Double.valueOf(meters2.getText().toString())*100);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            Scale.setText("cm\u00B2");
            text3 = (Double.valueOf(meters2.getText().toString())*10000);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            Scale.setText("mm\u00B2");
            text3 = (Double.valueOf(meters2.getText().toString())*1000000);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            Scale.setText("in\u00B2");
            text3 = (Double.valueOf(meters2.getText().toString())*1550.0031);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            Scale.setText("ft\u00B2");
            text3 = (Double.valueOf(meters2.getText().toString())*10.76391);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            Scale.setText("yd\u00B2");
            text3 = (Double.valueOf(meters2.getText().toString())*1.19599);
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            Scale.setText("perch");
            text3 = (Double.valueOf(meters2.getText().toString())*0.03953686);
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            Scale.setText("rood");
            text3 = (Double.valueOf(meters2.getText().toString())*0.0009884215);
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            Scale.setText("acre");
            text3 = (Double.valueOf(meters2.getText().toString())*0.00024710538);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            Scale.setText("mi\u00B2");
            text3 = (Double.valueOf(meters2.getText().toString())*0.000000386);
        }
        answer4.setText(String.valueOf(text3));
    }

    /**
     * Radius in miles, height in decimeters. Otherwise the same as radmilekilo.
     */
    public void radmiledeci() {
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText answer4 = (EditText) findViewById(R.id.editText3f);
        EditText meters2 = (EditText) findViewById(R.id.editText5);
        TextView Scale = (TextView) findViewById(R.id.textView2f);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else {
            double answer3 = 6.28318*(Double.valueOf(editText1.getText().toString() )* 1609.344);
            // 0.1 converts decimeters to meters. For example, a 1 mile radius and a 10 dm height
            // give about 10111.8 m².
            text2 = (answer3)*(Double.valueOf(editText2.getText().toString() ) * 0.1 );
            meters2.setText(String.valueOf(text2));
        }
        // Same conversion table as in radmilekilo. It reads the area back from meters2's text.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            Scale.setText("km\u00B2");
            text3 = (Double.valueOf(meters2.getText().toString())*0.000001);
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            Scale.setText("hectare");
            text3 = (Double.valueOf(meters2.getText().toString())*0.0001);
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")) {
            Scale.setText("are");
            text3 = (Double.valueOf(meters2.getText().toString())*0.01);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            Scale.setText("m\u00B2");
            text3 = (Double.valueOf(meters2.getText().toString())*1);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            Scale.setText("dm\u00B2");
            text3 = (Double.valueOf(meters2.getText().toString())*100);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            Scale.setText("cm\u00B2");
            text3 = (Double.valueOf(meters2.getText().toString())*10000);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            Scale.setText("mm\u00B2");
            text3 = (Double.valueOf(meters2.getText().toString())*1000000);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            Scale.setText("in\u00B2");
            text3 = (Double.valueOf(meters2.getText().toString())*1550.0031);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            Scale.setText("ft\u00B2");
            text3 = (Double.valueOf(meters2.getText().toString())*10.76391);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            Scale.setText("yd\u00B2");
            text3 = (Double.valueOf(meters2.getText().toString())*1.19599);
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            Scale.setText("perch");
            text3 = (Double.valueOf(meters2.getText().toString())*0.03953686);
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            Scale.setText("rood");
            text3 = (Double.valueOf(meters2.getText().toString())*0.0009884215);
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            Scale.setText("acre");
            text3 = (Double.valueOf(meters2.getText().toString())*0.00024710538);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            Scale.setText("mi\u00B2");
            text3 = (Double.valueOf(meters2.getText().toString())*0.000000386);
        }
        answer4.setText(String.valueOf(text3));
    }

    /**
     * Radius in miles, height in centimeters. Otherwise the same as radmilekilo.
     */
    public void radmilecenti() {
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText answer4 = (EditText) findViewById(R.id.editText3f);
        EditText meters2 = (EditText) findViewById(R.id.editText5);
        TextView Scale = (TextView) findViewById(R.id.textView2f);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else {
            double answer3 = 6.28318*(Double.valueOf(editText1.getText().toString() )* 1609.344);
            // 0.01 converts centimeters to meters. For example, a 1 mile radius and a 100 cm
            // height give about 10111.8 m².
            text2 = (answer3)*(Double.valueOf(editText2.getText().toString() ) * 0.01 );
            meters2.setText(String.valueOf(text2));
        }
        // Same conversion table as in radmilekilo. It reads the area back from meters2's text.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            Scale.setText("km\u00B2");
            text3 = (Double.valueOf(meters2.getText().toString())*0.000001);
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            Scale.setText("hectare");
            text3 = (Double.valueOf(meters2.getText().toString())*0.0001);
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")) {
            Scale.setText("are");
            text3 = (Double.valueOf(meters2.getText().toString())*0.01);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            Scale.setText("m\u00B2");
            text3 = (Double.valueOf(meters2.getText().toString())*1);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            Scale.setText("dm\u00B2");
            text3 = (Double.valueOf(meters2.getText().toString())*100);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            Scale.setText("cm\u00B2");
            text3 = (Double.valueOf(meters2.getText().toString())*10000);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            Scale.setText("mm\u00B2");
            text3 = (Double.valueOf(meters2.getText().toString())*1000000);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            Scale.setText("in\u00B2");
            text3 = (Double.valueOf(meters2.getText().toString())*1550.0031);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            Scale.setText("ft\u00B2");
            text3 = (Double.valueOf(meters2.getText().toString())*10.76391);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            Scale.setText("yd\u00B2");
            text3 = (Double.valueOf(meters2.getText().toString())*1.19599);
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            Scale.setText("perch");
            text3 = (Double.valueOf(meters2.getText().toString())*0.03953686);
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            Scale.setText("rood");
            text3 = (Double.valueOf(meters2.getText().toString())*0.0009884215);
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            Scale.setText("acre");
            text3 = (Double.valueOf(meters2.getText().toString())*0.00024710538);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            Scale.setText("mi\u00B2");
            text3 = (Double.valueOf(meters2.getText().toString())*0.000000386);
        }
        answer4.setText(String.valueOf(text3));
    }

    /**
     * Radius in miles, height in millimeters. Otherwise the same as radmilekilo.
     */
    public void radmilemilli() {
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText answer4 = (EditText) findViewById(R.id.editText3f);
        EditText meters2 = (EditText) findViewById(R.id.editText5);
        TextView Scale = (TextView) findViewById(R.id.textView2f);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else {
            double answer3 = 6.28318*(Double.valueOf(editText1.getText().toString() )* 1609.344);
            // 0.001 converts millimeters to meters. For example, a 1 mile radius and a 1000 mm
            // height give about 10111.8 m².
            text2 = (answer3)*(Double.valueOf(editText2.getText().toString() ) * 0.001 );
            meters2.setText(String.valueOf(text2));
        }
        // Same conversion table as in radmilekilo. It reads the area back from meters2's text.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            Scale.setText("km\u00B2");
            text3 = (Double.valueOf(meters2.getText().toString())*0.000001);
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            Scale.setText("hectare");
            text3 = (Double.valueOf(meters2.getText().toString())*0.0001);
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")) {
            Scale.setText("are");
            text3 = (Double.valueOf(meters2.getText().toString())*0.01);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            Scale.setText("m\u00B2");
            text3 = (Double.valueOf(meters2.getText().toString())*1);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            Scale.setText("dm\u00B2");
            text3 = (Double.valueOf(meters2.getText().toString())*100);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            Scale.setText("cm\u00B2");
            text3 = (Double.valueOf(meters2.getText().toString())*10000);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            Scale.setText("mm\u00B2");
            text3 = (Double.valueOf(meters2.getText().toString())*1000000);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            Scale.setText("in\u00B2");
            text3 = (Double.valueOf(meters2.getText().toString())*1550.0031);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            Scale.setText("ft\u00B2");
            text3 = (Double.valueOf(meters2.getText().toString())*10.76391);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            Scale.setText("yd\u00B2");
            text3 = (Double.valueOf(meters2.getText().toString())*1.19599);
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            Scale.setText("perch");
            text3 = (Double.valueOf(meters2.getText().toString())*0.03953686);
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            Scale.setText("rood");
            text3 = (Double.valueOf(meters2.getText().toString())*0.0009884215);
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            Scale.setText("acre");
            text3 = (Double.valueOf(meters2.getText().toString())*0.00024710538);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            Scale.setText("mi\u00B2");
            text3 = (Double.valueOf(meters2.getText().toString())*0.000000386);
        }
        answer4.setText(String.valueOf(text3));
    }

    /**
     * Radius in miles, height in micrometers. Otherwise the same as radmilekilo.
     */
    public void radmilemicro() {
        EditText editText1 = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);
        EditText answer4 = (EditText) findViewById(R.id.editText3f);
        EditText meters2 = (EditText) findViewById(R.id.editText5);
        TextView Scale = (TextView) findViewById(R.id.textView2f);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else {
            double answer3 = 6.28318*(Double.valueOf(editText1.getText().toString() )* 1609.344);
            // 0.000001 converts micrometers to meters. For example, a 1 mile radius and a
            // 1,000,000 µm height give about 10111.8 m², while a 1 µm height gives only about
            // 0.0101 m².
            text2 = (answer3)*(Double.valueOf(editText2.getText().toString() ) * 0.000001 );
            meters2.setText(String.valueOf(text2));
        }
        // Same conversion table as in radmilekilo. It reads the area back from meters2's text.
        // With heights this small, most units other than mm² or cm² give very small numbers.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            Scale.setText("km\u00B2");
            text3 = (Double.valueOf(meters2.getText().toString())*0.000001);
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            Scale.setText("hectare");
            text3 = (Double.valueOf(meters2.getText().toString())*0.0001);
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")) {
            Scale.setText("are");
            text3 = (Double.valueOf(meters2.getText().toString())*0.01);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            Scale.setText("m\u00B2");
            text3 = (Double.valueOf(meters2.getText().toString())*1);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            Scale.setText("dm\u00B2");
            text3 = (Double.valueOf(meters2.getText().toString())*100);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            Scale.setText("cm\u00B2");
            text3 = (Double.valueOf(meters2.getText().toString())*10000);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            Scale.setText("mm\u00B2");
            text3 = (Double.valueOf(meters2.getText().toString())*1000000);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            Scale.setText("in\u00B2");
            text3 = (Double.valueOf(meters2.getText().toString())*1550.0031);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            Scale.setText("ft\u00B2");
            text3 = (Double.valueOf(meters2.getText().toString())*10.76391);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            Scale.setText("yd\u00B2");
            text3 = (Double.valueOf(meters2.getText().toString())*1.19599);
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            Scale.setText("perch");
            text3 = (Double.valueOf(meters2.getText().toString())*0.03953686);
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            Scale.setText("rood");
            text3 = (Double.valueOf(meters2.getText().toString())*0.0009884215);
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            Scale.setText("acre");
            text3 = (Double.valueOf(meters2.getText().toString())*0.00024710538);
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            Scale.setText("mi\u00B2");
            text3 = (Double.valueOf(meters2.getText().toString())*0.000000386);
        }
        answer4.setText(String.valueOf(text3));
    }
}
