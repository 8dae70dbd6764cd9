package renlero.radian.cylindercalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Unit-conversion handlers that compute an area in square metres from the two inputs
 * and convert it into the area unit selected in spinnerA.
 */
public class curved extends AppCompatActivity {

    /**
     * text2 holds the last area in square metres. Both fields are shared by all six methods, so
     * each call overwrites what the previous call left.
     */
    double text2;
    /**
     * text3 keeps its previous value when the selected label matches none of the branches. It is
     * 0.0 before any conversion has run.
     */
    double text3;

    /**
     * Must hold a spinner with a selected item before any method here runs, since every branch
     * calls toString() on getSelectedItem().
     */
    public Spinner spinnerA;

    /**
     * Scales the second input by 1000 before the area formula. The first input is scaled by
     * 0.000000001 in all six methods; only the second factor differs between them. Example: inputs
     * 500 and 2 give 500e-9 * 6.28318 * 2000, about 0.00628318 square metres.
     */
    public void radnanokilo() {
        final EditText firstInput =  findViewById(R.id.editText3b);
        final EditText secondInput =  findViewById(R.id.editText3c);
        final EditText resultField = findViewById(R.id.editText3f);
        final EditText areaField = findViewById(R.id.editText5);
        final TextView unitLabel = findViewById(R.id.textView2f);

        // Only one error is shown per call, because the second input is checked only when the
        // first is non-empty. Emptiness is the only check, so text such as a lone "." reaches
        // Double.valueOf and throws NumberFormatException.
        if (firstInput.getText().length() == 0) {
            firstInput.setError("Please enter some numbers");
        } else
        if (secondInput.getText().length() == 0) {
            secondInput.setError("Please enter some numbers");
        } else {
            //2*pi to 5 decimal places;
            text2 = (Double.valueOf(firstInput.getText().toString())) * 0.000000001 * 6.28318 * (Double.valueOf(secondInput.getText().toString()) * 1000);
            // String.valueOf writes magnitudes below 0.001 in E notation, such as 6.28318E-6.
            // Double.valueOf reads that form back, so the round trip through the field gives back
            // the same double.
            areaField.setText(String.valueOf(text2));
        }

        // This chain runs even when a check above failed, and then it converts whatever areaField
        // already holds. An empty areaField makes Double.valueOf throw NumberFormatException.
        // Labels are matched exactly, including case and the bracketed symbol, so they must stay
        // in step with the spinner's entries.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            unitLabel.setText("km\u00B2");
            // Each factor is the number of target units in one square metre. The area is read back
            // from areaField rather than taken from text2.
            text3 = (Double.valueOf(areaField.getText().toString())) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            unitLabel.setText("hectare");
            text3 = (Double.valueOf(areaField.getText().toString())) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            unitLabel.setText("are");
            text3 = (Double.valueOf(areaField.getText().toString())) * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitLabel.setText("m\u00B2");
            text3 = (Double.valueOf(areaField.getText().toString())) * 1;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unitLabel.setText("dm\u00B2");
            text3 = (Double.valueOf(areaField.getText().toString())) * 100;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitLabel.setText("cm\u00B2");
            // Example: 0.00628318 square metres times 10000 gives 62.8318 cm².
            text3 = (Double.valueOf(areaField.getText().toString())) * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitLabel.setText("mm\u00B2");
            text3 = (Double.valueOf(areaField.getText().toString())) * 1000000;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitLabel.setText("in\u00B2");
            //1 square metre = 1,550.0031 square inches;
            text3 = (Double.valueOf(areaField.getText().toString())) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitLabel.setText("ft\u00B2");
            //1 square metre is around 10.7639 square feet;
            text3 = (Double.valueOf(areaField.getText().toString())) * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitLabel.setText("yd\u00B2");
            //1 square metre = 1.19599 square yard;
            text3 = (Double.valueOf(areaField.getText().toString())) * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            unitLabel.setText("perch");
            // 1 square metre = 0.03953686 perch, so one perch is about 25.29 square metres.
            text3 = (Double.valueOf(areaField.getText().toString())) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            unitLabel.setText("rood");
            //1 square metre = 0.0009884215 rood;
            text3 = (Double.valueOf(areaField.getText().toString())) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            unitLabel.setText("acre");
            //1 square metre = 0.00024710538 acre;
            text3 = (Double.valueOf(areaField.getText().toString())) * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            unitLabel.setText("mi\u00B2");
            //1 square metre = 3.86E-07 square mile;
            text3 = (Double.valueOf(areaField.getText().toString())) * 0.000000386;

        }

        // Written even when no branch matched, in which case it shows text3 from the previous
        // call.
        resultField.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radnanokilo, but the second input is used unscaled (factor 1). Example: inputs
     * 500 and 2 give 500e-9 * 6.28318 * 2 = 6.28318E-6 square metres, which the field shows in E
     * notation.
     */
    public void radnanometer() {
        final EditText firstInput =  findViewById(R.id.editText3b);
        final EditText secondInput =  findViewById(R.id.editText3c);
        final EditText resultField = findViewById(R.id.editText3f);
        final EditText areaField = findViewById(R.id.editText5);
        final TextView unitLabel = findViewById(R.id.textView2f);

        if (firstInput.getText().length() == 0) {
            firstInput.setError("Please enter some numbers");
        } else
        if (secondInput.getText().length() == 0) {
            secondInput.setError("Please enter some numbers");
        } else {
            //2*pi to 5 decimal places;
            text2 = (Double.valueOf(firstInput.getText().toString())) * 0.000000001 * 6.28318 * (Double.valueOf(secondInput.getText().toString()) * 1);
            areaField.setText(String.valueOf(text2));
        }

        // Same unit chain as in radnanokilo. A unit added or relabelled there must be changed here
        // as well, or this method will leave text3 unchanged for it.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            unitLabel.setText("km\u00B2");
            text3 = (Double.valueOf(areaField.getText().toString())) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            unitLabel.setText("hectare");
            text3 = (Double.valueOf(areaField.getText().toString())) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            unitLabel.setText("are");
            text3 = (Double.valueOf(areaField.getText().toString())) * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitLabel.setText("m\u00B2");
            text3 = (Double.valueOf(areaField.getText().toString())) * 1;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unitLabel.setText("dm\u00B2");
            text3 = (Double.valueOf(areaField.getText().toString())) * 100;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitLabel.setText("cm\u00B2");
            text3 = (Double.valueOf(areaField.getText().toString())) * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitLabel.setText("mm\u00B2");
            text3 = (Double.valueOf(areaField.getText().toString())) * 1000000;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitLabel.setText("in\u00B2");
            //1 square metre = 1,550.0031 square inches;
            text3 = (Double.valueOf(areaField.getText().toString())) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitLabel.setText("ft\u00B2");
            //1 square metre is around 10.7639 square feet;
            text3 = (Double.valueOf(areaField.getText().toString())) * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitLabel.setText("yd\u00B2");
            //1 square metre = 1.19599 square yard;
            text3 = (Double.valueOf(areaField.getText().toString())) * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            unitLabel.setText("perch");
            text3 = (Double.valueOf(areaField.getText().toString())) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            unitLabel.setText("rood");
            //1 square metre = 0.0009884215 rood;
            text3 = (Double.valueOf(areaField.getText().toString())) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            unitLabel.setText("acre");
            //1 square metre = 0.00024710538 acre;
            text3 = (Double.valueOf(areaField.getText().toString())) * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            unitLabel.setText("mi\u00B2");
            //1 square metre = 3.86E-07 square mile;
            text3 = (Double.valueOf(areaField.getText().toString())) * 0.000000386;

        }

        // Written even when no branch matched, in which case it shows text3 from the previous
        // call.
        resultField.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radnanokilo, but the second input is scaled by 0.1. Example: inputs 500 and 20
     * give 500e-9 * 6.28318 * 2 = 6.28318E-6 square metres.
     */
    public void radnanodeci() {
        final EditText firstInput =  findViewById(R.id.editText3b);
        final EditText secondInput =  findViewById(R.id.editText3c);
        final EditText resultField = findViewById(R.id.editText3f);
        final EditText areaField = findViewById(R.id.editText5);
        final TextView unitLabel = findViewById(R.id.textView2f);

        if (firstInput.getText().length() == 0) {
            firstInput.setError("Please enter some numbers");
        } else
        if (secondInput.getText().length() == 0) {
            secondInput.setError("Please enter some numbers");
        } else {
            //2*pi to 5 decimal places;
            text2 = (Double.valueOf(firstInput.getText().toString())) * 0.000000001 * 6.28318 * (Double.valueOf(secondInput.getText().toString()) * 0.1);
            areaField.setText(String.valueOf(text2));
        }

        // Same unit chain as in radnanokilo. A unit added or relabelled there must be changed here
        // as well.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            unitLabel.setText("km\u00B2");
            text3 = (Double.valueOf(areaField.getText().toString())) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            unitLabel.setText("hectare");
            text3 = (Double.valueOf(areaField.getText().toString())) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            unitLabel.setText("are");
            text3 = (Double.valueOf(areaField.getText().toString())) * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitLabel.setText("m\u00B2");
            text3 = (Double.valueOf(areaField.getText().toString())) * 1;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unitLabel.setText("dm\u00B2");
            text3 = (Double.valueOf(areaField.getText().toString())) * 100;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitLabel.setText("cm\u00B2");
            text3 = (Double.valueOf(areaField.getText().toString())) * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitLabel.setText("mm\u00B2");
            text3 = (Double.valueOf(areaField.getText().toString())) * 1000000;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitLabel.setText("in\u00B2");
            //1 square metre = 1,550.0031 square inches;
            text3 = (Double.valueOf(areaField.getText().toString())) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitLabel.setText("ft\u00B2");
            //1 square metre is around 10.7639 square feet;
            text3 = (Double.valueOf(areaField.getText().toString())) * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitLabel.setText("yd\u00B2");
            //1 square metre = 1.19599 square yard;
            text3 = (Double.valueOf(areaField.getText().toString())) * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            unitLabel.setText("perch");
            text3 = (Double.valueOf(areaField.getText().toString())) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            unitLabel.setText("rood");
            //1 square metre = 0.0009884215 rood;
            text3 = (Double.valueOf(areaField.getText().toString())) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            unitLabel.setText("acre");
            //1 square metre = 0.00024710538 acre;
            text3 = (Double.valueOf(areaField.getText().toString())) * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            unitLabel.setText("mi\u00B2");
            //1 square metre = 3.86E-07 square mile;
            text3 = (Double.valueOf(areaField.getText().toString())) * 0.000000386;

        }

        // Written even when no branch matched, in which case it shows text3 from the previous
        // call.
        resultField.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radnanokilo, but the second input is scaled by 0.01. Example: inputs 500 and
     * 200 give 500e-9 * 6.28318 * 2 = 6.28318E-6 square metres.
     */
    public void radnanocenti() {
        final EditText firstInput =  findViewById(R.id.editText3b);
        final EditText secondInput =  findViewById(R.id.editText3c);
        final EditText resultField = findViewById(R.id.editText3f);
        final EditText areaField = findViewById(R.id.editText5);
        final TextView unitLabel = findViewById(R.id.textView2f);

        if (firstInput.getText().length() == 0) {
            firstInput.setError("Please enter some numbers");
        } else
        if (secondInput.getText().length() == 0) {
            secondInput.setError("Please enter some numbers");
        } else {
            //2*pi to 5 decimal places;
            text2 = (Double.valueOf(firstInput.getText().toString())) * 0.000000001 * 6.28318 * (Double.valueOf(secondInput.getText().toString()) * 0.01);
            areaField.setText(String.valueOf(text2));
        }

        // Same unit chain as in radnanokilo. A unit added or relabelled there must be changed here
        // as well.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            unitLabel.setText("km\u00B2");
            text3 = (Double.valueOf(areaField.getText().toString())) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            unitLabel.setText("hectare");
            text3 = (Double.valueOf(areaField.getText().toString())) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            unitLabel.setText("are");
            text3 = (Double.valueOf(areaField.getText().toString())) * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitLabel.setText("m\u00B2");
            text3 = (Double.valueOf(areaField.getText().toString())) * 1;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unitLabel.setText("dm\u00B2");
            text3 = (Double.valueOf(areaField.getText().toString())) * 100;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitLabel.setText("cm\u00B2");
            text3 = (Double.valueOf(areaField.getText().toString())) * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitLabel.setText("mm\u00B2");
            text3 = (Double.valueOf(areaField.getText().toString())) * 1000000;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitLabel.setText("in\u00B2");
            //1 square metre = 1,550.0031 square inches;
            text3 = (Double.valueOf(areaField.getText().toString())) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitLabel.setText("ft\u00B2");
            //1 square metre is around 10.7639 square feet;
            text3 = (Double.valueOf(areaField.getText().toString())) * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitLabel.setText("yd\u00B2");
            //1 square metre = 1.19599 square yard;
            text3 = (Double.valueOf(areaField.getText().toString())) * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            unitLabel.setText("perch");
            text3 = (Double.valueOf(areaField.getText().toString())) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            unitLabel.setText("rood");
            //1 square metre = 0.0009884215 rood;
            text3 = (Double.valueOf(areaField.getText().toString())) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            unitLabel.setText("acre");
            //1 square metre = 0.00024710538 acre;
            text3 = (Double.valueOf(areaField.getText().toString())) * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            unitLabel.setText("mi\u00B2");
            //1 square metre = 3.86E-07 square mile;
            text3 = (Double.valueOf(areaField.getText().toString())) * 0.000000386;

        }

        // Written even when no branch matched, in which case it shows text3 from the previous
        // call.
        resultField.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radnanokilo, but the second input is scaled by 0.001. Example: inputs 500 and
     * 2000 give 500e-9 * 6.28318 * 2 = 6.28318E-6 square metres.
     */
    public void radnanomilli() {
        final EditText firstInput =  findViewById(R.id.editText3b);
        final EditText secondInput =  findViewById(R.id.editText3c);
        final EditText resultField = findViewById(R.id.editText3f);
        final EditText areaField = findViewById(R.id.editText5);
        final TextView unitLabel = findViewById(R.id.textView2f);

        if (firstInput.getText().length() == 0) {
            firstInput.setError("Please enter some numbers");
        } else
        if (secondInput.getText().length() == 0) {
            secondInput.setError("Please enter some numbers");
        } else {
            //2*pi to 5 decimal places;
            text2 = (Double.valueOf(firstInput.getText().toString())) * 0.000000001 * 6.28318 * (Double.valueOf(secondInput.getText().toString()) * 0.001);
            areaField.setText(String.valueOf(text2));
        }

        // Same unit chain as in radnanokilo. A unit added or relabelled there must be changed here
        // as well.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            unitLabel.setText("km\u00B2");
            text3 = (Double.valueOf(areaField.getText().toString())) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            unitLabel.setText("hectare");
            text3 = (Double.valueOf(areaField.getText().toString())) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            unitLabel.setText("are");
            text3 = (Double.valueOf(areaField.getText().toString())) * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitLabel.setText("m\u00B2");
            text3 = (Double.valueOf(areaField.getText().toString())) * 1;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unitLabel.setText("dm\u00B2");
            text3 = (Double.valueOf(areaField.getText().toString())) * 100;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitLabel.setText("cm\u00B2");
            text3 = (Double.valueOf(areaField.getText().toString())) * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitLabel.setText("mm\u00B2");
            text3 = (Double.valueOf(areaField.getText().toString())) * 1000000;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitLabel.setText("in\u00B2");
            //1 square metre = 1,550.0031 square inches;
            text3 = (Double.valueOf(areaField.getText().toString())) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitLabel.setText("ft\u00B2");
            //1 square metre is around 10.7639 square feet;
            text3 = (Double.valueOf(areaField.getText().toString())) * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitLabel.setText("yd\u00B2");
            //1 square metre = 1.19599 square yard;
            text3 = (Double.valueOf(areaField.getText().toString())) * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            unitLabel.setText("perch");
            text3 = (Double.valueOf(areaField.getText().toString())) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            unitLabel.setText("rood");
            //1 square metre = 0.0009884215 rood;
            text3 = (Double.valueOf(areaField.getText().toString())) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            unitLabel.setText("acre");
            //1 square metre = 0.00024710538 acre;
            text3 = (Double.valueOf(areaField.getText().toString())) * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            unitLabel.setText("mi\u00B2");
            //1 square metre = 3.86E-07 square mile;
            text3 = (Double.valueOf(areaField.getText().toString())) * 0.000000386;

        }

        // Written even when no branch matched, in which case it shows text3 from the previous
        // call.
        resultField.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radnanokilo, but the second input is scaled by 0.000001. Example: inputs 500
     * and 2000000 give 500e-9 * 6.28318 * 2 = 6.28318E-6 square metres.
     */
    public void radnanomicro() {
        final EditText firstInput =  findViewById(R.id.editText3b);
        final EditText secondInput =  findViewById(R.id.editText3c);
        final EditText resultField = findViewById(R.id.editText3f);
        final EditText areaField = findViewById(R.id.editText5);
        final TextView unitLabel = findViewById(R.id.textView2f);

        if (firstInput.getText().length() == 0) {
            firstInput.setError("Please enter some numbers");
        } else
        if (secondInput.getText().length() == 0) {
            secondInput.setError("Please enter some numbers");
        } else {
            //2*pi to 5 decimal places;
            text2 = (Double.valueOf(firstInput.getText().toString())) * 0.000000001 * 6.28318 * (Double.valueOf(secondInput.getText().toString()) * 0.000001);
            areaField.setText(String.valueOf(text2));
        }

        // Same unit chain as in radnanokilo. A unit added or relabelled there must be changed here
        // as well.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            unitLabel.setText("km\u00B2");
            text3 = (Double.valueOf(areaField.getText().toString())) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            unitLabel.setText("hectare");
            text3 = (Double.valueOf(areaField.getText().toString())) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            unitLabel.setText("are");
            text3 = (Double.valueOf(areaField.getText().toString())) * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitLabel.setText("m\u00B2");
            text3 = (Double.valueOf(areaField.getText().toString())) * 1;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unitLabel.setText("dm\u00B2");
            text3 = (Double.valueOf(areaField.getText().toString())) * 100;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitLabel.setText("cm\u00B2");
            text3 = (Double.valueOf(areaField.getText().toString())) * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitLabel.setText("mm\u00B2");
            text3 = (Double.valueOf(areaField.getText().toString())) * 1000000;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitLabel.setText("in\u00B2");
            //1 square metre = 1,550.0031 square inches;
            text3 = (Double.valueOf(areaField.getText().toString())) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitLabel.setText("ft\u00B2");
            //1 square metre is around 10.7639 square feet;
            text3 = (Double.valueOf(areaField.getText().toString())) * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitLabel.setText("yd\u00B2");
            //1 square metre = 1.19599 square yard;
            text3 = (Double.valueOf(areaField.getText().toString())) * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            unitLabel.setText("perch");
            text3 = (Double.valueOf(areaField.getText().toString())) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            unitLabel.setText("rood");
            //1 square metre = 0.0009884215 rood;
            text3 = (Double.valueOf(areaField.getText().toString())) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            unitLabel.setText("acre");
            //1 square metre = 0.00024710538 acre;
            text3 = (Double.valueOf(areaField.getText().toString())) * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            unitLabel.setText("mi\u00B2");
            //1 square metre = 3.86E-07 square mile;
            text3 = (Double.valueOf(areaField.getText().toString())) * 0.000000386;

        }

        // Written even when no branch matched, in which case it shows text3 from the previous
        // call.
        resultField.setText(String.valueOf(text3));
    }


}
