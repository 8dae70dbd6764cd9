package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the curved (lateral) surface area of a cylinder as 2·π·r·L and shows it
 * in the unit picked on spinnerA. B holds the radius in inches. C holds the length, and each
 * radinch* method differs only in the factor that turns C into meters.
 */
public class curved extends AppCompatActivity {

    /**
     * Every method reads this without a null check, so it must be set to the area-unit spinner
     * before any of them runs. Its item strings must match the labels compared below exactly,
     * including case and spacing.
     */
    public Spinner spinnerA;
    /**
     * Last lateral area in square meters. It keeps its old value when either input field is empty.
     */
    double text2;
    /**
     * Last converted area, kept across calls. When the selected label matches no branch, F shows
     * this previous result again, or 0.0 if nothing has matched yet.
     */
    double text3;

    /**
     * C is taken as kilometers and multiplied by 1000 to get meters. Example: B = 10, C = 2 gives
     * 10 × 0.0254 = 0.254 m, then × 6.28318 = 1.59592772, then × 2000 = about 3191.86 m².
     */
    public void radinchkilo(){
        // Views are looked up on every call, so these ids must exist in the layout the activity
        // has set.
        final EditText B = (EditText) findViewById(R.id.editText3b);
        final EditText C = (EditText) findViewById(R.id.editText3c);
        final EditText F = (EditText) findViewById(R.id.editText3f);
        final EditText G = (EditText) findViewById(R.id.editText5);
        final TextView unit = (TextView) findViewById(R.id.textView2f);


        String value1;
        value1 = B.getText().toString();
        String value2;
        value2 = C.getText().toString();

        //check para sa all fields //
        if (B.getText().length() == 0) {
            // Only the first empty field gets an error. Either way, the conversion below still
            // runs on whatever G already holds.
            B.setError("Please enter some numbers");
        } else if (C.getText().length() == 0) {
            C.setError("Please enter some numbers");

        } else {
            // 0.0254 turns inches into meters and 6.28318 approximates 2π, so text2 is 2πrL in
            // square meters. Double.valueOf throws NumberFormatException on text that is not a
            // number, such as a lone ".".
            text2 = ((Double.valueOf(value1) * 0.0254) * 6.28318) * (Double.valueOf(value2) * 1000);
            // The converter parses G's text, not text2, so G must hold a number at that point. A
            // value typed into G by hand is converted the same way.
            G.setText(String.valueOf(text2));
        }

//end//

        //converter//
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            unit.setText("km\u00B2");
            // Every factor below converts from square meters, the unit G is in. Example: 3191.86
            // m² × 0.000001 = 0.00319186 km².
            text3 = (Double.valueOf(G.getText().toString()) * 0.000001);

        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            unit.setText("hectare");
            // Example: 3191.86 m² × 0.0001 = 0.319186 hectare.
            text3 = (Double.valueOf(G.getText().toString()) * 0.0001);

        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            unit.setText("are");
            // One are is 100 m², hence 0.01.
            text3 = (Double.valueOf(G.getText().toString()) * 0.01);

        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            unit.setText("m\u00B2");
            text3 = (Double.valueOf(G.getText().toString()) * 1);


        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unit.setText("dm\u00B2");
            text3 = (Double.valueOf(G.getText().toString()) * 100);


        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unit.setText("cm\u00B2");
            text3 = (Double.valueOf(G.getText().toString()) * 10000);


        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unit.setText("mm\u00B2");
            text3 = (Double.valueOf(G.getText().toString()) * 1000000);


        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            unit.setText("in\u00B2");
            // This and the imperial factors below are rounded, so results carry only about as many
            // significant digits as each factor.
            text3 = (Double.valueOf(G.getText().toString()) * 1550.0031);


        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unit.setText("ft\u00B2");
            text3 = (Double.valueOf(G.getText().toString()) * 10.76391);


        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unit.setText("yd\u00B2");
            text3 = (Double.valueOf(G.getText().toString()) * 1.19599);


        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            unit.setText("perch");
            text3 = (Double.valueOf(G.getText().toString()) * 0.03953686);


        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            unit.setText("rood");
            text3 = (Double.valueOf(G.getText().toString()) * 0.0009884215);


        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            unit.setText("acre");
            text3 = (Double.valueOf(G.getText().toString()) * 0.00024710538);


        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            unit.setText("mi\u00B2");
            // Last branch. A label matching none of them leaves unit and text3 unchanged.
            text3 = (Double.valueOf(G.getText().toString()) * 0.000000386);


        }

        //end//
        F.setText(String.valueOf(text3));

    }
    /**
     * C is taken as meters (× 1). Example: B = 10, C = 3 gives 1.59592772 × 3 ≈ 4.788 m², which
     * shows as about 51.54 ft² when square foot is selected.
     */
    public void radinchmeter(){
        final EditText B = (EditText) findViewById(R.id.editText3b);
        final EditText C = (EditText) findViewById(R.id.editText3c);
        final EditText F = (EditText) findViewById(R.id.editText3f);
        final EditText G = (EditText) findViewById(R.id.editText5);
        final TextView unit = (TextView) findViewById(R.id.textView2f);


        String value1;
        value1 = B.getText().toString();
        String value2;
        value2 = C.getText().toString();

        //check para sa all fields //
        if (B.getText().length() == 0) {
            // Only the first empty field gets an error. The converter still runs on G's current
            // text.
            B.setError("Please enter some numbers");
        } else if (C.getText().length() == 0) {
            C.setError("Please enter some numbers");

        } else {
            // Same formula as radinchkilo. Only the length factor differs.
            text2 = ((Double.valueOf(value1) * 0.0254) * 6.28318) * (Double.valueOf(value2) * 1);
            // The converter reads G back as text, so G must hold a number.
            G.setText(String.valueOf(text2));
        }

//end//

        //converter//
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            unit.setText("km\u00B2");
            text3 = (Double.valueOf(G.getText().toString()) * 0.000001);

        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            unit.setText("hectare");
            text3 = (Double.valueOf(G.getText().toString()) * 0.0001);

        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            unit.setText("are");
            text3 = (Double.valueOf(G.getText().toString()) * 0.01);

        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            unit.setText("m\u00B2");
            // Square meters need no scaling. The factor of 1 keeps this branch in the same form as
            // the others.
            text3 = (Double.valueOf(G.getText().toString()) * 1);


        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unit.setText("dm\u00B2");
            text3 = (Double.valueOf(G.getText().toString()) * 100);


        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unit.setText("cm\u00B2");
            text3 = (Double.valueOf(G.getText().toString()) * 10000);


        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unit.setText("mm\u00B2");
            text3 = (Double.valueOf(G.getText().toString()) * 1000000);


        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            unit.setText("in\u00B2");
            text3 = (Double.valueOf(G.getText().toString()) * 1550.0031);


        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unit.setText("ft\u00B2");
            text3 = (Double.valueOf(G.getText().toString()) * 10.76391);


        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unit.setText("yd\u00B2");
            text3 = (Double.valueOf(G.getText().toString()) * 1.19599);


        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            unit.setText("perch");
            text3 = (Double.valueOf(G.getText().toString()) * 0.03953686);


        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            unit.setText("rood");
            text3 = (Double.valueOf(G.getText().toString()) * 0.0009884215);


        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            unit.setText("acre");
            text3 = (Double.valueOf(G.getText().toString()) * 0.00024710538);


        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            unit.setText("mi\u00B2");
            // A label matching none of the branches leaves unit and text3 unchanged.
            text3 = (Double.valueOf(G.getText().toString()) * 0.000000386);


        }

        //end//
        F.setText(String.valueOf(text3));

    }
    /**
     * C is taken as decimeters (× 0.1). Example: B = 10, C = 5 gives 0.5 m, so the area is
     * 1.59592772 × 0.5 ≈ 0.798 m², or about 79.8 dm².
     */
    public void radinchdeci(){
        final EditText B = (EditText) findViewById(R.id.editText3b);
        final EditText C = (EditText) findViewById(R.id.editText3c);
        final EditText F = (EditText) findViewById(R.id.editText3f);
        final EditText G = (EditText) findViewById(R.id.editText5);
        final TextView unit = (TextView) findViewById(R.id.textView2f);


        String value1;
        value1 = B.getText().toString();
        String value2;
        value2 = C.getText().toString();

        //check para sa all fields //
        if (B.getText().length() == 0) {
            // Only the first empty field gets an error. The converter still runs on G's current
            // text.
            B.setError("Please enter some numbers");
        } else if (C.getText().length() == 0) {
            C.setError("Please enter some numbers");

        } else {
            // Same formula as radinchkilo, with the length scaled by 0.1.
            text2 = ((Double.valueOf(value1) * 0.0254) * 6.28318) * (Double.valueOf(value2) * 0.1);
            // The converter reads G back as text, so G must hold a number.
            G.setText(String.valueOf(text2));
        }

//end//

        //converter//
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            unit.setText("km\u00B2");
            text3 = (Double.valueOf(G.getText().toString()) * 0.000001);

        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            unit.setText("hectare");
            text3 = (Double.valueOf(G.getText().toString()) * 0.0001);

        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            unit.setText("are");
            text3 = (Double.valueOf(G.getText().toString()) * 0.01);

        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            unit.setText("m\u00B2");
            text3 = (Double.valueOf(G.getText().toString()) * 1);


        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unit.setText("dm\u00B2");
            text3 = (Double.valueOf(G.getText().toString()) * 100);


        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unit.setText("cm\u00B2");
            text3 = (Double.valueOf(G.getText().toString()) * 10000);


        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unit.setText("mm\u00B2");
            text3 = (Double.valueOf(G.getText().toString()) * 1000000);


        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            unit.setText("in\u00B2");
            text3 = (Double.valueOf(G.getText().toString()) * 1550.0031);


        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unit.setText("ft\u00B2");
            text3 = (Double.valueOf(G.getText().toString()) * 10.76391);


        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unit.setText("yd\u00B2");
            text3 = (Double.valueOf(G.getText().toString()) * 1.19599);


        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            unit.setText("perch");
            text3 = (Double.valueOf(G.getText().toString()) * 0.03953686);


        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            unit.setText("rood");
            text3 = (Double.valueOf(G.getText().toString()) * 0.0009884215);


        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            unit.setText("acre");
            text3 = (Double.valueOf(G.getText().toString()) * 0.00024710538);


        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            unit.setText("mi\u00B2");
            text3 = (Double.valueOf(G.getText().toString()) * 0.000000386);


        }

        //end//
        F.setText(String.valueOf(text3));

    }

    /**
     * C is taken as centimeters (× 0.01). Example: C = 50 gives 0.5 m, the same 0.798 m² as 5 dm
     * in radinchdeci.
     */
    public void radinchcenti(){
        final EditText B = (EditText) findViewById(R.id.editText3b);
        final EditText C = (EditText) findViewById(R.id.editText3c);
        final EditText F = (EditText) findViewById(R.id.editText3f);
        final EditText G = (EditText) findViewById(R.id.editText5);
        final TextView unit = (TextView) findViewById(R.id.textView2f);


        String value1;
        value1 = B.getText().toString();
        String value2;
        value2 = C.getText().toString();

        //check para sa all fields //
        if (B.getText().length() == 0) {
            // Only the first empty field gets an error. The converter still runs on G's current
            // text.
            B.setError("Please enter some numbers");
        } else if (C.getText().length() == 0) {
            C.setError("Please enter some numbers");

        } else {
            // Same formula as radinchkilo, with the length scaled by 0.01.
            text2 = ((Double.valueOf(value1) * 0.0254) * 6.28318) * (Double.valueOf(value2) * 0.01);
            // The converter reads G back as text, so G must hold a number.
            G.setText(String.valueOf(text2));
        }

//end//

        //converter//
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            unit.setText("km\u00B2");
            text3 = (Double.valueOf(G.getText().toString()) * 0.000001);

        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            unit.setText("hectare");
            text3 = (Double.valueOf(G.getText().toString()) * 0.0001);

        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            unit.setText("are");
            text3 = (Double.valueOf(G.getText().toString()) * 0.01);

        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            unit.setText("m\u00B2");
            text3 = (Double.valueOf(G.getText().toString()) * 1);


        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unit.setText("dm\u00B2");
            text3 = (Double.valueOf(G.getText().toString()) * 100);


        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unit.setText("cm\u00B2");
            text3 = (Double.valueOf(G.getText().toString()) * 10000);


        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unit.setText("mm\u00B2");
            text3 = (Double.valueOf(G.getText().toString()) * 1000000);


        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            unit.setText("in\u00B2");
            text3 = (Double.valueOf(G.getText().toString()) * 1550.0031);


        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unit.setText("ft\u00B2");
            text3 = (Double.valueOf(G.getText().toString()) * 10.76391);


        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unit.setText("yd\u00B2");
            text3 = (Double.valueOf(G.getText().toString()) * 1.19599);


        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            unit.setText("perch");
            text3 = (Double.valueOf(G.getText().toString()) * 0.03953686);


        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            unit.setText("rood");
            text3 = (Double.valueOf(G.getText().toString()) * 0.0009884215);


        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            unit.setText("acre");
            text3 = (Double.valueOf(G.getText().toString()) * 0.00024710538);


        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            unit.setText("mi\u00B2");
            text3 = (Double.valueOf(G.getText().toString()) * 0.000000386);


        }

        //end//
        F.setText(String.valueOf(text3));

    }
    /**
     * C is taken as millimeters (× 0.001). Example: C = 500 gives 0.5 m and again about 0.798 m²
     * for B = 10.
     */
    public void radinchmilli(){
        final EditText B = (EditText) findViewById(R.id.editText3b);
        final EditText C = (EditText) findViewById(R.id.editText3c);
        final EditText F = (EditText) findViewById(R.id.editText3f);
        final EditText G = (EditText) findViewById(R.id.editText5);
        final TextView unit = (TextView) findViewById(R.id.textView2f);


        String value1;
        value1 = B.getText().toString();
        String value2;
        value2 = C.getText().toString();

        //check para sa all fields //
        if (B.getText().length() == 0) {
            // Only the first empty field gets an error. The converter still runs on G's current
            // text.
            B.setError("Please enter some numbers");
        } else if (C.getText().length() == 0) {
            C.setError("Please enter some numbers");

        } else {
            // Same formula as radinchkilo, with the length scaled by 0.001.
            text2 = ((Double.valueOf(value1) * 0.0254) * 6.28318) * (Double.valueOf(value2) * 0.001);
            // The converter reads G back as text, so G must hold a number.
            G.setText(String.valueOf(text2));
        }

//end//

        //converter//
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            unit.setText("km\u00B2");
            text3 = (Double.valueOf(G.getText().toString()) * 0.000001);

        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            unit.setText("hectare");
            text3 = (Double.valueOf(G.getText().toString()) * 0.0001);

        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            unit.setText("are");
            text3 = (Double.valueOf(G.getText().toString()) * 0.01);

        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            unit.setText("m\u00B2");
            text3 = (Double.valueOf(G.getText().toString()) * 1);


        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unit.setText("dm\u00B2");
            text3 = (Double.valueOf(G.getText().toString()) * 100);


        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unit.setText("cm\u00B2");
            text3 = (Double.valueOf(G.getText().toString()) * 10000);


        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unit.setText("mm\u00B2");
            text3 = (Double.valueOf(G.getText().toString()) * 1000000);


        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            unit.setText("in\u00B2");
            text3 = (Double.valueOf(G.getText().toString()) * 1550.0031);


        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unit.setText("ft\u00B2");
            text3 = (Double.valueOf(G.getText().toString()) * 10.76391);


        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unit.setText("yd\u00B2");
            text3 = (Double.valueOf(G.getText().toString()) * 1.19599);


        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            unit.setText("perch");
            text3 = (Double.valueOf(G.getText().toString()) * 0.03953686);


        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            unit.setText("rood");
            text3 = (Double.valueOf(G.getText().toString()) * 0.0009884215);


        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            unit.setText("acre");
            text3 = (Double.valueOf(G.getText().toString()) * 0.00024710538);


        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            unit.setText("mi\u00B2");
            text3 = (Double.valueOf(G.getText().toString()) * 0.000000386);


        }

        //end//
        F.setText(String.valueOf(text3));

    }
    /**
     * C is scaled by 0.000001 to meters. Example: C = 500000 gives 0.5 m, or about 0.798 m² for B
     * = 10. Small inputs give tiny areas that String.valueOf prints in E notation, and the
     * converter parses that form back.
     */
    public void radinchmicro(){
        final EditText B = (EditText) findViewById(R.id.editText3b);
        final EditText C = (EditText) findViewById(R.id.editText3c);
        final EditText F = (EditText) findViewById(R.id.editText3f);
        final EditText G = (EditText) findViewById(R.id.editText5);
        final TextView unit = (TextView) findViewById(R.id.textView2f);


        String value1;
        value1 = B.getText().toString();
        String value2;
        value2 = C.getText().toString();

        //check para sa all fields //
        if (B.getText().length() == 0) {
            // Only the first empty field gets an error. The converter still runs on G's current
            // text.
            B.setError("Please enter some numbers");
        } else if (C.getText().length() == 0) {
            C.setError("Please enter some numbers");

        } else {
            // Same formula as radinchkilo, with the length scaled by 0.000001.
            text2 = ((Double.valueOf(value1) * 0.0254) * 6.28318) * (Double.valueOf(value2) * 0.000001);
            // The converter reads G back as text, so G must hold a number.
            G.setText(String.valueOf(text2));
        }

//end//

        //converter//
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            unit.setText("km\u00B2");
            text3 = (Double.valueOf(G.getText().toString()) * 0.000001);

        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            unit.setText("hectare");
            text3 = (Double.valueOf(G.getText().toString()) * 0.0001);

        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            unit.setText("are");
            text3 = (Double.valueOf(G.getText().toString()) * 0.01);

        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            unit.setText("m\u00B2");
            text3 = (Double.valueOf(G.getText().toString()) * 1);


        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            unit.setText("dm\u00B2");
            text3 = (Double.valueOf(G.getText().toString()) * 100);


        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            unit.setText("cm\u00B2");
            text3 = (Double.valueOf(G.getText().toString()) * 10000);


        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            unit.setText("mm\u00B2");
            text3 = (Double.valueOf(G.getText().toString()) * 1000000);


        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            unit.setText("in\u00B2");
            text3 = (Double.valueOf(G.getText().toString()) * 1550.0031);


        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            unit.setText("ft\u00B2");
            text3 = (Double.valueOf(G.getText().toString()) * 10.76391);


        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            unit.setText("yd\u00B2");
            text3 = (Double.valueOf(G.getText().toString()) * 1.19599);


        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            unit.setText("perch");
            text3 = (Double.valueOf(G.getText().toString()) * 0.03953686);


        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            unit.setText("rood");
            text3 = (Double.valueOf(G.getText().toString()) * 0.0009884215);


        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            unit.setText("acre");
            text3 = (Double.valueOf(G.getText().toString()) * 0.00024710538);


        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            unit.setText("mi\u00B2");
            text3 = (Double.valueOf(G.getText().toString()) * 0.000000386);


        }

        //end//
        F.setText(String.valueOf(text3));

    }

}
