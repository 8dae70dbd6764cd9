package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method computes the lateral area 2π·r·h of a cylinder. The radius is always taken in
 * inches from editText3b, and the length, in a unit fixed per method, comes from editText3c. The
 * area in m^2 goes to editText5, and that area, converted to the unit chosen in spinnerA, goes to
 * editText3f with its symbol in textView2f. spinnerA must be assigned before any of these methods
 * run.
 */
public class curved extends AppCompatActivity {

    /**
     * Only its selected item's toString() is used. The labels are matched by exact text, so
     * renaming an entry in the spinner's list silently stops its conversion.
     */
    public Spinner spinnerA;
    /**
     * These are fields, not locals, so their values survive between calls. text3 in particular
     * keeps the last result when no spinner label matches.
     */
    double text2,text3;

    /**
     * Length here is in nanometers (factor 1e-9 m). Example: radius 1 in, length 1000000000 nm (1
     * m) gives 0.0254 * 6.28318 * 1 = 0.15959 m^2.
     */
    public void radinchnano(){
        EditText one = (EditText) findViewById(R.id.editText3b);
        EditText two = (EditText) findViewById(R.id.editText3c);
        EditText myResult = (EditText) findViewById(R.id.editText3f);
        EditText three = (EditText) findViewById(R.id.editText5);
        TextView myText = (TextView) findViewById(R.id.textView2f);

        // Only emptiness is checked, and the radius is checked first. If both fields are empty,
        // only the radius field gets an error until it is filled.
        if (one.getText().length() == 0 ) {
            one.setError("Please enter some numbers");
        }else {
            if (two.getText().length() == 0) {
                two.setError("Please enter some numbers");
            }else {
                // lateral area in m^2: 2*pi * radius (inch -> m) * length (nanometer -> m)
                text2 = Double.valueOf(one.getText().toString()) * 0.0254 * 6.28318 *
                        (Double.valueOf(two.getText().toString()) * 0.000000001);
                // The area is handed on as text. The conversion below re-parses editText5 rather
                // than reading text2, so whatever this field holds is what gets converted.
                three.setText(String.valueOf(text2));
            }
        }

        // This block runs whether or not the inputs passed the checks above. After a failed check
        // it converts the area already sitting in editText5, which therefore must hold a number
        // that Double.valueOf can parse.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            myText.setText("km\u00B2");
            // Every factor in this chain converts from square meters, the unit editText5 is always
            // written in. Example: 0.15959 m^2 * 0.000001 = 1.5959e-7 km^2.
            text3 = Double.valueOf(three.getText().toString()) * 0.000001;
        }else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            myText.setText("hectare");
            text3 = Double.valueOf(three.getText().toString()) * 0.0001;
        }else if (spinnerA.getSelectedItem().toString().equals("are")) {
            myText.setText("are");
            text3 = Double.valueOf(three.getText().toString()) * 0.01;
        }else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            myText.setText("m\u00B2");
            text3 = Double.valueOf(three.getText().toString()) * 1;
        }else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            myText.setText("dm\u00B2");
            text3 = Double.valueOf(three.getText().toString()) * 100;
        }else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            myText.setText("cm\u00B2");
            text3 = Double.valueOf(three.getText().toString()) * 10000;
        }else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            myText.setText("mm\u00B2");
            text3 = Double.valueOf(three.getText().toString()) * 1000000;
        }else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            myText.setText("in\u00B2");
            // 1550.0031 is 1 / 0.0254^2, the number of square inches in one square meter.
            text3 = Double.valueOf(three.getText().toString()) * 1550.0031;
        }else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            myText.setText("ft\u00B2");
            text3 = Double.valueOf(three.getText().toString()) * 10.76391;
        }else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            myText.setText("yd\u00B2");
            text3 = Double.valueOf(three.getText().toString()) * 1.19599;
        }else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            myText.setText("perch");
            text3 = Double.valueOf(three.getText().toString()) * 0.03953686;
        }else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            myText.setText("rood");
            text3 = Double.valueOf(three.getText().toString()) * 0.0009884215;
        }else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            myText.setText("acre");
            text3 = Double.valueOf(three.getText().toString()) * 0.00024710538;
        }else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            myText.setText("mi\u00B2");
            // 0.000000386 keeps only three significant digits, so mi^2 results are coarser than
            // the other units.
            text3 = Double.valueOf(three.getText().toString()) * 0.000000386;
        }

        // If no label matched, this shows text3 unchanged from the previous call, or 0.0 on the
        // first call.
        myResult.setText(String.valueOf(text3));
    }

    /**
     * Length here is in thou (0.0000254 m each). Example: radius 1 in, length 1000 thou (1 in)
     * gives 0.0254 * 6.28318 * 0.0254 = 0.0040537 m^2, about 6.283 in^2.
     */
    public void radinchthou(){
        EditText one = (EditText) findViewById(R.id.editText3b);
        EditText two = (EditText) findViewById(R.id.editText3c);
        EditText myResult = (EditText) findViewById(R.id.editText3f);
        EditText three = (EditText) findViewById(R.id.editText5);
        TextView myText = (TextView) findViewById(R.id.textView2f);

        if (one.getText().length() == 0 ) {
            one.setError("Please enter some numbers");
        }else {
            if (two.getText().length() == 0) {
                two.setError("Please enter some numbers");
            }else {
                // lateral area in m^2: 2*pi * radius (inch -> m) * length (thou -> m)
                text2 = Double.valueOf(one.getText().toString()) * 0.0254 * 6.28318 *
                        (Double.valueOf(two.getText().toString()) * 0.0000254);
                three.setText(String.valueOf(text2));
            }
        }

        // This unit chain repeats the one in every other method. A changed factor or label has to
        // be changed in all six to keep the results consistent.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            myText.setText("km\u00B2");
            text3 = Double.valueOf(three.getText().toString()) * 0.000001;
        }else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            myText.setText("hectare");
            text3 = Double.valueOf(three.getText().toString()) * 0.0001;
        }else if (spinnerA.getSelectedItem().toString().equals("are")) {
            myText.setText("are");
            text3 = Double.valueOf(three.getText().toString()) * 0.01;
        }else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            myText.setText("m\u00B2");
            text3 = Double.valueOf(three.getText().toString()) * 1;
        }else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            myText.setText("dm\u00B2");
            text3 = Double.valueOf(three.getText().toString()) * 100;
        }else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            myText.setText("cm\u00B2");
            text3 = Double.valueOf(three.getText().toString()) * 10000;
        }else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            myText.setText("mm\u00B2");
            text3 = Double.valueOf(three.getText().toString()) * 1000000;
        }else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            myText.setText("in\u00B2");
            text3 = Double.valueOf(three.getText().toString()) * 1550.0031;
        }else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            myText.setText("ft\u00B2");
            text3 = Double.valueOf(three.getText().toString()) * 10.76391;
        }else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            myText.setText("yd\u00B2");
            text3 = Double.valueOf(three.getText().toString()) * 1.19599;
        }else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            myText.setText("perch");
            text3 = Double.valueOf(three.getText().toString()) * 0.03953686;
        }else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            myText.setText("rood");
            text3 = Double.valueOf(three.getText().toString()) * 0.0009884215;
        }else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            myText.setText("acre");
            text3 = Double.valueOf(three.getText().toString()) * 0.00024710538;
        }else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            myText.setText("mi\u00B2");
            text3 = Double.valueOf(three.getText().toString()) * 0.000000386;
        }

        myResult.setText(String.valueOf(text3));
    }

    /**
     * Both radius and length are in inches here. Example: radius 2 in, length 3 in gives 0.0508 *
     * 6.28318 * 0.0762 = 0.024322 m^2, which the in^2 branch turns into 37.70 in^2 (= 2π * 6).
     */
    public void radinchinch(){
        EditText one = (EditText) findViewById(R.id.editText3b);
        EditText two = (EditText) findViewById(R.id.editText3c);
        EditText myResult = (EditText) findViewById(R.id.editText3f);
        EditText three = (EditText) findViewById(R.id.editText5);
        TextView myText = (TextView) findViewById(R.id.textView2f);

        if (one.getText().length() == 0 ) {
            one.setError("Please enter some numbers");
        }else {
            if (two.getText().length() == 0) {
                two.setError("Please enter some numbers");
            }else {
                // lateral area in m^2: 2*pi * radius (inch -> m) * length (inch -> m)
                text2 = Double.valueOf(one.getText().toString()) * 0.0254 * 6.28318 *
                        (Double.valueOf(two.getText().toString()) * 0.0254);
                three.setText(String.valueOf(text2));
            }
        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            myText.setText("km\u00B2");
            text3 = Double.valueOf(three.getText().toString()) * 0.000001;
        }else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            myText.setText("hectare");
            text3 = Double.valueOf(three.getText().toString()) * 0.0001;
        }else if (spinnerA.getSelectedItem().toString().equals("are")) {
            myText.setText("are");
            text3 = Double.valueOf(three.getText().toString()) * 0.01;
        }else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            myText.setText("m\u00B2");
            text3 = Double.valueOf(three.getText().toString()) * 1;
        }else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            myText.setText("dm\u00B2");
            text3 = Double.valueOf(three.getText().toString()) * 100;
        }else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            myText.setText("cm\u00B2");
            text3 = Double.valueOf(three.getText().toString()) * 10000;
        }else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            myText.setText("mm\u00B2");
            text3 = Double.valueOf(three.getText().toString()) * 1000000;
        }else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            myText.setText("in\u00B2");
            text3 = Double.valueOf(three.getText().toString()) * 1550.0031;
        }else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            myText.setText("ft\u00B2");
            text3 = Double.valueOf(three.getText().toString()) * 10.76391;
        }else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            myText.setText("yd\u00B2");
            text3 = Double.valueOf(three.getText().toString()) * 1.19599;
        }else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            myText.setText("perch");
            text3 = Double.valueOf(three.getText().toString()) * 0.03953686;
        }else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            myText.setText("rood");
            text3 = Double.valueOf(three.getText().toString()) * 0.0009884215;
        }else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            myText.setText("acre");
            text3 = Double.valueOf(three.getText().toString()) * 0.00024710538;
        }else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            myText.setText("mi\u00B2");
            text3 = Double.valueOf(three.getText().toString()) * 0.000000386;
        }

        myResult.setText(String.valueOf(text3));
    }

    /**
     * Length here is in feet (0.3048 m each). Example: radius 10 in, length 2 ft gives 0.254 *
     * 6.28318 * 0.6096 = 0.97288 m^2, and the ft^2 branch turns that into 0.97288 * 10.76391 =
     * 10.472 ft^2.
     */
    public void radinchfoot(){
        EditText one = (EditText) findViewById(R.id.editText3b);
        EditText two = (EditText) findViewById(R.id.editText3c);
        EditText myResult = (EditText) findViewById(R.id.editText3f);
        EditText three = (EditText) findViewById(R.id.editText5);
        TextView myText = (TextView) findViewById(R.id.textView2f);

        if (one.getText().length() == 0 ) {
            one.setError("Please enter some numbers");
        }else {
            if (two.getText().length() == 0) {
                two.setError("Please enter some numbers");
            }else {
                // lateral area in m^2: 2*pi * radius (inch -> m) * length (foot -> m)
                text2 = Double.valueOf(one.getText().toString()) * 0.0254 * 6.28318 *
                        (Double.valueOf(two.getText().toString()) * 0.3048);
                three.setText(String.valueOf(text2));
            }
        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            myText.setText("km\u00B2");
            text3 = Double.valueOf(three.getText().toString()) * 0.000001;
        }else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            myText.setText("hectare");
            text3 = Double.valueOf(three.getText().toString()) * 0.0001;
        }else if (spinnerA.getSelectedItem().toString().equals("are")) {
            myText.setText("are");
            text3 = Double.valueOf(three.getText().toString()) * 0.01;
        }else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            myText.setText("m\u00B2");
            text3 = Double.valueOf(three.getText().toString()) * 1;
        }else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            myText.setText("dm\u00B2");
            text3 = Double.valueOf(three.getText().toString()) * 100;
        }else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            myText.setText("cm\u00B2");
            text3 = Double.valueOf(three.getText().toString()) * 10000;
        }else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            myText.setText("mm\u00B2");
            text3 = Double.valueOf(three.getText().toString()) * 1000000;
        }else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            myText.setText("in\u00B2");
            text3 = Double.valueOf(three.getText().toString()) * 1550.0031;
        }else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            myText.setText("ft\u00B2");
            text3 = Double.valueOf(three.getText().toString()) * 10.76391;
        }else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            myText.setText("yd\u00B2");
            text3 = Double.valueOf(three.getText().toString()) * 1.19599;
        }else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            myText.setText("perch");
            text3 = Double.valueOf(three.getText().toString()) * 0.03953686;
        }else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            myText.setText("rood");
            text3 = Double.valueOf(three.getText().toString()) * 0.0009884215;
        }else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            myText.setText("acre");
            text3 = Double.valueOf(three.getText().toString()) * 0.00024710538;
        }else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            myText.setText("mi\u00B2");
            text3 = Double.valueOf(three.getText().toString()) * 0.000000386;
        }

        myResult.setText(String.valueOf(text3));
    }

    /**
     * Length here is in yards (0.9144 m each). Example: radius 18 in, length 1 yd gives 0.4572 *
     * 6.28318 * 0.9144 = 2.6268 m^2.
     */
    public void radinchyard(){
        EditText one = (EditText) findViewById(R.id.editText3b);
        EditText two = (EditText) findViewById(R.id.editText3c);
        EditText myResult = (EditText) findViewById(R.id.editText3f);
        EditText three = (EditText) findViewById(R.id.editText5);
        TextView myText = (TextView) findViewById(R.id.textView2f);

        if (one.getText().length() == 0 ) {
            one.setError("Please enter some numbers");
        }else {
            if (two.getText().length() == 0) {
                two.setError("Please enter some numbers");
            }else {
                // lateral area in m^2: 2*pi * radius (inch -> m) * length (yard -> m)
                text2 = Double.valueOf(one.getText().toString()) * 0.0254 * 6.28318 *
                        (Double.valueOf(two.getText().toString()) * 0.9144);
                three.setText(String.valueOf(text2));
            }
        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            myText.setText("km\u00B2");
            text3 = Double.valueOf(three.getText().toString()) * 0.000001;
        }else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            myText.setText("hectare");
            text3 = Double.valueOf(three.getText().toString()) * 0.0001;
        }else if (spinnerA.getSelectedItem().toString().equals("are")) {
            myText.setText("are");
            text3 = Double.valueOf(three.getText().toString()) * 0.01;
        }else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            myText.setText("m\u00B2");
            text3 = Double.valueOf(three.getText().toString()) * 1;
        }else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            myText.setText("dm\u00B2");
            text3 = Double.valueOf(three.getText().toString()) * 100;
        }else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            myText.setText("cm\u00B2");
            text3 = Double.valueOf(three.getText().toString()) * 10000;
        }else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            myText.setText("mm\u00B2");
            text3 = Double.valueOf(three.getText().toString()) * 1000000;
        }else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            myText.setText("in\u00B2");
            text3 = Double.valueOf(three.getText().toString()) * 1550.0031;
        }else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            myText.setText("ft\u00B2");
            text3 = Double.valueOf(three.getText().toString()) * 10.76391;
        }else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            myText.setText("yd\u00B2");
            text3 = Double.valueOf(three.getText().toString()) * 1.19599;
        }else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            myText.setText("perch");
            text3 = Double.valueOf(three.getText().toString()) * 0.03953686;
        }else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            myText.setText("rood");
            text3 = Double.valueOf(three.getText().toString()) * 0.0009884215;
        }else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            myText.setText("acre");
            text3 = Double.valueOf(three.getText().toString()) * 0.00024710538;
        }else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            myText.setText("mi\u00B2");
            text3 = Double.valueOf(three.getText().toString()) * 0.000000386;
        }

        myResult.setText(String.valueOf(text3));
    }

    /**
     * Length here is in rods (5.0292 m each). Example: radius 1 in, length 1 rod gives 0.0254 *
     * 6.28318 * 5.0292 = 0.80262 m^2.
     */
    public void radinchrod(){
        EditText one = (EditText) findViewById(R.id.editText3b);
        EditText two = (EditText) findViewById(R.id.editText3c);
        EditText myResult = (EditText) findViewById(R.id.editText3f);
        EditText three = (EditText) findViewById(R.id.editText5);
        TextView myText = (TextView) findViewById(R.id.textView2f);

        if (one.getText().length() == 0 ) {
            one.setError("Please enter some numbers");
        }else {
            if (two.getText().length() == 0) {
                two.setError("Please enter some numbers");
            }else {
                // lateral area in m^2: 2*pi * radius (inch -> m) * length (rod -> m)
                text2 = Double.valueOf(one.getText().toString()) * 0.0254 * 6.28318 *
                        (Double.valueOf(two.getText().toString()) * 5.0292);
                three.setText(String.valueOf(text2));
            }
        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            myText.setText("km\u00B2");
            text3 = Double.valueOf(three.getText().toString()) * 0.000001;
        }else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            myText.setText("hectare");
            text3 = Double.valueOf(three.getText().toString()) * 0.0001;
        }else if (spinnerA.getSelectedItem().toString().equals("are")) {
            myText.setText("are");
            text3 = Double.valueOf(three.getText().toString()) * 0.01;
        }else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            myText.setText("m\u00B2");
            text3 = Double.valueOf(three.getText().toString()) * 1;
        }else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            myText.setText("dm\u00B2");
            text3 = Double.valueOf(three.getText().toString()) * 100;
        }else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            myText.setText("cm\u00B2");
            text3 = Double.valueOf(three.getText().toString()) * 10000;
        }else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            myText.setText("mm\u00B2");
            text3 = Double.valueOf(three.getText().toString()) * 1000000;
        }else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            myText.setText("in\u00B2");
            text3 = Double.valueOf(three.getText().toString()) * 1550.0031;
        }else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            myText.setText("ft\u00B2");
            text3 = Double.valueOf(three.getText().toString()) * 10.76391;
        }else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            myText.setText("yd\u00B2");
            text3 = Double.valueOf(three.getText().toString()) * 1.19599;
        }else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            myText.setText("perch");
            text3 = Double.valueOf(three.getText().toString()) * 0.03953686;
        }else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            myText.setText("rood");
            text3 = Double.valueOf(three.getText().toString()) * 0.0009884215;
        }else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            myText.setText("acre");
            text3 = Double.valueOf(three.getText().toString()) * 0.00024710538;
        }else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            myText.setText("mi\u00B2");
            text3 = Double.valueOf(three.getText().toString()) * 0.000000386;
        }

        myResult.setText(String.valueOf(text3));
    }
}
