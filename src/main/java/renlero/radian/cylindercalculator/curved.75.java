package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose methods take two lengths in fixed units and compute an area shown in two fields:
 * square metres in editText5, and the unit picked in spinnerA in editText3f.
 */
public class curved extends AppCompatActivity {
    public Spinner spinnerA;
    /**
     * text2 keeps the last computed area in square metres and text3 keeps the last converted
     * value. Both are fields, so they hold their values between calls. text3 stays 0.0 until a
     * spinner label first matches.
     */
    double text2, text3;


/**
 * Reads the first field as furlongs and the second as miles. Writes the area in square metres to
 * A, then converts A into the spinner unit. The other dia* methods follow the same steps and
 * differ only in the length factors.
 */
public void diafurlongmile(){
    EditText v = (EditText) findViewById(R.id.editText3b);
    EditText h = (EditText) findViewById(R.id.editText3c);
    EditText Final = (EditText) findViewById(R.id.editText3f);
    EditText A = (EditText) findViewById(R.id.editText5);
    TextView symbol = (TextView) findViewById(R.id.textView2f);
    // Because of the else-if, only the first empty field gets an error. No area is computed then,
    // but the conversion below still runs on whatever A already holds.
    if(v.getText().length() == 0) {
        v.setError("Please enter some numbers");
    } else if (h.getText().length() == 0 ) {
        h.setError("Please enter some numbers");
    } else {

        // both lengths are converted to metres, so the area is in m^2
        double FurlongToMeter = 201.168;
        double MileToMeter = 1609.344;
        double parimeter = Double.valueOf(v.getText().toString()) * FurlongToMeter;
        double diameter = Double.valueOf(h.getText().toString()) * MileToMeter;

        // Evaluated left to right as (parimeter / 2) * 6.28318 * diameter. Since 6.28318 is close
        // to 2π, the result is close to π times the product of the two lengths. Example: 1 furlong
        // and 1 mile give 100.584 * 6.28318 * 1609.344, about 1,017,085 m².
        text2 = parimeter / 2 * 6.28318 * diameter;
        // A is written before the conversion reads it back as text. String.valueOf of a double
        // parses back to the same double, so routing through A loses nothing.
        A.setText(String.valueOf(text2));
    }

    // Each label must equal the spinner entry exactly, since equals is case-sensitive. If no label
    // matches, symbol keeps its old text and text3 keeps its old value. getSelectedItem returns
    // null when nothing is selected, and toString then throws.
    if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {

        symbol.setText("km\u00B2");

        // Every factor converts from square metres. If A is empty, for example on a first call
        // with an empty input, Double.valueOf throws NumberFormatException. Example: 1,017,085 m²
        // times 0.000001 gives about 1.017 km².
        text3=Double.valueOf(A.getText().toString())*0.000001;

    } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {

        symbol.setText("hectare");

        text3= Double.valueOf(A.getText().toString())*0.0001;


    } else if (spinnerA.getSelectedItem().toString().equals("are")) {

        symbol.setText("are");

        text3= Double.valueOf(A.getText().toString())*0.01;

    }  else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {

        symbol.setText("m\u00B2");

        text3= Double.valueOf(A.getText().toString())*1;

    }   else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

        symbol.setText("dm\u00B2");

        text3= Double.valueOf(A.getText().toString())*100;

    } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

        symbol.setText("cm\u00B2");

        text3= Double.valueOf(A.getText().toString())*10000;

    } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

        symbol.setText("mm\u00B2");

        text3= Double.valueOf(A.getText().toString())*1e6;

    } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {

        symbol.setText("in\u00B2");

        text3= Double.valueOf(A.getText().toString())*1550.0031;


    } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {

        symbol.setText("ft\u00B2");

        text3= Double.valueOf(A.getText().toString())*10.76391;


    } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {

        symbol.setText("yd\u00B2");

        text3= Double.valueOf(A.getText().toString())*1.19599;


    } else if (spinnerA.getSelectedItem().toString().equals("perch")) {

        symbol.setText("perch");



        text3= Double.valueOf(A.getText().toString())*0.03953686;


    } else if (spinnerA.getSelectedItem().toString().equals("rood")) {

        symbol.setText("rood");

        text3= Double.valueOf(A.getText().toString())*0.0009884215;


    } else if (spinnerA.getSelectedItem().toString().equals("acre")) {

        symbol.setText("acre");

        text3= Double.valueOf(A.getText().toString())*0.00024710538;


    } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {

        symbol.setText("mi\u00B2");

        // This factor has only three significant digits. Example: 5055.899 m² gives about 0.00195
        // mi².
        text3= Double.valueOf(A.getText().toString())*0.000000386;

    }

    // String.valueOf of a double switches to E notation below 0.001 or at 10,000,000 and above.
    // For example, 5055.899 m² in square millimetres shows as "5.055899E9".
    Final.setText(String.valueOf(text3));

}
/**
 * First field in miles, second in kilometres. Example: 1 mile and 1 km give 804.672 * 6.28318 *
 * 1000, about 5,055,899 m², or about 505.59 hectare.
 */
public void diamilekilo(){
    EditText v = (EditText) findViewById(R.id.editText3b);
    EditText h = (EditText) findViewById(R.id.editText3c);
    EditText Final = (EditText) findViewById(R.id.editText3f);
    EditText A = (EditText) findViewById(R.id.editText5);
    TextView symbol = (TextView) findViewById(R.id.textView2f);
    if(v.getText().length() == 0) {
        v.setError("Please enter some numbers");
    } else if (h.getText().length() == 0 ) {
        h.setError("Please enter some numbers");
    } else {

        double MileToMeter = 1609.344;
        double KiloToMeter = 1000;
        double parimeter = Double.valueOf(v.getText().toString()) * MileToMeter;
        double diameter = Double.valueOf(h.getText().toString()) * KiloToMeter;

        // Same left-to-right evaluation as in diafurlongmile, with both lengths already in metres.
        text2 = parimeter / 2 * 6.28318 * diameter;
        A.setText(String.valueOf(text2));
    }

    if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {

        symbol.setText("km\u00B2");

        text3=Double.valueOf(A.getText().toString())*0.000001;

    } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {

        symbol.setText("hectare");

        text3= Double.valueOf(A.getText().toString())*0.0001;


    } else if (spinnerA.getSelectedItem().toString().equals("are")) {

        symbol.setText("are");

        text3= Double.valueOf(A.getText().toString())*0.01;

    }  else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {

        symbol.setText("m\u00B2");

        text3= Double.valueOf(A.getText().toString())*1;

    }   else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

        symbol.setText("dm\u00B2");

        text3= Double.valueOf(A.getText().toString())*100;

    } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

        symbol.setText("cm\u00B2");

        text3= Double.valueOf(A.getText().toString())*10000;

    } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

        symbol.setText("mm\u00B2");

        text3= Double.valueOf(A.getText().toString())*1e6;

    } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {

        symbol.setText("in\u00B2");

        text3= Double.valueOf(A.getText().toString())*1550.0031;


    } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {

        symbol.setText("ft\u00B2");

        text3= Double.valueOf(A.getText().toString())*10.76391;


    } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {

        symbol.setText("yd\u00B2");

        text3= Double.valueOf(A.getText().toString())*1.19599;


    } else if (spinnerA.getSelectedItem().toString().equals("perch")) {

        symbol.setText("perch");



        text3= Double.valueOf(A.getText().toString())*0.03953686;


    } else if (spinnerA.getSelectedItem().toString().equals("rood")) {

        symbol.setText("rood");

        text3= Double.valueOf(A.getText().toString())*0.0009884215;


    } else if (spinnerA.getSelectedItem().toString().equals("acre")) {

        symbol.setText("acre");

        text3= Double.valueOf(A.getText().toString())*0.00024710538;


    } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {

        symbol.setText("mi\u00B2");

        text3= Double.valueOf(A.getText().toString())*0.000000386;

    }

    Final.setText(String.valueOf(text3));

}
/**
 * First field in miles, second already in metres, so it is used unscaled.
 */
public void diamilemeter(){
    EditText v = (EditText) findViewById(R.id.editText3b);
    EditText h = (EditText) findViewById(R.id.editText3c);
    EditText Final = (EditText) findViewById(R.id.editText3f);
    EditText A = (EditText) findViewById(R.id.editText5);
    TextView symbol = (TextView) findViewById(R.id.textView2f);
    if(v.getText().length() == 0) {
        v.setError("Please enter some numbers");
    } else if (h.getText().length() == 0 ) {
        h.setError("Please enter some numbers");
    } else {

        double MileToMeter = 1609.344;

        double parimeter = Double.valueOf(v.getText().toString()) * MileToMeter;
        double diameter = Double.valueOf(h.getText().toString()) * 1;

        // Example: 1 mile and 1 m give 804.672 * 6.28318, about 5055.899 m², or about 0.50559
        // hectare.
        text2 = parimeter / 2 * 6.28318 * diameter;
        A.setText(String.valueOf(text2));
    }

    if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {

        symbol.setText("km\u00B2");

        text3=Double.valueOf(A.getText().toString())*0.000001;

    } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {

        symbol.setText("hectare");

        text3= Double.valueOf(A.getText().toString())*0.0001;


    } else if (spinnerA.getSelectedItem().toString().equals("are")) {

        symbol.setText("are");

        text3= Double.valueOf(A.getText().toString())*0.01;

    }  else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {

        symbol.setText("m\u00B2");

        text3= Double.valueOf(A.getText().toString())*1;

    }   else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

        symbol.setText("dm\u00B2");

        text3= Double.valueOf(A.getText().toString())*100;

    } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

        symbol.setText("cm\u00B2");

        text3= Double.valueOf(A.getText().toString())*10000;

    } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

        symbol.setText("mm\u00B2");

        text3= Double.valueOf(A.getText().toString())*1e6;

    } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {

        symbol.setText("in\u00B2");

        text3= Double.valueOf(A.getText().toString())*1550.0031;


    } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {

        symbol.setText("ft\u00B2");

        text3= Double.valueOf(A.getText().toString())*10.76391;


    } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {

        symbol.setText("yd\u00B2");

        text3= Double.valueOf(A.getText().toString())*1.19599;


    } else if (spinnerA.getSelectedItem().toString().equals("perch")) {

        symbol.setText("perch");



        text3= Double.valueOf(A.getText().toString())*0.03953686;


    } else if (spinnerA.getSelectedItem().toString().equals("rood")) {

        symbol.setText("rood");

        text3= Double.valueOf(A.getText().toString())*0.0009884215;


    } else if (spinnerA.getSelectedItem().toString().equals("acre")) {

        symbol.setText("acre");

        text3= Double.valueOf(A.getText().toString())*0.00024710538;


    } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {

        symbol.setText("mi\u00B2");

        text3= Double.valueOf(A.getText().toString())*0.000000386;

    }

    Final.setText(String.valueOf(text3));

}
/**
 * First field in miles, second in decimetres, so it is scaled by 0.1.
 */
public void diamiledeci(){
    EditText v = (EditText) findViewById(R.id.editText3b);
    EditText h = (EditText) findViewById(R.id.editText3c);
    EditText Final = (EditText) findViewById(R.id.editText3f);
    EditText A = (EditText) findViewById(R.id.editText5);
    TextView symbol = (TextView) findViewById(R.id.textView2f);
    if(v.getText().length() == 0) {
        v.setError("Please enter some numbers");
    } else if (h.getText().length() == 0 ) {
        h.setError("Please enter some numbers");
    } else {

        double MileToMeter = 1609.344;
        double DeciToMeter = 0.1 ;
        double parimeter = Double.valueOf(v.getText().toString()) * MileToMeter;
        double diameter = Double.valueOf(h.getText().toString()) * DeciToMeter;

        // Example: 1 mile and 10 dm give the same 5055.899 m² as 1 mile and 1 m.
        text2 = parimeter / 2 * 6.28318 * diameter;
        A.setText(String.valueOf(text2));
    }

    if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {

        symbol.setText("km\u00B2");

        text3=Double.valueOf(A.getText().toString())*0.000001;

    } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {

        symbol.setText("hectare");

        text3= Double.valueOf(A.getText().toString())*0.0001;


    } else if (spinnerA.getSelectedItem().toString().equals("are")) {

        symbol.setText("are");

        text3= Double.valueOf(A.getText().toString())*0.01;

    }  else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {

        symbol.setText("m\u00B2");

        text3= Double.valueOf(A.getText().toString())*1;

    }   else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

        symbol.setText("dm\u00B2");

        text3= Double.valueOf(A.getText().toString())*100;

    } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

        symbol.setText("cm\u00B2");

        text3= Double.valueOf(A.getText().toString())*10000;

    } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

        symbol.setText("mm\u00B2");

        text3= Double.valueOf(A.getText().toString())*1e6;

    } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {

        symbol.setText("in\u00B2");

        text3= Double.valueOf(A.getText().toString())*1550.0031;


    } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {

        symbol.setText("ft\u00B2");

        text3= Double.valueOf(A.getText().toString())*10.76391;


    } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {

        symbol.setText("yd\u00B2");

        text3= Double.valueOf(A.getText().toString())*1.19599;


    } else if (spinnerA.getSelectedItem().toString().equals("perch")) {

        symbol.setText("perch");



        text3= Double.valueOf(A.getText().toString())*0.03953686;


    } else if (spinnerA.getSelectedItem().toString().equals("rood")) {

        symbol.setText("rood");

        text3= Double.valueOf(A.getText().toString())*0.0009884215;


    } else if (spinnerA.getSelectedItem().toString().equals("acre")) {

        symbol.setText("acre");

        text3= Double.valueOf(A.getText().toString())*0.00024710538;


    } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {

        symbol.setText("mi\u00B2");

        text3= Double.valueOf(A.getText().toString())*0.000000386;

    }

    Final.setText(String.valueOf(text3));

}
/**
 * First field in miles, second in centimetres, so it is scaled by 0.01.
 */
public void diamilecenti(){
    EditText v = (EditText) findViewById(R.id.editText3b);
    EditText h = (EditText) findViewById(R.id.editText3c);
    EditText Final = (EditText) findViewById(R.id.editText3f);
    EditText A = (EditText) findViewById(R.id.editText5);
    TextView symbol = (TextView) findViewById(R.id.textView2f);
    if(v.getText().length() == 0) {
        v.setError("Please enter some numbers");
    } else if (h.getText().length() == 0 ) {
        h.setError("Please enter some numbers");
    } else {

        double MileToMeter = 1609.344;
        double CentiToMeter = 0.01;
        double parimeter = Double.valueOf(v.getText().toString()) * MileToMeter;
        double diameter = Double.valueOf(h.getText().toString()) * CentiToMeter;

        // Example: 1 mile and 100 cm give about 5055.899 m².
        text2 = parimeter / 2 * 6.28318 * diameter;
        A.setText(String.valueOf(text2));
    }

    if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {

        symbol.setText("km\u00B2");

        text3=Double.valueOf(A.getText().toString())*0.000001;

    } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {

        symbol.setText("hectare");

        text3= Double.valueOf(A.getText().toString())*0.0001;


    } else if (spinnerA.getSelectedItem().toString().equals("are")) {

        symbol.setText("are");

        text3= Double.valueOf(A.getText().toString())*0.01;

    }  else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {

        symbol.setText("m\u00B2");

        text3= Double.valueOf(A.getText().toString())*1;

    }   else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

        symbol.setText("dm\u00B2");

        text3= Double.valueOf(A.getText().toString())*100;

    } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

        symbol.setText("cm\u00B2");

        text3= Double.valueOf(A.getText().toString())*10000;

    } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

        symbol.setText("mm\u00B2");

        text3= Double.valueOf(A.getText().toString())*1e6;

    } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {

        symbol.setText("in\u00B2");

        text3= Double.valueOf(A.getText().toString())*1550.0031;


    } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {

        symbol.setText("ft\u00B2");

        text3= Double.valueOf(A.getText().toString())*10.76391;


    } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {

        symbol.setText("yd\u00B2");

        text3= Double.valueOf(A.getText().toString())*1.19599;


    } else if (spinnerA.getSelectedItem().toString().equals("perch")) {

        symbol.setText("perch");



        text3= Double.valueOf(A.getText().toString())*0.03953686;


    } else if (spinnerA.getSelectedItem().toString().equals("rood")) {

        symbol.setText("rood");

        text3= Double.valueOf(A.getText().toString())*0.0009884215;


    } else if (spinnerA.getSelectedItem().toString().equals("acre")) {

        symbol.setText("acre");

        text3= Double.valueOf(A.getText().toString())*0.00024710538;


    } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {

        symbol.setText("mi\u00B2");

        text3= Double.valueOf(A.getText().toString())*0.000000386;

    }

    Final.setText(String.valueOf(text3));

}
/**
 * First field in miles, second in millimetres, so it is scaled by 0.001.
 */
public void diamilemilli(){
    EditText v = (EditText) findViewById(R.id.editText3b);
    EditText h = (EditText) findViewById(R.id.editText3c);
    EditText Final = (EditText) findViewById(R.id.editText3f);
    EditText A = (EditText) findViewById(R.id.editText5);
    TextView symbol = (TextView) findViewById(R.id.textView2f);
    if(v.getText().length() == 0) {
        v.setError("Please enter some numbers");
    } else if (h.getText().length() == 0 ) {
        h.setError("Please enter some numbers");
    } else {

        double MileToMeter = 1609.344;
        double MilliToMeter = 0.001;
        double parimeter = Double.valueOf(v.getText().toString()) * MileToMeter;
        double diameter = Double.valueOf(h.getText().toString()) * MilliToMeter;

        // Example: 1 mile and 1000 mm give about 5055.899 m². A single millimetre gives about
        // 5.056 m².
        text2 = parimeter / 2 * 6.28318 * diameter;
        A.setText(String.valueOf(text2));
    }

    if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {

        symbol.setText("km\u00B2");

        text3=Double.valueOf(A.getText().toString())*0.000001;

    } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {

        symbol.setText("hectare");

        text3= Double.valueOf(A.getText().toString())*0.0001;


    } else if (spinnerA.getSelectedItem().toString().equals("are")) {

        symbol.setText("are");

        text3= Double.valueOf(A.getText().toString())*0.01;

    }  else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {

        symbol.setText("m\u00B2");

        text3= Double.valueOf(A.getText().toString())*1;

    }   else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

        symbol.setText("dm\u00B2");

        text3= Double.valueOf(A.getText().toString())*100;

    } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

        symbol.setText("cm\u00B2");

        text3= Double.valueOf(A.getText().toString())*10000;

    } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

        symbol.setText("mm\u00B2");

        text3= Double.valueOf(A.getText().toString())*1e6;

    } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {

        symbol.setText("in\u00B2");

        text3= Double.valueOf(A.getText().toString())*1550.0031;


    } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {

        symbol.setText("ft\u00B2");

        text3= Double.valueOf(A.getText().toString())*10.76391;


    } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {

        symbol.setText("yd\u00B2");

        text3= Double.valueOf(A.getText().toString())*1.19599;


    } else if (spinnerA.getSelectedItem().toString().equals("perch")) {

        symbol.setText("perch");



        text3= Double.valueOf(A.getText().toString())*0.03953686;


    } else if (spinnerA.getSelectedItem().toString().equals("rood")) {

        symbol.setText("rood");

        text3= Double.valueOf(A.getText().toString())*0.0009884215;


    } else if (spinnerA.getSelectedItem().toString().equals("acre")) {

        symbol.setText("acre");

        text3= Double.valueOf(A.getText().toString())*0.00024710538;


    } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {

        symbol.setText("mi\u00B2");

        text3= Double.valueOf(A.getText().toString())*0.000000386;

    }

    Final.setText(String.valueOf(text3));

}

}
