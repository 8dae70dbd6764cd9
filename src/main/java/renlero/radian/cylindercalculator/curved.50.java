package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the lateral area of a cylinder from a diameter in millimetres and a
 * height in one of several units, one public method per height unit. It shows the area in the unit
 * picked in spinnerA. All methods read and write the same views and differ only in the height
 * factor.
 */
public class curved extends AppCompatActivity {


    /**
     * text2 holds the last area in m², text3 the last area in the spinner's unit. As fields they
     * keep their values between calls.
     */
    double text2, text3;

    /**
     * Must be assigned before any calculation method runs, since each one reads its selected item.
     * A null field or an empty spinner (getSelectedItem returns null) ends in
     * NullPointerException.
     */
    public Spinner spinnerA;

    /**
     * Height in centimetres. Writes the m² area to editText5, the unit label to textView2f and the
     * converted area to editText3f.
     */
    public void diamillicenti() {
        EditText realdiameter = (EditText) findViewById(R.id.editText3b);
        EditText realhigh = (EditText) findViewById(R.id.editText3c);
        EditText realarea = (EditText) findViewById(R.id.editText3f);
        EditText realtext10 = (EditText) findViewById(R.id.editText5);
        TextView realtext11 = (TextView) findViewById(R.id.textView2f);

        // Only the first empty field gets an error: if the diameter is empty, the height is not
        // checked. Only emptiness is tested, so text that does not parse as a number reaches
        // Double.valueOf below and throws NumberFormatException.
        if (realdiameter.getText().length() == 0) {
            realdiameter.setError("Please enter some numbers");//设置非空
        } else if (realhigh.getText().length() == 0) {
            realhigh.setError("Please enter some numbers");//设置非空
        }


        else {
            // lateral area in m²: diameter in mm, height in cm
            String text1 = realdiameter.getText().toString();
            double realtext1 = Double.valueOf(text1);
            // Converts the diameter from mm to m. All six methods work in metres, so text2 is
            // always in m² whatever the height unit.
            realtext1=realtext1*0.001;
            String text = realhigh.getText().toString();
            double realtext = Double.valueOf(text);
            // 1 cm = 0.01 m.
            realtext=realtext*0.01;
            // Java evaluates this left to right, so it is (d / 2) × 6.28318 × h: radius × 2π ×
            // height, the lateral surface πdh with no end caps. Example: d = 100 mm gives 0.1 m
            // and h = 10 cm gives 0.1 m, so 0.05 × 6.28318 × 0.1 = 0.0314159 m².
            text2 = realtext1 / 2*6.28318*realtext;
            // The area in m² reaches the conversion chain below only through editText5's text, and
            // that chain runs even when a field was empty above. In that case it converts whatever
            // editText5 already holds, such as an earlier result. Double.valueOf throws
            // NumberFormatException if that text is empty or not a number. Double.toString gives
            // the shortest string that parses back to the same double, so nothing is lost on the
            // round trip. Small results come out in E notation, such as 3.14159E-8, which
            // Double.valueOf also reads.
            realtext10.setText(String.valueOf(text2));
        }




        // convert the area in m² to the unit chosen in spinnerA
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            String selectedState1 = "km\u00B2";
            realtext11.setText(selectedState1);
            // Every factor in this chain multiplies an area in m². 1 km² = 1,000,000 m².
            text3 = Double.valueOf(realtext10.getText().toString())*0.000001;}
        else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            String selectedState2 = "hectare";
            realtext11.setText(selectedState2);
            // 1 hectare = 10,000 m².
            text3 = Double.valueOf(realtext10.getText().toString())*0.0001;}
        else if (spinnerA.getSelectedItem().toString().equals("are")) {
            String selectedState3 = "are";
            realtext11.setText(selectedState3);
            // 1 are = 100 m².
            text3 = Double.valueOf(realtext10.getText().toString())*0.01;}
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            String selectedState4 = "m\u00B2";
            realtext11.setText(selectedState4);
            text3 = Double.valueOf(realtext10.getText().toString())*1;}
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            String selectedState5 = "dm\u00B2";
            realtext11.setText(selectedState5);
            text3 = Double.valueOf(realtext10.getText().toString())*100;}
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            String selectedState6 = "cm\u00B2";
            realtext11.setText(selectedState6);
            text3 = Double.valueOf(realtext10.getText().toString())*10000;}
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            String selectedState7 = "mm\u00B2";
            realtext11.setText(selectedState7);
            text3 = Double.valueOf(realtext10.getText().toString())*1000000;}
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            String selectedState8 = "in\u00B2";
            realtext11.setText(selectedState8);
            // 1 in² = 0.00064516 m², and 1 / 0.00064516 ≈ 1550.0031.
            text3 = Double.valueOf(realtext10.getText().toString())*1550.0031;}
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            String selectedState9 = "ft\u00B2";
            realtext11.setText(selectedState9);
            // 1 ft² = 0.09290304 m², giving about 10.76391 per m².
            text3 = Double.valueOf(realtext10.getText().toString())*10.76391;}
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            String selectedState10 = "yd\u00B2";
            realtext11.setText(selectedState10);
            // 1 yd² = 0.83612736 m², giving about 1.19599 per m².
            text3 = Double.valueOf(realtext10.getText().toString())*1.19599;}
        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            String selectedState11 = "perch";
            realtext11.setText(selectedState11);
            // The perch here is 1/160 acre, so this is 160 × 0.00024710538 ≈ 0.03953686.
            text3 = Double.valueOf(realtext10.getText().toString())*0.03953686;}
        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            String selectedState12 = "rood";
            realtext11.setText(selectedState12);
            // The rood here is a quarter acre, so this is 4 × 0.00024710538 ≈ 0.0009884215.
            text3 = Double.valueOf(realtext10.getText().toString())*0.0009884215;}
        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            String selectedState13 = "acre";
            realtext11.setText(selectedState13);
            // 1 acre = 4046.8564224 m².
            text3 = Double.valueOf(realtext10.getText().toString())*0.00024710538;}
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            String selectedState14 = "mi\u00B2";
            realtext11.setText(selectedState14);
            // 1 mi² is about 2,589,988 m².
            text3 = Double.valueOf(realtext10.getText().toString())*0.000000386;}
        // If the spinner's item matched none of the labels, no branch ran and text3 still holds
        // the value from the previous call (0.0 before any). That older value is what gets shown
        // here.
        realarea.setText(String.valueOf(text3));

    }

    /**
     * Same steps and area factors as diamillicenti, with the height in millimetres.
     */
    public void diamillimilli() {

        EditText realdiameter = (EditText) findViewById(R.id.editText3b);
        EditText realhigh = (EditText) findViewById(R.id.editText3c);
        EditText realarea = (EditText) findViewById(R.id.editText3f);
        EditText realtext10 = (EditText) findViewById(R.id.editText5);
        TextView realtext11 = (TextView) findViewById(R.id.textView2f);

        if (realdiameter.getText().length() == 0) {
            realdiameter.setError("Please enter some numbers");//设置非空
        } else if (realhigh.getText().length() == 0) {
            realhigh.setError("Please enter some numbers");//设置非空
        }


        else {
            // lateral area in m²: diameter in mm, height in mm
            String text1 = realdiameter.getText().toString();
            double realtext1 = Double.valueOf(text1);
            realtext1=realtext1*0.001;
            String text = realhigh.getText().toString();
            double realtext = Double.valueOf(text);
            // 1 mm = 0.001 m. Example: d = 20 mm, h = 50 mm gives 0.01 × 6.28318 × 0.05 =
            // 0.00314159 m².
            realtext=realtext*0.001;
            text2 = realtext1 / 2*6.28318*realtext;
            realtext10.setText(String.valueOf(text2));
        }




        // convert the area in m² to the unit chosen in spinnerA
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            String selectedState1 = "km\u00B2";
            realtext11.setText(selectedState1);
            text3 = Double.valueOf(realtext10.getText().toString())*0.000001;}
        else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            String selectedState2 = "hectare";
            realtext11.setText(selectedState2);
            text3 = Double.valueOf(realtext10.getText().toString())*0.0001;}
        else if (spinnerA.getSelectedItem().toString().equals("are")) {
            String selectedState3 = "are";
            realtext11.setText(selectedState3);
            text3 = Double.valueOf(realtext10.getText().toString())*0.01;}
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            String selectedState4 = "m\u00B2";
            realtext11.setText(selectedState4);
            text3 = Double.valueOf(realtext10.getText().toString())*1;}
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            String selectedState5 = "dm\u00B2";
            realtext11.setText(selectedState5);
            text3 = Double.valueOf(realtext10.getText().toString())*100;}
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            String selectedState6 = "cm\u00B2";
            realtext11.setText(selectedState6);
            text3 = Double.valueOf(realtext10.getText().toString())*10000;}
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            String selectedState7 = "mm\u00B2";
            realtext11.setText(selectedState7);
            text3 = Double.valueOf(realtext10.getText().toString())*1000000;}
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            String selectedState8 = "in\u00B2";
            realtext11.setText(selectedState8);
            text3 = Double.valueOf(realtext10.getText().toString())*1550.0031;}
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            String selectedState9 = "ft\u00B2";
            realtext11.setText(selectedState9);
            text3 = Double.valueOf(realtext10.getText().toString())*10.76391;}
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            String selectedState10 = "yd\u00B2";
            realtext11.setText(selectedState10);
            text3 = Double.valueOf(realtext10.getText().toString())*1.19599;}
        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            String selectedState11 = "perch";
            realtext11.setText(selectedState11);
            text3 = Double.valueOf(realtext10.getText().toString())*0.03953686;}
        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            String selectedState12 = "rood";
            realtext11.setText(selectedState12);
            text3 = Double.valueOf(realtext10.getText().toString())*0.0009884215;}
        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            String selectedState13 = "acre";
            realtext11.setText(selectedState13);
            text3 = Double.valueOf(realtext10.getText().toString())*0.00024710538;}
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            String selectedState14 = "mi\u00B2";
            realtext11.setText(selectedState14);
            text3 = Double.valueOf(realtext10.getText().toString())*0.000000386;}
        realarea.setText(String.valueOf(text3));

    }

    /**
     * Same steps and area factors as diamillicenti, with the height in micrometres.
     */
    public void diamillimicro() {

        EditText realdiameter = (EditText) findViewById(R.id.editText3b);
        EditText realhigh = (EditText) findViewById(R.id.editText3c);
        EditText realarea = (EditText) findViewById(R.id.editText3f);
        EditText realtext10 = (EditText) findViewById(R.id.editText5);
        TextView realtext11 = (TextView) findViewById(R.id.textView2f);

        if (realdiameter.getText().length() == 0) {
            realdiameter.setError("Please enter some numbers");//设置非空
        } else if (realhigh.getText().length() == 0) {
            realhigh.setError("Please enter some numbers");//设置非空
        }


        else {
            // lateral area in m²: diameter in mm, height in µm
            String text1 = realdiameter.getText().toString();
            double realtext1 = Double.valueOf(text1);
            realtext1=realtext1*0.001;
            String text = realhigh.getText().toString();
            double realtext = Double.valueOf(text);
            // 1 µm = 0.000001 m. Example: d = 10 mm, h = 100 µm gives 0.005 × 6.28318 × 0.0001 =
            // 3.14159E-6 m².
            realtext=realtext*0.000001;
            text2 = realtext1 / 2*6.28318*realtext;
            realtext10.setText(String.valueOf(text2));
        }




        // convert the area in m² to the unit chosen in spinnerA
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            String selectedState1 = "km\u00B2";
            realtext11.setText(selectedState1);
            text3 = Double.valueOf(realtext10.getText().toString())*0.000001;}
        else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            String selectedState2 = "hectare";
            realtext11.setText(selectedState2);
            text3 = Double.valueOf(realtext10.getText().toString())*0.0001;}
        else if (spinnerA.getSelectedItem().toString().equals("are")) {
            String selectedState3 = "are";
            realtext11.setText(selectedState3);
            text3 = Double.valueOf(realtext10.getText().toString())*0.01;}
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            String selectedState4 = "m\u00B2";
            realtext11.setText(selectedState4);
            text3 = Double.valueOf(realtext10.getText().toString())*1;}
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            String selectedState5 = "dm\u00B2";
            realtext11.setText(selectedState5);
            text3 = Double.valueOf(realtext10.getText().toString())*100;}
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            String selectedState6 = "cm\u00B2";
            realtext11.setText(selectedState6);
            text3 = Double.valueOf(realtext10.getText().toString())*10000;}
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            String selectedState7 = "mm\u00B2";
            realtext11.setText(selectedState7);
            text3 = Double.valueOf(realtext10.getText().toString())*1000000;}
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            String selectedState8 = "in\u00B2";
            realtext11.setText(selectedState8);
            text3 = Double.valueOf(realtext10.getText().toString())*1550.0031;}
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            String selectedState9 = "ft\u00B2";
            realtext11.setText(selectedState9);
            text3 = Double.valueOf(realtext10.getText().toString())*10.76391;}
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            String selectedState10 = "yd\u00B2";
            realtext11.setText(selectedState10);
            text3 = Double.valueOf(realtext10.getText().toString())*1.19599;}
        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            String selectedState11 = "perch";
            realtext11.setText(selectedState11);
            text3 = Double.valueOf(realtext10.getText().toString())*0.03953686;}
        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            String selectedState12 = "rood";
            realtext11.setText(selectedState12);
            text3 = Double.valueOf(realtext10.getText().toString())*0.0009884215;}
        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            String selectedState13 = "acre";
            realtext11.setText(selectedState13);
            text3 = Double.valueOf(realtext10.getText().toString())*0.00024710538;}
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            String selectedState14 = "mi\u00B2";
            realtext11.setText(selectedState14);
            text3 = Double.valueOf(realtext10.getText().toString())*0.000000386;}
        realarea.setText(String.valueOf(text3));

    }

    /**
     * Same steps and area factors as diamillicenti, with the height in nanometres.
     */
    public void diamillinano() {

        EditText realdiameter = (EditText) findViewById(R.id.editText3b);
        EditText realhigh = (EditText) findViewById(R.id.editText3c);
        EditText realarea = (EditText) findViewById(R.id.editText3f);
        EditText realtext10 = (EditText) findViewById(R.id.editText5);
        TextView realtext11 = (TextView) findViewById(R.id.textView2f);

        if (realdiameter.getText().length() == 0) {
            realdiameter.setError("Please enter some numbers");//设置非空
        } else if (realhigh.getText().length() == 0) {
            realhigh.setError("Please enter some numbers");//设置非空
        }


        else {
            // lateral area in m²: diameter in mm, height in nm
            String text1 = realdiameter.getText().toString();
            double realtext1 = Double.valueOf(text1);
            realtext1=realtext1*0.001;
            String text = realhigh.getText().toString();
            double realtext = Double.valueOf(text);
            // 1 nm = 0.000000001 m, so results are tiny. Example: d = 1 mm, h = 1 nm gives
            // 3.14159E-12 m², shown in E notation.
            realtext=realtext*0.000000001;
            text2 = realtext1 / 2*6.28318*realtext;
            realtext10.setText(String.valueOf(text2));
        }




        // convert the area in m² to the unit chosen in spinnerA
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            String selectedState1 = "km\u00B2";
            realtext11.setText(selectedState1);
            text3 = Double.valueOf(realtext10.getText().toString())*0.000001;}
        else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            String selectedState2 = "hectare";
            realtext11.setText(selectedState2);
            text3 = Double.valueOf(realtext10.getText().toString())*0.0001;}
        else if (spinnerA.getSelectedItem().toString().equals("are")) {
            String selectedState3 = "are";
            realtext11.setText(selectedState3);
            text3 = Double.valueOf(realtext10.getText().toString())*0.01;}
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            String selectedState4 = "m\u00B2";
            realtext11.setText(selectedState4);
            text3 = Double.valueOf(realtext10.getText().toString())*1;}
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            String selectedState5 = "dm\u00B2";
            realtext11.setText(selectedState5);
            text3 = Double.valueOf(realtext10.getText().toString())*100;}
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            String selectedState6 = "cm\u00B2";
            realtext11.setText(selectedState6);
            text3 = Double.valueOf(realtext10.getText().toString())*10000;}
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            String selectedState7 = "mm\u00B2";
            realtext11.setText(selectedState7);
            text3 = Double.valueOf(realtext10.getText().toString())*1000000;}
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            String selectedState8 = "in\u00B2";
            realtext11.setText(selectedState8);
            text3 = Double.valueOf(realtext10.getText().toString())*1550.0031;}
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            String selectedState9 = "ft\u00B2";
            realtext11.setText(selectedState9);
            text3 = Double.valueOf(realtext10.getText().toString())*10.76391;}
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            String selectedState10 = "yd\u00B2";
            realtext11.setText(selectedState10);
            text3 = Double.valueOf(realtext10.getText().toString())*1.19599;}
        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            String selectedState11 = "perch";
            realtext11.setText(selectedState11);
            text3 = Double.valueOf(realtext10.getText().toString())*0.03953686;}
        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            String selectedState12 = "rood";
            realtext11.setText(selectedState12);
            text3 = Double.valueOf(realtext10.getText().toString())*0.0009884215;}
        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            String selectedState13 = "acre";
            realtext11.setText(selectedState13);
            text3 = Double.valueOf(realtext10.getText().toString())*0.00024710538;}
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            String selectedState14 = "mi\u00B2";
            realtext11.setText(selectedState14);
            text3 = Double.valueOf(realtext10.getText().toString())*0.000000386;}
        realarea.setText(String.valueOf(text3));

    }

    /**
     * Same steps and area factors as diamillicenti, with the height in thou.
     */
    public void diamillithou() {

        EditText realdiameter = (EditText) findViewById(R.id.editText3b);
        EditText realhigh = (EditText) findViewById(R.id.editText3c);
        EditText realarea = (EditText) findViewById(R.id.editText3f);
        EditText realtext10 = (EditText) findViewById(R.id.editText5);
        TextView realtext11 = (TextView) findViewById(R.id.textView2f);

        if (realdiameter.getText().length() == 0) {
            realdiameter.setError("Please enter some numbers");//设置非空
        } else if (realhigh.getText().length() == 0) {
            realhigh.setError("Please enter some numbers");//设置非空
        }


        else {
            // lateral area in m²: diameter in mm, height in thou
            String text1 = realdiameter.getText().toString();
            double realtext1 = Double.valueOf(text1);
            realtext1=realtext1*0.001;
            String text = realhigh.getText().toString();
            double realtext = Double.valueOf(text);
            // 1 thou = 0.001 in = 0.0000254 m, so a height of 1000 thou becomes 0.0254 m, the same
            // as one inch.
            realtext=realtext*0.0000254;
            text2 = realtext1 / 2*6.28318*realtext;
            realtext10.setText(String.valueOf(text2));
        }




        // convert the area in m² to the unit chosen in spinnerA
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            String selectedState1 = "km\u00B2";
            realtext11.setText(selectedState1);
            text3 = Double.valueOf(realtext10.getText().toString())*0.000001;}
        else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            String selectedState2 = "hectare";
            realtext11.setText(selectedState2);
            text3 = Double.valueOf(realtext10.getText().toString())*0.0001;}
        else if (spinnerA.getSelectedItem().toString().equals("are")) {
            String selectedState3 = "are";
            realtext11.setText(selectedState3);
            text3 = Double.valueOf(realtext10.getText().toString())*0.01;}
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            String selectedState4 = "m\u00B2";
            realtext11.setText(selectedState4);
            text3 = Double.valueOf(realtext10.getText().toString())*1;}
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            String selectedState5 = "dm\u00B2";
            realtext11.setText(selectedState5);
            text3 = Double.valueOf(realtext10.getText().toString())*100;}
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            String selectedState6 = "cm\u00B2";
            realtext11.setText(selectedState6);
            text3 = Double.valueOf(realtext10.getText().toString())*10000;}
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            String selectedState7 = "mm\u00B2";
            realtext11.setText(selectedState7);
            text3 = Double.valueOf(realtext10.getText().toString())*1000000;}
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            String selectedState8 = "in\u00B2";
            realtext11.setText(selectedState8);
            text3 = Double.valueOf(realtext10.getText().toString())*1550.0031;}
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            String selectedState9 = "ft\u00B2";
            realtext11.setText(selectedState9);
            text3 = Double.valueOf(realtext10.getText().toString())*10.76391;}
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            String selectedState10 = "yd\u00B2";
            realtext11.setText(selectedState10);
            text3 = Double.valueOf(realtext10.getText().toString())*1.19599;}
        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            String selectedState11 = "perch";
            realtext11.setText(selectedState11);
            text3 = Double.valueOf(realtext10.getText().toString())*0.03953686;}
        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            String selectedState12 = "rood";
            realtext11.setText(selectedState12);
            text3 = Double.valueOf(realtext10.getText().toString())*0.0009884215;}
        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            String selectedState13 = "acre";
            realtext11.setText(selectedState13);
            text3 = Double.valueOf(realtext10.getText().toString())*0.00024710538;}
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            String selectedState14 = "mi\u00B2";
            realtext11.setText(selectedState14);
            text3 = Double.valueOf(realtext10.getText().toString())*0.000000386;}
        realarea.setText(String.valueOf(text3));

    }

    /**
     * Same steps and area factors as diamillicenti, with the height in inches.
     */
    public void diamilliinch() {

        EditText realdiameter = (EditText) findViewById(R.id.editText3b);
        EditText realhigh = (EditText) findViewById(R.id.editText3c);
        EditText realarea = (EditText) findViewById(R.id.editText3f);
        EditText realtext10 = (EditText) findViewById(R.id.editText5);
        TextView realtext11 = (TextView) findViewById(R.id.textView2f);

        if (realdiameter.getText().length() == 0) {
            realdiameter.setError("Please enter some numbers");//设置非空
        } else if (realhigh.getText().length() == 0) {
            realhigh.setError("Please enter some numbers");//设置非空
        }


        else {
            // lateral area in m²: diameter in mm, height in inches
            String text1 = realdiameter.getText().toString();
            double realtext1 = Double.valueOf(text1);
            realtext1=realtext1*0.001;
            String text = realhigh.getText().toString();
            double realtext = Double.valueOf(text);
            // 1 in = 0.0254 m exactly. Example: d = 25.4 mm, h = 1 in gives 0.0127 × 6.28318 ×
            // 0.0254 ≈ 0.00202683 m².
            realtext=realtext*0.0254;
            text2 = realtext1 / 2*6.28318*realtext;
            realtext10.setText(String.valueOf(text2));
        }




        // convert the area in m² to the unit chosen in spinnerA
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            String selectedState1 = "km\u00B2";
            realtext11.setText(selectedState1);
            text3 = Double.valueOf(realtext10.getText().toString())*0.000001;}
        else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            String selectedState2 = "hectare";
            realtext11.setText(selectedState2);
            text3 = Double.valueOf(realtext10.getText().toString())*0.0001;}
        else if (spinnerA.getSelectedItem().toString().equals("are")) {
            String selectedState3 = "are";
            realtext11.setText(selectedState3);
            text3 = Double.valueOf(realtext10.getText().toString())*0.01;}
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            String selectedState4 = "m\u00B2";
            realtext11.setText(selectedState4);
            text3 = Double.valueOf(realtext10.getText().toString())*1;}
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            String selectedState5 = "dm\u00B2";
            realtext11.setText(selectedState5);
            text3 = Double.valueOf(realtext10.getText().toString())*100;}
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            String selectedState6 = "cm\u00B2";
            realtext11.setText(selectedState6);
            text3 = Double.valueOf(realtext10.getText().toString())*10000;}
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            String selectedState7 = "mm\u00B2";
            realtext11.setText(selectedState7);
            text3 = Double.valueOf(realtext10.getText().toString())*1000000;}
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            String selectedState8 = "in\u00B2";
            realtext11.setText(selectedState8);
            text3 = Double.valueOf(realtext10.getText().toString())*1550.0031;}
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            String selectedState9 = "ft\u00B2";
            realtext11.setText(selectedState9);
            text3 = Double.valueOf(realtext10.getText().toString())*10.76391;}
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            String selectedState10 = "yd\u00B2";
            realtext11.setText(selectedState10);
            text3 = Double.valueOf(realtext10.getText().toString())*1.19599;}
        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            String selectedState11 = "perch";
            realtext11.setText(selectedState11);
            text3 = Double.valueOf(realtext10.getText().toString())*0.03953686;}
        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            String selectedState12 = "rood";
            realtext11.setText(selectedState12);
            text3 = Double.valueOf(realtext10.getText().toString())*0.0009884215;}
        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            String selectedState13 = "acre";
            realtext11.setText(selectedState13);
            text3 = Double.valueOf(realtext10.getText().toString())*0.00024710538;}
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            String selectedState14 = "mi\u00B2";
            realtext11.setText(selectedState14);
            text3 = Double.valueOf(realtext10.getText().toString())*0.000000386;}
        realarea.setText(String.valueOf(text3));

    }
}
