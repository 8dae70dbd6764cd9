package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a cylinder's volume from a radius or diameter and a height, each in its
 * own unit chosen on a spinner. The fields are public so other code in the activity can assign the
 * spinners before cubicfoot() reads them.
 */
public class volume extends AppCompatActivity {
    //UNITHEIGHT
    public Spinner spinnerH;
    //UNITRADIUS
    public Spinner spinnerR;
    //DIMENSION
    public Spinner spinnerD;
    /**
     * Output volume unit. Every branch in cubicfoot() requires "cubic foot (ft^3)" here. Any other
     * selection matches no branch and leaves text4 unchanged.
     */
    public Spinner spinnerV;
    /**
     * Last cubic-foot volume computed. As a double field it starts at 0.0, and it keeps its value
     * between calls because only a matching branch overwrites it.
     */
    double text4;

    /**
     * Reads the dimension and height fields and converts both to metres. It computes pi*r^2*h in
     * cubic metres and shows that in editText5a, then converts it to cubic feet and shows that in
     * editText3f. Preconditions: the current layout must contain all eight view ids, and all four
     * spinners must be assigned and have a selection. A missing view or an unset spinner throws
     * NullPointerException, and so does getSelectedItem() returning null. The branch is chosen by
     * exact string equality on the spinner items, so the spinner entries must match these labels
     * character for character, including the unit in parentheses.
     */
    public void cubicfoot(){
        // Holds the radius or the diameter, depending on spinnerD. Its number is read in the unit
        // picked on spinnerR.
        EditText dimension = (EditText) findViewById(R.id.editText3b);
        EditText height = (EditText) findViewById(R.id.editText3c);
        // Label that echoes whether the value was taken as a radius or a diameter.
        TextView dimensionValue = (TextView) findViewById(R.id.textView1b);
        EditText volumeValue = (EditText) findViewById(R.id.editText3f);

        // Label echoing the unit of the dimension field. It is set in every branch so the display
        // matches the spinners at the moment of computing.
        TextView setRUNIT1 = (TextView) findViewById(R.id.textView2b);
        // Cubic-metre intermediate result. It is written and then read back, so each branch must
        // call setText before getText.
        EditText volume2 = (EditText) findViewById(R.id.editText5a);
        // Label echoing the height unit, set alongside the height conversion in every branch.
        TextView setHUNIT1 = (TextView) findViewById(R.id.textView2c);
        TextView setVUNIT = (TextView) findViewById(R.id.textView7a);



        // The empty checks must come before any branch, because Double.valueOf("") throws
        // NumberFormatException. Only the dimension error is shown when both fields are empty.
        // Non-empty text that Double.valueOf cannot parse, such as "." or "-", still throws, and
        // nothing here catches it.
        if (dimension.getText().length()==0){
            dimension.setError("Please enter some numbers");
        }else if(height.getText().length()==0){
            height.setError("Please enter some numbers");
        }else if(spinnerD.getSelectedItem().toString().equals("radius (r)")&&
                spinnerR.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerH.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // Radius in mm and height in mm. Every unit is converted to metres before multiplying,
            // so the product is in cubic metres. Example: r = 100 mm and h = 100 mm give r1 = 0.1
            // and h1 = 0.1, which is 0.00314159 m^3, about 0.11094 ft^3. A negative radius still
            // gives a positive volume because r1 is squared. A negative height gives a negative
            // volume.
            double r =  Double.valueOf(dimension.getText().toString());
            double h =  Double.valueOf(height.getText().toString());
            dimensionValue.setText("radius (r)");
            setRUNIT1.setText("millimeter");
            double r1 = r*0.001;
            setHUNIT1.setText("millimeter");
            double h1 = h*0.001;
            // Pi is the literal 3.14159, not Math.PI. That is about 8.4e-7 low in relative terms,
            // so results drift in the sixth significant digit. String.valueOf switches to E
            // notation below 1e-3 and at 1e7 or more, so small volumes show as text like
            // 6.28...E-4.
            String result = String.valueOf(r1*r1*h1*3.14159);
            volume2.setText(result);
            // Parses back the text just written to volume2. Double.valueOf accepts the E notation
            // that String.valueOf produced, so d is the cubic-metre value the previous line
            // computed.
            double d = Double.valueOf(volume2.getText().toString());
            // 35.314666721 is cubic feet per cubic metre, that is 1/0.3048^3. This is the only
            // step that differs between the metric intermediate and the displayed result.
            double converter = d*35.314666721;
            text4 = converter;


        }else if(spinnerD.getSelectedItem().toString().equals("radius (r)")&&
                spinnerR.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerH.getSelectedItem().toString().equals("centimeter (cm)")&&
                spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // Radius in mm and height in cm. Example: r = 100 mm and h = 10 cm give r1 = 0.1 and
            // h1 = 0.1, so again 0.00314159 m^3, about 0.11094 ft^3.
            double r =  Double.valueOf(dimension.getText().toString());
            double h =  Double.valueOf(height.getText().toString());
            dimensionValue.setText("radius (r)");
            setRUNIT1.setText("millimeter");
            double r1 = r*0.001;
            setHUNIT1.setText("centimeter");
            // 0.01 m per centimetre. Each height unit has one fixed factor, used the same way
            // across all branches.
            double h1 = h*0.01;
            String result = String.valueOf(r1*r1*h1*3.14159);
            volume2.setText(result);
            double d = Double.valueOf(volume2.getText().toString());
            double converter = d*35.314666721;
            text4 = converter;

        }else if(spinnerD.getSelectedItem().toString().equals("radius (r)")&&
                spinnerR.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerH.getSelectedItem().toString().equals("meter (m)")&&
                spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // Radius in mm and height in m. Example: r = 100 mm and h = 0.1 m give the same
            // 0.00314159 m^3.
            double r =  Double.valueOf(dimension.getText().toString());
            double h =  Double.valueOf(height.getText().toString());
            dimensionValue.setText("radius (r)");
            setRUNIT1.setText("millimeter");
            double r1 = r*0.001;
            setHUNIT1.setText("meter");
            // Metres are already the base unit, so the factor is 1.
            double h1 = h*1;
            String result = String.valueOf(r1*r1*h1*3.14159);
            volume2.setText(result);
            double d = Double.valueOf(volume2.getText().toString());
            double converter = d*35.314666721;
            text4 = converter;

        }else if(spinnerD.getSelectedItem().toString().equals("radius (r)")&&
                spinnerR.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerH.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // Radius in mm and height in ft. Example: r = 100 mm and h = 1 ft give 0.01 * 0.3048 *
            // 3.14159, which is about 0.0095756 m^3 or about 0.33816 ft^3.
            double r =  Double.valueOf(dimension.getText().toString());
            double h =  Double.valueOf(height.getText().toString());
            dimensionValue.setText("radius (r)");
            setRUNIT1.setText("millimeter");
            double r1 = r*0.001;
            setHUNIT1.setText("foot");
            // 0.3048 m per foot, the exact international foot.
            double h1 = h*0.3048;
            String result = String.valueOf(r1*r1*h1*3.14159);
            volume2.setText(result);
            double d = Double.valueOf(volume2.getText().toString());
            double converter = d*35.314666721;
            text4 = converter;


        }else if(spinnerD.getSelectedItem().toString().equals("radius (r)")&&
                spinnerR.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerH.getSelectedItem().toString().equals("inch (in)")&&
                spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // Radius in mm and height in inches. Example: r = 100 mm and h = 12 in give the same
            // result as the one-foot height above, because 12 * 0.0254 = 0.3048.
            double r =  Double.valueOf(dimension.getText().toString());
            double h =  Double.valueOf(height.getText().toString());
            dimensionValue.setText("radius (r)");
            setRUNIT1.setText("millimeter");
            double r1 = r*0.001;
            setHUNIT1.setText("inch");
            // 0.0254 m per inch, also exact. Inch and foot factors are consistent, so 12 in and 1
            // ft give identical h1.
            double h1 = h*0.0254;
            String result = String.valueOf(r1*r1*h1*3.14159);
            volume2.setText(result);
            double d = Double.valueOf(volume2.getText().toString());
            double converter = d*35.314666721;
            text4 = converter;

        }else if(spinnerD.getSelectedItem().toString().equals("radius (r)")&&
                spinnerR.getSelectedItem().toString().equals("centimeter (cm)")&&
                spinnerH.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // Radius in cm and height in mm. Example: r = 10 cm and h = 100 mm give r1 = 0.1 and
            // h1 = 0.1, which is 0.00314159 m^3.
            double r =  Double.valueOf(dimension.getText().toString());
            double h =  Double.valueOf(height.getText().toString());
            dimensionValue.setText("radius (r)");
            setRUNIT1.setText("centimeter");
            // 0.01 m per centimetre for the radius. The radius factors mirror the height factors
            // unit for unit.
            double r1 = r*0.01;
            setHUNIT1.setText("millimeter");
            double h1 = h*0.001;
            String result = String.valueOf(r1*r1*h1*3.14159);
            volume2.setText(result);
            double d = Double.valueOf(volume2.getText().toString());
            double converter = d*35.314666721;
            text4 = converter;

        }else if(spinnerD.getSelectedItem().toString().equals("radius (r)")&&
                spinnerR.getSelectedItem().toString().equals("centimeter (cm)")&&
                spinnerH.getSelectedItem().toString().equals("centimeter (cm)")&&
                spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // Radius in cm and height in cm. Example: r = 10 cm and h = 20 cm give r1 = 0.1 and h1
            // = 0.2, which is 0.000628318 m^3. That m^3 value is shown in E notation, and the
            // result is about 0.02219 ft^3.
            double r =  Double.valueOf(dimension.getText().toString());
            double h =  Double.valueOf(height.getText().toString());
            dimensionValue.setText("radius (r)");
            setRUNIT1.setText("centimeter");
            double r1 = r*0.01;
            setHUNIT1.setText("centimeter");
            double h1 = h*0.01;
            String result = String.valueOf(r1*r1*h1*3.14159);
            volume2.setText(result);
            double d = Double.valueOf(volume2.getText().toString());
            double converter = d*35.314666721;
            text4 = converter;

        }else if(spinnerD.getSelectedItem().toString().equals("radius (r)")&&
                spinnerR.getSelectedItem().toString().equals("centimeter (cm)")&&
                spinnerH.getSelectedItem().toString().equals("meter (m)")&&
                spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // Radius in cm and height in m. Example: r = 10 cm and h = 1 m give 0.0314159 m^3,
            // about 1.1094 ft^3.
            double r =  Double.valueOf(dimension.getText().toString());
            double h =  Double.valueOf(height.getText().toString());
            dimensionValue.setText("radius (r)");
            setRUNIT1.setText("centimeter");
            double r1 = r*0.01;
            setHUNIT1.setText("meter");
            double h1 = h*1;
            String result = String.valueOf(r1*r1*h1*3.14159);
            volume2.setText(result);
            double d = Double.valueOf(volume2.getText().toString());
            double converter = d*35.314666721;
            text4 = converter;

        }else if(spinnerD.getSelectedItem().toString().equals("radius (r)")&&
                spinnerR.getSelectedItem().toString().equals("centimeter (cm)")&&
                spinnerH.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // Radius in cm and height in ft, converted to metres the same way as the other
            // branches.
            double r =  Double.valueOf(dimension.getText().toString());
            double h =  Double.valueOf(height.getText().toString());
            dimensionValue.setText("radius (r)");
            setRUNIT1.setText("centimeter");
            double r1 = r*0.01;
            setHUNIT1.setText("foot");
            double h1 = h*0.3048;
            String result = String.valueOf(r1*r1*h1*3.14159);
            volume2.setText(result);
            double d = Double.valueOf(volume2.getText().toString());
            double converter = d*35.314666721;
            text4 = converter;

        }else if(spinnerD.getSelectedItem().toString().equals("radius (r)")&&
                spinnerR.getSelectedItem().toString().equals("centimeter (cm)")&&
                spinnerH.getSelectedItem().toString().equals("inch (in)")&&
                spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // Radius in cm and height in inches, converted to metres the same way as the other
            // branches.
            double r =  Double.valueOf(dimension.getText().toString());
            double h =  Double.valueOf(height.getText().toString());
            dimensionValue.setText("radius (r)");
            setRUNIT1.setText("centimeter");
            double r1 = r*0.01;
            setHUNIT1.setText("inch");
            double h1 = h*0.0254;
            String result = String.valueOf(r1*r1*h1*3.14159);
            volume2.setText(result);
            double d = Double.valueOf(volume2.getText().toString());
            double converter = d*35.314666721;
            text4 = converter;

        }else if(spinnerD.getSelectedItem().toString().equals("radius (r)")&&
                spinnerR.getSelectedItem().toString().equals("meter (m)")&&
                spinnerH.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // Radius in m and height in mm. Example: r = 1 m and h = 1000 mm give h1 = 1, which is
            // 3.14159 m^3, about 110.94 ft^3.
            double r =  Double.valueOf(dimension.getText().toString());
            double h =  Double.valueOf(height.getText().toString());
            dimensionValue.setText("radius (r)");
            setRUNIT1.setText("meter");
            double r1 = r*1;
            setHUNIT1.setText("millimeter");
            double h1 = h*0.001;
            String result = String.valueOf(r1*r1*h1*3.14159);
            volume2.setText(result);
            double d = Double.valueOf(volume2.getText().toString());
            double converter = d*35.314666721;
            text4 = converter;

        }else if(spinnerD.getSelectedItem().toString().equals("radius (r)")&&
                spinnerR.getSelectedItem().toString().equals("meter (m)")&&
                spinnerH.getSelectedItem().toString().equals("centimeter (cm)")&&
                spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // Radius in m and height in cm. Example: r = 1 m and h = 100 cm also give 3.14159 m^3.
            double r =  Double.valueOf(dimension.getText().toString());
            double h =  Double.valueOf(height.getText().toString());
            dimensionValue.setText("radius (r)");
            setRUNIT1.setText("meter");
            double r1 = r*1;
            setHUNIT1.setText("centimeter");
            double h1 = h*0.01;
            String result = String.valueOf(r1*r1*h1*3.14159);
            volume2.setText(result);
            double d = Double.valueOf(volume2.getText().toString());
            double converter = d*35.314666721;
            text4 = converter;

        }else if(spinnerD.getSelectedItem().toString().equals("radius (r)")&&
                spinnerR.getSelectedItem().toString().equals("meter (m)")&&
                spinnerH.getSelectedItem().toString().equals("meter (m)")&&
                spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // Radius in m and height in m. Both factors are 1, so the cubic-metre result is just
            // r*r*h*3.14159. Example: r = 1 and h = 1 give 3.14159 m^3, about 110.94 ft^3.
            double r =  Double.valueOf(dimension.getText().toString());
            double h =  Double.valueOf(height.getText().toString());
            dimensionValue.setText("radius (r)");
            setRUNIT1.setText("meter");
            double r1 = r*1;
            setHUNIT1.setText("meter");
            double h1 = h*1;
            String result = String.valueOf(r1*r1*h1*3.14159);
            volume2.setText(result);
            double d = Double.valueOf(volume2.getText().toString());
            double converter = d*35.314666721;
            text4 = converter;

        }else if(spinnerD.getSelectedItem().toString().equals("radius (r)")&&
                spinnerR.getSelectedItem().toString().equals("meter (m)")&&
                spinnerH.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // Radius in m and height in ft, converted to metres the same way as the other
            // branches.
            double r =  Double.valueOf(dimension.getText().toString());
            double h =  Double.valueOf(height.getText().toString());
            dimensionValue.setText("radius (r)");
            setRUNIT1.setText("meter");
            double r1 = r*1;
            setHUNIT1.setText("foot");
            double h1 = h*0.3048;
            String result = String.valueOf(r1*r1*h1*3.14159);
            volume2.setText(result);
            double d = Double.valueOf(volume2.getText().toString());
            double converter = d*35.314666721;
            text4 = converter;

        }else if(spinnerD.getSelectedItem().toString().equals("radius (r)")&&
                spinnerR.getSelectedItem().toString().equals("meter (m)")&&
                spinnerH.getSelectedItem().toString().equals("inch (in)")&&
                spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // Radius in m and height in inches, converted to metres the same way as the other
            // branches.
            double r =  Double.valueOf(dimension.getText().toString());
            double h =  Double.valueOf(height.getText().toString());
            dimensionValue.setText("radius (r)");
            setRUNIT1.setText("meter");
            double r1 = r*1;
            setHUNIT1.setText("inch");
            double h1 = h*0.0254;
            String result = String.valueOf(r1*r1*h1*3.14159);
            volume2.setText(result);
            double d = Double.valueOf(volume2.getText().toString());
            double converter = d*35.314666721;
            text4 = converter;

        }else if(spinnerD.getSelectedItem().toString().equals("radius (r)")&&
                spinnerR.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerH.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // Radius in ft and height in mm, converted to metres the same way as the other
            // branches.
            double r =  Double.valueOf(dimension.getText().toString());
            double h =  Double.valueOf(height.getText().toString());
            dimensionValue.setText("radius (r)");
            setRUNIT1.setText("foot");
            double r1 = r*0.3048;
            setHUNIT1.setText("millimeter");
            double h1 = h*0.001;
            String result = String.valueOf(r1*r1*h1*3.14159);
            volume2.setText(result);
            double d = Double.valueOf(volume2.getText().toString());
            double converter = d*35.314666721;
            text4 = converter;

        }else if(spinnerD.getSelectedItem().toString().equals("radius (r)")&&
                spinnerR.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerH.getSelectedItem().toString().equals("centimeter (cm)")&&
                spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // Radius in ft and height in cm, converted to metres the same way as the other
            // branches.
            double r =  Double.valueOf(dimension.getText().toString());
            double h =  Double.valueOf(height.getText().toString());
            dimensionValue.setText("radius (r)");
            setRUNIT1.setText("foot");
            double r1 = r*0.3048;
            setHUNIT1.setText("centimeter");
            double h1 = h*0.01;
            String result = String.valueOf(r1*r1*h1*3.14159);
            volume2.setText(result);
            double d = Double.valueOf(volume2.getText().toString());
            double converter = d*35.314666721;
            text4 = converter;

        }else if(spinnerD.getSelectedItem().toString().equals("radius (r)")&&
                spinnerR.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerH.getSelectedItem().toString().equals("meter (m)")&&
                spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // Radius in ft and height in m, converted to metres the same way as the other
            // branches.
            double r =  Double.valueOf(dimension.getText().toString());
            double h =  Double.valueOf(height.getText().toString());
            dimensionValue.setText("radius (r)");
            setRUNIT1.setText("foot");
            double r1 = r*0.3048;
            setHUNIT1.setText("meter");
            double h1 = h*1;
            String result = String.valueOf(r1*r1*h1*3.14159);
            volume2.setText(result);
            double d = Double.valueOf(volume2.getText().toString());
            double converter = d*35.314666721;
            text4 = converter;

        }else if(spinnerD.getSelectedItem().toString().equals("radius (r)")&&
                spinnerR.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerH.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // Radius in ft and height in ft. Going through metres and back cancels, because
            // 0.3048^3 * 35.314666721 is 1 to about nine digits. Example: r = 1 ft and h = 1 ft
            // give about 0.08896 m^3 and about 3.14159 ft^3.
            double r =  Double.valueOf(dimension.getText().toString());
            double h =  Double.valueOf(height.getText().toString());
            dimensionValue.setText("radius (r)");
            setRUNIT1.setText("foot");
            double r1 = r*0.3048;
            setHUNIT1.setText("foot");
            double h1 = h*0.3048;
            String result = String.valueOf(r1*r1*h1*3.14159);
            volume2.setText(result);
            double d = Double.valueOf(volume2.getText().toString());
            double converter = d*35.314666721;
            text4 = converter;

        }else if(spinnerD.getSelectedItem().toString().equals("radius (r)")&&
                spinnerR.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerH.getSelectedItem().toString().equals("inch (in)")&&
                spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // Radius in ft and height in inches. Example: r = 1 ft and h = 12 in give the same
            // about 3.14159 ft^3 as the foot-foot branch.
            double r =  Double.valueOf(dimension.getText().toString());
            double h =  Double.valueOf(height.getText().toString());
            dimensionValue.setText("radius (r)");
            setRUNIT1.setText("foot");
            double r1 = r*0.3048;
            setHUNIT1.setText("inch");
            double h1 = h*0.0254;
            String result = String.valueOf(r1*r1*h1*3.14159);
            volume2.setText(result);
            double d = Double.valueOf(volume2.getText().toString());
            double converter = d*35.314666721;
            text4 = converter;

        }else if(spinnerD.getSelectedItem().toString().equals("radius (r)")&&
                spinnerR.getSelectedItem().toString().equals("inch (in)")&&
                spinnerH.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // Radius in inches and height in mm, converted to metres the same way as the other
            // branches.
            double r =  Double.valueOf(dimension.getText().toString());
            double h =  Double.valueOf(height.getText().toString());
            dimensionValue.setText("radius (r)");
            setRUNIT1.setText("inch");
            double r1 = r*0.0254;
            setHUNIT1.setText("millimeter");
            double h1 = h*0.001;
            String result = String.valueOf(r1*r1*h1*3.14159);
            volume2.setText(result);
            double d = Double.valueOf(volume2.getText().toString());
            double converter = d*35.314666721;
            text4 = converter;

        }else if(spinnerD.getSelectedItem().toString().equals("radius (r)")&&
                spinnerR.getSelectedItem().toString().equals("inch (in)")&&
                spinnerH.getSelectedItem().toString().equals("centimeter (cm)")&&
                spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // Radius in inches and height in cm, converted to metres the same way as the other
            // branches.
            double r =  Double.valueOf(dimension.getText().toString());
            double h =  Double.valueOf(height.getText().toString());
            dimensionValue.setText("radius (r)");
            setRUNIT1.setText("inch");
            double r1 = r*0.0254;
            setHUNIT1.setText("centimeter");
            double h1 = h*0.01;
            String result = String.valueOf(r1*r1*h1*3.14159);
            volume2.setText(result);
            double d = Double.valueOf(volume2.getText().toString());
            double converter = d*35.314666721;
            text4 = converter;

        }else if(spinnerD.getSelectedItem().toString().equals("radius (r)")&&
                spinnerR.getSelectedItem().toString().equals("inch (in)")&&
                spinnerH.getSelectedItem().toString().equals("meter (m)")&&
                spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // Radius in inches and height in m, converted to metres the same way as the other
            // branches.
            double r =  Double.valueOf(dimension.getText().toString());
            double h =  Double.valueOf(height.getText().toString());
            dimensionValue.setText("radius (r)");
            setRUNIT1.setText("inch");
            double r1 = r*0.0254;
            setHUNIT1.setText("meter");
            double h1 = h*1;
            String result = String.valueOf(r1*r1*h1*3.14159);
            volume2.setText(result);
            double d = Double.valueOf(volume2.getText().toString());
            double converter = d*35.314666721;
            text4 = converter;

        }else if(spinnerD.getSelectedItem().toString().equals("radius (r)")&&
                spinnerR.getSelectedItem().toString().equals("inch (in)")&&
                spinnerH.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // Radius in inches and height in ft. Example: r = 12 in and h = 1 ft give about
            // 3.14159 ft^3.
            double r =  Double.valueOf(dimension.getText().toString());
            double h =  Double.valueOf(height.getText().toString());
            dimensionValue.setText("radius (r)");
            setRUNIT1.setText("inch");
            double r1 = r*0.0254;
            setHUNIT1.setText("foot");
            double h1 = h*0.3048;
            String result = String.valueOf(r1*r1*h1*3.14159);
            volume2.setText(result);
            double d = Double.valueOf(volume2.getText().toString());
            double converter = d*35.314666721;
            text4 = converter;

        }else if(spinnerD.getSelectedItem().toString().equals("radius (r)")&&
                spinnerR.getSelectedItem().toString().equals("inch (in)")&&
                spinnerH.getSelectedItem().toString().equals("inch (in)")&&
                spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // Radius in inches and height in inches. Example: r = 12 in and h = 12 in give r1 = h1
            // = 0.3048, about 3.14159 ft^3.
            double r =  Double.valueOf(dimension.getText().toString());
            double h =  Double.valueOf(height.getText().toString());
            dimensionValue.setText("radius (r)");
            setRUNIT1.setText("inch");
            double r1 = r*0.0254;
            setHUNIT1.setText("inch");
            double h1 = h*0.0254;
            String result = String.valueOf(r1*r1*h1*3.14159);
            volume2.setText(result);
            double d = Double.valueOf(volume2.getText().toString());
            double converter = d*35.314666721;
            text4 = converter;

        }else if(spinnerD.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerR.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerH.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // From here on the dimension field is a diameter. It is halved before the unit factor
            // is applied, and the rest of each branch is identical to its radius twin. Example: d
            // = 200 mm and h = 100 mm give r1 = 0.1, the same 0.00314159 m^3 as a 100 mm radius.
            double r =  Double.valueOf(dimension.getText().toString());
            double h =  Double.valueOf(height.getText().toString());
            dimensionValue.setText("diameter (d)");
            setRUNIT1.setText("millimeter");
            // r holds the diameter here, so r/2 is the radius. Dropping the halving would make the
            // volume four times too large.
            double r1 = (r/2)*0.001;
            setHUNIT1.setText("millimeter");
            double h1 = h*0.001;

            // Same pi*r^2*h in cubic metres as the radius branches, because r1 is already a radius
            // in metres.
            String result = String.valueOf(r1*r1*h1*3.14159);
            volume2.setText(result);
            double d = Double.valueOf(volume2.getText().toString());
            double converter = d*35.314666721;
            text4 = converter;

        }else if(spinnerD.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerR.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerH.getSelectedItem().toString().equals("centimeter (cm)")&&
                spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // Diameter in mm and height in cm. Example: d = 200 mm and h = 10 cm give 0.00314159
            // m^3.
            double r =  Double.valueOf(dimension.getText().toString());
            double h =  Double.valueOf(height.getText().toString());
            dimensionValue.setText("diameter (d)");
            setRUNIT1.setText("millimeter");
            double r1 = (r/2)*0.001;
            setHUNIT1.setText("centimeter");
            double h1 = h*0.01;

            String result = String.valueOf(r1*r1*h1*3.14159);
            volume2.setText(result);
            double d = Double.valueOf(volume2.getText().toString());
            double converter = d*35.314666721;
            text4 = converter;

        }else if(spinnerD.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerR.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerH.getSelectedItem().toString().equals("meter (m)")&&
                spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // Diameter in mm and height in m. Example: d = 200 mm and h = 0.1 m give 0.00314159
            // m^3.
            double r =  Double.valueOf(dimension.getText().toString());
            double h =  Double.valueOf(height.getText().toString());
            dimensionValue.setText("diameter (d)");
            setRUNIT1.setText("millimeter");
            double r1 = (r/2)*0.001;
            setHUNIT1.setText("meter");
            double h1 = h*1;

            String result = String.valueOf(r1*r1*h1*3.14159);
            volume2.setText(result);
            double d = Double.valueOf(volume2.getText().toString());
            double converter = d*35.314666721;
            text4 = converter;

        }else if(spinnerD.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerR.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerH.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // Diameter in mm and height in ft, halved and converted like the radius branch with
            // the same units.
            double r =  Double.valueOf(dimension.getText().toString());
            double h =  Double.valueOf(height.getText().toString());
            dimensionValue.setText("diameter (d)");
            setRUNIT1.setText("millimeter");
            double r1 = (r/2)*0.001;
            setHUNIT1.setText("foot");
            double h1 = h*0.3048;

            String result = String.valueOf(r1*r1*h1*3.14159);
            volume2.setText(result);
            double d = Double.valueOf(volume2.getText().toString());
            double converter = d*35.314666721;
            text4 = converter;

        }else if(spinnerD.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerR.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerH.getSelectedItem().toString().equals("inch (in)")&&
                spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // Diameter in mm and height in inches, halved and converted like the radius branch
            // with the same units.
            double r =  Double.valueOf(dimension.getText().toString());
            double h =  Double.valueOf(height.getText().toString());
            dimensionValue.setText("diameter (d)");
            setRUNIT1.setText("millimeter");
            double r1 = (r/2)*0.001;
            setHUNIT1.setText("inch");
            double h1 = h*0.0254;

            String result = String.valueOf(r1*r1*h1*3.14159);
            volume2.setText(result);
            double d = Double.valueOf(volume2.getText().toString());
            double converter = d*35.314666721;
            text4 = converter;

        }else if(spinnerD.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerR.getSelectedItem().toString().equals("centimeter (cm)")&&
                spinnerH.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // Diameter in cm and height in mm. Example: d = 20 cm and h = 100 mm give r1 = 0.1 and
            // h1 = 0.1, which is 0.00314159 m^3.
            double r =  Double.valueOf(dimension.getText().toString());
            double h =  Double.valueOf(height.getText().toString());
            dimensionValue.setText("diameter (d)");
            setRUNIT1.setText("centimeter");
            double r1 = (r/2)*0.01;
            setHUNIT1.setText("millimeter");
            double h1 = h*0.001;

            String result = String.valueOf(r1*r1*h1*3.14159);
            volume2.setText(result);
            double d = Double.valueOf(volume2.getText().toString());
            double converter = d*35.314666721;
            text4 = converter;

        }else if(spinnerD.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerR.getSelectedItem().toString().equals("centimeter (cm)")&&
                spinnerH.getSelectedItem().toString().equals("centimeter (cm)")&&
                spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // Diameter in cm and height in cm. Example: d = 20 cm and h = 20 cm give 0.000628318
            // m^3, about 0.02219 ft^3.
            double r =  Double.valueOf(dimension.getText().toString());
            double h =  Double.valueOf(height.getText().toString());
            dimensionValue.setText("diameter (d)");
            setRUNIT1.setText("centimeter");
            double r1 = (r/2)*0.01;
            setHUNIT1.setText("centimeter");
            double h1 = h*0.01;

            String result = String.valueOf(r1*r1*h1*3.14159);
            volume2.setText(result);
            double d = Double.valueOf(volume2.getText().toString());
            double converter = d*35.314666721;
            text4 = converter;

        }else if(spinnerD.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerR.getSelectedItem().toString().equals("centimeter (cm)")&&
                spinnerH.getSelectedItem().toString().equals("meter (m)")&&
                spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // Diameter in cm and height in m, halved and converted like the radius branch with the
            // same units.
            double r =  Double.valueOf(dimension.getText().toString());
            double h =  Double.valueOf(height.getText().toString());
            dimensionValue.setText("diameter (d)");
            setRUNIT1.setText("centimeter");
            double r1 = (r/2)*0.01;
            setHUNIT1.setText("meter");
            double h1 = h*1;

            String result = String.valueOf(r1*r1*h1*3.14159);
            volume2.setText(result);
            double d = Double.valueOf(volume2.getText().toString());
            double converter = d*35.314666721;
            text4 = converter;

        }else if(spinnerD.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerR.getSelectedItem().toString().equals("centimeter (cm)")&&
                spinnerH.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // Diameter in cm and height in ft, halved and converted like the radius branch with
            // the same units.
            double r =  Double.valueOf(dimension.getText().toString());
            double h =  Double.valueOf(height.getText().toString());
            dimensionValue.setText("diameter (d)");
            setRUNIT1.setText("centimeter");
            double r1 = (r/2)*0.01;
            setHUNIT1.setText("foot");
            double h1 = h*0.3048;

            String result = String.valueOf(r1*r1*h1*3.14159);
            volume2.setText(result);
            double d = Double.valueOf(volume2.getText().toString());
            double converter = d*35.314666721;
            text4 = converter;

        }else if(spinnerD.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerR.getSelectedItem().toString().equals("centimeter (cm)")&&
                spinnerH.getSelectedItem().toString().equals("inch (in)")&&
                spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // Diameter in cm and height in inches, halved and converted like the radius branch
            // with the same units.
            double r =  Double.valueOf(dimension.getText().toString());
            double h =  Double.valueOf(height.getText().toString());
            dimensionValue.setText("diameter (d)");
            setRUNIT1.setText("centimeter");
            double r1 = (r/2)*0.01;
            setHUNIT1.setText("inch");
            double h1 = h*0.0254;

            String result = String.valueOf(r1*r1*h1*3.14159);
            volume2.setText(result);
            double d = Double.valueOf(volume2.getText().toString());
            double converter = d*35.314666721;
            text4 = converter;

        }else if(spinnerD.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerR.getSelectedItem().toString().equals("meter (m)")&&
                spinnerH.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // Diameter in m and height in mm. Example: d = 2 m and h = 1000 mm give r1 = 1 and h1
            // = 1, which is 3.14159 m^3.
            double r =  Double.valueOf(dimension.getText().toString());
            double h =  Double.valueOf(height.getText().toString());
            dimensionValue.setText("diameter (d)");
            setRUNIT1.setText("meter");
            // The factor 1 leaves only the halving, so a 2 m diameter becomes r1 = 1.
            double r1 = (r/2)*1;
            setHUNIT1.setText("millimeter");
            double h1 = h*0.001;

            String result = String.valueOf(r1*r1*h1*3.14159);
            volume2.setText(result);
            double d = Double.valueOf(volume2.getText().toString());
            double converter = d*35.314666721;
            text4 = converter;

        }else if(spinnerD.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerR.getSelectedItem().toString().equals("meter (m)")&&
                spinnerH.getSelectedItem().toString().equals("centimeter (cm)")&&
                spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // Diameter in m and height in cm, halved and converted like the radius branch with the
            // same units.
            double r =  Double.valueOf(dimension.getText().toString());
            double h =  Double.valueOf(height.getText().toString());
            dimensionValue.setText("diameter (d)");
            setRUNIT1.setText("meter");
            double r1 = (r/2)*1;
            setHUNIT1.setText("centimeter");
            double h1 = h*0.01;

            String result = String.valueOf(r1*r1*h1*3.14159);
            volume2.setText(result);
            double d = Double.valueOf(volume2.getText().toString());
            double converter = d*35.314666721;
            text4 = converter;

        }else if(spinnerD.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerR.getSelectedItem().toString().equals("meter (m)")&&
                spinnerH.getSelectedItem().toString().equals("meter (m)")&&
                spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // Diameter in m and height in m. Example: d = 2 and h = 1 give 3.14159 m^3, about
            // 110.94 ft^3.
            double r =  Double.valueOf(dimension.getText().toString());
            double h =  Double.valueOf(height.getText().toString());
            dimensionValue.setText("diameter (d)");
            setRUNIT1.setText("meter");
            double r1 = (r/2)*1;
            setHUNIT1.setText("meter");
            double h1 = h*1;

            String result = String.valueOf(r1*r1*h1*3.14159);
            volume2.setText(result);
            double d = Double.valueOf(volume2.getText().toString());
            double converter = d*35.314666721;
            text4 = converter;

        }else if(spinnerD.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerR.getSelectedItem().toString().equals("meter (m)")&&
                spinnerH.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // Diameter in m and height in ft, halved and converted like the radius branch with the
            // same units.
            double r =  Double.valueOf(dimension.getText().toString());
            double h =  Double.valueOf(height.getText().toString());
            dimensionValue.setText("diameter (d)");
            setRUNIT1.setText("meter");
            double r1 = (r/2)*1;
            setHUNIT1.setText("foot");
            double h1 = h*0.3048;

            String result = String.valueOf(r1*r1*h1*3.14159);
            volume2.setText(result);
            double d = Double.valueOf(volume2.getText().toString());
            double converter = d*35.314666721;
            text4 = converter;

        }else if(spinnerD.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerR.getSelectedItem().toString().equals("meter (m)")&&
                spinnerH.getSelectedItem().toString().equals("inch (in)")&&
                spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // Diameter in m and height in inches, halved and converted like the radius branch with
            // the same units.
            double r =  Double.valueOf(dimension.getText().toString());
            double h =  Double.valueOf(height.getText().toString());
            dimensionValue.setText("diameter (d)");
            setRUNIT1.setText("meter");
            double r1 = (r/2)*1;
            setHUNIT1.setText("inch");
            double h1 = h*0.0254;

            String result = String.valueOf(r1*r1*h1*3.14159);
            volume2.setText(result);
            double d = Double.valueOf(volume2.getText().toString());
            double converter = d*35.314666721;
            text4 = converter;

        }else if(spinnerD.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerR.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerH.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // Diameter in ft and height in mm, halved and converted like the radius branch with
            // the same units.
            double r =  Double.valueOf(dimension.getText().toString());
            double h =  Double.valueOf(height.getText().toString());
            dimensionValue.setText("diameter (d)");
            setRUNIT1.setText("foot");
            double r1 = (r/2)*0.3048;
            setHUNIT1.setText("millimeter");
            double h1 = h*0.001;

            String result = String.valueOf(r1*r1*h1*3.14159);
            volume2.setText(result);
            double d = Double.valueOf(volume2.getText().toString());
            double converter = d*35.314666721;
            text4 = converter;

        }else if(spinnerD.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerR.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerH.getSelectedItem().toString().equals("centimeter (cm)")&&
                spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // Diameter in ft and height in cm, halved and converted like the radius branch with
            // the same units.
            double r =  Double.valueOf(dimension.getText().toString());
            double h =  Double.valueOf(height.getText().toString());
            dimensionValue.setText("diameter (d)");
            setRUNIT1.setText("foot");
            double r1 = (r/2)*0.3048;
            setHUNIT1.setText("centimeter");
            double h1 = h*0.01;

            String result = String.valueOf(r1*r1*h1*3.14159);
            volume2.setText(result);
            double d = Double.valueOf(volume2.getText().toString());
            double converter = d*35.314666721;
            text4 = converter;

        }else if(spinnerD.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerR.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerH.getSelectedItem().toString().equals("meter (m)")&&
                spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // Diameter in ft and height in m, halved and converted like the radius branch with the
            // same units.
            double r =  Double.valueOf(dimension.getText().toString());
            double h =  Double.valueOf(height.getText().toString());
            dimensionValue.setText("diameter (d)");
            setRUNIT1.setText("foot");
            double r1 = (r/2)*0.3048;
            setHUNIT1.setText("meter");
            double h1 = h*1;

            String result = String.valueOf(r1*r1*h1*3.14159);
            volume2.setText(result);
            double d = Double.valueOf(volume2.getText().toString());
            double converter = d*35.314666721;
            text4 = converter;

        }else if(spinnerD.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerR.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerH.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // Diameter in ft and height in ft. Example: d = 2 ft and h = 1 ft give r1 = 0.3048, so
            // about 0.08896 m^3 and about 3.14159 ft^3.
            double r =  Double.valueOf(dimension.getText().toString());
            double h =  Double.valueOf(height.getText().toString());
            dimensionValue.setText("diameter (d)");
            setRUNIT1.setText("foot");
            double r1 = (r/2)*0.3048;
            setHUNIT1.setText("foot");
            double h1 = h*0.3048;

            String result = String.valueOf(r1*r1*h1*3.14159);
            volume2.setText(result);
            double d = Double.valueOf(volume2.getText().toString());
            double converter = d*35.314666721;
            text4 = converter;

        }else if(spinnerD.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerR.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerH.getSelectedItem().toString().equals("inch (in)")&&
                spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // Diameter in ft and height in inches. Example: d = 2 ft and h = 12 in give the same
            // about 3.14159 ft^3.
            double r =  Double.valueOf(dimension.getText().toString());
            double h =  Double.valueOf(height.getText().toString());
            dimensionValue.setText("diameter (d)");
            setRUNIT1.setText("foot");
            double r1 = (r/2)*0.3048;
            setHUNIT1.setText("inch");
            double h1 = h*0.0254;

            String result = String.valueOf(r1*r1*h1*3.14159);
            volume2.setText(result);
            double d = Double.valueOf(volume2.getText().toString());
            double converter = d*35.314666721;
            text4 = converter;

        }else if(spinnerD.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerR.getSelectedItem().toString().equals("inch (in)")&&
                spinnerH.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // Diameter in inches and height in mm, halved and converted like the radius branch
            // with the same units.
            double r =  Double.valueOf(dimension.getText().toString());
            double h =  Double.valueOf(height.getText().toString());
            dimensionValue.setText("diameter (d)");
            setRUNIT1.setText("inch");
            double r1 = (r/2)*0.0254;
            setHUNIT1.setText("millimeter");
            double h1 = h*0.001;

            String result = String.valueOf(r1*r1*h1*3.14159);
            volume2.setText(result);
            double d = Double.valueOf(volume2.getText().toString());
            double converter = d*35.314666721;
            text4 = converter;

        }else if(spinnerD.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerR.getSelectedItem().toString().equals("inch (in)")&&
                spinnerH.getSelectedItem().toString().equals("centimeter (cm)")&&
                spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // Diameter in inches and height in cm, halved and converted like the radius branch
            // with the same units.
            double r =  Double.valueOf(dimension.getText().toString());
            double h =  Double.valueOf(height.getText().toString());
            dimensionValue.setText("diameter (d)");
            setRUNIT1.setText("inch");
            double r1 = (r/2)*0.0254;
            setHUNIT1.setText("centimeter");
            double h1 = h*0.01;

            String result = String.valueOf(r1*r1*h1*3.14159);
            volume2.setText(result);
            double d = Double.valueOf(volume2.getText().toString());
            double converter = d*35.314666721;
            text4 = converter;

        }else if(spinnerD.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerR.getSelectedItem().toString().equals("inch (in)")&&
                spinnerH.getSelectedItem().toString().equals("meter (m)")&&
                spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // Diameter in inches and height in m, halved and converted like the radius branch with
            // the same units.
            double r =  Double.valueOf(dimension.getText().toString());
            double h =  Double.valueOf(height.getText().toString());
            dimensionValue.setText("diameter (d)");
            setRUNIT1.setText("inch");
            double r1 = (r/2)*0.0254;
            setHUNIT1.setText("meter");
            double h1 = h*1;

            String result = String.valueOf(r1*r1*h1*3.14159);
            volume2.setText(result);
            double d = Double.valueOf(volume2.getText().toString());
            double converter = d*35.314666721;
            text4 = converter;

        }else if(spinnerD.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerR.getSelectedItem().toString().equals("inch (in)")&&
                spinnerH.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // Diameter in inches and height in ft. Example: d = 24 in and h = 1 ft give about
            // 3.14159 ft^3.
            double r =  Double.valueOf(dimension.getText().toString());
            double h =  Double.valueOf(height.getText().toString());
            dimensionValue.setText("diameter (d)");
            setRUNIT1.setText("inch");
            double r1 = (r/2)*0.0254;
            setHUNIT1.setText("foot");
            double h1 = h*0.3048;

            String result = String.valueOf(r1*r1*h1*3.14159);
            volume2.setText(result);
            double d = Double.valueOf(volume2.getText().toString());
            double converter = d*35.314666721;
            text4 = converter;

        }else if(spinnerD.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerR.getSelectedItem().toString().equals("inch (in)")&&
                spinnerH.getSelectedItem().toString().equals("inch (in)")&&
                spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
            // Diameter in inches and height in inches. Example: d = 24 in and h = 12 in give r1 =
            // h1 = 0.3048, about 3.14159 ft^3.
            double r =  Double.valueOf(dimension.getText().toString());
            double h =  Double.valueOf(height.getText().toString());
            dimensionValue.setText("diameter (d)");
            setRUNIT1.setText("inch");
            double r1 = (r/2)*0.0254;
            setHUNIT1.setText("inch");
            double h1 = h*0.0254;

            String result = String.valueOf(r1*r1*h1*3.14159);
            volume2.setText(result);
            double d = Double.valueOf(volume2.getText().toString());
            double converter = d*35.314666721;
            text4 = converter;

        }
        // This line runs after every path: either empty-field error, each matched branch, or no
        // match at all. Only a matched branch refreshes text4, so the other paths show the
        // previous result, or 0.0 before the first one. The value may appear in E notation for
        // very small or very large volumes.
        volumeValue.setText(String.valueOf(text4));

    }

}
