package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method computes 2 * pi * first length * second length, with its own pair of length units.
 * It writes the m² result into $ (editText5), converts it to the unit chosen in spinnerA, and
 * shows the result in $H with the unit label in $CC. All methods use the same view ids, so they
 * read and overwrite the same fields.
 */
public class curved extends AppCompatActivity {
    /**
     * Must be non-null and have a selected item before any method here runs. getSelectedItem()
     * returns null on an empty spinner, and toString() on that throws.
     */
    public Spinner spinnerA;
    /**
     * Last area in m². Kept between calls and overwritten only when both inputs are non-empty.
     */
    double text2;
    /**
     * Last converted area. It is shown again whenever the spinner text matches no branch.
     */
    double text3;
    /**
     * First length in chains, second length in chains.
     */
    public void radchainchain() {
        EditText $B = findViewById(R.id.editText3b); // user input - first length
    EditText $BB = findViewById(R.id.editText3c); //user input - second length
    double chain1 = 20.1168; //1 chain in meters
    EditText $H = findViewById(R.id.editText3f); //area converted to the selected unit
    EditText $ =findViewById(R.id.editText5); //area in m^2
    TextView $CC = findViewById(R.id.textView2f); //unit label of the converted area
    // Only the first empty field gets an error mark. The second field is checked only once the
    // first has text.
    if ($B.getText().length() == 0) {
        $B.setError("Please enter some numbers");
    }
        else if ($BB.getText().length() == 0) {
        $BB.setError("Please enter some numbers");
    }
        else {
        String stringB = $B.getText().toString();
        String stringBB = $BB.getText().toString();
        // Only an empty field is rejected above. Text such as "." or "-" fails here with
        // NumberFormatException. Double.valueOf also accepts "NaN" and "Infinity", and those pass
        // through every later multiplication.
        double B = Double.valueOf(stringB);
        double BB =Double.valueOf(stringBB);
        // Example: B = BB = 1 gives 20.1168 * 20.1168 * 2 * 3.14159 ≈ 2542.71 m². 3.14159 is pi
        // cut to six figures, so results differ from Math.PI from about the seventh significant
        // digit on.
        text2 =  B * chain1 * 3.14159*2 *(BB * chain1); //2 * pi * first length * second length, in m^2
        // String.valueOf writes values of 10^7 or more, and values below 10^-3, in E notation,
        // such as "1.0E7". Double.valueOf reads that form back, so the round trip through the $
        // field still parses.
        String stringValue = String.valueOf(text2);
        $.setText(stringValue);
    }
        // The conversion reads the m² figure back from the $ field, not from text2, so it has to
        // run after the setText above. It also runs when an input was empty. In that case it
        // converts whatever text the field already holds, and Double.valueOf throws
        // NumberFormatException if that text is empty.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {$CC.setText("km\u00B2");text3 = Double.valueOf($.getText().toString())*0.000001;}
        else if(spinnerA.getSelectedItem().toString().equals("hectare")) {$CC.setText("hectare");text3 = Double.valueOf($.getText().toString())*0.0001;}
        else if(spinnerA.getSelectedItem().toString().equals("are")) {$CC.setText("are");text3 = Double.valueOf($.getText().toString())*0.01;}
        else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {$CC.setText("m\u00B2");text3 = Double.valueOf($.getText().toString())*1;}
        else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {$CC.setText("dm\u00B2");text3 = Double.valueOf($.getText().toString())*100;}
        else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {$CC.setText("cm\u00B2");text3 = Double.valueOf($.getText().toString())*10000;}
        else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {$CC.setText("mm\u00B2");text3 = Double.valueOf($.getText().toString())*1000000;}
        else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {$CC.setText("in\u00B2");text3 = Double.valueOf($.getText().toString())*1550.0031;}
        else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {$CC.setText("ft\u00B2");text3 = Double.valueOf($.getText().toString())*10.76391;}
        else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {$CC.setText("yd\u00B2");text3 = Double.valueOf($.getText().toString())*1.195990;}
        else if(spinnerA.getSelectedItem().toString().equals("perch")) {$CC.setText("perch");text3 = Double.valueOf($.getText().toString())*0.03953686;}
        else if(spinnerA.getSelectedItem().toString().equals("rood")) {$CC.setText("rood");text3 = Double.valueOf($.getText().toString())*0.0009884215;}
        else if(spinnerA.getSelectedItem().toString().equals("acre")) {$CC.setText("acre");text3 = Double.valueOf($.getText().toString())*0.00024710538;}
        else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {$CC.setText("mi\u00B2");text3 = Double.valueOf($.getText().toString())*0.000000386;}
        // Runs even when no branch matched, so $H then repeats the last converted value.
        $H.setText(String.valueOf(text3));
    }
    /**
     * First length in chains, second in furlongs. Otherwise the same steps as radchainchain.
     */
    public void radchainfurlong() {
        EditText $B = findViewById(R.id.editText3b); // user input - first length
        EditText $BB = findViewById(R.id.editText3c); //user input - second length
        double chain1 = 20.1168; //1 chain in meters
        double chain2 = 201.168; //1 furlong in meters
        EditText $H = findViewById(R.id.editText3f); //area converted to the selected unit
        EditText $ =findViewById(R.id.editText5); //area in m^2
        TextView $CC = findViewById(R.id.textView2f); //unit label of the converted area
        if ($B.getText().length() == 0) {
            $B.setError("Please enter some numbers");
        }
        else if ($BB.getText().length() == 0) {
            $BB.setError("Please enter some numbers");
        }
        else {
            String stringB = $B.getText().toString();
            String stringBB = $BB.getText().toString();
            double B = Double.valueOf(stringB);
            double BB =Double.valueOf(stringBB);
            // Example: B = BB = 1 gives 20.1168 * 201.168 = 4046.856, times 6.28318 ≈ 25427.1 m².
            // With "hectare" that shows about 2.5427.
            text2 =  B * chain1 * 3.14159*2 *(BB * chain2); //2 * pi * first length * second length, in m^2
            String stringValue = String.valueOf(text2);
            $.setText(stringValue);
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {$CC.setText("km\u00B2");text3 = Double.valueOf($.getText().toString())*0.000001;}
        else if(spinnerA.getSelectedItem().toString().equals("hectare")) {$CC.setText("hectare");text3 = Double.valueOf($.getText().toString())*0.0001;}
        else if(spinnerA.getSelectedItem().toString().equals("are")) {$CC.setText("are");text3 = Double.valueOf($.getText().toString())*0.01;}
        else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {$CC.setText("m\u00B2");text3 = Double.valueOf($.getText().toString())*1;}
        else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {$CC.setText("dm\u00B2");text3 = Double.valueOf($.getText().toString())*100;}
        else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {$CC.setText("cm\u00B2");text3 = Double.valueOf($.getText().toString())*10000;}
        else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {$CC.setText("mm\u00B2");text3 = Double.valueOf($.getText().toString())*1000000;}
        else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {$CC.setText("in\u00B2");text3 = Double.valueOf($.getText().toString())*1550.0031;}
        else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {$CC.setText("ft\u00B2");text3 = Double.valueOf($.getText().toString())*10.76391;}
        else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {$CC.setText("yd\u00B2");text3 = Double.valueOf($.getText().toString())*1.195990;}
        else if(spinnerA.getSelectedItem().toString().equals("perch")) {$CC.setText("perch");text3 = Double.valueOf($.getText().toString())*0.03953686;}
        else if(spinnerA.getSelectedItem().toString().equals("rood")) {$CC.setText("rood");text3 = Double.valueOf($.getText().toString())*0.0009884215;}
        else if(spinnerA.getSelectedItem().toString().equals("acre")) {$CC.setText("acre");text3 = Double.valueOf($.getText().toString())*0.00024710538;}
        else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {$CC.setText("mi\u00B2");text3 = Double.valueOf($.getText().toString())*0.000000386;}
        $H.setText(String.valueOf(text3));
    }
    /**
     * First length in chains, second in miles.
     */
    public void radchainmile() {
        EditText $B = findViewById(R.id.editText3b); // user input - first length
        EditText $BB = findViewById(R.id.editText3c); //user input - second length
        double chain1 = 20.1168; //1 chain in meters
        double chain2 = 1609.344; //1 mile in meters
        EditText $H = findViewById(R.id.editText3f); //area converted to the selected unit
        EditText $ =findViewById(R.id.editText5); //area in m^2
        TextView $CC = findViewById(R.id.textView2f); //unit label of the converted area
        if ($B.getText().length() == 0) {
            $B.setError("Please enter some numbers");
        }
        else if ($BB.getText().length() == 0) {
            $BB.setError("Please enter some numbers");
        }
        else {
            String stringB = $B.getText().toString();
            String stringBB = $BB.getText().toString();
            double B = Double.valueOf(stringB);
            double BB =Double.valueOf(stringBB);
            // Example: B = BB = 1 gives 20.1168 * 1609.344 ≈ 32374.85, times 6.28318 ≈ 203417 m².
            // With "square kilometer (km^2)" that shows about 0.2034.
            text2 =  B * chain1 * 3.14159*2 *(BB * chain2); //2 * pi * first length * second length, in m^2
            String stringValue = String.valueOf(text2);
            $.setText(stringValue);
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {$CC.setText("km\u00B2");text3 = Double.valueOf($.getText().toString())*0.000001;}
        else if(spinnerA.getSelectedItem().toString().equals("hectare")) {$CC.setText("hectare");text3 = Double.valueOf($.getText().toString())*0.0001;}
        else if(spinnerA.getSelectedItem().toString().equals("are")) {$CC.setText("are");text3 = Double.valueOf($.getText().toString())*0.01;}
        else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {$CC.setText("m\u00B2");text3 = Double.valueOf($.getText().toString())*1;}
        else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {$CC.setText("dm\u00B2");text3 = Double.valueOf($.getText().toString())*100;}
        else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {$CC.setText("cm\u00B2");text3 = Double.valueOf($.getText().toString())*10000;}
        else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {$CC.setText("mm\u00B2");text3 = Double.valueOf($.getText().toString())*1000000;}
        else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {$CC.setText("in\u00B2");text3 = Double.valueOf($.getText().toString())*1550.0031;}
        else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {$CC.setText("ft\u00B2");text3 = Double.valueOf($.getText().toString())*10.76391;}
        else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {$CC.setText("yd\u00B2");text3 = Double.valueOf($.getText().toString())*1.195990;}
        else if(spinnerA.getSelectedItem().toString().equals("perch")) {$CC.setText("perch");text3 = Double.valueOf($.getText().toString())*0.03953686;}
        else if(spinnerA.getSelectedItem().toString().equals("rood")) {$CC.setText("rood");text3 = Double.valueOf($.getText().toString())*0.0009884215;}
        else if(spinnerA.getSelectedItem().toString().equals("acre")) {$CC.setText("acre");text3 = Double.valueOf($.getText().toString())*0.00024710538;}
        else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {$CC.setText("mi\u00B2");text3 = Double.valueOf($.getText().toString())*0.000000386;}
        $H.setText(String.valueOf(text3));
    }
    /**
     * First length in furlongs, second in kilometers. Here chain1 and chain2 hold the furlong and
     * kilometer factors despite their names.
     */
    public void radfurlongkilo() {
        EditText $B = findViewById(R.id.editText3b); // user input - first length
        EditText $BB = findViewById(R.id.editText3c); //user input - second length
        double chain1 = 201.168; //1 furlong in meters
        double chain2 = 1000.0; //1 kilometer in meters
        EditText $H = findViewById(R.id.editText3f); //area converted to the selected unit
        EditText $ =findViewById(R.id.editText5); //area in m^2
        TextView $CC = findViewById(R.id.textView2f); //unit label of the converted area
        if ($B.getText().length() == 0) {
            $B.setError("Please enter some numbers");
        }
        else if ($BB.getText().length() == 0) {
            $BB.setError("Please enter some numbers");
        }
        else {
            String stringB = $B.getText().toString();
            String stringBB = $BB.getText().toString();
            double B = Double.valueOf(stringB);
            double BB =Double.valueOf(stringBB);
            // Example: B = BB = 1 gives 201.168 * 1000 * 6.28318 ≈ 1263975 m². That is about 1.264
            // in km², or about 0.4879 with "square mile (mi^2)".
            text2 =  B * chain1 * 3.14159*2 *(BB * chain2); //2 * pi * first length * second length, in m^2
            String stringValue = String.valueOf(text2);
            $.setText(stringValue);
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {$CC.setText("km\u00B2");text3 = Double.valueOf($.getText().toString())*0.000001;}
        else if(spinnerA.getSelectedItem().toString().equals("hectare")) {$CC.setText("hectare");text3 = Double.valueOf($.getText().toString())*0.0001;}
        else if(spinnerA.getSelectedItem().toString().equals("are")) {$CC.setText("are");text3 = Double.valueOf($.getText().toString())*0.01;}
        else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {$CC.setText("m\u00B2");text3 = Double.valueOf($.getText().toString())*1;}
        else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {$CC.setText("dm\u00B2");text3 = Double.valueOf($.getText().toString())*100;}
        else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {$CC.setText("cm\u00B2");text3 = Double.valueOf($.getText().toString())*10000;}
        else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {$CC.setText("mm\u00B2");text3 = Double.valueOf($.getText().toString())*1000000;}
        else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {$CC.setText("in\u00B2");text3 = Double.valueOf($.getText().toString())*1550.0031;}
        else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {$CC.setText("ft\u00B2");text3 = Double.valueOf($.getText().toString())*10.76391;}
        else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {$CC.setText("yd\u00B2");text3 = Double.valueOf($.getText().toString())*1.195990;}
        else if(spinnerA.getSelectedItem().toString().equals("perch")) {$CC.setText("perch");text3 = Double.valueOf($.getText().toString())*0.03953686;}
        else if(spinnerA.getSelectedItem().toString().equals("rood")) {$CC.setText("rood");text3 = Double.valueOf($.getText().toString())*0.0009884215;}
        else if(spinnerA.getSelectedItem().toString().equals("acre")) {$CC.setText("acre");text3 = Double.valueOf($.getText().toString())*0.00024710538;}
        else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {$CC.setText("mi\u00B2");text3 = Double.valueOf($.getText().toString())*0.000000386;}
        $H.setText(String.valueOf(text3));
    }
    /**
     * First length in furlongs, second in meters. chain2 is 1, so the second input is used as
     * given.
     */
    public void radfurlongmeter() {
        EditText $B = findViewById(R.id.editText3b); // user input - first length
        EditText $BB = findViewById(R.id.editText3c); //user input - second length
        double chain1 = 201.168; //1 furlong in meters
        double chain2 = 1; //1 meter
        EditText $H = findViewById(R.id.editText3f); //area converted to the selected unit
        EditText $ =findViewById(R.id.editText5); //area in m^2
        TextView $CC = findViewById(R.id.textView2f); //unit label of the converted area
        if ($B.getText().length() == 0) {
            $B.setError("Please enter some numbers");
        }
        else if ($BB.getText().length() == 0) {
            $BB.setError("Please enter some numbers");
        }
        else {
            String stringB = $B.getText().toString();
            String stringBB = $BB.getText().toString();
            double B = Double.valueOf(stringB);
            double BB =Double.valueOf(stringBB);
            // Example: B = BB = 1 gives 201.168 * 1 * 6.28318 ≈ 1263.97 m².
            text2 =  B * chain1 * 3.14159*2 *(BB * chain2); //2 * pi * first length * second length, in m^2
            String stringValue = String.valueOf(text2);
            $.setText(stringValue);
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {$CC.setText("km\u00B2");text3 = Double.valueOf($.getText().toString())*0.000001;}
        else if(spinnerA.getSelectedItem().toString().equals("hectare")) {$CC.setText("hectare");text3 = Double.valueOf($.getText().toString())*0.0001;}
        else if(spinnerA.getSelectedItem().toString().equals("are")) {$CC.setText("are");text3 = Double.valueOf($.getText().toString())*0.01;}
        else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {$CC.setText("m\u00B2");text3 = Double.valueOf($.getText().toString())*1;}
        else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {$CC.setText("dm\u00B2");text3 = Double.valueOf($.getText().toString())*100;}
        else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {$CC.setText("cm\u00B2");text3 = Double.valueOf($.getText().toString())*10000;}
        else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {$CC.setText("mm\u00B2");text3 = Double.valueOf($.getText().toString())*1000000;}
        else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {$CC.setText("in\u00B2");text3 = Double.valueOf($.getText().toString())*1550.0031;}
        else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {$CC.setText("ft\u00B2");text3 = Double.valueOf($.getText().toString())*10.76391;}
        else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {$CC.setText("yd\u00B2");text3 = Double.valueOf($.getText().toString())*1.195990;}
        else if(spinnerA.getSelectedItem().toString().equals("perch")) {$CC.setText("perch");text3 = Double.valueOf($.getText().toString())*0.03953686;}
        else if(spinnerA.getSelectedItem().toString().equals("rood")) {$CC.setText("rood");text3 = Double.valueOf($.getText().toString())*0.0009884215;}
        else if(spinnerA.getSelectedItem().toString().equals("acre")) {$CC.setText("acre");text3 = Double.valueOf($.getText().toString())*0.00024710538;}
        else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {$CC.setText("mi\u00B2");text3 = Double.valueOf($.getText().toString())*0.000000386;}
        $H.setText(String.valueOf(text3));
    }
    /**
     * First length in furlongs, second in decimeters.
     */
    public void radfurlongdeci() {
        EditText $B = findViewById(R.id.editText3b); // user input - first length
        EditText $BB = findViewById(R.id.editText3c); //user input - second length
        double chain1 = 201.168; //1 furlong in meters
        double chain2 = 0.1; //1 decimeter in meters
        EditText $H = findViewById(R.id.editText3f); //area converted to the selected unit
        EditText $ =findViewById(R.id.editText5); //area in m^2
        TextView $CC = findViewById(R.id.textView2f); //unit label of the converted area
        if ($B.getText().length() == 0) {
            $B.setError("Please enter some numbers");
        }
        else if ($BB.getText().length() == 0) {
            $BB.setError("Please enter some numbers");
        }
        else {
            String stringB = $B.getText().toString();
            String stringBB = $BB.getText().toString();
            double B = Double.valueOf(stringB);
            double BB =Double.valueOf(stringBB);
            // Example: B = BB = 1 gives 201.168 * 0.1 * 6.28318 ≈ 126.40 m², which is about 12640
            // with "square decimeter (dm^2)".
            text2 =  B * chain1 * 3.14159*2 *(BB * chain2); //2 * pi * first length * second length, in m^2
            String stringValue = String.valueOf(text2);
            $.setText(stringValue);
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {$CC.setText("km\u00B2");text3 = Double.valueOf($.getText().toString())*0.000001;}
        else if(spinnerA.getSelectedItem().toString().equals("hectare")) {$CC.setText("hectare");text3 = Double.valueOf($.getText().toString())*0.0001;}
        else if(spinnerA.getSelectedItem().toString().equals("are")) {$CC.setText("are");text3 = Double.valueOf($.getText().toString())*0.01;}
        else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {$CC.setText("m\u00B2");text3 = Double.valueOf($.getText().toString())*1;}
        else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {$CC.setText("dm\u00B2");text3 = Double.valueOf($.getText().toString())*100;}
        else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {$CC.setText("cm\u00B2");text3 = Double.valueOf($.getText().toString())*10000;}
        else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {$CC.setText("mm\u00B2");text3 = Double.valueOf($.getText().toString())*1000000;}
        else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {$CC.setText("in\u00B2");text3 = Double.valueOf($.getText().toString())*1550.0031;}
        else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {$CC.setText("ft\u00B2");text3 = Double.valueOf($.getText().toString())*10.76391;}
        else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {$CC.setText("yd\u00B2");text3 = Double.valueOf($.getText().toString())*1.195990;}
        else if(spinnerA.getSelectedItem().toString().equals("perch")) {$CC.setText("perch");text3 = Double.valueOf($.getText().toString())*0.03953686;}
        else if(spinnerA.getSelectedItem().toString().equals("rood")) {$CC.setText("rood");text3 = Double.valueOf($.getText().toString())*0.0009884215;}
        else if(spinnerA.getSelectedItem().toString().equals("acre")) {$CC.setText("acre");text3 = Double.valueOf($.getText().toString())*0.00024710538;}
        else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {$CC.setText("mi\u00B2");text3 = Double.valueOf($.getText().toString())*0.000000386;}
        $H.setText(String.valueOf(text3));
    }
}
