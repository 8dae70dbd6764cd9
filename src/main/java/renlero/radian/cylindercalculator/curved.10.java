package renlero.radian.cylindercalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

//Curved surface area file

public class curved extends AppCompatActivity {

    /**
     * Must be assigned before any rad method runs, since each one reads its selected item. A label
     * that matches no branch leaves text3 and the unit label as they were after the previous call.
     */
    public Spinner spinnerA;

    /**
     * Last computed curved area in square meters. It is also written to editText5 as text.
     */
    double text2;

    /**
     * Last converted area. It is kept between calls, so an unmatched spinner label shows the
     * previous result again.
     */
    double text3;

    /**
     * Curved area with radius and height both in centimeters, shown first in square meters and
     * then in the unit picked on spinnerA. All six methods repeat the same unit chain, so a factor
     * changed in one chain has to be changed in all six to keep the results consistent.
     */
    public void radcenticenti(){
        // Every method scales this field by 0.01, so the radius is always read as centimeters.
        EditText r = findViewById(R.id.editText3b);
        // The scale factor on this field is the only thing that differs between the methods.
        EditText h = findViewById(R.id.editText3c);
        EditText thea = findViewById(R.id.editText3f);

        //EditText of openunitt
        EditText openunitt = findViewById(R.id.editText5);
        // The unit label is set in the same branch as the factor, so the label and the value agree
        // whenever a branch matches.
        TextView textView = findViewById(R.id.textView2f);


        // Only an empty field is caught here, and the checks stop at the first empty one. The unit
        // conversion after this block runs even when a field is empty, using whatever editText5
        // already holds.
        if (r.getText().length() == 0) {
            r.setError("Please enter some numbers");
        } else if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");
        } else {
            // 6.28318 stands for 2π, and both lengths are turned into meters first, so the result
            // is in square meters. For r = 5 and h = 10: 0.05 × 6.28318 × 0.1 = 0.0314159 m².
            text2 = Double.valueOf(r.getText().toString()) * 0.01 * 6.28318
                    * (Double.valueOf(h.getText().toString()) * 0.01);

            // The conversion below reads this field back rather than text2. A Java double survives
            // the string round trip exactly, but a value typed into this field by hand is what
            // gets converted.
            openunitt.setText(String.valueOf(text2));

        }

        //calculates for square kilometer
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            //sets textview to square kilometer
            textView.setText("km\u00B2");


            // Every factor is the number of target units per square meter, so each branch is one
            // multiplication. For example, 0.0314159 m² × 1e-06 = 3.14159e-08 km².
            double squareKilometer = 1e-06;

            text3 = Double.valueOf(openunitt.getText().toString()) * squareKilometer;

        //calculates for hectare
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {

            // The labels in this chain must match the spinner entries character for character,
            // including the bracketed symbol, because equals is case and space sensitive. A
            // mismatch falls through every branch.
            textView.setText("hectare");


            double hectare = 0.0001;

            text3 = Double.valueOf(openunitt.getText().toString()) * hectare;

        //calculates for are
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {

            textView.setText("are");


            double are = 0.01;

            text3 = Double.valueOf(openunitt.getText().toString()) * are;

        //calculates for square meter
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {

            textView.setText("m\u00B2");

            // Square meter is the base unit, so this branch passes the value of editText5 through
            // unchanged.
            double squareMeter = 1.0;

            text3 = Double.valueOf(openunitt.getText().toString()) * squareMeter;

        //calculates for square decimeter
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            textView.setText("dm\u00B2");

            double squareDecimeter = 100.0;

            text3 = Double.valueOf(openunitt.getText().toString()) * squareDecimeter;

        //calculates for square centimeter
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            textView.setText("cm\u00B2");
            // 0.0314159 m² × 10000 = 314.159 cm², the same as 2π × 5 cm × 10 cm worked directly.
            double squareCentimeter = 10000.0;

            text3 = Double.valueOf(openunitt.getText().toString()) * squareCentimeter;

        //calculates for square millimeter
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            textView.setText("mm\u00B2");
            double squareMillimeter = 1E06;

            text3 = Double.valueOf(openunitt.getText().toString()) * squareMillimeter;

        //calculates for square inch
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {

            textView.setText("in\u00B2");
            // The imperial factors are rounded, so results carry that rounding. For example,
            // 0.0314159 m² × 1550.0031 ≈ 48.695 in².
            double squareInch = 1550.0031;

            text3 = Double.valueOf(openunitt.getText().toString()) * squareInch;

        //calculates for square foot
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {

            textView.setText("ft\u00B2");
            double squareFoot = 10.76391;

            text3 = Double.valueOf(openunitt.getText().toString()) * squareFoot;

        //calculates for square yard
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {

            textView.setText("yd\u00B2");

            double squareYard = 1.19599;

            text3 = Double.valueOf(openunitt.getText().toString()) * squareYard;

        //calculates for perch
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {

            textView.setText("perch");

            double perch = 0.03953686;

            text3 = Double.valueOf(openunitt.getText().toString()) * perch;

        //calculates for rood
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {

            textView.setText("rood");

            double rood = 0.0009884215;

            text3 = Double.valueOf(openunitt.getText().toString()) * rood;

        //calculates for acres
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {

            textView.setText("acre");

            double acre = 0.00024710538;

            text3 = Double.valueOf(openunitt.getText().toString()) * acre;

        //calculates for square mile
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {

            textView.setText("mi\u00B2");

            double squareMile = 3.86e-07;

            text3 = Double.valueOf(openunitt.getText().toString()) * squareMile;

        }
        // String.valueOf switches to E notation below 0.001, so small results such as the square
        // mile value for the example, about 1.2127E-8, appear in that form.
        thea.setText(String.valueOf(text3));
    }
    /**
     * Same as radcenticenti, except the height is read in millimeters (× 0.001). The radius stays
     * in centimeters.
     */
    public void radcentimilli(){
        EditText r = findViewById(R.id.editText3b);
        EditText h = findViewById(R.id.editText3c);
        EditText thea = findViewById(R.id.editText3f);


        //EditText of openunitt
        EditText openunitt = findViewById(R.id.editText5);
        TextView textView = findViewById(R.id.textView2f);


        if (r.getText().length() == 0) {
            r.setError("Please enter some numbers");
        } else if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");
        } else {
            // For r = 5 and h = 10: 0.05 × 6.28318 × 0.01 = 0.00314159 m².
            text2 = Double.valueOf(r.getText().toString()) * 0.01 * 6.28318
                    * (Double.valueOf(h.getText().toString()) * 0.001);

            openunitt.setText(String.valueOf(text2));

        }

        //calculates for square kilometer
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            //sets textview to square kilometer
            textView.setText("km\u00B2");


            double squareKilometer = 1e-06;

            text3 = Double.valueOf(openunitt.getText().toString()) * squareKilometer;

            //calculates for hectare
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {

            textView.setText("hectare");


            double hectare = 0.0001;

            text3 = Double.valueOf(openunitt.getText().toString()) * hectare;

            //calculates for are
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {

            textView.setText("are");


            double are = 0.01;

            text3 = Double.valueOf(openunitt.getText().toString()) * are;

            //calculates for square meter
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {

            textView.setText("m\u00B2");

            double squareMeter = 1.0;

            text3 = Double.valueOf(openunitt.getText().toString()) * squareMeter;

            //calculates for square decimeter
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            textView.setText("dm\u00B2");

            double squareDecimeter = 100.0;

            text3 = Double.valueOf(openunitt.getText().toString()) * squareDecimeter;

            //calculates for square centimeter
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            textView.setText("cm\u00B2");
            double squareCentimeter = 10000.0;

            text3 = Double.valueOf(openunitt.getText().toString()) * squareCentimeter;

            //calculates for square millimeter
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            textView.setText("mm\u00B2");
            double squareMillimeter = 1E06;

            text3 = Double.valueOf(openunitt.getText().toString()) * squareMillimeter;

            //calculates for square inch
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {

            textView.setText("in\u00B2");
            double squareInch = 1550.0031;

            text3 = Double.valueOf(openunitt.getText().toString()) * squareInch;

            //calculates for square foot
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {

            textView.setText("ft\u00B2");
            double squareFoot = 10.76391;

            text3 = Double.valueOf(openunitt.getText().toString()) * squareFoot;

            //calculates for square yard
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {

            textView.setText("yd\u00B2");

            double squareYard = 1.19599;

            text3 = Double.valueOf(openunitt.getText().toString()) * squareYard;

            //calculates for perch
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {

            textView.setText("perch");

            double perch = 0.03953686;

            text3 = Double.valueOf(openunitt.getText().toString()) * perch;

            //calculates for rood
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {

            textView.setText("rood");

            double rood = 0.0009884215;

            text3 = Double.valueOf(openunitt.getText().toString()) * rood;

            //calculates for acres
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {

            textView.setText("acre");

            double acre = 0.00024710538;

            text3 = Double.valueOf(openunitt.getText().toString()) * acre;

            //calculates for square mile
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {

            textView.setText("mi\u00B2");

            double squareMile = 3.86e-07;

            text3 = Double.valueOf(openunitt.getText().toString()) * squareMile;

        }
        thea.setText(String.valueOf(text3));
    }
    /**
     * Same as radcenticenti, except the height is scaled by 1e-06. The radius stays in
     * centimeters.
     */
    public void radcentimicro(){
        EditText r = findViewById(R.id.editText3b);
        EditText h = findViewById(R.id.editText3c);
        EditText thea = findViewById(R.id.editText3f);


        //EditText of openunitt
        EditText openunitt = findViewById(R.id.editText5);
        TextView textView = findViewById(R.id.textView2f);


        if (r.getText().length() == 0) {
            r.setError("Please enter some numbers");
        } else if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");
        } else {
            // For r = 5 and h = 10: 0.05 × 6.28318 × 1e-05 = 3.14159e-06 m². This already shows in
            // E notation in editText5.
            text2 = Double.valueOf(r.getText().toString()) * 0.01 * 6.28318
                    * (Double.valueOf(h.getText().toString()) * 1e-06);

            openunitt.setText(String.valueOf(text2));

        }

        //calculates for square kilometer
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            //sets textview to square kilometer
            textView.setText("km\u00B2");


            double squareKilometer = 1e-06;

            text3 = Double.valueOf(openunitt.getText().toString()) * squareKilometer;

            //calculates for hectare
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {

            textView.setText("hectare");


            double hectare = 0.0001;

            text3 = Double.valueOf(openunitt.getText().toString()) * hectare;

            //calculates for are
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {

            textView.setText("are");


            double are = 0.01;

            text3 = Double.valueOf(openunitt.getText().toString()) * are;

            //calculates for square meter
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {

            textView.setText("m\u00B2");

            double squareMeter = 1.0;

            text3 = Double.valueOf(openunitt.getText().toString()) * squareMeter;

            //calculates for square decimeter
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            textView.setText("dm\u00B2");

            double squareDecimeter = 100.0;

            text3 = Double.valueOf(openunitt.getText().toString()) * squareDecimeter;

            //calculates for square centimeter
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            textView.setText("cm\u00B2");
            double squareCentimeter = 10000.0;

            text3 = Double.valueOf(openunitt.getText().toString()) * squareCentimeter;

            //calculates for square millimeter
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            textView.setText("mm\u00B2");
            double squareMillimeter = 1E06;

            text3 = Double.valueOf(openunitt.getText().toString()) * squareMillimeter;

            //calculates for square inch
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {

            textView.setText("in\u00B2");
            double squareInch = 1550.0031;

            text3 = Double.valueOf(openunitt.getText().toString()) * squareInch;

            //calculates for square foot
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {

            textView.setText("ft\u00B2");
            double squareFoot = 10.76391;

            text3 = Double.valueOf(openunitt.getText().toString()) * squareFoot;

            //calculates for square yard
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {

            textView.setText("yd\u00B2");

            double squareYard = 1.19599;

            text3 = Double.valueOf(openunitt.getText().toString()) * squareYard;

            //calculates for perch
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {

            textView.setText("perch");

            double perch = 0.03953686;

            text3 = Double.valueOf(openunitt.getText().toString()) * perch;

            //calculates for rood
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {

            textView.setText("rood");

            double rood = 0.0009884215;

            text3 = Double.valueOf(openunitt.getText().toString()) * rood;

            //calculates for acres
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {

            textView.setText("acre");

            double acre = 0.00024710538;

            text3 = Double.valueOf(openunitt.getText().toString()) * acre;

            //calculates for square mile
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {

            textView.setText("mi\u00B2");

            double squareMile = 3.86e-07;

            text3 = Double.valueOf(openunitt.getText().toString()) * squareMile;

        }
        thea.setText(String.valueOf(text3));
    }
    /**
     * Same as radcenticenti, except the height is scaled by 1e-09. The radius stays in
     * centimeters.
     */
    public void radcentinano(){
        EditText r = findViewById(R.id.editText3b);
        EditText h = findViewById(R.id.editText3c);
        EditText thea = findViewById(R.id.editText3f);


        //EditText of openunitt
        EditText openunitt = findViewById(R.id.editText5);
        TextView textView = findViewById(R.id.textView2f);


        if (r.getText().length() == 0) {
            r.setError("Please enter some numbers");
        } else if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");
        } else {
            // For r = 5 and h = 10: 0.05 × 6.28318 × 1e-08 = 3.14159e-09 m².
            text2 = Double.valueOf(r.getText().toString()) * 0.01 * 6.28318
                    * (Double.valueOf(h.getText().toString()) * 1e-09);

            openunitt.setText(String.valueOf(text2));

        }

        //calculates for square kilometer
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            //sets textview to square kilometer
            textView.setText("km\u00B2");


            double squareKilometer = 1e-06;

            text3 = Double.valueOf(openunitt.getText().toString()) * squareKilometer;

            //calculates for hectare
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {

            textView.setText("hectare");


            double hectare = 0.0001;

            text3 = Double.valueOf(openunitt.getText().toString()) * hectare;

            //calculates for are
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {

            textView.setText("are");


            double are = 0.01;

            text3 = Double.valueOf(openunitt.getText().toString()) * are;

            //calculates for square meter
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {

            textView.setText("m\u00B2");

            double squareMeter = 1.0;

            text3 = Double.valueOf(openunitt.getText().toString()) * squareMeter;

            //calculates for square decimeter
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            textView.setText("dm\u00B2");

            double squareDecimeter = 100.0;

            text3 = Double.valueOf(openunitt.getText().toString()) * squareDecimeter;

            //calculates for square centimeter
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            textView.setText("cm\u00B2");
            double squareCentimeter = 10000.0;

            text3 = Double.valueOf(openunitt.getText().toString()) * squareCentimeter;

            //calculates for square millimeter
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            textView.setText("mm\u00B2");
            double squareMillimeter = 1E06;

            text3 = Double.valueOf(openunitt.getText().toString()) * squareMillimeter;

            //calculates for square inch
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {

            textView.setText("in\u00B2");
            double squareInch = 1550.0031;

            text3 = Double.valueOf(openunitt.getText().toString()) * squareInch;

            //calculates for square foot
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {

            textView.setText("ft\u00B2");
            double squareFoot = 10.76391;

            text3 = Double.valueOf(openunitt.getText().toString()) * squareFoot;

            //calculates for square yard
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {

            textView.setText("yd\u00B2");

            double squareYard = 1.19599;

            text3 = Double.valueOf(openunitt.getText().toString()) * squareYard;

            //calculates for perch
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {

            textView.setText("perch");

            double perch = 0.03953686;

            text3 = Double.valueOf(openunitt.getText().toString()) * perch;

            //calculates for rood
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {

            textView.setText("rood");

            double rood = 0.0009884215;

            text3 = Double.valueOf(openunitt.getText().toString()) * rood;

            //calculates for acres
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {

            textView.setText("acre");

            double acre = 0.00024710538;

            text3 = Double.valueOf(openunitt.getText().toString()) * acre;

            //calculates for square mile
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {

            textView.setText("mi\u00B2");

            double squareMile = 3.86e-07;

            text3 = Double.valueOf(openunitt.getText().toString()) * squareMile;

        }
        thea.setText(String.valueOf(text3));
    }
    /**
     * Same as radcenticenti, except the height is scaled by 2.54e-05, one thousandth of the 0.0254
     * used in radcentiinch. So 1000 entered here gives the same area as 1 entered there.
     */
    public void radcentithou(){
        EditText r = findViewById(R.id.editText3b);
        EditText h = findViewById(R.id.editText3c);
        EditText thea = findViewById(R.id.editText3f);


        //EditText of openunitt
        EditText openunitt = findViewById(R.id.editText5);
        TextView textView = findViewById(R.id.textView2f);


        if (r.getText().length() == 0) {
            r.setError("Please enter some numbers");
        } else if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");
        } else {
            // For r = 5 and h = 1000: 0.05 × 6.28318 × 0.0254 ≈ 0.0079796 m².
            text2 = Double.valueOf(r.getText().toString()) * 0.01 * 6.28318
                    * (Double.valueOf(h.getText().toString()) * 2.54e-05);

            openunitt.setText(String.valueOf(text2));

        }

        //calculates for square kilometer
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            //sets textview to square kilometer
            textView.setText("km\u00B2");


            double squareKilometer = 1e-06;

            text3 = Double.valueOf(openunitt.getText().toString()) * squareKilometer;

            //calculates for hectare
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {

            textView.setText("hectare");


            double hectare = 0.0001;

            text3 = Double.valueOf(openunitt.getText().toString()) * hectare;

            //calculates for are
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {

            textView.setText("are");


            double are = 0.01;

            text3 = Double.valueOf(openunitt.getText().toString()) * are;

            //calculates for square meter
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {

            textView.setText("m\u00B2");

            double squareMeter = 1.0;

            text3 = Double.valueOf(openunitt.getText().toString()) * squareMeter;

            //calculates for square decimeter
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            textView.setText("dm\u00B2");

            double squareDecimeter = 100.0;

            text3 = Double.valueOf(openunitt.getText().toString()) * squareDecimeter;

            //calculates for square centimeter
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            textView.setText("cm\u00B2");
            double squareCentimeter = 10000.0;

            text3 = Double.valueOf(openunitt.getText().toString()) * squareCentimeter;

            //calculates for square millimeter
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            textView.setText("mm\u00B2");
            double squareMillimeter = 1E06;

            text3 = Double.valueOf(openunitt.getText().toString()) * squareMillimeter;

            //calculates for square inch
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {

            textView.setText("in\u00B2");
            double squareInch = 1550.0031;

            text3 = Double.valueOf(openunitt.getText().toString()) * squareInch;

            //calculates for square foot
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {

            textView.setText("ft\u00B2");
            double squareFoot = 10.76391;

            text3 = Double.valueOf(openunitt.getText().toString()) * squareFoot;

            //calculates for square yard
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {

            textView.setText("yd\u00B2");

            double squareYard = 1.19599;

            text3 = Double.valueOf(openunitt.getText().toString()) * squareYard;

            //calculates for perch
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {

            textView.setText("perch");

            double perch = 0.03953686;

            text3 = Double.valueOf(openunitt.getText().toString()) * perch;

            //calculates for rood
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {

            textView.setText("rood");

            double rood = 0.0009884215;

            text3 = Double.valueOf(openunitt.getText().toString()) * rood;

            //calculates for acres
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {

            textView.setText("acre");

            double acre = 0.00024710538;

            text3 = Double.valueOf(openunitt.getText().toString()) * acre;

            //calculates for square mile
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {

            textView.setText("mi\u00B2");

            double squareMile = 3.86e-07;

            text3 = Double.valueOf(openunitt.getText().toString()) * squareMile;

        }
        thea.setText(String.valueOf(text3));
    }
    /**
     * Same as radcenticenti, except the height is scaled by 0.0254 meters per inch. The radius is
     * still taken in centimeters, so the two inputs are in different units.
     */
    public void radcentiinch(){
        EditText r = findViewById(R.id.editText3b);
        EditText h = findViewById(R.id.editText3c);
        EditText thea = findViewById(R.id.editText3f);


        //EditText of openunitt
        EditText openunitt = findViewById(R.id.editText5);
        TextView textView = findViewById(R.id.textView2f);


        if (r.getText().length() == 0) {
            r.setError("Please enter some numbers");
        } else if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");
        } else {
            // For r = 5 and h = 2: 0.05 × 6.28318 × 0.0508 ≈ 0.0159593 m².
            text2 = Double.valueOf(r.getText().toString()) * 0.01 * 6.28318
                    * (Double.valueOf(h.getText().toString()) * 0.0254);

            openunitt.setText(String.valueOf(text2));

        }

        //calculates for square kilometer
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            //sets textview to square kilometer
            textView.setText("km\u00B2");


            double squareKilometer = 1e-06;

            text3 = Double.valueOf(openunitt.getText().toString()) * squareKilometer;

            //calculates for hectare
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {

            textView.setText("hectare");


            double hectare = 0.0001;

            text3 = Double.valueOf(openunitt.getText().toString()) * hectare;

            //calculates for are
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {

            textView.setText("are");


            double are = 0.01;

            text3 = Double.valueOf(openunitt.getText().toString()) * are;

            //calculates for square meter
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {

            textView.setText("m\u00B2");

            double squareMeter = 1.0;

            text3 = Double.valueOf(openunitt.getText().toString()) * squareMeter;

            //calculates for square decimeter
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            textView.setText("dm\u00B2");

            double squareDecimeter = 100.0;

            text3 = Double.valueOf(openunitt.getText().toString()) * squareDecimeter;

            //calculates for square centimeter
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            textView.setText("cm\u00B2");
            double squareCentimeter = 10000.0;

            text3 = Double.valueOf(openunitt.getText().toString()) * squareCentimeter;

            //calculates for square millimeter
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            textView.setText("mm\u00B2");
            double squareMillimeter = 1E06;

            text3 = Double.valueOf(openunitt.getText().toString()) * squareMillimeter;

            //calculates for square inch
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {

            textView.setText("in\u00B2");
            double squareInch = 1550.0031;

            text3 = Double.valueOf(openunitt.getText().toString()) * squareInch;

            //calculates for square foot
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {

            textView.setText("ft\u00B2");
            double squareFoot = 10.76391;

            text3 = Double.valueOf(openunitt.getText().toString()) * squareFoot;

            //calculates for square yard
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {

            textView.setText("yd\u00B2");

            double squareYard = 1.19599;

            text3 = Double.valueOf(openunitt.getText().toString()) * squareYard;

            //calculates for perch
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {

            textView.setText("perch");

            double perch = 0.03953686;

            text3 = Double.valueOf(openunitt.getText().toString()) * perch;

            //calculates for rood
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {

            textView.setText("rood");

            double rood = 0.0009884215;

            text3 = Double.valueOf(openunitt.getText().toString()) * rood;

            //calculates for acres
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {

            textView.setText("acre");

            double acre = 0.00024710538;

            text3 = Double.valueOf(openunitt.getText().toString()) * acre;

            //calculates for square mile
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {

            textView.setText("mi\u00B2");

            double squareMile = 3.86e-07;

            text3 = Double.valueOf(openunitt.getText().toString()) * squareMile;

        }
        thea.setText(String.valueOf(text3));
    }
}
