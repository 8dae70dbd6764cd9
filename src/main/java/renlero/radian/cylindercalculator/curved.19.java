package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers that read a radius and a height, compute the cylinder's curved surface area
// in square meters, and show it converted to the area unit chosen in spinnerA together with its label.
public class curved extends AppCompatActivity {
    /**
     * Must be assigned, with an item selected, before any handler here runs. Every handler reads
     * its selected label without a null check.
     */
    public Spinner spinnerA;
    /**
     * text2 holds the last area in square meters and text3 the last converted area. Both are
     * fields, so they keep their values between calls and across handlers.
     */
    double text2, text3;

    // Curved surface area from a radius in nanometers and a height in chains.
    public void radnanochain() {
        // The five views are looked up on each call, so they must exist in the layout currently
        // set on this activity.
        EditText editText3 = (EditText) findViewById(R.id.editText3b);
        EditText editText33 = (EditText) findViewById(R.id.editText3c);
        EditText editText00 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView areaunit = (TextView) findViewById(R.id.textView2f);

        // Only emptiness is checked here. The text must also parse as a double, or Double.valueOf
        // throws NumberFormatException. Only the first empty field gets an error mark; the second
        // is flagged only once the first is filled.
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText33.getText().length() == 0) {
            editText33.setError("Please enter some numbers");
        } else {
            // 1e-09 turns nanometers into meters, 20.1168 turns chains into meters, and 6.28318
            // stands for 2 * pi. Example: radius 1,000,000 nm and height 1 chain give 0.001 *
            // 6.28318 * 20.1168, about 0.1264 m².
            text2 = Double.valueOf(editText3.getText().toString()) * 1e-09 * 6.28318 * (Double.valueOf(editText33.getText().toString()) * 20.1168); // 2 * pi * r * h in square meters.
            // The square-meter result is passed on as text. Double.toString output parses back to
            // the same double, so the round trip through editText5 loses no precision.
            editText5.setText(String.valueOf(text2));
        }

        // This chain runs even when a field was empty, and then converts whatever editText5
        // already holds, so editText5 must contain a number by then. Labels are compared with
        // equals, so they must match the spinner entries exactly, case and spacing included.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            areaunit.setText("km²");
            // Each factor is the number of target units per square meter. 1 km² is 1e6 m², hence
            // 1e-06.
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-06;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            areaunit.setText("hectare");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-04;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            areaunit.setText("are");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-02;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaunit.setText("m²");
            // 1e00 leaves square meters unchanged; the branch still sets the unit label.
            text3 = Double.valueOf(editText5.getText().toString()) * 1e00;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            areaunit.setText("dm²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e+02;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaunit.setText("cm²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e+04;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            areaunit.setText("mm²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e+06;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaunit.setText("in²");
            // Example: 0.1264 m² times 1550.0031 is about 195.9 in².
            text3 = Double.valueOf(editText5.getText().toString()) * 1.5500031e+03;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaunit.setText("ft²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0763910e+01;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaunit.setText("yd²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.19599e+00;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            areaunit.setText("perch");
            text3 = Double.valueOf(editText5.getText().toString()) * 3.95368600e-02;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            areaunit.setText("rood");
            text3 = Double.valueOf(editText5.getText().toString()) * 9.8842150e-04;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            areaunit.setText("acre");
            text3 = Double.valueOf(editText5.getText().toString()) * 2.4710538e-04;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            areaunit.setText("mi²");
            // 3.86e-07 mi² per square meter means about 2.59 million m² make one square mile.
            text3 = Double.valueOf(editText5.getText().toString()) * 3.86e-07;
        }
        // If no label matched, text3 still holds the value from the previous call and that value
        // is shown again, while areaunit keeps its old text.
        editText00.setText(String.valueOf(text3));
    }

    // Curved surface area from a radius in nanometers and a height in furlongs.
    public void radnanofurlong() {
        EditText editText3 = (EditText) findViewById(R.id.editText3b);
        EditText editText33 = (EditText) findViewById(R.id.editText3c);
        EditText editText00 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView areaunit = (TextView) findViewById(R.id.textView2f);

        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText33.getText().length() == 0) {
            editText33.setError("Please enter some numbers");
        } else {
            // 201.168 is meters per furlong, ten times the chain factor; the rest matches
            // radnanochain. Example: radius 1,000,000 nm and height 1 furlong give about 1.264 m².
            text2 = Double.valueOf(editText3.getText().toString()) * 1e-09 * 6.28318 * (Double.valueOf(editText33.getText().toString()) * 201.168); // 2 * pi * r * h in square meters.
            editText5.setText(String.valueOf(text2));
        }

        // Same labels and factors as in radnanochain. A change to a label or factor has to be
        // repeated in every handler to keep them in step.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            areaunit.setText("km²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-06;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            areaunit.setText("hectare");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-04;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            areaunit.setText("are");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-02;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaunit.setText("m²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e00;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            areaunit.setText("dm²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e+02;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaunit.setText("cm²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e+04;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            areaunit.setText("mm²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e+06;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaunit.setText("in²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.5500031e+03;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaunit.setText("ft²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0763910e+01;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaunit.setText("yd²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.19599e+00;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            areaunit.setText("perch");
            text3 = Double.valueOf(editText5.getText().toString()) * 3.95368600e-02;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            areaunit.setText("rood");
            text3 = Double.valueOf(editText5.getText().toString()) * 9.8842150e-04;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            areaunit.setText("acre");
            text3 = Double.valueOf(editText5.getText().toString()) * 2.4710538e-04;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            areaunit.setText("mi²");
            text3 = Double.valueOf(editText5.getText().toString()) * 3.86e-07;
        }
        editText00.setText(String.valueOf(text3));
    }

    // Curved surface area from a radius in nanometers and a height in miles.
    public void radnanomile() {
        EditText editText3 = (EditText) findViewById(R.id.editText3b);
        EditText editText33 = (EditText) findViewById(R.id.editText3c);
        EditText editText00 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView areaunit = (TextView) findViewById(R.id.textView2f);

        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText33.getText().length() == 0) {
            editText33.setError("Please enter some numbers");
        } else {
            // 1609.344 is meters per mile. Example: radius 1,000,000 nm and height 1 mile give
            // 0.001 * 6.28318 * 1609.344, about 10.11 m².
            text2 = Double.valueOf(editText3.getText().toString()) * 1e-09 * 6.28318 * (Double.valueOf(editText33.getText().toString()) * 1609.344); // 2 * pi * r * h in square meters.
            editText5.setText(String.valueOf(text2));
        }

        // Same labels and factors as in radnanochain. As there, this chain also runs when an input
        // was empty.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            areaunit.setText("km²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-06;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            areaunit.setText("hectare");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-04;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            areaunit.setText("are");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-02;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaunit.setText("m²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e00;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            areaunit.setText("dm²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e+02;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaunit.setText("cm²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e+04;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            areaunit.setText("mm²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e+06;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaunit.setText("in²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.5500031e+03;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaunit.setText("ft²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0763910e+01;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaunit.setText("yd²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.19599e+00;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            areaunit.setText("perch");
            text3 = Double.valueOf(editText5.getText().toString()) * 3.95368600e-02;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            areaunit.setText("rood");
            text3 = Double.valueOf(editText5.getText().toString()) * 9.8842150e-04;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            areaunit.setText("acre");
            text3 = Double.valueOf(editText5.getText().toString()) * 2.4710538e-04;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            areaunit.setText("mi²");
            text3 = Double.valueOf(editText5.getText().toString()) * 3.86e-07;
        }
        editText00.setText(String.valueOf(text3));
    }

    // Curved surface area from a radius in thou and a height in kilometers.
    public void radthoukilo() {
        EditText editText3 = (EditText) findViewById(R.id.editText3b);
        EditText editText33 = (EditText) findViewById(R.id.editText3c);
        EditText editText00 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView areaunit = (TextView) findViewById(R.id.textView2f);

        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText33.getText().length() == 0) {
            editText33.setError("Please enter some numbers");
        } else {
            // 2.54e-05 turns thou into meters and 1e+03 turns kilometers into meters. Example:
            // radius 1000 thou (0.0254 m) and height 1 km give 0.0254 * 6.28318 * 1000, about
            // 159.6 m².
            text2 = Double.valueOf(editText3.getText().toString()) * 2.5400e-05 * 6.28318 * (Double.valueOf(editText33.getText().toString()) * 1e+03); // 2 * pi * r * h in square meters.
            editText5.setText(String.valueOf(text2));
        }

        // Same labels and factors as in radnanochain. An unmatched label leaves the previous text3
        // on screen.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            areaunit.setText("km²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-06;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            areaunit.setText("hectare");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-04;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            areaunit.setText("are");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-02;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaunit.setText("m²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e00;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            areaunit.setText("dm²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e+02;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaunit.setText("cm²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e+04;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            areaunit.setText("mm²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e+06;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaunit.setText("in²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.5500031e+03;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaunit.setText("ft²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0763910e+01;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaunit.setText("yd²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.19599e+00;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            areaunit.setText("perch");
            text3 = Double.valueOf(editText5.getText().toString()) * 3.95368600e-02;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            areaunit.setText("rood");
            text3 = Double.valueOf(editText5.getText().toString()) * 9.8842150e-04;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            areaunit.setText("acre");
            text3 = Double.valueOf(editText5.getText().toString()) * 2.4710538e-04;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            areaunit.setText("mi²");
            text3 = Double.valueOf(editText5.getText().toString()) * 3.86e-07;
        }
        editText00.setText(String.valueOf(text3));
    }

    // Curved surface area from a radius in thou and a height in meters.
    public void radthoumeter() {
        EditText editText3 = (EditText) findViewById(R.id.editText3b);
        EditText editText33 = (EditText) findViewById(R.id.editText3c);
        EditText editText00 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView areaunit = (TextView) findViewById(R.id.textView2f);

        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText33.getText().length() == 0) {
            editText33.setError("Please enter some numbers");
        } else {
            // The height is already in meters, so its factor is 1. Example: radius 1000 thou and
            // height 1 m give about 0.1596 m².
            text2 = Double.valueOf(editText3.getText().toString()) * 2.5400e-05 * 6.28318 * (Double.valueOf(editText33.getText().toString()) * 1e+00); // 2 * pi * r * h in square meters.
            editText5.setText(String.valueOf(text2));
        }

        // Same labels and factors as in radnanochain. Results from other handlers can show up here
        // through editText5 and text3 when an input is empty or no label matches.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            areaunit.setText("km²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-06;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            areaunit.setText("hectare");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-04;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            areaunit.setText("are");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-02;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaunit.setText("m²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e00;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            areaunit.setText("dm²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e+02;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaunit.setText("cm²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e+04;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            areaunit.setText("mm²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e+06;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaunit.setText("in²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.5500031e+03;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaunit.setText("ft²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0763910e+01;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaunit.setText("yd²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.19599e+00;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            areaunit.setText("perch");
            text3 = Double.valueOf(editText5.getText().toString()) * 3.95368600e-02;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            areaunit.setText("rood");
            text3 = Double.valueOf(editText5.getText().toString()) * 9.8842150e-04;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            areaunit.setText("acre");
            text3 = Double.valueOf(editText5.getText().toString()) * 2.4710538e-04;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            areaunit.setText("mi²");
            text3 = Double.valueOf(editText5.getText().toString()) * 3.86e-07;
        }
        editText00.setText(String.valueOf(text3));
    }

    // Curved surface area from a radius in thou and a height in decimeters.
    public void radthoudeci() {
        EditText editText3 = (EditText) findViewById(R.id.editText3b);
        EditText editText33 = (EditText) findViewById(R.id.editText3c);
        EditText editText00 = (EditText) findViewById(R.id.editText3f);
        EditText editText5 = (EditText) findViewById(R.id.editText5);
        TextView areaunit = (TextView) findViewById(R.id.textView2f);

        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText33.getText().length() == 0) {
            editText33.setError("Please enter some numbers");
        } else {
            // 1e-01 turns decimeters into meters. Example: radius 1000 thou and height 10 dm give
            // about 0.1596 m², the same as a height of 1 m.
            text2 = Double.valueOf(editText3.getText().toString()) * 2.5400e-05 * 6.28318 * (Double.valueOf(editText33.getText().toString()) * 1e-01); // 2 * pi * r * h in square meters.
            editText5.setText(String.valueOf(text2));
        }

        // Same labels and factors as in radnanochain. The shown value is always text3, whether or
        // not it was set in this call.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            areaunit.setText("km²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-06;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            areaunit.setText("hectare");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-04;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            areaunit.setText("are");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e-02;
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            areaunit.setText("m²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e00;
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            areaunit.setText("dm²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e+02;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            areaunit.setText("cm²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e+04;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            areaunit.setText("mm²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1e+06;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            areaunit.setText("in²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.5500031e+03;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            areaunit.setText("ft²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.0763910e+01;
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            areaunit.setText("yd²");
            text3 = Double.valueOf(editText5.getText().toString()) * 1.19599e+00;
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            areaunit.setText("perch");
            text3 = Double.valueOf(editText5.getText().toString()) * 3.95368600e-02;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            areaunit.setText("rood");
            text3 = Double.valueOf(editText5.getText().toString()) * 9.8842150e-04;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            areaunit.setText("acre");
            text3 = Double.valueOf(editText5.getText().toString()) * 2.4710538e-04;
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            areaunit.setText("mi²");
            text3 = Double.valueOf(editText5.getText().toString()) * 3.86e-07;
        }
        editText00.setText(String.valueOf(text3));
    }
}
