package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the curved side area of a cylinder from a diameter and a length, shows it
 * in square meters, and converts it to the unit chosen in spinnerA. The six public methods share
 * the same views and differ only in the factor applied to the length.
 */
public class curved  extends AppCompatActivity {

    /**
     * Holds the area unit labels. It must be assigned before any method below runs, since each one
     * reads its selected item. The labels tested below must match the spinner entries exactly,
     * including case and the bracketed text.
     */
    public Spinner spinnerA;
    /**
     * Last curved area in square meters. It is shared by all six methods, so it holds the most
     * recent calculation from whichever one ran last.
     */
    double text2;
    /**
     * Last converted value in the selected unit. It is a field, so it keeps its previous value
     * when no branch assigns it.
     */
    double text3;
    /**
     * The diameter from editText3b is taken in centimeters, and the length from editText3c is
     * multiplied by 1000 to get meters. For example, diameter 10 and length 2 give a 0.05 m
     * radius, 0.314159 m of circumference, and times 2000 m an area of 628.318 m².
     */
    public void diacentikilo()
    {
        EditText time1 = (EditText) findViewById(R.id.editText3b);
        EditText time2 = (EditText) findViewById(R.id.editText3c);
        EditText resultBox = (EditText) findViewById(R.id.editText3f);
        EditText hold = (EditText) findViewById(R.id.editText5);
        TextView unit = (TextView) findViewById(R.id.textView2f);
        // Only empty text is checked. The first empty field gets the error, so the length field is
        // flagged only once the diameter is filled in.
        if (time1.getText().length() == 0) {
            time1.setError("Please enter some numbers");
        } else if (time2.getText().length() == 0) {
            time2.setError("Please enter some numbers");
        } else {
            double t1 = Double.valueOf(time1.getText().toString()) ; //defining the variables
            double t2 = Double.valueOf(time2.getText().toString());
            // 0.01 turns centimeters into meters, /2 gives the radius and 6.28318 is 2π, so this
            // is circumference times length. Reordering the factors changes only the rounding.
            text2 = (t1*0.01/2*6.28318*(t2*1000)); //calculating the result
            // The conversion below reads this text back instead of using text2. When either input
            // is empty this line is skipped, and the value already shown in editText5 is converted
            // instead. So changing only the spinner and running again re-converts the last result.
            hold.setText(String.valueOf(text2));
        }

        // Each factor is how many of the chosen unit make one square meter. For example, 628.318
        // m² becomes 0.0628318 hectare or about 6763.2 ft². At most one label can match, so the
        // order of the branches does not affect the result.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){ // converting the result to the selected units
            unit.setText("km\u00B2");
            text3 =  Double.valueOf(hold.getText().toString()) * 0.000001;}
        else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            unit.setText("hectare");
            text3 =  Double.valueOf(hold.getText().toString()) * 0.0001;}

        else if (spinnerA.getSelectedItem().toString().equals("are")){
            unit.setText("are");
            text3 =  Double.valueOf(hold.getText().toString()) * 0.01;}
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            unit.setText("m\u00B2");
            text3=  Double.valueOf(hold.getText().toString()) * 1;}
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            unit.setText("dm\u00B2");
            text3 =  Double.valueOf(hold.getText().toString()) * 100;}
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            unit.setText("cm\u00B2");
            text3 =  Double.valueOf(hold.getText().toString()) * 10000;}
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            unit.setText("mm\u00B2");
            text3 =  Double.valueOf(hold.getText().toString()) * 1000000;}
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            unit.setText("in\u00B2");
            text3 =  Double.valueOf(hold.getText().toString()) * 1550.0031;}
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            unit.setText("ft\u00B2");
            text3 =  Double.valueOf(hold.getText().toString()) * 10.76391;}
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            unit.setText("yd\u00B2");
            text3 =  Double.valueOf(hold.getText().toString()) * 1.19599;}
        else if (spinnerA.getSelectedItem().toString().equals("perch")){
            unit.setText("perch");
            text3 =  Double.valueOf(hold.getText().toString()) * 0.03953686;}
        else if (spinnerA.getSelectedItem().toString().equals("rood")){
            unit.setText("rood");
            text3=  Double.valueOf(hold.getText().toString()) * 0.0009884215;}
        else if (spinnerA.getSelectedItem().toString().equals("acre")){
            unit.setText("acre");
            text3=  Double.valueOf(hold.getText().toString()) * 0.00024710538;}
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            unit.setText("mi\u00B2");
            text3=  Double.valueOf(hold.getText().toString()) * 0.000000386;}
        // This runs whichever branch was taken. A label that no branch matches leaves text3 and
        // the unit text as they were.
        resultBox.setText(String.valueOf(text3));  // displaying the equivalent of the result

    }

    /**
     * Same as diacentikilo, but the length is used as meters without scaling. Diameter 10 and
     * length 2 give 0.314159 × 2 = 0.628318 m².
     */
    public void diacentimeter()
    {
        EditText time1 = (EditText) findViewById(R.id.editText3b);
        EditText time2 = (EditText) findViewById(R.id.editText3c);
        EditText resultBox = (EditText) findViewById(R.id.editText3f);
        EditText hold = (EditText) findViewById(R.id.editText5);
        TextView unit = (TextView) findViewById(R.id.textView2f);
        if (time1.getText().length() == 0) {
            time1.setError("Please enter some numbers");
        } else if (time2.getText().length() == 0) {
            time2.setError("Please enter some numbers");
        } else {
            double t1 = Double.valueOf(time1.getText().toString()) ; //defining the variables
            double t2 = Double.valueOf(time2.getText().toString());
            // Factor 1 keeps the length as entered, so only the diameter is rescaled.
            text2 = (t1*0.01/2*6.28318*(t2*1)); //calculating the result
            hold.setText(String.valueOf(text2));
        }

        // Same conversion table as in diacentikilo. A change to one unit's label or factor has to
        // be made in all six methods, or the results will differ by method.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){ // converting the result to the selected units
            unit.setText("km\u00B2");
            text3 =  Double.valueOf(hold.getText().toString()) * 0.000001;}
        else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            unit.setText("hectare");
            text3 =  Double.valueOf(hold.getText().toString()) * 0.0001;}

        else if (spinnerA.getSelectedItem().toString().equals("are")){
            unit.setText("are");
            text3 =  Double.valueOf(hold.getText().toString()) * 0.01;}
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            unit.setText("m\u00B2");
            text3=  Double.valueOf(hold.getText().toString()) * 1;}
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            unit.setText("dm\u00B2");
            text3 =  Double.valueOf(hold.getText().toString()) * 100;}
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            unit.setText("cm\u00B2");
            text3 =  Double.valueOf(hold.getText().toString()) * 10000;}
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            unit.setText("mm\u00B2");
            text3 =  Double.valueOf(hold.getText().toString()) * 1000000;}
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            unit.setText("in\u00B2");
            text3 =  Double.valueOf(hold.getText().toString()) * 1550.0031;}
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            unit.setText("ft\u00B2");
            text3 =  Double.valueOf(hold.getText().toString()) * 10.76391;}
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            unit.setText("yd\u00B2");
            text3 =  Double.valueOf(hold.getText().toString()) * 1.19599;}
        else if (spinnerA.getSelectedItem().toString().equals("perch")){
            unit.setText("perch");
            text3 =  Double.valueOf(hold.getText().toString()) * 0.03953686;}
        else if (spinnerA.getSelectedItem().toString().equals("rood")){
            unit.setText("rood");
            text3=  Double.valueOf(hold.getText().toString()) * 0.0009884215;}
        else if (spinnerA.getSelectedItem().toString().equals("acre")){
            unit.setText("acre");
            text3=  Double.valueOf(hold.getText().toString()) * 0.00024710538;}
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            unit.setText("mi\u00B2");
            text3=  Double.valueOf(hold.getText().toString()) * 0.000000386;}
        resultBox.setText(String.valueOf(text3));  // displaying the equivalent of the result

    }

    /**
     * Same as diacentikilo, but the length is multiplied by 0.1, as for a length entered in
     * decimeters. Diameter 10 and length 2 give 0.0628318 m².
     */
    public void diacentideci()
    {
        EditText time1 = (EditText) findViewById(R.id.editText3b);
        EditText time2 = (EditText) findViewById(R.id.editText3c);
        EditText resultBox = (EditText) findViewById(R.id.editText3f);
        EditText hold = (EditText) findViewById(R.id.editText5);
        TextView unit = (TextView) findViewById(R.id.textView2f);
        if (time1.getText().length() == 0) {
            time1.setError("Please enter some numbers");
        } else if (time2.getText().length() == 0) {
            time2.setError("Please enter some numbers");
        } else {
            double t1 = Double.valueOf(time1.getText().toString()) ; //defining the variables
            double t2 = Double.valueOf(time2.getText().toString());
            // 0.1 scales the length down to meters before it multiplies the circumference.
            text2 = (t1*0.01/2*6.28318*(t2*0.1)); //calculating the result
            hold.setText(String.valueOf(text2));
        }

        // Same conversion table as in diacentikilo. Keep the labels and factors identical across
        // all six methods.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){ // converting the result to the selected units
            unit.setText("km\u00B2");
            text3 =  Double.valueOf(hold.getText().toString()) * 0.000001;}
        else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            unit.setText("hectare");
            text3 =  Double.valueOf(hold.getText().toString()) * 0.0001;}

        else if (spinnerA.getSelectedItem().toString().equals("are")){
            unit.setText("are");
            text3 =  Double.valueOf(hold.getText().toString()) * 0.01;}
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            unit.setText("m\u00B2");
            text3=  Double.valueOf(hold.getText().toString()) * 1;}
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            unit.setText("dm\u00B2");
            text3 =  Double.valueOf(hold.getText().toString()) * 100;}
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            unit.setText("cm\u00B2");
            text3 =  Double.valueOf(hold.getText().toString()) * 10000;}
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            unit.setText("mm\u00B2");
            text3 =  Double.valueOf(hold.getText().toString()) * 1000000;}
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            unit.setText("in\u00B2");
            text3 =  Double.valueOf(hold.getText().toString()) * 1550.0031;}
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            unit.setText("ft\u00B2");
            text3 =  Double.valueOf(hold.getText().toString()) * 10.76391;}
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            unit.setText("yd\u00B2");
            text3 =  Double.valueOf(hold.getText().toString()) * 1.19599;}
        else if (spinnerA.getSelectedItem().toString().equals("perch")){
            unit.setText("perch");
            text3 =  Double.valueOf(hold.getText().toString()) * 0.03953686;}
        else if (spinnerA.getSelectedItem().toString().equals("rood")){
            unit.setText("rood");
            text3=  Double.valueOf(hold.getText().toString()) * 0.0009884215;}
        else if (spinnerA.getSelectedItem().toString().equals("acre")){
            unit.setText("acre");
            text3=  Double.valueOf(hold.getText().toString()) * 0.00024710538;}
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            unit.setText("mi\u00B2");
            text3=  Double.valueOf(hold.getText().toString()) * 0.000000386;}
        resultBox.setText(String.valueOf(text3));  // displaying the equivalent of the result

    }

    /**
     * Same as diacentikilo, but the length is multiplied by 0.01, as for a length entered in
     * centimeters. Diameter 10 and length 2 give 0.00628318 m².
     */
    public void diacenticenti()
    {
        EditText time1 = (EditText) findViewById(R.id.editText3b);
        EditText time2 = (EditText) findViewById(R.id.editText3c);
        EditText resultBox = (EditText) findViewById(R.id.editText3f);
        EditText hold = (EditText) findViewById(R.id.editText5);
        TextView unit = (TextView) findViewById(R.id.textView2f);
        if (time1.getText().length() == 0) {
            time1.setError("Please enter some numbers");
        } else if (time2.getText().length() == 0) {
            time2.setError("Please enter some numbers");
        } else {
            double t1 = Double.valueOf(time1.getText().toString()) ; //defining the variables
            double t2 = Double.valueOf(time2.getText().toString());
            // Both inputs are scaled by 0.01 here, so the diameter and the length are in the same
            // unit.
            text2 = (t1*0.01/2*6.28318*(t2*0.01)); //calculating the result
            hold.setText(String.valueOf(text2));
        }

        // Same conversion table as in diacentikilo. Keep the labels and factors identical across
        // all six methods.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){ // converting the result to the selected units
            unit.setText("km\u00B2");
            text3 =  Double.valueOf(hold.getText().toString()) * 0.000001;}
        else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            unit.setText("hectare");
            text3 =  Double.valueOf(hold.getText().toString()) * 0.0001;}

        else if (spinnerA.getSelectedItem().toString().equals("are")){
            unit.setText("are");
            text3 =  Double.valueOf(hold.getText().toString()) * 0.01;}
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            unit.setText("m\u00B2");
            text3=  Double.valueOf(hold.getText().toString()) * 1;}
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            unit.setText("dm\u00B2");
            text3 =  Double.valueOf(hold.getText().toString()) * 100;}
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            unit.setText("cm\u00B2");
            text3 =  Double.valueOf(hold.getText().toString()) * 10000;}
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            unit.setText("mm\u00B2");
            text3 =  Double.valueOf(hold.getText().toString()) * 1000000;}
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            unit.setText("in\u00B2");
            text3 =  Double.valueOf(hold.getText().toString()) * 1550.0031;}
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            unit.setText("ft\u00B2");
            text3 =  Double.valueOf(hold.getText().toString()) * 10.76391;}
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            unit.setText("yd\u00B2");
            text3 =  Double.valueOf(hold.getText().toString()) * 1.19599;}
        else if (spinnerA.getSelectedItem().toString().equals("perch")){
            unit.setText("perch");
            text3 =  Double.valueOf(hold.getText().toString()) * 0.03953686;}
        else if (spinnerA.getSelectedItem().toString().equals("rood")){
            unit.setText("rood");
            text3=  Double.valueOf(hold.getText().toString()) * 0.0009884215;}
        else if (spinnerA.getSelectedItem().toString().equals("acre")){
            unit.setText("acre");
            text3=  Double.valueOf(hold.getText().toString()) * 0.00024710538;}
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            unit.setText("mi\u00B2");
            text3=  Double.valueOf(hold.getText().toString()) * 0.000000386;}
        resultBox.setText(String.valueOf(text3));  // displaying the equivalent of the result

    }

    /**
     * Same as diacentikilo, but the length is multiplied by 0.001, as for a length entered in
     * millimeters. Diameter 10 and length 2 give about 0.000628318 m².
     */
    public void diacentimilli()
    {
        EditText time1 = (EditText) findViewById(R.id.editText3b);
        EditText time2 = (EditText) findViewById(R.id.editText3c);
        EditText resultBox = (EditText) findViewById(R.id.editText3f);
        EditText hold = (EditText) findViewById(R.id.editText5);
        TextView unit = (TextView) findViewById(R.id.textView2f);
        if (time1.getText().length() == 0) {
            time1.setError("Please enter some numbers");
        } else if (time2.getText().length() == 0) {
            time2.setError("Please enter some numbers");
        } else {
            double t1 = Double.valueOf(time1.getText().toString()) ; //defining the variables
            double t2 = Double.valueOf(time2.getText().toString());
            text2 = (t1*0.01/2*6.28318*(t2*0.001)); //calculating the result
            // Doubles below 0.001 are written by String.valueOf in exponent form, for example
            // about "6.28318E-4". Double.valueOf reads that form back, so the conversion below
            // still works.
            hold.setText(String.valueOf(text2));
        }

        // Same conversion table as in diacentikilo. Keep the labels and factors identical across
        // all six methods.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){ // converting the result to the selected units
            unit.setText("km\u00B2");
            text3 =  Double.valueOf(hold.getText().toString()) * 0.000001;}
        else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            unit.setText("hectare");
            text3 =  Double.valueOf(hold.getText().toString()) * 0.0001;}

        else if (spinnerA.getSelectedItem().toString().equals("are")){
            unit.setText("are");
            text3 =  Double.valueOf(hold.getText().toString()) * 0.01;}
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            unit.setText("m\u00B2");
            text3=  Double.valueOf(hold.getText().toString()) * 1;}
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            unit.setText("dm\u00B2");
            text3 =  Double.valueOf(hold.getText().toString()) * 100;}
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            unit.setText("cm\u00B2");
            text3 =  Double.valueOf(hold.getText().toString()) * 10000;}
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            unit.setText("mm\u00B2");
            text3 =  Double.valueOf(hold.getText().toString()) * 1000000;}
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            unit.setText("in\u00B2");
            text3 =  Double.valueOf(hold.getText().toString()) * 1550.0031;}
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            unit.setText("ft\u00B2");
            text3 =  Double.valueOf(hold.getText().toString()) * 10.76391;}
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            unit.setText("yd\u00B2");
            text3 =  Double.valueOf(hold.getText().toString()) * 1.19599;}
        else if (spinnerA.getSelectedItem().toString().equals("perch")){
            unit.setText("perch");
            text3 =  Double.valueOf(hold.getText().toString()) * 0.03953686;}
        else if (spinnerA.getSelectedItem().toString().equals("rood")){
            unit.setText("rood");
            text3=  Double.valueOf(hold.getText().toString()) * 0.0009884215;}
        else if (spinnerA.getSelectedItem().toString().equals("acre")){
            unit.setText("acre");
            text3=  Double.valueOf(hold.getText().toString()) * 0.00024710538;}
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            unit.setText("mi\u00B2");
            text3=  Double.valueOf(hold.getText().toString()) * 0.000000386;}
        resultBox.setText(String.valueOf(text3));  // displaying the equivalent of the result

    }

    /**
     * Same as diacentikilo, but the length is multiplied by 0.000001, as for a length entered in
     * micrometers. Diameter 10 and length 2 give about 6.28318E-7 m².
     */
    public void diacentimicro()
    {
        EditText time1 = (EditText) findViewById(R.id.editText3b);
        EditText time2 = (EditText) findViewById(R.id.editText3c);
        EditText resultBox = (EditText) findViewById(R.id.editText3f);
        EditText hold = (EditText) findViewById(R.id.editText5);
        TextView unit = (TextView) findViewById(R.id.textView2f);
        if (time1.getText().length() == 0) {
            time1.setError("Please enter some numbers");
        } else if (time2.getText().length() == 0) {
            time2.setError("Please enter some numbers");
        } else {
            double t1 = Double.valueOf(time1.getText().toString()) ; //defining the variables
            double t2 = Double.valueOf(time2.getText().toString());
            text2 = (t1*0.01/2*6.28318*(t2*0.000001)); //calculating the result
            // Results here are nearly always below 0.001, so editText5 shows them in exponent
            // form. The conversion reads that form back without change.
            hold.setText(String.valueOf(text2));
        }

        // Same conversion table as in diacentikilo. Keep the labels and factors identical across
        // all six methods.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){ // converting the result to the selected units
            unit.setText("km\u00B2");
            text3 =  Double.valueOf(hold.getText().toString()) * 0.000001;}
        else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            unit.setText("hectare");
            text3 =  Double.valueOf(hold.getText().toString()) * 0.0001;}

        else if (spinnerA.getSelectedItem().toString().equals("are")){
            unit.setText("are");
            text3 =  Double.valueOf(hold.getText().toString()) * 0.01;}
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            unit.setText("m\u00B2");
            text3=  Double.valueOf(hold.getText().toString()) * 1;}
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            unit.setText("dm\u00B2");
            text3 =  Double.valueOf(hold.getText().toString()) * 100;}
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            unit.setText("cm\u00B2");
            text3 =  Double.valueOf(hold.getText().toString()) * 10000;}
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            unit.setText("mm\u00B2");
            text3 =  Double.valueOf(hold.getText().toString()) * 1000000;}
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            unit.setText("in\u00B2");
            text3 =  Double.valueOf(hold.getText().toString()) * 1550.0031;}
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            unit.setText("ft\u00B2");
            text3 =  Double.valueOf(hold.getText().toString()) * 10.76391;}
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            unit.setText("yd\u00B2");
            text3 =  Double.valueOf(hold.getText().toString()) * 1.19599;}
        else if (spinnerA.getSelectedItem().toString().equals("perch")){
            unit.setText("perch");
            text3 =  Double.valueOf(hold.getText().toString()) * 0.03953686;}
        else if (spinnerA.getSelectedItem().toString().equals("rood")){
            unit.setText("rood");
            text3=  Double.valueOf(hold.getText().toString()) * 0.0009884215;}
        else if (spinnerA.getSelectedItem().toString().equals("acre")){
            unit.setText("acre");
            text3=  Double.valueOf(hold.getText().toString()) * 0.00024710538;}
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            unit.setText("mi\u00B2");
            text3=  Double.valueOf(hold.getText().toString()) * 0.000000386;}
        // Small areas converted to large units, such as km² or mi², come out in exponent form too.
        // For example, 6.28318E-7 m² times 0.000001 gives about 6.28318E-13 km².
        resultBox.setText(String.valueOf(text3));  // displaying the equivalent of the result

    }

}
