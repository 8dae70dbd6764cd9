package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for the curved side of a cylinder, 2πrh, with the diameter always in furlongs. The
 * methods differ only in the height unit: centimetres, millimetres, micrometres, nanometres or
 * thou. Each one writes the area in m² to editText5, then converts it to the unit picked in
 * spinnerA and writes that to editText3f, with the unit name in textView2f.
 */
public class curved extends AppCompatActivity {

    /**
     * This is not assigned in this class; it must be set before any method runs. The selected
     * item's toString must equal one of the labels below character for character, "(km^2)"
     * suffixes included, or no conversion is chosen.
     */
    public Spinner spinnerA;


    /**
     * Last lateral area in square metres. It is written only when both inputs are non-empty.
     */
    double text2;
    /**
     * Last converted area. It is kept across calls, which is why an unmatched label shows an old
     * result.
     */
    double text3;

    /**
     * Height in centimetres. Example: a diameter of 1 furlong gives a radius of 201.168 / 2 =
     * 100.584 m. With a height of 100 cm, 100.584 × 6.28318 × 1 ≈ 631.987 m², shown as about
     * 0.0632 when hectare is selected.
     */
    public void diafurlongcenti()
    {

        EditText editText = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);

        EditText avolume = (EditText) findViewById(R.id.editText3f);
        EditText aconversion = (EditText) findViewById(R.id.editText5);
        TextView resultaa = (TextView) findViewById(R.id.textView2f);


        // Only the first empty field gets an error; the second is flagged once the first is
        // filled. A non-empty value that isn't a number, such as ".", makes Double.valueOf throw
        // NumberFormatException.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else
        {
            // 2*pi*r*h in square metres: diameter in furlongs, height in centimetres
            text2 = Double.valueOf(editText.getText().toString()) *201.168 /2 *6.28318*(Double.valueOf(editText2.getText().toString())*0.01);
            // This has to come before the spinner chain, which reads this field back as square
            // metres.
            aconversion.setText(String.valueOf(text2));
        }

        // The m² value is parsed back from editText5's text, not taken from text2. Whatever that
        // field holds is converted, including a value typed there directly. When a field above was
        // empty, no new area is written and the text from an earlier call is reused. If editText5
        // is empty or not a number, Double.valueOf throws NumberFormatException. Each factor is
        // the target unit per m²; for example, 1 m² is 1E-6 km².
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            resultaa.setText("km\u00B2");
            text3 = Double.valueOf(aconversion.getText().toString()) * (1E-6);
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            resultaa.setText("hectare");
            text3 = Double.valueOf(aconversion.getText().toString()) * (1E-4);
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")) {
            resultaa.setText("are");
            text3 = Double.valueOf(aconversion.getText().toString()) * 0.01;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            resultaa.setText("m\u00B2");
            text3 = Double.valueOf(aconversion.getText().toString()) * 1;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            resultaa.setText("dm\u00B2");
            text3 = Double.valueOf(aconversion.getText().toString()) * 100;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            resultaa.setText("cm\u00B2");
            text3 = Double.valueOf(aconversion.getText().toString()) * 10000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            resultaa.setText("mm\u00B2");
            text3 = Double.valueOf(aconversion.getText().toString()) * 1E6;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            resultaa.setText("in\u00B2");
            text3 = Double.valueOf(aconversion.getText().toString()) * 1550.0031;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            resultaa.setText("ft\u00B2");
            text3 = Double.valueOf(aconversion.getText().toString()) * 10.76391;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            resultaa.setText("yd\u00B2");
            text3 = Double.valueOf(aconversion.getText().toString()) * 1.19599;
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            resultaa.setText("perch");
            text3 = Double.valueOf(aconversion.getText().toString()) * 0.03953686;
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            resultaa.setText("rood");
            text3 = Double.valueOf(aconversion.getText().toString()) * 9.884215E-4;
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            resultaa.setText("acre");
            text3 = Double.valueOf(aconversion.getText().toString()) * 0.00024710538;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            resultaa.setText("mi\u00B2");
            text3 = Double.valueOf(aconversion.getText().toString()) * 3.86E-7;
        }
        // If the selected label matched no branch, text3 still holds the previous call's value
        // (0.0 on the first call), and that is what is shown.
        avolume.setText(String.valueOf(text3));

    }
    /**
     * Same steps as diafurlongcenti with the height in millimetres. 1 furlong by 1000 mm gives the
     * same ≈ 631.987 m² as 100 cm.
     */
    public void diafurlongmilli()
    {

        EditText editText = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);

        EditText avolume = (EditText) findViewById(R.id.editText3f);
        EditText aconversion = (EditText) findViewById(R.id.editText5);
        TextView resultaa = (TextView) findViewById(R.id.textView2f);


        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else
        {
            // 201.168 is metres per furlong, halved to a radius. 6.28318 sits just below 2π, so
            // results run low by under a millionth. The height is scaled by 0.001 to metres.
            text2 = Double.valueOf(editText.getText().toString()) *201.168 /2 *6.28318*(Double.valueOf(editText2.getText().toString())*0.001);
            aconversion.setText(String.valueOf(text2));
        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            resultaa.setText("km\u00B2");
            text3 = Double.valueOf(aconversion.getText().toString()) * (1E-6);
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            resultaa.setText("hectare");
            text3 = Double.valueOf(aconversion.getText().toString()) * (1E-4);
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")) {
            resultaa.setText("are");
            text3 = Double.valueOf(aconversion.getText().toString()) * 0.01;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            resultaa.setText("m\u00B2");
            text3 = Double.valueOf(aconversion.getText().toString()) * 1;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            resultaa.setText("dm\u00B2");
            text3 = Double.valueOf(aconversion.getText().toString()) * 100;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            resultaa.setText("cm\u00B2");
            text3 = Double.valueOf(aconversion.getText().toString()) * 10000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            resultaa.setText("mm\u00B2");
            text3 = Double.valueOf(aconversion.getText().toString()) * 1E6;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            resultaa.setText("in\u00B2");
            text3 = Double.valueOf(aconversion.getText().toString()) * 1550.0031;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            resultaa.setText("ft\u00B2");
            text3 = Double.valueOf(aconversion.getText().toString()) * 10.76391;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            resultaa.setText("yd\u00B2");
            text3 = Double.valueOf(aconversion.getText().toString()) * 1.19599;
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            resultaa.setText("perch");
            text3 = Double.valueOf(aconversion.getText().toString()) * 0.03953686;
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            resultaa.setText("rood");
            text3 = Double.valueOf(aconversion.getText().toString()) * 9.884215E-4;
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            resultaa.setText("acre");
            text3 = Double.valueOf(aconversion.getText().toString()) * 0.00024710538;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            resultaa.setText("mi\u00B2");
            text3 = Double.valueOf(aconversion.getText().toString()) * 3.86E-7;
        }
        avolume.setText(String.valueOf(text3));

    }
    /**
     * Same steps as diafurlongcenti with the height in micrometres; 1,000,000 µm is 1 m.
     */
    public void diafurlongmicro()
    {

        EditText editText = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);

        EditText avolume = (EditText) findViewById(R.id.editText3f);
        EditText aconversion = (EditText) findViewById(R.id.editText5);
        TextView resultaa = (TextView) findViewById(R.id.textView2f);


        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else
        {
            // 0.000001 turns micrometres into metres, so 1 furlong by 1 µm ≈ 0.000632 m².
            text2 = Double.valueOf(editText.getText().toString()) *201.168 /2 *6.28318*(Double.valueOf(editText2.getText().toString())*0.000001);
            aconversion.setText(String.valueOf(text2));
        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            resultaa.setText("km\u00B2");
            text3 = Double.valueOf(aconversion.getText().toString()) * (1E-6);
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            resultaa.setText("hectare");
            text3 = Double.valueOf(aconversion.getText().toString()) * (1E-4);
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")) {
            resultaa.setText("are");
            text3 = Double.valueOf(aconversion.getText().toString()) * 0.01;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            resultaa.setText("m\u00B2");
            text3 = Double.valueOf(aconversion.getText().toString()) * 1;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            resultaa.setText("dm\u00B2");
            text3 = Double.valueOf(aconversion.getText().toString()) * 100;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            resultaa.setText("cm\u00B2");
            text3 = Double.valueOf(aconversion.getText().toString()) * 10000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            resultaa.setText("mm\u00B2");
            text3 = Double.valueOf(aconversion.getText().toString()) * 1E6;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            resultaa.setText("in\u00B2");
            text3 = Double.valueOf(aconversion.getText().toString()) * 1550.0031;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            resultaa.setText("ft\u00B2");
            text3 = Double.valueOf(aconversion.getText().toString()) * 10.76391;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            resultaa.setText("yd\u00B2");
            text3 = Double.valueOf(aconversion.getText().toString()) * 1.19599;
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            resultaa.setText("perch");
            text3 = Double.valueOf(aconversion.getText().toString()) * 0.03953686;
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            resultaa.setText("rood");
            text3 = Double.valueOf(aconversion.getText().toString()) * 9.884215E-4;
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            resultaa.setText("acre");
            text3 = Double.valueOf(aconversion.getText().toString()) * 0.00024710538;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            resultaa.setText("mi\u00B2");
            text3 = Double.valueOf(aconversion.getText().toString()) * 3.86E-7;
        }
        avolume.setText(String.valueOf(text3));

    }
    /**
     * Same steps as diafurlongcenti with the height in nanometres.
     */
    public void diafurlongnano()
    {

        EditText editText = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);

        EditText avolume = (EditText) findViewById(R.id.editText3f);
        EditText aconversion = (EditText) findViewById(R.id.editText5);
        TextView resultaa = (TextView) findViewById(R.id.textView2f);


        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else
        {
            // 0.000000001 turns nanometres into metres. 1 furlong by 1 nm ≈ 6.32E-7 m², and
            // String.valueOf prints values below 0.001 in E notation. Double.valueOf accepts that
            // form, so the spinner chain still parses it.
            text2 = Double.valueOf(editText.getText().toString()) *201.168 /2 *6.28318*(Double.valueOf(editText2.getText().toString())*0.000000001);
            aconversion.setText(String.valueOf(text2));
        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            resultaa.setText("km\u00B2");
            text3 = Double.valueOf(aconversion.getText().toString()) * (1E-6);
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            resultaa.setText("hectare");
            text3 = Double.valueOf(aconversion.getText().toString()) * (1E-4);
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")) {
            resultaa.setText("are");
            text3 = Double.valueOf(aconversion.getText().toString()) * 0.01;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            resultaa.setText("m\u00B2");
            text3 = Double.valueOf(aconversion.getText().toString()) * 1;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            resultaa.setText("dm\u00B2");
            text3 = Double.valueOf(aconversion.getText().toString()) * 100;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            resultaa.setText("cm\u00B2");
            text3 = Double.valueOf(aconversion.getText().toString()) * 10000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            resultaa.setText("mm\u00B2");
            text3 = Double.valueOf(aconversion.getText().toString()) * 1E6;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            resultaa.setText("in\u00B2");
            text3 = Double.valueOf(aconversion.getText().toString()) * 1550.0031;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            resultaa.setText("ft\u00B2");
            text3 = Double.valueOf(aconversion.getText().toString()) * 10.76391;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            resultaa.setText("yd\u00B2");
            text3 = Double.valueOf(aconversion.getText().toString()) * 1.19599;
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            resultaa.setText("perch");
            text3 = Double.valueOf(aconversion.getText().toString()) * 0.03953686;
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            resultaa.setText("rood");
            text3 = Double.valueOf(aconversion.getText().toString()) * 9.884215E-4;
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            resultaa.setText("acre");
            text3 = Double.valueOf(aconversion.getText().toString()) * 0.00024710538;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            resultaa.setText("mi\u00B2");
            text3 = Double.valueOf(aconversion.getText().toString()) * 3.86E-7;
        }
        avolume.setText(String.valueOf(text3));

    }
    /**
     * Same steps as diafurlongcenti with the height in thou, where 1 thou is 0.001 inch.
     */
    public void diafurlongthou()
    {

        EditText editText = (EditText) findViewById(R.id.editText3b);
        EditText editText2 = (EditText) findViewById(R.id.editText3c);

        EditText avolume = (EditText) findViewById(R.id.editText3f);
        EditText aconversion = (EditText) findViewById(R.id.editText5);
        TextView resultaa = (TextView) findViewById(R.id.textView2f);


        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else
        {
            // 0.0000254 is metres per thou, so 1000 thou = 0.0254 m. 1 furlong by 1000 thou ≈
            // 631.987 × 0.0254 ≈ 16.05 m².
            text2 = Double.valueOf(editText.getText().toString()) *201.168 /2 *6.28318*(Double.valueOf(editText2.getText().toString())*0.0000254);
            aconversion.setText(String.valueOf(text2));
        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            resultaa.setText("km\u00B2");
            text3 = Double.valueOf(aconversion.getText().toString()) * (1E-6);
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            resultaa.setText("hectare");
            text3 = Double.valueOf(aconversion.getText().toString()) * (1E-4);
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")) {
            resultaa.setText("are");
            text3 = Double.valueOf(aconversion.getText().toString()) * 0.01;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            resultaa.setText("m\u00B2");
            text3 = Double.valueOf(aconversion.getText().toString()) * 1;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            resultaa.setText("dm\u00B2");
            text3 = Double.valueOf(aconversion.getText().toString()) * 100;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            resultaa.setText("cm\u00B2");
            text3 = Double.valueOf(aconversion.getText().toString()) * 10000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            resultaa.setText("mm\u00B2");
            text3 = Double.valueOf(aconversion.getText().toString()) * 1E6;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            resultaa.setText("in\u00B2");
            text3 = Double.valueOf(aconversion.getText().toString()) * 1550.0031;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            resultaa.setText("ft\u00B2");
            text3 = Double.valueOf(aconversion.getText().toString()) * 10.76391;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            resultaa.setText("yd\u00B2");
            text3 = Double.valueOf(aconversion.getText().toString()) * 1.19599;
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            resultaa.setText("perch");
            text3 = Double.valueOf(aconversion.getText().toString()) * 0.03953686;
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            resultaa.setText("rood");
            text3 = Double.valueOf(aconversion.getText().toString()) * 9.884215E-4;
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            resultaa.setText("acre");
            text3 = Double.valueOf(aconversion.getText().toString()) * 0.00024710538;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            resultaa.setText("mi\u00B2");
            text3 = Double.valueOf(aconversion.getText().toString()) * 3.86E-7;
        }
        avolume.setText(String.valueOf(text3));

    }



}
