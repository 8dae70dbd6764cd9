package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the curved (lateral) surface of a cylinder. Each method reads a diameter
 * and a length in its own pair of units, converts both to meters, and works out (d / 2) * 6.28318
 * * h in m². The constant 6.28318 stands in for 2π. The m² result goes to editText5, the value in
 * the spinner's unit goes to editText3f, and the unit label goes to textView2f.
 */
public class curved extends AppCompatActivity {

    /**
     * Must be assigned and have a selected item before any method here runs, because every branch
     * calls getSelectedItem().toString(). The item text is compared verbatim with the labels
     * below, so renaming a spinner entry means changing the same string in all six methods.
     */
    public Spinner  spinnerA;
    /**
     * Shared by all six methods and never reset. If the spinner text matches no label, text3 keeps
     * the value from an earlier call, and that value is displayed.
     */
    double text2, text3; // results

    //region Diameter Calculation Methods
    /*
    Curved surface of a cylinder (converted to meters):
    (d1 (converted to m)) / 2 * 2 pi * (d2 (converted to m)) result in m²
    */
    /* -----------------------------------Diameter Inch-Chain------------------------------------- */
    public void diainchchain (){
        // Declaring EditText and TextView
        final EditText totala = (EditText) findViewById(R.id.editText3b);
        // Diameter in inches is read from editText3b and length in chains from editText3c. The
        // view IDs must exist in the layout this activity shows; the same IDs are reused by every
        // method below.
        final EditText totalb = (EditText) findViewById(R.id.editText3c);
        final EditText totalc = (EditText) findViewById(R.id.editText3f);
        final EditText totald = (EditText) findViewById(R.id.editText5);
        final TextView textmeas = (TextView) findViewById(R.id.textView2f);

        // If there is no input
        if(totala.getText().length() == 0){
            // Only the first empty field gets an error; when it fires, the second field is not
            // checked at all. Text that is present but not a number, such as ".", reaches
            // Double.valueOf and throws NumberFormatException.
            totala.setError("Please enter some numbers");
            // else
        } else if(totalb.getText().length() == 0){
            totalb.setError("Please enter some numbers");
        }else {
            // Conversion
            text2 = ((Double.valueOf(totala.getText().toString()))*0.0254/2)*6.28318*(Double.valueOf(totalb.getText().toString())*20.1168);
            // Worked example: d = 10 in, h = 1 chain. 10 * 0.0254 / 2 = 0.127 m radius, 0.127 *
            // 6.28318 ≈ 0.79796, and 0.79796 * 20.1168 ≈ 16.0525 m².
            totald.setText(String.valueOf(text2));
        }
        // Set area measurement in text view
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            // The unit conversion runs even when validation above failed. It parses the m² text
            // back out of editText5 rather than using text2, so it then works on whatever
            // editText5 already shows. String.valueOf can write values like "1.0E-4", which
            // Double.valueOf reads back unchanged.
            textmeas.setText("km²");
            {
                // Every factor below converts from m². The extra braces only open a nested block
                // and change nothing else.
                text3 = (Double.valueOf(totald.getText().toString())*1.0e-6);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textmeas.setText("hectare");
            {
                // 1 hectare = 10,000 m², so for example 16.0525 m² becomes 0.00160525 hectare.
                text3 = (Double.valueOf(totald.getText().toString())*1.0e-4);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textmeas.setText("are");
            {
                text3 = (Double.valueOf(totald.getText().toString())*1.0e-2);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textmeas.setText("m²");
            {
                text3 = (Double.valueOf(totald.getText().toString()));
            }
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textmeas.setText("dm²");
            {
                text3 = (Double.valueOf(totald.getText().toString())*100);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textmeas.setText("cm²");
            {
                text3 = (Double.valueOf(totald.getText().toString())*10000 );
            }
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textmeas.setText("mm²");
            {
                text3 = (Double.valueOf(totald.getText().toString())*1.0e6);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textmeas.setText("in²");
            {
                // 1 m² ≈ 1550.0031 in². For example, 16.0525 m² becomes about 24,881 in².
                text3 = (Double.valueOf(totald.getText().toString())*1550.0031);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textmeas.setText("ft²");
            {
                // 1 m² ≈ 10.76391 ft². For example, 16.0525 m² * 10.76391 ≈ 172.79 ft².
                text3 = (Double.valueOf(totald.getText().toString())*10.76391);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textmeas.setText("yd²");
            {
                text3 = (Double.valueOf(totald.getText().toString())*1.19599);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textmeas.setText("perch");
            {
                // The perch, rood and acre factors are also per m². For example, 4046.86 m² *
                // 0.00024710538 ≈ 1 acre.
                text3 = (Double.valueOf(totald.getText().toString())*0.03953686);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textmeas.setText("rood");
            {
                text3 = (Double.valueOf(totald.getText().toString())*0.0009884215);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textmeas.setText("acre");
            {
                text3 = (Double.valueOf(totald.getText().toString())*0.00024710538);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textmeas.setText("mi²");
            {
                // This factor is rounded to three significant figures, so mi² results carry less
                // precision than the other units.
                text3 = (Double.valueOf(totald.getText().toString())*3.86e-7);
            }
        }
        // Display converted area measurement to edittext
        totalc.setText(String.valueOf(text3));
    }


    /* -------------------------------------Diameter Inch-Furlong-------------------------------------- */
    public void diainchfurlong (){
        // Declaring EditText and TextView
        final EditText totale = (EditText) findViewById(R.id.editText3b);
        // Same flow as diainchchain, but the length is read in furlongs, at 201.168 m each. Worked
        // example: d = 12 in, h = 1 furlong. 12 * 0.0254 / 2 = 0.1524 m, 0.1524 * 6.28318 ≈
        // 0.95756, and * 201.168 ≈ 192.63 m².
        final EditText totalf = (EditText) findViewById(R.id.editText3c);
        final EditText totalg = (EditText) findViewById(R.id.editText3f);
        final EditText totalh = (EditText) findViewById(R.id.editText5);
        final TextView textmeas = (TextView) findViewById(R.id.textView2f);

        // If there is no input
        if(totale.getText().length() == 0){
            // As in diainchchain, an empty diameter field stops the length check, and the
            // conversion below still reads editText5.
            totale.setError("Please enter some numbers");
            // else
        } else if(totalf.getText().length() == 0){
            totalf.setError("Please enter some numbers");
        }else {
            // Conversion
            text2 = ((Double.valueOf(totale.getText().toString()))*0.0254/2)*6.28318*(Double.valueOf(totalf.getText().toString())*201.168);
            // The label checks below read this field back, not text2, so the m² value shown and
            // the converted value always come from the same text.
            totalh.setText(String.valueOf(text2));
        }
        // Set area measurement in text view
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textmeas.setText("km²");
            {
                text3 = (Double.valueOf(totalh.getText().toString())*1.0e-6);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textmeas.setText("hectare");
            {
                text3 = (Double.valueOf(totalh.getText().toString())*1.0e-4);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textmeas.setText("are");
            {
                text3 = (Double.valueOf(totalh.getText().toString())*1.0e-2);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textmeas.setText("m²");
            {
                text3 = (Double.valueOf(totalh.getText().toString()));
            }
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textmeas.setText("dm²");
            {
                text3 = (Double.valueOf(totalh.getText().toString())*100);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textmeas.setText("cm²");
            {
                text3 = (Double.valueOf(totalh.getText().toString())*10000 );
            }
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textmeas.setText("mm²");
            {
                text3 = (Double.valueOf(totalh.getText().toString())*1.0e6);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textmeas.setText("in²");
            {
                text3 = (Double.valueOf(totalh.getText().toString())*1550.0031);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textmeas.setText("ft²");
            {
                text3 = (Double.valueOf(totalh.getText().toString())*10.76391);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textmeas.setText("yd²");
            {
                text3 = (Double.valueOf(totalh.getText().toString())*1.19599);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textmeas.setText("perch");
            {
                text3 = (Double.valueOf(totalh.getText().toString())*0.03953686);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textmeas.setText("rood");
            {
                text3 = (Double.valueOf(totalh.getText().toString())*0.0009884215);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textmeas.setText("acre");
            {
                text3 = (Double.valueOf(totalh.getText().toString())*0.00024710538);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textmeas.setText("mi²");
            {
                text3 = (Double.valueOf(totalh.getText().toString())*3.86e-7);
            }
        }
        // Display converted area measurement to edittext
        totalg.setText(String.valueOf(text3));
    }


    /* -------------------------------------Diameter Inch-Mile-------------------------------------- */
    public void diainchmile (){
        // Declaring EditText and TextView
        final EditText totali = (EditText) findViewById(R.id.editText3b);
        // Same flow as diainchchain, but the length is read in miles, at 1609.344 m each. Worked
        // example: d = 1 in, h = 1 mi. 0.0127 m * 6.28318 ≈ 0.079796, and * 1609.344 ≈ 128.42 m².
        final EditText totalj = (EditText) findViewById(R.id.editText3c);
        final EditText totalk = (EditText) findViewById(R.id.editText3f);
        final EditText totall = (EditText) findViewById(R.id.editText5);
        final TextView textmeas = (TextView) findViewById(R.id.textView2f);

        // If there is no input
        if(totali.getText().length() == 0){
            totali.setError("Please enter some numbers");
            // else
        } else if(totalj.getText().length() == 0){
            totalj.setError("Please enter some numbers");
        }else {
            // Conversion
            text2 = ((Double.valueOf(totali.getText().toString()))*0.0254/2)*6.28318*(Double.valueOf(totalj.getText().toString())*1609.344);
            // Large areas may be printed in exponent form here (String.valueOf switches at 10^7).
            // The parse below still accepts that form.
            totall.setText(String.valueOf(text2));
        }
        // Set area measurement in text view
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textmeas.setText("km²");
            {
                text3 = (Double.valueOf(totall.getText().toString())*1.0e-6);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textmeas.setText("hectare");
            {
                text3 = (Double.valueOf(totall.getText().toString())*1.0e-4);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textmeas.setText("are");
            {
                text3 = (Double.valueOf(totall.getText().toString())*1.0e-2);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textmeas.setText("m²");
            {
                text3 = (Double.valueOf(totall.getText().toString()));
            }
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textmeas.setText("dm²");
            {
                text3 = (Double.valueOf(totall.getText().toString())*100);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textmeas.setText("cm²");
            {
                text3 = (Double.valueOf(totall.getText().toString())*10000 );
            }
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textmeas.setText("mm²");
            {
                text3 = (Double.valueOf(totall.getText().toString())*1.0e6);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textmeas.setText("in²");
            {
                text3 = (Double.valueOf(totall.getText().toString())*1550.0031);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textmeas.setText("ft²");
            {
                text3 = (Double.valueOf(totall.getText().toString())*10.76391);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textmeas.setText("yd²");
            {
                text3 = (Double.valueOf(totall.getText().toString())*1.19599);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textmeas.setText("perch");
            {
                text3 = (Double.valueOf(totall.getText().toString())*0.03953686);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textmeas.setText("rood");
            {
                text3 = (Double.valueOf(totall.getText().toString())*0.0009884215);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textmeas.setText("acre");
            {
                text3 = (Double.valueOf(totall.getText().toString())*0.00024710538);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textmeas.setText("mi²");
            {
                text3 = (Double.valueOf(totall.getText().toString())*3.86e-7);
            }
        }
        // Display converted area measurement to edittext
        totalk.setText(String.valueOf(text3));
    }


    /* -------------------------------------Diameter Foot-Kilometer-------------------------------------- */
    public void diafootkilo (){
        // Declaring EditText and TextView
        final EditText totalm = (EditText) findViewById(R.id.editText3b);
        // Diameter is read in feet (0.3048 m each) and length in kilometers (1000 m each). Worked
        // example: d = 2 ft, h = 1 km. 2 * 0.3048 / 2 = 0.3048 m, 0.3048 * 6.28318 ≈ 1.91511, and
        // * 1000 ≈ 1915.11 m², which is about 0.19151 hectare.
        final EditText totaln = (EditText) findViewById(R.id.editText3c);
        final EditText totalo = (EditText) findViewById(R.id.editText3f);
        final EditText totale = (EditText) findViewById(R.id.editText5);
        final TextView textmeas = (TextView) findViewById(R.id.textView2f);

        // If there is no input
        if(totalm.getText().length() == 0){
            totalm.setError("Please enter some numbers");
            // else
        } else if(totaln.getText().length() == 0){
            totaln.setError("Please enter some numbers");
        }else {
            // Conversion
            text2 = ((Double.valueOf(totalm.getText().toString()))*0.3048/2)*6.28318*(Double.valueOf(totaln.getText().toString())*1000);
            // This local named totale holds editText5. It is a different view from the diameter
            // field that diainchfurlong calls totale.
            totale.setText(String.valueOf(text2));
        }
        // Set area measurement in text view
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textmeas.setText("km²");
            {
                text3 = (Double.valueOf(totale.getText().toString())*1.0e-6);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textmeas.setText("hectare");
            {
                text3 = (Double.valueOf(totale.getText().toString())*1.0e-4);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textmeas.setText("are");
            {
                text3 = (Double.valueOf(totale.getText().toString())*1.0e-2);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textmeas.setText("m²");
            {
                text3 = (Double.valueOf(totale.getText().toString()));
            }
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textmeas.setText("dm²");
            {
                text3 = (Double.valueOf(totale.getText().toString())*100);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textmeas.setText("cm²");
            {
                text3 = (Double.valueOf(totale.getText().toString())*10000 );
            }
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textmeas.setText("mm²");
            {
                text3 = (Double.valueOf(totale.getText().toString())*1.0e6);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textmeas.setText("in²");
            {
                text3 = (Double.valueOf(totale.getText().toString())*1550.0031);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textmeas.setText("ft²");
            {
                text3 = (Double.valueOf(totale.getText().toString())*10.76391);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textmeas.setText("yd²");
            {
                text3 = (Double.valueOf(totale.getText().toString())*1.19599);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textmeas.setText("perch");
            {
                text3 = (Double.valueOf(totale.getText().toString())*0.03953686);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textmeas.setText("rood");
            {
                text3 = (Double.valueOf(totale.getText().toString())*0.0009884215);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textmeas.setText("acre");
            {
                text3 = (Double.valueOf(totale.getText().toString())*0.00024710538);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textmeas.setText("mi²");
            {
                text3 = (Double.valueOf(totale.getText().toString())*3.86e-7);
            }
        }
        // Display converted area measurement to edittext
        totalo.setText(String.valueOf(text3));
    }


    /* -------------------------------------Diameter Foot-Meter-------------------------------------- */
    public void diafootmeter (){
        // Declaring EditText and TextView
        final EditText totalp = (EditText) findViewById(R.id.editText3b);
        // Diameter is read in feet and length in meters. The * 1.0 keeps the same shape as the
        // other formulas and leaves the value unchanged. Worked example: d = 2 ft, h = 3 m gives
        // 1.91511 * 3 ≈ 5.745 m², which is about 61.84 ft².
        final EditText totalq = (EditText) findViewById(R.id.editText3c);
        final EditText totalr = (EditText) findViewById(R.id.editText3f);
        final EditText totals = (EditText) findViewById(R.id.editText5);
        final TextView textmeas = (TextView) findViewById(R.id.textView2f);

        // If there is no input
        if(totalp.getText().length() == 0){
            totalp.setError("Please enter some numbers");
            // else
        } else if(totalq.getText().length() == 0){
            totalq.setError("Please enter some numbers");
        }else {
            // Conversion
            text2 = ((Double.valueOf(totalp.getText().toString()))*0.3048/2)*6.28318*(Double.valueOf(totalq.getText().toString())*1.0);
            totals.setText(String.valueOf(text2));
        }
        // Set area measurement in text view
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textmeas.setText("km²");
            {
                text3 = (Double.valueOf(totals.getText().toString())*1.0e-6);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textmeas.setText("hectare");
            {
                text3 = (Double.valueOf(totals.getText().toString())*1.0e-4);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textmeas.setText("are");
            {
                text3 = (Double.valueOf(totals.getText().toString())*1.0e-2);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textmeas.setText("m²");
            {
                text3 = (Double.valueOf(totals.getText().toString()));
            }
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textmeas.setText("dm²");
            {
                text3 = (Double.valueOf(totals.getText().toString())*100);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textmeas.setText("cm²");
            {
                text3 = (Double.valueOf(totals.getText().toString())*10000 );
            }
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textmeas.setText("mm²");
            {
                text3 = (Double.valueOf(totals.getText().toString())*1.0e6);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textmeas.setText("in²");
            {
                text3 = (Double.valueOf(totals.getText().toString())*1550.0031);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textmeas.setText("ft²");
            {
                text3 = (Double.valueOf(totals.getText().toString())*10.76391);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textmeas.setText("yd²");
            {
                text3 = (Double.valueOf(totals.getText().toString())*1.19599);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textmeas.setText("perch");
            {
                text3 = (Double.valueOf(totals.getText().toString())*0.03953686);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textmeas.setText("rood");
            {
                text3 = (Double.valueOf(totals.getText().toString())*0.0009884215);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textmeas.setText("acre");
            {
                text3 = (Double.valueOf(totals.getText().toString())*0.00024710538);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textmeas.setText("mi²");
            {
                text3 = (Double.valueOf(totals.getText().toString())*3.86e-7);
            }
        }
        // Display converted area measurement to edittext
        totalr.setText(String.valueOf(text3));
    }


    /* -------------------------------------Diameter Foot-Decimeter-------------------------------------- */
    public void diafootdeci (){
        // Declaring EditText and TextView
        final EditText totalt = (EditText) findViewById(R.id.editText3b);
        // Diameter is read in feet and length in decimeters, at 0.1 m each. Worked example: d = 2
        // ft, h = 10 dm gives 1.91511 * 1.0 ≈ 1.915 m², which is about 19,151 cm².
        final EditText totalu = (EditText) findViewById(R.id.editText3c);
        final EditText totalv = (EditText) findViewById(R.id.editText3f);
        final EditText totalw = (EditText) findViewById(R.id.editText5);
        final TextView textmeas = (TextView) findViewById(R.id.textView2f);

        // If there is no input
        if(totalt.getText().length() == 0){
            totalt.setError("Please enter some numbers");
            // else
        } else if(totalu.getText().length() == 0){
            totalu.setError("Please enter some numbers");
        }else {
            // Conversion
            text2 = ((Double.valueOf(totalt.getText().toString()))*0.3048/2)*6.28318*(Double.valueOf(totalu.getText().toString())*0.1);
            // As in the other methods, editText5 keeps its old text when either input is empty.
            // The conversion below then repeats on that old value.
            totalw.setText(String.valueOf(text2));
        }
        // Set area measurement in text view
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            textmeas.setText("km²");
            {
                text3 = (Double.valueOf(totalw.getText().toString())*1.0e-6);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            textmeas.setText("hectare");
            {
                text3 = (Double.valueOf(totalw.getText().toString())*1.0e-4);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            textmeas.setText("are");
            {
                text3 = (Double.valueOf(totalw.getText().toString())*1.0e-2);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            textmeas.setText("m²");
            {
                text3 = (Double.valueOf(totalw.getText().toString()));
            }
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textmeas.setText("dm²");
            {
                text3 = (Double.valueOf(totalw.getText().toString())*100);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            textmeas.setText("cm²");
            {
                text3 = (Double.valueOf(totalw.getText().toString())*10000 );
            }
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            textmeas.setText("mm²");
            {
                text3 = (Double.valueOf(totalw.getText().toString())*1.0e6);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            textmeas.setText("in²");
            {
                text3 = (Double.valueOf(totalw.getText().toString())*1550.0031);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            textmeas.setText("ft²");
            {
                text3 = (Double.valueOf(totalw.getText().toString())*10.76391);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            textmeas.setText("yd²");
            {
                text3 = (Double.valueOf(totalw.getText().toString())*1.19599);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            textmeas.setText("perch");
            {
                text3 = (Double.valueOf(totalw.getText().toString())*0.03953686);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            textmeas.setText("rood");
            {
                text3 = (Double.valueOf(totalw.getText().toString())*0.0009884215);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            textmeas.setText("acre");
            {
                text3 = (Double.valueOf(totalw.getText().toString())*0.00024710538);
            }
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            textmeas.setText("mi²");
            {
                text3 = (Double.valueOf(totalw.getText().toString())*3.86e-7);
            }
        }
        // Display converted area measurement to edittext
        totalv.setText(String.valueOf(text3));
    }

    //endregion

}
