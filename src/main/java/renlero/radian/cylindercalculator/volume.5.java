package renlero.radian.cylindercalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity computes a cylinder's volume from a radius or diameter and a height, each in its
 * own selected unit. It covers 2 size kinds times 5 size units times 5 height units, which gives
 * 50 explicit branches. Adding a unit means adding a branch for every combination that includes
 * it.
 */
public class volume extends AppCompatActivity {

    /**
     * Each spinner is matched only by the exact toString text of its selected item. spinnerD must
     * read "radius (r)" or "diameter (d)". spinnerR and spinnerH must read one of the five length
     * labels. spinnerV must read "kiloliter (kL)". All four fields must be assigned before
     * kiloliter is called. Otherwise the first getSelectedItem call throws NullPointerException.
     */
    public Spinner spinnerD,spinnerR,spinnerH,spinnerV;

    /**
     * This holds the last volume computed by kiloliter, in cubic meters, and keeps it between
     * calls. The final line writes it out even when no new value was computed.
     */
    double text4;

    // Reads the entered size and height with their selected units, converts both to meters and
    // shows the cylinder volume in kiloliters (cubic meters).
    public void kiloliter(){

            // The views are looked up on every call. Each ID must exist in the activity's current
            // content view. findViewById returns null otherwise, and the first use of that view
            // then throws NullPointerException.
            EditText et1 = (EditText) findViewById(R.id.editText3b);
            EditText et3 = (EditText) findViewById(R.id.editText3c);
            TextView tv4 = (TextView) findViewById(R.id.textView1b);
            // Although named tv5, this is an EditText. It receives the final text4 value after the
            // chain, while et7 receives the value inside each branch.
            EditText tv5 = (EditText) findViewById(R.id.editText3f);
            TextView tv6 = (TextView) findViewById(R.id.textView2b);
            EditText et7 = (EditText) findViewById(R.id.editText5a);
            TextView tv7 = (TextView) findViewById(R.id.textView2c);
            TextView tv8 = (TextView) findViewById(R.id.textView7a);


            // Only emptiness is checked, and et1 is checked first, so at most one field gets an
            // error per call. Text that is not a number, such as ".", "-" or only spaces, passes
            // this check. Double.valueOf then throws NumberFormatException inside the matching
            // branch. Every branch below also requires spinnerV to read "kiloliter (kL)", so any
            // other volume unit matches no branch and falls through to the final line.
            if(et1.getText().length() == 0){

                // setError marks the field and shows the message. No volume is computed in this
                // case, but the final line still writes the stored text4.
                et1.setError("Please enter some numbers");
            }else if(et3.getText().length() == 0){

                // This is reached only when et1 has text. An empty et3 therefore gets its error
                // only once the size field is filled.
                et3.setError("Please enter some numbers");
            }else if(spinnerD.getSelectedItem().toString().equals("radius (r)")&&spinnerR.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerH.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

                // Both inputs are parsed only after a spinner combination has matched. With an
                // unmatched combination, no parsing happens and nothing can throw here.
                double size = Double.valueOf(et1.getText().toString());
                double height = Double.valueOf(et3.getText().toString());

                // The chosen size kind and both unit names are shown on the labels. They are
                // written only when a branch matches, so they keep their old text otherwise.
                tv4.setText("radius (r)");
                tv6.setText("millimeter");
                // Millimeters become meters by 0.001 before squaring, so the area scales by
                // 0.000001. A 50 mm radius becomes 0.05 m.
                size = (size * 0.001);
                tv7.setText("millimeter");
                // This is a rounded pi, so every volume comes out about 8.4e-7 of its value below
                // the result with Math.PI. A 1 m radius and 1 m height gives 3.14159 rather than
                // 3.1415926...
                double pi = 3.14159;
                // The volume is pi times radius squared times height, with both lengths already in
                // meters, so the result is in cubic meters. One cubic meter is one kiloliter. For
                // a radius of 10 cm and a height of 2 m: 0.1 * 0.1 * 2 * 3.14159 = 0.0628318. A
                // zero input gives 0.0. A negative radius gives the same result as a positive one
                // because it is squared, while a negative height gives a negative volume. Large
                // inputs can overflow to Infinity; for example, a 1e200 m radius squares past the
                // double range.
                text4 = size * size * (height * 0.001) * pi;

                // The result is written as Java's Double.toString form. Volumes below 0.001 or at
                // or above 10^7 appear in scientific notation. For example, a 5 mm radius and 1 m
                // height shows as 7.853975E-5.
                et7.setText(String.valueOf(text4));

                // This reads the volume back from the text just written, so text4 matches what et7
                // shows. While et7 keeps that text as set, String.valueOf and Double.valueOf
                // round-trip a double exactly, including "Infinity" and "NaN". The multiplication
                // by 1 leaves the value unchanged.
                text4 = Double.valueOf(et7.getText().toString()) * 1;

            }else if(spinnerD.getSelectedItem().toString().equals("radius (r)")&&spinnerR.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerH.getSelectedItem().toString().equals("centimeter (cm)")&&spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

                double size = Double.valueOf(et1.getText().toString());
                double height = Double.valueOf(et3.getText().toString());

                tv4.setText("radius (r)");
                tv6.setText("millimeter");
                size = (size * 0.001);
                tv7.setText("centimeter");
                double pi = 3.14159;
                // Only the height factor differs from the branch above. A 30 cm height becomes 0.3
                // m.
                text4 = size * size * (height * 0.01) * pi;

                et7.setText(String.valueOf(text4));

                text4 = Double.valueOf(et7.getText().toString()) * 1;

            }else if(spinnerD.getSelectedItem().toString().equals("radius (r)")&&spinnerR.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerH.getSelectedItem().toString().equals("meter (m)")&&spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

                double size = Double.valueOf(et1.getText().toString());
                double height = Double.valueOf(et3.getText().toString());

                tv4.setText("radius (r)");
                tv6.setText("millimeter");
                size = (size * 0.001);
                tv7.setText("meter");
                double pi = 3.14159;
                // A meter height needs no scaling, so its factor is 1.
                text4 = size * size * (height * 1) * pi;

                et7.setText(String.valueOf(text4));

                text4 = Double.valueOf(et7.getText().toString()) * 1;

            }else if(spinnerD.getSelectedItem().toString().equals("radius (r)")&&spinnerR.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerH.getSelectedItem().toString().equals("foot (ft)")&&spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

                double size = Double.valueOf(et1.getText().toString());
                double height = Double.valueOf(et3.getText().toString());

                tv4.setText("radius (r)");
                tv6.setText("millimeter");
                size = (size * 0.001);
                tv7.setText("foot");
                double pi = 3.14159;
                // Feet become meters by 0.3048 for the height as well. A 10 ft height becomes
                // 3.048 m.
                text4 = size * size * (height * 0.3048) * pi;

                et7.setText(String.valueOf(text4));

                text4 = Double.valueOf(et7.getText().toString()) * 1;

            }else if(spinnerD.getSelectedItem().toString().equals("radius (r)")&&spinnerR.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerH.getSelectedItem().toString().equals("inch (in)")&&spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

                double size = Double.valueOf(et1.getText().toString());
                double height = Double.valueOf(et3.getText().toString());

                tv4.setText("radius (r)");
                tv6.setText("millimeter");
                size = (size * 0.001);
                tv7.setText("inch");
                double pi = 3.14159;
                // Inches become meters by 0.0254 for the height. A 12 in height becomes 0.3048 m.
                text4 = size * size * (height * 0.0254) * pi;

                et7.setText(String.valueOf(text4));

                text4 = Double.valueOf(et7.getText().toString()) * 1;

            }else if(spinnerD.getSelectedItem().toString().equals("radius (r)")&&spinnerR.getSelectedItem().toString().equals("centimeter (cm)")&&spinnerH.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

                double size = Double.valueOf(et1.getText().toString());
                double height = Double.valueOf(et3.getText().toString());

                tv4.setText("radius (r)");
                tv6.setText("centimeter");
                // Centimeters become meters by 0.01. Squared in the formula, that is 0.0001; a 25
                // cm radius becomes 0.25 m.
                size = (size * 0.01);
                tv7.setText("millimeter");
                double pi = 3.14159;
                text4 = size * size * (height * 0.001) * pi;

                et7.setText(String.valueOf(text4));

                text4 = Double.valueOf(et7.getText().toString()) * 1;

            }else if(spinnerD.getSelectedItem().toString().equals("radius (r)")&&spinnerR.getSelectedItem().toString().equals("centimeter (cm)")&&spinnerH.getSelectedItem().toString().equals("centimeter (cm)")&&spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

                double size = Double.valueOf(et1.getText().toString());
                double height = Double.valueOf(et3.getText().toString());

                tv4.setText("radius (r)");
                tv6.setText("centimeter");
                size = (size * 0.01);
                tv7.setText("centimeter");
                double pi = 3.14159;
                text4 = size * size * (height * 0.01) * pi;

                et7.setText(String.valueOf(text4));

                text4 = Double.valueOf(et7.getText().toString()) * 1;

            }else if(spinnerD.getSelectedItem().toString().equals("radius (r)")&&spinnerR.getSelectedItem().toString().equals("centimeter (cm)")&&spinnerH.getSelectedItem().toString().equals("meter (m)")&&spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

                double size = Double.valueOf(et1.getText().toString());
                double height = Double.valueOf(et3.getText().toString());

                tv4.setText("radius (r)");
                tv6.setText("centimeter");
                size = (size * 0.01);
                tv7.setText("meter");
                double pi = 3.14159;
                text4 = size * size * (height * 1) * pi;

                et7.setText(String.valueOf(text4));

                text4 = Double.valueOf(et7.getText().toString()) * 1;

            }else if(spinnerD.getSelectedItem().toString().equals("radius (r)")&&spinnerR.getSelectedItem().toString().equals("centimeter (cm)")&&spinnerH.getSelectedItem().toString().equals("foot (ft)")&&spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

                double size = Double.valueOf(et1.getText().toString());
                double height = Double.valueOf(et3.getText().toString());

                tv4.setText("radius (r)");
                tv6.setText("centimeter");
                size = (size * 0.01);
                tv7.setText("foot");
                double pi = 3.14159;
                text4 = size * size * (height * 0.3048) * pi;

                et7.setText(String.valueOf(text4));

                text4 = Double.valueOf(et7.getText().toString()) * 1;

            }else if(spinnerD.getSelectedItem().toString().equals("radius (r)")&&spinnerR.getSelectedItem().toString().equals("centimeter (cm)")&&spinnerH.getSelectedItem().toString().equals("inch (in)")&&spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

                double size = Double.valueOf(et1.getText().toString());
                double height = Double.valueOf(et3.getText().toString());

                tv4.setText("radius (r)");
                tv6.setText("centimeter");
                size = (size * 0.01);
                tv7.setText("inch");
                double pi = 3.14159;
                text4 = size * size * (height * 0.0254) * pi;

                et7.setText(String.valueOf(text4));

                text4 = Double.valueOf(et7.getText().toString()) * 1;

            }else if(spinnerD.getSelectedItem().toString().equals("radius (r)")&&spinnerR.getSelectedItem().toString().equals("meter (m)")&&spinnerH.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

                double size = Double.valueOf(et1.getText().toString());
                double height = Double.valueOf(et3.getText().toString());

                tv4.setText("radius (r)");
                tv6.setText("meter");
                // A meter input is already in the formula's unit, so its factor is 1.
                size = (size * 1);
                tv7.setText("millimeter");
                double pi = 3.14159;
                text4 = size * size * (height * 0.001) * pi;

                et7.setText(String.valueOf(text4));

                text4 = Double.valueOf(et7.getText().toString()) * 1;

            }else if(spinnerD.getSelectedItem().toString().equals("radius (r)")&&spinnerR.getSelectedItem().toString().equals("meter (m)")&&spinnerH.getSelectedItem().toString().equals("centimeter (cm)")&&spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

                double size = Double.valueOf(et1.getText().toString());
                double height = Double.valueOf(et3.getText().toString());

                tv4.setText("radius (r)");
                tv6.setText("meter");
                size = (size * 1);
                tv7.setText("centimeter");
                double pi = 3.14159;
                text4 = size * size * (height * 0.01) * pi;

                et7.setText(String.valueOf(text4));

                text4 = Double.valueOf(et7.getText().toString()) * 1;

            }else if(spinnerD.getSelectedItem().toString().equals("radius (r)")&&spinnerR.getSelectedItem().toString().equals("meter (m)")&&spinnerH.getSelectedItem().toString().equals("meter (m)")&&spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

                double size = Double.valueOf(et1.getText().toString());
                double height = Double.valueOf(et3.getText().toString());

                tv4.setText("radius (r)");
                tv6.setText("meter");
                size = (size * 1);
                tv7.setText("meter");
                double pi = 3.14159;
                text4 = size * size * (height * 1) * pi;

                et7.setText(String.valueOf(text4));

                text4 = Double.valueOf(et7.getText().toString()) * 1;

            }else if(spinnerD.getSelectedItem().toString().equals("radius (r)")&&spinnerR.getSelectedItem().toString().equals("meter (m)")&&spinnerH.getSelectedItem().toString().equals("foot (ft)")&&spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

                double size = Double.valueOf(et1.getText().toString());
                double height = Double.valueOf(et3.getText().toString());

                tv4.setText("radius (r)");
                tv6.setText("meter");
                size = (size * 1);
                tv7.setText("foot");
                double pi = 3.14159;
                text4 = size * size * (height * 0.3048) * pi;

                et7.setText(String.valueOf(text4));

                text4 = Double.valueOf(et7.getText().toString()) * 1;

            }else if(spinnerD.getSelectedItem().toString().equals("radius (r)")&&spinnerR.getSelectedItem().toString().equals("meter (m)")&&spinnerH.getSelectedItem().toString().equals("inch (in)")&&spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

                double size = Double.valueOf(et1.getText().toString());
                double height = Double.valueOf(et3.getText().toString());

                tv4.setText("radius (r)");
                tv6.setText("meter");
                size = (size * 1);
                tv7.setText("inch");
                double pi = 3.14159;
                text4 = size * size * (height * 0.0254) * pi;

                et7.setText(String.valueOf(text4));

                text4 = Double.valueOf(et7.getText().toString()) * 1;

            }else if(spinnerD.getSelectedItem().toString().equals("radius (r)")&&spinnerR.getSelectedItem().toString().equals("foot (ft)")&&spinnerH.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

                double size = Double.valueOf(et1.getText().toString());
                double height = Double.valueOf(et3.getText().toString());

                tv4.setText("radius (r)");
                tv6.setText("foot");
                // Feet become meters by 0.3048, which squares to 0.09290304. A 2 ft radius becomes
                // 0.6096 m.
                size = (size * 0.3048);
                tv7.setText("millimeter");
                double pi = 3.14159;
                text4 = size * size * (height * 0.001) * pi;

                et7.setText(String.valueOf(text4));

                text4 = Double.valueOf(et7.getText().toString()) * 1;

            }else if(spinnerD.getSelectedItem().toString().equals("radius (r)")&&spinnerR.getSelectedItem().toString().equals("foot (ft)")&&spinnerH.getSelectedItem().toString().equals("centimeter (cm)")&&spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

                double size = Double.valueOf(et1.getText().toString());
                double height = Double.valueOf(et3.getText().toString());

                tv4.setText("radius (r)");
                tv6.setText("foot");
                size = (size * 0.3048);
                tv7.setText("centimeter");
                double pi = 3.14159;
                text4 = size * size * (height * 0.01) * pi;

                et7.setText(String.valueOf(text4));

                text4 = Double.valueOf(et7.getText().toString()) * 1;

            }else if(spinnerD.getSelectedItem().toString().equals("radius (r)")&&spinnerR.getSelectedItem().toString().equals("foot (ft)")&&spinnerH.getSelectedItem().toString().equals("meter (m)")&&spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

                double size = Double.valueOf(et1.getText().toString());
                double height = Double.valueOf(et3.getText().toString());

                tv4.setText("radius (r)");
                tv6.setText("foot");
                size = (size * 0.3048);
                tv7.setText("meter");
                double pi = 3.14159;
                text4 = size * size * (height * 1) * pi;

                et7.setText(String.valueOf(text4));

                text4 = Double.valueOf(et7.getText().toString()) * 1;

            }else if(spinnerD.getSelectedItem().toString().equals("radius (r)")&&spinnerR.getSelectedItem().toString().equals("foot (ft)")&&spinnerH.getSelectedItem().toString().equals("foot (ft)")&&spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

                double size = Double.valueOf(et1.getText().toString());
                double height = Double.valueOf(et3.getText().toString());

                tv4.setText("radius (r)");
                tv6.setText("foot");
                size = (size * 0.3048);
                tv7.setText("foot");
                double pi = 3.14159;
                text4 = size * size * (height * 0.3048) * pi;

                et7.setText(String.valueOf(text4));

                text4 = Double.valueOf(et7.getText().toString()) * 1;

            }else if(spinnerD.getSelectedItem().toString().equals("radius (r)")&&spinnerR.getSelectedItem().toString().equals("foot (ft)")&&spinnerH.getSelectedItem().toString().equals("inch (in)")&&spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

                double size = Double.valueOf(et1.getText().toString());
                double height = Double.valueOf(et3.getText().toString());

                tv4.setText("radius (r)");
                tv6.setText("foot");
                size = (size * 0.3048);
                tv7.setText("inch");
                double pi = 3.14159;
                text4 = size * size * (height * 0.0254) * pi;

                et7.setText(String.valueOf(text4));

                text4 = Double.valueOf(et7.getText().toString()) * 1;

            }else if(spinnerD.getSelectedItem().toString().equals("radius (r)")&&spinnerR.getSelectedItem().toString().equals("inch (in)")&&spinnerH.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

                double size = Double.valueOf(et1.getText().toString());
                double height = Double.valueOf(et3.getText().toString());

                tv4.setText("radius (r)");
                tv6.setText("inch");
                // Inches become meters by 0.0254, which squares to 0.00064516. A 10 in radius
                // becomes 0.254 m.
                size = (size * 0.0254);
                tv7.setText("millimeter");
                double pi = 3.14159;
                text4 = size * size * (height * 0.001) * pi;

                et7.setText(String.valueOf(text4));

                text4 = Double.valueOf(et7.getText().toString()) * 1;

            }else if(spinnerD.getSelectedItem().toString().equals("radius (r)")&&spinnerR.getSelectedItem().toString().equals("inch (in)")&&spinnerH.getSelectedItem().toString().equals("centimeter (cm)")&&spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

                double size = Double.valueOf(et1.getText().toString());
                double height = Double.valueOf(et3.getText().toString());

                tv4.setText("radius (r)");
                tv6.setText("inch");
                size = (size * 0.0254);
                tv7.setText("centimeter");
                double pi = 3.14159;
                text4 = size * size * (height * 0.01) * pi;

                et7.setText(String.valueOf(text4));

                text4 = Double.valueOf(et7.getText().toString()) * 1;

            }else if(spinnerD.getSelectedItem().toString().equals("radius (r)")&&spinnerR.getSelectedItem().toString().equals("inch (in)")&&spinnerH.getSelectedItem().toString().equals("meter (m)")&&spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

                double size = Double.valueOf(et1.getText().toString());
                double height = Double.valueOf(et3.getText().toString());

                tv4.setText("radius (r)");
                tv6.setText("inch");
                size = (size * 0.0254);
                tv7.setText("meter");
                double pi = 3.14159;
                text4 = size * size * (height * 1) * pi;

                et7.setText(String.valueOf(text4));

                text4 = Double.valueOf(et7.getText().toString()) * 1;

            }else if(spinnerD.getSelectedItem().toString().equals("radius (r)")&&spinnerR.getSelectedItem().toString().equals("inch (in)")&&spinnerH.getSelectedItem().toString().equals("foot (ft)")&&spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

                double size = Double.valueOf(et1.getText().toString());
                double height = Double.valueOf(et3.getText().toString());

                tv4.setText("radius (r)");
                tv6.setText("inch");
                size = (size * 0.0254);
                tv7.setText("foot");
                double pi = 3.14159;
                text4 = size * size * (height * 0.3048) * pi;

                et7.setText(String.valueOf(text4));

                text4 = Double.valueOf(et7.getText().toString()) * 1;

            }else if(spinnerD.getSelectedItem().toString().equals("radius (r)")&&spinnerR.getSelectedItem().toString().equals("inch (in)")&&spinnerH.getSelectedItem().toString().equals("inch (in)")&&spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

                double size = Double.valueOf(et1.getText().toString());
                double height = Double.valueOf(et3.getText().toString());

                tv4.setText("radius (r)");
                tv6.setText("inch");
                size = (size * 0.0254);
                tv7.setText("inch");
                double pi = 3.14159;
                text4 = size * size * (height * 0.0254) * pi;

                et7.setText(String.valueOf(text4));

                text4 = Double.valueOf(et7.getText().toString()) * 1;

            }else if(spinnerD.getSelectedItem().toString().equals("diameter (d)")&&spinnerR.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerH.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

                // From here on, the branches repeat the radius branches in the same unit order.
                // The only change is that the entered size is a diameter and is halved first.
                double size = Double.valueOf(et1.getText().toString());
                double height = Double.valueOf(et3.getText().toString());

                tv4.setText("diameter (d)");
                tv6.setText("millimeter");
                // The diameter is halved before the unit factor is applied, so the formula always
                // receives a radius in meters. A 200 mm diameter gives 200 / 2 * 0.001 = 0.1 m.
                // size is a double, so the division by 2 keeps fractions: 7 becomes 3.5.
                size = (size / 2 * 0.001);
                tv7.setText("millimeter");
                double pi = 3.14159;
                text4 = size * size * (height * 0.001) * pi;

                et7.setText(String.valueOf(text4));

                text4 = Double.valueOf(et7.getText().toString()) * 1;

            }else if(spinnerD.getSelectedItem().toString().equals("diameter (d)")&&spinnerR.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerH.getSelectedItem().toString().equals("centimeter (cm)")&&spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

                double size = Double.valueOf(et1.getText().toString());
                double height = Double.valueOf(et3.getText().toString());

                tv4.setText("diameter (d)");
                tv6.setText("millimeter");
                size = (size / 2 * 0.001);
                tv7.setText("centimeter");
                double pi = 3.14159;
                text4 = size * size * (height * 0.01) * pi;

                et7.setText(String.valueOf(text4));

                text4 = Double.valueOf(et7.getText().toString()) * 1;

            }else if(spinnerD.getSelectedItem().toString().equals("diameter (d)")&&spinnerR.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerH.getSelectedItem().toString().equals("meter (m)")&&spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

                double size = Double.valueOf(et1.getText().toString());
                double height = Double.valueOf(et3.getText().toString());

                tv4.setText("diameter (d)");
                tv6.setText("millimeter");
                size = (size / 2 * 0.001);
                tv7.setText("meter");
                double pi = 3.14159;
                text4 = size * size * (height * 1) * pi;

                et7.setText(String.valueOf(text4));

                text4 = Double.valueOf(et7.getText().toString()) * 1;

            }else if(spinnerD.getSelectedItem().toString().equals("diameter (d)")&&spinnerR.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerH.getSelectedItem().toString().equals("foot (ft)")&&spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

                double size = Double.valueOf(et1.getText().toString());
                double height = Double.valueOf(et3.getText().toString());

                tv4.setText("diameter (d)");
                tv6.setText("millimeter");
                size = (size / 2 * 0.001);
                tv7.setText("foot");
                double pi = 3.14159;
                text4 = size * size * (height * 0.3048) * pi;

                et7.setText(String.valueOf(text4));

                text4 = Double.valueOf(et7.getText().toString()) * 1;

            }else if(spinnerD.getSelectedItem().toString().equals("diameter (d)")&&spinnerR.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerH.getSelectedItem().toString().equals("inch (in)")&&spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

                double size = Double.valueOf(et1.getText().toString());
                double height = Double.valueOf(et3.getText().toString());

                tv4.setText("diameter (d)");
                tv6.setText("millimeter");
                size = (size / 2 * 0.001);
                tv7.setText("inch");
                double pi = 3.14159;
                text4 = size * size * (height * 0.0254) * pi;

                et7.setText(String.valueOf(text4));

                text4 = Double.valueOf(et7.getText().toString()) * 1;

            }else if(spinnerD.getSelectedItem().toString().equals("diameter (d)")&&spinnerR.getSelectedItem().toString().equals("centimeter (cm)")&&spinnerH.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

                double size = Double.valueOf(et1.getText().toString());
                double height = Double.valueOf(et3.getText().toString());

                tv4.setText("diameter (d)");
                tv6.setText("centimeter");
                size = (size / 2 * 0.01);
                tv7.setText("millimeter");
                double pi = 3.14159;
                text4 = size * size * (height * 0.001) * pi;

                et7.setText(String.valueOf(text4));

                text4 = Double.valueOf(et7.getText().toString()) * 1;

            }else if(spinnerD.getSelectedItem().toString().equals("diameter (d)")&&spinnerR.getSelectedItem().toString().equals("centimeter (cm)")&&spinnerH.getSelectedItem().toString().equals("centimeter (cm)")&&spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

                double size = Double.valueOf(et1.getText().toString());
                double height = Double.valueOf(et3.getText().toString());

                tv4.setText("diameter (d)");
                tv6.setText("centimeter");
                size = (size / 2 * 0.01);
                tv7.setText("centimeter");
                double pi = 3.14159;
                text4 = size * size * (height * 0.01) * pi;

                et7.setText(String.valueOf(text4));

                text4 = Double.valueOf(et7.getText().toString()) * 1;

            }else if(spinnerD.getSelectedItem().toString().equals("diameter (d)")&&spinnerR.getSelectedItem().toString().equals("centimeter (cm)")&&spinnerH.getSelectedItem().toString().equals("meter (m)")&&spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

                double size = Double.valueOf(et1.getText().toString());
                double height = Double.valueOf(et3.getText().toString());

                tv4.setText("diameter (d)");
                tv6.setText("centimeter");
                size = (size / 2 * 0.01);
                tv7.setText("meter");
                double pi = 3.14159;
                text4 = size * size * (height * 1) * pi;

                et7.setText(String.valueOf(text4));

                text4 = Double.valueOf(et7.getText().toString()) * 1;

            }else if(spinnerD.getSelectedItem().toString().equals("diameter (d)")&&spinnerR.getSelectedItem().toString().equals("centimeter (cm)")&&spinnerH.getSelectedItem().toString().equals("foot (ft)")&&spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

                double size = Double.valueOf(et1.getText().toString());
                double height = Double.valueOf(et3.getText().toString());

                tv4.setText("diameter (d)");
                tv6.setText("centimeter");
                size = (size / 2 * 0.01);
                tv7.setText("foot");
                double pi = 3.14159;
                text4 = size * size * (height * 0.3048) * pi;

                et7.setText(String.valueOf(text4));

                text4 = Double.valueOf(et7.getText().toString()) * 1;

            }else if(spinnerD.getSelectedItem().toString().equals("diameter (d)")&&spinnerR.getSelectedItem().toString().equals("centimeter (cm)")&&spinnerH.getSelectedItem().toString().equals("inch (in)")&&spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

                double size = Double.valueOf(et1.getText().toString());
                double height = Double.valueOf(et3.getText().toString());

                tv4.setText("diameter (d)");
                tv6.setText("centimeter");
                size = (size / 2 * 0.01);
                tv7.setText("inch");
                double pi = 3.14159;
                text4 = size * size * (height * 0.0254) * pi;

                et7.setText(String.valueOf(text4));

                text4 = Double.valueOf(et7.getText().toString()) * 1;

            }else if(spinnerD.getSelectedItem().toString().equals("diameter (d)")&&spinnerR.getSelectedItem().toString().equals("meter (m)")&&spinnerH.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

                double size = Double.valueOf(et1.getText().toString());
                double height = Double.valueOf(et3.getText().toString());

                tv4.setText("diameter (d)");
                tv6.setText("meter");
                // A meter diameter only needs halving; the factor 1 keeps the same shape as the
                // other branches. A 3 m diameter gives a 1.5 m radius.
                size = (size / 2 * 1);
                tv7.setText("millimeter");
                double pi = 3.14159;
                text4 = size * size * (height * 0.001) * pi;

                et7.setText(String.valueOf(text4));

                text4 = Double.valueOf(et7.getText().toString()) * 1;

            }else if(spinnerD.getSelectedItem().toString().equals("diameter (d)")&&spinnerR.getSelectedItem().toString().equals("meter (m)")&&spinnerH.getSelectedItem().toString().equals("centimeter (cm)")&&spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

                double size = Double.valueOf(et1.getText().toString());
                double height = Double.valueOf(et3.getText().toString());

                tv4.setText("diameter (d)");
                tv6.setText("meter");
                size = (size / 2 * 1);
                tv7.setText("centimeter");
                double pi = 3.14159;
                text4 = size * size * (height * 0.01) * pi;

                et7.setText(String.valueOf(text4));

                text4 = Double.valueOf(et7.getText().toString()) * 1;

            }else if(spinnerD.getSelectedItem().toString().equals("diameter (d)")&&spinnerR.getSelectedItem().toString().equals("meter (m)")&&spinnerH.getSelectedItem().toString().equals("meter (m)")&&spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

                double size = Double.valueOf(et1.getText().toString());
                double height = Double.valueOf(et3.getText().toString());

                tv4.setText("diameter (d)");
                tv6.setText("meter");
                size = (size / 2 * 1);
                tv7.setText("meter");
                double pi = 3.14159;
                text4 = size * size * (height * 1) * pi;

                et7.setText(String.valueOf(text4));

                text4 = Double.valueOf(et7.getText().toString()) * 1;

            }else if(spinnerD.getSelectedItem().toString().equals("diameter (d)")&&spinnerR.getSelectedItem().toString().equals("meter (m)")&&spinnerH.getSelectedItem().toString().equals("foot (ft)")&&spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

                double size = Double.valueOf(et1.getText().toString());
                double height = Double.valueOf(et3.getText().toString());

                tv4.setText("diameter (d)");
                tv6.setText("meter");
                size = (size / 2 * 1);
                tv7.setText("foot");
                double pi = 3.14159;
                text4 = size * size * (height * 0.3048) * pi;

                et7.setText(String.valueOf(text4));

                text4 = Double.valueOf(et7.getText().toString()) * 1;

            }else if(spinnerD.getSelectedItem().toString().equals("diameter (d)")&&spinnerR.getSelectedItem().toString().equals("meter (m)")&&spinnerH.getSelectedItem().toString().equals("inch (in)")&&spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

                double size = Double.valueOf(et1.getText().toString());
                double height = Double.valueOf(et3.getText().toString());

                tv4.setText("diameter (d)");
                tv6.setText("meter");
                size = (size / 2 * 1);
                tv7.setText("inch");
                double pi = 3.14159;
                text4 = size * size * (height * 0.0254) * pi;

                et7.setText(String.valueOf(text4));

                text4 = Double.valueOf(et7.getText().toString()) * 1;

            }else if(spinnerD.getSelectedItem().toString().equals("diameter (d)")&&spinnerR.getSelectedItem().toString().equals("foot (ft)")&&spinnerH.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

                double size = Double.valueOf(et1.getText().toString());
                double height = Double.valueOf(et3.getText().toString());

                tv4.setText("diameter (d)");
                tv6.setText("foot");
                size = (size / 2 * 0.3048);
                tv7.setText("millimeter");
                double pi = 3.14159;
                text4 = size * size * (height * 0.001) * pi;

                et7.setText(String.valueOf(text4));

                text4 = Double.valueOf(et7.getText().toString()) * 1;

            }else if(spinnerD.getSelectedItem().toString().equals("diameter (d)")&&spinnerR.getSelectedItem().toString().equals("foot (ft)")&&spinnerH.getSelectedItem().toString().equals("centimeter (cm)")&&spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

                double size = Double.valueOf(et1.getText().toString());
                double height = Double.valueOf(et3.getText().toString());

                tv4.setText("diameter (d)");
                tv6.setText("foot");
                size = (size / 2 * 0.3048);
                tv7.setText("centimeter");
                double pi = 3.14159;
                text4 = size * size * (height * 0.01) * pi;

                et7.setText(String.valueOf(text4));

                text4 = Double.valueOf(et7.getText().toString()) * 1;

            }else if(spinnerD.getSelectedItem().toString().equals("diameter (d)")&&spinnerR.getSelectedItem().toString().equals("foot (ft)")&&spinnerH.getSelectedItem().toString().equals("meter (m)")&&spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

                double size = Double.valueOf(et1.getText().toString());
                double height = Double.valueOf(et3.getText().toString());

                tv4.setText("diameter (d)");
                tv6.setText("foot");
                size = (size / 2 * 0.3048);
                tv7.setText("meter");
                double pi = 3.14159;
                text4 = size * size * (height * 1) * pi;

                et7.setText(String.valueOf(text4));

                text4 = Double.valueOf(et7.getText().toString()) * 1;

            }else if(spinnerD.getSelectedItem().toString().equals("diameter (d)")&&spinnerR.getSelectedItem().toString().equals("foot (ft)")&&spinnerH.getSelectedItem().toString().equals("foot (ft)")&&spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

                double size = Double.valueOf(et1.getText().toString());
                double height = Double.valueOf(et3.getText().toString());

                tv4.setText("diameter (d)");
                tv6.setText("foot");
                // With both lengths in feet, a 4 ft diameter and a 10 ft height give 0.6096 *
                // 0.6096 * 3.048 * 3.14159, about 3.558 cubic meters.
                size = (size / 2 * 0.3048);
                tv7.setText("foot");
                double pi = 3.14159;
                text4 = size * size * (height * 0.3048) * pi;

                et7.setText(String.valueOf(text4));

                text4 = Double.valueOf(et7.getText().toString()) * 1;

            }else if(spinnerD.getSelectedItem().toString().equals("diameter (d)")&&spinnerR.getSelectedItem().toString().equals("foot (ft)")&&spinnerH.getSelectedItem().toString().equals("inch (in)")&&spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

                double size = Double.valueOf(et1.getText().toString());
                double height = Double.valueOf(et3.getText().toString());

                tv4.setText("diameter (d)");
                tv6.setText("foot");
                size = (size / 2 * 0.3048);
                tv7.setText("inch");
                double pi = 3.14159;
                text4 = size * size * (height * 0.0254) * pi;

                et7.setText(String.valueOf(text4));

                text4 = Double.valueOf(et7.getText().toString()) * 1;

            }else if(spinnerD.getSelectedItem().toString().equals("diameter (d)")&&spinnerR.getSelectedItem().toString().equals("inch (in)")&&spinnerH.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

                double size = Double.valueOf(et1.getText().toString());
                double height = Double.valueOf(et3.getText().toString());

                tv4.setText("diameter (d)");
                tv6.setText("inch");
                size = (size / 2 * 0.0254);
                tv7.setText("millimeter");
                double pi = 3.14159;
                text4 = size * size * (height * 0.001) * pi;

                et7.setText(String.valueOf(text4));

                text4 = Double.valueOf(et7.getText().toString()) * 1;

            }else if(spinnerD.getSelectedItem().toString().equals("diameter (d)")&&spinnerR.getSelectedItem().toString().equals("inch (in)")&&spinnerH.getSelectedItem().toString().equals("centimeter (cm)")&&spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

                double size = Double.valueOf(et1.getText().toString());
                double height = Double.valueOf(et3.getText().toString());

                tv4.setText("diameter (d)");
                tv6.setText("inch");
                size = (size / 2 * 0.0254);
                tv7.setText("centimeter");
                double pi = 3.14159;
                text4 = size * size * (height * 0.01) * pi;

                et7.setText(String.valueOf(text4));

                text4 = Double.valueOf(et7.getText().toString()) * 1;

            }else if(spinnerD.getSelectedItem().toString().equals("diameter (d)")&&spinnerR.getSelectedItem().toString().equals("inch (in)")&&spinnerH.getSelectedItem().toString().equals("meter (m)")&&spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

                double size = Double.valueOf(et1.getText().toString());
                double height = Double.valueOf(et3.getText().toString());

                tv4.setText("diameter (d)");
                tv6.setText("inch");
                size = (size / 2 * 0.0254);
                tv7.setText("meter");
                double pi = 3.14159;
                text4 = size * size * (height * 1) * pi;

                et7.setText(String.valueOf(text4));

                text4 = Double.valueOf(et7.getText().toString()) * 1;

            }else if(spinnerD.getSelectedItem().toString().equals("diameter (d)")&&spinnerR.getSelectedItem().toString().equals("inch (in)")&&spinnerH.getSelectedItem().toString().equals("foot (ft)")&&spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

                double size = Double.valueOf(et1.getText().toString());
                double height = Double.valueOf(et3.getText().toString());

                tv4.setText("diameter (d)");
                tv6.setText("inch");
                size = (size / 2 * 0.0254);
                tv7.setText("foot");
                double pi = 3.14159;
                text4 = size * size * (height * 0.3048) * pi;

                et7.setText(String.valueOf(text4));

                text4 = Double.valueOf(et7.getText().toString()) * 1;

            }else if(spinnerD.getSelectedItem().toString().equals("diameter (d)")&&spinnerR.getSelectedItem().toString().equals("inch (in)")&&spinnerH.getSelectedItem().toString().equals("inch (in)")&&spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){

                double size = Double.valueOf(et1.getText().toString());
                double height = Double.valueOf(et3.getText().toString());

                tv4.setText("diameter (d)");
                tv6.setText("inch");
                // With both lengths in inches, a 20 in diameter and a 10 in height give 0.254 *
                // 0.254 * 0.254 * 3.14159, about 0.05148 cubic meters.
                size = (size / 2 * 0.0254);
                tv7.setText("inch");
                double pi = 3.14159;
                text4 = size * size * (height * 0.0254) * pi;

                et7.setText(String.valueOf(text4));

                text4 = Double.valueOf(et7.getText().toString()) * 1;

            }
                // This runs after the whole chain, whether or not a branch matched. If a field was
                // empty, or the spinners formed no combination listed above, text4 still holds the
                // volume from the previous call. Before any volume has been computed it holds 0.0,
                // because a double field starts at zero. That value is what gets written here.
                tv5.setText(String.valueOf(text4));

    }
}
