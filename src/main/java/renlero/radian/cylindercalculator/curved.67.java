package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes a cylinder's curved surface area as circumference times length in square metres, then
 * converts it to the unit picked in spinnerA. The six public methods differ only in the factors
 * that turn the two inputs into metres. The spinner labels and area factors are repeated in each,
 * so a change to one must be made in all six.
 */
public class curved extends AppCompatActivity {
    /**
     * Must be assigned before any method here runs, because every method reads its selected item.
     */
    public Spinner spinnerA;
    /**
     * These are fields rather than locals, so their values persist across calls. That persistence
     * is what lets an unmatched spinner label show the previous result.
     */
    double text2;
    double text3;
    
    /**
     * Reads the diameter as yards and the length as chains, writes the area in m² to editText5,
     * and writes the converted area to editText3f.
     */
    public void diayardchain() {
        EditText editTextA = findViewById(R.id.editText3b);
        EditText editTextB = findViewById(R.id.editText3c);
        EditText editTextOutput = findViewById(R.id.editText3f);
        EditText baseAreaNum = findViewById(R.id.editText5);
        TextView areaUnit = findViewById(R.id.textView2f);
        // Only empty text is rejected here. Input such as "." or "-" passes this check and then
        // makes Double.valueOf throw. Only the first empty field gets an error on each call.
        if (editTextA.getText().length()==0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextB.getText().length()==0) {
            editTextB.setError("Please enter some numbers");
        } else {
            double valueA = Double.valueOf(editTextA.getText().toString());
            valueA *= 0.9144;  // yard to meter
            valueA /= 2;  // Radius = diameter/2
            // 6.28318 sits slightly below 2π, so every area comes out about one part in a million
            // low.
            valueA = valueA * 6.28318;  // Circumference in metres
            double valueB = Double.valueOf(editTextB.getText().toString());
            valueB *= 20.1168;  // Chain to meter
            // Example: a diameter of 2 yd and a length of 1 chain give a radius of 0.9144 m and a
            // circumference of 5.74534 m. Times 20.1168 m, that is about 115.58 m².
            text2 = valueA * valueB;
            // The area is stored both in text2 and as text in editText5. The conversion below
            // reads only the text.
            baseAreaNum.setText(String.valueOf(text2));
        }
        // This step runs even when a validation branch above fired. It reads the area back from
        // editText5, not from text2. So editText5 must hold text Double.valueOf accepts, and an
        // empty or non-numeric field throws NumberFormatException here. Text written by
        // String.valueOf, including forms like "1.1558E-4", parses back to the same double.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            areaUnit.setText("km²");
            // Each factor is the number of target units in one square metre. For example, 115.58
            // m² × 0.000001 is 0.00011558, which String.valueOf prints in E notation.
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            areaUnit.setText("hectare");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            areaUnit.setText("are");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaUnit.setText("m²");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 1;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            areaUnit.setText("dm²");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 100;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaUnit.setText("cm²");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            areaUnit.setText("mm²");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 1000000;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaUnit.setText("in²");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaUnit.setText("ft²");
            // For example, 115.58 m² × 10.76391 is about 1244.07 ft².
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaUnit.setText("yd²");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            areaUnit.setText("perch");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            areaUnit.setText("rood");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            areaUnit.setText("acre");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            areaUnit.setText("mi²");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 3.86e-07;
        } 
        // Always written, even after a validation error, so the field may show a value from an
        // earlier call.
        editTextOutput.setText(String.valueOf(text3));
    }
    
 /**
  * Same as diayardchain, except the length is read as furlongs.
  */
 public void diayardfurlong() {
        EditText editTextA = findViewById(R.id.editText3b);
        EditText editTextB = findViewById(R.id.editText3c);
        EditText editTextOutput = findViewById(R.id.editText3f);
        EditText baseAreaNum = findViewById(R.id.editText5);
        TextView areaUnit = findViewById(R.id.textView2f);
        if (editTextA.getText().length()==0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextB.getText().length()==0) {
            editTextB.setError("Please enter some numbers");
        } else {
            double valueA = Double.valueOf(editTextA.getText().toString());
            valueA *= 0.9144;  // yard to meter
            valueA /= 2;  // Radius = diameter/2
            valueA = valueA * 6.28318;  // Circumference in metres
            double valueB = Double.valueOf(editTextB.getText().toString());
            // 201.168 m is ten times the 20.1168 m used for chains. So for the same inputs this
            // area is always ten times the diayardchain result.
            valueB *= 201.168;  // Furlong to meter
            text2 = valueA * valueB;
            baseAreaNum.setText(String.valueOf(text2));
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            areaUnit.setText("km²");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            areaUnit.setText("hectare");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            areaUnit.setText("are");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaUnit.setText("m²");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 1;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            areaUnit.setText("dm²");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 100;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaUnit.setText("cm²");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            areaUnit.setText("mm²");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 1000000;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaUnit.setText("in²");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaUnit.setText("ft²");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaUnit.setText("yd²");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            areaUnit.setText("perch");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            areaUnit.setText("rood");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            areaUnit.setText("acre");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            areaUnit.setText("mi²");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 3.86e-07;
        } 
        editTextOutput.setText(String.valueOf(text3));
    }
 
  /**
   * Same as diayardchain, except the length is read as miles.
   */
  public void diayardmile() {
        EditText editTextA = findViewById(R.id.editText3b);
        EditText editTextB = findViewById(R.id.editText3c);
        EditText editTextOutput = findViewById(R.id.editText3f);
        EditText baseAreaNum = findViewById(R.id.editText5);
        TextView areaUnit = findViewById(R.id.textView2f);
        if (editTextA.getText().length()==0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextB.getText().length()==0) {
            editTextB.setError("Please enter some numbers");
        } else {
            double valueA = Double.valueOf(editTextA.getText().toString());
            valueA *= 0.9144;  // yard to meter
            valueA /= 2;  // Radius = diameter/2
            valueA = valueA * 6.28318;  // Circumference in metres
            double valueB = Double.valueOf(editTextB.getText().toString());
            // 1609.344 m is eight times 201.168 m. For equal inputs this gives eight times the
            // diayardfurlong area.
            valueB *= 1609.344;  // Mile to meter
            text2 = valueA * valueB;
            baseAreaNum.setText(String.valueOf(text2));
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            areaUnit.setText("km²");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            areaUnit.setText("hectare");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            areaUnit.setText("are");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaUnit.setText("m²");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 1;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            areaUnit.setText("dm²");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 100;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaUnit.setText("cm²");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            areaUnit.setText("mm²");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 1000000;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaUnit.setText("in²");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaUnit.setText("ft²");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaUnit.setText("yd²");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            areaUnit.setText("perch");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            areaUnit.setText("rood");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            areaUnit.setText("acre");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            areaUnit.setText("mi²");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 3.86e-07;
        } 
        editTextOutput.setText(String.valueOf(text3));
    }

/**
 * Reads the diameter as rods and the length as kilometres. Otherwise it follows diayardchain.
 */
public void diarodkilo() {
        EditText editTextA = findViewById(R.id.editText3b);
        EditText editTextB = findViewById(R.id.editText3c);
        EditText editTextOutput = findViewById(R.id.editText3f);
        EditText baseAreaNum = findViewById(R.id.editText5);
        TextView areaUnit = findViewById(R.id.textView2f);
        if (editTextA.getText().length()==0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextB.getText().length()==0) {
            editTextB.setError("Please enter some numbers");
        } else {
            double valueA = Double.valueOf(editTextA.getText().toString());
            valueA *= 5.0292;  // Rod to meter
            valueA /= 2;  // Radius = diameter/2
            valueA = valueA * 6.28318;  // Circumference in metres
            double valueB = Double.valueOf(editTextB.getText().toString());
            valueB *= 1000;  // Kilometer to meter
            // Example: a diameter of 1 rod gives a radius of 2.5146 m and a circumference of
            // 15.79968 m. Over 1 km, that is about 15,799.68 m².
            text2 = valueA * valueB;
            baseAreaNum.setText(String.valueOf(text2));
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            areaUnit.setText("km²");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            areaUnit.setText("hectare");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            areaUnit.setText("are");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaUnit.setText("m²");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 1;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            areaUnit.setText("dm²");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 100;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaUnit.setText("cm²");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            areaUnit.setText("mm²");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 1000000;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaUnit.setText("in²");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaUnit.setText("ft²");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaUnit.setText("yd²");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            areaUnit.setText("perch");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            areaUnit.setText("rood");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            areaUnit.setText("acre");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            areaUnit.setText("mi²");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 3.86e-07;
        } 
        editTextOutput.setText(String.valueOf(text3));
    }

/**
 * Reads the diameter as rods and the length as metres. Otherwise it follows diayardchain.
 */
public void diarodmeter() {
        EditText editTextA = findViewById(R.id.editText3b);
        EditText editTextB = findViewById(R.id.editText3c);
        EditText editTextOutput = findViewById(R.id.editText3f);
        EditText baseAreaNum = findViewById(R.id.editText5);
        TextView areaUnit = findViewById(R.id.textView2f);
        if (editTextA.getText().length()==0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextB.getText().length()==0) {
            editTextB.setError("Please enter some numbers");
        } else {
            double valueA = Double.valueOf(editTextA.getText().toString());
            valueA *= 5.0292;  // Rod to meter
            valueA /= 2;  // Radius = diameter/2
            valueA = valueA * 6.28318;  // Circumference in metres
            double valueB = Double.valueOf(editTextB.getText().toString());
            valueB *= 1;  // meter to meter
            text2 = valueA * valueB;
            baseAreaNum.setText(String.valueOf(text2));
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            areaUnit.setText("km²");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            areaUnit.setText("hectare");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            areaUnit.setText("are");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaUnit.setText("m²");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 1;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            areaUnit.setText("dm²");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 100;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaUnit.setText("cm²");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            areaUnit.setText("mm²");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 1000000;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaUnit.setText("in²");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaUnit.setText("ft²");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaUnit.setText("yd²");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            areaUnit.setText("perch");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            areaUnit.setText("rood");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            areaUnit.setText("acre");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            areaUnit.setText("mi²");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 3.86e-07;
        } 
        editTextOutput.setText(String.valueOf(text3));
    }
    
 /**
  * Reads the diameter as rods and the length as decimetres. Otherwise it follows diayardchain.
  */
 public void diaroddeci() {
        EditText editTextA = findViewById(R.id.editText3b);
        EditText editTextB = findViewById(R.id.editText3c);
        EditText editTextOutput = findViewById(R.id.editText3f);
        EditText baseAreaNum = findViewById(R.id.editText5);
        TextView areaUnit = findViewById(R.id.textView2f);
        if (editTextA.getText().length()==0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextB.getText().length()==0) {
            editTextB.setError("Please enter some numbers");
        } else {
            double valueA = Double.valueOf(editTextA.getText().toString());
            valueA *= 5.0292;  // Rod to meter
            valueA /= 2;  // Radius = diameter/2
            valueA = valueA * 6.28318;  // Circumference in metres
            double valueB = Double.valueOf(editTextB.getText().toString());
            valueB *= 0.1;  // Decimeter to meter
            // Example: a diameter of 1 rod over 10 dm gives 15.79968 m × 1 m, which is about 15.80
            // m².
            text2 = valueA * valueB;
            baseAreaNum.setText(String.valueOf(text2));
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            areaUnit.setText("km²");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            areaUnit.setText("hectare");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            areaUnit.setText("are");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaUnit.setText("m²");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 1;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            areaUnit.setText("dm²");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 100;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaUnit.setText("cm²");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            areaUnit.setText("mm²");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 1000000;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaUnit.setText("in²");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaUnit.setText("ft²");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaUnit.setText("yd²");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            areaUnit.setText("perch");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            areaUnit.setText("rood");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            areaUnit.setText("acre");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            areaUnit.setText("mi²");
            text3 = Double.valueOf(baseAreaNum.getText().toString()) * 3.86e-07;
        } 
        editTextOutput.setText(String.valueOf(text3));
    }

}
