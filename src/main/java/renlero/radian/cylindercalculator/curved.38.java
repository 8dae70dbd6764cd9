package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Handlers that compute the curved surface area from a radius in miles and a height in
// another length unit, then show the area in the unit picked in spinnerA.
public class curved extends AppCompatActivity {

    double text3,text2;
    /**
     * This must be assigned before any method here runs, and nothing in this class assigns it. The
     * selected item's text must equal one of the compared strings exactly, including case, spaces
     * and the "^2" spelling.
     */
    public Spinner spinnerA;


    /**
     * Reads the radius from editText3b and the height from editText3c. It writes the area in m² to
     * editText5, writes that area in the unit chosen in spinnerA to editText3f, and puts the unit
     * label in textView2f.
     */
    public void radmilenano()
    {
        // All five ids must exist in the layout this activity shows. The views are looked up again
        // on every call.
        EditText edit2 = (EditText) findViewById(R.id.editText3b);
        EditText edit3 = (EditText) findViewById(R.id.editText3c);
        EditText edit5 = (EditText) findViewById(R.id.editText3f);
        EditText edit6 = (EditText) findViewById(R.id.editText5);
        TextView text21 = (TextView) findViewById(R.id.textView2f);


        // Only an empty field is caught, and only the first empty one gets an error. Any non-empty
        // text goes straight to Double.valueOf.
        if (edit2.length() == 0)
        {
            edit2.setError("Please enter some numbers");
        }
        else if (edit3.length() == 0)
        {
            edit3.setError("Please enter some numbers");
        }
        else
        {
            // Curved surface area is 2πrh, with 2π written as 6.28318. The radius goes from miles
            // to meters (×1609.344) and the height is scaled by 1e-9 m per unit, so the result is
            // in m². Example: radius 1 and height 1000000000 give about 10111.80 m².
            text2 = (Double.valueOf(edit2.getText().toString()) * 1609.3440) * 6.28318 * (Double.valueOf(edit3.getText().toString()) * 0.000000001);
            // editText5 carries the m² value into the conversion below. String.valueOf can produce
            // E notation such as "1.0E-6", and Double.valueOf reads that back.
            edit6.setText(String.valueOf(text2));
        }

        // This chain runs whether or not the branch above wrote a value. It reads editText5, not
        // text2, so it converts whatever editText5 holds at that moment.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            // Each branch sets the label and the factor together, so a new unit needs both lines.
            // The factors turn m² into the target unit; for example, 1 m² gives 10.76391 ft².
            text21.setText("km\u00B2");
            text3 = (Double.valueOf(edit6.getText().toString()) * 0.000001);          }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            text21.setText("hectare");
            text3 = (Double.valueOf(edit6.getText().toString()) * 0.0001);          }
        else if (spinnerA.getSelectedItem().toString().equals("are")) {
            text21.setText("are");
            text3 = (Double.valueOf(edit6.getText().toString()) * 0.01);          }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            text21.setText("m\u00B2");
            text3 = (Double.valueOf(edit6.getText().toString()) * 1);          }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text21.setText("dm\u00B2");
            text3 = (Double.valueOf(edit6.getText().toString()) * 100);          }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text21.setText("cm\u00B2");
            text3 = (Double.valueOf(edit6.getText().toString()) * 10000);          }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text21.setText("mm\u00B2");
            text3 = (Double.valueOf(edit6.getText().toString()) * 1000000);          }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            text21.setText("in\u00B2");
            text3 = (Double.valueOf(edit6.getText().toString()) * 1550.0031);          }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text21.setText("ft\u00B2");
            text3 = (Double.valueOf(edit6.getText().toString()) * 10.76391);          }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text21.setText("yd\u00B2");
            text3 = (Double.valueOf(edit6.getText().toString()) * 1.19599);          }
        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            text21.setText("perch");
            text3 = (Double.valueOf(edit6.getText().toString()) * 0.03953686);          }
        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            text21.setText("rood");
            text3 = (Double.valueOf(edit6.getText().toString()) * 0.0009884215);          }
        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            text21.setText("acre");
            text3 = (Double.valueOf(edit6.getText().toString()) * 0.00024710538);          }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text21.setText("mi\u00B2");
            // For example, 1000000 m² gives 0.386 mi².
            text3 = (Double.valueOf(edit6.getText().toString()) * 0.000000386);          }


        // If no spinner entry matched, text3 still holds the result of an earlier call, and that
        // old value is shown.
        edit5.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radmilenano. Only the height factor differs.
     */
    public void radmilethou()
    {
        EditText edit2 = (EditText) findViewById(R.id.editText3b);
        EditText edit3 = (EditText) findViewById(R.id.editText3c);
        EditText edit5 = (EditText) findViewById(R.id.editText3f);
        EditText edit6 = (EditText) findViewById(R.id.editText5);
        TextView text21 = (TextView) findViewById(R.id.textView2f);


        if (edit2.length() == 0)
        {
            edit2.setError("Please enter some numbers");
        }
        else if (edit3.length() == 0)
        {
            edit3.setError("Please enter some numbers");
        }
        else
        {
            // Each height unit counts as 0.0000254 m. Example: radius 1 and height 1000 give
            // 1609.344 × 6.28318 × 0.0254 ≈ 256.84 m².
            text2 = (Double.valueOf(edit2.getText().toString()) * 1609.3440) * 6.28318 * (Double.valueOf(edit3.getText().toString()) * 0.0000254);
            edit6.setText(String.valueOf(text2));
        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text21.setText("km\u00B2");
            text3 = (Double.valueOf(edit6.getText().toString()) * 0.000001);          }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            text21.setText("hectare");
            text3 = (Double.valueOf(edit6.getText().toString()) * 0.0001);          }
        else if (spinnerA.getSelectedItem().toString().equals("are")) {
            text21.setText("are");
            text3 = (Double.valueOf(edit6.getText().toString()) * 0.01);          }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            text21.setText("m\u00B2");
            text3 = (Double.valueOf(edit6.getText().toString()) * 1);          }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text21.setText("dm\u00B2");
            text3 = (Double.valueOf(edit6.getText().toString()) * 100);          }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text21.setText("cm\u00B2");
            text3 = (Double.valueOf(edit6.getText().toString()) * 10000);          }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text21.setText("mm\u00B2");
            text3 = (Double.valueOf(edit6.getText().toString()) * 1000000);          }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            text21.setText("in\u00B2");
            text3 = (Double.valueOf(edit6.getText().toString()) * 1550.0031);          }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text21.setText("ft\u00B2");
            text3 = (Double.valueOf(edit6.getText().toString()) * 10.76391);          }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text21.setText("yd\u00B2");
            text3 = (Double.valueOf(edit6.getText().toString()) * 1.19599);          }
        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            text21.setText("perch");
            text3 = (Double.valueOf(edit6.getText().toString()) * 0.03953686);          }
        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            text21.setText("rood");
            text3 = (Double.valueOf(edit6.getText().toString()) * 0.0009884215);          }
        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            text21.setText("acre");
            text3 = (Double.valueOf(edit6.getText().toString()) * 0.00024710538);          }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text21.setText("mi\u00B2");
            text3 = (Double.valueOf(edit6.getText().toString()) * 0.000000386);          }


        edit5.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radmilenano. Only the height factor differs.
     */
    public void radmileinch()
    {
        EditText edit2 = (EditText) findViewById(R.id.editText3b);
        EditText edit3 = (EditText) findViewById(R.id.editText3c);
        EditText edit5 = (EditText) findViewById(R.id.editText3f);
        EditText edit6 = (EditText) findViewById(R.id.editText5);
        TextView text21 = (TextView) findViewById(R.id.textView2f);


        if (edit2.length() == 0)
        {
            edit2.setError("Please enter some numbers");
        }
        else if (edit3.length() == 0)
        {
            edit3.setError("Please enter some numbers");
        }
        else
        {
            // Each height unit counts as 0.0254 m. Example: radius 1 and height 12 make the height
            // 0.3048 m, the same as height 1 in radmilefoot, so the area is about 3082.08 m².
            text2 = (Double.valueOf(edit2.getText().toString()) * 1609.3440) * 6.28318 * (Double.valueOf(edit3.getText().toString()) * 0.0254);
            edit6.setText(String.valueOf(text2));
        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text21.setText("km\u00B2");
            text3 = (Double.valueOf(edit6.getText().toString()) * 0.000001);          }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            text21.setText("hectare");
            text3 = (Double.valueOf(edit6.getText().toString()) * 0.0001);          }
        else if (spinnerA.getSelectedItem().toString().equals("are")) {
            text21.setText("are");
            text3 = (Double.valueOf(edit6.getText().toString()) * 0.01);          }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            text21.setText("m\u00B2");
            text3 = (Double.valueOf(edit6.getText().toString()) * 1);          }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text21.setText("dm\u00B2");
            text3 = (Double.valueOf(edit6.getText().toString()) * 100);          }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text21.setText("cm\u00B2");
            text3 = (Double.valueOf(edit6.getText().toString()) * 10000);          }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text21.setText("mm\u00B2");
            text3 = (Double.valueOf(edit6.getText().toString()) * 1000000);          }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            text21.setText("in\u00B2");
            text3 = (Double.valueOf(edit6.getText().toString()) * 1550.0031);          }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text21.setText("ft\u00B2");
            text3 = (Double.valueOf(edit6.getText().toString()) * 10.76391);          }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text21.setText("yd\u00B2");
            text3 = (Double.valueOf(edit6.getText().toString()) * 1.19599);          }
        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            text21.setText("perch");
            text3 = (Double.valueOf(edit6.getText().toString()) * 0.03953686);          }
        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            text21.setText("rood");
            text3 = (Double.valueOf(edit6.getText().toString()) * 0.0009884215);          }
        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            text21.setText("acre");
            text3 = (Double.valueOf(edit6.getText().toString()) * 0.00024710538);          }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text21.setText("mi\u00B2");
            text3 = (Double.valueOf(edit6.getText().toString()) * 0.000000386);          }


        edit5.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radmilenano. Only the height factor differs.
     */
    public void radmilefoot()
    {
        EditText edit2 = (EditText) findViewById(R.id.editText3b);
        EditText edit3 = (EditText) findViewById(R.id.editText3c);
        EditText edit5 = (EditText) findViewById(R.id.editText3f);
        EditText edit6 = (EditText) findViewById(R.id.editText5);
        TextView text21 = (TextView) findViewById(R.id.textView2f);


        if (edit2.length() == 0)
        {
            edit2.setError("Please enter some numbers");
        }
        else if (edit3.length() == 0)
        {
            edit3.setError("Please enter some numbers");
        }
        else
        {
            // Each height unit counts as 0.3048 m. Example: radius 1 and height 1 give 1609.344 ×
            // 6.28318 × 0.3048 ≈ 3082.08 m², which the ft² branch shows as about 33175.2.
            text2 = (Double.valueOf(edit2.getText().toString()) * 1609.3440) * 6.28318 * (Double.valueOf(edit3.getText().toString()) * 0.3048);
            edit6.setText(String.valueOf(text2));
        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text21.setText("km\u00B2");
            text3 = (Double.valueOf(edit6.getText().toString()) * 0.000001);          }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            text21.setText("hectare");
            text3 = (Double.valueOf(edit6.getText().toString()) * 0.0001);          }
        else if (spinnerA.getSelectedItem().toString().equals("are")) {
            text21.setText("are");
            text3 = (Double.valueOf(edit6.getText().toString()) * 0.01);          }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            text21.setText("m\u00B2");
            text3 = (Double.valueOf(edit6.getText().toString()) * 1);          }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text21.setText("dm\u00B2");
            text3 = (Double.valueOf(edit6.getText().toString()) * 100);          }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text21.setText("cm\u00B2");
            text3 = (Double.valueOf(edit6.getText().toString()) * 10000);          }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text21.setText("mm\u00B2");
            text3 = (Double.valueOf(edit6.getText().toString()) * 1000000);          }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            text21.setText("in\u00B2");
            text3 = (Double.valueOf(edit6.getText().toString()) * 1550.0031);          }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text21.setText("ft\u00B2");
            text3 = (Double.valueOf(edit6.getText().toString()) * 10.76391);          }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text21.setText("yd\u00B2");
            text3 = (Double.valueOf(edit6.getText().toString()) * 1.19599);          }
        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            text21.setText("perch");
            text3 = (Double.valueOf(edit6.getText().toString()) * 0.03953686);          }
        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            text21.setText("rood");
            text3 = (Double.valueOf(edit6.getText().toString()) * 0.0009884215);          }
        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            text21.setText("acre");
            text3 = (Double.valueOf(edit6.getText().toString()) * 0.00024710538);          }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text21.setText("mi\u00B2");
            text3 = (Double.valueOf(edit6.getText().toString()) * 0.000000386);          }


        edit5.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radmilenano. Only the height factor differs.
     */
    public void radmileyard()
    {
        EditText edit2 = (EditText) findViewById(R.id.editText3b);
        EditText edit3 = (EditText) findViewById(R.id.editText3c);
        EditText edit5 = (EditText) findViewById(R.id.editText3f);
        EditText edit6 = (EditText) findViewById(R.id.editText5);
        TextView text21 = (TextView) findViewById(R.id.textView2f);


        if (edit2.length() == 0)
        {
            edit2.setError("Please enter some numbers");
        }
        else if (edit3.length() == 0)
        {
            edit3.setError("Please enter some numbers");
        }
        else
        {
            // 0.9144 is 3 × 0.3048, so height 1 here gives three times the radmilefoot result.
            // With radius 1 that is about 9246.24 m².
            text2 = (Double.valueOf(edit2.getText().toString()) * 1609.3440) * 6.28318 * (Double.valueOf(edit3.getText().toString()) * 0.9144);
            edit6.setText(String.valueOf(text2));
        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text21.setText("km\u00B2");
            text3 = (Double.valueOf(edit6.getText().toString()) * 0.000001);          }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            text21.setText("hectare");
            text3 = (Double.valueOf(edit6.getText().toString()) * 0.0001);          }
        else if (spinnerA.getSelectedItem().toString().equals("are")) {
            text21.setText("are");
            text3 = (Double.valueOf(edit6.getText().toString()) * 0.01);          }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            text21.setText("m\u00B2");
            text3 = (Double.valueOf(edit6.getText().toString()) * 1);          }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text21.setText("dm\u00B2");
            text3 = (Double.valueOf(edit6.getText().toString()) * 100);          }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text21.setText("cm\u00B2");
            text3 = (Double.valueOf(edit6.getText().toString()) * 10000);          }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text21.setText("mm\u00B2");
            text3 = (Double.valueOf(edit6.getText().toString()) * 1000000);          }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            text21.setText("in\u00B2");
            text3 = (Double.valueOf(edit6.getText().toString()) * 1550.0031);          }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text21.setText("ft\u00B2");
            text3 = (Double.valueOf(edit6.getText().toString()) * 10.76391);          }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text21.setText("yd\u00B2");
            text3 = (Double.valueOf(edit6.getText().toString()) * 1.19599);          }
        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            text21.setText("perch");
            text3 = (Double.valueOf(edit6.getText().toString()) * 0.03953686);          }
        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            text21.setText("rood");
            text3 = (Double.valueOf(edit6.getText().toString()) * 0.0009884215);          }
        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            text21.setText("acre");
            text3 = (Double.valueOf(edit6.getText().toString()) * 0.00024710538);          }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text21.setText("mi\u00B2");
            text3 = (Double.valueOf(edit6.getText().toString()) * 0.000000386);          }


        edit5.setText(String.valueOf(text3));
    }

    /**
     * Same steps as radmilenano. Only the height factor differs.
     */
    public void radmilerod()
    {
        EditText edit2 = (EditText) findViewById(R.id.editText3b);
        EditText edit3 = (EditText) findViewById(R.id.editText3c);
        EditText edit5 = (EditText) findViewById(R.id.editText3f);
        EditText edit6 = (EditText) findViewById(R.id.editText5);
        TextView text21 = (TextView) findViewById(R.id.textView2f);


        if (edit2.length() == 0)
        {
            edit2.setError("Please enter some numbers");
        }
        else if (edit3.length() == 0)
        {
            edit3.setError("Please enter some numbers");
        }
        else
        {
            // 5.0292 is 16.5 × 0.3048. With radius 1 and height 1 the area is about 3082.08 × 16.5
            // ≈ 50854.3 m².
            text2 = (Double.valueOf(edit2.getText().toString()) * 1609.3440) * 6.28318 * (Double.valueOf(edit3.getText().toString()) * 5.0292);
            edit6.setText(String.valueOf(text2));
        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            text21.setText("km\u00B2");
            text3 = (Double.valueOf(edit6.getText().toString()) * 0.000001);          }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            text21.setText("hectare");
            text3 = (Double.valueOf(edit6.getText().toString()) * 0.0001);          }
        else if (spinnerA.getSelectedItem().toString().equals("are")) {
            text21.setText("are");
            text3 = (Double.valueOf(edit6.getText().toString()) * 0.01);          }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            text21.setText("m\u00B2");
            text3 = (Double.valueOf(edit6.getText().toString()) * 1);          }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            text21.setText("dm\u00B2");
            text3 = (Double.valueOf(edit6.getText().toString()) * 100);          }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            text21.setText("cm\u00B2");
            text3 = (Double.valueOf(edit6.getText().toString()) * 10000);          }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            text21.setText("mm\u00B2");
            text3 = (Double.valueOf(edit6.getText().toString()) * 1000000);          }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            text21.setText("in\u00B2");
            text3 = (Double.valueOf(edit6.getText().toString()) * 1550.0031);          }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            text21.setText("ft\u00B2");
            text3 = (Double.valueOf(edit6.getText().toString()) * 10.76391);          }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            text21.setText("yd\u00B2");
            text3 = (Double.valueOf(edit6.getText().toString()) * 1.19599);          }
        else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            text21.setText("perch");
            text3 = (Double.valueOf(edit6.getText().toString()) * 0.03953686);          }
        else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            text21.setText("rood");
            text3 = (Double.valueOf(edit6.getText().toString()) * 0.0009884215);          }
        else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            text21.setText("acre");
            text3 = (Double.valueOf(edit6.getText().toString()) * 0.00024710538);          }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            text21.setText("mi\u00B2");
            text3 = (Double.valueOf(edit6.getText().toString()) * 0.000000386);          }


        edit5.setText(String.valueOf(text3));
    }

}
