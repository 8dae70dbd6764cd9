package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes the curved side of a cylinder, 2πrl, without the two end discs. Every method here takes
 * the radius in thou and differs only in the unit of the length field. Each writes the area in
 * square meters to the surface-area field and then converts it to the unit picked in spinnerA.
 */
public class curved extends AppCompatActivity {
    /**
     * Must be assigned and have a selected item before any method runs, since each reads its
     * selection without a check.
     */
    public Spinner spinnerA;
    /**
     * Last area in square meters written by a method; kept between calls.
     */
    double text2;
    /**
     * Last converted area. It starts at 0.0 and keeps its old value when the spinner label matches
     * none of the branches, so the answer field then repeats the previous result.
     */
    double text3;
    //r thou, l foot
    public void radthoufoot(){
        // Views are looked up on every call, so the layout holding these IDs must be the content
        // view when this runs.
        EditText editradius=(EditText)findViewById(R.id.editText3b);
        EditText editlength=(EditText)findViewById(R.id.editText3c);
        EditText editans=(EditText)findViewById(R.id.editText3f);
        EditText editsurfacearea=(EditText)findViewById(R.id.editText5);
        TextView surfaceunit=(TextView)findViewById(R.id.textView2f);
        // Only emptiness is checked; the text must otherwise parse as a double. A blank field gets
        // an error and no new area is written.
        if(editradius.getText().length() == 0){
            editradius.setError("Please enter some numbers");
        }
        else  if(editlength.getText().length() == 0){
            // Checked only when the radius is filled, so with both fields blank only the radius
            // shows an error.
            editlength.setError("Please enter some numbers");
        }
        else{
            // A thou is a thousandth of an inch, 0.0000254 m, so 1000 thou becomes 0.0254 m.
            double radius=Double.valueOf(editradius.getText().toString());
            radius=radius*0.0000254;
            double length=Double.valueOf(editlength.getText().toString());
            // A foot is exactly 0.3048 m.
            length=length*0.3048;
            // 6.28318 stands in for 2π to six significant figures. Example: 1000 thou and 1 ft
            // give 0.0254 × 6.28318 × 0.3048 ≈ 0.048643 m².
            text2 = radius*6.28318*length;
            // String.valueOf may use exponent form for small areas, such as 4.8643E-5;
            // Double.valueOf below reads that form back.
            editsurfacearea.setText(String.valueOf(text2));
        }
        // The conversion reads the area back from the field rather than from text2, so it uses
        // whatever the field holds, including a value left from an earlier call when the checks
        // above stopped this one. Each label has to match the spinner entry text exactly.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            surfaceunit.setText("km\u00B2");
            // Factors are square units per square meter; 1 km² is 1,000,000 m².
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 0.000001;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("hectare")){
            surfaceunit.setText("hectare");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 0.0001;
        }

        else  if (spinnerA.getSelectedItem().toString().equals("are")){
            surfaceunit.setText("are");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 0.01;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            surfaceunit.setText("m\u00B2");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 1;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            surfaceunit.setText("dm\u00B2");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 100;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            surfaceunit.setText("cm\u00B2");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 10000;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            surfaceunit.setText("mm\u00B2");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 1000000;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            surfaceunit.setText("in\u00B2");
            // An inch is 0.0254 m, so 1 m² is 1 / 0.00064516 ≈ 1550.0031 in².
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 1550.0031;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            surfaceunit.setText("ft\u00B2");
            // Continuing the example: 0.048643 m² × 10.76391 ≈ 0.5236 ft², which is π/6, the side
            // of a cylinder with a 1 in radius and 1 ft length.
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 10.76391;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            surfaceunit.setText("yd\u00B2");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 1.19599;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("perch")){
            surfaceunit.setText("perch");
            // A perch here is a square rod, about 25.29 m².
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 0.03953686;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("rood")){
            surfaceunit.setText("rood");
            // A rood is a quarter acre, so this factor is four times the acre factor.
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 0.0009884215;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("acre")){
            surfaceunit.setText("acre");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 0.00024710538;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            surfaceunit.setText("mi\u00B2");
            // Rounded to three significant figures; the other factors carry more.
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 0.000000386;
        }
        // Written even when no branch matched; see text3.
        editans.setText(String.valueOf(text3));
    }
    //r thou, l yard
    public void radthouyard(){
        // Same steps as radthoufoot; only the length factor differs.
        EditText editradius=(EditText)findViewById(R.id.editText3b);
        EditText editlength=(EditText)findViewById(R.id.editText3c);
        EditText editans=(EditText)findViewById(R.id.editText3f);
        EditText editsurfacearea=(EditText)findViewById(R.id.editText5);
        TextView surfaceunit=(TextView)findViewById(R.id.textView2f);
        if(editradius.getText().length() == 0){
            editradius.setError("Please enter some numbers");
        }
        else  if(editlength.getText().length() == 0){
            editlength.setError("Please enter some numbers");
        }
        else{
            double radius=Double.valueOf(editradius.getText().toString());
            radius=radius*0.0000254;
            double length=Double.valueOf(editlength.getText().toString());
            // A yard is exactly 0.9144 m, three feet. Example: 1000 thou and 1 yd give about
            // 0.14593 m².
            length=length*0.9144;
            text2 = radius*6.28318*length;
            editsurfacearea.setText(String.valueOf(text2));
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            surfaceunit.setText("km\u00B2");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 0.000001;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("hectare")){
            surfaceunit.setText("hectare");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 0.0001;
        }

        else  if (spinnerA.getSelectedItem().toString().equals("are")){
            surfaceunit.setText("are");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 0.01;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            surfaceunit.setText("m\u00B2");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 1;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            surfaceunit.setText("dm\u00B2");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 100;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            surfaceunit.setText("cm\u00B2");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 10000;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            surfaceunit.setText("mm\u00B2");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 1000000;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            surfaceunit.setText("in\u00B2");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 1550.0031;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            surfaceunit.setText("ft\u00B2");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 10.76391;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            surfaceunit.setText("yd\u00B2");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 1.19599;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("perch")){
            surfaceunit.setText("perch");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 0.03953686;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("rood")){
            surfaceunit.setText("rood");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 0.0009884215;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("acre")){
            surfaceunit.setText("acre");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 0.00024710538;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            surfaceunit.setText("mi\u00B2");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 0.000000386;
        }
        editans.setText(String.valueOf(text3));
    }
    //r thou, l rod
    public void radthourod(){
        // Same steps as radthoufoot; only the length factor differs.
        EditText editradius=(EditText)findViewById(R.id.editText3b);
        EditText editlength=(EditText)findViewById(R.id.editText3c);
        EditText editans=(EditText)findViewById(R.id.editText3f);
        EditText editsurfacearea=(EditText)findViewById(R.id.editText5);
        TextView surfaceunit=(TextView)findViewById(R.id.textView2f);
        if(editradius.getText().length() == 0){
            editradius.setError("Please enter some numbers");
        }
        else  if(editlength.getText().length() == 0){
            editlength.setError("Please enter some numbers");
        }
        else{
            double radius=Double.valueOf(editradius.getText().toString());
            radius=radius*0.0000254;
            double length=Double.valueOf(editlength.getText().toString());
            // A rod is 5.5 yards, 5.0292 m.
            length=length*5.0292;
            text2 = radius*6.28318*length;
            editsurfacearea.setText(String.valueOf(text2));
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            surfaceunit.setText("km\u00B2");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 0.000001;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("hectare")){
            surfaceunit.setText("hectare");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 0.0001;
        }

        else  if (spinnerA.getSelectedItem().toString().equals("are")){
            surfaceunit.setText("are");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 0.01;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            surfaceunit.setText("m\u00B2");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 1;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            surfaceunit.setText("dm\u00B2");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 100;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            surfaceunit.setText("cm\u00B2");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 10000;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            surfaceunit.setText("mm\u00B2");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 1000000;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            surfaceunit.setText("in\u00B2");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 1550.0031;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            surfaceunit.setText("ft\u00B2");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 10.76391;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            surfaceunit.setText("yd\u00B2");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 1.19599;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("perch")){
            surfaceunit.setText("perch");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 0.03953686;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("rood")){
            surfaceunit.setText("rood");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 0.0009884215;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("acre")){
            surfaceunit.setText("acre");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 0.00024710538;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            surfaceunit.setText("mi\u00B2");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 0.000000386;
        }
        editans.setText(String.valueOf(text3));
    }
    //r thou, l chain
    public void radthouchain(){
        // Same steps as radthoufoot; only the length factor differs.
        EditText editradius=(EditText)findViewById(R.id.editText3b);
        EditText editlength=(EditText)findViewById(R.id.editText3c);
        EditText editans=(EditText)findViewById(R.id.editText3f);
        EditText editsurfacearea=(EditText)findViewById(R.id.editText5);
        TextView surfaceunit=(TextView)findViewById(R.id.textView2f);
        if(editradius.getText().length() == 0){
            editradius.setError("Please enter some numbers");
        }
        else  if(editlength.getText().length() == 0){
            editlength.setError("Please enter some numbers");
        }
        else{
            double radius=Double.valueOf(editradius.getText().toString());
            radius=radius*0.0000254;
            double length=Double.valueOf(editlength.getText().toString());
            // A chain is 22 yards, or 4 rods, 20.1168 m.
            length=length*20.1168;
            text2 = radius*6.28318*length;
            editsurfacearea.setText(String.valueOf(text2));
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            surfaceunit.setText("km\u00B2");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 0.000001;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("hectare")){
            surfaceunit.setText("hectare");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 0.0001;
        }

        else  if (spinnerA.getSelectedItem().toString().equals("are")){
            surfaceunit.setText("are");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 0.01;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            surfaceunit.setText("m\u00B2");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 1;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            surfaceunit.setText("dm\u00B2");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 100;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            surfaceunit.setText("cm\u00B2");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 10000;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            surfaceunit.setText("mm\u00B2");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 1000000;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            surfaceunit.setText("in\u00B2");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 1550.0031;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            surfaceunit.setText("ft\u00B2");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 10.76391;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            surfaceunit.setText("yd\u00B2");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 1.19599;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("perch")){
            surfaceunit.setText("perch");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 0.03953686;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("rood")){
            surfaceunit.setText("rood");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 0.0009884215;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("acre")){
            surfaceunit.setText("acre");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 0.00024710538;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            surfaceunit.setText("mi\u00B2");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 0.000000386;
        }
        editans.setText(String.valueOf(text3));
    }
    //r thou, l furlong
    public void radthoufurlong(){
        // Same steps as radthoufoot; only the length factor differs.
        EditText editradius=(EditText)findViewById(R.id.editText3b);
        EditText editlength=(EditText)findViewById(R.id.editText3c);
        EditText editans=(EditText)findViewById(R.id.editText3f);
        EditText editsurfacearea=(EditText)findViewById(R.id.editText5);
        TextView surfaceunit=(TextView)findViewById(R.id.textView2f);
        if(editradius.getText().length() == 0){
            editradius.setError("Please enter some numbers");
        }
        else  if(editlength.getText().length() == 0){
            editlength.setError("Please enter some numbers");
        }
        else{
            double radius=Double.valueOf(editradius.getText().toString());
            radius=radius*0.0000254;
            double length=Double.valueOf(editlength.getText().toString());
            // A furlong is 10 chains, 201.168 m.
            length=length*201.168;
            text2 = radius*6.28318*length;
            editsurfacearea.setText(String.valueOf(text2));
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            surfaceunit.setText("km\u00B2");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 0.000001;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("hectare")){
            surfaceunit.setText("hectare");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 0.0001;
        }

        else  if (spinnerA.getSelectedItem().toString().equals("are")){
            surfaceunit.setText("are");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 0.01;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            surfaceunit.setText("m\u00B2");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 1;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            surfaceunit.setText("dm\u00B2");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 100;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            surfaceunit.setText("cm\u00B2");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 10000;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            surfaceunit.setText("mm\u00B2");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 1000000;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            surfaceunit.setText("in\u00B2");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 1550.0031;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            surfaceunit.setText("ft\u00B2");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 10.76391;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            surfaceunit.setText("yd\u00B2");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 1.19599;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("perch")){
            surfaceunit.setText("perch");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 0.03953686;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("rood")){
            surfaceunit.setText("rood");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 0.0009884215;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("acre")){
            surfaceunit.setText("acre");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 0.00024710538;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            surfaceunit.setText("mi\u00B2");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 0.000000386;
        }
        editans.setText(String.valueOf(text3));
    }
    //r thou, l mile
    public void radthoumile(){
        // Same steps as radthoufoot; only the length factor differs.
        EditText editradius=(EditText)findViewById(R.id.editText3b);
        EditText editlength=(EditText)findViewById(R.id.editText3c);
        EditText editans=(EditText)findViewById(R.id.editText3f);
        EditText editsurfacearea=(EditText)findViewById(R.id.editText5);
        TextView surfaceunit=(TextView)findViewById(R.id.textView2f);
        if(editradius.getText().length() == 0){
            editradius.setError("Please enter some numbers");
        }
        else  if(editlength.getText().length() == 0){
            editlength.setError("Please enter some numbers");
        }
        else{
            double radius=Double.valueOf(editradius.getText().toString());
            radius=radius*0.0000254;
            double length=Double.valueOf(editlength.getText().toString());
            // A mile is exactly 1609.344 m, 8 furlongs. Example: 1000 thou and 1 mile give 0.0254
            // × 6.28318 × 1609.344 ≈ 256.84 m².
            length=length*1609.344;
            text2 = radius*6.28318*length;
            editsurfacearea.setText(String.valueOf(text2));
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            surfaceunit.setText("km\u00B2");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 0.000001;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("hectare")){
            surfaceunit.setText("hectare");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 0.0001;
        }

        else  if (spinnerA.getSelectedItem().toString().equals("are")){
            surfaceunit.setText("are");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 0.01;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            surfaceunit.setText("m\u00B2");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 1;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            surfaceunit.setText("dm\u00B2");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 100;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            surfaceunit.setText("cm\u00B2");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 10000;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            surfaceunit.setText("mm\u00B2");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 1000000;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            surfaceunit.setText("in\u00B2");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 1550.0031;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            surfaceunit.setText("ft\u00B2");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 10.76391;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            surfaceunit.setText("yd\u00B2");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 1.19599;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("perch")){
            surfaceunit.setText("perch");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 0.03953686;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("rood")){
            surfaceunit.setText("rood");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 0.0009884215;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("acre")){
            surfaceunit.setText("acre");
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 0.00024710538;
        }
        else  if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            surfaceunit.setText("mi\u00B2");
            // Example: 256.84 m² gives about 9.914E-5 mi², shown in exponent form.
            text3 = Double.valueOf(editsurfacearea.getText().toString()) * 0.000000386;
        }
        editans.setText(String.valueOf(text3));
    }
}
