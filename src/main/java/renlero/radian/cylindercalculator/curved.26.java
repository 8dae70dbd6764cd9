package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method computes 2 × 3.14159 × a × b in square meters from the two inputs, shows it
 * in editText5, then converts it to the area unit chosen in spinnerA and shows that in editText3f.
 * The methods differ only in the meter factor applied to the second input. The first input is
 * always taken as feet (× 0.3048).
 */
public class curved extends AppCompatActivity {


    /**
     * This class never assigns spinnerA, so it must be set before any of these methods run. Its
     * selected item's text is matched by exact string, so renaming a spinner entry means no branch
     * below matches it.
     */
    public Spinner spinnerA;
    /**
     * Last area written to editText5, in square meters.
     */
    double text2;
    /**
     * Last converted area. It is a field and is kept between calls, so it starts at 0.0 and is
     * reused as-is when no spinner label matches.
     */
    double text3;

    /**
     * Both inputs are in feet; the second is scaled by 0.3048 m/ft like the first.
     */
    public void radfootfoot() {
        EditText editTextA = (EditText) findViewById(R.id.editText3b);
        EditText editTextB = (EditText) findViewById(R.id.editText3c);
        EditText editTextTotal = (EditText) findViewById(R.id.editText3f);
        EditText editTextC = (EditText) findViewById(R.id.editText5);
        TextView mSquare = (TextView) findViewById(R.id.textView2f);
        // Only the first empty field gets an error. When either is empty, editText5 keeps whatever
        // text it already had, and the conversion below still runs on that text.
        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextB.getText().length() == 0) {
            editTextB.setError("Please enter some numbers");
        } else {
            // With 1 and 1: 0.3048 × 0.3048 × 6.28318 ≈ 0.5837265 m², which the "square foot"
            // branch turns into ≈ 6.28318 ft² (2π), a quick check of the factors.
            text2 = 0.3048 * Double.valueOf(editTextA.getText().toString()) * 3.14159 * 2 * (0.3048 * Double.valueOf(editTextB.getText().toString()));
            String strFinal = String.valueOf(text2);
            // The area goes through the text field and is parsed back below, so the converted
            // value always matches the text shown in editText5, including any edit made there.
            editTextC.setText(strFinal);
        }
        // nothing to convert yet
        if (editTextC.getText().length() == 0) {
            return;
        }
        // Every factor in this chain multiplies square meters into the named unit, e.g. 1 m² =
        // 0.0001 hectare = 10.76391 ft². The order of the branches does not matter because the
        // labels are distinct.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            mSquare.setText("km\u00B2");
            // 1 km² = 1,000,000 m², so 0.5837265 m² becomes ≈ 5.84E-7 km².
            text3 = 0.000001 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            mSquare.setText("hectare");
            text3 = 0.0001 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            mSquare.setText("are");
            text3 = 0.01 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            mSquare.setText("m\u00B2");
            text3 = 1 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            mSquare.setText("dm\u00B2");
            text3 = 100 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            mSquare.setText("cm\u00B2");
            text3 = 10000 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            mSquare.setText("mm\u00B2");
            text3 = 1000000 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            mSquare.setText("in\u00B2");
            // 1 m² ≈ 1550.0031 in², so 0.5837265 m² ≈ 904.78 in².
            text3 = 1550.0031 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            mSquare.setText("ft\u00B2");
            text3 = 10.76391 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            mSquare.setText("yd\u00B2");
            text3 = 1.19599 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            mSquare.setText("perch");
            text3 = 0.03953686 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            mSquare.setText("rood");
            text3 = 0.0009884215 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            mSquare.setText("acre");
            text3 = 0.00024710538 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            mSquare.setText("mi\u00B2");
            // There is no final else. An unmatched label leaves both mSquare and text3 as they
            // were, so the previous result is shown again.
            text3 = 0.000000386 * Double.valueOf(editTextC.getText().toString());
        }
        // String.valueOf switches to exponent form for very small or large values, e.g.
        // "5.837265E-7". Double.valueOf reads that form back.
        String d = String.valueOf(text3);
        editTextTotal.setText(d);
    }

    /**
     * Same as radfootfoot, but the second input is in yards (× 0.9144 m/yd).
     */
    public void radfootyard() {
        EditText editTextA = (EditText) findViewById(R.id.editText3b);
        EditText editTextB = (EditText) findViewById(R.id.editText3c);
        EditText editTextTotal = (EditText) findViewById(R.id.editText3f);
        EditText editTextC = (EditText) findViewById(R.id.editText5);
        TextView mSquare = (TextView) findViewById(R.id.textView2f);
        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextB.getText().length() == 0) {
            editTextB.setError("Please enter some numbers");
        } else {
            // With 1 and 1: 0.3048 × 0.9144 × 6.28318 ≈ 1.7511796 m², three times the foot-by-foot
            // result.
            text2 = 0.3048 * Double.valueOf(editTextA.getText().toString()) * 3.14159 * 2 * (0.9144 * Double.valueOf(editTextB.getText().toString()));
            String strFinal = String.valueOf(text2);
            editTextC.setText(strFinal);
        }
        // nothing to convert yet
        if (editTextC.getText().length() == 0) {
            return;
        }
        // Same square-meter conversion table as radfootfoot; a factor changed here must also be
        // changed in the other five methods.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            mSquare.setText("km\u00B2");
            text3 = 0.000001 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            mSquare.setText("hectare");
            text3 = 0.0001 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            mSquare.setText("are");
            text3 = 0.01 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            mSquare.setText("m\u00B2");
            text3 = 1 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            mSquare.setText("dm\u00B2");
            text3 = 100 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            mSquare.setText("cm\u00B2");
            text3 = 10000 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            mSquare.setText("mm\u00B2");
            text3 = 1000000 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            mSquare.setText("in\u00B2");
            text3 = 1550.0031 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            mSquare.setText("ft\u00B2");
            text3 = 10.76391 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            mSquare.setText("yd\u00B2");
            text3 = 1.19599 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            mSquare.setText("perch");
            text3 = 0.03953686 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            mSquare.setText("rood");
            text3 = 0.0009884215 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            mSquare.setText("acre");
            text3 = 0.00024710538 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            mSquare.setText("mi\u00B2");
            text3 = 0.000000386 * Double.valueOf(editTextC.getText().toString());
        }
        // Unmatched label reuses the previous text3.
        String d = String.valueOf(text3);
        editTextTotal.setText(d);
    }

    /**
     * Same as radfootfoot, but the second input is in rods (× 5.0292 m/rod).
     */
    public void radfootrod() {
        EditText editTextA = (EditText) findViewById(R.id.editText3b);
        EditText editTextB = (EditText) findViewById(R.id.editText3c);
        EditText editTextTotal = (EditText) findViewById(R.id.editText3f);
        EditText editTextC = (EditText) findViewById(R.id.editText5);
        TextView mSquare = (TextView) findViewById(R.id.textView2f);
        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextB.getText().length() == 0) {
            editTextB.setError("Please enter some numbers");
        } else {
            // With 1 and 1: 0.3048 × 5.0292 × 6.28318 ≈ 9.6315 m².
            text2 = 0.3048 * Double.valueOf(editTextA.getText().toString()) * 3.14159 * 2 * (5.0292 * Double.valueOf(editTextB.getText().toString()));
            String strFinal = String.valueOf(text2);
            editTextC.setText(strFinal);
        }
        // nothing to convert yet
        if (editTextC.getText().length() == 0) {
            return;
        }
        // Same conversion table as radfootfoot; keep all six copies in step.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            mSquare.setText("km\u00B2");
            text3 = 0.000001 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            mSquare.setText("hectare");
            text3 = 0.0001 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            mSquare.setText("are");
            text3 = 0.01 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            mSquare.setText("m\u00B2");
            text3 = 1 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            mSquare.setText("dm\u00B2");
            text3 = 100 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            mSquare.setText("cm\u00B2");
            text3 = 10000 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            mSquare.setText("mm\u00B2");
            text3 = 1000000 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            mSquare.setText("in\u00B2");
            text3 = 1550.0031 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            mSquare.setText("ft\u00B2");
            text3 = 10.76391 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            mSquare.setText("yd\u00B2");
            text3 = 1.19599 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            mSquare.setText("perch");
            text3 = 0.03953686 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            mSquare.setText("rood");
            text3 = 0.0009884215 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            mSquare.setText("acre");
            text3 = 0.00024710538 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            mSquare.setText("mi\u00B2");
            text3 = 0.000000386 * Double.valueOf(editTextC.getText().toString());
        }
        // Unmatched label reuses the previous text3.
        String d = String.valueOf(text3);
        editTextTotal.setText(d);
    }

    /**
     * Same as radfootfoot, but the second input is in chains (× 20.1168 m/chain, four times a
     * rod).
     */
    public void radfootchain() {
        EditText editTextA = (EditText) findViewById(R.id.editText3b);
        EditText editTextB = (EditText) findViewById(R.id.editText3c);
        EditText editTextTotal = (EditText) findViewById(R.id.editText3f);
        EditText editTextC = (EditText) findViewById(R.id.editText5);
        TextView mSquare = (TextView) findViewById(R.id.textView2f);
        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextB.getText().length() == 0) {
            editTextB.setError("Please enter some numbers");
        } else {
            // With 1 and 1: 0.3048 × 20.1168 × 6.28318 ≈ 38.526 m².
            text2 = 0.3048 * Double.valueOf(editTextA.getText().toString()) * 3.14159 * 2 * (20.1168 * Double.valueOf(editTextB.getText().toString()));
            String strFinal = String.valueOf(text2);
            editTextC.setText(strFinal);
        }
        // nothing to convert yet
        if (editTextC.getText().length() == 0) {
            return;
        }
        // Same conversion table as radfootfoot; keep all six copies in step.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            mSquare.setText("km\u00B2");
            text3 = 0.000001 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            mSquare.setText("hectare");
            text3 = 0.0001 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            mSquare.setText("are");
            text3 = 0.01 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            mSquare.setText("m\u00B2");
            text3 = 1 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            mSquare.setText("dm\u00B2");
            text3 = 100 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            mSquare.setText("cm\u00B2");
            text3 = 10000 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            mSquare.setText("mm\u00B2");
            text3 = 1000000 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            mSquare.setText("in\u00B2");
            text3 = 1550.0031 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            mSquare.setText("ft\u00B2");
            text3 = 10.76391 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            mSquare.setText("yd\u00B2");
            text3 = 1.19599 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            mSquare.setText("perch");
            text3 = 0.03953686 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            mSquare.setText("rood");
            text3 = 0.0009884215 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            mSquare.setText("acre");
            text3 = 0.00024710538 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            mSquare.setText("mi\u00B2");
            text3 = 0.000000386 * Double.valueOf(editTextC.getText().toString());
        }
        // Unmatched label reuses the previous text3.
        String d = String.valueOf(text3);
        editTextTotal.setText(d);
    }

    /**
     * Same as radfootfoot, but the second input is in furlongs (× 201.168 m/furlong, ten chains).
     */
    public void radfootfurlong() {
        EditText editTextA = (EditText) findViewById(R.id.editText3b);
        EditText editTextB = (EditText) findViewById(R.id.editText3c);
        EditText editTextTotal = (EditText) findViewById(R.id.editText3f);
        EditText editTextC = (EditText) findViewById(R.id.editText5);
        TextView mSquare = (TextView) findViewById(R.id.textView2f);
        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextB.getText().length() == 0) {
            editTextB.setError("Please enter some numbers");
        } else {
            // With 1 and 1: 0.3048 × 201.168 × 6.28318 ≈ 385.26 m², ten times the chain result.
            text2 = 0.3048 * Double.valueOf(editTextA.getText().toString()) * 3.14159 * 2 * (201.168 * Double.valueOf(editTextB.getText().toString()));
            String strFinal = String.valueOf(text2);
            editTextC.setText(strFinal);
        }
        // nothing to convert yet
        if (editTextC.getText().length() == 0) {
            return;
        }
        // Same conversion table as radfootfoot; keep all six copies in step.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            mSquare.setText("km\u00B2");
            text3 = 0.000001 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            mSquare.setText("hectare");
            text3 = 0.0001 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            mSquare.setText("are");
            text3 = 0.01 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            mSquare.setText("m\u00B2");
            text3 = 1 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            mSquare.setText("dm\u00B2");
            text3 = 100 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            mSquare.setText("cm\u00B2");
            text3 = 10000 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            mSquare.setText("mm\u00B2");
            text3 = 1000000 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            mSquare.setText("in\u00B2");
            text3 = 1550.0031 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            mSquare.setText("ft\u00B2");
            text3 = 10.76391 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            mSquare.setText("yd\u00B2");
            text3 = 1.19599 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            mSquare.setText("perch");
            text3 = 0.03953686 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            mSquare.setText("rood");
            text3 = 0.0009884215 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            mSquare.setText("acre");
            text3 = 0.00024710538 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            mSquare.setText("mi\u00B2");
            text3 = 0.000000386 * Double.valueOf(editTextC.getText().toString());
        }
        // Unmatched label reuses the previous text3.
        String d = String.valueOf(text3);
        editTextTotal.setText(d);
    }

    /**
     * Same as radfootfoot, but the second input is in miles (× 1609.344 m/mi, eight furlongs).
     */
    public void radfootmile() {
        EditText editTextA = (EditText) findViewById(R.id.editText3b);
        EditText editTextB = (EditText) findViewById(R.id.editText3c);
        EditText editTextTotal = (EditText) findViewById(R.id.editText3f);
        EditText editTextC = (EditText) findViewById(R.id.editText5);
        TextView mSquare = (TextView) findViewById(R.id.textView2f);
        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextB.getText().length() == 0) {
            editTextB.setError("Please enter some numbers");
        } else {
            // With 1 and 1: 0.3048 × 1609.344 × 6.28318 ≈ 3082.1 m², which the "acre" branch turns
            // into ≈ 0.7616 acre.
            text2 = 0.3048 * Double.valueOf(editTextA.getText().toString()) * 3.14159 * 2 * (1609.344 * Double.valueOf(editTextB.getText().toString()));
            String strFinal = String.valueOf(text2);
            editTextC.setText(strFinal);
        }
        // nothing to convert yet
        if (editTextC.getText().length() == 0) {
            return;
        }
        // Same conversion table as radfootfoot; keep all six copies in step.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            mSquare.setText("km\u00B2");
            text3 = 0.000001 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            mSquare.setText("hectare");
            text3 = 0.0001 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            mSquare.setText("are");
            text3 = 0.01 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            mSquare.setText("m\u00B2");
            text3 = 1 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            mSquare.setText("dm\u00B2");
            text3 = 100 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            mSquare.setText("cm\u00B2");
            text3 = 10000 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            mSquare.setText("mm\u00B2");
            text3 = 1000000 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            mSquare.setText("in\u00B2");
            text3 = 1550.0031 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            mSquare.setText("ft\u00B2");
            text3 = 10.76391 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            mSquare.setText("yd\u00B2");
            text3 = 1.19599 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            mSquare.setText("perch");
            text3 = 0.03953686 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            mSquare.setText("rood");
            text3 = 0.0009884215 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            mSquare.setText("acre");
            text3 = 0.00024710538 * Double.valueOf(editTextC.getText().toString());
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            mSquare.setText("mi\u00B2");
            text3 = 0.000000386 * Double.valueOf(editTextC.getText().toString());
        }
        // Unmatched label reuses the previous text3.
        String d = String.valueOf(text3);
        editTextTotal.setText(d);
    }


}
