package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the curved surface of a cylinder. Each rad method reads a radius in nanometers from
 * editText3b and a height from editText3c, in the unit named by the method's suffix. It writes the
 * area in square meters to editText5, then writes that area in the spinnerA unit to editText3f,
 * with the unit symbol in textView2f. The six methods differ only in the height factor.
 */
public class curved extends AppCompatActivity{
    /**
     * Curved surface area (2 pi r h) from a radius in nanometers and a height in nanometers,
     * then shown in the area unit selected in spinnerA.
     */
    public void radnanonano() {
        // editText3b holds the radius in nanometers, and editText3c holds the height in the
        // method's unit.
        EditText conv2bN = findViewById(R.id.editText3b);
        EditText conv2cN = findViewById(R.id.editText3c);
        EditText rea2fN=findViewById(R.id.editText3f);
        // editText5 is both the square-meter output of this step and the input of the conversion
        // step.
        EditText conv2eN = findViewById(R.id.editText5);
        TextView text2fN = (TextView) findViewById(R.id.textView2f);
        // Only one error is shown per call, because the height field is checked only when the
        // radius field has text. A length of zero is the only condition that skips the
        // calculation.
        if (conv2bN.getText().length() == 0) {conv2bN.setError( "Please enter some numbers" );
        }else if (conv2cN.getText().length() == 0) {conv2cN.setError( "Please enter some numbers" );
        }else {
            // The radius in meters times 6.28318 (2 pi to five decimals) is the circumference, so
            // unit2N is already 2 pi r. Example: 1000 nm gives 1000 * 1e-9 * 6.28318 = 6.28318e-6
            // m.
            double unit2N = Double.valueOf(conv2bN.getText().toString())*0.000000001*6.28318;
            double c2N = Double.valueOf(conv2cN.getText().toString())*0.000000001;
            // text2 is the curved area in square meters. Example: a radius of 1000 nm and a height
            // of 1000 nm give 6.28318e-6 m times 1e-6 m, which is 6.28318E-12 m².
            text2 = unit2N*c2N;
            // The area is stored as text because the conversion below parses it again from this
            // field.
            conv2eN.setText(String.valueOf(text2));}

        // No area in square meters yet, so there is nothing to convert
        if (conv2eN.getText().length() == 0) {return;}

        // The conversion reads editText5 again rather than using text2, so it always works on
        // whatever that field holds. When a check above fails, the field is left unchanged and its
        // earlier value is converted. Double.valueOf accepts the E notation that String.valueOf
        // writes for very small or very large areas, such as 6.28318E-12.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text2fN.setText("km\u00B2");
            // Every branch multiplies the square-meter area by the number of target units in one
            // square meter. Example: 2 m² gives 2.0E-6 km².
            text3 = Double.valueOf(conv2eN.getText().toString())*0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            text2fN.setText("hectare");
            text3 = Double.valueOf(conv2eN.getText().toString())*0.0001;
        }else if (spinnerA.getSelectedItem().toString().equals("are")){
            text2fN.setText("are");
            text3 = Double.valueOf(conv2eN.getText().toString())*0.01;
        }else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            text2fN.setText("m\u00B2");
            // The factor is 1 because editText5 already holds square meters. This branch only sets
            // the label and copies the value.
            text3 = Double.valueOf(conv2eN.getText().toString())*1;
        }else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text2fN.setText("dm\u00B2");
            text3 = Double.valueOf(conv2eN.getText().toString())*100;
        }else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text2fN.setText("cm\u00B2");
            text3 = Double.valueOf(conv2eN.getText().toString())*10000;
        }else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text2fN.setText("mm\u00B2");
            text3 = Double.valueOf(conv2eN.getText().toString())*1000000;
        }else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            text2fN.setText("in\u00B2");
            text3 = Double.valueOf(conv2eN.getText().toString())*1550.0031;
        }else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            text2fN.setText("ft\u00B2");
            // Example: 2 m² times 10.76391 gives 21.52782 ft².
            text3 = Double.valueOf(conv2eN.getText().toString())*10.76391;
        }else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            text2fN.setText("yd\u00B2");
            text3 = Double.valueOf(conv2eN.getText().toString())*1.19599;
        }else if (spinnerA.getSelectedItem().toString().equals("perch")){
            text2fN.setText("perch");
            text3 = Double.valueOf(conv2eN.getText().toString())*0.03953686;
        }else if (spinnerA.getSelectedItem().toString().equals("rood")){
            text2fN.setText("rood");
            text3 = Double.valueOf(conv2eN.getText().toString())*0.0009884215;
        }else if (spinnerA.getSelectedItem().toString().equals("acre")){
            text2fN.setText("acre");
            // Example: 4046.86 m² times 0.00024710538 gives about 1.0 acre.
            text3 = Double.valueOf(conv2eN.getText().toString())*0.00024710538;
        }else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            text2fN.setText("mi\u00B2");
            text3 = Double.valueOf(conv2eN.getText().toString())*0.000000386;
        }
        // The labels are compared with equals, so they must match the spinner entries exactly,
        // including case, spacing and brackets. If no label matches, neither text2fN nor text3 is
        // updated, and the value from the previous call is written again.
        rea2fN.setText(String.valueOf(text3));
    }

    /**
     * Curved surface area (2 pi r h) from a radius in nanometers and a height in thou,
     * then shown in the area unit selected in spinnerA.
     */
    public void radnanothou() {
        // Same fields, checks and output order as radnanonano; only the height factor differs.
        EditText conv2bN = findViewById(R.id.editText3b);
        EditText conv2cN = findViewById(R.id.editText3c);
        EditText rea2fN=findViewById(R.id.editText3f);
        EditText conv2eN = findViewById(R.id.editText5);
        TextView text2fN = (TextView) findViewById(R.id.textView2f);
        if (conv2bN.getText().length() == 0) {conv2bN.setError( "Please enter some numbers" );
        }else if (conv2cN.getText().length() == 0) {conv2cN.setError( "Please enter some numbers" );
        }else {
            double unit2N = Double.valueOf(conv2bN.getText().toString())*0.000000001*6.28318;
            // One thou is 0.0000254 m. Example: a 1e9 nm radius (6.28318 m of circumference) and a
            // 1000 thou height (0.0254 m) give about 0.15959 m².
            double c2N = Double.valueOf(conv2cN.getText().toString())*0.0000254;
            text2 = unit2N*c2N;
            conv2eN.setText(String.valueOf(text2));}

        // No area in square meters yet, so there is nothing to convert
        if (conv2eN.getText().length() == 0) {return;}

        // The conversion reads the square-meter value back from editText5, as in radnanonano.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text2fN.setText("km\u00B2");
            text3 = Double.valueOf(conv2eN.getText().toString())*0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            text2fN.setText("hectare");
            text3 = Double.valueOf(conv2eN.getText().toString())*0.0001;
        }else if (spinnerA.getSelectedItem().toString().equals("are")){
            text2fN.setText("are");
            text3 = Double.valueOf(conv2eN.getText().toString())*0.01;
        }else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            text2fN.setText("m\u00B2");
            text3 = Double.valueOf(conv2eN.getText().toString())*1;
        }else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text2fN.setText("dm\u00B2");
            text3 = Double.valueOf(conv2eN.getText().toString())*100;
        }else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text2fN.setText("cm\u00B2");
            text3 = Double.valueOf(conv2eN.getText().toString())*10000;
        }else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text2fN.setText("mm\u00B2");
            text3 = Double.valueOf(conv2eN.getText().toString())*1000000;
        }else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            text2fN.setText("in\u00B2");
            text3 = Double.valueOf(conv2eN.getText().toString())*1550.0031;
        }else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            text2fN.setText("ft\u00B2");
            text3 = Double.valueOf(conv2eN.getText().toString())*10.76391;
        }else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            text2fN.setText("yd\u00B2");
            text3 = Double.valueOf(conv2eN.getText().toString())*1.19599;
        }else if (spinnerA.getSelectedItem().toString().equals("perch")){
            text2fN.setText("perch");
            text3 = Double.valueOf(conv2eN.getText().toString())*0.03953686;
        }else if (spinnerA.getSelectedItem().toString().equals("rood")){
            text2fN.setText("rood");
            text3 = Double.valueOf(conv2eN.getText().toString())*0.0009884215;
        }else if (spinnerA.getSelectedItem().toString().equals("acre")){
            text2fN.setText("acre");
            text3 = Double.valueOf(conv2eN.getText().toString())*0.00024710538;
        }else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            text2fN.setText("mi\u00B2");
            text3 = Double.valueOf(conv2eN.getText().toString())*0.000000386;
        }
        rea2fN.setText(String.valueOf(text3));
    }

    /**
     * Curved surface area (2 pi r h) from a radius in nanometers and a height in inches,
     * then shown in the area unit selected in spinnerA.
     */
    public void radnanoinch() {
        // Same fields, checks and output order as radnanonano; only the height factor differs.
        EditText conv2bN = findViewById(R.id.editText3b);
        EditText conv2cN = findViewById(R.id.editText3c);
        EditText rea2fN=findViewById(R.id.editText3f);
        EditText conv2eN = findViewById(R.id.editText5);
        TextView text2fN = (TextView) findViewById(R.id.textView2f);
        if (conv2bN.getText().length() == 0) {conv2bN.setError( "Please enter some numbers" );
        }else if (conv2cN.getText().length() == 0) {conv2cN.setError( "Please enter some numbers" );
        }else {
            double unit2N = Double.valueOf(conv2bN.getText().toString())*0.000000001*6.28318;
            // One inch is 0.0254 m. Example: a 1e9 nm radius and a 10 inch height (0.254 m) give
            // about 1.59593 m².
            double c2N = Double.valueOf(conv2cN.getText().toString())*0.0254;
            text2 = unit2N*c2N;
            conv2eN.setText(String.valueOf(text2));}

        // No area in square meters yet, so there is nothing to convert
        if (conv2eN.getText().length() == 0) {return;}

        // The conversion reads the square-meter value back from editText5, as in radnanonano.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text2fN.setText("km\u00B2");
            text3 = Double.valueOf(conv2eN.getText().toString())*0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            text2fN.setText("hectare");
            text3 = Double.valueOf(conv2eN.getText().toString())*0.0001;
        }else if (spinnerA.getSelectedItem().toString().equals("are")){
            text2fN.setText("are");
            text3 = Double.valueOf(conv2eN.getText().toString())*0.01;
        }else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            text2fN.setText("m\u00B2");
            text3 = Double.valueOf(conv2eN.getText().toString())*1;
        }else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text2fN.setText("dm\u00B2");
            text3 = Double.valueOf(conv2eN.getText().toString())*100;
        }else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text2fN.setText("cm\u00B2");
            text3 = Double.valueOf(conv2eN.getText().toString())*10000;
        }else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text2fN.setText("mm\u00B2");
            text3 = Double.valueOf(conv2eN.getText().toString())*1000000;
        }else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            text2fN.setText("in\u00B2");
            text3 = Double.valueOf(conv2eN.getText().toString())*1550.0031;
        }else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            text2fN.setText("ft\u00B2");
            text3 = Double.valueOf(conv2eN.getText().toString())*10.76391;
        }else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            text2fN.setText("yd\u00B2");
            text3 = Double.valueOf(conv2eN.getText().toString())*1.19599;
        }else if (spinnerA.getSelectedItem().toString().equals("perch")){
            text2fN.setText("perch");
            text3 = Double.valueOf(conv2eN.getText().toString())*0.03953686;
        }else if (spinnerA.getSelectedItem().toString().equals("rood")){
            text2fN.setText("rood");
            text3 = Double.valueOf(conv2eN.getText().toString())*0.0009884215;
        }else if (spinnerA.getSelectedItem().toString().equals("acre")){
            text2fN.setText("acre");
            text3 = Double.valueOf(conv2eN.getText().toString())*0.00024710538;
        }else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            text2fN.setText("mi\u00B2");
            text3 = Double.valueOf(conv2eN.getText().toString())*0.000000386;
        }
        rea2fN.setText(String.valueOf(text3));
    }

    /**
     * Curved surface area (2 pi r h) from a radius in nanometers and a height in feet,
     * then shown in the area unit selected in spinnerA.
     */
    public void radnanofoot() {
        // Same fields, checks and output order as radnanonano; only the height factor differs.
        EditText conv2bN = findViewById(R.id.editText3b);
        EditText conv2cN = findViewById(R.id.editText3c);
        EditText rea2fN=findViewById(R.id.editText3f);
        EditText conv2eN = findViewById(R.id.editText5);
        TextView text2fN = (TextView) findViewById(R.id.textView2f);
        if (conv2bN.getText().length() == 0) {conv2bN.setError( "Please enter some numbers" );
        }else if (conv2cN.getText().length() == 0) {conv2cN.setError( "Please enter some numbers" );
        }else {
            double unit2N = Double.valueOf(conv2bN.getText().toString())*0.000000001*6.28318;
            // One foot is 0.3048 m. Example: a 1e9 nm radius and a 1 foot height give 6.28318 *
            // 0.3048, about 1.91511 m².
            double c2N = Double.valueOf(conv2cN.getText().toString())*0.3048;
            text2 = unit2N*c2N;
            conv2eN.setText(String.valueOf(text2));}

        // No area in square meters yet, so there is nothing to convert
        if (conv2eN.getText().length() == 0) {return;}

        // The conversion reads the square-meter value back from editText5, as in radnanonano.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text2fN.setText("km\u00B2");
            text3 = Double.valueOf(conv2eN.getText().toString())*0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            text2fN.setText("hectare");
            text3 = Double.valueOf(conv2eN.getText().toString())*0.0001;
        }else if (spinnerA.getSelectedItem().toString().equals("are")){
            text2fN.setText("are");
            text3 = Double.valueOf(conv2eN.getText().toString())*0.01;
        }else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            text2fN.setText("m\u00B2");
            text3 = Double.valueOf(conv2eN.getText().toString())*1;
        }else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text2fN.setText("dm\u00B2");
            text3 = Double.valueOf(conv2eN.getText().toString())*100;
        }else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text2fN.setText("cm\u00B2");
            text3 = Double.valueOf(conv2eN.getText().toString())*10000;
        }else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text2fN.setText("mm\u00B2");
            text3 = Double.valueOf(conv2eN.getText().toString())*1000000;
        }else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            text2fN.setText("in\u00B2");
            text3 = Double.valueOf(conv2eN.getText().toString())*1550.0031;
        }else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            text2fN.setText("ft\u00B2");
            text3 = Double.valueOf(conv2eN.getText().toString())*10.76391;
        }else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            text2fN.setText("yd\u00B2");
            text3 = Double.valueOf(conv2eN.getText().toString())*1.19599;
        }else if (spinnerA.getSelectedItem().toString().equals("perch")){
            text2fN.setText("perch");
            text3 = Double.valueOf(conv2eN.getText().toString())*0.03953686;
        }else if (spinnerA.getSelectedItem().toString().equals("rood")){
            text2fN.setText("rood");
            text3 = Double.valueOf(conv2eN.getText().toString())*0.0009884215;
        }else if (spinnerA.getSelectedItem().toString().equals("acre")){
            text2fN.setText("acre");
            text3 = Double.valueOf(conv2eN.getText().toString())*0.00024710538;
        }else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            text2fN.setText("mi\u00B2");
            text3 = Double.valueOf(conv2eN.getText().toString())*0.000000386;
        }
        rea2fN.setText(String.valueOf(text3));
    }

    /**
     * Curved surface area (2 pi r h) from a radius in nanometers and a height in yards,
     * then shown in the area unit selected in spinnerA.
     */
    public void radnanoyard() {
        // Same fields, checks and output order as radnanonano; only the height factor differs.
        EditText conv2bN = findViewById(R.id.editText3b);
        EditText conv2cN = findViewById(R.id.editText3c);
        EditText rea2fN=findViewById(R.id.editText3f);
        EditText conv2eN = findViewById(R.id.editText5);
        TextView text2fN = (TextView) findViewById(R.id.textView2f);
        if (conv2bN.getText().length() == 0) {conv2bN.setError( "Please enter some numbers" );
        }else if (conv2cN.getText().length() == 0) {conv2cN.setError( "Please enter some numbers" );
        }else {
            double unit2N = Double.valueOf(conv2bN.getText().toString())*0.000000001*6.28318;
            // One yard is 0.9144 m. Example: a 1e9 nm radius and a 1 yard height give 6.28318 *
            // 0.9144, about 5.74534 m².
            double c2N = Double.valueOf(conv2cN.getText().toString())*0.9144;
            text2 = unit2N*c2N;
            conv2eN.setText(String.valueOf(text2));}

        // No area in square meters yet, so there is nothing to convert
        if (conv2eN.getText().length() == 0) {return;}

        // The conversion reads the square-meter value back from editText5, as in radnanonano.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text2fN.setText("km\u00B2");
            text3 = Double.valueOf(conv2eN.getText().toString())*0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            text2fN.setText("hectare");
            text3 = Double.valueOf(conv2eN.getText().toString())*0.0001;
        }else if (spinnerA.getSelectedItem().toString().equals("are")){
            text2fN.setText("are");
            text3 = Double.valueOf(conv2eN.getText().toString())*0.01;
        }else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            text2fN.setText("m\u00B2");
            text3 = Double.valueOf(conv2eN.getText().toString())*1;
        }else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text2fN.setText("dm\u00B2");
            text3 = Double.valueOf(conv2eN.getText().toString())*100;
        }else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text2fN.setText("cm\u00B2");
            text3 = Double.valueOf(conv2eN.getText().toString())*10000;
        }else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text2fN.setText("mm\u00B2");
            text3 = Double.valueOf(conv2eN.getText().toString())*1000000;
        }else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            text2fN.setText("in\u00B2");
            text3 = Double.valueOf(conv2eN.getText().toString())*1550.0031;
        }else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            text2fN.setText("ft\u00B2");
            text3 = Double.valueOf(conv2eN.getText().toString())*10.76391;
        }else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            text2fN.setText("yd\u00B2");
            text3 = Double.valueOf(conv2eN.getText().toString())*1.19599;
        }else if (spinnerA.getSelectedItem().toString().equals("perch")){
            text2fN.setText("perch");
            text3 = Double.valueOf(conv2eN.getText().toString())*0.03953686;
        }else if (spinnerA.getSelectedItem().toString().equals("rood")){
            text2fN.setText("rood");
            text3 = Double.valueOf(conv2eN.getText().toString())*0.0009884215;
        }else if (spinnerA.getSelectedItem().toString().equals("acre")){
            text2fN.setText("acre");
            text3 = Double.valueOf(conv2eN.getText().toString())*0.00024710538;
        }else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            text2fN.setText("mi\u00B2");
            text3 = Double.valueOf(conv2eN.getText().toString())*0.000000386;
        }
        rea2fN.setText(String.valueOf(text3));
    }

    /**
     * Curved surface area (2 pi r h) from a radius in nanometers and a height in rods,
     * then shown in the area unit selected in spinnerA.
     */
    public void radnanorod() {
        // Same fields, checks and output order as radnanonano; only the height factor differs.
        EditText conv2bN = findViewById(R.id.editText3b);
        EditText conv2cN = findViewById(R.id.editText3c);
        EditText rea2fN=findViewById(R.id.editText3f);
        EditText conv2eN = findViewById(R.id.editText5);
        TextView text2fN = (TextView) findViewById(R.id.textView2f);
        if (conv2bN.getText().length() == 0) {conv2bN.setError( "Please enter some numbers" );
        }else if (conv2cN.getText().length() == 0) {conv2cN.setError( "Please enter some numbers" );
        }else {
            double unit2N = Double.valueOf(conv2bN.getText().toString())*0.000000001*6.28318;
            // One rod is 5.0292 m. Example: a 1e9 nm radius and a 1 rod height give 6.28318 *
            // 5.0292, about 31.59937 m².
            double c2N = Double.valueOf(conv2cN.getText().toString())*5.0292;
            text2 = unit2N*c2N;
            conv2eN.setText(String.valueOf(text2));}

        // No area in square meters yet, so there is nothing to convert
        if (conv2eN.getText().length() == 0) {return;}

        // The conversion reads the square-meter value back from editText5, as in radnanonano.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text2fN.setText("km\u00B2");
            text3 = Double.valueOf(conv2eN.getText().toString())*0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            text2fN.setText("hectare");
            text3 = Double.valueOf(conv2eN.getText().toString())*0.0001;
        }else if (spinnerA.getSelectedItem().toString().equals("are")){
            text2fN.setText("are");
            text3 = Double.valueOf(conv2eN.getText().toString())*0.01;
        }else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            text2fN.setText("m\u00B2");
            text3 = Double.valueOf(conv2eN.getText().toString())*1;
        }else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text2fN.setText("dm\u00B2");
            text3 = Double.valueOf(conv2eN.getText().toString())*100;
        }else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text2fN.setText("cm\u00B2");
            text3 = Double.valueOf(conv2eN.getText().toString())*10000;
        }else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text2fN.setText("mm\u00B2");
            text3 = Double.valueOf(conv2eN.getText().toString())*1000000;
        }else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            text2fN.setText("in\u00B2");
            text3 = Double.valueOf(conv2eN.getText().toString())*1550.0031;
        }else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            text2fN.setText("ft\u00B2");
            text3 = Double.valueOf(conv2eN.getText().toString())*10.76391;
        }else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            text2fN.setText("yd\u00B2");
            text3 = Double.valueOf(conv2eN.getText().toString())*1.19599;
        }else if (spinnerA.getSelectedItem().toString().equals("perch")){
            text2fN.setText("perch");
            text3 = Double.valueOf(conv2eN.getText().toString())*0.03953686;
        }else if (spinnerA.getSelectedItem().toString().equals("rood")){
            text2fN.setText("rood");
            text3 = Double.valueOf(conv2eN.getText().toString())*0.0009884215;
        }else if (spinnerA.getSelectedItem().toString().equals("acre")){
            text2fN.setText("acre");
            text3 = Double.valueOf(conv2eN.getText().toString())*0.00024710538;
        }else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            text2fN.setText("mi\u00B2");
            text3 = Double.valueOf(conv2eN.getText().toString())*0.000000386;
        }
        rea2fN.setText(String.valueOf(text3));
    }

/**
 * text2 and text3 are shared by all six methods. text2 holds the last area in square meters, and
 * text3 holds the last value set by a matching spinner branch.
 */
double text2;
    /**
     * spinnerA must refer to the area-unit spinner before any method here runs. Its selected item
     * decides both the label and the factor.
     */
    double text3;public Spinner spinnerA;}
