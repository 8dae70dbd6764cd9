package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Each radmeter method computes a cylinder's curved surface area from editText3b and editText3c
 * and writes it in square meters to editText5. It then shows that area converted to the unit
 * chosen in spinnerA in editText3f, with the unit symbol in textView2f. The six methods differ
 * only in the factor that turns the second length into meters.
 */
public class curved extends AppCompatActivity {

    /**
     * Must refer to the unit spinner before any radmeter method runs; every call reads the text of
     * its selected item.
     */
    public Spinner spinnerA;

    /**
     * text2 holds the last area in square meters and text3 the last converted area; both persist
     * between calls.
     */
    double text2;
    double text3;

//CURVED SURFACE AREA

    //Second length given in feet
    public void radmeterfoot(){
        EditText editTextb = findViewById(R.id.editText3b);
        EditText editTextc = findViewById(R.id.editText3c);
        EditText editTextf = findViewById(R.id.editText3f);
        EditText editTexta = findViewById(R.id.editText5);
        TextView textViewf = findViewById(R.id.textView2f);

        // Only emptiness is checked, and only the first empty field gets an error. Text that is
        // not a number, such as a lone ".", reaches Double.valueOf and throws
        // NumberFormatException.
        if (editTextb.getText().length() == 0) {
            editTextb.setError("Please enter some numbers");
        } else if (editTextc.getText().length() == 0) {
            editTextc.setError("Please enter some numbers");
        } else {
            // The area is 2π times the two lengths, in square meters: 6.28318 is 2π to six
            // figures, the first length is used unconverted and the second goes from feet to
            // meters by 0.3048. Example: 1 and 1 give 1.91511326 m², about 20.614 ft² after the
            // 10.76391 factor below.
            text2 = 1 * Double.valueOf((editTextb.getText().toString())) * 6.28318 * (Double.valueOf(editTextc.getText().toString()) * 0.3048);
            editTexta.setText(String.valueOf(text2));
        }

        // This block runs even when a check above failed and no new area was written. It parses
        // whatever editText5 holds at that moment, so that field must contain a number, and an
        // area typed there by hand is converted as well. String.valueOf may write forms such as
        // 1.0E-7, which Double.valueOf reads back unchanged.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textViewf.setText("km\u00b2");
            text3 = Double.valueOf((editTexta.getText().toString())) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textViewf.setText("hectare");
            text3 = Double.valueOf((editTexta.getText().toString())) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textViewf.setText("are");
            text3 = Double.valueOf((editTexta.getText().toString())) * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textViewf.setText("m\u00b2");
            text3 = Double.valueOf((editTexta.getText().toString())) * 1;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textViewf.setText("dm\u00b2");
            text3 = Double.valueOf((editTexta.getText().toString())) * 100;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textViewf.setText("cm\u00b2");
            text3 = Double.valueOf((editTexta.getText().toString())) * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textViewf.setText("mm\u00b2");
            text3 = Double.valueOf((editTexta.getText().toString())) * 1000000;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textViewf.setText("in\u00b2");
            text3 = Double.valueOf((editTexta.getText().toString())) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textViewf.setText("ft\u00b2");
            text3 = Double.valueOf((editTexta.getText().toString())) * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textViewf.setText("yd\u00b2");
            text3 = Double.valueOf((editTexta.getText().toString())) * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textViewf.setText("perch");
            text3 = Double.valueOf((editTexta.getText().toString())) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textViewf.setText("rood");
            text3 = Double.valueOf((editTexta.getText().toString())) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textViewf.setText("acre");
            text3 = Double.valueOf((editTexta.getText().toString())) * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textViewf.setText("mi\u00b2");
            // 0.000000386 is the square-meter-to-square-mile factor cut to three significant
            // figures, against about 3.861e-7 in full.
            text3 = Double.valueOf((editTexta.getText().toString())) * 0.000000386;
        }
        // text3 is a field, so when the spinner text matches no branch it still holds the previous
        // call's result, or 0.0 on the first call. That value is shown again and the unit symbol
        // in textView2f is left as it was.
        editTextf.setText(String.valueOf(text3));
    }

    //Second length given in yards
    public void radmeteryard(){
        EditText editTextb = findViewById(R.id.editText3b);
        EditText editTextc = findViewById(R.id.editText3c);
        EditText editTextf = findViewById(R.id.editText3f);
        EditText editTexta = findViewById(R.id.editText5);
        TextView textViewf = findViewById(R.id.textView2f);

        if (editTextb.getText().length() == 0) {
            editTextb.setError("Please enter some numbers");
        } else if (editTextc.getText().length() == 0) {
            editTextc.setError("Please enter some numbers");
        } else {
            // 0.9144 m per yard. Example: 2 and 3 give 2 × 6.28318 × 2.7432, about 34.472 m².
            text2 = 1 * Double.valueOf((editTextb.getText().toString())) * 6.28318 * (Double.valueOf(editTextc.getText().toString()) * 0.9144);
            editTexta.setText(String.valueOf(text2));
        }

        // This is the same unit table as in radmeterfoot; a changed label or factor has to be
        // changed in all six methods.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textViewf.setText("km\u00b2");
            text3 = Double.valueOf((editTexta.getText().toString())) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textViewf.setText("hectare");
            text3 = Double.valueOf((editTexta.getText().toString())) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textViewf.setText("are");
            text3 = Double.valueOf((editTexta.getText().toString())) * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textViewf.setText("m\u00b2");
            text3 = Double.valueOf((editTexta.getText().toString())) * 1;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textViewf.setText("dm\u00b2");
            text3 = Double.valueOf((editTexta.getText().toString())) * 100;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textViewf.setText("cm\u00b2");
            text3 = Double.valueOf((editTexta.getText().toString())) * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textViewf.setText("mm\u00b2");
            text3 = Double.valueOf((editTexta.getText().toString())) * 1000000;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textViewf.setText("in\u00b2");
            text3 = Double.valueOf((editTexta.getText().toString())) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textViewf.setText("ft\u00b2");
            text3 = Double.valueOf((editTexta.getText().toString())) * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textViewf.setText("yd\u00b2");
            text3 = Double.valueOf((editTexta.getText().toString())) * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textViewf.setText("perch");
            text3 = Double.valueOf((editTexta.getText().toString())) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textViewf.setText("rood");
            text3 = Double.valueOf((editTexta.getText().toString())) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textViewf.setText("acre");
            text3 = Double.valueOf((editTexta.getText().toString())) * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textViewf.setText("mi\u00b2");
            text3 = Double.valueOf((editTexta.getText().toString())) * 0.000000386;
        }
        editTextf.setText(String.valueOf(text3));
    }

    //Second length given in rods
    public void radmeterrod(){
        EditText editTextb = findViewById(R.id.editText3b);
        EditText editTextc = findViewById(R.id.editText3c);
        EditText editTextf = findViewById(R.id.editText3f);
        EditText editTexta = findViewById(R.id.editText5);
        TextView textViewf = findViewById(R.id.textView2f);

        if (editTextb.getText().length() == 0) {
            editTextb.setError("Please enter some numbers");
        } else if (editTextc.getText().length() == 0) {
            editTextc.setError("Please enter some numbers");
        } else {
            // 5.0292 m per rod, which is 16.5 feet at 0.3048 m each.
            text2 = 1 * Double.valueOf((editTextb.getText().toString())) * 6.28318 * (Double.valueOf(editTextc.getText().toString()) * 5.0292);
            editTexta.setText(String.valueOf(text2));
        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textViewf.setText("km\u00b2");
            text3 = Double.valueOf((editTexta.getText().toString())) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textViewf.setText("hectare");
            text3 = Double.valueOf((editTexta.getText().toString())) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textViewf.setText("are");
            text3 = Double.valueOf((editTexta.getText().toString())) * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textViewf.setText("m\u00b2");
            text3 = Double.valueOf((editTexta.getText().toString())) * 1;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textViewf.setText("dm\u00b2");
            text3 = Double.valueOf((editTexta.getText().toString())) * 100;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textViewf.setText("cm\u00b2");
            text3 = Double.valueOf((editTexta.getText().toString())) * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textViewf.setText("mm\u00b2");
            text3 = Double.valueOf((editTexta.getText().toString())) * 1000000;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textViewf.setText("in\u00b2");
            text3 = Double.valueOf((editTexta.getText().toString())) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textViewf.setText("ft\u00b2");
            text3 = Double.valueOf((editTexta.getText().toString())) * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textViewf.setText("yd\u00b2");
            text3 = Double.valueOf((editTexta.getText().toString())) * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textViewf.setText("perch");
            text3 = Double.valueOf((editTexta.getText().toString())) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textViewf.setText("rood");
            text3 = Double.valueOf((editTexta.getText().toString())) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textViewf.setText("acre");
            text3 = Double.valueOf((editTexta.getText().toString())) * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textViewf.setText("mi\u00b2");
            text3 = Double.valueOf((editTexta.getText().toString())) * 0.000000386;
        }
        editTextf.setText(String.valueOf(text3));
    }

    //Second length given in chains
    public void radmeterchain(){
        EditText editTextb = findViewById(R.id.editText3b);
        EditText editTextc = findViewById(R.id.editText3c);
        EditText editTextf = findViewById(R.id.editText3f);
        EditText editTexta = findViewById(R.id.editText5);
        TextView textViewf = findViewById(R.id.textView2f);

        if (editTextb.getText().length() == 0) {
            editTextb.setError("Please enter some numbers");
        } else if (editTextc.getText().length() == 0) {
            editTextc.setError("Please enter some numbers");
        } else {
            // 20.1168 m per chain, four times the rod factor.
            text2 = 1 * Double.valueOf((editTextb.getText().toString())) * 6.28318 * (Double.valueOf(editTextc.getText().toString()) * 20.1168);
            editTexta.setText(String.valueOf(text2));
        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textViewf.setText("km\u00b2");
            text3 = Double.valueOf((editTexta.getText().toString())) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textViewf.setText("hectare");
            text3 = Double.valueOf((editTexta.getText().toString())) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textViewf.setText("are");
            text3 = Double.valueOf((editTexta.getText().toString())) * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textViewf.setText("m\u00b2");
            text3 = Double.valueOf((editTexta.getText().toString())) * 1;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textViewf.setText("dm\u00b2");
            text3 = Double.valueOf((editTexta.getText().toString())) * 100;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textViewf.setText("cm\u00b2");
            text3 = Double.valueOf((editTexta.getText().toString())) * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textViewf.setText("mm\u00b2");
            text3 = Double.valueOf((editTexta.getText().toString())) * 1000000;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textViewf.setText("in\u00b2");
            text3 = Double.valueOf((editTexta.getText().toString())) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textViewf.setText("ft\u00b2");
            text3 = Double.valueOf((editTexta.getText().toString())) * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textViewf.setText("yd\u00b2");
            text3 = Double.valueOf((editTexta.getText().toString())) * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textViewf.setText("perch");
            text3 = Double.valueOf((editTexta.getText().toString())) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textViewf.setText("rood");
            text3 = Double.valueOf((editTexta.getText().toString())) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textViewf.setText("acre");
            text3 = Double.valueOf((editTexta.getText().toString())) * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textViewf.setText("mi\u00b2");
            text3 = Double.valueOf((editTexta.getText().toString())) * 0.000000386;
        }
        editTextf.setText(String.valueOf(text3));
    }

    //Second length given in furlongs
    public void radmeterfurlong(){
        EditText editTextb = findViewById(R.id.editText3b);
        EditText editTextc = findViewById(R.id.editText3c);
        EditText editTextf = findViewById(R.id.editText3f);
        EditText editTexta = findViewById(R.id.editText5);
        TextView textViewf = findViewById(R.id.textView2f);

        if (editTextb.getText().length() == 0) {
            editTextb.setError("Please enter some numbers");
        } else if (editTextc.getText().length() == 0) {
            editTextc.setError("Please enter some numbers");
        } else {
            // 201.168 m per furlong, ten times the chain factor.
            text2 = 1 * Double.valueOf((editTextb.getText().toString())) * 6.28318 * (Double.valueOf(editTextc.getText().toString()) * 201.168);
            editTexta.setText(String.valueOf(text2));
        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textViewf.setText("km\u00b2");
            text3 = Double.valueOf((editTexta.getText().toString())) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textViewf.setText("hectare");
            text3 = Double.valueOf((editTexta.getText().toString())) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textViewf.setText("are");
            text3 = Double.valueOf((editTexta.getText().toString())) * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textViewf.setText("m\u00b2");
            text3 = Double.valueOf((editTexta.getText().toString())) * 1;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textViewf.setText("dm\u00b2");
            text3 = Double.valueOf((editTexta.getText().toString())) * 100;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textViewf.setText("cm\u00b2");
            text3 = Double.valueOf((editTexta.getText().toString())) * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textViewf.setText("mm\u00b2");
            text3 = Double.valueOf((editTexta.getText().toString())) * 1000000;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textViewf.setText("in\u00b2");
            text3 = Double.valueOf((editTexta.getText().toString())) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textViewf.setText("ft\u00b2");
            text3 = Double.valueOf((editTexta.getText().toString())) * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textViewf.setText("yd\u00b2");
            text3 = Double.valueOf((editTexta.getText().toString())) * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textViewf.setText("perch");
            text3 = Double.valueOf((editTexta.getText().toString())) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textViewf.setText("rood");
            text3 = Double.valueOf((editTexta.getText().toString())) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textViewf.setText("acre");
            text3 = Double.valueOf((editTexta.getText().toString())) * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textViewf.setText("mi\u00b2");
            text3 = Double.valueOf((editTexta.getText().toString())) * 0.000000386;
        }
        editTextf.setText(String.valueOf(text3));
    }

    //Second length given in miles
    public void radmetermile(){
        EditText editTextb = findViewById(R.id.editText3b);
        EditText editTextc = findViewById(R.id.editText3c);
        EditText editTextf = findViewById(R.id.editText3f);
        EditText editTexta = findViewById(R.id.editText5);
        TextView textViewf = findViewById(R.id.textView2f);

        if (editTextb.getText().length() == 0) {
            editTextb.setError("Please enter some numbers");
        } else if (editTextc.getText().length() == 0) {
            editTextc.setError("Please enter some numbers");
        } else {
            // 1609.344 m per mile. Example: 1 and 1 give about 10111.798 m², which the km² branch
            // turns into about 0.0101118.
            text2 = 1 * Double.valueOf((editTextb.getText().toString())) * 6.28318 * (Double.valueOf(editTextc.getText().toString()) * 1609.344);
            editTexta.setText(String.valueOf(text2));
        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textViewf.setText("km\u00b2");
            text3 = Double.valueOf((editTexta.getText().toString())) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textViewf.setText("hectare");
            text3 = Double.valueOf((editTexta.getText().toString())) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textViewf.setText("are");
            text3 = Double.valueOf((editTexta.getText().toString())) * 0.01;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textViewf.setText("m\u00b2");
            text3 = Double.valueOf((editTexta.getText().toString())) * 1;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textViewf.setText("dm\u00b2");
            text3 = Double.valueOf((editTexta.getText().toString())) * 100;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textViewf.setText("cm\u00b2");
            text3 = Double.valueOf((editTexta.getText().toString())) * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textViewf.setText("mm\u00b2");
            text3 = Double.valueOf((editTexta.getText().toString())) * 1000000;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textViewf.setText("in\u00b2");
            text3 = Double.valueOf((editTexta.getText().toString())) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textViewf.setText("ft\u00b2");
            text3 = Double.valueOf((editTexta.getText().toString())) * 10.76391;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textViewf.setText("yd\u00b2");
            text3 = Double.valueOf((editTexta.getText().toString())) * 1.19599;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textViewf.setText("perch");
            text3 = Double.valueOf((editTexta.getText().toString())) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textViewf.setText("rood");
            text3 = Double.valueOf((editTexta.getText().toString())) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textViewf.setText("acre");
            text3 = Double.valueOf((editTexta.getText().toString())) * 0.00024710538;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textViewf.setText("mi\u00b2");
            text3 = Double.valueOf((editTexta.getText().toString())) * 0.000000386;
        }
        editTextf.setText(String.valueOf(text3));
    }
}
