package renlero.radian.cylindercalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Handlers that compute a curved surface area (2 * pi * first length * second length) from the
// entered values, write it in square meters to editText5 and show it converted to the area unit
// chosen in spinnerA.
public class curved extends AppCompatActivity {

    /**
     * Inside every method these fields are hidden by locals with the same names. They are only
     * reached as this.text2, the area in square meters, and this.text3, the area in the chosen
     * unit. this.text3 keeps its last value between calls.
     */
    double text2, text3;
    /**
     * Must be set before any handler runs. Every handler reads its selected item once editText5
     * holds text, and the strings compared below must match the spinner's entries exactly.
     */
    public Spinner spinnerA;

    // Takes the first length in kilometers and the second in chains, then converts the area to the selected unit.
    public void radkilochain() {
        // All six handlers use these same view ids. A result one handler leaves in editText5 is
        // therefore converted again by the next call to any of them.
        EditText text1 = (EditText)findViewById(R.id.editText3b);
        EditText text2 = (EditText)findViewById(R.id.editText3c);
        EditText text3 = (EditText)findViewById(R.id.editText3f);
        EditText text4 = (EditText)findViewById(R.id.editText5);
        TextView textView = (TextView)findViewById(R.id.textView2f);
        // Only one error shows at a time: when the first field is empty, the second is not
        // checked. Text that is not a number, such as a lone ".", makes Double.valueOf below throw
        // NumberFormatException.
        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }

        else if(text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else {
            // 6.28318 stands for 2 * pi cut to five decimals, which makes results about 8e-7
            // relative low. Kilometers become meters by * 1000 and chains by * 20.1168, so the
            // product is in square meters. Example: 1 km and 1 chain give 1000 * 6.28318 *
            // 20.1168, about 126,397.5 m².
            this.text2 = Double.valueOf(text1.getText().toString()) * 1000.0 * 6.28318
                    * (Double.valueOf(text2.getText().toString()) * 20.1168);
            // The area is stored only as text and parsed again for each unit below. String.valueOf
            // can give scientific notation such as "1.2E7", which Double.valueOf reads back to the
            // same value.
            text4.setText(String.valueOf(this.text2));
        }

        // Nothing to convert yet
        if (text4.getText().length() == 0) {
            // Leaves editText3f and the unit label showing whatever they held before.
            return;
        }

        // This point is also reached after a failed check above if editText5 still holds an
        // earlier area, and that older area is what gets converted. Every factor multiplies square
        // meters, so 126,397.5 m² gives about 0.1264 km² here.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textView.setText("km²");
            this.text3 = Double.valueOf(text4.getText().toString()) * 1e-06;
        }

        else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textView.setText("hectare");
            // Example: 126,397.5 m² * 0.0001 = 12.63975 hectares.
            this.text3 = Double.valueOf(text4.getText().toString()) * 0.0001;
        }

        else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textView.setText("are");
            this.text3 = Double.valueOf(text4.getText().toString()) * 0.01;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView.setText("m²");
            this.text3 = Double.valueOf(text4.getText().toString()) * 1.0;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView.setText("dm²");
            this.text3 = Double.valueOf(text4.getText().toString()) * 100.0;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView.setText("cm²");
            this.text3 = Double.valueOf(text4.getText().toString()) * 10000.0;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView.setText("mm²");
            this.text3 = Double.valueOf(text4.getText().toString()) * 1E06;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView.setText("in²");
            // One square meter is taken as 1550.0031 in², so 3.14159 m² shows as about 4869.5 in².
            this.text3 = Double.valueOf(text4.getText().toString()) * 1550.0031;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView.setText("ft²");
            this.text3 = Double.valueOf(text4.getText().toString()) * 10.76391;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView.setText("yd²");
            this.text3 = Double.valueOf(text4.getText().toString()) * 1.19599;
        }

        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textView.setText("perch");
            this.text3 = Double.valueOf(text4.getText().toString()) * 0.03953686;
        }

        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textView.setText("rood");
            this.text3 = Double.valueOf(text4.getText().toString()) * 0.0009884215;
        }

        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textView.setText("acre");
            this.text3 = Double.valueOf(text4.getText().toString()) * 0.00024710538;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textView.setText("mi²");
            // Example: 10,111,798 m² * 3.86e-07 is about 3.90 mi².
            this.text3 = Double.valueOf(text4.getText().toString()) * 3.86e-07;
        }

        // If no entry matched, the unit label stays unchanged. this.text3 still holds the previous
        // conversion (0.0 before any), and that value is written again.
        text3.setText(String.valueOf(this.text3));
    }

    // Takes the first length in kilometers and the second in furlongs, then converts the area to the selected unit.
    public void radkilofurlong() {
        EditText text1 = (EditText)findViewById(R.id.editText3b);
        EditText text2 = (EditText)findViewById(R.id.editText3c);
        EditText text3 = (EditText)findViewById(R.id.editText3f);
        EditText text4 = (EditText)findViewById(R.id.editText5);
        TextView textView = (TextView)findViewById(R.id.textView2f);
        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }

        else if(text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else {
            // A furlong is taken as 201.168 m, ten chains. Example: 1 km and 1 furlong give 1000 *
            // 6.28318 * 201.168, about 1,263,974.8 m².
            this.text2 = Double.valueOf(text1.getText().toString()) * 1000.0 * 6.28318
                    * (Double.valueOf(text2.getText().toString()) * 201.168);
            text4.setText(String.valueOf(this.text2));
        }

        // Nothing to convert yet
        if (text4.getText().length() == 0) {
            // Leaves editText3f and the unit label showing whatever they held before.
            return;
        }

        // This is the same unit table as in radkilochain. A changed factor or label keeps the
        // handlers in step only if it is repeated in all six.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textView.setText("km²");
            this.text3 = Double.valueOf(text4.getText().toString()) * 1e-06;
        }

        else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textView.setText("hectare");
            this.text3 = Double.valueOf(text4.getText().toString()) * 0.0001;
        }

        else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textView.setText("are");
            this.text3 = Double.valueOf(text4.getText().toString()) * 0.01;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView.setText("m²");
            this.text3 = Double.valueOf(text4.getText().toString()) * 1.0;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView.setText("dm²");
            this.text3 = Double.valueOf(text4.getText().toString()) * 100.0;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView.setText("cm²");
            this.text3 = Double.valueOf(text4.getText().toString()) * 10000.0;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView.setText("mm²");
            this.text3 = Double.valueOf(text4.getText().toString()) * 1E06;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView.setText("in²");
            this.text3 = Double.valueOf(text4.getText().toString()) * 1550.0031;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView.setText("ft²");
            this.text3 = Double.valueOf(text4.getText().toString()) * 10.76391;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView.setText("yd²");
            this.text3 = Double.valueOf(text4.getText().toString()) * 1.19599;
        }

        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textView.setText("perch");
            this.text3 = Double.valueOf(text4.getText().toString()) * 0.03953686;
        }

        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textView.setText("rood");
            this.text3 = Double.valueOf(text4.getText().toString()) * 0.0009884215;
        }

        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textView.setText("acre");
            this.text3 = Double.valueOf(text4.getText().toString()) * 0.00024710538;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textView.setText("mi²");
            this.text3 = Double.valueOf(text4.getText().toString()) * 3.86e-07;
        }

        // If no entry matched, the previous this.text3 is written again under the old unit label.
        text3.setText(String.valueOf(this.text3));
    }

    // Takes the first length in kilometers and the second in miles, then converts the area to the selected unit.
    public void radkilomile() {
        EditText text1 = (EditText)findViewById(R.id.editText3b);
        EditText text2 = (EditText)findViewById(R.id.editText3c);
        EditText text3 = (EditText)findViewById(R.id.editText3f);
        EditText text4 = (EditText)findViewById(R.id.editText5);
        TextView textView = (TextView)findViewById(R.id.textView2f);
        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }

        else if(text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else {
            // A mile is taken as 1609.344 m. Example: 1 km and 1 mile give about 10,111,798 m²,
            // roughly 10.11 km².
            this.text2 = Double.valueOf(text1.getText().toString()) * 1000.0 * 6.28318
                    * (Double.valueOf(text2.getText().toString()) * 1609.344);
            text4.setText(String.valueOf(this.text2));
        }

        // Nothing to convert yet
        if (text4.getText().length() == 0) {
            return;
        }

        // When the checks above failed, the area converted here is whatever an earlier call left
        // in editText5.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textView.setText("km²");
            this.text3 = Double.valueOf(text4.getText().toString()) * 1e-06;
        }

        else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textView.setText("hectare");
            this.text3 = Double.valueOf(text4.getText().toString()) * 0.0001;
        }

        else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textView.setText("are");
            this.text3 = Double.valueOf(text4.getText().toString()) * 0.01;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView.setText("m²");
            this.text3 = Double.valueOf(text4.getText().toString()) * 1.0;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView.setText("dm²");
            this.text3 = Double.valueOf(text4.getText().toString()) * 100.0;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView.setText("cm²");
            this.text3 = Double.valueOf(text4.getText().toString()) * 10000.0;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView.setText("mm²");
            this.text3 = Double.valueOf(text4.getText().toString()) * 1E06;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView.setText("in²");
            this.text3 = Double.valueOf(text4.getText().toString()) * 1550.0031;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView.setText("ft²");
            this.text3 = Double.valueOf(text4.getText().toString()) * 10.76391;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView.setText("yd²");
            this.text3 = Double.valueOf(text4.getText().toString()) * 1.19599;
        }

        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textView.setText("perch");
            this.text3 = Double.valueOf(text4.getText().toString()) * 0.03953686;
        }

        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textView.setText("rood");
            this.text3 = Double.valueOf(text4.getText().toString()) * 0.0009884215;
        }

        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textView.setText("acre");
            this.text3 = Double.valueOf(text4.getText().toString()) * 0.00024710538;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textView.setText("mi²");
            this.text3 = Double.valueOf(text4.getText().toString()) * 3.86e-07;
        }

        // If no entry matched, the previous this.text3 is written again under the old unit label.
        text3.setText(String.valueOf(this.text3));
    }

    // Takes the first length in meters and the second in kilometers, then converts the area to the selected unit.
    public void radmeterkilo() {
        EditText text1 = (EditText)findViewById(R.id.editText3b);
        EditText text2 = (EditText)findViewById(R.id.editText3c);
        EditText text3 = (EditText)findViewById(R.id.editText3f);
        EditText text4 = (EditText)findViewById(R.id.editText5);
        TextView textView = (TextView)findViewById(R.id.textView2f);
        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }

        else if(text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else {
            // The first length is already in meters, so its factor is 1.0, while kilometers become
            // meters by * 1000. Example: 2 m and 3 km give 2 * 6.28318 * 3000 = 37,699.08 m².
            this.text2 = Double.valueOf(text1.getText().toString()) * 1.0 * 6.28318
                    * (Double.valueOf(text2.getText().toString()) * 1000.0);
            text4.setText(String.valueOf(this.text2));
        }

        // Nothing to convert yet
        if (text4.getText().length() == 0) {
            return;
        }

        // When the checks above failed, the area converted here is whatever an earlier call left
        // in editText5.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textView.setText("km²");
            this.text3 = Double.valueOf(text4.getText().toString()) * 1e-06;
        }

        else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textView.setText("hectare");
            this.text3 = Double.valueOf(text4.getText().toString()) * 0.0001;
        }

        else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textView.setText("are");
            this.text3 = Double.valueOf(text4.getText().toString()) * 0.01;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView.setText("m²");
            this.text3 = Double.valueOf(text4.getText().toString()) * 1.0;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView.setText("dm²");
            this.text3 = Double.valueOf(text4.getText().toString()) * 100.0;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView.setText("cm²");
            this.text3 = Double.valueOf(text4.getText().toString()) * 10000.0;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView.setText("mm²");
            this.text3 = Double.valueOf(text4.getText().toString()) * 1E06;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView.setText("in²");
            this.text3 = Double.valueOf(text4.getText().toString()) * 1550.0031;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView.setText("ft²");
            this.text3 = Double.valueOf(text4.getText().toString()) * 10.76391;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView.setText("yd²");
            this.text3 = Double.valueOf(text4.getText().toString()) * 1.19599;
        }

        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textView.setText("perch");
            this.text3 = Double.valueOf(text4.getText().toString()) * 0.03953686;
        }

        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textView.setText("rood");
            this.text3 = Double.valueOf(text4.getText().toString()) * 0.0009884215;
        }

        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textView.setText("acre");
            this.text3 = Double.valueOf(text4.getText().toString()) * 0.00024710538;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textView.setText("mi²");
            this.text3 = Double.valueOf(text4.getText().toString()) * 3.86e-07;
        }

        // If no entry matched, the previous this.text3 is written again under the old unit label.
        text3.setText(String.valueOf(this.text3));
    }

    // Takes both lengths in meters, then converts the area to the selected unit.
    public void radmetermeter() {
        EditText text1 = (EditText)findViewById(R.id.editText3b);
        EditText text2 = (EditText)findViewById(R.id.editText3c);
        EditText text3 = (EditText)findViewById(R.id.editText3f);
        EditText text4 = (EditText)findViewById(R.id.editText5);
        TextView textView = (TextView)findViewById(R.id.textView2f);
        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }

        else if(text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else {
            // Both lengths are already in meters, so both factors are 1.0. Example: 2 and 3 give
            // 37.69908 m², which the hectare entry turns into 0.003769908.
            this.text2 = Double.valueOf(text1.getText().toString()) * 1.0 * 6.28318
                    * (Double.valueOf(text2.getText().toString()) * 1.0);
            text4.setText(String.valueOf(this.text2));
        }

        // Nothing to convert yet
        if (text4.getText().length() == 0) {
            return;
        }

        // When the checks above failed, the area converted here is whatever an earlier call left
        // in editText5.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textView.setText("km²");
            this.text3 = Double.valueOf(text4.getText().toString()) * 1e-06;
        }

        else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textView.setText("hectare");
            this.text3 = Double.valueOf(text4.getText().toString()) * 0.0001;
        }

        else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textView.setText("are");
            this.text3 = Double.valueOf(text4.getText().toString()) * 0.01;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView.setText("m²");
            this.text3 = Double.valueOf(text4.getText().toString()) * 1.0;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView.setText("dm²");
            this.text3 = Double.valueOf(text4.getText().toString()) * 100.0;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView.setText("cm²");
            this.text3 = Double.valueOf(text4.getText().toString()) * 10000.0;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView.setText("mm²");
            this.text3 = Double.valueOf(text4.getText().toString()) * 1E06;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView.setText("in²");
            this.text3 = Double.valueOf(text4.getText().toString()) * 1550.0031;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView.setText("ft²");
            this.text3 = Double.valueOf(text4.getText().toString()) * 10.76391;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView.setText("yd²");
            this.text3 = Double.valueOf(text4.getText().toString()) * 1.19599;
        }

        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textView.setText("perch");
            this.text3 = Double.valueOf(text4.getText().toString()) * 0.03953686;
        }

        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textView.setText("rood");
            this.text3 = Double.valueOf(text4.getText().toString()) * 0.0009884215;
        }

        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textView.setText("acre");
            this.text3 = Double.valueOf(text4.getText().toString()) * 0.00024710538;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textView.setText("mi²");
            this.text3 = Double.valueOf(text4.getText().toString()) * 3.86e-07;
        }

        // If no entry matched, the previous this.text3 is written again under the old unit label.
        text3.setText(String.valueOf(this.text3));
    }

    // Takes the first length in meters and the second in decimeters, then converts the area to the selected unit.
    public void radmeterdeci() {
        EditText text1 = (EditText)findViewById(R.id.editText3b);
        EditText text2 = (EditText)findViewById(R.id.editText3c);
        EditText text3 = (EditText)findViewById(R.id.editText3f);
        EditText text4 = (EditText)findViewById(R.id.editText5);
        TextView textView = (TextView)findViewById(R.id.textView2f);
        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }

        else if(text2.getText().length() == 0) {
            text2.setError("Please enter some numbers");
        }
        else {
            // Decimeters become meters by * 0.1. Example: 1 m and 5 dm give 6.28318 * 0.5 =
            // 3.14159 m², which the square centimeter entry turns into 31,415.9.
            this.text2 = Double.valueOf(text1.getText().toString()) * 1.0 * 6.28318
                    * (Double.valueOf(text2.getText().toString()) * 0.1);
            text4.setText(String.valueOf(this.text2));
        }

        // Nothing to convert yet
        if (text4.getText().length() == 0) {
            return;
        }

        // When the checks above failed, the area converted here is whatever an earlier call left
        // in editText5.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textView.setText("km²");
            this.text3 = Double.valueOf(text4.getText().toString()) * 1e-06;
        }

        else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textView.setText("hectare");
            this.text3 = Double.valueOf(text4.getText().toString()) * 0.0001;
        }

        else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textView.setText("are");
            this.text3 = Double.valueOf(text4.getText().toString()) * 0.01;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textView.setText("m²");
            this.text3 = Double.valueOf(text4.getText().toString()) * 1.0;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView.setText("dm²");
            this.text3 = Double.valueOf(text4.getText().toString()) * 100.0;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textView.setText("cm²");
            this.text3 = Double.valueOf(text4.getText().toString()) * 10000.0;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textView.setText("mm²");
            this.text3 = Double.valueOf(text4.getText().toString()) * 1E06;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textView.setText("in²");
            this.text3 = Double.valueOf(text4.getText().toString()) * 1550.0031;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textView.setText("ft²");
            this.text3 = Double.valueOf(text4.getText().toString()) * 10.76391;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textView.setText("yd²");
            this.text3 = Double.valueOf(text4.getText().toString()) * 1.19599;
        }

        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textView.setText("perch");
            this.text3 = Double.valueOf(text4.getText().toString()) * 0.03953686;
        }

        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textView.setText("rood");
            this.text3 = Double.valueOf(text4.getText().toString()) * 0.0009884215;
        }

        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textView.setText("acre");
            this.text3 = Double.valueOf(text4.getText().toString()) * 0.00024710538;
        }

        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textView.setText("mi²");
            this.text3 = Double.valueOf(text4.getText().toString()) * 3.86e-07;
        }

        // If no entry matched, the previous this.text3 is written again under the old unit label.
        text3.setText(String.valueOf(this.text3));
    }
}
