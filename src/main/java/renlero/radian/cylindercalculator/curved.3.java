package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method computes 2 * pi * a * b in square metres from two text fields and converts it to the
 * area unit picked in spinnerA. The methods differ only in the factor applied to the second field.
 * The first field is always multiplied by 1000.
 */
public class curved extends AppCompatActivity {
    /**
     * Must be assigned before any method here runs, because every method reads its selected item
     * without a check. The entries must match the literal strings below exactly, including case,
     * spacing and the "(km^2)" style suffixes, since matching uses String.equals.
     */
    public Spinner spinnerA;
    /**
     * Holds the last area in square metres. It is reassigned only when both input fields were
     * non-empty.
     */
    double text2;
    /**
     * This is a field, not a local, so it survives between calls. That is why the final setText
     * still has a value when no spinner branch matched.
     */
    double text3;

    /**
     * The second field is multiplied by 1e-9 before entering the area formula.
     */
    public void radkilonano(){

        EditText radkilotext1 = findViewById(R.id.editText3b);
        EditText radkilotext2 = findViewById(R.id.editText3c);
        EditText radkilotext3 = findViewById(R.id.editText3f);
        EditText radkiloans = findViewById(R.id.editText5);
        TextView radkiloprinant = findViewById(R.id.textView2f);


        // Both fields must hold text Double.valueOf accepts, but this check rejects only empty
        // ones. The branches are exclusive, so only the first empty field gets an error mark.
        if (radkilotext1.getText().length() == 0) {
            radkilotext1.setError("Please enter some numbers");

        }
        else if (radkilotext2.getText().length() == 0) {
            radkilotext2.setError("Please enter some numbers");
        }

        else{
            // area in square meters: 2 * pi * first value * second value
            text2 = 2* 3.14159 *(Double.valueOf((radkilotext1.getText().toString()))*1000)
                    * (Double.valueOf((radkilotext2.getText().toString()))*0.000000001);
            // Worked example: inputs 1 and 10 give 2 * 3.14159 * 1000 * 1e-8 = 6.28318e-5 m².
            // Because 3.14159 is used for pi, results agree with Math.PI to about six significant
            // digits.
            radkiloans.setText(String.valueOf(text2));


        }

        // This conversion runs whether or not the checks above passed. When a field was empty, it
        // works on whatever radkiloans already shows, such as the previous result. If radkiloans
        // is empty as well, Double.valueOf throws NumberFormatException here.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            // The label is set in the same branch as the factor, so the shown unit always belongs
            // to the number written at the end.
            radkiloprinant.setText("km\u00B2");
            // Each branch reads the area back from the text of radkiloans rather than using text2,
            // so any value typed into that field is what gets converted. String.valueOf of a
            // double parses back to the same double, so the round trip loses nothing. Each factor
            // is units per square metre. For example, 1595.92772 m² times 0.000001 gives
            // 0.00159592772 km².
            text3 = Double.valueOf(radkiloans.getText().toString()) * 0.000001;

        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {

            radkiloprinant.setText("hectare");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 0.0001;

        } else if (spinnerA.getSelectedItem().toString().equals("are")) {

            radkiloprinant.setText("are");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 0.01;

        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {

            radkiloprinant.setText("m\u00B2");
            // The factor 1 keeps the square metre result unchanged. This branch still reparses the
            // field text like the others.
            text3 = Double.valueOf(radkiloans.getText().toString()) * 1;

        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            radkiloprinant.setText("dm\u00B2");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 100.0;

        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            radkiloprinant.setText("cm\u00B2");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 10000.0;

        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            radkiloprinant.setText("mm\u00B2");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 1e6;

        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {

            radkiloprinant.setText("in\u00B2");
            // The imperial factors from here down are also per square metre. For example, 1 m² is
            // 1550.0031 in² and 10.76391 ft².
            text3 = Double.valueOf(radkiloans.getText().toString()) * 1550.0031;

        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {

            radkiloprinant.setText("ft\u00B2");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 10.76391;

        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {

            radkiloprinant.setText("yd\u00B2");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 1.19599;

        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {

            radkiloprinant.setText("perch");
            // 0.03953686 perch per square metre, so one perch is about 25.29 m².
            text3 = Double.valueOf(radkiloans.getText().toString()) * 0.03953686;

        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {

            radkiloprinant.setText("rood");
            // 0.0009884215 rood per square metre, so one rood is about 1011.7 m².
            text3 = Double.valueOf(radkiloans.getText().toString()) * 0.0009884215;

        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {

            radkiloprinant.setText("acre");
            // 0.00024710538 acre per square metre, so one acre is about 4046.9 m².
            text3 = Double.valueOf(radkiloans.getText().toString()) * 0.00024710538;

        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {

            radkiloprinant.setText("mi\u00B2");
            // For example, 1e6 m² times 0.000000386 reads 0.386 here.
            text3 = Double.valueOf(radkiloans.getText().toString()) * 0.000000386;

        }

        // When the spinner text matches no branch, text3 keeps its value from the last call and
        // radkiloprinant keeps its old label. This line then writes that earlier figure again.
        radkilotext3.setText(String.valueOf(text3));


    }

    /**
     * The second field is multiplied by 0.0000254, the number of metres in a thousandth of an
     * inch.
     */
    public void radkilothou(){

        EditText radkilotext1 = findViewById(R.id.editText3b);
        EditText radkilotext2 = findViewById(R.id.editText3c);
        EditText radkilotext3 = findViewById(R.id.editText3f);
        EditText radkiloans = findViewById(R.id.editText5);
        TextView radkiloprinant = findViewById(R.id.textView2f);


        if (radkilotext1.getText().length() == 0) {
            radkilotext1.setError("Please enter some numbers");

        }
        else if (radkilotext2.getText().length() == 0) {
            radkilotext2.setError("Please enter some numbers");
        }

        else{
            text2 = 2* 3.14159 *(Double.valueOf((radkilotext1.getText().toString()))*1000)
                    * (Double.valueOf((radkilotext2.getText().toString()))*0.0000254);
            // Worked example: inputs 1 and 1000 give 1000 * 0.0000254 = 0.0254, then 6.28318 *
            // 1000 * 0.0254 = 159.592772 m².
            radkiloans.setText(String.valueOf(text2));

        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            radkiloprinant.setText("km\u00B2");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 0.000001;

        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {

            radkiloprinant.setText("hectare");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 0.0001;

        } else if (spinnerA.getSelectedItem().toString().equals("are")) {

            radkiloprinant.setText("are");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 0.01;

        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {

            radkiloprinant.setText("m\u00B2");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 1;

        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            radkiloprinant.setText("dm\u00B2");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 100.0;

        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            radkiloprinant.setText("cm\u00B2");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 10000.0;

        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            radkiloprinant.setText("mm\u00B2");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 1e6;

        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {

            radkiloprinant.setText("in\u00B2");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 1550.0031;

        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {

            radkiloprinant.setText("ft\u00B2");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 10.76391;

        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {

            radkiloprinant.setText("yd\u00B2");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 1.19599;

        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {

            radkiloprinant.setText("perch");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 0.03953686;

        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {

            radkiloprinant.setText("rood");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 0.0009884215;

        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {

            radkiloprinant.setText("acre");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 0.00024710538;

        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {

            radkiloprinant.setText("mi\u00B2");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 0.000000386;

        }

        radkilotext3.setText(String.valueOf(text3));


    }

    /**
     * The second field is multiplied by 0.0254, metres per inch.
     */
    public void radkiloinch(){

        //radkilo inch radius

        EditText radkilotext1 = findViewById(R.id.editText3b);
        EditText radkilotext2 = findViewById(R.id.editText3c);
        EditText radkilotext3 = findViewById(R.id.editText3f);
        EditText radkiloans = findViewById(R.id.editText5);
        TextView radkiloprinant = findViewById(R.id.textView2f);


        if (radkilotext1.getText().length() == 0) {
            radkilotext1.setError("Please enter some numbers");

        }
        else if (radkilotext2.getText().length() == 0) {
            radkilotext2.setError("Please enter some numbers");
        }

        else{
            text2 = 2* 3.14159 *(Double.valueOf((radkilotext1.getText().toString()))*1000)
                    * (Double.valueOf((radkilotext2.getText().toString()))*0.0254);
            // Worked example: inputs 1 and 10 give 6.28318 * 1000 * 0.254 = 1595.92772 m².
            radkiloans.setText(String.valueOf(text2));

        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            radkiloprinant.setText("km\u00B2");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 0.000001;

        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {

            radkiloprinant.setText("hectare");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 0.0001;

        } else if (spinnerA.getSelectedItem().toString().equals("are")) {

            radkiloprinant.setText("are");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 0.01;

        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {

            radkiloprinant.setText("m\u00B2");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 1;

        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            radkiloprinant.setText("dm\u00B2");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 100.0;

        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            radkiloprinant.setText("cm\u00B2");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 10000.0;

        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            radkiloprinant.setText("mm\u00B2");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 1e6;

        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {

            radkiloprinant.setText("in\u00B2");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 1550.0031;

        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {

            radkiloprinant.setText("ft\u00B2");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 10.76391;

        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {

            radkiloprinant.setText("yd\u00B2");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 1.19599;

        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {

            radkiloprinant.setText("perch");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 0.03953686;

        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {

            radkiloprinant.setText("rood");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 0.0009884215;

        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {

            radkiloprinant.setText("acre");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 0.00024710538;

        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {

            radkiloprinant.setText("mi\u00B2");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 0.000000386;

        }

        radkilotext3.setText(String.valueOf(text3));


    }

    /**
     * The second field is multiplied by 0.3048, metres per foot.
     */
    public void radkilofoot(){

        //radkilo foot radius

        EditText radkilotext1 = findViewById(R.id.editText3b);
        EditText radkilotext2 = findViewById(R.id.editText3c);
        EditText radkilotext3 = findViewById(R.id.editText3f);
        EditText radkiloans = findViewById(R.id.editText5);
        TextView radkiloprinant = findViewById(R.id.textView2f);


        if (radkilotext1.getText().length() == 0) {
            radkilotext1.setError("Please enter some numbers");

        }
        else if (radkilotext2.getText().length() == 0) {
            radkilotext2.setError("Please enter some numbers");
        }

        else{
            text2 = 2* 3.14159 *(Double.valueOf((radkilotext1.getText().toString()))*1000)
                    * (Double.valueOf((radkilotext2.getText().toString()))*0.3048);
            // Worked example: inputs 1 and 1 give 6283.18 * 0.3048 = 1915.113264 m².
            radkiloans.setText(String.valueOf(text2));

        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            radkiloprinant.setText("km\u00B2");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 0.000001;

        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {

            radkiloprinant.setText("hectare");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 0.0001;

        } else if (spinnerA.getSelectedItem().toString().equals("are")) {

            radkiloprinant.setText("are");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 0.01;

        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {

            radkiloprinant.setText("m\u00B2");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 1;

        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            radkiloprinant.setText("dm\u00B2");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 100.0;

        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            radkiloprinant.setText("cm\u00B2");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 10000.0;

        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            radkiloprinant.setText("mm\u00B2");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 1e6;

        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {

            radkiloprinant.setText("in\u00B2");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 1550.0031;

        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {

            radkiloprinant.setText("ft\u00B2");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 10.76391;

        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {

            radkiloprinant.setText("yd\u00B2");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 1.19599;

        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {

            radkiloprinant.setText("perch");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 0.03953686;

        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {

            radkiloprinant.setText("rood");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 0.0009884215;

        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {

            radkiloprinant.setText("acre");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 0.00024710538;

        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {

            radkiloprinant.setText("mi\u00B2");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 0.000000386;

        }

        radkilotext3.setText(String.valueOf(text3));


    }


    /**
     * The second field is multiplied by 0.9144, metres per yard.
     */
    public void radkiloyard(){

        //radkilo yard radius

        EditText radkilotext1 = findViewById(R.id.editText3b);
        EditText radkilotext2 = findViewById(R.id.editText3c);
        EditText radkilotext3 = findViewById(R.id.editText3f);
        EditText radkiloans = findViewById(R.id.editText5);
        TextView radkiloprinant = findViewById(R.id.textView2f);


        if (radkilotext1.getText().length() == 0) {
            radkilotext1.setError("Please enter some numbers");

        }
        else if (radkilotext2.getText().length() == 0) {
            radkilotext2.setError("Please enter some numbers");
        }

        else{
            text2 = 2* 3.14159 *(Double.valueOf((radkilotext1.getText().toString()))*1000)
                    * (Double.valueOf((radkilotext2.getText().toString()))*0.9144);
            // Worked example: inputs 1 and 1 give 6283.18 * 0.9144 = 5745.340992 m².
            radkiloans.setText(String.valueOf(text2));

        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            radkiloprinant.setText("km\u00B2");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 0.000001;

        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {

            radkiloprinant.setText("hectare");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 0.0001;

        } else if (spinnerA.getSelectedItem().toString().equals("are")) {

            radkiloprinant.setText("are");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 0.01;

        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {

            radkiloprinant.setText("m\u00B2");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 1;

        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            radkiloprinant.setText("dm\u00B2");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 100.0;

        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            radkiloprinant.setText("cm\u00B2");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 10000.0;

        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            radkiloprinant.setText("mm\u00B2");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 1e6;

        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {

            radkiloprinant.setText("in\u00B2");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 1550.0031;

        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {

            radkiloprinant.setText("ft\u00B2");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 10.76391;

        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {

            radkiloprinant.setText("yd\u00B2");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 1.19599;

        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {

            radkiloprinant.setText("perch");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 0.03953686;

        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {

            radkiloprinant.setText("rood");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 0.0009884215;

        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {

            radkiloprinant.setText("acre");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 0.00024710538;

        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {

            radkiloprinant.setText("mi\u00B2");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 0.000000386;

        }

        radkilotext3.setText(String.valueOf(text3));


    }

    /**
     * The second field is multiplied by 5.0292, metres per rod.
     */
    public void radkilorod(){

        //radkilo rod radius

        EditText radkilotext1 = findViewById(R.id.editText3b);
        EditText radkilotext2 = findViewById(R.id.editText3c);
        EditText radkilotext3 = findViewById(R.id.editText3f);
        EditText radkiloans = findViewById(R.id.editText5);
        TextView radkiloprinant = findViewById(R.id.textView2f);


        if (radkilotext1.getText().length() == 0) {
            radkilotext1.setError("Please enter some numbers");

        }
        else if (radkilotext2.getText().length() == 0) {
            radkilotext2.setError("Please enter some numbers");
        }

        else{
            text2 = 2* 3.14159 *(Double.valueOf((radkilotext1.getText().toString()))*1000)
                    * (Double.valueOf((radkilotext2.getText().toString()))*5.0292);
            // Worked example: inputs 1 and 1 give 6283.18 * 5.0292 = 31599.368856 m².
            radkiloans.setText(String.valueOf(text2));

        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            radkiloprinant.setText("km\u00B2");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 0.000001;

        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {

            radkiloprinant.setText("hectare");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 0.0001;

        } else if (spinnerA.getSelectedItem().toString().equals("are")) {

            radkiloprinant.setText("are");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 0.01;

        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {

            radkiloprinant.setText("m\u00B2");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 1;

        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            radkiloprinant.setText("dm\u00B2");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 100.0;

        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            radkiloprinant.setText("cm\u00B2");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 10000.0;

        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            radkiloprinant.setText("mm\u00B2");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 1e6;

        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {

            radkiloprinant.setText("in\u00B2");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 1550.0031;

        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {

            radkiloprinant.setText("ft\u00B2");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 10.76391;

        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {

            radkiloprinant.setText("yd\u00B2");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 1.19599;

        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {

            radkiloprinant.setText("perch");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 0.03953686;

        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {

            radkiloprinant.setText("rood");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 0.0009884215;

        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {

            radkiloprinant.setText("acre");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 0.00024710538;

        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {

            radkiloprinant.setText("mi\u00B2");
            text3 = Double.valueOf(radkiloans.getText().toString()) * 0.000000386;

        }

        radkilotext3.setText(String.valueOf(text3));


    }


}
