package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Both computed values persist in fields across calls, so any step that is skipped leaves the
 * previous value in place. Every method reads and writes the same five views and must run on the
 * UI thread.
 */
public class curved extends AppCompatActivity {
    /**
     * Must be assigned before any method here runs. It is read once per label test, up to thirteen
     * times per call.
     */
    public Spinner spinnerA;
    /**
     * Last lateral area, in square meters.
     */
    double text2;
    /**
     * Last converted area in the spinner's unit. It is 0.0 until a label first matches.
     */
    double text3;

	
	
		

    /**
     * Lateral area with the height in units of 1E-9 m. The result goes to editText5, and its
     * conversion to the spinnerA unit goes to editText3f, with the unit symbol in textView2f. The
     * other methods differ only in the height factor.
     */
    public void radchainnano()
    {
        final EditText editTextRadius = (EditText) findViewById(R.id.editText3b);
        final EditText editTextHeight = (EditText) findViewById(R.id.editText3c);
        final EditText editTextLength = (EditText) findViewById(R.id.editText3f);
        final EditText editTextResult = (EditText) findViewById(R.id.editText5);
        final TextView tvArea = (TextView) findViewById(R.id.textView2f);

        // Only empty fields are rejected, and only the first empty field gets an error. Text such
        // as "." or "-" passes this check, and Double.valueOf then throws NumberFormatException.
        if (editTextRadius.getText().length() == 0)
        {
            editTextRadius.setError("Please enter some numbers");
        }

        else if (editTextHeight.getText().length() == 0)
        {
            editTextHeight.setError("Please enter some numbers");
        }

        else
        {
            // This is 2·π·r·h in square meters, with 6.28318 as 2π cut to six figures (about
            // 8.5e-7 relative low). The radius is scaled by 20.1168 m and the height by 1E-9 m.
            // Example: radius 1, height 1 gives 126.39747 × 1E-9 = 1.2639747E-7 m². String.valueOf
            // writes values that small in E notation, and Double.valueOf parses that form back.
            text2 = (Double.valueOf(editTextRadius.getText().toString()) * 20.1168) * 6.28318 * (Double.valueOf(editTextHeight.getText().toString()) * 1E-9);
            //Converting the text input to STRING and calculate, then converting to TXT
            editTextResult.setText(String.valueOf(text2));
        }

        // Nothing to convert yet
        if (editTextResult.getText().length() == 0)
        {
            // This return only fires when editText5 is empty. After a missing-input error above,
            // editText5 still holds its earlier value, so the conversion below runs on that
            // previous area.
            return;
        }

        // Labels are compared exactly and case-sensitively, so they must match the spinner entries
        // character for character. If no label matches, tvArea and text3 keep their previous
        // values, and the old text3 (0.0 before any match) is written out. getSelectedItem() must
        // not be null here.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            tvArea.setText("km\u00B2");
            // Every factor below multiplies square meters. The value is parsed back from the
            // editText5 string rather than taken from text2, so whatever that field currently
            // shows is what gets converted.
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 1E-6);

        }

        else if (spinnerA.getSelectedItem().toString().equals("hectare"))
        {
            tvArea.setText("hectare");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 0.0001);
        }

        else if (spinnerA.getSelectedItem().toString().equals("are"))
        {
            tvArea.setText("are");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 0.01);
        }

        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            tvArea.setText("m\u00B2");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 1);
        }

        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            tvArea.setText("dm\u00B2");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 100);
        }

        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            tvArea.setText("cm\u00B2");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 10000);
        }

        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            tvArea.setText("mm\u00B2");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 1000000);
        }

        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            tvArea.setText("in\u00B2");
            // 1550.0031 in² per m² is 39.3701 squared.
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 1550.0031);
        }

        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            // Example: 38.52595 m² (radius 1, height 1 at 0.3048 m) × 10.76391 = 414.69 ft².
            tvArea.setText("ft\u00B2");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 10.76391);
        }

        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            tvArea.setText("yd\u00B2");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 1.19599);
        }

        else if (spinnerA.getSelectedItem().toString().equals("perch"))
        {
            tvArea.setText("perch");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 0.03953686);
        }

        else if (spinnerA.getSelectedItem().toString().equals("rood"))
        {
            tvArea.setText("rood");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 0.0009884215);
        }

        else if (spinnerA.getSelectedItem().toString().equals("acre"))
        {
            tvArea.setText("acre");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 0.00024710538);
        }

        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            tvArea.setText("mi\u00B2");
            // This factor has only three significant figures, so mi² results carry that precision.
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 0.000000386);
        }



        // Setting the main result to S.A. output field
        editTextLength.setText(String.valueOf(text3));
    }
	
	
	
	/**
	 * Same steps as the method above, with the height in units of 0.0000254 m, a thousandth of an
	 * inch.
	 */
	public void radchainthou()
    {
        final EditText editTextRadius = (EditText) findViewById(R.id.editText3b);
        final EditText editTextHeight = (EditText) findViewById(R.id.editText3c);
        final EditText editTextLength = (EditText) findViewById(R.id.editText3f);
        final EditText editTextResult = (EditText) findViewById(R.id.editText5);
        final TextView tvArea = (TextView) findViewById(R.id.textView2f);

        // Same rules as above: only emptiness is checked, and unparsable text throws
        // NumberFormatException.
        if (editTextRadius.getText().length() == 0)
        {
            editTextRadius.setError("Please enter some numbers");
        }

        else if (editTextHeight.getText().length() == 0)
        {
            editTextHeight.setError("Please enter some numbers");
        }

        else
        {
            // Example: radius 1, height 1000 gives 126.39747 × 0.0254 = 3.2105 m².
            text2 = (Double.valueOf(editTextRadius.getText().toString()) * 20.1168) * 6.28318 * (Double.valueOf(editTextHeight.getText().toString()) * 0.0000254);
            //Converting the text input to STRING and calculate, then converting to TXT
            editTextResult.setText(String.valueOf(text2));
        }

        // Nothing to convert yet
        if (editTextResult.getText().length() == 0)
        {
            // When an input error was shown, the earlier editText5 value is converted below.
            return;
        }

        // An unmatched label leaves text3 from the previous call.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            tvArea.setText("km\u00B2");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 1E-6);

        }

        else if (spinnerA.getSelectedItem().toString().equals("hectare"))
        {
            tvArea.setText("hectare");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 0.0001);
        }

        else if (spinnerA.getSelectedItem().toString().equals("are"))
        {
            tvArea.setText("are");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 0.01);
        }

        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            tvArea.setText("m\u00B2");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 1);
        }

        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            tvArea.setText("dm\u00B2");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 100);
        }

        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            tvArea.setText("cm\u00B2");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 10000);
        }

        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            tvArea.setText("mm\u00B2");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 1000000);
        }

        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            tvArea.setText("in\u00B2");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 1550.0031);
        }

        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            tvArea.setText("ft\u00B2");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 10.76391);
        }

        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            tvArea.setText("yd\u00B2");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 1.19599);
        }

        else if (spinnerA.getSelectedItem().toString().equals("perch"))
        {
            tvArea.setText("perch");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 0.03953686);
        }

        else if (spinnerA.getSelectedItem().toString().equals("rood"))
        {
            tvArea.setText("rood");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 0.0009884215);
        }

        else if (spinnerA.getSelectedItem().toString().equals("acre"))
        {
            tvArea.setText("acre");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 0.00024710538);
        }

        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            tvArea.setText("mi\u00B2");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 0.000000386);
        }



        // Setting the main result to S.A. output field
        editTextLength.setText(String.valueOf(text3));
    }
	
	
	
	/**
	 * Same steps, with the height in units of 0.0254 m.
	 */
	public void radchaininch()
    {
        final EditText editTextRadius = (EditText) findViewById(R.id.editText3b);
        final EditText editTextHeight = (EditText) findViewById(R.id.editText3c);
        final EditText editTextLength = (EditText) findViewById(R.id.editText3f);
        final EditText editTextResult = (EditText) findViewById(R.id.editText5);
        final TextView tvArea = (TextView) findViewById(R.id.textView2f);

        if (editTextRadius.getText().length() == 0)
        {
            editTextRadius.setError("Please enter some numbers");
        }

        else if (editTextHeight.getText().length() == 0)
        {
            editTextHeight.setError("Please enter some numbers");
        }

        else
        {
            // Example: radius 1, height 12 gives 126.39747 × 0.3048 = 38.526 m², the same as one
            // unit in the method below.
            text2 = (Double.valueOf(editTextRadius.getText().toString()) * 20.1168) * 6.28318 * (Double.valueOf(editTextHeight.getText().toString()) * 0.0254);
            //Converting the text input to STRING and calculate, then converting to TXT
            editTextResult.setText(String.valueOf(text2));
        }

        // Nothing to convert yet
        if (editTextResult.getText().length() == 0)
        {
            // When an input error was shown, the earlier editText5 value is converted below.
            return;
        }

        // An unmatched label leaves text3 from the previous call.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            tvArea.setText("km\u00B2");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 1E-6);

        }

        else if (spinnerA.getSelectedItem().toString().equals("hectare"))
        {
            tvArea.setText("hectare");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 0.0001);
        }

        else if (spinnerA.getSelectedItem().toString().equals("are"))
        {
            tvArea.setText("are");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 0.01);
        }

        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            tvArea.setText("m\u00B2");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 1);
        }

        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            tvArea.setText("dm\u00B2");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 100);
        }

        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            tvArea.setText("cm\u00B2");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 10000);
        }

        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            tvArea.setText("mm\u00B2");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 1000000);
        }

        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            tvArea.setText("in\u00B2");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 1550.0031);
        }

        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            tvArea.setText("ft\u00B2");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 10.76391);
        }

        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            tvArea.setText("yd\u00B2");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 1.19599);
        }

        else if (spinnerA.getSelectedItem().toString().equals("perch"))
        {
            tvArea.setText("perch");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 0.03953686);
        }

        else if (spinnerA.getSelectedItem().toString().equals("rood"))
        {
            tvArea.setText("rood");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 0.0009884215);
        }

        else if (spinnerA.getSelectedItem().toString().equals("acre"))
        {
            tvArea.setText("acre");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 0.00024710538);
        }

        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            tvArea.setText("mi\u00B2");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 0.000000386);
        }



        // Setting the main result to S.A. output field
        editTextLength.setText(String.valueOf(text3));
    }
	
	
	
	/**
	 * Same steps, with the height in units of 0.3048 m.
	 */
	public void radchainfoot()
    {
        final EditText editTextRadius = (EditText) findViewById(R.id.editText3b);
        final EditText editTextHeight = (EditText) findViewById(R.id.editText3c);
        final EditText editTextLength = (EditText) findViewById(R.id.editText3f);
        final EditText editTextResult = (EditText) findViewById(R.id.editText5);
        final TextView tvArea = (TextView) findViewById(R.id.textView2f);

        if (editTextRadius.getText().length() == 0)
        {
            editTextRadius.setError("Please enter some numbers");
        }

        else if (editTextHeight.getText().length() == 0)
        {
            editTextHeight.setError("Please enter some numbers");
        }

        else
        {
            // Example: radius 1, height 1 gives 126.39747 × 0.3048 = 38.52595 m².
            text2 = (Double.valueOf(editTextRadius.getText().toString()) * 20.1168) * 6.28318 * (Double.valueOf(editTextHeight.getText().toString()) * 0.3048);
            //Converting the text input to STRING and calculate, then converting to TXT
            editTextResult.setText(String.valueOf(text2));
        }

        // Nothing to convert yet
        if (editTextResult.getText().length() == 0)
        {
            // When an input error was shown, the earlier editText5 value is converted below.
            return;
        }

        // An unmatched label leaves text3 from the previous call.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            tvArea.setText("km\u00B2");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 1E-6);

        }

        else if (spinnerA.getSelectedItem().toString().equals("hectare"))
        {
            tvArea.setText("hectare");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 0.0001);
        }

        else if (spinnerA.getSelectedItem().toString().equals("are"))
        {
            tvArea.setText("are");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 0.01);
        }

        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            tvArea.setText("m\u00B2");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 1);
        }

        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            tvArea.setText("dm\u00B2");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 100);
        }

        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            tvArea.setText("cm\u00B2");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 10000);
        }

        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            tvArea.setText("mm\u00B2");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 1000000);
        }

        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            tvArea.setText("in\u00B2");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 1550.0031);
        }

        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            tvArea.setText("ft\u00B2");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 10.76391);
        }

        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            tvArea.setText("yd\u00B2");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 1.19599);
        }

        else if (spinnerA.getSelectedItem().toString().equals("perch"))
        {
            tvArea.setText("perch");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 0.03953686);
        }

        else if (spinnerA.getSelectedItem().toString().equals("rood"))
        {
            tvArea.setText("rood");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 0.0009884215);
        }

        else if (spinnerA.getSelectedItem().toString().equals("acre"))
        {
            tvArea.setText("acre");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 0.00024710538);
        }

        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            tvArea.setText("mi\u00B2");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 0.000000386);
        }



        // Setting the main result to S.A. output field
        editTextLength.setText(String.valueOf(text3));
    }
	
	
	
	/**
	 * Same steps, with the height in units of 0.9144 m.
	 */
	public void radchainyard()
    {
        final EditText editTextRadius = (EditText) findViewById(R.id.editText3b);
        final EditText editTextHeight = (EditText) findViewById(R.id.editText3c);
        final EditText editTextLength = (EditText) findViewById(R.id.editText3f);
        final EditText editTextResult = (EditText) findViewById(R.id.editText5);
        final TextView tvArea = (TextView) findViewById(R.id.textView2f);

        if (editTextRadius.getText().length() == 0)
        {
            editTextRadius.setError("Please enter some numbers");
        }

        else if (editTextHeight.getText().length() == 0)
        {
            editTextHeight.setError("Please enter some numbers");
        }

        else
        {
            // Example: radius 1, height 1 gives 126.39747 × 0.9144 = 115.578 m², three times the
            // 0.3048 result.
            text2 = (Double.valueOf(editTextRadius.getText().toString()) * 20.1168) * 6.28318 * (Double.valueOf(editTextHeight.getText().toString()) * 0.9144);
            //Converting the text input to STRING and calculate, then converting to TXT
            editTextResult.setText(String.valueOf(text2));
        }

        // Nothing to convert yet
        if (editTextResult.getText().length() == 0)
        {
            // When an input error was shown, the earlier editText5 value is converted below.
            return;
        }

        // An unmatched label leaves text3 from the previous call.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            tvArea.setText("km\u00B2");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 1E-6);

        }

        else if (spinnerA.getSelectedItem().toString().equals("hectare"))
        {
            tvArea.setText("hectare");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 0.0001);
        }

        else if (spinnerA.getSelectedItem().toString().equals("are"))
        {
            tvArea.setText("are");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 0.01);
        }

        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            tvArea.setText("m\u00B2");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 1);
        }

        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            tvArea.setText("dm\u00B2");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 100);
        }

        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            tvArea.setText("cm\u00B2");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 10000);
        }

        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            tvArea.setText("mm\u00B2");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 1000000);
        }

        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            tvArea.setText("in\u00B2");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 1550.0031);
        }

        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            tvArea.setText("ft\u00B2");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 10.76391);
        }

        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            tvArea.setText("yd\u00B2");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 1.19599);
        }

        else if (spinnerA.getSelectedItem().toString().equals("perch"))
        {
            tvArea.setText("perch");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 0.03953686);
        }

        else if (spinnerA.getSelectedItem().toString().equals("rood"))
        {
            tvArea.setText("rood");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 0.0009884215);
        }

        else if (spinnerA.getSelectedItem().toString().equals("acre"))
        {
            tvArea.setText("acre");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 0.00024710538);
        }

        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            tvArea.setText("mi\u00B2");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 0.000000386);
        }



        // Setting the main result to S.A. output field
        editTextLength.setText(String.valueOf(text3));
    }
	
	
	
	/**
	 * Same steps, with the height in units of 5.0292 m.
	 */
	public void radchainrod()
    {
        final EditText editTextRadius = (EditText) findViewById(R.id.editText3b);
        final EditText editTextHeight = (EditText) findViewById(R.id.editText3c);
        final EditText editTextLength = (EditText) findViewById(R.id.editText3f);
        final EditText editTextResult = (EditText) findViewById(R.id.editText5);
        final TextView tvArea = (TextView) findViewById(R.id.textView2f);

        if (editTextRadius.getText().length() == 0)
        {
            editTextRadius.setError("Please enter some numbers");
        }

        else if (editTextHeight.getText().length() == 0)
        {
            editTextHeight.setError("Please enter some numbers");
        }

        else
        {
            // Example: radius 1, height 1 gives 126.39747 × 5.0292 = 635.678 m². With the hectare
            // entry that converts to 0.0635678.
            text2 = (Double.valueOf(editTextRadius.getText().toString()) * 20.1168) * 6.28318 * (Double.valueOf(editTextHeight.getText().toString()) * 5.0292);
            //Converting the text input to STRING and calculate, then converting to TXT
            editTextResult.setText(String.valueOf(text2));
        }

        // Nothing to convert yet
        if (editTextResult.getText().length() == 0)
        {
            // When an input error was shown, the earlier editText5 value is converted below.
            return;
        }

        // An unmatched label leaves text3 from the previous call.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            tvArea.setText("km\u00B2");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 1E-6);

        }

        else if (spinnerA.getSelectedItem().toString().equals("hectare"))
        {
            tvArea.setText("hectare");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 0.0001);
        }

        else if (spinnerA.getSelectedItem().toString().equals("are"))
        {
            tvArea.setText("are");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 0.01);
        }

        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            tvArea.setText("m\u00B2");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 1);
        }

        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            tvArea.setText("dm\u00B2");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 100);
        }

        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            tvArea.setText("cm\u00B2");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 10000);
        }

        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            tvArea.setText("mm\u00B2");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 1000000);
        }

        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            tvArea.setText("in\u00B2");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 1550.0031);
        }

        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            tvArea.setText("ft\u00B2");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 10.76391);
        }

        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            tvArea.setText("yd\u00B2");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 1.19599);
        }

        else if (spinnerA.getSelectedItem().toString().equals("perch"))
        {
            tvArea.setText("perch");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 0.03953686);
        }

        else if (spinnerA.getSelectedItem().toString().equals("rood"))
        {
            tvArea.setText("rood");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 0.0009884215);
        }

        else if (spinnerA.getSelectedItem().toString().equals("acre"))
        {
            tvArea.setText("acre");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 0.00024710538);
        }

        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            tvArea.setText("mi\u00B2");
            text3 = (Double.valueOf(editTextResult.getText().toString()) * 0.000000386);
        }



        // Setting the main result to S.A. output field
        editTextLength.setText(String.valueOf(text3));
    }
	
}
