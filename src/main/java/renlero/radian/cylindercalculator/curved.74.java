package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

// Unit-conversion handlers that read two input fields, compute an area, and convert that area
// using the unit chosen in the spinner.
public class curved extends AppCompatActivity {

    // Declare objects
    public Spinner spinnerA;
    // Computed area in square meters
    double text2;
    // Area converted to the unit selected in spinnerA
    double text3;

    /**
     * Computes the curved surface of a cylinder. A is read as a diameter in furlongs and B as a
     * height in inches. Their product is the lateral area in square meters, which is then
     * converted to the spinner's unit. spinnerA must be assigned before the call, since every
     * branch below dereferences it. Non-empty text that is not a number, such as "." or "-",
     * passes the empty checks, and Double.valueOf then throws NumberFormatException.
     */
    public void diafurlonginch(){
        // Respective editText from user
        EditText editA = (EditText) findViewById(R.id.editText3b);
        // All six methods look up the same view ids, so they read and write the same A, B, C and D
        // fields and unit label. Only the factor applied to B differs between them.
        EditText editB = (EditText) findViewById(R.id.editText3c);
        EditText editC = (EditText) findViewById(R.id.editText3f);
        EditText editD = (EditText) findViewById(R.id.editText5);
        TextView unit = (TextView) findViewById(R.id.textView2f);

        // If EditText A or EditText B is empty
        if (editA.getText().length() == 0){
            // setError only flags the field and does not return, so execution falls through to the
            // conversion step. D then still holds whatever area an earlier run left there, and
            // that older value is converted again.
            editA.setError("Please enter some numbers");
        }
        else if (editB.getText().length() == 0){
            editB.setError("Please enter some numbers");
        }
        else {
            // Input from A
            double userInput1=Double.valueOf(editA.getText().toString());
            // 201.168 is the number of meters in one furlong.
            userInput1=Double.valueOf(userInput1*201.168);
            // Halving turns the diameter into a radius. A value entered as a radius would come out
            // at half its true circumference.
            userInput1=Double.valueOf(userInput1/2);
            // 6.28318 approximates 2π, so this gives the circumference in meters. The truncated
            // constant is low by under one part per million. Example: A = 1 gives 201.168 m,
            // radius 100.584 m and a circumference of about 631.987 m.
            userInput1=Double.valueOf(userInput1*6.28318);

            // User input from B and conversion
            double userInput2=Double.valueOf(editB.getText().toString());
            // 0.0254 is the exact number of meters in an inch.
            userInput2=Double.valueOf(userInput2*0.0254);

            // Both factors are in meters, so the product is in square meters. Example: A = 1 and B
            // = 10 give 631.987 × 0.254 ≈ 160.525 m².
            text2=userInput1*userInput2;

            // Show the area in D
            editD.setText(String.valueOf(text2));
        }

        // Nothing to convert yet
        if (editD.getText().length() == 0){
            // D is empty only if no area has been computed in this run or any earlier one.
            // Returning here keeps Double.valueOf from being handed an empty string, which would
            // throw NumberFormatException.
            return;
        }

        // C conversion
        // Checks which entry in the spinner that is selected on the screen
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            // The labels are compared with equals, so they must match the spinner entries exactly,
            // including case and spacing. If no branch matches, neither the unit label nor text3
            // is updated, and the previous text3 is written to C.
            unit.setText("km\u00B2");
            // The area is read back from D's text rather than from text2. Whatever D shows,
            // including an area left from an earlier run, is what gets converted. One km² is
            // 1,000,000 m².
            text3=Double.valueOf(editD.getText().toString())*0.000001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            unit.setText("hectare");
            // One hectare is 10,000 m². The 160.525 m² example gives 0.0160525 hectare.
            text3=Double.valueOf(editD.getText().toString())*0.0001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")){
            unit.setText("are");
            // One are is 100 m².
            text3=Double.valueOf(editD.getText().toString())*0.01;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            unit.setText("m\u00B2");
            // Factor 1 keeps square meters on the same path as the other units.
            text3=Double.valueOf(editD.getText().toString())*1;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            unit.setText("dm\u00B2");
            text3=Double.valueOf(editD.getText().toString())*100;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            unit.setText("cm\u00B2");
            text3=Double.valueOf(editD.getText().toString())*10000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            unit.setText("mm\u00B2");
            text3=Double.valueOf(editD.getText().toString())*1000000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            unit.setText("in\u00B2");
            // Each remaining factor is the number of that unit in one square meter, which is the
            // inverse of the unit's size in m². One square inch is exactly 0.00064516 m².
            text3=Double.valueOf(editD.getText().toString())*1550.0031;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            unit.setText("ft\u00B2");
            // One square foot is exactly 0.09290304 m².
            text3=Double.valueOf(editD.getText().toString())*10.76391;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            unit.setText("yd\u00B2");
            // One square yard is exactly 0.83612736 m².
            text3=Double.valueOf(editD.getText().toString())*1.19599;
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")){
            unit.setText("perch");
            // One perch is about 25.29 m².
            text3=Double.valueOf(editD.getText().toString())*0.03953686;
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")){
            unit.setText("rood");
            // One rood is a quarter acre, so this factor is four times the acre factor.
            text3=Double.valueOf(editD.getText().toString())*0.0009884215;
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")){
            unit.setText("acre");
            // One acre is about 4046.86 m². The 160.525 m² example gives about 0.0397 acre.
            text3=Double.valueOf(editD.getText().toString())*0.00024710538;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            unit.setText("mi\u00B2");
            // This factor carries three significant digits, so square-mile results are accurate to
            // about that many digits.
            text3=Double.valueOf(editD.getText().toString())*0.000000386;
        }

        // Show the converted value in C
        editC.setText(String.valueOf(text3));
    }

    /**
     * Same steps and rules as diafurlonginch, except that B is read in feet instead of inches.
     */
    public void diafurlongfoot(){
        // Respective editText from user
        EditText editA = (EditText) findViewById(R.id.editText3b);
        EditText editB = (EditText) findViewById(R.id.editText3c);
        EditText editC = (EditText) findViewById(R.id.editText3f);
        EditText editD = (EditText) findViewById(R.id.editText5);
        TextView unit = (TextView) findViewById(R.id.textView2f);

        // If EditText A or EditText B is empty
        if (editA.getText().length() == 0){
            editA.setError("Please enter some numbers");
        }
        else if (editB.getText().length() == 0){
            editB.setError("Please enter some numbers");
        }
        else {
            // Input from A
            double userInput1=Double.valueOf(editA.getText().toString());
            userInput1=Double.valueOf(userInput1*201.168);
            userInput1=Double.valueOf(userInput1/2);
            userInput1=Double.valueOf(userInput1*6.28318);

            // User input from B and conversion
            double userInput2=Double.valueOf(editB.getText().toString());
            // 0.3048 is the exact number of meters in a foot. Example: A = 1 and B = 10 give
            // 631.987 × 3.048 ≈ 1926.30 m².
            userInput2=Double.valueOf(userInput2*0.3048);

            text2=userInput1*userInput2;

            // Show the area in D
            editD.setText(String.valueOf(text2));
        }

        // Nothing to convert yet
        if (editD.getText().length() == 0){
            return;
        }

        // C conversion
        // Checks which entry in the spinner that is selected on the screen
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            unit.setText("km\u00B2");
            text3=Double.valueOf(editD.getText().toString())*0.000001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            unit.setText("hectare");
            text3=Double.valueOf(editD.getText().toString())*0.0001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")){
            unit.setText("are");
            text3=Double.valueOf(editD.getText().toString())*0.01;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            unit.setText("m\u00B2");
            text3=Double.valueOf(editD.getText().toString())*1;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            unit.setText("dm\u00B2");
            text3=Double.valueOf(editD.getText().toString())*100;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            unit.setText("cm\u00B2");
            text3=Double.valueOf(editD.getText().toString())*10000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            unit.setText("mm\u00B2");
            text3=Double.valueOf(editD.getText().toString())*1000000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            unit.setText("in\u00B2");
            text3=Double.valueOf(editD.getText().toString())*1550.0031;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            unit.setText("ft\u00B2");
            text3=Double.valueOf(editD.getText().toString())*10.76391;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            unit.setText("yd\u00B2");
            text3=Double.valueOf(editD.getText().toString())*1.19599;
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")){
            unit.setText("perch");
            text3=Double.valueOf(editD.getText().toString())*0.03953686;
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")){
            unit.setText("rood");
            text3=Double.valueOf(editD.getText().toString())*0.0009884215;
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")){
            unit.setText("acre");
            text3=Double.valueOf(editD.getText().toString())*0.00024710538;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            unit.setText("mi\u00B2");
            text3=Double.valueOf(editD.getText().toString())*0.000000386;
        }

        // Show the converted value in C
        editC.setText(String.valueOf(text3));
    }

    /**
     * Same steps and rules as diafurlonginch, except that B is read in yards.
     */
    public void diafurlongyard(){
        // Respective editText from user
        EditText editA = (EditText) findViewById(R.id.editText3b);
        EditText editB = (EditText) findViewById(R.id.editText3c);
        EditText editC = (EditText) findViewById(R.id.editText3f);
        EditText editD = (EditText) findViewById(R.id.editText5);
        TextView unit = (TextView) findViewById(R.id.textView2f);

        // If EditText A or EditText B is empty
        if (editA.getText().length() == 0){
            editA.setError("Please enter some numbers");
        }
        else if (editB.getText().length() == 0){
            editB.setError("Please enter some numbers");
        }
        else {
            // Input from A
            double userInput1=Double.valueOf(editA.getText().toString());
            userInput1=Double.valueOf(userInput1*201.168);
            userInput1=Double.valueOf(userInput1/2);
            userInput1=Double.valueOf(userInput1*6.28318);

            // User input from B and conversion
            double userInput2=Double.valueOf(editB.getText().toString());
            // 0.9144 meters per yard, which is exactly three feet.
            userInput2=Double.valueOf(userInput2*0.9144);

            text2=userInput1*userInput2;

            // Show the area in D
            editD.setText(String.valueOf(text2));
        }

        // Nothing to convert yet
        if (editD.getText().length() == 0){
            return;
        }

        // C conversion
        // Checks which entry in the spinner that is selected on the screen
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            unit.setText("km\u00B2");
            text3=Double.valueOf(editD.getText().toString())*0.000001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            unit.setText("hectare");
            text3=Double.valueOf(editD.getText().toString())*0.0001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")){
            unit.setText("are");
            text3=Double.valueOf(editD.getText().toString())*0.01;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            unit.setText("m\u00B2");
            text3=Double.valueOf(editD.getText().toString())*1;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            unit.setText("dm\u00B2");
            text3=Double.valueOf(editD.getText().toString())*100;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            unit.setText("cm\u00B2");
            text3=Double.valueOf(editD.getText().toString())*10000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            unit.setText("mm\u00B2");
            text3=Double.valueOf(editD.getText().toString())*1000000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            unit.setText("in\u00B2");
            text3=Double.valueOf(editD.getText().toString())*1550.0031;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            unit.setText("ft\u00B2");
            text3=Double.valueOf(editD.getText().toString())*10.76391;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            unit.setText("yd\u00B2");
            text3=Double.valueOf(editD.getText().toString())*1.19599;
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")){
            unit.setText("perch");
            text3=Double.valueOf(editD.getText().toString())*0.03953686;
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")){
            unit.setText("rood");
            text3=Double.valueOf(editD.getText().toString())*0.0009884215;
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")){
            unit.setText("acre");
            text3=Double.valueOf(editD.getText().toString())*0.00024710538;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            unit.setText("mi\u00B2");
            text3=Double.valueOf(editD.getText().toString())*0.000000386;
        }

        // Show the converted value in C
        editC.setText(String.valueOf(text3));
    }

    /**
     * Same steps and rules as diafurlonginch, except that B is read in rods.
     */
    public void diafurlongrod(){
        // Respective editText from user
        EditText editA = (EditText) findViewById(R.id.editText3b);
        EditText editB = (EditText) findViewById(R.id.editText3c);
        EditText editC = (EditText) findViewById(R.id.editText3f);
        EditText editD = (EditText) findViewById(R.id.editText5);
        TextView unit = (TextView) findViewById(R.id.textView2f);

        // If EditText A or EditText B is empty
        if (editA.getText().length() == 0){
            editA.setError("Please enter some numbers");
        }
        else if (editB.getText().length() == 0){
            editB.setError("Please enter some numbers");
        }
        else {
            // Input from A
            double userInput1=Double.valueOf(editA.getText().toString());
            userInput1=Double.valueOf(userInput1*201.168);
            userInput1=Double.valueOf(userInput1/2);
            userInput1=Double.valueOf(userInput1*6.28318);

            // User input from B and conversion
            double userInput2=Double.valueOf(editB.getText().toString());
            // 5.0292 meters per rod, which is 16.5 feet.
            userInput2=Double.valueOf(userInput2*5.0292);

            text2=userInput1*userInput2;

            // Show the area in D
            editD.setText(String.valueOf(text2));
        }

        // Nothing to convert yet
        if (editD.getText().length() == 0){
            return;
        }

        // C conversion
        // Checks which entry in the spinner that is selected on the screen
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            unit.setText("km\u00B2");
            text3=Double.valueOf(editD.getText().toString())*0.000001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            unit.setText("hectare");
            text3=Double.valueOf(editD.getText().toString())*0.0001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")){
            unit.setText("are");
            text3=Double.valueOf(editD.getText().toString())*0.01;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            unit.setText("m\u00B2");
            text3=Double.valueOf(editD.getText().toString())*1;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            unit.setText("dm\u00B2");
            text3=Double.valueOf(editD.getText().toString())*100;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            unit.setText("cm\u00B2");
            text3=Double.valueOf(editD.getText().toString())*10000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            unit.setText("mm\u00B2");
            text3=Double.valueOf(editD.getText().toString())*1000000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            unit.setText("in\u00B2");
            text3=Double.valueOf(editD.getText().toString())*1550.0031;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            unit.setText("ft\u00B2");
            text3=Double.valueOf(editD.getText().toString())*10.76391;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            unit.setText("yd\u00B2");
            text3=Double.valueOf(editD.getText().toString())*1.19599;
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")){
            unit.setText("perch");
            text3=Double.valueOf(editD.getText().toString())*0.03953686;
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")){
            unit.setText("rood");
            text3=Double.valueOf(editD.getText().toString())*0.0009884215;
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")){
            unit.setText("acre");
            text3=Double.valueOf(editD.getText().toString())*0.00024710538;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            unit.setText("mi\u00B2");
            text3=Double.valueOf(editD.getText().toString())*0.000000386;
        }

        // Show the converted value in C
        editC.setText(String.valueOf(text3));
    }

    /**
     * Same steps and rules as diafurlonginch, except that B is read in chains.
     */
    public void diafurlongchain(){
        // Respective editText from user
        EditText editA = (EditText) findViewById(R.id.editText3b);
        EditText editB = (EditText) findViewById(R.id.editText3c);
        EditText editC = (EditText) findViewById(R.id.editText3f);
        EditText editD = (EditText) findViewById(R.id.editText5);
        TextView unit = (TextView) findViewById(R.id.textView2f);

        // If EditText A or EditText B is empty
        if (editA.getText().length() == 0){
            editA.setError("Please enter some numbers");
        }
        else if (editB.getText().length() == 0){
            editB.setError("Please enter some numbers");
        }
        else {
            // Input from A
            double userInput1=Double.valueOf(editA.getText().toString());
            userInput1=Double.valueOf(userInput1*201.168);
            userInput1=Double.valueOf(userInput1/2);
            userInput1=Double.valueOf(userInput1*6.28318);

            // User input from B and conversion
            double userInput2=Double.valueOf(editB.getText().toString());
            // 20.1168 meters per chain, which is 66 feet or a tenth of the furlong factor used for
            // A.
            userInput2=Double.valueOf(userInput2*20.1168);

            text2=userInput1*userInput2;

            // Show the area in D
            editD.setText(String.valueOf(text2));
        }

        // Nothing to convert yet
        if (editD.getText().length() == 0){
            return;
        }

        // C conversion
        // Checks which entry in the spinner that is selected on the screen
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            unit.setText("km\u00B2");
            text3=Double.valueOf(editD.getText().toString())*0.000001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            unit.setText("hectare");
            text3=Double.valueOf(editD.getText().toString())*0.0001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")){
            unit.setText("are");
            text3=Double.valueOf(editD.getText().toString())*0.01;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            unit.setText("m\u00B2");
            text3=Double.valueOf(editD.getText().toString())*1;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            unit.setText("dm\u00B2");
            text3=Double.valueOf(editD.getText().toString())*100;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            unit.setText("cm\u00B2");
            text3=Double.valueOf(editD.getText().toString())*10000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            unit.setText("mm\u00B2");
            text3=Double.valueOf(editD.getText().toString())*1000000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            unit.setText("in\u00B2");
            text3=Double.valueOf(editD.getText().toString())*1550.0031;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            unit.setText("ft\u00B2");
            text3=Double.valueOf(editD.getText().toString())*10.76391;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            unit.setText("yd\u00B2");
            text3=Double.valueOf(editD.getText().toString())*1.19599;
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")){
            unit.setText("perch");
            text3=Double.valueOf(editD.getText().toString())*0.03953686;
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")){
            unit.setText("rood");
            text3=Double.valueOf(editD.getText().toString())*0.0009884215;
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")){
            unit.setText("acre");
            text3=Double.valueOf(editD.getText().toString())*0.00024710538;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            unit.setText("mi\u00B2");
            text3=Double.valueOf(editD.getText().toString())*0.000000386;
        }

        // Show the converted value in C
        editC.setText(String.valueOf(text3));
    }

    /**
     * Same steps and rules as diafurlonginch, except that B is read in furlongs, like A.
     */
    public void diafurlongfurlong(){
        // Respective editText from user
        EditText editA = (EditText) findViewById(R.id.editText3b);
        EditText editB = (EditText) findViewById(R.id.editText3c);
        EditText editC = (EditText) findViewById(R.id.editText3f);
        EditText editD = (EditText) findViewById(R.id.editText5);
        TextView unit = (TextView) findViewById(R.id.textView2f);

        // If EditText A or EditText B is empty
        if (editA.getText().length() == 0){
            editA.setError("Please enter some numbers");
        }
        else if (editB.getText().length() == 0){
            editB.setError("Please enter some numbers");
        }
        else {
            // Input from A
            double userInput1=Double.valueOf(editA.getText().toString());
            userInput1=Double.valueOf(userInput1*201.168);
            userInput1=Double.valueOf(userInput1/2);
            userInput1=Double.valueOf(userInput1*6.28318);

            // User input from B and conversion
            double userInput2=Double.valueOf(editB.getText().toString());
            // This is the same furlong factor as A, so both lengths share one unit. Example: A = 1
            // and B = 1 give 631.987 × 201.168 ≈ 127,136 m², about 12.71 hectares.
            userInput2=Double.valueOf(userInput2*201.168);

            text2=userInput1*userInput2;

            // Show the area in D
            editD.setText(String.valueOf(text2));
        }

        // Nothing to convert yet
        if (editD.getText().length() == 0){
            return;
        }

        // C conversion
        // Checks which entry in the spinner that is selected on the screen
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            unit.setText("km\u00B2");
            text3=Double.valueOf(editD.getText().toString())*0.000001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            unit.setText("hectare");
            text3=Double.valueOf(editD.getText().toString())*0.0001;
        }
        else if (spinnerA.getSelectedItem().toString().equals("are")){
            unit.setText("are");
            text3=Double.valueOf(editD.getText().toString())*0.01;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            unit.setText("m\u00B2");
            text3=Double.valueOf(editD.getText().toString())*1;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            unit.setText("dm\u00B2");
            text3=Double.valueOf(editD.getText().toString())*100;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            unit.setText("cm\u00B2");
            text3=Double.valueOf(editD.getText().toString())*10000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            unit.setText("mm\u00B2");
            text3=Double.valueOf(editD.getText().toString())*1000000;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            unit.setText("in\u00B2");
            text3=Double.valueOf(editD.getText().toString())*1550.0031;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            unit.setText("ft\u00B2");
            text3=Double.valueOf(editD.getText().toString())*10.76391;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            unit.setText("yd\u00B2");
            text3=Double.valueOf(editD.getText().toString())*1.19599;
        }
        else if (spinnerA.getSelectedItem().toString().equals("perch")){
            unit.setText("perch");
            text3=Double.valueOf(editD.getText().toString())*0.03953686;
        }
        else if (spinnerA.getSelectedItem().toString().equals("rood")){
            unit.setText("rood");
            text3=Double.valueOf(editD.getText().toString())*0.0009884215;
        }
        else if (spinnerA.getSelectedItem().toString().equals("acre")){
            unit.setText("acre");
            text3=Double.valueOf(editD.getText().toString())*0.00024710538;
        }
        else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            unit.setText("mi\u00B2");
            text3=Double.valueOf(editD.getText().toString())*0.000000386;
        }

        // Show the converted value in C
        editC.setText(String.valueOf(text3));
    }
}
