package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes 2π × a × b from two length fields given in mixed units. The area is shown
 * in square meters in editText5, then converted into the unit picked in spinnerA and shown in
 * editText3f with its symbol in textView2f. Every method uses the same five view ids and differs
 * only in the two input unit factors.
 */
public class curved extends AppCompatActivity {

    /**
     * Last area converted to the spinner's unit. It starts at 0.0 and is only overwritten when a
     * spinner label matches, so an unmatched label shows the previous result again.
     */
    double text3;

    /**
     * Last lateral area in square meters. It is only set when both input fields are non-empty.
     */
    double text2;

    /**
     * Must be assigned before any calculation method runs, since each one reads its selected item
     * without a null check.
     */
    public Spinner spinnerA;



    /**
     * First field in yards, second in chains. The result is shown in m² and in the unit selected
     * in spinnerA.
     */
    public void radyardchain() {
        final EditText editText = (EditText) findViewById(R.id.editText3b);
        final EditText editText1 = (EditText) findViewById(R.id.editText3c);
        final EditText editText2 = (EditText) findViewById(R.id.editText3f);
        final EditText editText3 = (EditText) findViewById(R.id.editText5);
        final TextView textView = (TextView) findViewById(R.id.textView2f);
        // Only the first empty field gets an error mark. The second is checked only once the first
        // has text.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            // Lateral area 2πrh in square meters, with 6.28318 standing for 2π. The first field
            // (yards) is scaled by 0.9144 m/yd and the second (chains) by 20.1168 m/chain.
            // Example: 1 and 1 give 0.9144 × 20.1168 × 6.28318 ≈ 115.578 m².
            text2 = (  Double.valueOf(editText.getText().toString()) * 0.9144 * 6.28318 * (Double.valueOf(editText1.getText().toString()) * 20.1168)  );
            // String.valueOf may write exponent form such as 1.2E7. Double.valueOf below accepts
            // that form, so the value still parses when read back.
            editText3.setText(String.valueOf(text2));
        }
        // The conversion reads the area back from editText5 rather than from text2. It runs even
        // when validation above stopped, so it then converts whatever editText5 already held, and
        // an empty or non-numeric field there makes Double.valueOf throw. Each label must match
        // the spinner's item text exactly. If no label matches, textView is left as it was and
        // text3 keeps its previous value.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            textView.setText("km\u00B2");
            text3 = (Double.valueOf(editText3.getText().toString()) * 0.000001);
        }else if(spinnerA.getSelectedItem().toString().equals("hectare")){
            textView.setText("hectare");
            text3 = (Double.valueOf(editText3.getText().toString()) * 0.0001);
        }else if(spinnerA.getSelectedItem().toString().equals("are")){
            textView.setText("are");
            text3 =  (Double.valueOf(editText3.getText().toString()) * 0.01);
        }else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            textView.setText("m\u00B2");
            text3 =  (Double.valueOf(editText3.getText().toString()) * 1);
        }else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView.setText("dm\u00B2");
            text3 =  (Double.valueOf(editText3.getText().toString()) * 100);
        }else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            textView.setText("cm\u00B2");
            text3 =  (Double.valueOf(editText3.getText().toString()) * 10000);
        }else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            textView.setText("mm\u00B2");
            text3 =  (Double.valueOf(editText3.getText().toString()) * 1000000);
        }else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            textView.setText("in\u00B2");
            // Factors convert from square meters to the target unit. Example: 115.578 m² ×
            // 1550.0031 ≈ 179,147 in².
            text3 = (Double.valueOf(editText3.getText().toString()) * 1550.0031);
        }else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            textView.setText("ft\u00B2");
            text3 = (Double.valueOf(editText3.getText().toString()) * 10.76391);
        }else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            textView.setText("yd\u00B2");
            text3 =  (Double.valueOf(editText3.getText().toString()) * 1.19599);
        }else if(spinnerA.getSelectedItem().toString().equals("perch")){
            textView.setText("perch");
            text3 = (Double.valueOf(editText3.getText().toString()) * 0.03953686);
        }else if(spinnerA.getSelectedItem().toString().equals("rood")){
            textView.setText("rood");
            text3 = (Double.valueOf(editText3.getText().toString()) * 0.0009884215);
        }else if(spinnerA.getSelectedItem().toString().equals("acre")){
            textView.setText("acre");
            // Example: 115.578 m² × 0.00024710538 ≈ 0.02856 acre.
            text3 = (Double.valueOf(editText3.getText().toString()) * 0.00024710538);
        }else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            textView.setText("mi\u00B2");
            text3 = (Double.valueOf(editText3.getText().toString()) * 0.000000386);
        }
        // Written unconditionally, so the output field always shows text3, even the stale value
        // from an unmatched label.
        editText2.setText(String.valueOf(text3));

    }

    /**
     * Same flow as radyardchain, but the second field is in furlongs.
     */
    public void radyardfurlong() {
        final EditText editText = (EditText) findViewById(R.id.editText3b);
        final EditText editText1 = (EditText) findViewById(R.id.editText3c);
        final EditText editText2 = (EditText) findViewById(R.id.editText3f);
        final EditText editText3 = (EditText) findViewById(R.id.editText5);
        final TextView textView = (TextView) findViewById(R.id.textView2f);
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            // 201.168 m per furlong, ten times the chain factor. Example: 1 and 1 give 0.9144 ×
            // 201.168 × 6.28318 ≈ 1155.78 m².
            text2 = (  Double.valueOf(editText.getText().toString()) * 0.9144 * 6.28318 * (Double.valueOf(editText1.getText().toString()) * 201.168)  );
            editText3.setText(String.valueOf(text2));
        }
        // Reads editText5 back as in radyardchain, so the same rules apply on empty input and on
        // unmatched labels.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            textView.setText("km\u00B2");
            text3 = (Double.valueOf(editText3.getText().toString()) * 0.000001);
        }else if(spinnerA.getSelectedItem().toString().equals("hectare")){
            textView.setText("hectare");
            text3 = (Double.valueOf(editText3.getText().toString()) * 0.0001);
        }else if(spinnerA.getSelectedItem().toString().equals("are")){
            textView.setText("are");
            text3 =  (Double.valueOf(editText3.getText().toString()) * 0.01);
        }else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            textView.setText("m\u00B2");
            text3 =  (Double.valueOf(editText3.getText().toString()) * 1);
        }else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView.setText("dm\u00B2");
            text3 =  (Double.valueOf(editText3.getText().toString()) * 100);
        }else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            textView.setText("cm\u00B2");
            text3 =  (Double.valueOf(editText3.getText().toString()) * 10000);
        }else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            textView.setText("mm\u00B2");
            text3 =  (Double.valueOf(editText3.getText().toString()) * 1000000);
        }else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            textView.setText("in\u00B2");
            text3 = (Double.valueOf(editText3.getText().toString()) * 1550.0031);
        }else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            textView.setText("ft\u00B2");
            text3 = (Double.valueOf(editText3.getText().toString()) * 10.76391);
        }else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            textView.setText("yd\u00B2");
            text3 =  (Double.valueOf(editText3.getText().toString()) * 1.19599);
        }else if(spinnerA.getSelectedItem().toString().equals("perch")){
            textView.setText("perch");
            text3 = (Double.valueOf(editText3.getText().toString()) * 0.03953686);
        }else if(spinnerA.getSelectedItem().toString().equals("rood")){
            textView.setText("rood");
            text3 = (Double.valueOf(editText3.getText().toString()) * 0.0009884215);
        }else if(spinnerA.getSelectedItem().toString().equals("acre")){
            textView.setText("acre");
            text3 = (Double.valueOf(editText3.getText().toString()) * 0.00024710538);
        }else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            textView.setText("mi\u00B2");
            text3 = (Double.valueOf(editText3.getText().toString()) * 0.000000386);
        }
        editText2.setText(String.valueOf(text3));

    }

    /**
     * Same flow as radyardchain, but the second field is in miles.
     */
    public void radyardmile() {
        final EditText editText = (EditText) findViewById(R.id.editText3b);
        final EditText editText1 = (EditText) findViewById(R.id.editText3c);
        final EditText editText2 = (EditText) findViewById(R.id.editText3f);
        final EditText editText3 = (EditText) findViewById(R.id.editText5);
        final TextView textView = (TextView) findViewById(R.id.textView2f);
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            // 1609.344 m per mile. Example: 1 and 1 give 0.9144 × 1609.344 × 6.28318 ≈ 9246.23 m².
            text2 = (  Double.valueOf(editText.getText().toString()) * 0.9144 * 6.28318 * (Double.valueOf(editText1.getText().toString()) * 1609.344)  );
            editText3.setText(String.valueOf(text2));
        }
        // Reads editText5 back, so after a failed validation it converts the earlier content of
        // that field.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            textView.setText("km\u00B2");
            text3 = (Double.valueOf(editText3.getText().toString()) * 0.000001);
        }else if(spinnerA.getSelectedItem().toString().equals("hectare")){
            textView.setText("hectare");
            text3 = (Double.valueOf(editText3.getText().toString()) * 0.0001);
        }else if(spinnerA.getSelectedItem().toString().equals("are")){
            textView.setText("are");
            text3 =  (Double.valueOf(editText3.getText().toString()) * 0.01);
        }else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            textView.setText("m\u00B2");
            text3 =  (Double.valueOf(editText3.getText().toString()) * 1);
        }else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView.setText("dm\u00B2");
            text3 =  (Double.valueOf(editText3.getText().toString()) * 100);
        }else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            textView.setText("cm\u00B2");
            text3 =  (Double.valueOf(editText3.getText().toString()) * 10000);
        }else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            textView.setText("mm\u00B2");
            text3 =  (Double.valueOf(editText3.getText().toString()) * 1000000);
        }else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            textView.setText("in\u00B2");
            text3 = (Double.valueOf(editText3.getText().toString()) * 1550.0031);
        }else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            textView.setText("ft\u00B2");
            text3 = (Double.valueOf(editText3.getText().toString()) * 10.76391);
        }else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            textView.setText("yd\u00B2");
            text3 =  (Double.valueOf(editText3.getText().toString()) * 1.19599);
        }else if(spinnerA.getSelectedItem().toString().equals("perch")){
            textView.setText("perch");
            text3 = (Double.valueOf(editText3.getText().toString()) * 0.03953686);
        }else if(spinnerA.getSelectedItem().toString().equals("rood")){
            textView.setText("rood");
            text3 = (Double.valueOf(editText3.getText().toString()) * 0.0009884215);
        }else if(spinnerA.getSelectedItem().toString().equals("acre")){
            textView.setText("acre");
            text3 = (Double.valueOf(editText3.getText().toString()) * 0.00024710538);
        }else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            textView.setText("mi\u00B2");
            text3 = (Double.valueOf(editText3.getText().toString()) * 0.000000386);
        }
        editText2.setText(String.valueOf(text3));

    }

    /**
     * Same flow, but the first field is in rods and the second in kilometers.
     */
    public void radrodkilo() {
        final EditText editText = (EditText) findViewById(R.id.editText3b);
        final EditText editText1 = (EditText) findViewById(R.id.editText3c);
        final EditText editText2 = (EditText) findViewById(R.id.editText3f);
        final EditText editText3 = (EditText) findViewById(R.id.editText5);
        final TextView textView = (TextView) findViewById(R.id.textView2f);
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            // 5.0292 m per rod, and the second field is scaled by 1000 m/km. Example: 1 and 1 give
            // 5.0292 × 1000 × 6.28318 ≈ 31,599.4 m².
            text2 = (  Double.valueOf(editText.getText().toString()) * 5.0292 * 6.28318 * (Double.valueOf(editText1.getText().toString()) * 1000.0)  );
            editText3.setText(String.valueOf(text2));
        }
        // Reads editText5 back, so after a failed validation it converts the earlier content of
        // that field.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            textView.setText("km\u00B2");
            text3 = (Double.valueOf(editText3.getText().toString()) * 0.000001);
        }else if(spinnerA.getSelectedItem().toString().equals("hectare")){
            textView.setText("hectare");
            text3 = (Double.valueOf(editText3.getText().toString()) * 0.0001);
        }else if(spinnerA.getSelectedItem().toString().equals("are")){
            textView.setText("are");
            text3 =  (Double.valueOf(editText3.getText().toString()) * 0.01);
        }else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            textView.setText("m\u00B2");
            text3 =  (Double.valueOf(editText3.getText().toString()) * 1);
        }else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView.setText("dm\u00B2");
            text3 =  (Double.valueOf(editText3.getText().toString()) * 100);
        }else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            textView.setText("cm\u00B2");
            text3 =  (Double.valueOf(editText3.getText().toString()) * 10000);
        }else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            textView.setText("mm\u00B2");
            text3 =  (Double.valueOf(editText3.getText().toString()) * 1000000);
        }else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            textView.setText("in\u00B2");
            text3 = (Double.valueOf(editText3.getText().toString()) * 1550.0031);
        }else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            textView.setText("ft\u00B2");
            text3 = (Double.valueOf(editText3.getText().toString()) * 10.76391);
        }else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            textView.setText("yd\u00B2");
            text3 =  (Double.valueOf(editText3.getText().toString()) * 1.19599);
        }else if(spinnerA.getSelectedItem().toString().equals("perch")){
            textView.setText("perch");
            text3 = (Double.valueOf(editText3.getText().toString()) * 0.03953686);
        }else if(spinnerA.getSelectedItem().toString().equals("rood")){
            textView.setText("rood");
            text3 = (Double.valueOf(editText3.getText().toString()) * 0.0009884215);
        }else if(spinnerA.getSelectedItem().toString().equals("acre")){
            textView.setText("acre");
            text3 = (Double.valueOf(editText3.getText().toString()) * 0.00024710538);
        }else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            textView.setText("mi\u00B2");
            text3 = (Double.valueOf(editText3.getText().toString()) * 0.000000386);
        }
        editText2.setText(String.valueOf(text3));

    }

    /**
     * Same flow, but the first field is in rods and the second in meters.
     */
    public void radrodmeter() {
        final EditText editText = (EditText) findViewById(R.id.editText3b);
        final EditText editText1 = (EditText) findViewById(R.id.editText3c);
        final EditText editText2 = (EditText) findViewById(R.id.editText3f);
        final EditText editText3 = (EditText) findViewById(R.id.editText5);
        final TextView textView = (TextView) findViewById(R.id.textView2f);
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            // The second field is already in meters, so its factor is 1.0. Example: 1 and 1 give
            // 5.0292 × 6.28318 ≈ 31.599 m².
            text2 = (  Double.valueOf(editText.getText().toString()) * 5.0292 * 6.28318 * (Double.valueOf(editText1.getText().toString()) * 1.0)  );
            editText3.setText(String.valueOf(text2));
        }
        // Reads editText5 back, so after a failed validation it converts the earlier content of
        // that field.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            textView.setText("km\u00B2");
            text3 = (Double.valueOf(editText3.getText().toString()) * 0.000001);
        }else if(spinnerA.getSelectedItem().toString().equals("hectare")){
            textView.setText("hectare");
            text3 = (Double.valueOf(editText3.getText().toString()) * 0.0001);
        }else if(spinnerA.getSelectedItem().toString().equals("are")){
            textView.setText("are");
            text3 =  (Double.valueOf(editText3.getText().toString()) * 0.01);
        }else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            textView.setText("m\u00B2");
            text3 =  (Double.valueOf(editText3.getText().toString()) * 1);
        }else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView.setText("dm\u00B2");
            text3 =  (Double.valueOf(editText3.getText().toString()) * 100);
        }else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            textView.setText("cm\u00B2");
            text3 =  (Double.valueOf(editText3.getText().toString()) * 10000);
        }else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            textView.setText("mm\u00B2");
            text3 =  (Double.valueOf(editText3.getText().toString()) * 1000000);
        }else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            textView.setText("in\u00B2");
            text3 = (Double.valueOf(editText3.getText().toString()) * 1550.0031);
        }else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            textView.setText("ft\u00B2");
            text3 = (Double.valueOf(editText3.getText().toString()) * 10.76391);
        }else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            textView.setText("yd\u00B2");
            text3 =  (Double.valueOf(editText3.getText().toString()) * 1.19599);
        }else if(spinnerA.getSelectedItem().toString().equals("perch")){
            textView.setText("perch");
            text3 = (Double.valueOf(editText3.getText().toString()) * 0.03953686);
        }else if(spinnerA.getSelectedItem().toString().equals("rood")){
            textView.setText("rood");
            text3 = (Double.valueOf(editText3.getText().toString()) * 0.0009884215);
        }else if(spinnerA.getSelectedItem().toString().equals("acre")){
            textView.setText("acre");
            text3 = (Double.valueOf(editText3.getText().toString()) * 0.00024710538);
        }else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            textView.setText("mi\u00B2");
            text3 = (Double.valueOf(editText3.getText().toString()) * 0.000000386);
        }
        editText2.setText(String.valueOf(text3));

    }

    /**
     * Same flow, but the first field is in rods and the second in decimeters.
     */
    public void radroddeci() {
        final EditText editText = (EditText) findViewById(R.id.editText3b);
        final EditText editText1 = (EditText) findViewById(R.id.editText3c);
        final EditText editText2 = (EditText) findViewById(R.id.editText3f);
        final EditText editText3 = (EditText) findViewById(R.id.editText5);
        final TextView textView = (TextView) findViewById(R.id.textView2f);
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            // The second field is scaled by 0.1 m/dm. Example: 1 and 10 give 5.0292 × 1.0 ×
            // 6.28318 ≈ 31.599 m².
            text2 = (  Double.valueOf(editText.getText().toString()) * 5.0292 * 6.28318 * (Double.valueOf(editText1.getText().toString()) * 0.1)  );
            editText3.setText(String.valueOf(text2));
        }
        // Reads editText5 back, so after a failed validation it converts the earlier content of
        // that field.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            textView.setText("km\u00B2");
            text3 = (Double.valueOf(editText3.getText().toString()) * 0.000001);
        }else if(spinnerA.getSelectedItem().toString().equals("hectare")){
            textView.setText("hectare");
            text3 = (Double.valueOf(editText3.getText().toString()) * 0.0001);
        }else if(spinnerA.getSelectedItem().toString().equals("are")){
            textView.setText("are");
            text3 =  (Double.valueOf(editText3.getText().toString()) * 0.01);
        }else if(spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            textView.setText("m\u00B2");
            text3 =  (Double.valueOf(editText3.getText().toString()) * 1);
        }else if(spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            textView.setText("dm\u00B2");
            text3 =  (Double.valueOf(editText3.getText().toString()) * 100);
        }else if(spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            textView.setText("cm\u00B2");
            text3 =  (Double.valueOf(editText3.getText().toString()) * 10000);
        }else if(spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            textView.setText("mm\u00B2");
            text3 =  (Double.valueOf(editText3.getText().toString()) * 1000000);
        }else if(spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            textView.setText("in\u00B2");
            text3 = (Double.valueOf(editText3.getText().toString()) * 1550.0031);
        }else if(spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            textView.setText("ft\u00B2");
            text3 = (Double.valueOf(editText3.getText().toString()) * 10.76391);
        }else if(spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            textView.setText("yd\u00B2");
            text3 =  (Double.valueOf(editText3.getText().toString()) * 1.19599);
        }else if(spinnerA.getSelectedItem().toString().equals("perch")){
            textView.setText("perch");
            text3 = (Double.valueOf(editText3.getText().toString()) * 0.03953686);
        }else if(spinnerA.getSelectedItem().toString().equals("rood")){
            textView.setText("rood");
            text3 = (Double.valueOf(editText3.getText().toString()) * 0.0009884215);
        }else if(spinnerA.getSelectedItem().toString().equals("acre")){
            textView.setText("acre");
            text3 = (Double.valueOf(editText3.getText().toString()) * 0.00024710538);
        }else if(spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            textView.setText("mi\u00B2");
            text3 = (Double.valueOf(editText3.getText().toString()) * 0.000000386);
        }
        editText2.setText(String.valueOf(text3));

    }
}
