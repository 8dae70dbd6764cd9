package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes the curved (side) surface area of a cylinder. The diameter is entered in
 * inches and the length in some unit. The area is first found in square metres and then converted
 * to the unit picked in spinnerA. The diainch* methods differ only in the factor that turns the
 * length into metres.
 */
public class curved extends AppCompatActivity {


    /**
     * Must be assigned before any diainch* method runs, since every method reads its selected
     * item. A null spinner, or a spinner with nothing selected, throws a NullPointerException at
     * the first label check.
     */
    public Spinner spinnerA;
    /**
     * Last side area in square metres. It is a field, so it keeps the previous result when a call
     * stops at the empty-field check.
     */
    double text2;
    /**
     * Last converted area. If the spinner label matches none of the branches, it is not reassigned
     * and the old value is written out again.
     */
    double text3;


    /**
     * Length in kilometres, scaled by 1000 to metres. Area = (diameter × 0.0254 / 2) × 6.28318 ×
     * length, which is the radius in metres times 2π times the length in metres. Example: 10 in
     * and 2 km give 0.254 m, then a radius of 0.127 m, then 0.79796 m² per metre of length, so
     * 1595.93 m² in all.
     */
    public void diainchkilo() {

        // The views are looked up on every call. All six methods use these same ids, so whichever
        // method ran last owns the values shown in the result fields.
        EditText diaInch = findViewById(R.id.editText3b);
        EditText unitNum = findViewById(R.id.editText3c);
        EditText finalresult = findViewById(R.id.editText3f);
        EditText unitresult = findViewById(R.id.editText5);
        TextView areaUnit = findViewById(R.id.textView2f);

        //Check if EditTexts are empty
        if (diaInch.getText().length() == 0) {
            // Only emptiness is checked. Text such as "." or "-" gets past this check and makes
            // Double.valueOf throw NumberFormatException.
            diaInch.setError("Please enter some numbers");
        } else if (unitNum.getText().length() == 0) {
            // The diameter is checked first, so only one error shows at a time even when both
            // fields are empty.
            unitNum.setError("Please enter some numbers");
        } else {
            //Math calculators
            text2 = (Double.valueOf(diaInch.getText().toString()) * 0.0254) / 2 * 6.28318 * (Double.valueOf(unitNum.getText().toString()) * 1000);
            //Place number in TextBox
            unitresult.setText(String.valueOf(text2));
        }
        // Assign unit label and convert the area
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            // The conversion below runs even when a check above failed. It reads the square-metre
            // value back from editText5, not from text2, so it converts whatever that field
            // already holds. If that field is empty, Double.valueOf throws NumberFormatException.
            // The labels must match the spinner entries exactly, because equals is case-sensitive.
            areaUnit.setText("km\u00B2");
            // Each factor is the number of target units in one square metre. Example: 1595.93 m² ×
            // 0.000001 = 0.0016 km².
            text3 = Double.valueOf(unitresult.getText().toString()) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            areaUnit.setText("hectare");
            // 1595.93 m² × 0.0001 = 0.1596 hectare.
            text3 = Double.valueOf(unitresult.getText().toString()) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            areaUnit.setText("are");
            text3 = Double.valueOf(unitresult.getText().toString()) * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaUnit.setText("m\u00B2");
            // Factor 1 leaves the square-metre value as computed.
            text3 = Double.valueOf(unitresult.getText().toString()) * 1;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            areaUnit.setText("dm\u00B2");
            text3 = Double.valueOf(unitresult.getText().toString()) * 100;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaUnit.setText("cm\u00B2");
            text3 = Double.valueOf(unitresult.getText().toString()) * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            areaUnit.setText("mm\u00B2");
            text3 = Double.valueOf(unitresult.getText().toString()) * 1000000;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaUnit.setText("in\u00B2");
            // One square metre is 1550.0031 in², so 1595.93 m² is about 2.47 million in².
            text3 = Double.valueOf(unitresult.getText().toString()) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaUnit.setText("ft\u00B2");
            // 1595.93 m² × 10.76391 = about 17,178 ft².
            text3 = Double.valueOf(unitresult.getText().toString()) * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaUnit.setText("yd\u00B2");
            text3 = Double.valueOf(unitresult.getText().toString()) * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            areaUnit.setText("perch");
            text3 = Double.valueOf(unitresult.getText().toString()) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            areaUnit.setText("rood");
            text3 = Double.valueOf(unitresult.getText().toString()) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            areaUnit.setText("acre");
            text3 = Double.valueOf(unitresult.getText().toString()) * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            areaUnit.setText("mi\u00B2");
            text3 = Double.valueOf(unitresult.getText().toString()) * 0.000000386;
        }
        //Set value to TextBox
        finalresult.setText(String.valueOf(text3));

    }

    /**
     * Length in metres, factor 1, so no scaling is needed. Example: 10 in and 3 m give 0.79796 × 3
     * = 2.39389 m².
     */
    public void diainchmeter() {

        EditText diaInch = findViewById(R.id.editText3b);
        EditText unitNum = findViewById(R.id.editText3c);
        EditText finalresult = findViewById(R.id.editText3f);
        EditText unitresult = findViewById(R.id.editText5);
        TextView areaUnit = findViewById(R.id.textView2f);

        //Check if EditTexts are empty
        if (diaInch.getText().length() == 0) {
            diaInch.setError("Please enter some numbers");
        } else if (unitNum.getText().length() == 0) {
            unitNum.setError("Please enter some numbers");
        } else {
            //Math calculators
            text2 = (Double.valueOf(diaInch.getText().toString()) * 0.0254) / 2 * 6.28318 * (Double.valueOf(unitNum.getText().toString()) * 1);
            //Place number in TextBox
            unitresult.setText(String.valueOf(text2));
        }
        // Assign unit label and convert the area
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            // Same labels and factors as in diainchkilo. A change to one list has to be made in
            // all six methods, or the results will differ by length unit.
            areaUnit.setText("km\u00B2");
            text3 = Double.valueOf(unitresult.getText().toString()) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            areaUnit.setText("hectare");
            text3 = Double.valueOf(unitresult.getText().toString()) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            areaUnit.setText("are");
            text3 = Double.valueOf(unitresult.getText().toString()) * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaUnit.setText("m\u00B2");
            text3 = Double.valueOf(unitresult.getText().toString()) * 1;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            areaUnit.setText("dm\u00B2");
            text3 = Double.valueOf(unitresult.getText().toString()) * 100;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaUnit.setText("cm\u00B2");
            text3 = Double.valueOf(unitresult.getText().toString()) * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            areaUnit.setText("mm\u00B2");
            text3 = Double.valueOf(unitresult.getText().toString()) * 1000000;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaUnit.setText("in\u00B2");
            text3 = Double.valueOf(unitresult.getText().toString()) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaUnit.setText("ft\u00B2");
            text3 = Double.valueOf(unitresult.getText().toString()) * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaUnit.setText("yd\u00B2");
            text3 = Double.valueOf(unitresult.getText().toString()) * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            areaUnit.setText("perch");
            text3 = Double.valueOf(unitresult.getText().toString()) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            areaUnit.setText("rood");
            text3 = Double.valueOf(unitresult.getText().toString()) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            areaUnit.setText("acre");
            text3 = Double.valueOf(unitresult.getText().toString()) * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            areaUnit.setText("mi\u00B2");
            text3 = Double.valueOf(unitresult.getText().toString()) * 0.000000386;
        }
        //Set value to TextBox
        finalresult.setText(String.valueOf(text3));

    }

    /**
     * Length in decimetres, scaled by 0.1. Example: 10 in and 25 dm (2.5 m) give 1.99491 m².
     */
    public void diainchdeci() {

        EditText diaInch = findViewById(R.id.editText3b);
        EditText unitNum = findViewById(R.id.editText3c);
        EditText finalresult = findViewById(R.id.editText3f);
        EditText unitresult = findViewById(R.id.editText5);
        TextView areaUnit = findViewById(R.id.textView2f);

        //Check if EditTexts are empty
        if (diaInch.getText().length() == 0) {
            diaInch.setError("Please enter some numbers");
        } else if (unitNum.getText().length() == 0) {
            unitNum.setError("Please enter some numbers");
        } else {
            //Math calculators
            text2 = (Double.valueOf(diaInch.getText().toString()) * 0.0254) / 2 * 6.28318 * (Double.valueOf(unitNum.getText().toString()) * 0.1);
            //Place number in TextBox
            unitresult.setText(String.valueOf(text2));
        }
        // Assign unit label and convert the area
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            // Same labels and factors as in diainchkilo. A change here has to be repeated in all
            // six methods.
            areaUnit.setText("km\u00B2");
            text3 = Double.valueOf(unitresult.getText().toString()) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            areaUnit.setText("hectare");
            text3 = Double.valueOf(unitresult.getText().toString()) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            areaUnit.setText("are");
            text3 = Double.valueOf(unitresult.getText().toString()) * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaUnit.setText("m\u00B2");
            text3 = Double.valueOf(unitresult.getText().toString()) * 1;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            areaUnit.setText("dm\u00B2");
            text3 = Double.valueOf(unitresult.getText().toString()) * 100;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaUnit.setText("cm\u00B2");
            text3 = Double.valueOf(unitresult.getText().toString()) * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            areaUnit.setText("mm\u00B2");
            text3 = Double.valueOf(unitresult.getText().toString()) * 1000000;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaUnit.setText("in\u00B2");
            text3 = Double.valueOf(unitresult.getText().toString()) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaUnit.setText("ft\u00B2");
            text3 = Double.valueOf(unitresult.getText().toString()) * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaUnit.setText("yd\u00B2");
            text3 = Double.valueOf(unitresult.getText().toString()) * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            areaUnit.setText("perch");
            text3 = Double.valueOf(unitresult.getText().toString()) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            areaUnit.setText("rood");
            text3 = Double.valueOf(unitresult.getText().toString()) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            areaUnit.setText("acre");
            text3 = Double.valueOf(unitresult.getText().toString()) * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            areaUnit.setText("mi\u00B2");
            text3 = Double.valueOf(unitresult.getText().toString()) * 0.000000386;
        }
        //Set value to TextBox
        finalresult.setText(String.valueOf(text3));

    }

    /**
     * Length in centimetres, scaled by 0.01. Example: 10 in and 150 cm (1.5 m) give 1.19695 m².
     */
    public void diainchcenti() {

        EditText diaInch = findViewById(R.id.editText3b);
        EditText unitNum = findViewById(R.id.editText3c);
        EditText finalresult = findViewById(R.id.editText3f);
        EditText unitresult = findViewById(R.id.editText5);
        TextView areaUnit = findViewById(R.id.textView2f);

        //Check if EditTexts are empty
        if (diaInch.getText().length() == 0) {
            diaInch.setError("Please enter some numbers");
        } else if (unitNum.getText().length() == 0) {
            unitNum.setError("Please enter some numbers");
        } else {
            //Math calculators
            text2 = (Double.valueOf(diaInch.getText().toString()) * 0.0254) / 2 * 6.28318 * (Double.valueOf(unitNum.getText().toString()) * 0.01);
            //Place number in TextBox
            unitresult.setText(String.valueOf(text2));
        }
        // Assign unit label and convert the area
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            // Same labels and factors as in diainchkilo. A change here has to be repeated in all
            // six methods.
            areaUnit.setText("km\u00B2");
            text3 = Double.valueOf(unitresult.getText().toString()) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            areaUnit.setText("hectare");
            text3 = Double.valueOf(unitresult.getText().toString()) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            areaUnit.setText("are");
            text3 = Double.valueOf(unitresult.getText().toString()) * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaUnit.setText("m\u00B2");
            text3 = Double.valueOf(unitresult.getText().toString()) * 1;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            areaUnit.setText("dm\u00B2");
            text3 = Double.valueOf(unitresult.getText().toString()) * 100;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaUnit.setText("cm\u00B2");
            text3 = Double.valueOf(unitresult.getText().toString()) * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            areaUnit.setText("mm\u00B2");
            text3 = Double.valueOf(unitresult.getText().toString()) * 1000000;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaUnit.setText("in\u00B2");
            text3 = Double.valueOf(unitresult.getText().toString()) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaUnit.setText("ft\u00B2");
            text3 = Double.valueOf(unitresult.getText().toString()) * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaUnit.setText("yd\u00B2");
            text3 = Double.valueOf(unitresult.getText().toString()) * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            areaUnit.setText("perch");
            text3 = Double.valueOf(unitresult.getText().toString()) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            areaUnit.setText("rood");
            text3 = Double.valueOf(unitresult.getText().toString()) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            areaUnit.setText("acre");
            text3 = Double.valueOf(unitresult.getText().toString()) * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            areaUnit.setText("mi\u00B2");
            text3 = Double.valueOf(unitresult.getText().toString()) * 0.000000386;
        }
        //Set value to TextBox
        finalresult.setText(String.valueOf(text3));

    }

    /**
     * Length in millimetres, scaled by 0.001. Example: 10 in and 500 mm (0.5 m) give 0.39898 m².
     */
    public void diainchmilli() {

        EditText diaInch = findViewById(R.id.editText3b);
        EditText unitNum = findViewById(R.id.editText3c);
        EditText finalresult = findViewById(R.id.editText3f);
        EditText unitresult = findViewById(R.id.editText5);
        TextView areaUnit = findViewById(R.id.textView2f);

        //Check if EditTexts are empty
        if (diaInch.getText().length() == 0) {
            diaInch.setError("Please enter some numbers");
        } else if (unitNum.getText().length() == 0) {
            unitNum.setError("Please enter some numbers");
        } else {
            //Math calculators
            text2 = (Double.valueOf(diaInch.getText().toString()) * 0.0254) / 2 * 6.28318 * (Double.valueOf(unitNum.getText().toString()) * 0.001);
            //Place number in TextBox
            unitresult.setText(String.valueOf(text2));
        }
        // Assign unit label and convert the area
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            // Same labels and factors as in diainchkilo. A change here has to be repeated in all
            // six methods.
            areaUnit.setText("km\u00B2");
            text3 = Double.valueOf(unitresult.getText().toString()) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            areaUnit.setText("hectare");
            text3 = Double.valueOf(unitresult.getText().toString()) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            areaUnit.setText("are");
            text3 = Double.valueOf(unitresult.getText().toString()) * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaUnit.setText("m\u00B2");
            text3 = Double.valueOf(unitresult.getText().toString()) * 1;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            areaUnit.setText("dm\u00B2");
            text3 = Double.valueOf(unitresult.getText().toString()) * 100;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaUnit.setText("cm\u00B2");
            text3 = Double.valueOf(unitresult.getText().toString()) * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            areaUnit.setText("mm\u00B2");
            text3 = Double.valueOf(unitresult.getText().toString()) * 1000000;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaUnit.setText("in\u00B2");
            text3 = Double.valueOf(unitresult.getText().toString()) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaUnit.setText("ft\u00B2");
            text3 = Double.valueOf(unitresult.getText().toString()) * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaUnit.setText("yd\u00B2");
            text3 = Double.valueOf(unitresult.getText().toString()) * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            areaUnit.setText("perch");
            text3 = Double.valueOf(unitresult.getText().toString()) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            areaUnit.setText("rood");
            text3 = Double.valueOf(unitresult.getText().toString()) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            areaUnit.setText("acre");
            text3 = Double.valueOf(unitresult.getText().toString()) * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            areaUnit.setText("mi\u00B2");
            text3 = Double.valueOf(unitresult.getText().toString()) * 0.000000386;
        }
        //Set value to TextBox
        finalresult.setText(String.valueOf(text3));

    }

    /**
     * Length in micrometres, scaled by 0.000001. Example: 10 in and 5 µm give 3.9898193E-6 m².
     * String.valueOf writes values this small in E notation, and Double.valueOf reads that form
     * back, so the conversion below still works.
     */
    public void diainchmicro() {

        EditText diaInch = findViewById(R.id.editText3b);
        EditText unitNum = findViewById(R.id.editText3c);
        EditText finalresult = findViewById(R.id.editText3f);
        EditText unitresult = findViewById(R.id.editText5);
        TextView areaUnit = findViewById(R.id.textView2f);

        //Check if EditTexts are empty
        if (diaInch.getText().length() == 0) {
            diaInch.setError("Please enter some numbers");
        } else if (unitNum.getText().length() == 0) {
            unitNum.setError("Please enter some numbers");
        } else {
            //Math calculators
            text2 = (Double.valueOf(diaInch.getText().toString()) * 0.0254) / 2 * 6.28318 * (Double.valueOf(unitNum.getText().toString()) * 0.000001);
            //Place number in TextBox
            unitresult.setText(String.valueOf(text2));
        }
        // Assign unit label and convert the area
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            // Same labels and factors as in diainchkilo. A change here has to be repeated in all
            // six methods.
            areaUnit.setText("km\u00B2");
            text3 = Double.valueOf(unitresult.getText().toString()) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            areaUnit.setText("hectare");
            text3 = Double.valueOf(unitresult.getText().toString()) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            areaUnit.setText("are");
            text3 = Double.valueOf(unitresult.getText().toString()) * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaUnit.setText("m\u00B2");
            text3 = Double.valueOf(unitresult.getText().toString()) * 1;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            areaUnit.setText("dm\u00B2");
            text3 = Double.valueOf(unitresult.getText().toString()) * 100;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaUnit.setText("cm\u00B2");
            text3 = Double.valueOf(unitresult.getText().toString()) * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            areaUnit.setText("mm\u00B2");
            text3 = Double.valueOf(unitresult.getText().toString()) * 1000000;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaUnit.setText("in\u00B2");
            text3 = Double.valueOf(unitresult.getText().toString()) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaUnit.setText("ft\u00B2");
            text3 = Double.valueOf(unitresult.getText().toString()) * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaUnit.setText("yd\u00B2");
            text3 = Double.valueOf(unitresult.getText().toString()) * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            areaUnit.setText("perch");
            text3 = Double.valueOf(unitresult.getText().toString()) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            areaUnit.setText("rood");
            text3 = Double.valueOf(unitresult.getText().toString()) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            areaUnit.setText("acre");
            text3 = Double.valueOf(unitresult.getText().toString()) * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            areaUnit.setText("mi\u00B2");
            text3 = Double.valueOf(unitresult.getText().toString()) * 0.000000386;
        }
        //Set value to TextBox
        finalresult.setText(String.valueOf(text3));

    }

}
