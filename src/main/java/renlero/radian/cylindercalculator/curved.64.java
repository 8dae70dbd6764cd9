package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out the curved (lateral) surface area of a cylinder from a diameter and a
 * length typed by the user. Each dia* method handles one pair of input units: the diameter is
 * always read in feet, and the last word of the name is the length unit. The area is written in m²
 * to editText5, then converted to the unit picked in spinnerA and written to editText3f, with the
 * unit's short name in textView2f.
 */
public class curved extends AppCompatActivity{
    /**
     * Must be assigned before any dia* method runs, because every call reads its selected item.
     * The spinner also needs a selected item, since the result of getSelectedItem() is
     * dereferenced without a check. Its item strings are compared by exact text with the labels in
     * the branches below, so renaming an entry in its list stops that unit from converting.
     */
    public Spinner spinnerA;
    /**
     * Last area in m². It is only written when both inputs are non-empty.
     */
    double text2 = 0.0;
    /**
     * Keeps its value between calls. If the selected item matches no branch, the previous result,
     * or 0.0 on the first call, is written out again.
     */
    double text3 = 0.0;

    /**
     * Diameter and length are both in feet: each is multiplied by 0.3048 m per foot.
     */
    public void diafootfoot() {

        // The views are looked up again on every call, so these ids must exist in the layout this
        // activity has set as its content.
        EditText diameterInput = findViewById(R.id.editText3b);
        EditText lengthInput = findViewById(R.id.editText3c);
        EditText convertedOutput = findViewById(R.id.editText3f);
        EditText areaOutput = findViewById(R.id.editText5);
        TextView unitLabel = findViewById(R.id.textView2f);

        // Only emptiness is checked. Text that Double.valueOf cannot parse, such as "." or "-",
        // throws NumberFormatException. When either field is empty, the error is set and the
        // method still goes on to convert whatever editText5 already holds.
        if(diameterInput.getText().length() == 0) {
            diameterInput.setError("Please enter some numbers");
        } else if (lengthInput.getText().length() == 0) {
            lengthInput.setError("Please enter some numbers");
        } else {
            // curved surface area in m²: radius * 2π * length
            text2 = Double.valueOf(diameterInput.getText().toString()) * 0.3048 / 2 * 6.28318 * (Double.valueOf(lengthInput.getText().toString()) * 0.3048);
            // Example: diameter 2 ft and length 10 ft give a radius of 0.3048 m. 0.3048 * 6.28318
            // = 1.91511, and 1.91511 * 3.048 m = 5.8373 m², which is about 62.83 ft², matching
            // π·2·10.
            areaOutput.setText(String.valueOf(text2));
        }

        // convert the m² value to the unit chosen in spinnerA
        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            // The conversion parses the text of areaOutput rather than using text2. So a value the
            // user typed into that field, or one left from an earlier call, is what gets
            // converted. If the field is empty, Double.valueOf throws. String.valueOf writes large
            // or tiny values in E notation, such as "1.0E7", and Double.valueOf reads that form
            // back.
            unitLabel.setText("km\u00B2");
            // Every factor is units per square metre: 1 m² = 0.000001 km², 0.0001 hectare and 0.01
            // are.
            text3 = Double.valueOf(areaOutput.getText().toString()) * 0.000001;
        } else if(spinnerA.getSelectedItem().toString().equals("hectare")) {
            unitLabel.setText("hectare");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 0.0001;
        } else if(spinnerA.getSelectedItem().toString().equals("are")) {
            unitLabel.setText("are");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 0.01;
        } else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitLabel.setText("m\u00B2");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 1;
        } else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unitLabel.setText("dm\u00B2");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 100;
        }else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitLabel.setText("cm\u00B2");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 10000;
        }else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitLabel.setText("mm\u00B2");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 1000000;
        }else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitLabel.setText("in\u00B2");
            // 1 in = 0.0254 m, so 1 m² = 1 / 0.00064516 ≈ 1550.0031 in².
            text3 = Double.valueOf(areaOutput.getText().toString()) * 1550.0031;
        }else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitLabel.setText("ft\u00B2");
            // Example: 5.8373 m² * 10.76391 ≈ 62.83 ft².
            text3 = Double.valueOf(areaOutput.getText().toString()) * 10.76391;
        }else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitLabel.setText("yd\u00B2");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 1.19599;
        }else if(spinnerA.getSelectedItem().toString().equals("perch")) {
            unitLabel.setText("perch");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 0.03953686;
        }else if(spinnerA.getSelectedItem().toString().equals("rood")) {
            unitLabel.setText("rood");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 0.0009884215;
        }else if(spinnerA.getSelectedItem().toString().equals("acre")) {
            unitLabel.setText("acre");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 0.00024710538;
        }else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            unitLabel.setText("mi\u00B2");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 0.000000386;
        }
        // Runs whichever branch matched, or none. With no match, unitLabel keeps its old text and
        // text3 keeps its old value.
        convertedOutput.setText(String.valueOf(text3));
    }

    /**
     * Diameter in feet, length in yards. Only the length factor differs from diafootfoot: 0.9144 m
     * per yard.
     */
    public void diafootyard() {

        EditText diameterInput = findViewById(R.id.editText3b);
        EditText lengthInput = findViewById(R.id.editText3c);
        EditText convertedOutput = findViewById(R.id.editText3f);
        EditText areaOutput = findViewById(R.id.editText5);
        TextView unitLabel = findViewById(R.id.textView2f);

        if(diameterInput.getText().length() == 0) {
            diameterInput.setError("Please enter some numbers");
        } else if (lengthInput.getText().length() == 0) {
            lengthInput.setError("Please enter some numbers");
        } else {
            // curved surface area in m²: radius * 2π * length
            text2 = Double.valueOf(diameterInput.getText().toString()) * 0.3048 / 2 * 6.28318 * (Double.valueOf(lengthInput.getText().toString()) * 0.9144);
            // Example: diameter 2 ft and length 1 yd give 1.91511 * 0.9144 = 1.7512 m².
            areaOutput.setText(String.valueOf(text2));
        }

        // convert the m² value to the unit chosen in spinnerA
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            unitLabel.setText("km\u00B2");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            unitLabel.setText("hectare");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            unitLabel.setText("are");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitLabel.setText("m\u00B2");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 1;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unitLabel.setText("dm\u00B2");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 100;
        }else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitLabel.setText("cm\u00B2");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 10000;
        }else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitLabel.setText("mm\u00B2");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 1000000;
        }else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitLabel.setText("in\u00B2");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 1550.0031;
        }else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitLabel.setText("ft\u00B2");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 10.76391;
        }else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitLabel.setText("yd\u00B2");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 1.19599;
        }else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            unitLabel.setText("perch");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 0.03953686;
        }else if(spinnerA.getSelectedItem().toString().equals("rood")) {
            unitLabel.setText("rood");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 0.0009884215;
        }else if(spinnerA.getSelectedItem().toString().equals("acre")) {
            unitLabel.setText("acre");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 0.00024710538;
        }else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            unitLabel.setText("mi\u00B2");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 0.000000386;
        }
        convertedOutput.setText(String.valueOf(text3));
    }

    /**
     * Diameter in feet, length in rods of 5.0292 m. The conversion chain that follows is the same
     * as in diafootfoot.
     */
    public void diafootrod() {

        EditText diameterInput = findViewById(R.id.editText3b);
        EditText lengthInput = findViewById(R.id.editText3c);
        EditText convertedOutput = findViewById(R.id.editText3f);
        EditText areaOutput = findViewById(R.id.editText5);
        TextView unitLabel = findViewById(R.id.textView2f);

        if(diameterInput.getText().length() == 0) {
            diameterInput.setError("Please enter some numbers");
        } else if (lengthInput.getText().length() == 0) {
            lengthInput.setError("Please enter some numbers");
        } else {
            // curved surface area in m²: radius * 2π * length
            text2 = Double.valueOf(diameterInput.getText().toString()) * 0.3048 / 2 * 6.28318 * (Double.valueOf(lengthInput.getText().toString()) * 5.0292);
            // Example: diameter 2 ft and length 1 rod give 1.91511 * 5.0292 = 9.6315 m².
            areaOutput.setText(String.valueOf(text2));
        }

        // convert the m² value to the unit chosen in spinnerA
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            unitLabel.setText("km\u00B2");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            unitLabel.setText("hectare");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            unitLabel.setText("are");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitLabel.setText("m\u00B2");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 1;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unitLabel.setText("dm\u00B2");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 100;
        }else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitLabel.setText("cm\u00B2");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 10000;
        }else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitLabel.setText("mm\u00B2");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 1000000;
        }else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitLabel.setText("in\u00B2");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 1550.0031;
        }else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitLabel.setText("ft\u00B2");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 10.76391;
        }else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitLabel.setText("yd\u00B2");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 1.19599;
        }else if(spinnerA.getSelectedItem().toString().equals("perch")) {
            unitLabel.setText("perch");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 0.03953686;
        }else if(spinnerA.getSelectedItem().toString().equals("rood")) {
            unitLabel.setText("rood");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 0.0009884215;
        }else if(spinnerA.getSelectedItem().toString().equals("acre")) {
            unitLabel.setText("acre");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 0.00024710538;
        }else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            unitLabel.setText("mi\u00B2");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 0.000000386;
        }
        convertedOutput.setText(String.valueOf(text3));
    }

    /**
     * Diameter in feet, length in chains of 20.1168 m, which is 4 rods.
     */
    public void diafootchain() {

        EditText diameterInput = findViewById(R.id.editText3b);
        EditText lengthInput = findViewById(R.id.editText3c);
        EditText convertedOutput = findViewById(R.id.editText3f);
        EditText areaOutput = findViewById(R.id.editText5);
        TextView unitLabel = findViewById(R.id.textView2f);

        if(diameterInput.getText().length() == 0) {
            diameterInput.setError("Please enter some numbers");
        } else if (lengthInput.getText().length() == 0) {
            lengthInput.setError("Please enter some numbers");
        } else {
            // curved surface area in m²: radius * 2π * length
            text2 = Double.valueOf(diameterInput.getText().toString()) * 0.3048 / 2 * 6.28318 * (Double.valueOf(lengthInput.getText().toString()) * 20.1168);
            // Example: diameter 2 ft and length 1 chain give 1.91511 * 20.1168 = 38.526 m².
            areaOutput.setText(String.valueOf(text2));
        }
        // convert the m² value to the unit chosen in spinnerA
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            unitLabel.setText("km\u00B2");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            unitLabel.setText("hectare");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            unitLabel.setText("are");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitLabel.setText("m\u00B2");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 1;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unitLabel.setText("dm\u00B2");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 100;
        }else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitLabel.setText("cm\u00B2");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 10000;
        }else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitLabel.setText("mm\u00B2");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 1000000;
        }else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitLabel.setText("in\u00B2");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 1550.0031;
        }else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitLabel.setText("ft\u00B2");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 10.76391;
        }else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitLabel.setText("yd\u00B2");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 1.19599;
        }else if(spinnerA.getSelectedItem().toString().equals("perch")) {
            unitLabel.setText("perch");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 0.03953686;
        }else if(spinnerA.getSelectedItem().toString().equals("rood")) {
            unitLabel.setText("rood");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 0.0009884215;
        }else if(spinnerA.getSelectedItem().toString().equals("acre")) {
            unitLabel.setText("acre");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 0.00024710538;
        }else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            unitLabel.setText("mi\u00B2");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 0.000000386;
        }
        convertedOutput.setText(String.valueOf(text3));
    }

    /**
     * Diameter in feet, length in furlongs of 201.168 m, which is 10 chains.
     */
    public void diafootfurlong() {

        EditText diameterInput = findViewById(R.id.editText3b);
        EditText lengthInput = findViewById(R.id.editText3c);
        EditText convertedOutput = findViewById(R.id.editText3f);
        EditText areaOutput = findViewById(R.id.editText5);
        TextView unitLabel = findViewById(R.id.textView2f);

        if(diameterInput.getText().length() == 0) {
            diameterInput.setError("Please enter some numbers");
        } else if (lengthInput.getText().length() == 0) {
            lengthInput.setError("Please enter some numbers");
        } else {
            // curved surface area in m²: radius * 2π * length
            text2 = Double.valueOf(diameterInput.getText().toString()) * 0.3048 / 2 * 6.28318 * (Double.valueOf(lengthInput.getText().toString()) * 201.168);
            // Example: diameter 2 ft and length 1 furlong give 1.91511 * 201.168 = 385.26 m².
            areaOutput.setText(String.valueOf(text2));
        }
        // convert the m² value to the unit chosen in spinnerA
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            unitLabel.setText("km\u00B2");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            unitLabel.setText("hectare");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            unitLabel.setText("are");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitLabel.setText("m\u00B2");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 1;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unitLabel.setText("dm\u00B2");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 100;
        }else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitLabel.setText("cm\u00B2");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 10000;
        }else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitLabel.setText("mm\u00B2");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 1000000;
        }else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitLabel.setText("in\u00B2");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 1550.0031;
        }else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitLabel.setText("ft\u00B2");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 10.76391;
        }else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitLabel.setText("yd\u00B2");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 1.19599;
        }else if(spinnerA.getSelectedItem().toString().equals("perch")) {
            unitLabel.setText("perch");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 0.03953686;
        }else if(spinnerA.getSelectedItem().toString().equals("rood")) {
            unitLabel.setText("rood");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 0.0009884215;
        }else if(spinnerA.getSelectedItem().toString().equals("acre")) {
            unitLabel.setText("acre");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 0.00024710538;
        }else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            unitLabel.setText("mi\u00B2");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 0.000000386;
        }
        convertedOutput.setText(String.valueOf(text3));
    }

    /**
     * Diameter in feet, length in miles of 1609.344 m, which is 8 furlongs.
     */
    public void diafootmile() {

        EditText diameterInput = findViewById(R.id.editText3b);
        EditText lengthInput = findViewById(R.id.editText3c);
        EditText convertedOutput = findViewById(R.id.editText3f);
        EditText areaOutput = findViewById(R.id.editText5);
        TextView unitLabel = findViewById(R.id.textView2f);

        if(diameterInput.getText().length() == 0) {
            diameterInput.setError("Please enter some numbers");
        } else if (lengthInput.getText().length() == 0) {
            lengthInput.setError("Please enter some numbers");
        } else {
            // curved surface area in m²: radius * 2π * length
            text2 = Double.valueOf(diameterInput.getText().toString()) * 0.3048 / 2 * 6.28318 * (Double.valueOf(lengthInput.getText().toString()) * 1609.344);
            // Example: diameter 2 ft and length 1 mile give 1.91511 * 1609.344 = 3082.08 m². A
            // length of about 3300 miles or more pushes this past 10^7, so editText5 then shows E
            // notation.
            areaOutput.setText(String.valueOf(text2));
        }
        // convert the m² value to the unit chosen in spinnerA
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            unitLabel.setText("km\u00B2");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            unitLabel.setText("hectare");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            unitLabel.setText("are");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            unitLabel.setText("m\u00B2");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 1;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unitLabel.setText("dm\u00B2");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 100;
        }else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unitLabel.setText("cm\u00B2");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 10000;
        }else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unitLabel.setText("mm\u00B2");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 1000000;
        }else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            unitLabel.setText("in\u00B2");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 1550.0031;
        }else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unitLabel.setText("ft\u00B2");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 10.76391;
        }else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unitLabel.setText("yd\u00B2");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 1.19599;
        }else if(spinnerA.getSelectedItem().toString().equals("perch")) {
            unitLabel.setText("perch");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 0.03953686;
        }else if(spinnerA.getSelectedItem().toString().equals("rood")) {
            unitLabel.setText("rood");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 0.0009884215;
        }else if(spinnerA.getSelectedItem().toString().equals("acre")) {
            unitLabel.setText("acre");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 0.00024710538;
        }else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            unitLabel.setText("mi\u00B2");
            text3 = Double.valueOf(areaOutput.getText().toString()) * 0.000000386;
        }
        convertedOutput.setText(String.valueOf(text3));
    }



}
