package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the curved area of a cylinder and converts it to the unit picked in
 * spinnerA. The dia methods read the same fields and differ only in the factor applied to the
 * height. The layout must contain every id looked up here, and spinnerA must hold the unit spinner
 * before any of these methods is called.
 */
public class curved extends AppCompatActivity {
    // declare variables
    public Spinner spinnerA;
    /**
     * text2 holds the last area in square meters. It is only updated when both the diameter and
     * height fields have text.
     */
    double text2;
    /**
     * Because text3 is a field, it keeps its previous value when no spinner label matches. In that
     * case the old converted figure is written out again and the unit label is left as it was.
     */
    double text3;

    /**
     * The diameter is multiplied by 0.1 and the height by 0.01 to get meters. The result is 2πrh,
     * with 6.28318 standing for 2π and r taken as half the scaled diameter. For example, diameter
     * 10 and height 100 give r = 0.5 m and h = 1 m, so the area is about 3.14159 m².
     */
    public void diadecicenti() {

            // find the input and output fields
            EditText diameter = (EditText)findViewById(R.id.editText3b);
            // The height is read as text and parsed only after both emptiness checks pass. Input
            // that has text but is not a number is not checked here.
            EditText height = (EditText)findViewById(R.id.editText3c);
            // Despite its name, cylinder_volume (editText3f) is where the converted area is
            // written.
            EditText cylinder_volume = (EditText)findViewById(R.id.editText3f);
            // editText5 shows the area in square meters. The conversion below reads it back from
            // this field.
            EditText cylinder_curved_area = (EditText)findViewById(R.id.editText5);
            // c shows the unit symbol that matches the chosen spinner entry. It is set in the same
            // branch that picks the factor, so the symbol and the number stay paired.
            TextView c = (TextView)findViewById(R.id.textView2f);

            // show error if user doesn't enter anything
            if(diameter.getText().length()==0) {
                // Only one field is flagged per call. The height is checked only when the diameter
                // has text.
                diameter.setError("Please enter some numbers");
            }
            else
            if(height.getText().length()==0) {
                // When the height is empty, the area field keeps its previous text, and the
                // conversion below uses that older value.
                height.setError("Please enter some numbers");
            }
            else {

                // run the formula for the curved surface area in square meters
                text2 = ((Double.valueOf(diameter.getText().toString())*0.1)/2)*6.28318*(Double.valueOf(height.getText().toString())*(0.01));

                // send the area to the curved area field
                cylinder_curved_area.setText(String.valueOf(text2));

            }

            // This chain runs whether or not the area was recomputed above, and it parses the text
            // of the curved area field rather than text2. So it converts whatever that field
            // shows, and any change to how the area is written there changes what gets parsed
            // here. Each factor turns square meters into the chosen unit. For example, 3.14159 m²
            // times 10.76391 gives about 33.82 ft².
            if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {c.setText("km\u00B2"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*0.000001);}
            else if(spinnerA.getSelectedItem().toString().equals("hectare")) {c.setText("hectare"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*0.0001);}
            else if(spinnerA.getSelectedItem().toString().equals("are")) {c.setText("are"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*0.01);}
            else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {c.setText("m\u00B2"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*1);}
            else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {c.setText("dm\u00B2"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*100);}
            else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {c.setText("cm\u00B2"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*10000);}
            else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {c.setText("mm\u00B2"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*1000000);}
            else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {c.setText("in\u00B2"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*1550.0031);}
            else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {c.setText("ft\u00B2"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*10.76391);}
            else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {c.setText("yd\u00B2"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*1.19599);}
            else if(spinnerA.getSelectedItem().toString().equals("perch")) {c.setText("perch"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*0.03953686);}
            else if(spinnerA.getSelectedItem().toString().equals("rood")) {c.setText("rood"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*0.0009884215);}
            else if(spinnerA.getSelectedItem().toString().equals("acre")) {c.setText("acre"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*0.00024710538);}
            else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {c.setText("mi\u00B2"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*0.000000386);}

            // return area (m^2, etc)
            cylinder_volume.setText(String.valueOf(text3));
    }

    /**
     * This method is the same as diadecicenti except that the height is multiplied by 0.001. For
     * example, diameter 10 and height 1000 give h = 1 m and about 3.14159 m².
     */
    public void diadecimilli() {

        // find the input and output fields
        EditText diameter = (EditText)findViewById(R.id.editText3b);
        EditText height = (EditText)findViewById(R.id.editText3c);
        EditText cylinder_volume = (EditText)findViewById(R.id.editText3f);
        EditText cylinder_curved_area = (EditText)findViewById(R.id.editText5);
        TextView c = (TextView)findViewById(R.id.textView2f);

        // show error if user doesn't enter anything
        if(diameter.getText().length()==0) {
            diameter.setError("Please enter some numbers");
        }
        else
        if(height.getText().length()==0) {
            height.setError("Please enter some numbers");
        }
        else {

            // run the formula for the curved surface area in square meters
            text2 = ((Double.valueOf(diameter.getText().toString())*0.1)/2)*6.28318*(Double.valueOf(height.getText().toString())*(0.001));

            // send the area to the curved area field
            cylinder_curved_area.setText(String.valueOf(text2));

        }

        // The labels are compared with equals, so each string must match the spinner entry
        // exactly, including case, spacing and the "^2" text. A renamed entry silently falls
        // through every branch.
        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {c.setText("km\u00B2"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*0.000001);}
        else if(spinnerA.getSelectedItem().toString().equals("hectare")) {c.setText("hectare"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*0.0001);}
        else if(spinnerA.getSelectedItem().toString().equals("are")) {c.setText("are"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*0.01);}
        else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {c.setText("m\u00B2"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*1);}
        else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {c.setText("dm\u00B2"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*100);}
        else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {c.setText("cm\u00B2"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*10000);}
        else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {c.setText("mm\u00B2"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*1000000);}
        else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {c.setText("in\u00B2"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*1550.0031);}
        else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {c.setText("ft\u00B2"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*10.76391);}
        else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {c.setText("yd\u00B2"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*1.19599);}
        else if(spinnerA.getSelectedItem().toString().equals("perch")) {c.setText("perch"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*0.03953686);}
        else if(spinnerA.getSelectedItem().toString().equals("rood")) {c.setText("rood"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*0.0009884215);}
        else if(spinnerA.getSelectedItem().toString().equals("acre")) {c.setText("acre"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*0.00024710538);}
        else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {c.setText("mi\u00B2"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*0.000000386);}

        // return area (m^2, etc)
        cylinder_volume.setText(String.valueOf(text3));
    }

    /**
     * This method is the same as diadecicenti except that the height is multiplied by 0.000001.
     * For example, diameter 10 and height 1000000 give h = 1 m and about 3.14159 m².
     */
    public void diadecimicro() {

        // find the input and output fields
        EditText diameter = (EditText)findViewById(R.id.editText3b);
        EditText height = (EditText)findViewById(R.id.editText3c);
        EditText cylinder_volume = (EditText)findViewById(R.id.editText3f);
        EditText cylinder_curved_area = (EditText)findViewById(R.id.editText5);
        TextView c = (TextView)findViewById(R.id.textView2f);

        // show error if user doesn't enter anything
        if(diameter.getText().length()==0) {
            diameter.setError("Please enter some numbers");
        }
        else
        if(height.getText().length()==0) {
            height.setError("Please enter some numbers");
        }
        else {

            // run the formula for the curved surface area in square meters
            text2 = ((Double.valueOf(diameter.getText().toString())*0.1)/2)*6.28318*(Double.valueOf(height.getText().toString())*(0.000001));

            // send the area to the curved area field
            cylinder_curved_area.setText(String.valueOf(text2));

        }

        // Very small areas are written by String.valueOf in exponent form, such as "3.14159E-6".
        // Double.valueOf reads that form back, so the round trip through the text field still
        // parses.
        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {c.setText("km\u00B2"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*0.000001);}
        else if(spinnerA.getSelectedItem().toString().equals("hectare")) {c.setText("hectare"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*0.0001);}
        else if(spinnerA.getSelectedItem().toString().equals("are")) {c.setText("are"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*0.01);}
        else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {c.setText("m\u00B2"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*1);}
        else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {c.setText("dm\u00B2"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*100);}
        else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {c.setText("cm\u00B2"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*10000);}
        else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {c.setText("mm\u00B2"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*1000000);}
        else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {c.setText("in\u00B2"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*1550.0031);}
        else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {c.setText("ft\u00B2"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*10.76391);}
        else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {c.setText("yd\u00B2"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*1.19599);}
        else if(spinnerA.getSelectedItem().toString().equals("perch")) {c.setText("perch"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*0.03953686);}
        else if(spinnerA.getSelectedItem().toString().equals("rood")) {c.setText("rood"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*0.0009884215);}
        else if(spinnerA.getSelectedItem().toString().equals("acre")) {c.setText("acre"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*0.00024710538);}
        else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {c.setText("mi\u00B2"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*0.000000386);}

        // return area (m^2, etc)
        cylinder_volume.setText(String.valueOf(text3));
    }

    /**
     * This method is the same as diadecicenti except that the height is multiplied by 0.000000001.
     * For example, diameter 10 and height 1000000000 give h = 1 m and about 3.14159 m². Ordinary
     * inputs give areas small enough to be shown in exponent form.
     */
    public void diadecinano() {

        // find the input and output fields
        EditText diameter = (EditText)findViewById(R.id.editText3b);
        EditText height = (EditText)findViewById(R.id.editText3c);
        EditText cylinder_volume = (EditText)findViewById(R.id.editText3f);
        EditText cylinder_curved_area = (EditText)findViewById(R.id.editText5);
        TextView c = (TextView)findViewById(R.id.textView2f);

        // show error if user doesn't enter anything
        if(diameter.getText().length()==0) {
            diameter.setError("Please enter some numbers");
        }
        else
        if(height.getText().length()==0) {
            height.setError("Please enter some numbers");
        }
        else {

            // run the formula for the curved surface area in square meters
            text2 = ((Double.valueOf(diameter.getText().toString())*0.1)/2)*6.28318*(Double.valueOf(height.getText().toString())*(0.000000001));

            // send the area to the curved area field
            cylinder_curved_area.setText(String.valueOf(text2));

        }

        // With nanometer-scale heights, converting to large units gives tiny numbers. For example,
        // 3.14159E-7 m² times 0.000001 for km² is about 3.14E-13, which is shown in exponent form.
        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {c.setText("km\u00B2"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*0.000001);}
        else if(spinnerA.getSelectedItem().toString().equals("hectare")) {c.setText("hectare"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*0.0001);}
        else if(spinnerA.getSelectedItem().toString().equals("are")) {c.setText("are"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*0.01);}
        else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {c.setText("m\u00B2"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*1);}
        else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {c.setText("dm\u00B2"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*100);}
        else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {c.setText("cm\u00B2"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*10000);}
        else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {c.setText("mm\u00B2"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*1000000);}
        else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {c.setText("in\u00B2"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*1550.0031);}
        else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {c.setText("ft\u00B2"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*10.76391);}
        else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {c.setText("yd\u00B2"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*1.19599);}
        else if(spinnerA.getSelectedItem().toString().equals("perch")) {c.setText("perch"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*0.03953686);}
        else if(spinnerA.getSelectedItem().toString().equals("rood")) {c.setText("rood"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*0.0009884215);}
        else if(spinnerA.getSelectedItem().toString().equals("acre")) {c.setText("acre"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*0.00024710538);}
        else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {c.setText("mi\u00B2"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*0.000000386);}

        // return area (m^2, etc)
        cylinder_volume.setText(String.valueOf(text3));
    }

    /**
     * This method is the same as diadecicenti except that the height is multiplied by 0.0000254.
     * For example, diameter 10 and height 1000 give h = 0.0254 m and an area of about 0.0797964
     * m².
     */
    public void diadecithou() {

        // find the input and output fields
        EditText diameter = (EditText)findViewById(R.id.editText3b);
        EditText height = (EditText)findViewById(R.id.editText3c);
        EditText cylinder_volume = (EditText)findViewById(R.id.editText3f);
        EditText cylinder_curved_area = (EditText)findViewById(R.id.editText5);
        TextView c = (TextView)findViewById(R.id.textView2f);

        // show error if user doesn't enter anything
        if(diameter.getText().length()==0) {
            diameter.setError("Please enter some numbers");
        }
        else
        if(height.getText().length()==0) {
            height.setError("Please enter some numbers");
        }
        else {

            // run the formula for the curved surface area in square meters
            text2 = ((Double.valueOf(diameter.getText().toString())*0.1)/2)*6.28318*(Double.valueOf(height.getText().toString())*(0.0000254));

            // send the area to the curved area field
            cylinder_curved_area.setText(String.valueOf(text2));

        }

        // Small results here convert the same way. For example, 0.0797964 m² times 10000 gives
        // about 797.96 cm².
        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {c.setText("km\u00B2"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*0.000001);}
        else if(spinnerA.getSelectedItem().toString().equals("hectare")) {c.setText("hectare"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*0.0001);}
        else if(spinnerA.getSelectedItem().toString().equals("are")) {c.setText("are"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*0.01);}
        else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {c.setText("m\u00B2"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*1);}
        else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {c.setText("dm\u00B2"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*100);}
        else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {c.setText("cm\u00B2"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*10000);}
        else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {c.setText("mm\u00B2"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*1000000);}
        else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {c.setText("in\u00B2"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*1550.0031);}
        else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {c.setText("ft\u00B2"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*10.76391);}
        else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {c.setText("yd\u00B2"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*1.19599);}
        else if(spinnerA.getSelectedItem().toString().equals("perch")) {c.setText("perch"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*0.03953686);}
        else if(spinnerA.getSelectedItem().toString().equals("rood")) {c.setText("rood"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*0.0009884215);}
        else if(spinnerA.getSelectedItem().toString().equals("acre")) {c.setText("acre"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*0.00024710538);}
        else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {c.setText("mi\u00B2"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*0.000000386);}

        // return area (m^2, etc)
        cylinder_volume.setText(String.valueOf(text3));
    }

    /**
     * This method is the same as diadecicenti except that the height is multiplied by 0.0254. For
     * example, diameter 10 and height 100 give h = 2.54 m and an area of about 7.97964 m².
     */
    public void diadeciinch() {

        // find the input and output fields
        EditText diameter = (EditText)findViewById(R.id.editText3b);
        EditText height = (EditText)findViewById(R.id.editText3c);
        EditText cylinder_volume = (EditText)findViewById(R.id.editText3f);
        EditText cylinder_curved_area = (EditText)findViewById(R.id.editText5);
        TextView c = (TextView)findViewById(R.id.textView2f);

        // show error if user doesn't enter anything
        if(diameter.getText().length()==0) {
            diameter.setError("Please enter some numbers");
        }
        else
        if(height.getText().length()==0) {
            height.setError("Please enter some numbers");
        }
        else {

            // run the formula for the curved surface area in square meters
            text2 = ((Double.valueOf(diameter.getText().toString())*0.1)/2)*6.28318*(Double.valueOf(height.getText().toString())*(0.0254));

            // send the area to the curved area field
            cylinder_curved_area.setText(String.valueOf(text2));

        }

        // For example, 7.97964 m² times 1550.0031 gives about 12368.5 in². The factors here are
        // the same in every method, so a corrected factor has to be changed in all six chains.
        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {c.setText("km\u00B2"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*0.000001);}
        else if(spinnerA.getSelectedItem().toString().equals("hectare")) {c.setText("hectare"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*0.0001);}
        else if(spinnerA.getSelectedItem().toString().equals("are")) {c.setText("are"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*0.01);}
        else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {c.setText("m\u00B2"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*1);}
        else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {c.setText("dm\u00B2"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*100);}
        else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {c.setText("cm\u00B2"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*10000);}
        else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {c.setText("mm\u00B2"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*1000000);}
        else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {c.setText("in\u00B2"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*1550.0031);}
        else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {c.setText("ft\u00B2"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*10.76391);}
        else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {c.setText("yd\u00B2"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*1.19599);}
        else if(spinnerA.getSelectedItem().toString().equals("perch")) {c.setText("perch"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*0.03953686);}
        else if(spinnerA.getSelectedItem().toString().equals("rood")) {c.setText("rood"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*0.0009884215);}
        else if(spinnerA.getSelectedItem().toString().equals("acre")) {c.setText("acre"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*0.00024710538);}
        else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {c.setText("mi\u00B2"); text3=(Double.valueOf(cylinder_curved_area.getText().toString())*0.000000386);}

        // return area (m^2, etc)
        cylinder_volume.setText(String.valueOf(text3));
    }

}
