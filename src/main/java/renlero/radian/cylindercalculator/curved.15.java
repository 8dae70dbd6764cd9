package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes the curved (side) surface area of a cylinder as 2πrh. The radius is always
 * read in micrometres. Each method covers one height unit, converts both inputs to metres, and
 * then converts the square-metre area into the unit picked in spinnerA.
 */
public class curved extends AppCompatActivity {
    //Spinner inherits from the AdapterView class and it allows to select a value from a set of items that can be selected with a dropdown menu.
    public Spinner spinnerA;
    /**
     * Latest area in square metres. It is a field, so it keeps its value between calls and is only
     * overwritten when both inputs are non-empty.
     */
    double text2;
    /**
     * Latest area in the spinner's unit. It is also a field, so if the selected item matches none
     * of the labels below, the previous call's value is shown again.
     */
    double text3;
    //Creating several functions to perform mathematical calculations

    //Curved area with the radius in micrometers and the height in centimeters
    public void radmicrocenti(){
        //Getting the input and output views from the layout
        EditText Result = findViewById(R.id.editText3b);
        // Views are looked up by id on every call. All six methods use the same five ids, so the
        // layout must contain editText3b, editText3c, editText3f, editText5 and textView2f.
        EditText Height = findViewById(R.id.editText3c);
        EditText finalresult = findViewById(R.id.editText3f);
        EditText result5 = findViewById(R.id.editText5);
        TextView resultUnit = findViewById(R.id.textView2f);

        //If Result Variable Has No Value, Then An Error Pops Up Else It calculates
        if (Result.getText().length() == 0) {
            // Because of the else-if, only the first empty field gets an error, and no area is
            // computed. Only emptiness is checked. Text that Double.valueOf cannot parse, such as
            // a lone "." or "-", throws NumberFormatException.
            Result.setError("Please enter some numbers");
        } else if (Height.getText().length() == 0){
            Height.setError("Please enter some numbers");
        } else {
            // 6.28318 is 2π to five decimals. Radius µm × 0.000001 gives metres and height cm ×
            // 0.01 gives metres, so the product is in m². Example: r = 500 µm and h = 10 cm give
            // 0.0005 × 6.28318 × 0.1 = 0.000314159 m².
            text2 = ( Double.valueOf(Result.getText().toString()) * 0.000001) * 6.28318 * (Double.valueOf(Height.getText().toString()) * 0.01);
            // String.valueOf(double) switches to scientific notation below 0.001, so 0.000314159
            // is written as "3.14159E-4". Double.valueOf reads that form back without loss.
            result5.setText(String.valueOf(text2));
        }
        //Area units
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            // Each label must equal the spinner item's text exactly, since equals is case- and
            // space-sensitive. The first match wins. spinnerA must be assigned, with an item
            // selected, before any of these methods runs.
            resultUnit.setText("km\u00b2");
            // The conversion reads the square-metre value back from editText5, not from text2. It
            // therefore depends on the setText above having run first. When an input was empty, it
            // converts whatever editText5 held before, and it throws if that field is empty or not
            // a number.
            text3 = Double.valueOf(result5.getText().toString()) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            resultUnit.setText("hectare");
            text3 = Double.valueOf(result5.getText().toString()) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            resultUnit.setText("are");;
            text3 = Double.valueOf(result5.getText().toString()) * 0.01;
        }else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            resultUnit.setText("m\u00b2");
            // Square metres are the base unit, so the factor is 1.
            text3 = Double.valueOf(result5.getText().toString()) * 1;
        }else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            resultUnit.setText("dm\u00b2");
            text3 = Double.valueOf(result5.getText().toString()) * 100;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            resultUnit.setText("cm\u00b2");
            // Example: 0.000314159 m² × 10000 = 3.14159 cm².
            text3 = Double.valueOf(result5.getText().toString()) * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            resultUnit.setText("mm\u00b2");
            text3 = Double.valueOf(result5.getText().toString()) * 1000000;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            resultUnit.setText("in\u00b2");
            // 1550.0031 square inches per square metre. Example: 0.000314159 m² gives about
            // 0.486947 in².
            text3 = Double.valueOf(result5.getText().toString()) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            resultUnit.setText("ft\u00b2");
            // Example: 0.000314159 m² × 10.76391 ≈ 0.00338158 ft².
            text3 = Double.valueOf(result5.getText().toString()) * 10.76391;
        }  else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            resultUnit.setText("yd\u00b2");
            text3 = Double.valueOf(result5.getText().toString()) * 1.19599;
        }  else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            resultUnit.setText("perch");
            text3 = Double.valueOf(result5.getText().toString()) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            resultUnit.setText("rood");
            text3 = Double.valueOf(result5.getText().toString()) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            resultUnit.setText("acre");
            text3 = Double.valueOf(result5.getText().toString()) * 0.00024710538 ;
        }   else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            resultUnit.setText("mi\u00b2");
            // 0.000000386 square miles per square metre. Tiny areas come out in scientific
            // notation, e.g. 0.000314159 m² shows as about 1.21E-10.
            text3 = Double.valueOf(result5.getText().toString()) * 0.000000386;
        }
        // This runs even when validation failed above, so the output field may show a result from
        // earlier input.
        finalresult.setText(String.valueOf(text3));
    }

    //Curved area with the radius in micrometers and the height in millimeters
    public void radmicromilli(){
        //Getting the input and output views from the layout
        EditText Result = findViewById(R.id.editText3b);
        EditText Height = findViewById(R.id.editText3c);
        EditText finalresult = findViewById(R.id.editText3f);
        EditText result5 = findViewById(R.id.editText5);
        TextView resultUnit = findViewById(R.id.textView2f);

        //If Result Variable Has No Value, Then An Error Pops Up Else It calculates
        if (Result.getText().length() == 0) {
            Result.setError("Please enter some numbers");
        } else if (Height.getText().length() == 0){
            Height.setError("Please enter some numbers");
        } else {
            // Height in mm × 0.001 gives metres. Example: r = 1000 µm and h = 50 mm give 0.001 ×
            // 6.28318 × 0.05 = 0.000314159 m². The spinner conversion below is the same as in
            // radmicrocenti, and the same ordering rules apply.
            text2 = ( Double.valueOf(Result.getText().toString()) * 0.000001) * 6.28318 * (Double.valueOf(Height.getText().toString()) * 0.001);
            result5.setText(String.valueOf(text2));
        }

        // Area Units
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            // These factors must stay identical across all six methods. Each method has its own
            // copy, so a change to one unit has to be repeated in every method.
            resultUnit.setText("km\u00b2");
            text3 = Double.valueOf(result5.getText().toString()) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            resultUnit.setText("hectare");
            text3 = Double.valueOf(result5.getText().toString()) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            resultUnit.setText("are");;
            text3 = Double.valueOf(result5.getText().toString()) * 0.01;
        }else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            resultUnit.setText("m\u00b2");
            text3 = Double.valueOf(result5.getText().toString()) * 1;
        }else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            resultUnit.setText("dm\u00b2");
            text3 = Double.valueOf(result5.getText().toString()) * 100;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            resultUnit.setText("cm\u00b2");
            text3 = Double.valueOf(result5.getText().toString()) * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            resultUnit.setText("mm\u00b2");
            text3 = Double.valueOf(result5.getText().toString()) * 1000000;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            resultUnit.setText("in\u00b2");
            text3 = Double.valueOf(result5.getText().toString()) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            resultUnit.setText("ft\u00b2");
            text3 = Double.valueOf(result5.getText().toString()) * 10.76391;
        }  else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            resultUnit.setText("yd\u00b2");
            text3 = Double.valueOf(result5.getText().toString()) * 1.19599;
        }  else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            resultUnit.setText("perch");
            text3 = Double.valueOf(result5.getText().toString()) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            resultUnit.setText("rood");
            text3 = Double.valueOf(result5.getText().toString()) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            resultUnit.setText("acre");
            text3 = Double.valueOf(result5.getText().toString()) * 0.00024710538 ;
        }   else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            resultUnit.setText("mi\u00b2");
            text3 = Double.valueOf(result5.getText().toString()) * 0.000000386;
        }
        finalresult.setText(String.valueOf(text3));
    }

    //Curved area with the radius in micrometers and the height in micrometers
    public void radmicromicro(){
        //Getting the input and output views from the layout
        EditText Result = findViewById(R.id.editText3b);
        EditText Height = findViewById(R.id.editText3c);
        EditText finalresult = findViewById(R.id.editText3f);
        EditText result5 = findViewById(R.id.editText5);
        TextView resultUnit = findViewById(R.id.textView2f);

        //If Result Variable Has No Value, Then An Error Pops Up Else It calculates
        if (Result.getText().length() == 0) {
            Result.setError("Please enter some numbers");
        } else if (Height.getText().length() == 0){
            Height.setError("Please enter some numbers");
        } else {text2 = ( Double.valueOf(Result.getText().toString()) * 0.000001) * 6.28318 * (Double.valueOf(Height.getText().toString()) * 0.000001);
            // Both inputs are in micrometres, so each is scaled by 0.000001. Example: r = 1000 µm
            // and h = 1000 µm give 6.28318E-6 m².
            result5.setText(String.valueOf(text2));
        }

        // Area Units
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            resultUnit.setText("km\u00b2");
            text3 = Double.valueOf(result5.getText().toString()) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            resultUnit.setText("hectare");
            text3 = Double.valueOf(result5.getText().toString()) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            resultUnit.setText("are");;
            text3 = Double.valueOf(result5.getText().toString()) * 0.01;
        }else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            resultUnit.setText("m\u00b2");
            text3 = Double.valueOf(result5.getText().toString()) * 1;
        }else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            resultUnit.setText("dm\u00b2");
            text3 = Double.valueOf(result5.getText().toString()) * 100;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            resultUnit.setText("cm\u00b2");
            text3 = Double.valueOf(result5.getText().toString()) * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            resultUnit.setText("mm\u00b2");
            text3 = Double.valueOf(result5.getText().toString()) * 1000000;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            resultUnit.setText("in\u00b2");
            text3 = Double.valueOf(result5.getText().toString()) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            resultUnit.setText("ft\u00b2");
            text3 = Double.valueOf(result5.getText().toString()) * 10.76391;
        }  else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            resultUnit.setText("yd\u00b2");
            text3 = Double.valueOf(result5.getText().toString()) * 1.19599;
        }  else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            resultUnit.setText("perch");
            text3 = Double.valueOf(result5.getText().toString()) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            resultUnit.setText("rood");
            text3 = Double.valueOf(result5.getText().toString()) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            resultUnit.setText("acre");
            text3 = Double.valueOf(result5.getText().toString()) * 0.00024710538 ;
        }   else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            resultUnit.setText("mi\u00b2");
            text3 = Double.valueOf(result5.getText().toString()) * 0.000000386;
        }
        finalresult.setText(String.valueOf(text3));
    }


    //Curved area with the radius in micrometers and the height in nanometers
    public void radmicronano(){
        //Getting the input and output views from the layout
        EditText Result = findViewById(R.id.editText3b);
        EditText Height = findViewById(R.id.editText3c);
        EditText finalresult = findViewById(R.id.editText3f);
        EditText result5 = findViewById(R.id.editText5);
        TextView resultUnit = findViewById(R.id.textView2f);

        //If Result Variable Has No Value, Then An Error Pops Up Else It calculates
        if (Result.getText().length() == 0) {
            Result.setError("Please enter some numbers");
        } else if (Height.getText().length() == 0){
            Height.setError("Please enter some numbers");
        } else {
            // Height in nm × 0.000000001 gives metres. Example: r = 1000 µm and h = 1,000,000 nm
            // (0.001 m) give 6.28318E-6 m², the same as the micrometre case with equal lengths.
            text2 = ( Double.valueOf(Result.getText().toString()) * 0.000001) * 6.28318 * (Double.valueOf(Height.getText().toString()) * 0.000000001);
            result5.setText(String.valueOf(text2));
        }
        //Area Units
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            resultUnit.setText("km\u00b2");
            text3 = Double.valueOf(result5.getText().toString()) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            resultUnit.setText("hectare");
            text3 = Double.valueOf(result5.getText().toString()) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            resultUnit.setText("are");;
            text3 = Double.valueOf(result5.getText().toString()) * 0.01;
        }else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            resultUnit.setText("m\u00b2");
            text3 = Double.valueOf(result5.getText().toString()) * 1;
        }else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            resultUnit.setText("dm\u00b2");
            text3 = Double.valueOf(result5.getText().toString()) * 100;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            resultUnit.setText("cm\u00b2");
            text3 = Double.valueOf(result5.getText().toString()) * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            resultUnit.setText("mm\u00b2");
            text3 = Double.valueOf(result5.getText().toString()) * 1000000;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            resultUnit.setText("in\u00b2");
            text3 = Double.valueOf(result5.getText().toString()) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            resultUnit.setText("ft\u00b2");
            text3 = Double.valueOf(result5.getText().toString()) * 10.76391;
        }  else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            resultUnit.setText("yd\u00b2");
            text3 = Double.valueOf(result5.getText().toString()) * 1.19599;
        }  else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            resultUnit.setText("perch");
            text3 = Double.valueOf(result5.getText().toString()) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            resultUnit.setText("rood");
            text3 = Double.valueOf(result5.getText().toString()) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            resultUnit.setText("acre");
            text3 = Double.valueOf(result5.getText().toString()) * 0.00024710538 ;
        }   else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            resultUnit.setText("mi\u00b2");
            text3 = Double.valueOf(result5.getText().toString()) * 0.000000386;
        }
        finalresult.setText(String.valueOf(text3));
    }

    //Curved area with the radius in micrometers and the height in thou ${1 Thou = 0.001 Inch}$
    public void radmicrothou(){
        //Getting the input and output views from the layout
        EditText Result = findViewById(R.id.editText3b);
        EditText Height = findViewById(R.id.editText3c);
        EditText finalresult = findViewById(R.id.editText3f);
        EditText result5 = findViewById(R.id.editText5);
        TextView resultUnit = findViewById(R.id.textView2f);

        //If Result Variable Has No Value, Then An Error Pops Up Else It calculates
        if (Result.getText().length() == 0) {
            Result.setError("Please enter some numbers");
        } else if (Height.getText().length() == 0){
            Height.setError("Please enter some numbers");
        } else {
            // One thou is 0.001 inch, or 0.0000254 m. Example: r = 1000 µm and h = 1000 thou
            // (0.0254 m) give 0.001 × 6.28318 × 0.0254 ≈ 0.000159593 m².
            text2 = ( Double.valueOf(Result.getText().toString()) * 0.000001) * 6.28318 * (Double.valueOf(Height.getText().toString()) * 0.0000254);
            result5.setText(String.valueOf(text2));
        }
        //Area units
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            resultUnit.setText("km\u00b2");
            text3 = Double.valueOf(result5.getText().toString()) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            resultUnit.setText("hectare");
            text3 = Double.valueOf(result5.getText().toString()) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            resultUnit.setText("are");;
            text3 = Double.valueOf(result5.getText().toString()) * 0.01;
        }else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            resultUnit.setText("m\u00b2");
            text3 = Double.valueOf(result5.getText().toString()) * 1;
        }else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            resultUnit.setText("dm\u00b2");
            text3 = Double.valueOf(result5.getText().toString()) * 100;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            resultUnit.setText("cm\u00b2");
            text3 = Double.valueOf(result5.getText().toString()) * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            resultUnit.setText("mm\u00b2");
            text3 = Double.valueOf(result5.getText().toString()) * 1000000;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            resultUnit.setText("in\u00b2");
            text3 = Double.valueOf(result5.getText().toString()) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            resultUnit.setText("ft\u00b2");
            text3 = Double.valueOf(result5.getText().toString()) * 10.76391;
        }  else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            resultUnit.setText("yd\u00b2");
            text3 = Double.valueOf(result5.getText().toString()) * 1.19599;
        }  else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            resultUnit.setText("perch");
            text3 = Double.valueOf(result5.getText().toString()) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            resultUnit.setText("rood");
            text3 = Double.valueOf(result5.getText().toString()) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            resultUnit.setText("acre");
            text3 = Double.valueOf(result5.getText().toString()) * 0.00024710538 ;
        }   else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            resultUnit.setText("mi\u00b2");
            text3 = Double.valueOf(result5.getText().toString()) * 0.000000386;
        }
        finalresult.setText(String.valueOf(text3));
    }

    //Curved area with the radius in micrometers and the height in inches
    public void radmicroinch(){
        //Getting the input and output views from the layout
        EditText Result = findViewById(R.id.editText3b);
        EditText Height = findViewById(R.id.editText3c);
        EditText finalresult = findViewById(R.id.editText3f);
        EditText result5 = findViewById(R.id.editText5);
        TextView resultUnit = findViewById(R.id.textView2f);

        //If Result Variable Has No Value, Then An Error Pops Up Else It calculates
        if (Result.getText().length() == 0) {
            Result.setError("Please enter some numbers");
        } else if (Height.getText().length() == 0){
            Height.setError("Please enter some numbers");
        } else {
            // One inch is 0.0254 m. Example: r = 1000 µm and h = 10 in (0.254 m) give 0.001 ×
            // 6.28318 × 0.254 ≈ 0.00159593 m².
            text2 = ( Double.valueOf(Result.getText().toString()) * 0.000001) * 6.28318 * (Double.valueOf(Height.getText().toString()) * 0.0254);
            result5.setText(String.valueOf(text2));
        }
        // Area units
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            resultUnit.setText("km\u00b2");
            text3 = Double.valueOf(result5.getText().toString()) * 0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            resultUnit.setText("hectare");
            text3 = Double.valueOf(result5.getText().toString()) * 0.0001;
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            resultUnit.setText("are");;
            text3 = Double.valueOf(result5.getText().toString()) * 0.01;
        }else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            resultUnit.setText("m\u00b2");
            text3 = Double.valueOf(result5.getText().toString()) * 1;
        }else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            resultUnit.setText("dm\u00b2");
            text3 = Double.valueOf(result5.getText().toString()) * 100;
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            resultUnit.setText("cm\u00b2");
            text3 = Double.valueOf(result5.getText().toString()) * 10000;
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            resultUnit.setText("mm\u00b2");
            text3 = Double.valueOf(result5.getText().toString()) * 1000000;
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            resultUnit.setText("in\u00b2");
            text3 = Double.valueOf(result5.getText().toString()) * 1550.0031;
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            resultUnit.setText("ft\u00b2");
            text3 = Double.valueOf(result5.getText().toString()) * 10.76391;
        }  else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            resultUnit.setText("yd\u00b2");
            text3 = Double.valueOf(result5.getText().toString()) * 1.19599;
        }  else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            resultUnit.setText("perch");
            text3 = Double.valueOf(result5.getText().toString()) * 0.03953686;
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            resultUnit.setText("rood");
            text3 = Double.valueOf(result5.getText().toString()) * 0.0009884215;
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            resultUnit.setText("acre");
            text3 = Double.valueOf(result5.getText().toString()) * 0.00024710538 ;
        }   else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            resultUnit.setText("mi\u00b2");
            text3 = Double.valueOf(result5.getText().toString()) * 0.000000386;
        }
        // The value shown is text3 in the unit named by textView2f. Both are set in the matching
        // branch above, or left unchanged when no label matched.
        finalresult.setText(String.valueOf(text3));
    }

}
