package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a cylinder's curved surface area and converts it into the unit chosen in
 * spinnerA. The five diathou methods differ only in their height scale, and each repeats the same
 * conversion table, so a changed factor or label must be changed in all five.
 */
public class curved extends AppCompatActivity {

    /**
     * Last area from the formula, taken as square meters by the conversion table; stays 0.0 until
     * a calculation succeeds.
     */
    double text2;
    /**
     * Last converted area; it keeps its previous value whenever no spinner label matches.
     */
    double text3;


    //
    //methods for finding the Curved Surface Area in 3d conversions
    //
    //METHOD: HEIGHT IN KILOMETERS
    public void diathoukilo() {

        // access inputs
        EditText multiplier1 = findViewById(R.id.editText3b);
        // editText3b holds the value that is halved, and editText3c holds the height in
        // kilometers. editText5 receives the area in square meters, editText3f receives the
        // converted area, and textView2f shows its unit.
        EditText multiplier2 = findViewById(R.id.editText3c);
        EditText areaText = findViewById(R.id.editText3f);
        EditText editText2 = findViewById(R.id.editText5);

        TextView textView2 = findViewById(R.id.textView2f);

        // Height unit to meters: 1 km = 1000 m.
        double scale = 1000.0;

        // Only the first empty field gets an error. In either case the conversion below still runs
        // on whatever editText5 already holds, so its result depends on an earlier successful
        // calculation.
        if (multiplier1.getText().length() == 0) {

            // setError only marks the field; the method carries on to the conversion below.
            multiplier1.setError("Please enter some numbers");

        } else if (multiplier2.getText().length() == 0) {

            multiplier2.setError("Please enter some numbers");

        } else {

            // Only emptiness is checked above; Double.valueOf throws NumberFormatException on any
            // other text that is not a number.
            double temp1 = Double.valueOf(multiplier1.getText().toString());
            double temp2 = Double.valueOf(multiplier2.getText().toString());
            // 6.28318 is 2π rounded, so this is 2π · (temp1 / 2) · height in meters, scaled by
            // 2.54E-5. Example: temp1 = 100 and temp2 = 2 km give 2.54E-3 / 2 · 6.28318 · 2000 ≈
            // 15.959.
            this.text2 = 2.54E-5 * temp1 / 2.0 * 6.28318 * (temp2 * scale);

            // display the result
            editText2.setText(String.valueOf(this.text2));
        }

        //CONVERSION FROM SQUARE METERS TO THE SELECTED UNIT
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            // Each label must equal the spinner entry exactly, including case and the "(km^2)"
            // style suffix. Text that matches no branch leaves text3 and textView2f as they were,
            // and areaText then shows the previous converted value (0.0 before any match).
            textView2.setText("km\u00b2");
            // The value is read back from editText5 rather than taken from text2. Double.toString
            // round-trips exactly, so nothing is lost, and a number typed straight into editText5
            // is converted as well.
            text3 = Double.valueOf(editText2.getText().toString()) * (1.0E-6 / 1.0);

        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textView2.setText("hectare");
            // Every factor is per square meter: 1 hectare is 10,000 m², so it is 1.0E-4 of a
            // hectare.
            text3 = Double.valueOf(editText2.getText().toString()) * (1.0E-4 / 1.0);

        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textView2.setText("are");
            text3 = Double.valueOf(editText2.getText().toString()) * (0.01 / 1.0);

        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2.setText("m\u00b2");
            text3 = Double.valueOf(editText2.getText().toString()) * 1.0;

        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2.setText("dm\u00b2");
            text3 = Double.valueOf(editText2.getText().toString()) * 100.0;

        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView2.setText("cm\u00b2");
            text3 = Double.valueOf(editText2.getText().toString()) * 1.0E4;

        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2.setText("mm\u00b2");
            text3 = Double.valueOf(editText2.getText().toString()) * 1.0E6;

        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2.setText("in\u00b2");
            // An inch is 0.0254 m, so 1 m² is 1 / 0.0254² ≈ 1550.0031 in².
            text3 = Double.valueOf(editText2.getText().toString()) * 1550.0031;

        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2.setText("ft\u00b2");
            // Example: 15.959 m² · 10.76391 ≈ 171.78 ft².
            text3 = Double.valueOf(editText2.getText().toString()) * 10.76391;

        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2.setText("yd\u00b2");
            text3 = Double.valueOf(editText2.getText().toString()) * 1.19599;

        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textView2.setText("perch");
            text3 = Double.valueOf(editText2.getText().toString()) * 0.03953686;

        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textView2.setText("rood");
            text3 = Double.valueOf(editText2.getText().toString()) * 0.0009884215;

        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textView2.setText("acre");
            text3 = Double.valueOf(editText2.getText().toString()) * 0.00024710538;

        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textView2.setText("mi\u00b2");
            text3 = Double.valueOf(editText2.getText().toString()) * (3.86E-7 / 1.0);
        }
        // show the converted area
        areaText.setText(String.valueOf(this.text3));

    }


    //METHOD: HEIGHT IN METERS
    public void diathoumeter() {

        // access inputs
        EditText multiplier1 = findViewById(R.id.editText3b);
        EditText multiplier2 = findViewById(R.id.editText3c);
        EditText areaText = findViewById(R.id.editText3f);
        EditText editText2 = findViewById(R.id.editText5);

        TextView textView2 = findViewById(R.id.textView2f);

        // Height is already in meters, so it is not scaled. Example: temp1 = 100 and temp2 = 2 m
        // give ≈ 0.015959 m².
        double scale = 1.0;

        if (multiplier1.getText().length() == 0) {

            multiplier1.setError("Please enter some numbers");

        } else if (multiplier2.getText().length() == 0) {

            multiplier2.setError("Please enter some numbers");

        } else {

            double temp1 = Double.valueOf(multiplier1.getText().toString());
            double temp2 = Double.valueOf(multiplier2.getText().toString());
            // Same formula as in diathoukilo; only scale differs.
            this.text2 = 2.54E-5 * temp1 / 2.0 * 6.28318 * (temp2 * scale);

            // display the result
            editText2.setText(String.valueOf(this.text2));
        }

        //CONVERSION FROM SQUARE METERS TO THE SELECTED UNIT
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textView2.setText("km\u00b2");
            text3 = Double.valueOf(editText2.getText().toString()) * (1.0E-6 / 1.0);

        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textView2.setText("hectare");
            text3 = Double.valueOf(editText2.getText().toString()) * (1.0E-4 / 1.0);

        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textView2.setText("are");
            text3 = Double.valueOf(editText2.getText().toString()) * (0.01 / 1.0);

        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2.setText("m\u00b2");
            text3 = Double.valueOf(editText2.getText().toString()) * 1.0;

        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2.setText("dm\u00b2");
            text3 = Double.valueOf(editText2.getText().toString()) * 100.0;

        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView2.setText("cm\u00b2");
            text3 = Double.valueOf(editText2.getText().toString()) * 1.0E4;

        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2.setText("mm\u00b2");
            text3 = Double.valueOf(editText2.getText().toString()) * 1.0E6;

        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2.setText("in\u00b2");
            text3 = Double.valueOf(editText2.getText().toString()) * 1550.0031;

        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2.setText("ft\u00b2");
            text3 = Double.valueOf(editText2.getText().toString()) * 10.76391;

        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2.setText("yd\u00b2");
            text3 = Double.valueOf(editText2.getText().toString()) * 1.19599;

        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textView2.setText("perch");
            text3 = Double.valueOf(editText2.getText().toString()) * 0.03953686;

        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textView2.setText("rood");
            text3 = Double.valueOf(editText2.getText().toString()) * 0.0009884215;

        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textView2.setText("acre");
            text3 = Double.valueOf(editText2.getText().toString()) * 0.00024710538;

        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textView2.setText("mi\u00b2");
            text3 = Double.valueOf(editText2.getText().toString()) * (3.86E-7 / 1.0);
        }
        // show the converted area
        areaText.setText(String.valueOf(this.text3));

    }


    //METHOD: HEIGHT IN DECIMETERS
    public void diathoudeci() {

        // access inputs
        EditText multiplier1 = findViewById(R.id.editText3b);
        EditText multiplier2 = findViewById(R.id.editText3c);
        EditText areaText = findViewById(R.id.editText3f);
        EditText editText2 = findViewById(R.id.editText5);

        TextView textView2 = findViewById(R.id.textView2f);

        // 1 dm = 0.1 m. The rest of the method matches diathoukilo.
        double scale = 0.1;

        if (multiplier1.getText().length() == 0) {

            multiplier1.setError("Please enter some numbers");

        } else if (multiplier2.getText().length() == 0) {

            multiplier2.setError("Please enter some numbers");

        } else {

            double temp1 = Double.valueOf(multiplier1.getText().toString());
            double temp2 = Double.valueOf(multiplier2.getText().toString());
            this.text2 = 2.54E-5 * temp1 / 2.0 * 6.28318 * (temp2 * scale);

            // display the result
            editText2.setText(String.valueOf(this.text2));
        }

        //CONVERSION FROM SQUARE METERS TO THE SELECTED UNIT
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textView2.setText("km\u00b2");
            text3 = Double.valueOf(editText2.getText().toString()) * (1.0E-6 / 1.0);

        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textView2.setText("hectare");
            text3 = Double.valueOf(editText2.getText().toString()) * (1.0E-4 / 1.0);

        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textView2.setText("are");
            text3 = Double.valueOf(editText2.getText().toString()) * (0.01 / 1.0);

        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2.setText("m\u00b2");
            text3 = Double.valueOf(editText2.getText().toString()) * 1.0;

        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2.setText("dm\u00b2");
            text3 = Double.valueOf(editText2.getText().toString()) * 100.0;

        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView2.setText("cm\u00b2");
            text3 = Double.valueOf(editText2.getText().toString()) * 1.0E4;

        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2.setText("mm\u00b2");
            text3 = Double.valueOf(editText2.getText().toString()) * 1.0E6;

        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2.setText("in\u00b2");
            text3 = Double.valueOf(editText2.getText().toString()) * 1550.0031;

        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2.setText("ft\u00b2");
            text3 = Double.valueOf(editText2.getText().toString()) * 10.76391;

        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2.setText("yd\u00b2");
            text3 = Double.valueOf(editText2.getText().toString()) * 1.19599;

        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textView2.setText("perch");
            text3 = Double.valueOf(editText2.getText().toString()) * 0.03953686;

        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textView2.setText("rood");
            text3 = Double.valueOf(editText2.getText().toString()) * 0.0009884215;

        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textView2.setText("acre");
            text3 = Double.valueOf(editText2.getText().toString()) * 0.00024710538;

        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textView2.setText("mi\u00b2");
            text3 = Double.valueOf(editText2.getText().toString()) * (3.86E-7 / 1.0);
        }
        // show the converted area
        areaText.setText(String.valueOf(this.text3));

    }

    //METHOD: HEIGHT IN CENTIMETERS
    public void diathoucenti() {

        // access inputs
        EditText multiplier1 = findViewById(R.id.editText3b);
        EditText multiplier2 = findViewById(R.id.editText3c);
        EditText areaText = findViewById(R.id.editText3f);
        EditText editText2 = findViewById(R.id.editText5);

        TextView textView2 = findViewById(R.id.textView2f);

        // 1 cm = 0.01 m. The rest of the method matches diathoukilo.
        double scale = 0.01;

        if (multiplier1.getText().length() == 0) {

            multiplier1.setError("Please enter some numbers");

        } else if (multiplier2.getText().length() == 0) {

            multiplier2.setError("Please enter some numbers");

        } else {

            double temp1 = Double.valueOf(multiplier1.getText().toString());
            double temp2 = Double.valueOf(multiplier2.getText().toString());
            this.text2 = 2.54E-5 * temp1 / 2.0 * 6.28318 * (temp2 * scale);

            // display the result
            editText2.setText(String.valueOf(this.text2));
        }

        //CONVERSION FROM SQUARE METERS TO THE SELECTED UNIT
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textView2.setText("km\u00b2");
            text3 = Double.valueOf(editText2.getText().toString()) * (1.0E-6 / 1.0);

        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textView2.setText("hectare");
            text3 = Double.valueOf(editText2.getText().toString()) * (1.0E-4 / 1.0);

        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textView2.setText("are");
            text3 = Double.valueOf(editText2.getText().toString()) * (0.01 / 1.0);

        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2.setText("m\u00b2");
            text3 = Double.valueOf(editText2.getText().toString()) * 1.0;

        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2.setText("dm\u00b2");
            text3 = Double.valueOf(editText2.getText().toString()) * 100.0;

        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView2.setText("cm\u00b2");
            text3 = Double.valueOf(editText2.getText().toString()) * 1.0E4;

        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2.setText("mm\u00b2");
            text3 = Double.valueOf(editText2.getText().toString()) * 1.0E6;

        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2.setText("in\u00b2");
            text3 = Double.valueOf(editText2.getText().toString()) * 1550.0031;

        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2.setText("ft\u00b2");
            text3 = Double.valueOf(editText2.getText().toString()) * 10.76391;

        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2.setText("yd\u00b2");
            text3 = Double.valueOf(editText2.getText().toString()) * 1.19599;

        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textView2.setText("perch");
            text3 = Double.valueOf(editText2.getText().toString()) * 0.03953686;

        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textView2.setText("rood");
            text3 = Double.valueOf(editText2.getText().toString()) * 0.0009884215;

        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textView2.setText("acre");
            text3 = Double.valueOf(editText2.getText().toString()) * 0.00024710538;

        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textView2.setText("mi\u00b2");
            text3 = Double.valueOf(editText2.getText().toString()) * (3.86E-7 / 1.0);
        }
        // show the converted area
        areaText.setText(String.valueOf(this.text3));

    }

    //METHOD: HEIGHT IN MILLIMETERS
    public void diathoumilli() {

        // access inputs
        EditText multiplier1 = findViewById(R.id.editText3b);
        EditText multiplier2 = findViewById(R.id.editText3c);
        EditText areaText = findViewById(R.id.editText3f);
        EditText editText2 = findViewById(R.id.editText5);

        TextView textView2 = findViewById(R.id.textView2f);

        // 1 mm = 0.001 m. The rest of the method matches diathoukilo.
        double scale = 0.001;

        if (multiplier1.getText().length() == 0) {

            multiplier1.setError("Please enter some numbers");

        } else if (multiplier2.getText().length() == 0) {

            multiplier2.setError("Please enter some numbers");

        } else {

            double temp1 = Double.valueOf(multiplier1.getText().toString());
            double temp2 = Double.valueOf(multiplier2.getText().toString());
            this.text2 = 2.54E-5 * temp1 / 2.0 * 6.28318 * (temp2 * scale);

            // display the result
            editText2.setText(String.valueOf(this.text2));
        }

        //CONVERSION FROM SQUARE METERS TO THE SELECTED UNIT
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textView2.setText("km\u00b2");
            text3 = Double.valueOf(editText2.getText().toString()) * (1.0E-6 / 1.0);

        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textView2.setText("hectare");
            text3 = Double.valueOf(editText2.getText().toString()) * (1.0E-4 / 1.0);

        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textView2.setText("are");
            text3 = Double.valueOf(editText2.getText().toString()) * (0.01 / 1.0);

        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2.setText("m\u00b2");
            text3 = Double.valueOf(editText2.getText().toString()) * 1.0;

        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2.setText("dm\u00b2");
            text3 = Double.valueOf(editText2.getText().toString()) * 100.0;

        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView2.setText("cm\u00b2");
            text3 = Double.valueOf(editText2.getText().toString()) * 1.0E4;

        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2.setText("mm\u00b2");
            text3 = Double.valueOf(editText2.getText().toString()) * 1.0E6;

        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2.setText("in\u00b2");
            text3 = Double.valueOf(editText2.getText().toString()) * 1550.0031;

        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2.setText("ft\u00b2");
            text3 = Double.valueOf(editText2.getText().toString()) * 10.76391;

        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2.setText("yd\u00b2");
            text3 = Double.valueOf(editText2.getText().toString()) * 1.19599;

        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textView2.setText("perch");
            text3 = Double.valueOf(editText2.getText().toString()) * 0.03953686;

        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textView2.setText("rood");
            text3 = Double.valueOf(editText2.getText().toString()) * 0.0009884215;

        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textView2.setText("acre");
            text3 = Double.valueOf(editText2.getText().toString()) * 0.00024710538;

        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textView2.setText("mi\u00b2");
            text3 = Double.valueOf(editText2.getText().toString()) * (3.86E-7 / 1.0);
        }
        // show the converted area
        areaText.setText(String.valueOf(this.text3));


    }

    /**
     * Every diathou method reads this without a null check, so it must be assigned before any of
     * them runs.
     */
    public Spinner spinnerA;
}
