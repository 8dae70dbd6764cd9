package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/*
 * Unit-conversion handlers that read two input fields, compute a curved-surface
 * result, and convert a result to the unit selected in a spinner.
 */
public class curved extends AppCompatActivity {

    /**
     * This must be assigned before any method here runs, because every method dereferences it
     * without a null check. The selected item is matched by exact, case-sensitive label text.
     */
    public Spinner spinnerA;
    /**
     * Area in square metres from the last calculation that got past the empty checks. It is kept
     * between calls.
     */
    double text2;
    /**
     * Converted area. It is kept between calls, so an old value is shown again when no spinner
     * label matches.
     */
    double text3;


    /**
     * Computes a curved area from editText3b and editText3c into editText5. It then converts that
     * area to the unit chosen in spinnerA, writing the number to editText3f and the unit label to
     * textView2f. The methods below repeat this layout and differ only in the two input scale
     * factors.
     */
    public void diachainchain(){
        EditText editTextA = (EditText)findViewById(R.id.editText3b);
        EditText editTextB = (EditText)findViewById(R.id.editText3c);
        EditText editTextC = (EditText)findViewById(R.id.editText3f);
        EditText editTextD = (EditText)findViewById(R.id.editText5);
        TextView text = (TextView)findViewById(R.id.textView2f);

        // Only emptiness is checked. Text such as "." or "-" passes and makes Double.valueOf throw
        // NumberFormatException. The check stops at the first empty field, so only one error shows
        // at a time.
        if (editTextA.getText().length() == 0){
            editTextA.setError("Please enter some numbers");
        }else if (editTextB.getText().length() == 0){
            editTextB.setError("Please enter some numbers");
        }else {
            // Both inputs are scaled by 20.1168, the metres in a chain. The first is halved and
            // the product is multiplied by 6.28318 (about 2π), so the result is about π × first ×
            // second in square metres. Example: 1 and 1 give 10.0584 × 6.28318 × 20.1168 ≈ 1271.36
            // m².
            text2 = (Double.valueOf(editTextA.getText().toString())*20.1168)/2.0*6.28318*(Double.valueOf(editTextB.getText().toString())*20.1168);
            editTextD.setText(String.valueOf(text2));
        }

        // This conversion runs even when a field above was empty. In that case it reads whatever
        // editText5 already holds and converts that earlier area. If editText5 is empty or not a
        // number, Double.valueOf throws NumberFormatException.
        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text.setText("km\u00B2");
            // The area is read back from editText5 rather than from text2, so the setText above
            // must come first. String.valueOf and Double.valueOf round-trip a double exactly,
            // including forms such as "1.2E7".
            text3 = Double.valueOf(editTextD.getText().toString())*0.000001;
        } else if(spinnerA.getSelectedItem().toString().equals("hectare")){
            text.setText("hectare");
            text3 = Double.valueOf(editTextD.getText().toString())*0.0001;
        } else if(spinnerA.getSelectedItem().toString().equals("are")){
            text.setText("are");
            text3 = Double.valueOf(editTextD.getText().toString())*0.01;
        } else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            text.setText("m\u00B2");
            // Square metres is the base unit, hence factor 1. Every other factor in this chain
            // converts from m².
            text3 = Double.valueOf(editTextD.getText().toString())*1;
        } else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text.setText("dm\u00B2");
            text3 = Double.valueOf(editTextD.getText().toString())*100;
        } else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text.setText("cm\u00B2");
            text3 = Double.valueOf(editTextD.getText().toString())*10000;
        } else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text.setText("mm\u00B2");
            text3 = Double.valueOf(editTextD.getText().toString())*1000000;
        } else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            text.setText("in\u00B2");
            text3 = Double.valueOf(editTextD.getText().toString())*1550.0031;
        } else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            text.setText("ft\u00B2");
            text3 = Double.valueOf(editTextD.getText().toString())*10.76391;
        } else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            text.setText("yd\u00B2");
            text3 = Double.valueOf(editTextD.getText().toString())*1.19599;
        } else if(spinnerA.getSelectedItem().toString().equals("perch")){
            text.setText("perch");
            text3 = Double.valueOf(editTextD.getText().toString())*0.03953686;
        } else if(spinnerA.getSelectedItem().toString().equals("rood")){
            text.setText("rood");
            text3 = Double.valueOf(editTextD.getText().toString())*0.0009884215;
        } else if(spinnerA.getSelectedItem().toString().equals("acre")){
            text.setText("acre");
            text3 = Double.valueOf(editTextD.getText().toString())*0.00024710538;
        } else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            text.setText("mi\u00B2");
            // Example: 1271.36 m² becomes about 0.00049 mi² here, and 0.00127136 km² through the
            // first branch.
            text3 = Double.valueOf(editTextD.getText().toString())*0.000000386;
        }
        // If the spinner text matches none of the labels above, no branch runs. The unit label
        // keeps its old text, and text3 keeps its previous value (0.0 before any match), which is
        // still written out here.
        editTextC.setText(String.valueOf(text3));
    }

    /**
     * Same flow as diachainchain, except that the second input is scaled by 201.168 instead of
     * 20.1168.
     */
    public void diachainfurlong(){
        EditText editTextA = (EditText)findViewById(R.id.editText3b);
        EditText editTextB = (EditText)findViewById(R.id.editText3c);
        EditText editTextC = (EditText)findViewById(R.id.editText3f);
        EditText editTextD = (EditText)findViewById(R.id.editText5);
        TextView text = (TextView)findViewById(R.id.textView2f);


        if (editTextA.getText().length() == 0){
            editTextA.setError("Please enter some numbers");
        }else if (editTextB.getText().length() == 0){
            editTextB.setError("Please enter some numbers");
        }else {
            // Example: 1 and 1 give 10.0584 × 6.28318 × 201.168 ≈ 12713.56 m², ten times the
            // diachainchain result for the same inputs.
            text2 = (Double.valueOf(editTextA.getText().toString())*20.1168)/2.0*6.28318*(Double.valueOf(editTextB.getText().toString())*201.168);
            editTextD.setText(String.valueOf(text2));
        }

        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text.setText("km\u00B2");
            text3 = Double.valueOf(editTextD.getText().toString())*0.000001;
        } else if(spinnerA.getSelectedItem().toString().equals("hectare")){
            text.setText("hectare");
            text3 = Double.valueOf(editTextD.getText().toString())*0.0001;
        } else if(spinnerA.getSelectedItem().toString().equals("are")){
            text.setText("are");
            text3 = Double.valueOf(editTextD.getText().toString())*0.01;
        } else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            text.setText("m\u00B2");
            text3 = Double.valueOf(editTextD.getText().toString())*1;
        } else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text.setText("dm\u00B2");
            text3 = Double.valueOf(editTextD.getText().toString())*100;
        } else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text.setText("cm\u00B2");
            text3 = Double.valueOf(editTextD.getText().toString())*10000;
        } else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text.setText("mm\u00B2");
            text3 = Double.valueOf(editTextD.getText().toString())*1000000;
        } else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            text.setText("in\u00B2");
            text3 = Double.valueOf(editTextD.getText().toString())*1550.0031;
        } else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            text.setText("ft\u00B2");
            text3 = Double.valueOf(editTextD.getText().toString())*10.76391;
        } else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            text.setText("yd\u00B2");
            text3 = Double.valueOf(editTextD.getText().toString())*1.19599;
        } else if(spinnerA.getSelectedItem().toString().equals("perch")){
            text.setText("perch");
            text3 = Double.valueOf(editTextD.getText().toString())*0.03953686;
        } else if(spinnerA.getSelectedItem().toString().equals("rood")){
            text.setText("rood");
            text3 = Double.valueOf(editTextD.getText().toString())*0.0009884215;
        } else if(spinnerA.getSelectedItem().toString().equals("acre")){
            text.setText("acre");
            text3 = Double.valueOf(editTextD.getText().toString())*0.00024710538;
        } else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            text.setText("mi\u00B2");
            text3 = Double.valueOf(editTextD.getText().toString())*0.000000386;
        }
        editTextC.setText(String.valueOf(text3));
    }

    /**
     * Same flow as diachainchain, except that the second input is scaled by 1609.344.
     */
    public void diachainmile(){
        EditText editTextA = (EditText)findViewById(R.id.editText3b);
        EditText editTextB = (EditText)findViewById(R.id.editText3c);
        EditText editTextC = (EditText)findViewById(R.id.editText3f);
        EditText editTextD = (EditText)findViewById(R.id.editText5);
        TextView text = (TextView)findViewById(R.id.textView2f);

        if (editTextA.getText().length() == 0){
            editTextA.setError("Please enter some numbers");
        }else if (editTextB.getText().length() == 0){
            editTextB.setError("Please enter some numbers");
        }else {
            // Example: 1 and 1 give 10.0584 × 6.28318 × 1609.344 ≈ 101708.5 m², which is about
            // 25.1 acres.
            text2 = (Double.valueOf(editTextA.getText().toString())*20.1168)/2.0*6.28318*(Double.valueOf(editTextB.getText().toString())*1609.344);
            editTextD.setText(String.valueOf(text2));
        }

        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text.setText("km\u00B2");
            text3 = Double.valueOf(editTextD.getText().toString())*0.000001;
        } else if(spinnerA.getSelectedItem().toString().equals("hectare")){
            text.setText("hectare");
            text3 = Double.valueOf(editTextD.getText().toString())*0.0001;
        } else if(spinnerA.getSelectedItem().toString().equals("are")){
            text.setText("are");
            text3 = Double.valueOf(editTextD.getText().toString())*0.01;
        } else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            text.setText("m\u00B2");
            text3 = Double.valueOf(editTextD.getText().toString())*1;
        } else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text.setText("dm\u00B2");
            text3 = Double.valueOf(editTextD.getText().toString())*100;
        } else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text.setText("cm\u00B2");
            text3 = Double.valueOf(editTextD.getText().toString())*10000;
        } else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text.setText("mm\u00B2");
            text3 = Double.valueOf(editTextD.getText().toString())*1000000;
        } else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            text.setText("in\u00B2");
            text3 = Double.valueOf(editTextD.getText().toString())*1550.0031;
        } else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            text.setText("ft\u00B2");
            text3 = Double.valueOf(editTextD.getText().toString())*10.76391;
        } else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            text.setText("yd\u00B2");
            text3 = Double.valueOf(editTextD.getText().toString())*1.19599;
        } else if(spinnerA.getSelectedItem().toString().equals("perch")){
            text.setText("perch");
            text3 = Double.valueOf(editTextD.getText().toString())*0.03953686;
        } else if(spinnerA.getSelectedItem().toString().equals("rood")){
            text.setText("rood");
            text3 = Double.valueOf(editTextD.getText().toString())*0.0009884215;
        } else if(spinnerA.getSelectedItem().toString().equals("acre")){
            text.setText("acre");
            text3 = Double.valueOf(editTextD.getText().toString())*0.00024710538;
        } else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            text.setText("mi\u00B2");
            text3 = Double.valueOf(editTextD.getText().toString())*0.000000386;
        }
        editTextC.setText(String.valueOf(text3));
    }


    /**
     * Same flow as diachainchain, except that the first input is scaled by 201.168 and the second
     * by 1000.
     */
    public void diafurlongkilo(){
        EditText editTextA = (EditText)findViewById(R.id.editText3b);
        EditText editTextB = (EditText)findViewById(R.id.editText3c);
        EditText editTextC = (EditText)findViewById(R.id.editText3f);
        EditText editTextD = (EditText)findViewById(R.id.editText5);
        TextView text = (TextView)findViewById(R.id.textView2f);


        if (editTextA.getText().length() == 0){
            editTextA.setError("Please enter some numbers");
        }else if (editTextB.getText().length() == 0){
            editTextB.setError("Please enter some numbers");
        }else {
            // Example: 1 and 1 give 100.584 × 6.28318 × 1000 ≈ 631987.4 m², or about 0.632 km².
            text2 = (Double.valueOf(editTextA.getText().toString())*201.168)/2.0*6.28318*(Double.valueOf(editTextB.getText().toString())*1000);
            editTextD.setText(String.valueOf(text2));
        }

        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text.setText("km\u00B2");
            text3 = Double.valueOf(editTextD.getText().toString())*0.000001;
        } else if(spinnerA.getSelectedItem().toString().equals("hectare")){
            text.setText("hectare");
            text3 = Double.valueOf(editTextD.getText().toString())*0.0001;
        } else if(spinnerA.getSelectedItem().toString().equals("are")){
            text.setText("are");
            text3 = Double.valueOf(editTextD.getText().toString())*0.01;
        } else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            text.setText("m\u00B2");
            text3 = Double.valueOf(editTextD.getText().toString())*1;
        } else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text.setText("dm\u00B2");
            text3 = Double.valueOf(editTextD.getText().toString())*100;
        } else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text.setText("cm\u00B2");
            text3 = Double.valueOf(editTextD.getText().toString())*10000;
        } else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text.setText("mm\u00B2");
            text3 = Double.valueOf(editTextD.getText().toString())*1000000;
        } else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            text.setText("in\u00B2");
            text3 = Double.valueOf(editTextD.getText().toString())*1550.0031;
        } else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            text.setText("ft\u00B2");
            text3 = Double.valueOf(editTextD.getText().toString())*10.76391;
        } else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            text.setText("yd\u00B2");
            text3 = Double.valueOf(editTextD.getText().toString())*1.19599;
        } else if(spinnerA.getSelectedItem().toString().equals("perch")){
            text.setText("perch");
            text3 = Double.valueOf(editTextD.getText().toString())*0.03953686;
        } else if(spinnerA.getSelectedItem().toString().equals("rood")){
            text.setText("rood");
            text3 = Double.valueOf(editTextD.getText().toString())*0.0009884215;
        } else if(spinnerA.getSelectedItem().toString().equals("acre")){
            text.setText("acre");
            text3 = Double.valueOf(editTextD.getText().toString())*0.00024710538;
        } else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            text.setText("mi\u00B2");
            text3 = Double.valueOf(editTextD.getText().toString())*0.000000386;
        }
        editTextC.setText(String.valueOf(text3));
    }

    /**
     * Same flow as diachainchain, except that the first input is scaled by 201.168 and the second
     * is used as it stands.
     */
    public void diafurlongmeter(){
        EditText editTextA = (EditText)findViewById(R.id.editText3b);
        EditText editTextB = (EditText)findViewById(R.id.editText3c);
        EditText editTextC = (EditText)findViewById(R.id.editText3f);
        EditText editTextD = (EditText)findViewById(R.id.editText5);
        TextView text = (TextView)findViewById(R.id.textView2f);


        if (editTextA.getText().length() == 0){
            editTextA.setError("Please enter some numbers");
        }else if (editTextB.getText().length() == 0){
            editTextB.setError("Please enter some numbers");
        }else {
            // Example: 1 and 1 give 100.584 × 6.28318 × 1 ≈ 631.99 m².
            text2 = (Double.valueOf(editTextA.getText().toString())*201.168)/2.0*6.28318*(Double.valueOf(editTextB.getText().toString())*1);
            editTextD.setText(String.valueOf(text2));
        }

        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text.setText("km\u00B2");
            text3 = Double.valueOf(editTextD.getText().toString())*0.000001;
        } else if(spinnerA.getSelectedItem().toString().equals("hectare")){
            text.setText("hectare");
            text3 = Double.valueOf(editTextD.getText().toString())*0.0001;
        } else if(spinnerA.getSelectedItem().toString().equals("are")){
            text.setText("are");
            text3 = Double.valueOf(editTextD.getText().toString())*0.01;
        } else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            text.setText("m\u00B2");
            text3 = Double.valueOf(editTextD.getText().toString())*1;
        } else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text.setText("dm\u00B2");
            text3 = Double.valueOf(editTextD.getText().toString())*100;
        } else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text.setText("cm\u00B2");
            text3 = Double.valueOf(editTextD.getText().toString())*10000;
        } else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text.setText("mm\u00B2");
            text3 = Double.valueOf(editTextD.getText().toString())*1000000;
        } else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            text.setText("in\u00B2");
            text3 = Double.valueOf(editTextD.getText().toString())*1550.0031;
        } else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            text.setText("ft\u00B2");
            text3 = Double.valueOf(editTextD.getText().toString())*10.76391;
        } else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            text.setText("yd\u00B2");
            text3 = Double.valueOf(editTextD.getText().toString())*1.19599;
        } else if(spinnerA.getSelectedItem().toString().equals("perch")){
            text.setText("perch");
            text3 = Double.valueOf(editTextD.getText().toString())*0.03953686;
        } else if(spinnerA.getSelectedItem().toString().equals("rood")){
            text.setText("rood");
            text3 = Double.valueOf(editTextD.getText().toString())*0.0009884215;
        } else if(spinnerA.getSelectedItem().toString().equals("acre")){
            text.setText("acre");
            text3 = Double.valueOf(editTextD.getText().toString())*0.00024710538;
        } else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            text.setText("mi\u00B2");
            text3 = Double.valueOf(editTextD.getText().toString())*0.000000386;
        }
        editTextC.setText(String.valueOf(text3));
    }

    /**
     * Same flow as diachainchain, except that the first input is scaled by 201.168 and the second
     * by 0.1.
     */
    public void diafurlongdeci(){
        EditText editTextA = (EditText)findViewById(R.id.editText3b);
        EditText editTextB = (EditText)findViewById(R.id.editText3c);
        EditText editTextC = (EditText)findViewById(R.id.editText3f);
        EditText editTextD = (EditText)findViewById(R.id.editText5);
        TextView text = (TextView)findViewById(R.id.textView2f);


        if (editTextA.getText().length() == 0){
            editTextA.setError("Please enter some numbers");
        }else if (editTextB.getText().length() == 0){
            editTextB.setError("Please enter some numbers");
        }else {
            // Example: 1 and 1 give 100.584 × 6.28318 × 0.1 ≈ 63.20 m². A second input of 10 here
            // gives the same area as 1 in diafurlongmeter.
            text2 = (Double.valueOf(editTextA.getText().toString())*201.168)/2.0*6.28318*(Double.valueOf(editTextB.getText().toString())*0.1);
            editTextD.setText(String.valueOf(text2));
        }

        if(spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text.setText("km\u00B2");
            text3 = Double.valueOf(editTextD.getText().toString())*0.000001;
        } else if(spinnerA.getSelectedItem().toString().equals("hectare")){
            text.setText("hectare");
            text3 = Double.valueOf(editTextD.getText().toString())*0.0001;
        } else if(spinnerA.getSelectedItem().toString().equals("are")){
            text.setText("are");
            text3 = Double.valueOf(editTextD.getText().toString())*0.01;
        } else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            text.setText("m\u00B2");
            text3 = Double.valueOf(editTextD.getText().toString())*1;
        } else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text.setText("dm\u00B2");
            text3 = Double.valueOf(editTextD.getText().toString())*100;
        } else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text.setText("cm\u00B2");
            text3 = Double.valueOf(editTextD.getText().toString())*10000;
        } else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            text.setText("mm\u00B2");
            text3 = Double.valueOf(editTextD.getText().toString())*1000000;
        } else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            text.setText("in\u00B2");
            text3 = Double.valueOf(editTextD.getText().toString())*1550.0031;
        } else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            text.setText("ft\u00B2");
            text3 = Double.valueOf(editTextD.getText().toString())*10.76391;
        } else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            text.setText("yd\u00B2");
            text3 = Double.valueOf(editTextD.getText().toString())*1.19599;
        } else if(spinnerA.getSelectedItem().toString().equals("perch")){
            text.setText("perch");
            text3 = Double.valueOf(editTextD.getText().toString())*0.03953686;
        } else if(spinnerA.getSelectedItem().toString().equals("rood")){
            text.setText("rood");
            text3 = Double.valueOf(editTextD.getText().toString())*0.0009884215;
        } else if(spinnerA.getSelectedItem().toString().equals("acre")){
            text.setText("acre");
            text3 = Double.valueOf(editTextD.getText().toString())*0.00024710538;
        } else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            text.setText("mi\u00B2");
            text3 = Double.valueOf(editTextD.getText().toString())*0.000000386;
        }
        editTextC.setText(String.valueOf(text3));
    }


}
