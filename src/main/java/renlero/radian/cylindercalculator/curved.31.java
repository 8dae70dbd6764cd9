package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Handlers that read a radius in rods and a length, compute the curved surface area (2 * pi * r * h)
// in square metres, and convert it into the unit chosen in the spinner.
public class curved extends AppCompatActivity {

    /**
     * Must be assigned before any of these handlers runs. A null spinner, or one with no selected
     * item, throws NullPointerException at the first getSelectedItem().toString() call.
     */
    public Spinner spinnerA;
    /**
     * Kept between calls. When the selected label matches none of the branches, the last converted
     * value is written out again.
     */
    double text3;
    /**
     * Area in square metres. It is only written when both inputs are non-empty.
     */
    double text2;

    /**
     * Radius is taken in rods and length in feet. The result goes to editText5 in square metres
     * and to editText3f in the spinner's unit, with textView2f showing that unit's symbol.
     * Example: radius 1 and length 1 give 1 × 5.0292 × 6.28318 × 0.3048 ≈ 9.63 m², which shows as
     * about 103.7 when "square foot (ft^2)" is selected.
     */
    public void radrodfoot(){

        EditText rad1 = findViewById(R.id.editText3b);
        EditText rod = findViewById(R.id.editText3c);
        EditText editRad = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView text2f = findViewById(R.id.textView2f);


            // Only the first empty field gets an error. Text that is non-empty but not a number,
            // such as ".", passes this check and makes Double.valueOf throw below.
            if(rad1.getText().length() == 0) {
                rad1.setError("Please enter some numbers");
            }
            else
            if(rod.getText().length() == 0) {
                rod.setError("Please enter some numbers");
            }
            else {
                // 5.0292 converts the rod radius to metres and 6.28318 approximates 2π, so this is
                // 2π·r·h with both lengths in metres. The length factor 0.3048 converts feet to
                // metres.
                text2 = Double.valueOf(rad1.getText().toString()) * 5.0292 * 6.28318 * (Double.valueOf(rod.getText().toString()) * 0.3048);
                // String.valueOf can produce scientific notation such as "1.0E-4". Double.valueOf
                // parses that form back, so the conversion chain can re-read this field.
                editText5.setText(String.valueOf(text2));
            }

        // This chain runs whether or not the area was recomputed above, and it reads editText5
        // rather than text2. After a failed input check it converts whatever area is already shown
        // there. If that field is empty or not a number, Double.valueOf throws
        // NumberFormatException. Labels are matched with exact, case-sensitive equals, so they
        // must match the spinner entries character for character. When no label matches, text3
        // keeps its value from the previous call, which is 0.0 before any match.
        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text2f.setText("km\u00B2");
            // Each factor is the number of target units in one square metre. For example, 9.63 m²
            // × 10.76391 gives about 103.7 ft².
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000001;
        } else if(spinnerA.getSelectedItem().toString().equals("hectare")){
            text2f.setText("hectare");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0001;
        }else if(spinnerA.getSelectedItem().toString().equals("are")){
            text2f.setText("are");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            text2f.setText("m\u00B2");
            // A factor of 1 leaves square metres unchanged, so this output repeats editText5.
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text2f.setText("dm" +"\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 100;
        }else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text2f.setText("cm" +"\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 10000;
        }else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text2f.setText("mm\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            text2f.setText("in\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            text2f.setText("ft\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            text2f.setText("yd\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }else if(spinnerA.getSelectedItem().toString().equals("perch")){
            text2f.setText("perch");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.03953686;
        }else if(spinnerA.getSelectedItem().toString().equals("rood")){
            text2f.setText("rood");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0009884215;
        }else if(spinnerA.getSelectedItem().toString().equals("acre")){
            text2f.setText("acre");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.00024710538;
        }else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            text2f.setText("mi\u00B2");
            // With small areas this factor gives values such as 1.96E-5. String.valueOf writes
            // them in scientific notation in editText3f.
            text3 = Double.valueOf(editText5.getText().toString()) * 3.86e-07;
        }
        // This is written even when the area step above was skipped, so it can show a result built
        // from an earlier area.
        editRad.setText(String.valueOf(text3));
    }
    /**
     * Works like radrodfoot, but the length is in yards, converted with 0.9144 m per yard.
     * Example: radius 1 rod and length 1 yard give about 28.89 m².
     */
    public void radrodyard(){

        EditText rad1 = findViewById(R.id.editText3b);
        EditText rod = findViewById(R.id.editText3c);
        EditText editRad = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView text2f = findViewById(R.id.textView2f);

        if(rad1.getText().length() == 0) {
            rad1.setError("Please enter some numbers");
        }
        else
        if(rod.getText().length() == 0) {
            rod.setError("Please enter some numbers");
        }
        else {
            // Only the length factor differs from the foot version. 6.28318 is still 2π and 5.0292
            // still converts the rod radius.
            text2 = Double.valueOf(rad1.getText().toString()) * 5.0292 * 6.28318 * (Double.valueOf(rod.getText().toString()) * 0.9144);
            editText5.setText(String.valueOf(text2));
        }

        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text2f.setText("km\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000001;
        } else if(spinnerA.getSelectedItem().toString().equals("hectare")){
            text2f.setText("hectare");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0001;
        }else if(spinnerA.getSelectedItem().toString().equals("are")){
            text2f.setText("are");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            text2f.setText("m\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text2f.setText("dm" +"\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 100;
        }else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text2f.setText("cm" +"\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 10000;
        }else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text2f.setText("mm\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            text2f.setText("in\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            text2f.setText("ft\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            text2f.setText("yd\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }else if(spinnerA.getSelectedItem().toString().equals("perch")){
            text2f.setText("perch");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.03953686;
        }else if(spinnerA.getSelectedItem().toString().equals("rood")){
            text2f.setText("rood");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0009884215;
        }else if(spinnerA.getSelectedItem().toString().equals("acre")){
            text2f.setText("acre");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.00024710538;
        }else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            text2f.setText("mi\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 3.86e-07;
        }
        editRad.setText(String.valueOf(text3));
    }
    /**
     * Works like radrodfoot, but the length is also in rods, so 5.0292 appears twice. Example:
     * radius 1 and length 1 give about 158.92 m².
     */
    public void radrodrod(){

        EditText rad1 = findViewById(R.id.editText3b);
        EditText rod = findViewById(R.id.editText3c);
        EditText editRad = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView text2f = findViewById(R.id.textView2f);

        if(rad1.getText().length() == 0) {
            rad1.setError("Please enter some numbers");
        }
        else
        if(rod.getText().length() == 0) {
            rod.setError("Please enter some numbers");
        }
        else {
            // The second 5.0292 converts the length from rods to metres, and the first converts
            // the radius.
            text2 = Double.valueOf(rad1.getText().toString()) * 5.0292 * 6.28318 * (Double.valueOf(rod.getText().toString()) * 5.0292);
            editText5.setText(String.valueOf(text2));
        }

        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text2f.setText("km\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000001;
        } else if(spinnerA.getSelectedItem().toString().equals("hectare")){
            text2f.setText("hectare");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0001;
        }else if(spinnerA.getSelectedItem().toString().equals("are")){
            text2f.setText("are");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            text2f.setText("m\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text2f.setText("dm" +"\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 100;
        }else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text2f.setText("cm" +"\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 10000;
        }else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text2f.setText("mm\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            text2f.setText("in\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            text2f.setText("ft\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            text2f.setText("yd\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }else if(spinnerA.getSelectedItem().toString().equals("perch")){
            text2f.setText("perch");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.03953686;
        }else if(spinnerA.getSelectedItem().toString().equals("rood")){
            text2f.setText("rood");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0009884215;
        }else if(spinnerA.getSelectedItem().toString().equals("acre")){
            text2f.setText("acre");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.00024710538;
        }else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            text2f.setText("mi\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 3.86e-07;
        }
        editRad.setText(String.valueOf(text3));
    }
    /**
     * Works like radrodfoot, but the length is in chains, converted with 20.1168 m per chain.
     * Example: radius 1 rod and length 1 chain give about 635.68 m².
     */
    public void radrodchain(){

        EditText rad1 = findViewById(R.id.editText3b);
        EditText rod = findViewById(R.id.editText3c);
        EditText editRad = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView text2f = findViewById(R.id.textView2f);

        if(rad1.getText().length() == 0) {
            rad1.setError("Please enter some numbers");
        }
        else
        if(rod.getText().length() == 0) {
            rod.setError("Please enter some numbers");
        }
        else {
            // 20.1168 is four times the rod factor 5.0292, so a one-chain length gives four times
            // the one-rod area.
            text2 = Double.valueOf(rad1.getText().toString()) * 5.0292 * 6.28318 * (Double.valueOf(rod.getText().toString()) * 20.1168);
            editText5.setText(String.valueOf(text2));
        }

        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text2f.setText("km\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000001;
        } else if(spinnerA.getSelectedItem().toString().equals("hectare")){
            text2f.setText("hectare");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0001;
        }else if(spinnerA.getSelectedItem().toString().equals("are")){
            text2f.setText("are");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            text2f.setText("m\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text2f.setText("dm" +"\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 100;
        }else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text2f.setText("cm" +"\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 10000;
        }else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text2f.setText("mm\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            text2f.setText("in\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            text2f.setText("ft\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            text2f.setText("yd\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }else if(spinnerA.getSelectedItem().toString().equals("perch")){
            text2f.setText("perch");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.03953686;
        }else if(spinnerA.getSelectedItem().toString().equals("rood")){
            text2f.setText("rood");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0009884215;
        }else if(spinnerA.getSelectedItem().toString().equals("acre")){
            text2f.setText("acre");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.00024710538;
        }else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            text2f.setText("mi\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 3.86e-07;
        }
        editRad.setText(String.valueOf(text3));
    }
    /**
     * Works like radrodfoot, but the length is in furlongs, converted with 201.168 m per furlong.
     * Example: radius 1 rod and length 1 furlong give about 6356.8 m².
     */
    public void radrodfurlong(){

        EditText rad1 = findViewById(R.id.editText3b);
        EditText rod = findViewById(R.id.editText3c);
        EditText editRad = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView text2f = findViewById(R.id.textView2f);

        if(rad1.getText().length() == 0) {
            rad1.setError("Please enter some numbers");
        }
        else
        if(rod.getText().length() == 0) {
            rod.setError("Please enter some numbers");
        }
        else {
            // 201.168 is ten times the chain factor, so results here are ten times those of
            // radrodchain for the same inputs.
            text2 = Double.valueOf(rad1.getText().toString()) * 5.0292 * 6.28318 * (Double.valueOf(rod.getText().toString()) * 201.168);
            editText5.setText(String.valueOf(text2));
        }

        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text2f.setText("km\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000001;
        } else if(spinnerA.getSelectedItem().toString().equals("hectare")){
            text2f.setText("hectare");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0001;
        }else if(spinnerA.getSelectedItem().toString().equals("are")){
            text2f.setText("are");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            text2f.setText("m\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text2f.setText("dm" +"\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 100;
        }else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text2f.setText("cm" +"\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 10000;
        }else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text2f.setText("mm\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            text2f.setText("in\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            text2f.setText("ft\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            text2f.setText("yd\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }else if(spinnerA.getSelectedItem().toString().equals("perch")){
            text2f.setText("perch");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.03953686;
        }else if(spinnerA.getSelectedItem().toString().equals("rood")){
            text2f.setText("rood");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0009884215;
        }else if(spinnerA.getSelectedItem().toString().equals("acre")){
            text2f.setText("acre");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.00024710538;
        }else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            text2f.setText("mi\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 3.86e-07;
        }
        editRad.setText(String.valueOf(text3));
    }
    /**
     * Works like radrodfoot, but the length is in miles, converted with 1609.344 m per mile.
     * Example: radius 1 rod and length 1 mile give about 50854 m², which is about 0.0509 when
     * "square kilometer (km^2)" is selected.
     */
    public void radrodmile(){

        EditText rad1 = findViewById(R.id.editText3b);
        EditText rod = findViewById(R.id.editText3c);
        EditText editRad = findViewById(R.id.editText3f);
        EditText editText5 = findViewById(R.id.editText5);
        TextView text2f = findViewById(R.id.textView2f);

        if(rad1.getText().length() == 0) {
            rad1.setError("Please enter some numbers");
        }
        else
        if(rod.getText().length() == 0) {
            rod.setError("Please enter some numbers");
        }
        else {
            // Large inputs stay well inside double range, but String.valueOf will then switch to
            // scientific notation in editText5. The conversion chain still parses that form.
            text2 = Double.valueOf(rad1.getText().toString()) * 5.0292 * 6.28318 * (Double.valueOf(rod.getText().toString()) * 1609.344);
            editText5.setText(String.valueOf(text2));
        }

        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text2f.setText("km\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.000001;
        } else if(spinnerA.getSelectedItem().toString().equals("hectare")){
            text2f.setText("hectare");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0001;
        }else if(spinnerA.getSelectedItem().toString().equals("are")){
            text2f.setText("are");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.01;
        }else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            text2f.setText("m\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 1;
        }else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text2f.setText("dm" +"\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 100;
        }else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text2f.setText("cm" +"\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 10000;
        }else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text2f.setText("mm\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 1000000;
        }else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            text2f.setText("in\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 1550.0031;
        }else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            text2f.setText("ft\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 10.76391;
        }else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            text2f.setText("yd\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.19599;
        }else if(spinnerA.getSelectedItem().toString().equals("perch")){
            text2f.setText("perch");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.03953686;
        }else if(spinnerA.getSelectedItem().toString().equals("rood")){
            text2f.setText("rood");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.0009884215;
        }else if(spinnerA.getSelectedItem().toString().equals("acre")){
            text2f.setText("acre");
            text3 = Double.valueOf(editText5.getText().toString()) * 0.00024710538;
        }else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            text2f.setText("mi\u00B2");
            text3 = Double.valueOf(editText5.getText().toString()) * 3.86e-07;
        }
        editRad.setText(String.valueOf(text3));
    }
}
