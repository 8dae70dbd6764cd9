package renlero.radian.cylindercalculator;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a cylinder's volume from a radius or diameter and a height, each in
 * millimeters, centimeters, meters, feet or inches. Every length is first converted to meters. The
 * volume is computed in cubic meters and then converted. The chain in cubicyard holds one branch
 * for each of 2 modes × 5 first-input units × 5 height units, fifty in all. Each combination
 * appears exactly once, so at most one branch runs. A new unit needs a branch for every pairing
 * with every other unit, in both modes.
 */
public class volume extends AppCompatActivity {
    double text4;
    /**
     * spinnerD picks radius or diameter mode. spinnerR gives the unit of the first input in both
     * modes, spinnerH the unit of the height, and spinnerV the output unit. Each branch compares
     * the selected item's toString with an exact literal, including spaces, parentheses and case.
     * An entry whose text differs by one character matches no branch. getSelectedItem returns null
     * when nothing is selected, and toString would then throw.
     */
    public Spinner spinnerD, spinnerR, spinnerH, spinnerV;


    /*
     * Reads the entered radius or diameter, the height and the unit spinners,
     * computes the cylinder volume in cubic meters and shows it converted to cubic yards.
     */
    public void cubicyard() {
        // findViewById returns null when an id is not in this activity's current layout. The first
        // getText call below would then throw, so the content view must contain all of these ids
        // before cubicyard runs. This field holds the radius or the diameter, depending on
        // spinnerD.
        EditText text1a =  (EditText) findViewById (R.id.editText3b);
        // Height input, in the unit chosen on spinnerH.
        EditText text2a =  (EditText) findViewById (R.id.editText3c);
        // Label that echoes the radius/diameter mode used for the result.
        TextView text1b = (TextView) findViewById(R.id.textView1b);
        // Receives the cubic-yard result at the end of the method.
        EditText text3a =  (EditText) findViewById (R.id.editText3f);
        // Label that echoes the unit applied to the first input.
        TextView text2b = (TextView) findViewById(R.id.textView2b);
        // Shows the intermediate volume in cubic meters. Each branch also reads this text back to
        // derive the cubic-yard value.
        EditText text5a = (EditText) findViewById(R.id.editText5a);
        // Label that echoes the unit applied to the height.
        TextView text2c = (TextView) findViewById(R.id.textView2c);
        TextView text7a = (TextView) findViewById(R.id.textView7a);
        // The radius field is checked first. If both fields are empty, only this one gets an
        // error, and the height check is not reached. Only an empty field is caught. Text such as
        // "-", "." or a lone space passes this check, and Double.valueOf in the matching branch
        // then throws NumberFormatException, which nothing here catches.
        if (text1a.getText().length()==0){
            text1a.setError("Please enter some numbers");
        }else
        if (text2a.getText().length()==0){
            // Same rule for the height field. It is reached only when the radius or diameter field
            // is not empty.
            text2a.setError("Please enter some numbers");
        }else
        if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            // The field is not empty, but its text must still parse as a number. Double.valueOf
            // also accepts forms such as "1e3", "NaN" and "Infinity", and it trims surrounding
            // spaces.
            double _text1a = Double.valueOf(text1a.getText().toString());
            double _text2a = Double.valueOf(text2a.getText().toString());
            // The labels are set from the branch that ran, so they always name the units the
            // numbers were converted from.
            text1b.setText("radius (r)");
            text2b.setText("millimeter");
            // Millimeters to meters. Example: 150 mm × 0.001 = 0.15 m.
            _text1a= _text1a * 0.001 ;
            text2c.setText("millimeter");
            // Height is converted with its own spinner's factor, independent of the first input's
            // unit.
            _text2a= _text2a * 0.001 ;
            // Cylinder volume πr²h, with π taken as 3.14159 and both lengths already in meters, so
            // the result is in cubic meters. Example: r = 150 mm gives 0.15 m and h = 400 mm gives
            // 0.4 m, so 0.0225 × 0.4 × 3.14159 = 0.02827431 m³. The radius is squared, so a
            // negative radius gives the same volume as a positive one. A negative height gives a
            // negative volume, and zero in either field gives 0.0. Inputs large enough to overflow
            // give Infinity; Double.valueOf parses that text back without throwing.
            text5a.setText(String.valueOf(_text1a *_text1a * _text2a * 3.14159));
            // This must follow the setText on the line above, because it parses text5a back.
            // Double.toString and Double.valueOf round-trip a double exactly, so the value equals
            // the product computed just before. 1.30795 is cubic yards per cubic meter. Example:
            // 0.02827431 m³ × 1.30795 ≈ 0.036981 yd³. Every branch repeats this factor, so
            // changing it means editing all fifty branches.
            text4 = Double.valueOf(text5a.getText().toString()) * 1.30795;
        } else
            if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                double _text1a = Double.valueOf(text1a.getText().toString());
                double _text2a = Double.valueOf(text2a.getText().toString());
                text1b.setText("radius (r)");
                text2b.setText("millimeter");
                _text1a= _text1a * 0.001 ;
                text2c.setText("centimeter");
                // Centimeters to meters. Example: 50 cm × 0.01 = 0.5 m. With r = 20 mm (0.02 m),
                // the volume is 0.0004 × 0.5 × 3.14159 = 0.000628318 m³. That is below 0.001, so
                // text5a shows it in scientific form.
                _text2a= _text2a * 0.01 ;
                text5a.setText(String.valueOf(_text1a *_text1a * _text2a * 3.14159));
                // Continuing the example: 0.000628318 × 1.30795 ≈ 0.000822 yd³, shown in
                // scientific form at the end.
                text4 = Double.valueOf(text5a.getText().toString()) * 1.30795;
            } else
                if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                    double _text1a = Double.valueOf(text1a.getText().toString());
                    double _text2a = Double.valueOf(text2a.getText().toString());
                    text1b.setText("radius (r)");
                    text2b.setText("millimeter");
                    _text1a= _text1a * 0.001 ;
                    text2c.setText("meter");
                    // Meters are the working unit, so the factor is 1 and the value passes through
                    // unchanged.
                    _text2a= _text2a * 1  ;
                    text5a.setText(String.valueOf(_text1a *_text1a * _text2a * 3.14159));
                    text4 = Double.valueOf(text5a.getText().toString()) * 1.30795;
                } else
                    if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                        double _text1a = Double.valueOf(text1a.getText().toString());
                        double _text2a = Double.valueOf(text2a.getText().toString());
                        text1b.setText("radius (r)");
                        text2b.setText("millimeter");
                        _text1a= _text1a * 0.001 ;
                        text2c.setText("foot");
                        // 0.3048 m per foot is the exact international definition. Example: 10 ft
                        // gives 3.048 m.
                        _text2a= _text2a * 0.3048 ;
                        text5a.setText(String.valueOf(_text1a *_text1a * _text2a * 3.14159));
                        text4 = Double.valueOf(text5a.getText().toString()) * 1.30795;
                    } else
                        if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                            double _text1a = Double.valueOf(text1a.getText().toString());
                            double _text2a = Double.valueOf(text2a.getText().toString());
                            text1b.setText("radius (r)");
                            text2b.setText("millimeter");
                            _text1a= _text1a * 0.001 ;
                            text2c.setText("inch");
                            // 0.0254 m per inch is exact. Example: 12 in gives 0.3048 m, the same
                            // as one foot.
                            _text2a= _text2a * 0.0254 ;
                            text5a.setText(String.valueOf(_text1a *_text1a * _text2a * 3.14159));
                            text4 = Double.valueOf(text5a.getText().toString()) * 1.30795;
                        } else
                        if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                             double _text1a = Double.valueOf(text1a.getText().toString());
                             double _text2a = Double.valueOf(text2a.getText().toString());
                             text1b.setText("radius (r)");
                             text2b.setText("centimeter");
                             // Centimeters to meters for the first input. Example: 10 cm gives 0.1
                             // m.
                             _text1a= _text1a * 0.01 ;
                             text2c.setText("millimeter");
                             _text2a= _text2a * 0.001 ;
                             text5a.setText(String.valueOf(_text1a *_text1a * _text2a * 3.14159));
                             text4 = Double.valueOf(text5a.getText().toString()) * 1.30795;
                        } else
                            if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                                double _text1a = Double.valueOf(text1a.getText().toString());
                                double _text2a = Double.valueOf(text2a.getText().toString());
                                text1b.setText("radius (r)");
                                text2b.setText("centimeter");
                                _text1a= _text1a * 0.01 ;
                                text2c.setText("centimeter");
                                _text2a= _text2a * 0.01 ;
                                // Example: r = 10 cm and h = 10 cm give 0.01 × 0.1 × 3.14159 =
                                // 0.00314159 m³.
                                text5a.setText(String.valueOf(_text1a *_text1a * _text2a * 3.14159));
                                // Continuing: 0.00314159 × 1.30795 ≈ 0.0041090 yd³.
                                text4 = Double.valueOf(text5a.getText().toString()) * 1.30795;
                            } else
                                if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                                    double _text1a = Double.valueOf(text1a.getText().toString());
                                    double _text2a = Double.valueOf(text2a.getText().toString());
                                    text1b.setText("radius (r)");
                                    text2b.setText("centimeter");
                                    _text1a= _text1a * 0.01 ;
                                    text2c.setText("meter");
                                    _text2a= _text2a * 1 ;
                                    text5a.setText(String.valueOf(_text1a *_text1a * _text2a * 3.14159));
                                    text4 = Double.valueOf(text5a.getText().toString()) * 1.30795;
                                } else
                                    if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                                        double _text1a = Double.valueOf(text1a.getText().toString());
                                        double _text2a = Double.valueOf(text2a.getText().toString());
                                        text1b.setText("radius (r)");
                                        text2b.setText("centimeter");
                                        _text1a= _text1a * 0.01 ;
                                        text2c.setText("foot");
                                        _text2a= _text2a * 0.3048 ;
                                        text5a.setText(String.valueOf(_text1a *_text1a * _text2a * 3.14159));
                                        text4 = Double.valueOf(text5a.getText().toString()) * 1.30795;
                                    } else
                                        if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                                            double _text1a = Double.valueOf(text1a.getText().toString());
                                            double _text2a = Double.valueOf(text2a.getText().toString());
                                            text1b.setText("radius (r)");
                                            text2b.setText("centimeter");
                                            _text1a= _text1a * 0.01 ;
                                            text2c.setText("inch");
                                            _text2a= _text2a * 0.0254 ;
                                            text5a.setText(String.valueOf(_text1a *_text1a * _text2a * 3.14159));
                                            text4 = Double.valueOf(text5a.getText().toString()) * 1.30795;
                                        } else
                                            if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                                                 double _text1a = Double.valueOf(text1a.getText().toString());
                                                 double _text2a = Double.valueOf(text2a.getText().toString());
                                                 text1b.setText("radius (r)");
                                                 text2b.setText("meter");
                                                 // A first input already in meters keeps its value;
                                                 // only the height is scaled here.
                                                 _text1a= _text1a * 1 ;
                                                 text2c.setText("millimeter");
                                                 _text2a= _text2a * 0.001 ;
                                                 text5a.setText(String.valueOf(_text1a *_text1a * _text2a * 3.14159));
                                                 text4 = Double.valueOf(text5a.getText().toString()) * 1.30795;
                                            } else
                                                if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                                                    double _text1a = Double.valueOf(text1a.getText().toString());
                                                    double _text2a = Double.valueOf(text2a.getText().toString());
                                                    text1b.setText("radius (r)");
                                                    text2b.setText("meter");
                                                    _text1a= _text1a * 1 ;
                                                    text2c.setText("centimeter");
                                                    _text2a= _text2a * 0.01 ;
                                                    text5a.setText(String.valueOf(_text1a *_text1a * _text2a * 3.14159));
                                                    text4 = Double.valueOf(text5a.getText().toString()) * 1.30795;
                                                } else
                                                    if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                                                        double _text1a = Double.valueOf(text1a.getText().toString());
                                                        double _text2a = Double.valueOf(text2a.getText().toString());
                                                        text1b.setText("radius (r)");
                                                        text2b.setText("meter");
                                                        _text1a= _text1a * 1 ;
                                                        text2c.setText("meter");
                                                        _text2a= _text2a * 1 ;
                                                        // Example: r = 1 m and h = 1 m give 3.14159 m³, the
                                                        // value of π used here.
                                                        text5a.setText(String.valueOf(_text1a *_text1a * _text2a * 3.14159));
                                                        // Continuing: 3.14159 × 1.30795 ≈ 4.10904 yd³. This
                                                        // case is a quick check that both constants are in
                                                        // place.
                                                        text4 = Double.valueOf(text5a.getText().toString()) * 1.30795;
                                                    } else
                                                        if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                                                            double _text1a = Double.valueOf(text1a.getText().toString());
                                                            double _text2a = Double.valueOf(text2a.getText().toString());
                                                            text1b.setText("radius (r)");
                                                            text2b.setText("meter");
                                                            _text1a= _text1a * 1 ;
                                                            text2c.setText("foot");
                                                            _text2a= _text2a * 0.3048 ;
                                                            text5a.setText(String.valueOf(_text1a *_text1a * _text2a * 3.14159));
                                                            text4 = Double.valueOf(text5a.getText().toString()) * 1.30795;
                                                        } else
                                                            if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                                                                double _text1a = Double.valueOf(text1a.getText().toString());
                                                                double _text2a = Double.valueOf(text2a.getText().toString());
                                                                text1b.setText("radius (r)");
                                                                text2b.setText("meter");
                                                                _text1a= _text1a * 1 ;
                                                                text2c.setText("inch");
                                                                _text2a= _text2a * 0.0254 ;
                                                                text5a.setText(String.valueOf(_text1a *_text1a * _text2a * 3.14159));
                                                                text4 = Double.valueOf(text5a.getText().toString()) * 1.30795;
                                                            } else
                                                                if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                                                                    double _text1a = Double.valueOf(text1a.getText().toString());
                                                                    double _text2a = Double.valueOf(text2a.getText().toString());
                                                                    text1b.setText("radius (r)");
                                                                    text2b.setText("foot");
                                                                    // Feet to meters for the first input. Example: 2 ft
                                                                    // gives 0.6096 m, whose square is 0.37161216 m².
                                                                    _text1a= _text1a * 0.3048 ;
                                                                    text2c.setText("millimeter");
                                                                    _text2a= _text2a * 0.001 ;
                                                                    text5a.setText(String.valueOf(_text1a *_text1a * _text2a * 3.14159));
                                                                    text4 = Double.valueOf(text5a.getText().toString()) * 1.30795;
                                                                } else
                                                                    if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                                                                        double _text1a = Double.valueOf(text1a.getText().toString());
                                                                        double _text2a = Double.valueOf(text2a.getText().toString());
                                                                        text1b.setText("radius (r)");
                                                                        text2b.setText("foot");
                                                                        _text1a= _text1a * 0.3048 ;
                                                                        text2c.setText("centimeter");
                                                                        _text2a= _text2a * 0.01 ;
                                                                        text5a.setText(String.valueOf(_text1a *_text1a * _text2a * 3.14159));
                                                                        text4 = Double.valueOf(text5a.getText().toString()) * 1.30795;
                                                                    } else
                                                                    if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                                                                        double _text1a = Double.valueOf(text1a.getText().toString());
                                                                        double _text2a = Double.valueOf(text2a.getText().toString());
                                                                        text1b.setText("radius (r)");
                                                                        text2b.setText("foot");
                                                                        _text1a= _text1a * 0.3048 ;
                                                                        text2c.setText("meter");
                                                                        _text2a= _text2a * 1 ;
                                                                        text5a.setText(String.valueOf(_text1a *_text1a * _text2a * 3.14159));
                                                                        text4 = Double.valueOf(text5a.getText().toString()) * 1.30795;
                                                                    } else
                                                                        if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                                                                            double _text1a = Double.valueOf(text1a.getText().toString());
                                                                            double _text2a = Double.valueOf(text2a.getText().toString());
                                                                            text1b.setText("radius (r)");
                                                                            text2b.setText("foot");
                                                                            _text1a= _text1a * 0.3048 ;
                                                                            text2c.setText("foot");
                                                                            _text2a= _text2a * 0.3048 ;
                                                                            // Example: r = 1 ft and h = 1 ft give 0.3048³ =
                                                                            // 0.028316846592 m³ before π, and ≈ 0.0889599 m³
                                                                            // after it.
                                                                            text5a.setText(String.valueOf(_text1a *_text1a * _text2a * 3.14159));
                                                                            // Continuing: 0.0889599 × 1.30795 ≈ 0.116355 yd³.
                                                                            // This matches π cubic feet divided by 27 cubic feet
                                                                            // per cubic yard.
                                                                            text4 = Double.valueOf(text5a.getText().toString()) * 1.30795;
                                                                        } else
                                                                            if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                                                                                double _text1a = Double.valueOf(text1a.getText().toString());
                                                                                double _text2a = Double.valueOf(text2a.getText().toString());
                                                                                text1b.setText("radius (r)");
                                                                                text2b.setText("foot");
                                                                                _text1a= _text1a * 0.3048 ;
                                                                                text2c.setText("inch");
                                                                                _text2a= _text2a * 0.0254 ;
                                                                                text5a.setText(String.valueOf(_text1a *_text1a * _text2a * 3.14159));
                                                                                text4 = Double.valueOf(text5a.getText().toString()) * 1.30795;
                                                                            } else
                                                                                if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                                                                                    double _text1a = Double.valueOf(text1a.getText().toString());
                                                                                    double _text2a = Double.valueOf(text2a.getText().toString());
                                                                                    text1b.setText("radius (r)");
                                                                                    text2b.setText("inch");
                                                                                    // Inches to meters for the first input. Example: 6
                                                                                    // in gives 0.1524 m.
                                                                                    _text1a= _text1a * 0.0254 ;
                                                                                    text2c.setText("millimeter");
                                                                                    _text2a= _text2a * 0.001 ;
                                                                                    text5a.setText(String.valueOf(_text1a *_text1a * _text2a * 3.14159));
                                                                                    text4 = Double.valueOf(text5a.getText().toString()) * 1.30795;
                                                                                } else
                                                                                    if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                                                                                        double _text1a = Double.valueOf(text1a.getText().toString());
                                                                                        double _text2a = Double.valueOf(text2a.getText().toString());
                                                                                        text1b.setText("radius (r)");
                                                                                        text2b.setText("inch");
                                                                                        _text1a= _text1a * 0.0254 ;
                                                                                        text2c.setText("centimeter");
                                                                                        _text2a= _text2a * 0.01 ;
                                                                                        text5a.setText(String.valueOf(_text1a *_text1a * _text2a * 3.14159));
                                                                                        text4 = Double.valueOf(text5a.getText().toString()) * 1.30795;
                                                                                    } else
                                                                                    if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                                                                                        double _text1a = Double.valueOf(text1a.getText().toString());
                                                                                        double _text2a = Double.valueOf(text2a.getText().toString());
                                                                                        text1b.setText("radius (r)");
                                                                                        text2b.setText("inch");
                                                                                        _text1a= _text1a * 0.0254 ;
                                                                                        text2c.setText("meter");
                                                                                        _text2a= _text2a * 1 ;
                                                                                        text5a.setText(String.valueOf(_text1a *_text1a * _text2a * 3.14159));
                                                                                        text4 = Double.valueOf(text5a.getText().toString()) * 1.30795;
                                                                                    } else
                                                                                        if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                                                                                            double _text1a = Double.valueOf(text1a.getText().toString());
                                                                                            double _text2a = Double.valueOf(text2a.getText().toString());
                                                                                            text1b.setText("radius (r)");
                                                                                            text2b.setText("inch");
                                                                                            _text1a= _text1a * 0.0254 ;
                                                                                            text2c.setText("foot");
                                                                                            _text2a= _text2a * 0.3048 ;
                                                                                            text5a.setText(String.valueOf(_text1a *_text1a * _text2a * 3.14159));
                                                                                            text4 = Double.valueOf(text5a.getText().toString()) * 1.30795;
                                                                                        }else
                                                                                            if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                                                                                                double _text1a = Double.valueOf(text1a.getText().toString());
                                                                                                double _text2a = Double.valueOf(text2a.getText().toString());
                                                                                                text1b.setText("radius (r)");
                                                                                                text2b.setText("inch");
                                                                                                _text1a= _text1a * 0.0254 ;
                                                                                                text2c.setText("inch");
                                                                                                _text2a= _text2a * 0.0254 ;
                                                                                                // Example: r = 1 in and h = 1 in give 0.0254³ ×
                                                                                                // 3.14159 ≈ 0.0000514809 m³. Very small results like
                                                                                                // this one appear in scientific form.
                                                                                                text5a.setText(String.valueOf(_text1a *_text1a * _text2a * 3.14159));
                                                                                                // Continuing: ≈ 0.0000673343 yd³, which equals π
                                                                                                // cubic inches divided by 46656 cubic inches per
                                                                                                // cubic yard.
                                                                                                text4 = Double.valueOf(text5a.getText().toString()) * 1.30795;
                                                                                            } else
        if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
            // Diameter-mode branches start here. They read the same fields as radius mode and
            // differ only in halving the first input before its unit factor.
            double _text1a = Double.valueOf(text1a.getText().toString());
            double _text2a = Double.valueOf(text2a.getText().toString());
            // Labels the result as coming from a diameter, so the echoed mode matches the halving
            // applied below.
            text1b.setText("diameter (d)");
            text2b.setText("millimeter");
            // In diameter mode the value is halved before scaling, so the formula below always
            // receives a radius. Skipping the halving would make the volume four times too large.
            // Example: d = 100 mm becomes 50 mm, then 0.05 m. Division and multiplication run left
            // to right, but with these factors the order does not change the result.
            _text1a= _text1a / 2 * 0.001 ;
            text2c.setText("millimeter");
            _text2a= _text2a * 0.001 ;
            // Example: d = 100 mm and h = 100 mm give r = 0.05 m and h = 0.1 m, so 0.0025 × 0.1 ×
            // 3.14159 = 0.000785398 m³.
            text5a.setText(String.valueOf(_text1a *_text1a * _text2a * 3.14159));
            // Continuing: 0.000785398 × 1.30795 ≈ 0.00102726 yd³.
            text4 = Double.valueOf(text5a.getText().toString()) * 1.30795;
        } else
            if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                 double _text1a = Double.valueOf(text1a.getText().toString());
                 double _text2a = Double.valueOf(text2a.getText().toString());
                 text1b.setText("diameter (d)");
                 text2b.setText("millimeter");
                 // Halve first, then convert millimeters to meters. Example: d = 40 mm gives 20
                 // mm, then 0.02 m.
                 _text1a= _text1a / 2 * 0.001 ;
                 text2c.setText("centimeter");
                 _text2a= _text2a * 0.01 ;
                 text5a.setText(String.valueOf(_text1a *_text1a * _text2a * 3.14159));
                 text4 = Double.valueOf(text5a.getText().toString()) * 1.30795;
            } else
                if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                    double _text1a = Double.valueOf(text1a.getText().toString());
                    double _text2a = Double.valueOf(text2a.getText().toString());
                    text1b.setText("diameter (d)");
                    text2b.setText("millimeter");
                    _text1a= _text1a / 2 * 0.001 ;
                    text2c.setText("meter");
                    _text2a= _text2a * 1 ;
                    text5a.setText(String.valueOf(_text1a *_text1a * _text2a * 3.14159));
                    text4 = Double.valueOf(text5a.getText().toString()) * 1.30795;
                } else
                    if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                        double _text1a = Double.valueOf(text1a.getText().toString());
                        double _text2a = Double.valueOf(text2a.getText().toString());
                        text1b.setText("diameter (d)");
                        text2b.setText("millimeter");
                        _text1a= _text1a / 2 * 0.001 ;
                        text2c.setText("foot");
                        _text2a= _text2a * 0.3048 ;
                        text5a.setText(String.valueOf(_text1a *_text1a * _text2a * 3.14159));
                        text4 = Double.valueOf(text5a.getText().toString()) * 1.30795;
                    } else
                        if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                            double _text1a = Double.valueOf(text1a.getText().toString());
                            double _text2a = Double.valueOf(text2a.getText().toString());
                            text1b.setText("diameter (d)");
                            text2b.setText("millimeter");
                            _text1a= _text1a / 2 * 0.001 ;
                            text2c.setText("inch");
                            _text2a= _text2a * 0.0254 ;
                            text5a.setText(String.valueOf(_text1a *_text1a * _text2a * 3.14159));
                            text4 = Double.valueOf(text5a.getText().toString()) * 1.30795;
                        } else
                            if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                                double _text1a = Double.valueOf(text1a.getText().toString());
                                double _text2a = Double.valueOf(text2a.getText().toString());
                                text1b.setText("diameter (d)");
                                text2b.setText("centimeter");
                                // Halve first, then convert centimeters to meters. Example: d = 30
                                // cm gives 15 cm, then 0.15 m.
                                _text1a= _text1a / 2 * 0.01 ;
                                text2c.setText("millimeter");
                                _text2a= _text2a * 0.001 ;
                                text5a.setText(String.valueOf(_text1a *_text1a * _text2a * 3.14159));
                                text4 = Double.valueOf(text5a.getText().toString()) * 1.30795;
                            } else
                                if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                                    double _text1a = Double.valueOf(text1a.getText().toString());
                                    double _text2a = Double.valueOf(text2a.getText().toString());
                                    text1b.setText("diameter (d)");
                                    text2b.setText("centimeter");
                                    _text1a= _text1a / 2 * 0.01 ;
                                    text2c.setText("centimeter");
                                    _text2a= _text2a * 0.01 ;
                                    text5a.setText(String.valueOf(_text1a *_text1a * _text2a * 3.14159));
                                    text4 = Double.valueOf(text5a.getText().toString()) * 1.30795;
                                } else
                                    if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                                        double _text1a = Double.valueOf(text1a.getText().toString());
                                        double _text2a = Double.valueOf(text2a.getText().toString());
                                        text1b.setText("diameter (d)");
                                        text2b.setText("centimeter");
                                        _text1a= _text1a / 2 * 0.01 ;
                                        text2c.setText("meter");
                                        _text2a= _text2a * 1 ;
                                        text5a.setText(String.valueOf(_text1a *_text1a * _text2a * 3.14159));
                                        text4 = Double.valueOf(text5a.getText().toString()) * 1.30795;
                                    } else
                                        if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                                            double _text1a = Double.valueOf(text1a.getText().toString());
                                            double _text2a = Double.valueOf(text2a.getText().toString());
                                            text1b.setText("diameter (d)");
                                            text2b.setText("centimeter");
                                            _text1a= _text1a / 2 * 0.01 ;
                                            text2c.setText("foot");
                                            _text2a= _text2a * 0.3048 ;
                                            text5a.setText(String.valueOf(_text1a *_text1a * _text2a * 3.14159));
                                            text4 = Double.valueOf(text5a.getText().toString()) * 1.30795;
                                        } else
                                            if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                                                double _text1a = Double.valueOf(text1a.getText().toString());
                                                double _text2a = Double.valueOf(text2a.getText().toString());
                                                text1b.setText("diameter (d)");
                                                text2b.setText("centimeter");
                                                _text1a= _text1a / 2 * 0.01 ;
                                                text2c.setText("inch");
                                                _text2a= _text2a * 0.0254 ;
                                                text5a.setText(String.valueOf(_text1a *_text1a * _text2a * 3.14159));
                                                text4 = Double.valueOf(text5a.getText().toString()) * 1.30795;
                                            } else
                                            if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                                                double _text1a = Double.valueOf(text1a.getText().toString());
                                                double _text2a = Double.valueOf(text2a.getText().toString());
                                                text1b.setText("diameter (d)");
                                                text2b.setText("meter");
                                                // Halving still applies when the unit factor is 1.
                                                // Example: d = 2 m gives r = 1 m.
                                                _text1a= _text1a / 2 * 1 ;
                                                text2c.setText("millimeter");
                                                _text2a= _text2a * 0.001 ;
                                                text5a.setText(String.valueOf(_text1a *_text1a * _text2a * 3.14159));
                                                text4 = Double.valueOf(text5a.getText().toString()) * 1.30795;
                                            } else
                                                if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                                                    double _text1a = Double.valueOf(text1a.getText().toString());
                                                    double _text2a = Double.valueOf(text2a.getText().toString());
                                                    text1b.setText("diameter (d)");
                                                    text2b.setText("meter");
                                                    _text1a= _text1a / 2 * 1 ;
                                                    text2c.setText("centimeter");
                                                    _text2a= _text2a * 0.01 ;
                                                    text5a.setText(String.valueOf(_text1a *_text1a * _text2a * 3.14159));
                                                    text4 = Double.valueOf(text5a.getText().toString()) * 1.30795;
                                                } else
                                                    if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                                                        double _text1a = Double.valueOf(text1a.getText().toString());
                                                        double _text2a = Double.valueOf(text2a.getText().toString());
                                                        text1b.setText("diameter (d)");
                                                        text2b.setText("meter");
                                                        _text1a= _text1a / 2 * 1 ;
                                                        text2c.setText("meter");
                                                        _text2a= _text2a * 1 ;
                                                        // Example: d = 2 m and h = 1 m give r = 1 m and
                                                        // 3.14159 m³, the same as radius 1 m with height 1 m
                                                        // in radius mode.
                                                        text5a.setText(String.valueOf(_text1a *_text1a * _text2a * 3.14159));
                                                        text4 = Double.valueOf(text5a.getText().toString()) * 1.30795;
                                                    } else
                                                        if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                                                            double _text1a = Double.valueOf(text1a.getText().toString());
                                                            double _text2a = Double.valueOf(text2a.getText().toString());
                                                            text1b.setText("diameter (d)");
                                                            text2b.setText("meter");
                                                            _text1a= _text1a / 2 * 1 ;
                                                            text2c.setText("foot");
                                                            _text2a= _text2a * 0.3048 ;
                                                            text5a.setText(String.valueOf(_text1a *_text1a * _text2a * 3.14159));
                                                            text4 = Double.valueOf(text5a.getText().toString()) * 1.30795;
                                                        } else
                                                            if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                                                                double _text1a = Double.valueOf(text1a.getText().toString());
                                                                double _text2a = Double.valueOf(text2a.getText().toString());
                                                                text1b.setText("diameter (d)");
                                                                text2b.setText("meter");
                                                                _text1a= _text1a / 2 * 1 ;
                                                                text2c.setText("inch");
                                                                _text2a= _text2a * 0.0254 ;
                                                                text5a.setText(String.valueOf(_text1a *_text1a * _text2a * 3.14159));
                                                                text4 = Double.valueOf(text5a.getText().toString()) * 1.30795;
                                                            } else
                                                                if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                                                                    double _text1a = Double.valueOf(text1a.getText().toString());
                                                                    double _text2a = Double.valueOf(text2a.getText().toString());
                                                                    text1b.setText("diameter (d)");
                                                                    text2b.setText("foot");
                                                                    // Halve first, then convert feet to meters. Example:
                                                                    // d = 2 ft gives 1 ft, then 0.3048 m.
                                                                    _text1a= _text1a / 2 * 0.3048 ;
                                                                    text2c.setText("millimeter");
                                                                    _text2a= _text2a * 0.001 ;
                                                                    text5a.setText(String.valueOf(_text1a *_text1a * _text2a * 3.14159));
                                                                    text4 = Double.valueOf(text5a.getText().toString()) * 1.30795;
                                                                } else
                                                                    if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                                                                        double _text1a = Double.valueOf(text1a.getText().toString());
                                                                        double _text2a = Double.valueOf(text2a.getText().toString());
                                                                        text1b.setText("diameter (d)");
                                                                        text2b.setText("foot");
                                                                        _text1a= _text1a / 2 * 0.3048 ;
                                                                        text2c.setText("centimeter");
                                                                        _text2a= _text2a * 0.01 ;
                                                                        text5a.setText(String.valueOf(_text1a *_text1a * _text2a * 3.14159));
                                                                        text4 = Double.valueOf(text5a.getText().toString()) * 1.30795;
                                                                    } else
                                                                        if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                                                                            double _text1a = Double.valueOf(text1a.getText().toString());
                                                                            double _text2a = Double.valueOf(text2a.getText().toString());
                                                                            text1b.setText("diameter (d)");
                                                                            text2b.setText("foot");
                                                                            _text1a= _text1a / 2 * 0.3048 ;
                                                                            text2c.setText("meter");
                                                                            _text2a= _text2a * 1 ;
                                                                            text5a.setText(String.valueOf(_text1a *_text1a * _text2a * 3.14159));
                                                                            text4 = Double.valueOf(text5a.getText().toString()) * 1.30795;
                                                                        } else
                                                                            if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                                                                                double _text1a = Double.valueOf(text1a.getText().toString());
                                                                                double _text2a = Double.valueOf(text2a.getText().toString());
                                                                                text1b.setText("diameter (d)");
                                                                                text2b.setText("foot");
                                                                                _text1a= _text1a / 2 * 0.3048 ;
                                                                                text2c.setText("foot");
                                                                                _text2a= _text2a * 0.3048 ;
                                                                                // Example: d = 2 ft and h = 3 ft give r = 0.3048 m
                                                                                // and h = 0.9144 m, so 0.09290304 × 0.9144 × 3.14159
                                                                                // ≈ 0.266880 m³.
                                                                                text5a.setText(String.valueOf(_text1a *_text1a * _text2a * 3.14159));
                                                                                // Continuing: 0.266880 × 1.30795 ≈ 0.349066 yd³.
                                                                                // This matches π × 1² × 3 = 9.42477 cubic feet
                                                                                // divided by 27.
                                                                                text4 = Double.valueOf(text5a.getText().toString()) * 1.30795;
                                                                            } else
                                                                                if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                                                                                    double _text1a = Double.valueOf(text1a.getText().toString());
                                                                                    double _text2a = Double.valueOf(text2a.getText().toString());
                                                                                    text1b.setText("diameter (d)");
                                                                                    text2b.setText("foot");
                                                                                    _text1a= _text1a / 2 * 0.3048 ;
                                                                                    text2c.setText("inch");
                                                                                    _text2a= _text2a * 0.0254 ;
                                                                                    text5a.setText(String.valueOf(_text1a *_text1a * _text2a * 3.14159));
                                                                                    text4 = Double.valueOf(text5a.getText().toString()) * 1.30795;
                                                                                } else
                                                                                    if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                                                                                        double _text1a = Double.valueOf(text1a.getText().toString());
                                                                                        double _text2a = Double.valueOf(text2a.getText().toString());
                                                                                        text1b.setText("diameter (d)");
                                                                                        text2b.setText("inch");
                                                                                        // Halve first, then convert inches to meters.
                                                                                        // Example: d = 4 in gives 2 in, then 0.0508 m.
                                                                                        _text1a= _text1a / 2 * 0.0254 ;
                                                                                        text2c.setText("millimeter");
                                                                                        _text2a= _text2a * 0.001 ;
                                                                                        text5a.setText(String.valueOf(_text1a *_text1a * _text2a * 3.14159));
                                                                                        text4 = Double.valueOf(text5a.getText().toString()) * 1.30795;
                                                                                    } else
                                                                                        if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                                                                                            double _text1a = Double.valueOf(text1a.getText().toString());
                                                                                            double _text2a = Double.valueOf(text2a.getText().toString());
                                                                                            text1b.setText("diameter (d)");
                                                                                            text2b.setText("inch");
                                                                                            _text1a= _text1a / 2 * 0.0254 ;
                                                                                            text2c.setText("centimeter");
                                                                                            _text2a= _text2a * 0.01 ;
                                                                                            text5a.setText(String.valueOf(_text1a *_text1a * _text2a * 3.14159));
                                                                                            text4 = Double.valueOf(text5a.getText().toString()) * 1.30795;
                                                                                        } else
                                                                                            if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                                                                                                double _text1a = Double.valueOf(text1a.getText().toString());
                                                                                                double _text2a = Double.valueOf(text2a.getText().toString());
                                                                                                text1b.setText("diameter (d)");
                                                                                                text2b.setText("inch");
                                                                                                _text1a= _text1a / 2 * 0.0254 ;
                                                                                                text2c.setText("meter");
                                                                                                _text2a= _text2a * 1 ;
                                                                                                text5a.setText(String.valueOf(_text1a *_text1a * _text2a * 3.14159));
                                                                                                text4 = Double.valueOf(text5a.getText().toString()) * 1.30795;
                                                                                            } else
                                                                                                if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                                                                                                    double _text1a = Double.valueOf(text1a.getText().toString());
                                                                                                    double _text2a = Double.valueOf(text2a.getText().toString());
                                                                                                    text1b.setText("diameter (d)");
                                                                                                    text2b.setText("inch");
                                                                                                    _text1a= _text1a / 2 * 0.0254 ;
                                                                                                    text2c.setText("foot");
                                                                                                    _text2a= _text2a * 0.3048 ;
                                                                                                    text5a.setText(String.valueOf(_text1a *_text1a * _text2a * 3.14159));
                                                                                                    text4 = Double.valueOf(text5a.getText().toString()) * 1.30795;
                                                                                                }else
                                                                                                    if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                                                                                                        double _text1a = Double.valueOf(text1a.getText().toString());
                                                                                                        double _text2a = Double.valueOf(text2a.getText().toString());
                                                                                                        text1b.setText("diameter (d)");
                                                                                                        text2b.setText("inch");
                                                                                                        _text1a= _text1a / 2 * 0.0254 ;
                                                                                                        text2c.setText("inch");
                                                                                                        _text2a= _text2a * 0.0254 ;
                                                                                                        // Example: d = 2 in and h = 1 in give r = h = 0.0254
                                                                                                        // m. The volume is the same as radius 1 in with
                                                                                                        // height 1 in, about 0.0000514809 m³.
                                                                                                        text5a.setText(String.valueOf(_text1a *_text1a * _text2a * 3.14159));
                                                                                                        // Last branch of the chain. If spinnerV shows
                                                                                                        // anything other than the exact cubic-yard text, no
                                                                                                        // branch above matches and text4 keeps its earlier
                                                                                                        // value.
                                                                                                        text4 = Double.valueOf(text5a.getText().toString()) * 1.30795;
                                                                                                    }
            // This statement sits after the whole if/else chain, so it runs on every call. That
            // includes calls where an empty field was flagged or where no spinner combination
            // matched. In those cases text4 still holds the previous result, or 0.0 before any
            // branch has run, and that value is shown again. String.valueOf uses Double.toString,
            // so results below 0.001 or of 10^7 and above appear in scientific form, for example
            // 6.7E-5.
            text3a.setText(String.valueOf(text4));
    }
}
