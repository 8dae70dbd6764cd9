package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Handlers that compute the curved surface area of a cylinder from its diameter and height,
// then convert that area to the unit selected in spinnerA and show it with its unit label.
public class curved extends AppCompatActivity {

    /**
     * Holds the curved surface area in square meters, the figure written to editText5. The
     * conversion stage parses that text back instead of using this field. Double.toString output
     * parses back to the same double, so after a successful calculation both stages see the same
     * value.
     */
    double text2;
    /**
     * This is a field rather than a local, so it survives between calls. It starts at 0.0 until
     * some label matches.
     */
    double text3;

    /**
     * This must be assigned before any handler runs, because every handler dereferences it. Its
     * entries must use the exact label strings tested below.
     */
    public Spinner spinnerA;

    /**
     * Two stages. First, compute the area in m² from a diameter in centimeters and a height in
     * chains. Second, convert that area to the unit chosen in spinnerA and write it to editText3f.
     */
    public void diacentichain() {
        // Every handler in this class looks up the same view ids, so whichever runs last
        // overwrites the others' results.
        EditText editBase_diameter = findViewById(R.id.editText3b);
        EditText editBase_height = findViewById(R.id.editText3c);
        EditText editText = findViewById(R.id.editText3f);
        // editText5 is both the m² result of the first stage and the input of the second.
        EditText output = findViewById(R.id.editText5);
        TextView textView = findViewById(R.id.textView2f);

        // Only an empty field is rejected here. Any other text, such as "-" or ".", goes straight
        // to Double.valueOf. Diameter is checked first, so when both fields are empty only the
        // diameter field gets the error.
        if (editBase_diameter.getText().length() == 0) {
            editBase_diameter.setError("Please enter some numbers");
        } else if (editBase_height.getText().length() == 0) {
            editBase_height.setError("Please enter some numbers");
        } else {
            // diameter in cm, height in chains, area in m^2
            text2 = Double.valueOf(editBase_diameter.getText().toString())*0.01/2*6.28318
                    * (Double.valueOf(editBase_height.getText().toString()) * 20.1168);
            // 6.28318 is 2π to five decimals, so results come out just under one part in a million
            // below the exact 2πrh. Worked example: diameter 10 cm gives radius 10 * 0.01 / 2 =
            // 0.05 m. Then 0.05 * 6.28318 = 0.314159, and with 1 chain = 20.1168 m the area is
            // about 6.3199 m².
            output.setText(String.valueOf(text2));
        }






        // This chain sits outside the else, so it also runs after a failed check and converts
        // whatever editText5 already shows. If that field is empty, Double.valueOf throws
        // NumberFormatException. Labels are compared with equals, so each must match its spinner
        // entry exactly, including case and the bracketed symbol.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textView.setText("km\u00B2");
            // Each factor gives the selected unit per square meter. For example, 100 m² becomes
            // 1e-4 km², 0.01 hectare or 1 are.
            text3 = Double.valueOf(output.getText().toString()) * 1e-06;
        }

        else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textView.setText("hectare");
            text3 = Double.valueOf(output.getText().toString()) * 0.0001;
        }

        else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textView.setText("are");
            text3 = Double.valueOf(output.getText().toString()) * 0.01;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView.setText("m\u00B2");
            // A factor of 1.0 leaves the value in square meters but still sets the label and
            // text3.
            text3 = Double.valueOf(output.getText().toString()) * 1.0;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView.setText("dm\u00B2");
            text3 = Double.valueOf(output.getText().toString()) * 100.0;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView.setText("cm\u00B2");
            text3 = Double.valueOf(output.getText().toString()) * 10000.0;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView.setText("mm\u00B2");
            text3 = Double.valueOf(output.getText().toString()) * 1E06;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView.setText("in\u00B2");
            // Imperial factors are also per square meter: 100 m² gives 155000.31 in², 1076.391 ft²
            // and 119.599 yd².
            text3 = Double.valueOf(output.getText().toString()) * 1550.0031;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView.setText("ft\u00B2");
            text3 = Double.valueOf(output.getText().toString()) * 10.763910;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView.setText("yd\u00B2");
            text3 = Double.valueOf(output.getText().toString()) * 1.195990;
        }

        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textView.setText("perch");
            // For example, 100 m² gives about 3.9537 perch, 0.0988 rood and 0.0247 acre.
            text3 = Double.valueOf(output.getText().toString()) * 0.03953686;
        }

        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textView.setText("rood");
            text3 = Double.valueOf(output.getText().toString()) * 0.0009884215;
        }

        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textView.setText("acre");
            text3 = Double.valueOf(output.getText().toString()) * 0.00024710538;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textView.setText("mi\u00B2");
            text3 = Double.valueOf(output.getText().toString()) * 3.86e-07;
        }

        // If no label matched, text3 still holds the value from the previous call and textView
        // keeps its old label. The figure shown then comes from an earlier conversion.
        editText.setText(String.valueOf(text3));
    }

    /**
     * Same two stages as diacentichain, but the height is in furlongs, 201.168 m each.
     */
    public void diacentifurlong() {
        EditText editBase_diameter = findViewById(R.id.editText3b);
        EditText editBase_height = findViewById(R.id.editText3c);
        EditText editText = findViewById(R.id.editText3f);
        EditText output = findViewById(R.id.editText5);
        TextView textView = findViewById(R.id.textView2f);

        if (editBase_diameter.getText().length() == 0) {
            editBase_diameter.setError("Please enter some numbers");
        } else if (editBase_height.getText().length() == 0) {
            editBase_height.setError("Please enter some numbers");
        } else {
            // diameter in cm, height in furlongs, area in m^2
            text2 = Double.valueOf(editBase_diameter.getText().toString())*0.01/2*6.28318
                    * (Double.valueOf(editBase_height.getText().toString()) * 201.168);
            // Worked example: diameter 100 cm gives radius 0.5 m. Then 0.5 * 6.28318 = 3.14159,
            // and times 201.168 the area for one furlong is about 631.99 m².
            output.setText(String.valueOf(text2));
        }




        // The same conversion chain as in diacentichain. It runs even after a failed check, and an
        // unmatched label leaves text3 at its earlier value.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textView.setText("km\u00B2");
            text3 = Double.valueOf(output.getText().toString()) * 1e-06;
        }

        else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textView.setText("hectare");
            text3 = Double.valueOf(output.getText().toString()) * 0.0001;
        }

        else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textView.setText("are");
            text3 = Double.valueOf(output.getText().toString()) * 0.01;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView.setText("m\u00B2");
            text3 = Double.valueOf(output.getText().toString()) * 1.0;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView.setText("dm\u00B2");
            text3 = Double.valueOf(output.getText().toString()) * 100.0;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView.setText("cm\u00B2");
            text3 = Double.valueOf(output.getText().toString()) * 10000.0;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView.setText("mm\u00B2");
            text3 = Double.valueOf(output.getText().toString()) * 1E06;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView.setText("in\u00B2");
            text3 = Double.valueOf(output.getText().toString()) * 1550.0031;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView.setText("ft\u00B2");
            text3 = Double.valueOf(output.getText().toString()) * 10.763910;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView.setText("yd\u00B2");
            text3 = Double.valueOf(output.getText().toString()) * 1.195990;
        }

        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textView.setText("perch");
            text3 = Double.valueOf(output.getText().toString()) * 0.03953686;
        }

        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textView.setText("rood");
            text3 = Double.valueOf(output.getText().toString()) * 0.0009884215;
        }

        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textView.setText("acre");
            text3 = Double.valueOf(output.getText().toString()) * 0.00024710538;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textView.setText("mi\u00B2");
            text3 = Double.valueOf(output.getText().toString()) * 3.86e-07;
        }

        editText.setText(String.valueOf(text3));
    }

    /**
     * Same two stages, but the height is in miles, 1609.344 m each.
     */
    public void diacentimile() {
        EditText editBase_diameter = findViewById(R.id.editText3b);
        EditText editBase_height = findViewById(R.id.editText3c);
        EditText editText = findViewById(R.id.editText3f);
        EditText output = findViewById(R.id.editText5);
        TextView textView = findViewById(R.id.textView2f);

        if (editBase_diameter.getText().length() == 0) {
            editBase_diameter.setError("Please enter some numbers");
        } else if (editBase_height.getText().length() == 0) {
            editBase_height.setError("Please enter some numbers");
        } else {
            // diameter in cm, height in miles, area in m^2
            text2 = Double.valueOf(editBase_diameter.getText().toString())*0.01/2*6.28318
                    * (Double.valueOf(editBase_height.getText().toString()) * 1609.344);
            // Worked example: diameter 100 cm, height 1 mile gives 3.14159 * 1609.344, about
            // 5055.9 m².
            output.setText(String.valueOf(text2));
        }






        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textView.setText("km\u00B2");
            text3 = Double.valueOf(output.getText().toString()) * 1e-06;
        }

        else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textView.setText("hectare");
            text3 = Double.valueOf(output.getText().toString()) * 0.0001;
        }

        else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textView.setText("are");
            text3 = Double.valueOf(output.getText().toString()) * 0.01;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView.setText("m\u00B2");
            text3 = Double.valueOf(output.getText().toString()) * 1.0;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView.setText("dm\u00B2");
            text3 = Double.valueOf(output.getText().toString()) * 100.0;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView.setText("cm\u00B2");
            text3 = Double.valueOf(output.getText().toString()) * 10000.0;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView.setText("mm\u00B2");
            text3 = Double.valueOf(output.getText().toString()) * 1E06;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView.setText("in\u00B2");
            text3 = Double.valueOf(output.getText().toString()) * 1550.0031;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView.setText("ft\u00B2");
            text3 = Double.valueOf(output.getText().toString()) * 10.763910;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView.setText("yd\u00B2");
            text3 = Double.valueOf(output.getText().toString()) * 1.195990;
        }

        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textView.setText("perch");
            text3 = Double.valueOf(output.getText().toString()) * 0.03953686;
        }

        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textView.setText("rood");
            text3 = Double.valueOf(output.getText().toString()) * 0.0009884215;
        }

        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textView.setText("acre");
            text3 = Double.valueOf(output.getText().toString()) * 0.00024710538;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textView.setText("mi\u00B2");
            text3 = Double.valueOf(output.getText().toString()) * 3.86e-07;
        }

        editText.setText(String.valueOf(text3));
    }

    /**
     * Here the diameter is in millimeters (times 0.001) and the height in kilometers (times
     * 1000.0). The area is still produced in m².
     */
    public void diamillikilo() {
        EditText editBase_diameter = findViewById(R.id.editText3b);
        EditText editBase_height = findViewById(R.id.editText3c);
        EditText editText = findViewById(R.id.editText3f);
        EditText output = findViewById(R.id.editText5);
        TextView textView = findViewById(R.id.textView2f);

        if (editBase_diameter.getText().length() == 0) {
            editBase_diameter.setError("Please enter some numbers");
        } else if (editBase_height.getText().length() == 0) {
            editBase_height.setError("Please enter some numbers");
        } else {
            // diameter in mm, height in km, area in m^2
            text2 = Double.valueOf(editBase_diameter.getText().toString())*0.001/2*6.28318
                    * (Double.valueOf(editBase_height.getText().toString()) * 1000.0);
            // Worked example: diameter 2 mm gives radius 0.001 m. Then 0.001 * 6.28318 =
            // 0.00628318, and times 1000 for a 1 km height the area is 6.28318 m².
            output.setText(String.valueOf(text2));
        }






        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textView.setText("km\u00B2");
            text3 = Double.valueOf(output.getText().toString()) * 1e-06;
        }

        else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textView.setText("hectare");
            text3 = Double.valueOf(output.getText().toString()) * 0.0001;
        }

        else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textView.setText("are");
            text3 = Double.valueOf(output.getText().toString()) * 0.01;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView.setText("m\u00B2");
            text3 = Double.valueOf(output.getText().toString()) * 1.0;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView.setText("dm\u00B2");
            text3 = Double.valueOf(output.getText().toString()) * 100.0;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView.setText("cm\u00B2");
            text3 = Double.valueOf(output.getText().toString()) * 10000.0;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView.setText("mm\u00B2");
            text3 = Double.valueOf(output.getText().toString()) * 1E06;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView.setText("in\u00B2");
            text3 = Double.valueOf(output.getText().toString()) * 1550.0031;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView.setText("ft\u00B2");
            text3 = Double.valueOf(output.getText().toString()) * 10.763910;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView.setText("yd\u00B2");
            text3 = Double.valueOf(output.getText().toString()) * 1.195990;
        }

        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textView.setText("perch");
            text3 = Double.valueOf(output.getText().toString()) * 0.03953686;
        }

        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textView.setText("rood");
            text3 = Double.valueOf(output.getText().toString()) * 0.0009884215;
        }

        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textView.setText("acre");
            text3 = Double.valueOf(output.getText().toString()) * 0.00024710538;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textView.setText("mi\u00B2");
            text3 = Double.valueOf(output.getText().toString()) * 3.86e-07;
        }

        editText.setText(String.valueOf(text3));
    }

    /**
     * The diameter is in millimeters and the height already in meters, so the height factor is
     * 1.0.
     */
    public void diamillimeter() {
        EditText editBase_diameter = findViewById(R.id.editText3b);
        EditText editBase_height = findViewById(R.id.editText3c);
        EditText editText = findViewById(R.id.editText3f);
        EditText output = findViewById(R.id.editText5);
        TextView textView = findViewById(R.id.textView2f);

        if (editBase_diameter.getText().length() == 0) {
            editBase_diameter.setError("Please enter some numbers");
        } else if (editBase_height.getText().length() == 0) {
            editBase_height.setError("Please enter some numbers");
        } else {
            // diameter in mm, height in m, area in m^2
            text2 = Double.valueOf(editBase_diameter.getText().toString())*0.001/2*6.28318
                    * (Double.valueOf(editBase_height.getText().toString()) * 1.0);
            // Worked example: diameter 1000 mm gives radius 0.5 m, so a 1 m height gives 3.14159
            // m².
            output.setText(String.valueOf(text2));
        }






        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textView.setText("km\u00B2");
            text3 = Double.valueOf(output.getText().toString()) * 1e-06;
        }

        else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textView.setText("hectare");
            text3 = Double.valueOf(output.getText().toString()) * 0.0001;
        }

        else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textView.setText("are");
            text3 = Double.valueOf(output.getText().toString()) * 0.01;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView.setText("m\u00B2");
            text3 = Double.valueOf(output.getText().toString()) * 1.0;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView.setText("dm\u00B2");
            text3 = Double.valueOf(output.getText().toString()) * 100.0;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView.setText("cm\u00B2");
            text3 = Double.valueOf(output.getText().toString()) * 10000.0;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView.setText("mm\u00B2");
            text3 = Double.valueOf(output.getText().toString()) * 1E06;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView.setText("in\u00B2");
            text3 = Double.valueOf(output.getText().toString()) * 1550.0031;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView.setText("ft\u00B2");
            text3 = Double.valueOf(output.getText().toString()) * 10.763910;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView.setText("yd\u00B2");
            text3 = Double.valueOf(output.getText().toString()) * 1.195990;
        }

        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textView.setText("perch");
            text3 = Double.valueOf(output.getText().toString()) * 0.03953686;
        }

        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textView.setText("rood");
            text3 = Double.valueOf(output.getText().toString()) * 0.0009884215;
        }

        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textView.setText("acre");
            text3 = Double.valueOf(output.getText().toString()) * 0.00024710538;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textView.setText("mi\u00B2");
            text3 = Double.valueOf(output.getText().toString()) * 3.86e-07;
        }

        editText.setText(String.valueOf(text3));
    }

    /**
     * The diameter is in millimeters and the height in decimeters, times 0.1 to reach meters.
     */
    public void diamillideci() {
        EditText editBase_diameter = findViewById(R.id.editText3b);
        EditText editBase_height = findViewById(R.id.editText3c);
        EditText editText = findViewById(R.id.editText3f);
        EditText output = findViewById(R.id.editText5);
        TextView textView = findViewById(R.id.textView2f);

        if (editBase_diameter.getText().length() == 0) {
            editBase_diameter.setError("Please enter some numbers");
        } else if (editBase_height.getText().length() == 0) {
            editBase_height.setError("Please enter some numbers");
        } else {
            // diameter in mm, height in dm, area in m^2
            text2 = Double.valueOf(editBase_diameter.getText().toString())*0.001/2*6.28318
                    * (Double.valueOf(editBase_height.getText().toString()) * 0.1);
            // Worked example: diameter 100 mm gives radius 0.05 m, so a 10 dm height (1 m) gives
            // 0.314159 m².
            output.setText(String.valueOf(text2));
        }






        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textView.setText("km\u00B2");
            text3 = Double.valueOf(output.getText().toString()) * 1e-06;
        }

        else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textView.setText("hectare");
            text3 = Double.valueOf(output.getText().toString()) * 0.0001;
        }

        else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textView.setText("are");
            text3 = Double.valueOf(output.getText().toString()) * 0.01;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView.setText("m\u00B2");
            text3 = Double.valueOf(output.getText().toString()) * 1.0;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView.setText("dm\u00B2");
            text3 = Double.valueOf(output.getText().toString()) * 100.0;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView.setText("cm\u00B2");
            text3 = Double.valueOf(output.getText().toString()) * 10000.0;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView.setText("mm\u00B2");
            text3 = Double.valueOf(output.getText().toString()) * 1E06;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView.setText("in\u00B2");
            text3 = Double.valueOf(output.getText().toString()) * 1550.0031;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView.setText("ft\u00B2");
            text3 = Double.valueOf(output.getText().toString()) * 10.763910;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView.setText("yd\u00B2");
            text3 = Double.valueOf(output.getText().toString()) * 1.195990;
        }

        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textView.setText("perch");
            text3 = Double.valueOf(output.getText().toString()) * 0.03953686;
        }

        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textView.setText("rood");
            text3 = Double.valueOf(output.getText().toString()) * 0.0009884215;
        }

        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textView.setText("acre");
            text3 = Double.valueOf(output.getText().toString()) * 0.00024710538;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textView.setText("mi\u00B2");
            text3 = Double.valueOf(output.getText().toString()) * 3.86e-07;
        }

        // As in the other handlers, this writes text3 whether or not a label matched in this call.
        editText.setText(String.valueOf(text3));
    }

}
