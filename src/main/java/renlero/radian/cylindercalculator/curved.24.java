package renlero.radian.cylindercalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Each method computes an area in m² from the two inputs and converts it into the unit chosen in spinnerA.
public class curved extends AppCompatActivity {
    /**
     * Must be assigned before any method here runs, since each one reads its selected label to
     * pick the target unit.
     */
    public Spinner spinnerA;
    /**
     * Holds the m² area from the last run that passed both empty checks; all methods share it.
     */
    double text2;
    /**
     * Holds the converted area and is shared by all methods; if no label matches, it keeps the
     * previous call's value and that value is written to Cfield.
     */
    double text3;

    /**
     * Multiplies the Afield value in inches by 0.0254 and by 6.28318 (about 2π), then by the
     * Rfield value in chains of 20.1168 m, giving 2π·a·r in m². Example: 10 and 1 give 0.254 ×
     * 6.28318 × 20.1168 ≈ 32.105 m², about 345.57 ft².
     */
    public void radinchchain(){
        // All six methods look up the same view ids on every call, so they read and write the same
        // fields and differ only in their length factors.
        EditText Afield = findViewById(R.id.editText3b);
        EditText Rfield = findViewById(R.id.editText3c);
        EditText Cfield = findViewById(R.id.editText3f);
        EditText Result2 = findViewById(R.id.editText5);

        //Find TextView control
        TextView txt2 = findViewById(R.id.textView2f);

        String Aedit;
        String Redit;
        String Csttext;

        //Check enter input fields
        if (Afield.getText().length() == 0) {
            // Only the first empty field gets an error. The unit conversion below still runs and
            // parses whatever Result2 already holds from an earlier call.
            Afield.setError("Please enter some numbers");
        }else if (Rfield.getText().length() == 0){
            Rfield.setError("Please enter some numbers");
        } else {
            //Convert the input into text
            Aedit = Afield.getText().toString();
            // The length checks reject only empty text; input such as a lone "." or "-" makes
            // Double.valueOf throw NumberFormatException.
            Redit = Rfield.getText().toString();
            //Conversion
            text2 = Double.valueOf(Aedit);
            // 0.0254 turns inches into metres and 6.28318 approximates 2π, so each inch adds about
            // 0.159593 here.
            text2 = text2 * 0.0254 * 6.28318;

            double Radcm = Double.valueOf(Redit);
            // A chain is 20.1168 m; the factor 1 leaves the value unchanged.
            Radcm = Radcm * 1 * 20.1168;

            // Both lengths are now in metres, so the product is in m².
            text2 = text2 * Radcm;
            Csttext = String.valueOf(text2);
            // The conversion below parses the m² value back from Result2's text instead of using
            // text2, so it starts from the number on screen.
            Result2.setText(Csttext);
        }

        // Labels are compared as exact strings and must match the spinner entries character for
        // character. Each branch sets the unit caption and multiplies the m² value by that unit's
        // amount per square metre.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            txt2.setText("km²");
            String input = Result2.getText().toString();
            // If Result2 is still empty, Double.valueOf throws NumberFormatException for the empty
            // string.
            text3 = Double.valueOf(input);
            text3 = text3 * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            txt2.setText("hectare");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            txt2.setText("are");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            txt2.setText("m²");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            // The factor is 1 because the value is already in m².
            text3 = text3 * 1;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            txt2.setText("dm²");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 100;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            txt2.setText("cm²");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            txt2.setText("mm²");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 1000000;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            txt2.setText("in²");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            // 1 m² is 1550.0031 in², so 32.105 m² shows as about 49,763 in².
            text3 = text3 * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            txt2.setText("ft²");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            txt2.setText("yd²");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            txt2.setText("perch");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            txt2.setText("rood");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            txt2.setText("acre");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            txt2.setText("mi²");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            // 32.105 m² gives about 1.2393E-5 mi². Below 10⁻³, String.valueOf prints in E
            // notation.
            text3 = text3 * 0.000000386;
        }

        // String.valueOf uses E notation below 10⁻³ and from 10⁷ upward, so very small or very
        // large results appear in that form.
        String total = String.valueOf(text3);
        Cfield.setText(total);
    }

    /**
     * Same steps as radinchchain, but the Rfield value is in furlongs of 201.168 m. Example: 10
     * and 1 give 1.595928 × 201.168 ≈ 321.05 m², about 0.0321 hectare.
     */
    public void radinchfurlong(){
        EditText Afield = findViewById(R.id.editText3b);
        EditText Rfield = findViewById(R.id.editText3c);
        EditText Cfield = findViewById(R.id.editText3f);
        EditText Result2 = findViewById(R.id.editText5);

        //Find TextView control
        TextView txt2 = findViewById(R.id.textView2f);

        String Aedit;
        String Redit;
        String Csttext;

        //Check enter input fields
        if (Afield.getText().length() == 0) {
            Afield.setError("Please enter some numbers");
        }else if (Rfield.getText().length() == 0){
            Rfield.setError("Please enter some numbers");
        } else {
            //Convert the input into text
            Aedit = Afield.getText().toString();
            Redit = Rfield.getText().toString();
            //Conversion
            text2 = Double.valueOf(Aedit);
            text2 = text2 * 0.0254 * 6.28318;

            double Radcm = Double.valueOf(Redit);
            // A furlong is 201.168 m, ten times the chain factor.
            Radcm = Radcm * 201.168;

            text2 = text2 * Radcm;
            Csttext = String.valueOf(text2);
            Result2.setText(Csttext);
        }

        // When no label matches, neither the caption txt2 nor text3 changes, so Cfield repeats the
        // previous result under the previous caption.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            txt2.setText("km²");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            txt2.setText("hectare");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            txt2.setText("are");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            txt2.setText("m²");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 1;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            txt2.setText("dm²");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 100;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            txt2.setText("cm²");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            txt2.setText("mm²");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 1000000;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            txt2.setText("in²");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            txt2.setText("ft²");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            txt2.setText("yd²");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            txt2.setText("perch");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            txt2.setText("rood");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            txt2.setText("acre");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            txt2.setText("mi²");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 0.000000386;
        }

        String total = String.valueOf(text3);
        Cfield.setText(total);
    }

    /**
     * Same steps with the Rfield value in miles of 1609.344 m. Example: 10 and 1 give 1.595928 ×
     * 1609.344 ≈ 2568.40 m², about 0.6347 acre.
     */
    public void radinchmile(){
        EditText Afield = findViewById(R.id.editText3b);
        EditText Rfield = findViewById(R.id.editText3c);
        EditText Cfield = findViewById(R.id.editText3f);
        EditText Result2 = findViewById(R.id.editText5);

        //Find TextView control
        TextView txt2 = findViewById(R.id.textView2f);

        String Aedit;
        String Redit;
        String Csttext;

        //Check enter input fields
        if (Afield.getText().length() == 0) {
            Afield.setError("Please enter some numbers");
        }else if (Rfield.getText().length() == 0){
            Rfield.setError("Please enter some numbers");
        } else {
            //Convert the input into text
            Aedit = Afield.getText().toString();
            Redit = Rfield.getText().toString();
            //Conversion
            text2 = Double.valueOf(Aedit);
            text2 = text2 * 0.0254 * 6.28318;

            double Radcm = Double.valueOf(Redit);
            // Large inputs can push the area to 10⁷ m² or more. Result2 then shows E notation,
            // which Double.valueOf below still parses.
            Radcm = Radcm * 1609.344;

            text2 = text2 * Radcm;
            Csttext = String.valueOf(text2);
            Result2.setText(Csttext);
        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            txt2.setText("km²");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            txt2.setText("hectare");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            txt2.setText("are");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            txt2.setText("m²");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 1;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            txt2.setText("dm²");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 100;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            txt2.setText("cm²");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            txt2.setText("mm²");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 1000000;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            txt2.setText("in²");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            txt2.setText("ft²");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            txt2.setText("yd²");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            txt2.setText("perch");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            txt2.setText("rood");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            txt2.setText("acre");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            txt2.setText("mi²");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 0.000000386;
        }

        String total = String.valueOf(text3);
        Cfield.setText(total);
    }

    /**
     * The Afield value is in feet (0.3048 m) and the Rfield value in kilometres. Example: 1 and 1
     * give 0.3048 × 6.28318 × 1000 ≈ 1915.11 m², about 0.1915 hectare.
     */
    public void radfootkilo(){
        EditText Afield = findViewById(R.id.editText3b);
        EditText Rfield = findViewById(R.id.editText3c);
        EditText Cfield = findViewById(R.id.editText3f);
        EditText Result2 = findViewById(R.id.editText5);

        //Find TextView control
        TextView txt2 = findViewById(R.id.textView2f);

        String Aedit;
        String Redit;
        String Csttext;

        //Check enter input fields
        if (Afield.getText().length() == 0) {
            Afield.setError("Please enter some numbers");
        }else if (Rfield.getText().length() == 0){
            Rfield.setError("Please enter some numbers");
        } else {
            //Convert the input into text
            Aedit = Afield.getText().toString();
            Redit = Rfield.getText().toString();
            //Conversion
            text2 = Double.valueOf(Aedit);
            // 0.3048 × 6.28318 ≈ 1.915113, the amount each foot contributes.
            text2 = text2 * 0.3048 * 6.28318;

            double Radcm = Double.valueOf(Redit);
            // 1000 m per kilometre; the trailing factor 1 changes nothing.
            Radcm = Radcm * 1000 * 1;

            text2 = text2 * Radcm;
            Csttext = String.valueOf(text2);
            Result2.setText(Csttext);
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            txt2.setText("km²");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            txt2.setText("hectare");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            txt2.setText("are");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            txt2.setText("m²");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 1;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            txt2.setText("dm²");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 100;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            txt2.setText("cm²");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            txt2.setText("mm²");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 1000000;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            txt2.setText("in²");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            txt2.setText("ft²");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            txt2.setText("yd²");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            txt2.setText("perch");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            txt2.setText("rood");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            txt2.setText("acre");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            txt2.setText("mi²");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 0.000000386;
        }

        String total = String.valueOf(text3);
        Cfield.setText(total);
    }

    /**
     * The Afield value is in feet and the Rfield value in metres. Example: 2 and 3 give 2 ×
     * 1.915113 × 3 ≈ 11.49 m², about 114,907 cm².
     */
    public void radfootmeter(){
        EditText Afield = findViewById(R.id.editText3b);
        EditText Rfield = findViewById(R.id.editText3c);
        EditText Cfield = findViewById(R.id.editText3f);
        EditText Result2 = findViewById(R.id.editText5);

        //Find TextView control
        TextView txt2 = findViewById(R.id.textView2f);

        String Aedit;
        String Redit;
        String Csttext;

        //Check enter input fields
        if (Afield.getText().length() == 0) {
            Afield.setError("Please enter some numbers");
        }else if (Rfield.getText().length() == 0){
            Rfield.setError("Please enter some numbers");
        } else {
            //Convert the input into text
            Aedit = Afield.getText().toString();
            Redit = Rfield.getText().toString();
            //Conversion
            text2 = Double.valueOf(Aedit);
            text2 = text2 * 0.3048 * 6.28318;

            double Radcm = Double.valueOf(Redit);
            // Both factors are 1, so the Rfield value is used as metres unchanged.
            Radcm = Radcm * 1 * 1;

            text2 = text2 * Radcm;
            Csttext = String.valueOf(text2);
            Result2.setText(Csttext);
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            txt2.setText("km²");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            txt2.setText("hectare");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            txt2.setText("are");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            txt2.setText("m²");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 1;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            txt2.setText("dm²");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 100;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            txt2.setText("cm²");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            txt2.setText("mm²");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 1000000;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            txt2.setText("in²");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            txt2.setText("ft²");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            txt2.setText("yd²");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            txt2.setText("perch");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            txt2.setText("rood");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            txt2.setText("acre");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            txt2.setText("mi²");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 0.000000386;
        }

        String total = String.valueOf(text3);
        Cfield.setText(total);
    }

    /**
     * The Afield value is in feet and the Rfield value in decimetres. Example: 1 and 10 give
     * 1.915113 × 10 × 0.1 ≈ 1.915 m², about 191.5 dm².
     */
    public void radfootdeci(){
        EditText Afield = findViewById(R.id.editText3b);
        EditText Rfield = findViewById(R.id.editText3c);
        EditText Cfield = findViewById(R.id.editText3f);
        EditText Result2 = findViewById(R.id.editText5);

        //Find TextView control
        TextView txt2 = findViewById(R.id.textView2f);

        String Aedit;
        String Redit;
        String Csttext;

        //Check enter input fields
        if (Afield.getText().length() == 0) {
            Afield.setError("Please enter some numbers");
        }else if (Rfield.getText().length() == 0){
            Rfield.setError("Please enter some numbers");
        } else {
            //Convert the input into text
            Aedit = Afield.getText().toString();
            Redit = Rfield.getText().toString();
            //Conversion
            text2 = Double.valueOf(Aedit);
            text2 = text2 * 0.3048 * 6.28318;

            double Radcm = Double.valueOf(Redit);
            // 0.1 m per decimetre; a zero Rfield gives an area of 0 in every unit.
            Radcm = Radcm * 0.1 * 1;

            text2 = text2 * Radcm;
            Csttext = String.valueOf(text2);
            Result2.setText(Csttext);
        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            txt2.setText("km²");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            txt2.setText("hectare");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            txt2.setText("are");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            txt2.setText("m²");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 1;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            txt2.setText("dm²");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 100;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            txt2.setText("cm²");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            txt2.setText("mm²");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 1000000;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            txt2.setText("in²");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            txt2.setText("ft²");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            txt2.setText("yd²");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            txt2.setText("perch");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            txt2.setText("rood");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            txt2.setText("acre");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            txt2.setText("mi²");
            String input = Result2.getText().toString();
            text3 = Double.valueOf(input);
            text3 = text3 * 0.000000386;
        }

        // This runs even when an empty field stopped the calculation, so Cfield can show a value
        // derived from an earlier Result2.
        String total = String.valueOf(text3);
        Cfield.setText(total);
    }
}
