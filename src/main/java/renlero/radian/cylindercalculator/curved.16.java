package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes the curved surface area of a cylinder. Each method reads the radius and length fields,
 * writes the area in square metres to editText5, then converts it to the unit chosen in spinnerA
 * and writes that to editText3f. The methods differ only in the factor that turns the entered
 * length into metres.
 */
public class curved extends AppCompatActivity {
    /**
     * Area converted to the spinner's unit. It persists between calls and is what the result field
     * shows.
     */
    double text3;
    /**
     * Every method reads the current selection from this spinner, so it must be assigned before
     * any of them runs.
     */
    public Spinner spinnerA;
    /**
     * Area in square metres from the most recent successful calculation. It is left unchanged when
     * a field is empty.
     */
    double text2;

    /**
     * Length taken in feet. The radius field is scaled by 1e-6 to metres.
     */
    public void radmicrofoot() {
        EditText radEdit = findViewById(R.id.editText3b);
        EditText lengthEdit = (EditText) findViewById(R.id.editText3c);
        EditText resultEdit = findViewById(R.id.editText3f);
        EditText areaEdit = findViewById(R.id.editText5);
        TextView unitTxt = findViewById(R.id.textView2f);
        // Only emptiness is checked here. The radius is checked first, so when both fields are
        // empty only the radius field shows the error.
        if (radEdit.getText().length() == 0) {
            radEdit.setError("Please enter some numbers");
        } else {
            if (lengthEdit.getText().length() == 0) {
                lengthEdit.setError("Please enter some numbers");
            } else {
                double radDouble = Double.valueOf(radEdit.getText().toString());
                double lengthDouble = Double.valueOf(lengthEdit.getText().toString());
                // Lateral surface of a cylinder, 2πrh, in square metres. 6.28318 stands for 2π,
                // the radius is scaled by 1e-6 into metres, and the length by 0.3048 metres per
                // foot. Example: radius 100, length 10 gives 1e-4 × 6.28318 × 3.048 ≈ 0.0019151
                // m².
                text2 = (radDouble * 0.000001) * (6.28318) * (lengthDouble * 0.3048);
                // The chain below reads the area back from this field rather than from text2.
                // String.valueOf and Double.valueOf round-trip a double exactly, so the detour
                // loses no precision.
                areaEdit.setText(String.valueOf(text2));
            }
        }
        // This chain runs even when a check above failed, so it converts whatever the area field
        // already holds: a result from an earlier call, or text typed there. If that field is
        // empty, Double.valueOf throws NumberFormatException. Each label must match a spinner
        // entry character for character.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            unitTxt.setText("km\u00B2");
            // Every factor in this chain is target units per square metre. For example, 0.0019151
            // m² × 10000 ≈ 19.15 cm², and 1 m² gives 10.76391 ft².
            text3 = Double.valueOf(areaEdit.getText().toString()) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            unitTxt.setText("hectare");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            unitTxt.setText("are");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitTxt.setText("m\u00B2");
            // Square metres are already the unit of the area field, so the value passes through
            // unchanged.
            text3 = Double.valueOf(areaEdit.getText().toString()) * 1;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unitTxt.setText("dm\u00B2");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 100;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitTxt.setText("cm\u00B2");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitTxt.setText("mm\u00B2");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 1000000;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitTxt.setText("in\u00B2");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitTxt.setText("ft\u00B2");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitTxt.setText("yd\u00B2");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            unitTxt.setText("perch");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            unitTxt.setText("rood");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            unitTxt.setText("acre");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            unitTxt.setText("mi\u00B2");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 3.86e-7;
        }
        // text3 is a field. If the selected label matches no branch, it keeps the previous call's
        // value and shows that again, and unitTxt keeps its old unit text.
        resultEdit.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radmicrofoot, with the length taken in yards.
     */
    public void radmicroyard() {
        EditText radEdit = findViewById(R.id.editText3b);
        EditText lengthEdit = (EditText) findViewById(R.id.editText3c);
        EditText resultEdit = findViewById(R.id.editText3f);
        EditText areaEdit = findViewById(R.id.editText5);
        TextView unitTxt = findViewById(R.id.textView2f);
        if (radEdit.getText().length() == 0) {
            radEdit.setError("Please enter some numbers");
        } else {
            if (lengthEdit.getText().length() == 0) {
                lengthEdit.setError("Please enter some numbers");
            } else {
                double radDouble = Double.valueOf(radEdit.getText().toString());
                double lengthDouble = Double.valueOf(lengthEdit.getText().toString());
                // 0.9144 metres per yard. Example: radius 100, length 10 gives 6.28318e-4 × 9.144
                // ≈ 0.0057453 m².
                text2 = (radDouble * 0.000001) * (6.28318) * (lengthDouble * 0.9144);
                areaEdit.setText(String.valueOf(text2));
            }
        }
        // Same conversion chain as in radmicrofoot. It runs after a failed check too and reads the
        // area field as it stands.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            unitTxt.setText("km\u00B2");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            unitTxt.setText("hectare");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            unitTxt.setText("are");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitTxt.setText("m\u00B2");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 1;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unitTxt.setText("dm\u00B2");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 100;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitTxt.setText("cm\u00B2");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitTxt.setText("mm\u00B2");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 1000000;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitTxt.setText("in\u00B2");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitTxt.setText("ft\u00B2");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitTxt.setText("yd\u00B2");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            unitTxt.setText("perch");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            unitTxt.setText("rood");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            unitTxt.setText("acre");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            unitTxt.setText("mi\u00B2");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 3.86e-7;
        }
        resultEdit.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radmicrofoot, with the length taken in rods.
     */
    public void radmicrorod() {
        EditText radEdit = findViewById(R.id.editText3b);
        EditText lengthEdit = (EditText) findViewById(R.id.editText3c);
        EditText resultEdit = findViewById(R.id.editText3f);
        EditText areaEdit = findViewById(R.id.editText5);
        TextView unitTxt = findViewById(R.id.textView2f);
        if (radEdit.getText().length() == 0) {
            radEdit.setError("Please enter some numbers");
        } else {
            if (lengthEdit.getText().length() == 0) {
                lengthEdit.setError("Please enter some numbers");
            } else {
                double radDouble = Double.valueOf(radEdit.getText().toString());
                double lengthDouble = Double.valueOf(lengthEdit.getText().toString());
                // 5.0292 metres per rod. Example: radius 100, length 1 gives 6.28318e-4 × 5.0292 ≈
                // 0.0031599 m².
                text2 = (radDouble * 0.000001) * (6.28318) * (lengthDouble * 5.0292);
                areaEdit.setText(String.valueOf(text2));
            }
        }
        // Same conversion chain as in radmicrofoot. It runs after a failed check too and reads the
        // area field as it stands.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            unitTxt.setText("km\u00B2");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            unitTxt.setText("hectare");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            unitTxt.setText("are");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitTxt.setText("m\u00B2");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 1;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unitTxt.setText("dm\u00B2");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 100;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitTxt.setText("cm\u00B2");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitTxt.setText("mm\u00B2");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 1000000;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitTxt.setText("in\u00B2");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitTxt.setText("ft\u00B2");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitTxt.setText("yd\u00B2");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            unitTxt.setText("perch");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            unitTxt.setText("rood");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            unitTxt.setText("acre");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            unitTxt.setText("mi\u00B2");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 3.86e-7;
        }
        resultEdit.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radmicrofoot, with the length taken in chains.
     */
    public void radmicrochain() {
        EditText radEdit = findViewById(R.id.editText3b);
        EditText lengthEdit = (EditText) findViewById(R.id.editText3c);
        EditText resultEdit = findViewById(R.id.editText3f);
        EditText areaEdit = findViewById(R.id.editText5);
        TextView unitTxt = findViewById(R.id.textView2f);
        if (radEdit.getText().length() == 0) {
            radEdit.setError("Please enter some numbers");
        } else {
            if (lengthEdit.getText().length() == 0) {
                lengthEdit.setError("Please enter some numbers");
            } else {
                double radDouble = Double.valueOf(radEdit.getText().toString());
                double lengthDouble = Double.valueOf(lengthEdit.getText().toString());
                // 20.1168 metres per chain, four rods. Example: radius 100, length 1 gives
                // 6.28318e-4 × 20.1168 ≈ 0.012640 m².
                text2 = (radDouble * 0.000001) * (6.28318) * (lengthDouble * 20.1168);
                areaEdit.setText(String.valueOf(text2));
            }
        }
        // Same conversion chain as in radmicrofoot. It runs after a failed check too and reads the
        // area field as it stands.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            unitTxt.setText("km\u00B2");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            unitTxt.setText("hectare");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            unitTxt.setText("are");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitTxt.setText("m\u00B2");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 1;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unitTxt.setText("dm\u00B2");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 100;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitTxt.setText("cm\u00B2");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitTxt.setText("mm\u00B2");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 1000000;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitTxt.setText("in\u00B2");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitTxt.setText("ft\u00B2");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitTxt.setText("yd\u00B2");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            unitTxt.setText("perch");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            unitTxt.setText("rood");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            unitTxt.setText("acre");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            unitTxt.setText("mi\u00B2");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 3.86e-7;
        }
        resultEdit.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radmicrofoot, with the length taken in furlongs.
     */
    public void radmicrofurlong() {
        EditText radEdit = findViewById(R.id.editText3b);
        EditText lengthEdit = (EditText) findViewById(R.id.editText3c);
        EditText resultEdit = findViewById(R.id.editText3f);
        EditText areaEdit = findViewById(R.id.editText5);
        TextView unitTxt = findViewById(R.id.textView2f);
        if (radEdit.getText().length() == 0) {
            radEdit.setError("Please enter some numbers");
        } else {
            if (lengthEdit.getText().length() == 0) {
                lengthEdit.setError("Please enter some numbers");
            } else {
                double radDouble = Double.valueOf(radEdit.getText().toString());
                double lengthDouble = Double.valueOf(lengthEdit.getText().toString());
                // 201.168 metres per furlong, ten chains. Example: radius 100, length 1 gives
                // about 0.12640 m².
                text2 = (radDouble * 0.000001) * (6.28318) * (lengthDouble * 201.168);
                areaEdit.setText(String.valueOf(text2));
            }
        }
        // Same conversion chain as in radmicrofoot. It runs after a failed check too and reads the
        // area field as it stands.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            unitTxt.setText("km\u00B2");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            unitTxt.setText("hectare");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            unitTxt.setText("are");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitTxt.setText("m\u00B2");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 1;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unitTxt.setText("dm\u00B2");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 100;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitTxt.setText("cm\u00B2");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitTxt.setText("mm\u00B2");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 1000000;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitTxt.setText("in\u00B2");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitTxt.setText("ft\u00B2");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitTxt.setText("yd\u00B2");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            unitTxt.setText("perch");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            unitTxt.setText("rood");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            unitTxt.setText("acre");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            unitTxt.setText("mi\u00B2");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 3.86e-7;
        }
        resultEdit.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radmicrofoot, with the length taken in miles.
     */
    public void radmicromile() {
        EditText radEdit = findViewById(R.id.editText3b);
        EditText lengthEdit = (EditText) findViewById(R.id.editText3c);
        EditText resultEdit = findViewById(R.id.editText3f);
        EditText areaEdit = findViewById(R.id.editText5);
        TextView unitTxt = findViewById(R.id.textView2f);
        if (radEdit.getText().length() == 0) {
            radEdit.setError("Please enter some numbers");
        } else {
            if (lengthEdit.getText().length() == 0) {
                lengthEdit.setError("Please enter some numbers");
            } else {
                double radDouble = Double.valueOf(radEdit.getText().toString());
                double lengthDouble = Double.valueOf(lengthEdit.getText().toString());
                // 1609.344 metres per mile, eight furlongs. Example: radius 1, length 1 gives 1e-6
                // × 6.28318 × 1609.344 ≈ 0.0101118 m².
                text2 = (radDouble * 0.000001) * (6.28318) * (lengthDouble * 1609.344);
                areaEdit.setText(String.valueOf(text2));
            }
        }
        // Same conversion chain as in radmicrofoot. It runs after a failed check too and reads the
        // area field as it stands.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            unitTxt.setText("km\u00B2");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            unitTxt.setText("hectare");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            unitTxt.setText("are");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitTxt.setText("m\u00B2");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 1;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unitTxt.setText("dm\u00B2");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 100;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitTxt.setText("cm\u00B2");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitTxt.setText("mm\u00B2");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 1000000;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitTxt.setText("in\u00B2");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitTxt.setText("ft\u00B2");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitTxt.setText("yd\u00B2");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            unitTxt.setText("perch");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            unitTxt.setText("rood");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            unitTxt.setText("acre");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            unitTxt.setText("mi\u00B2");
            text3 = Double.valueOf(areaEdit.getText().toString()) * 3.86e-7;
        }
        resultEdit.setText(String.valueOf(text3));
    }
}
