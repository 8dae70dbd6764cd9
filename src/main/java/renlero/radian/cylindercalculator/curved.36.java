package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each method computes the curved (lateral) surface of a cylinder, 2πrh, with the radius in
 * furlongs and the height in the unit named after "radfurlong". It shows the square-meter figure
 * in editText5 and the converted figure in editText3f, with its unit label in textView2f. The
 * methods differ only in the height factor. Every method dereferences spinnerA, so it must be
 * assigned before any of them is called.
 */
public class curved extends AppCompatActivity {
    // Declare the Spinner class that is used for unit selection.
    public Spinner spinnerA;

    /**
     * text2 and text3 are fields, so they outlive each call. text3 is written to editText3f even
     * when no spinner entry matched, and then it shows the previous call's result, or 0.0 before
     * any match.
     */
    double text2, text3;

    // In case any of the EditText boxes are blank, this function produces an error message on that particular textbox.
    // It also calculates the area in square meters and converts it into the user's desired area unit.
    // For this rendition, the radius and height are assumed to be in furlongs and feet.
    public void radfurlongfoot() {
        // Declare all of the EditText and TextView box IDs.
        EditText editText3b, editText3c, editText3f, editText5;
        TextView textView2f;
        // Initialize all the declared IDs.
        editText3b = (EditText) findViewById(R.id.editText3b);
        // findViewById returns null when the current content view has no view with that ID, so
        // this only works after a layout holding all five IDs has been set.
        editText3c = (EditText) findViewById(R.id.editText3c);
        editText3f = (EditText) findViewById(R.id.editText3f);
        editText5 = (EditText) findViewById(R.id.editText5);
        textView2f = (TextView) findViewById(R.id.textView2f);

        // Unless one of the input EditText boxes is blank, translate the entered values so that the resulting area in square meters can be converted
        // into the user's desired unit in the output EditText box.
        if (editText3b.getText().length() == 0) {
            // Only the first blank box gets an error. If editText3b is blank, editText3c is not
            // checked. A blank input skips the area step but not the unit conversion below, which
            // then works on whatever editText5 already holds. Only the length is tested, so text
            // that is not a number passes this check and makes Double.valueOf throw
            // NumberFormatException.
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // 201.168 is meters per furlong, 6.28318 stands for 2π, and .3048 is meters per foot.
            // Example: r = 1 furlong, h = 1 foot gives 1 × 201.168 × 6.28318 × 1 × 0.3048 ≈ 385.26
            // m². Because 6.28318 is a little under 2π, results run low by less than one part in a
            // million.
            text2 = (Double.valueOf(editText3b.getText().toString())*201.168*6.28318*(Double.valueOf(editText3c.getText().toString())*.3048)); // square meters
            // The square-meter area goes out through editText5 as text and is parsed back for the
            // conversion below, so editText5 has to be set before that block reads it. Editing
            // editText5 by hand changes the converted result without touching text2.
            // String.valueOf switches to exponent form such as "1.0E7" at ten million and above,
            // and Double.valueOf reads that form back.
            editText5.setText(String.valueOf(text2));
        }
        // If a particular unit is selected in the Spinner class, change the output units of the resulting area and convert the value into that unit.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            // The unit is picked by exact, case-sensitive comparison with the selected item's
            // text, so these strings must stay identical to the spinner's entries. If the selected
            // text matches none of them, textView2f keeps its old label and text3 keeps its old
            // value. getSelectedItem returns null when the spinner has no selection, and the
            // toString call then throws.
            textView2f.setText("km\u00B2");
            // Every factor below multiplies a square-meter figure. Example: 385.26 m² × 0.000001 ≈
            // 0.000385 km².
            text3 = Double.valueOf(editText5.getText().toString()) * .000001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textView2f.setText("hectare");
            // A hectare is 10,000 m², so 385.26 m² is 0.038526 hectare.
            text3 = Double.valueOf(editText5.getText().toString()) * .0001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textView2f.setText("are");
            text3 = Double.valueOf(editText5.getText().toString()) * .01;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2f.setText("m\u00B2");
            // The factor of 1 leaves the square-meter figure as it is, but it is still re-parsed
            // from editText5.
            text3 = Double.valueOf(editText5.getText().toString()) * 1.000000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2f.setText("dm\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 100;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView2f.setText("cm\u00B2");
            text3 =  Double.valueOf(editText5.getText().toString()) * 10000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2f.setText("mm\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2f.setText("in\u00B2");
            // 1550.0031 square inches per square meter, so 385.26 m² ≈ 597,154 in².
            text3 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2f.setText("ft\u00B2");
            // 10.76391 square feet per square meter. Example: 385.26 m² × 10.76391 ≈ 4146.9 ft².
            text3 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2f.setText("yd\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textView2f.setText("perch");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.03953686;
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textView2f.setText("rood");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0009884215;
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textView2f.setText("acre");
            // 0.00024710538 acre per square meter, so 385.26 m² ≈ 0.0952 acre.
            text3 = Double.valueOf(editText5.getText().toString()) * 0.00024710538;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textView2f.setText("mi\u00B2");
            // This factor has only three significant figures, so square-mile results are coarser
            // than the other units.
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000000386;
        }
        // Produce the result of the translated unit of area in the output EditText box.
        editText3f.setText(String.valueOf(text3));
    }

    // In case any of the EditText boxes are blank, this function produces an error message on that particular textbox.
    // It also calculates the area in square meters and converts it into the user's desired area unit.
    // For this rendition, the radius and height are assumed to be in furlongs and yards.
    public void radfurlongyard() {
        // Declare all of the EditText and TextView box IDs.
        EditText editText3b, editText3c, editText3f, editText5;
        TextView textView2f;
        // Initialize all the declared IDs.
        editText3b = (EditText) findViewById(R.id.editText3b);
        editText3c = (EditText) findViewById(R.id.editText3c);
        editText3f = (EditText) findViewById(R.id.editText3f);
        editText5 = (EditText) findViewById(R.id.editText5);
        textView2f = (TextView) findViewById(R.id.textView2f);

        // Unless one of the input EditText boxes is blank, translate the entered values so that the resulting area in square meters can be converted
        // into the user's desired unit in the output EditText box.
        if (editText3b.getText().length() == 0) {
            // The same blank-input rule as radfurlongfoot applies. Only the first blank box is
            // flagged, and the conversion still runs on editText5's current text.
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // .9144 is meters per yard. Example: r = 1 furlong, h = 1 yard gives 201.168 × 6.28318
            // × 0.9144 ≈ 1155.78 m², three times the one-foot result.
            text2 = (Double.valueOf(editText3b.getText().toString())*201.168*6.28318*(Double.valueOf(editText3c.getText().toString())*.9144)); // square meters
            editText5.setText(String.valueOf(text2));
        }
        // If a particular unit is selected in the Spinner class, change the output units of the resulting area and convert the value into that unit.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textView2f.setText("km\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * .000001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textView2f.setText("hectare");
            text3 = Double.valueOf(editText5.getText().toString()) * .0001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textView2f.setText("are");
            text3 = Double.valueOf(editText5.getText().toString()) * .01;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2f.setText("m\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.000000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2f.setText("dm\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 100;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView2f.setText("cm\u00B2");
            text3 =  Double.valueOf(editText5.getText().toString()) * 10000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2f.setText("mm\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2f.setText("in\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2f.setText("ft\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2f.setText("yd\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textView2f.setText("perch");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.03953686;
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textView2f.setText("rood");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0009884215;
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textView2f.setText("acre");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.00024710538;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textView2f.setText("mi\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000000386;
        }
        // Produce the result of the translated unit of area in the output EditText box.
        editText3f.setText(String.valueOf(text3));
    }

    // In case any of the EditText boxes are blank, this function produces an error message on that particular textbox.
    // It also calculates the area in square meters and converts it into the user's desired area unit.
    // For this rendition, the radius and height are assumed to be in furlongs and rods.
    public void radfurlongrod() {
        // Declare all of the EditText and TextView box IDs.
        EditText editText3b, editText3c, editText3f, editText5;
        TextView textView2f;
        // Initialize all the declared IDs.
        editText3b = (EditText) findViewById(R.id.editText3b);
        editText3c = (EditText) findViewById(R.id.editText3c);
        editText3f = (EditText) findViewById(R.id.editText3f);
        editText5 = (EditText) findViewById(R.id.editText5);
        textView2f = (TextView) findViewById(R.id.textView2f);

        // Unless one of the input EditText boxes is blank, translate the entered values so that the resulting area in square meters can be converted
        // into the user's desired unit in the output EditText box.
        if (editText3b.getText().length() == 0) {
            // The same blank-input rule as radfurlongfoot applies. An empty or non-numeric
            // editText5 makes the conversion below throw.
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // 5.0292 is meters per rod. Example: r = 1 furlong, h = 1 rod gives 201.168 × 6.28318
            // × 5.0292 ≈ 6356.78 m².
            text2 = (Double.valueOf(editText3b.getText().toString())*201.168*6.28318*(Double.valueOf(editText3c.getText().toString())*5.0292)); // square meters
            editText5.setText(String.valueOf(text2));
        }
        // If a particular unit is selected in the Spinner class, change the output units of the resulting area and convert the value into that unit.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textView2f.setText("km\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * .000001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textView2f.setText("hectare");
            text3 = Double.valueOf(editText5.getText().toString()) * .0001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textView2f.setText("are");
            text3 = Double.valueOf(editText5.getText().toString()) * .01;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2f.setText("m\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.000000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2f.setText("dm\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 100;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView2f.setText("cm\u00B2");
            text3 =  Double.valueOf(editText5.getText().toString()) * 10000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2f.setText("mm\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2f.setText("in\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2f.setText("ft\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2f.setText("yd\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textView2f.setText("perch");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.03953686;
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textView2f.setText("rood");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0009884215;
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textView2f.setText("acre");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.00024710538;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textView2f.setText("mi\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000000386;
        }
        // Produce the result of the translated unit of area in the output EditText box.
        editText3f.setText(String.valueOf(text3));
    }

    // In case any of the EditText boxes are blank, this function produces an error message on that particular textbox.
    // It also calculates the area in square meters and converts it into the user's desired area unit.
    // For this rendition, the radius and height are assumed to be in furlongs and chains.
    public void radfurlongchain() {
        // Declare all of the EditText and TextView box IDs.
        EditText editText3b, editText3c, editText3f, editText5;
        TextView textView2f;
        // Initialize all the declared IDs.
        editText3b = (EditText) findViewById(R.id.editText3b);
        editText3c = (EditText) findViewById(R.id.editText3c);
        editText3f = (EditText) findViewById(R.id.editText3f);
        editText5 = (EditText) findViewById(R.id.editText5);
        textView2f = (TextView) findViewById(R.id.textView2f);

        // Unless one of the input EditText boxes is blank, translate the entered values so that the resulting area in square meters can be converted
        // into the user's desired unit in the output EditText box.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // 20.1168 is meters per chain. Example: r = 1 furlong, h = 1 chain gives 201.168 ×
            // 6.28318 × 20.1168 ≈ 25,427.13 m², or about 2.54 hectares.
            text2 = (Double.valueOf(editText3b.getText().toString())*201.168*6.28318*(Double.valueOf(editText3c.getText().toString())*20.1168)); // square meters
            editText5.setText(String.valueOf(text2));
        }
        // If a particular unit is selected in the Spinner class, change the output units of the resulting area and convert the value into that unit.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textView2f.setText("km\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * .000001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textView2f.setText("hectare");
            text3 = Double.valueOf(editText5.getText().toString()) * .0001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textView2f.setText("are");
            text3 = Double.valueOf(editText5.getText().toString()) * .01;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2f.setText("m\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.000000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2f.setText("dm\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 100;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView2f.setText("cm\u00B2");
            text3 =  Double.valueOf(editText5.getText().toString()) * 10000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2f.setText("mm\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2f.setText("in\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2f.setText("ft\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2f.setText("yd\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textView2f.setText("perch");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.03953686;
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textView2f.setText("rood");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0009884215;
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textView2f.setText("acre");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.00024710538;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textView2f.setText("mi\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000000386;
        }
        // Produce the result of the translated unit of area in the output EditText box.
        editText3f.setText(String.valueOf(text3));
    }

    // In case any of the EditText boxes are blank, this function produces an error message on that particular textbox.
    // It also calculates the area in square meters and converts it into the user's desired area unit.
    // For this rendition, the radius and height are assumed to be in furlongs.
    public void radfurlongfurlong() {
        // Declare all of the EditText and TextView box IDs.
        EditText editText3b, editText3c, editText3f, editText5;
        TextView textView2f;
        // Initialize all the declared IDs.
        editText3b = (EditText) findViewById(R.id.editText3b);
        editText3c = (EditText) findViewById(R.id.editText3c);
        editText3f = (EditText) findViewById(R.id.editText3f);
        editText5 = (EditText) findViewById(R.id.editText5);
        textView2f = (TextView) findViewById(R.id.textView2f);

        // Unless one of the input EditText boxes is blank, translate the entered values so that the resulting area in square meters can be converted
        // into the user's desired unit in the output EditText box.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // Both radius and height use 201.168 meters per furlong. Example: r = h = 1 furlong
            // gives 201.168 × 6.28318 × 201.168 ≈ 254,271.27 m², which is about 25.43 hectares or
            // 62.83 acres.
            text2 = (Double.valueOf(editText3b.getText().toString())*201.168*6.28318*(Double.valueOf(editText3c.getText().toString())*201.168)); // square meters
            editText5.setText(String.valueOf(text2));
        }
        // If a particular unit is selected in the Spinner class, change the output units of the resulting area and convert the value into that unit.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textView2f.setText("km\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * .000001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textView2f.setText("hectare");
            text3 = Double.valueOf(editText5.getText().toString()) * .0001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textView2f.setText("are");
            text3 = Double.valueOf(editText5.getText().toString()) * .01;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2f.setText("m\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.000000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2f.setText("dm\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 100;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView2f.setText("cm\u00B2");
            text3 =  Double.valueOf(editText5.getText().toString()) * 10000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2f.setText("mm\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2f.setText("in\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2f.setText("ft\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2f.setText("yd\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textView2f.setText("perch");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.03953686;
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textView2f.setText("rood");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0009884215;
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textView2f.setText("acre");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.00024710538;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textView2f.setText("mi\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000000386;
        }
        // Produce the result of the translated unit of area in the output EditText box.
        editText3f.setText(String.valueOf(text3));
    }

    // In case any of the EditText boxes are blank, this function produces an error message on that particular textbox.
    // It also calculates the area in square meters and converts it into the user's desired area unit.
    // For this rendition, the radius and height are assumed to be in furlongs and miles.
    public void radfurlongmile() {
        // Declare all of the EditText and TextView box IDs.
        EditText editText3b, editText3c, editText3f, editText5;
        TextView textView2f;
        // Initialize all the declared IDs.
        editText3b = (EditText) findViewById(R.id.editText3b);
        editText3c = (EditText) findViewById(R.id.editText3c);
        editText3f = (EditText) findViewById(R.id.editText3f);
        editText5 = (EditText) findViewById(R.id.editText5);
        textView2f = (TextView) findViewById(R.id.textView2f);

        // Unless one of the input EditText boxes is blank, translate the entered values so that the resulting area in square meters can be converted
        // into the user's desired unit in the output EditText box.
        if (editText3b.getText().length() == 0) {
            editText3b.setError("Please enter some numbers");
        } else if (editText3c.getText().length() == 0) {
            editText3c.setError("Please enter some numbers");
        } else {
            // 1609.344 is meters per mile. Example: r = 1 furlong, h = 1 mile gives 201.168 ×
            // 6.28318 × 1609.344 ≈ 2,034,170 m², which is about 2.034 km² or 0.785 mi². From about
            // five furlongs by one mile, the area passes ten million and editText5 shows it in
            // exponent form.
            text2 = (Double.valueOf(editText3b.getText().toString())*201.168*6.28318*(Double.valueOf(editText3c.getText().toString())*1609.344)); // square meters
            editText5.setText(String.valueOf(text2));
        }
        // If a particular unit is selected in the Spinner class, change the output units of the resulting area and convert the value into that unit.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textView2f.setText("km\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * .000001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textView2f.setText("hectare");
            text3 = Double.valueOf(editText5.getText().toString()) * .0001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textView2f.setText("are");
            text3 = Double.valueOf(editText5.getText().toString()) * .01;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView2f.setText("m\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.000000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView2f.setText("dm\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 100;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView2f.setText("cm\u00B2");
            text3 =  Double.valueOf(editText5.getText().toString()) * 10000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView2f.setText("mm\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView2f.setText("in\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView2f.setText("ft\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView2f.setText("yd\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textView2f.setText("perch");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.03953686;
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textView2f.setText("rood");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0009884215;
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textView2f.setText("acre");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.00024710538;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textView2f.setText("mi\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000000386;
        }
        // Produce the result of the translated unit of area in the output EditText box.
        editText3f.setText(String.valueOf(text3));
    }
}
