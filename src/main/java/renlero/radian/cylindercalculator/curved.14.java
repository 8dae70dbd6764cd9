package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method works out a curved surface area in square meters into editText5, converts it
 * to the unit chosen in spinnerA, and writes the result to editText3f and the unit label to
 * textView2f. The five methods differ only in the two scale factors applied to the inputs. The
 * unit chain is repeated word for word, so any change to a unit factor or label has to be made in
 * all five.
 */
public class curved extends AppCompatActivity {

    /**
     * Must be assigned and have a selected item before any method here runs, since each one calls
     * getSelectedItem().toString() on it with no null check.
     */
    public Spinner spinnerA;

    /**
     * text2 and text3 are shared by all five methods and keep their values between calls. text3
     * starts at 0.0, which is what gets shown if the first call matches no spinner item.
     */
    double text2;
    double text3;
    
    public void radmillichain() {

        // The views are looked up again on every call, so these methods can only run after the
        // activity's layout containing these ids has been set; otherwise findViewById returns null
        // and the first getText() call throws.
        final EditText radiusInput = (EditText) findViewById(R.id.editText3b);
        final EditText degreeInput = (EditText) findViewById(R.id.editText3c);
        final EditText curvedArea = (EditText) findViewById(R.id.editText3f);
        final EditText radareaInput = (EditText) findViewById(R.id.editText5);
        final TextView areaunit = (TextView) findViewById(R.id.textView2f);

        //ckeck if field is empty before calculation

        if (radiusInput.getText().length() == 0) {

            // The checks only test for length, so text such as "." or "-" passes and makes
            // Double.valueOf throw NumberFormatException in the else branch. Only the first empty
            // field gets the error; the second is checked once the first has text.
            radiusInput.setError("Please enter some numbers");

        } else if (degreeInput.getText().length() == 0) {

            degreeInput.setError("Please enter some numbers");

        } else {

            // input area on m^2

            text2 = (Double.valueOf(radiusInput.getText().toString()) * 0.001 * 6.28318 * (Double.valueOf(degreeInput.getText().toString()) * 20.1168));
            // text2 is radius × 0.001 × 6.28318 × (second input × 20.1168), with 6.28318 standing
            // for 2π. For radius 1000 and second input 1 that gives 1 × 6.28318 × 20.1168 ≈
            // 126.397 m².
            radareaInput.setText(String.valueOf(text2));
        }

        // This chain runs even when a check above has just set an error, so it works from whatever
        // editText5 already holds. If that field is empty or not a number, Double.valueOf throws
        // NumberFormatException. Each label must match a spinner item exactly; when none matches,
        // text3 and the unit label keep the values from the previous call.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            areaunit.setText("km\u00B2");
            // The area is read back from editText5 rather than taken from text2, so a number typed
            // into that field by hand is converted too. The value also goes through String.valueOf
            // and Double.valueOf on the way.
            text3 = Double.valueOf(radareaInput.getText().toString()) * 0.000001;

        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {

            areaunit.setText("hectare");
            // Going from square meters to hectare divides by 10000. The 126.397 m² example becomes
            // 0.0126397 hectare.
            text3 = Double.valueOf(radareaInput.getText().toString()) * 0.0001;

        } else if (spinnerA.getSelectedItem().toString().equals("are")){

            areaunit.setText("are");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 0.01;

        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){

            areaunit.setText("m\u00B2");
            // Multiplying by 1 leaves the square meter value as it is; only the unit label
            // changes.
            text3 = Double.valueOf(radareaInput.getText().toString()) * 1;

        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){

            areaunit.setText("dm\u00B2");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 100;

        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){

            areaunit.setText("cm\u00B2");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 10000;

        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){

            areaunit.setText("mm\u00B2");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 1000000;

        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){

            areaunit.setText("in\u00B2");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 1550.0031;

        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){

            areaunit.setText("ft\u00B2");
            // For the 126.397 m² example, 126.397 × 10.76391 ≈ 1360.53 ft².
            text3 = Double.valueOf(radareaInput.getText().toString()) * 10.76391;

        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){

            areaunit.setText("yd\u00B2");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 1.19599;

        } else if (spinnerA.getSelectedItem().toString().equals("perch")){

            areaunit.setText("perch");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 0.03953686;

        } else if (spinnerA.getSelectedItem().toString().equals("rood")){

            areaunit.setText("rood");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 0.0009884215;

        } else if (spinnerA.getSelectedItem().toString().equals("acre")){

            areaunit.setText("acre");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 0.00024710538;

        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){

            areaunit.setText("mi\u00B2");
            // The factor 3.86e-7 carries only three significant figures, so results in this unit
            // are correct to about that precision. The 126.397 m² example gives about 4.88e-5.
            text3 = Double.valueOf(radareaInput.getText().toString()) * 3.86e-7;

        }

        // When no spinner item matched, this shows the result left from the previous call.
        curvedArea.setText(String.valueOf(text3));

    }



    public void radmillifurlong() {

        final EditText radiusInput = (EditText) findViewById(R.id.editText3b);
        final EditText degreeInput = (EditText) findViewById(R.id.editText3c);
        final EditText curvedArea = (EditText) findViewById(R.id.editText3f);
        final EditText radareaInput = (EditText) findViewById(R.id.editText5);
        final TextView areaunit = (TextView) findViewById(R.id.textView2f);

        //ckeck if field is empty before calculation

        if (radiusInput.getText().length() == 0) {

            radiusInput.setError("Please enter some numbers");

        } else if (degreeInput.getText().length() == 0) {

            degreeInput.setError("Please enter some numbers");

        } else {

            // input area on m^2

            text2 = (Double.valueOf(radiusInput.getText().toString()) * 0.001 * 6.28318 * (Double.valueOf(degreeInput.getText().toString()) * 201.168));
            // Same shape as radmillichain, but the second input is scaled by 201.168. Radius 1000
            // and second input 1 give 6.28318 × 201.168 ≈ 1263.97 m².
            radareaInput.setText(String.valueOf(text2));
        }

        // Same unit chain as in radmillichain, with the same empty-field and no-match behaviour;
        // keep the factors in step.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            areaunit.setText("km\u00B2");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 0.000001;

        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {

            areaunit.setText("hectare");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 0.0001;

        } else if (spinnerA.getSelectedItem().toString().equals("are")){

            areaunit.setText("are");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 0.01;

        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){

            areaunit.setText("m\u00B2");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 1;

        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){

            areaunit.setText("dm\u00B2");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 100;

        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){

            areaunit.setText("cm\u00B2");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 10000;

        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){

            areaunit.setText("mm\u00B2");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 1000000;

        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){

            areaunit.setText("in\u00B2");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 1550.0031;

        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){

            areaunit.setText("ft\u00B2");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 10.76391;

        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){

            areaunit.setText("yd\u00B2");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 1.19599;

        } else if (spinnerA.getSelectedItem().toString().equals("perch")){

            areaunit.setText("perch");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 0.03953686;

        } else if (spinnerA.getSelectedItem().toString().equals("rood")){

            areaunit.setText("rood");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 0.0009884215;

        } else if (spinnerA.getSelectedItem().toString().equals("acre")){

            areaunit.setText("acre");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 0.00024710538;

        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){

            areaunit.setText("mi\u00B2");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 3.86e-7;

        }

        curvedArea.setText(String.valueOf(text3));

    }


    public void radmillimile() {

        final EditText radiusInput = (EditText) findViewById(R.id.editText3b);
        final EditText degreeInput = (EditText) findViewById(R.id.editText3c);
        final EditText curvedArea = (EditText) findViewById(R.id.editText3f);
        final EditText radareaInput = (EditText) findViewById(R.id.editText5);
        final TextView areaunit = (TextView) findViewById(R.id.textView2f);

        //ckeck if field is empty before calculation

        if (radiusInput.getText().length() == 0) {

            radiusInput.setError("Please enter some numbers");

        } else if (degreeInput.getText().length() == 0) {

            degreeInput.setError("Please enter some numbers");

        } else {

            // input area on m^2

            text2 = (Double.valueOf(radiusInput.getText().toString()) * 0.001 * 6.28318 * (Double.valueOf(degreeInput.getText().toString()) * 1609.344));
            // Here the second input is scaled by 1609.344. Radius 1000 and second input 1 give
            // 6.28318 × 1609.344 ≈ 10111.80 m².
            radareaInput.setText(String.valueOf(text2));
        }

        // Same unit chain as in radmillichain; keep the factors in step.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            areaunit.setText("km\u00B2");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 0.000001;

        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {

            areaunit.setText("hectare");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 0.0001;

        } else if (spinnerA.getSelectedItem().toString().equals("are")){

            areaunit.setText("are");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 0.01;

        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){

            areaunit.setText("m\u00B2");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 1;

        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){

            areaunit.setText("dm\u00B2");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 100;

        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){

            areaunit.setText("cm\u00B2");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 10000;

        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){

            areaunit.setText("mm\u00B2");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 1000000;

        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){

            areaunit.setText("in\u00B2");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 1550.0031;

        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){

            areaunit.setText("ft\u00B2");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 10.76391;

        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){

            areaunit.setText("yd\u00B2");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 1.19599;

        } else if (spinnerA.getSelectedItem().toString().equals("perch")){

            areaunit.setText("perch");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 0.03953686;

        } else if (spinnerA.getSelectedItem().toString().equals("rood")){

            areaunit.setText("rood");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 0.0009884215;

        } else if (spinnerA.getSelectedItem().toString().equals("acre")){

            areaunit.setText("acre");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 0.00024710538;

        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){

            areaunit.setText("mi\u00B2");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 3.86e-7;

        }

        curvedArea.setText(String.valueOf(text3));

    }


    public void radmicrokilo() {

        final EditText radiusInput = (EditText) findViewById(R.id.editText3b);
        final EditText degreeInput = (EditText) findViewById(R.id.editText3c);
        final EditText curvedArea = (EditText) findViewById(R.id.editText3f);
        final EditText radareaInput = (EditText) findViewById(R.id.editText5);
        final TextView areaunit = (TextView) findViewById(R.id.textView2f);

        //ckeck if field is empty before calculation

        if (radiusInput.getText().length() == 0) {

            radiusInput.setError("Please enter some numbers");

        } else if (degreeInput.getText().length() == 0) {

            degreeInput.setError("Please enter some numbers");

        } else {

            // input area on m^2

            text2 = (Double.valueOf(radiusInput.getText().toString()) * 0.000001 * 6.28318 * (Double.valueOf(degreeInput.getText().toString()) * 1000));
            // The radius is scaled by 0.000001 here, not 0.001, and the second input by 1000.
            // Radius 1000 and second input 1 give 0.001 × 6.28318 × 1000 = 6.28318 m².
            radareaInput.setText(String.valueOf(text2));
        }

        // Same unit chain as in radmillichain; keep the factors in step.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            areaunit.setText("km\u00B2");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 0.000001;

        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {

            areaunit.setText("hectare");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 0.0001;

        } else if (spinnerA.getSelectedItem().toString().equals("are")){

            areaunit.setText("are");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 0.01;

        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){

            areaunit.setText("m\u00B2");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 1;

        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){

            areaunit.setText("dm\u00B2");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 100;

        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){

            areaunit.setText("cm\u00B2");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 10000;

        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){

            areaunit.setText("mm\u00B2");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 1000000;

        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){

            areaunit.setText("in\u00B2");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 1550.0031;

        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){

            areaunit.setText("ft\u00B2");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 10.76391;

        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){

            areaunit.setText("yd\u00B2");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 1.19599;

        } else if (spinnerA.getSelectedItem().toString().equals("perch")){

            areaunit.setText("perch");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 0.03953686;

        } else if (spinnerA.getSelectedItem().toString().equals("rood")){

            areaunit.setText("rood");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 0.0009884215;

        } else if (spinnerA.getSelectedItem().toString().equals("acre")){

            areaunit.setText("acre");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 0.00024710538;

        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){

            areaunit.setText("mi\u00B2");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 3.86e-7;

        }

        curvedArea.setText(String.valueOf(text3));

    }


    public void radmicrometer() {

        final EditText radiusInput = (EditText) findViewById(R.id.editText3b);
        final EditText degreeInput = (EditText) findViewById(R.id.editText3c);
        final EditText curvedArea = (EditText) findViewById(R.id.editText3f);
        final EditText radareaInput = (EditText) findViewById(R.id.editText5);
        final TextView areaunit = (TextView) findViewById(R.id.textView2f);

        //ckeck if field is empty before calculation

        if (radiusInput.getText().length() == 0) {

            radiusInput.setError("Please enter some numbers");

        } else if (degreeInput.getText().length() == 0) {

            degreeInput.setError("Please enter some numbers");

        } else {

            // input area on m^2

            text2 = (Double.valueOf(radiusInput.getText().toString()) * 0.000001 * 6.28318 * (Double.valueOf(degreeInput.getText().toString()) * 1.0));
            // The radius is scaled by 0.000001 and the second input by 1.0, which leaves it
            // unchanged. Radius 1000 and second input 1 give 0.001 × 6.28318 = 0.00628318 m².
            radareaInput.setText(String.valueOf(text2));
        }

        // Same unit chain as in radmillichain; keep the factors in step.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            areaunit.setText("km\u00B2");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 0.000001;

        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {

            areaunit.setText("hectare");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 0.0001;

        } else if (spinnerA.getSelectedItem().toString().equals("are")){

            areaunit.setText("are");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 0.01;

        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){

            areaunit.setText("m\u00B2");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 1;

        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){

            areaunit.setText("dm\u00B2");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 100;

        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){

            areaunit.setText("cm\u00B2");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 10000;

        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){

            areaunit.setText("mm\u00B2");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 1000000;

        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){

            areaunit.setText("in\u00B2");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 1550.0031;

        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){

            areaunit.setText("ft\u00B2");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 10.76391;

        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){

            areaunit.setText("yd\u00B2");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 1.19599;

        } else if (spinnerA.getSelectedItem().toString().equals("perch")){

            areaunit.setText("perch");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 0.03953686;

        } else if (spinnerA.getSelectedItem().toString().equals("rood")){

            areaunit.setText("rood");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 0.0009884215;

        } else if (spinnerA.getSelectedItem().toString().equals("acre")){

            areaunit.setText("acre");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 0.00024710538;

        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){

            areaunit.setText("mi\u00B2");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 3.86e-7;

        }

        curvedArea.setText(String.valueOf(text3));

    }


    public void radmicrodeci() {

        final EditText radiusInput = (EditText) findViewById(R.id.editText3b);
        final EditText degreeInput = (EditText) findViewById(R.id.editText3c);
        final EditText curvedArea = (EditText) findViewById(R.id.editText3f);
        final EditText radareaInput = (EditText) findViewById(R.id.editText5);
        final TextView areaunit = (TextView) findViewById(R.id.textView2f);

        //ckeck if field is empty before calculation

        if (radiusInput.getText().length() == 0) {

            radiusInput.setError("Please enter some numbers");

        } else if (degreeInput.getText().length() == 0) {

            degreeInput.setError("Please enter some numbers");

        } else {

            // input area on m^2

            text2 = (Double.valueOf(radiusInput.getText().toString()) * 0.000001 * 6.28318 * (Double.valueOf(degreeInput.getText().toString()) * 0.1));
            // The radius is scaled by 0.000001 and the second input by 0.1. Radius 1000 and second
            // input 10 give 0.001 × 6.28318 × 1 = 0.00628318 m².
            radareaInput.setText(String.valueOf(text2));
        }

        // Same unit chain as in radmillichain; keep the factors in step.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            areaunit.setText("km\u00B2");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 0.000001;

        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {

            areaunit.setText("hectare");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 0.0001;

        } else if (spinnerA.getSelectedItem().toString().equals("are")){

            areaunit.setText("are");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 0.01;

        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){

            areaunit.setText("m\u00B2");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 1;

        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){

            areaunit.setText("dm\u00B2");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 100;

        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){

            areaunit.setText("cm\u00B2");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 10000;

        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){

            areaunit.setText("mm\u00B2");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 1000000;

        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){

            areaunit.setText("in\u00B2");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 1550.0031;

        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){

            areaunit.setText("ft\u00B2");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 10.76391;

        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){

            areaunit.setText("yd\u00B2");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 1.19599;

        } else if (spinnerA.getSelectedItem().toString().equals("perch")){

            areaunit.setText("perch");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 0.03953686;

        } else if (spinnerA.getSelectedItem().toString().equals("rood")){

            areaunit.setText("rood");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 0.0009884215;

        } else if (spinnerA.getSelectedItem().toString().equals("acre")){

            areaunit.setText("acre");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 0.00024710538;

        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){

            areaunit.setText("mi\u00B2");
            text3 = Double.valueOf(radareaInput.getText().toString()) * 3.86e-7;

        }

        curvedArea.setText(String.valueOf(text3));

    }

}
