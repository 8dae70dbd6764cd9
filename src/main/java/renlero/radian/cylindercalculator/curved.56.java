package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Works out a cylinder's curved side area from two inputs and shows it in the area unit picked in
 * spinnerA. The six public methods differ only in the metres-per-unit factor applied to the second
 * input, so any change to the formula or the unit table has to be made in all six copies.
 */
public class curved extends AppCompatActivity {
    /**
     * Must be assigned before any method below runs, because each one calls getSelectedItem() on
     * it without a check.
     */
    public Spinner spinnerA;
    /**
     * Last area in square metres, also written to editText5.
     */
    double text2;
    /**
     * Last converted area. As a field it keeps its value between calls, so a call where no spinner
     * label matches shows the previous result again, or 0.0 before any match.
     */
    double text3;
    /**
     * Takes the second input in feet (0.3048 m each).
     */
    public void diananofoot(){
        final EditText dumps1 = findViewById(R.id.editText3b);
        final EditText dumps2 = findViewById(R.id.editText3c);
        EditText dumm = findViewById(R.id.editText3f);
        EditText dummo = findViewById(R.id.editText5);
        TextView dumo = findViewById(R.id.textView2f);

        // The checks stop at the first empty field, so at most one field gets an error per call.
        if (dumps1.getText().length() == 0){
            dumps1.setError("Please enter some numbers");
        }

        else if (dumps2.getText().length() == 0){
            dumps2.setError("Please enter some numbers");
        }

        else {
            // 10E-10 is 1.0e-9, not 1e-10. The first input times 1e-9, halved, is a radius in
            // metres. Times 6.28318 (2π to five places, off by about one part in a million) and
            // the height in metres, it gives 2πrh in square metres. Example: inputs 2e9 and 1 give
            // 1 m × 6.28318 × 0.3048 ≈ 1.9151 m².
            text2 = (Double.valueOf(dumps1.getText().toString())) * 10E-10 / 2.0 * 6.28318
                    * ((Double.valueOf(dumps2.getText().toString())) * 0.3048);
            // This must happen before the spinner block, which reads the area back from this
            // field's text rather than from text2.
            dummo.setText(String.valueOf(text2));
        }
        // This chain also runs when one of the checks above set an error and nothing new was
        // computed. It then converts whatever text editText5 already holds. Matching is exact and
        // case-sensitive, so each string here must equal a spinner item label character for
        // character.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            dumo.setText("km\u00B2");
            // String.valueOf writes values below 1e-3 or from 1e7 up in E notation, such as
            // 5.0559E-6. Double.valueOf reads that form back, so the round trip through the text
            // field keeps the number.
            text3 = 0.000001 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            dumo.setText("hectare");
            text3 = 0.0001 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            dumo.setText("are");
            text3 = 0.01 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            dumo.setText("m\u00B2");
            // Square metres is the base unit, so every other factor in this chain is units per
            // square metre.
            text3 = 1 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            dumo.setText("dm\u00B2");
            text3 = 100 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            dumo.setText("cm\u00B2");
            text3 = 10000 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            dumo.setText("mm\u00B2");
            text3 = 1000000 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            dumo.setText("in\u00B2");
            text3 = 1550.0031 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            // Example: 1.9151 m² × 10.76391 ≈ 20.614 ft².
            dumo.setText("ft\u00B2");
            text3 = 10.76391 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            dumo.setText("yd\u00B2");
            text3 = 1.19599 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            dumo.setText("perch");
            text3 = 0.03953686 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            dumo.setText("rood");
            text3 = 0.0009884215 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            dumo.setText("acre");
            text3 = 0.00024710538 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            dumo.setText("mi\u00B2");
            // This factor has only three significant figures, so square-mile results are no more
            // precise than that.
            text3 = 0.000000386 * (Double.valueOf(dummo.getText().toString()));
        }
        // If no branch matched, textView2f keeps its old label while this shows the old text3.
        dumm.setText(String.valueOf(text3));
    }


    /**
     * Same steps as diananofoot, with the second input taken in yards (0.9144 m each).
     */
    public void diananoyard(){
        final EditText dumps1 = findViewById(R.id.editText3b);
        final EditText dumps2 = findViewById(R.id.editText3c);
        EditText dumm = findViewById(R.id.editText3f);
        EditText dummo = findViewById(R.id.editText5);
        TextView dumo = findViewById(R.id.textView2f);

        if (dumps1.getText().length() == 0){
            dumps1.setError("Please enter some numbers");
        }

        else if (dumps2.getText().length() == 0){
            dumps2.setError("Please enter some numbers");
        }

        else {
            // Example: inputs 2e9 and 1 give 1 m × 6.28318 × 0.9144 ≈ 5.7453 m².
            text2 = (Double.valueOf(dumps1.getText().toString())) * 10E-10 / 2.0 * 6.28318
                    * ((Double.valueOf(dumps2.getText().toString())) * 0.9144);
            dummo.setText(String.valueOf(text2));
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            dumo.setText("km\u00B2");
            text3 = 0.000001 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            dumo.setText("hectare");
            text3 = 0.0001 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            dumo.setText("are");
            text3 = 0.01 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            dumo.setText("m\u00B2");
            text3 = 1 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            dumo.setText("dm\u00B2");
            text3 = 100 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            dumo.setText("cm\u00B2");
            text3 = 10000 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            dumo.setText("mm\u00B2");
            text3 = 1000000 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            dumo.setText("in\u00B2");
            text3 = 1550.0031 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            dumo.setText("ft\u00B2");
            text3 = 10.76391 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            dumo.setText("yd\u00B2");
            text3 = 1.19599 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            dumo.setText("perch");
            text3 = 0.03953686 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            dumo.setText("rood");
            text3 = 0.0009884215 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            dumo.setText("acre");
            text3 = 0.00024710538 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            dumo.setText("mi\u00B2");
            text3 = 0.000000386 * (Double.valueOf(dummo.getText().toString()));
        }
        dumm.setText(String.valueOf(text3));
    }


    /**
     * Same steps as diananofoot, with the second input taken in rods (5.0292 m each).
     */
    public void diananorod(){
        final EditText dumps1 = findViewById(R.id.editText3b);
        final EditText dumps2 = findViewById(R.id.editText3c);
        EditText dumm = findViewById(R.id.editText3f);
        EditText dummo = findViewById(R.id.editText5);
        TextView dumo = findViewById(R.id.textView2f);

        if (dumps1.getText().length() == 0){
            dumps1.setError("Please enter some numbers");
        }

        else if (dumps2.getText().length() == 0){
            dumps2.setError("Please enter some numbers");
        }

        else {
            // Example: inputs 2e9 and 1 give 6.28318 × 5.0292 ≈ 31.599 m².
            text2 = (Double.valueOf(dumps1.getText().toString())) * 10E-10 / 2.0 * 6.28318
                    * ((Double.valueOf(dumps2.getText().toString())) * 5.0292);
            dummo.setText(String.valueOf(text2));
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            dumo.setText("km\u00B2");
            text3 = 0.000001 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            dumo.setText("hectare");
            text3 = 0.0001 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            dumo.setText("are");
            text3 = 0.01 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            dumo.setText("m\u00B2");
            text3 = 1 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            dumo.setText("dm\u00B2");
            text3 = 100 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            dumo.setText("cm\u00B2");
            text3 = 10000 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            dumo.setText("mm\u00B2");
            text3 = 1000000 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            dumo.setText("in\u00B2");
            text3 = 1550.0031 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            dumo.setText("ft\u00B2");
            text3 = 10.76391 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            dumo.setText("yd\u00B2");
            text3 = 1.19599 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            dumo.setText("perch");
            text3 = 0.03953686 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            dumo.setText("rood");
            text3 = 0.0009884215 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            dumo.setText("acre");
            text3 = 0.00024710538 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            dumo.setText("mi\u00B2");
            text3 = 0.000000386 * (Double.valueOf(dummo.getText().toString()));
        }
        dumm.setText(String.valueOf(text3));
    }

    /**
     * Same steps as diananofoot, with the second input taken in chains (20.1168 m each, four
     * rods).
     */
    public void diananochain(){
        final EditText dumps1 = findViewById(R.id.editText3b);
        final EditText dumps2 = findViewById(R.id.editText3c);
        EditText dumm = findViewById(R.id.editText3f);
        EditText dummo = findViewById(R.id.editText5);
        TextView dumo = findViewById(R.id.textView2f);

        if (dumps1.getText().length() == 0){
            dumps1.setError("Please enter some numbers");
        }

        else if (dumps2.getText().length() == 0){
            dumps2.setError("Please enter some numbers");
        }

        else {
            // Example: inputs 2e9 and 1 give 6.28318 × 20.1168 ≈ 126.40 m².
            text2 = (Double.valueOf(dumps1.getText().toString())) * 10E-10 / 2.0 * 6.28318
                    * ((Double.valueOf(dumps2.getText().toString())) * 20.1168);
            dummo.setText(String.valueOf(text2));
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            dumo.setText("km\u00B2");
            text3 = 0.000001 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            dumo.setText("hectare");
            text3 = 0.0001 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            dumo.setText("are");
            text3 = 0.01 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            dumo.setText("m\u00B2");
            text3 = 1 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            dumo.setText("dm\u00B2");
            text3 = 100 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            dumo.setText("cm\u00B2");
            text3 = 10000 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            dumo.setText("mm\u00B2");
            text3 = 1000000 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            dumo.setText("in\u00B2");
            text3 = 1550.0031 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            dumo.setText("ft\u00B2");
            text3 = 10.76391 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            dumo.setText("yd\u00B2");
            text3 = 1.19599 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            dumo.setText("perch");
            text3 = 0.03953686 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            dumo.setText("rood");
            text3 = 0.0009884215 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            dumo.setText("acre");
            text3 = 0.00024710538 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            dumo.setText("mi\u00B2");
            text3 = 0.000000386 * (Double.valueOf(dummo.getText().toString()));
        }
        dumm.setText(String.valueOf(text3));
    }

    /**
     * Same steps as diananofoot, with the second input taken in furlongs (201.168 m each, ten
     * chains).
     */
    public void diananofurlong(){
        final EditText dumps1 = findViewById(R.id.editText3b);
        final EditText dumps2 = findViewById(R.id.editText3c);
        EditText dumm = findViewById(R.id.editText3f);
        EditText dummo = findViewById(R.id.editText5);
        TextView dumo = findViewById(R.id.textView2f);

        if (dumps1.getText().length() == 0){
            dumps1.setError("Please enter some numbers");
        }

        else if (dumps2.getText().length() == 0){
            dumps2.setError("Please enter some numbers");
        }

        else {
            // Example: inputs 2e9 and 1 give 6.28318 × 201.168 ≈ 1264.0 m².
            text2 = (Double.valueOf(dumps1.getText().toString())) * 10E-10 / 2.0 * 6.28318
                    * ((Double.valueOf(dumps2.getText().toString())) * 201.168);
            dummo.setText(String.valueOf(text2));
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            dumo.setText("km\u00B2");
            text3 = 0.000001 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            dumo.setText("hectare");
            text3 = 0.0001 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            dumo.setText("are");
            text3 = 0.01 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            dumo.setText("m\u00B2");
            text3 = 1 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            dumo.setText("dm\u00B2");
            text3 = 100 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            dumo.setText("cm\u00B2");
            text3 = 10000 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            dumo.setText("mm\u00B2");
            text3 = 1000000 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            dumo.setText("in\u00B2");
            text3 = 1550.0031 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            dumo.setText("ft\u00B2");
            text3 = 10.76391 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            dumo.setText("yd\u00B2");
            text3 = 1.19599 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            dumo.setText("perch");
            text3 = 0.03953686 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            dumo.setText("rood");
            text3 = 0.0009884215 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            dumo.setText("acre");
            text3 = 0.00024710538 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            dumo.setText("mi\u00B2");
            text3 = 0.000000386 * (Double.valueOf(dummo.getText().toString()));
        }
        dumm.setText(String.valueOf(text3));
    }

    /**
     * Same steps as diananofoot, with the second input taken in miles (1609.344 m each, eight
     * furlongs).
     */
    public void diananomile(){
        final EditText dumps1 = findViewById(R.id.editText3b);
        final EditText dumps2 = findViewById(R.id.editText3c);
        EditText dumm = findViewById(R.id.editText3f);
        EditText dummo = findViewById(R.id.editText5);
        TextView dumo = findViewById(R.id.textView2f);

        if (dumps1.getText().length() == 0){
            dumps1.setError("Please enter some numbers");
        }

        else if (dumps2.getText().length() == 0){
            dumps2.setError("Please enter some numbers");
        }

        else {
            // Example: inputs 1 and 1 give 0.5e-9 m × 6.28318 × 1609.344 ≈ 5.0559e-6 m². Small
            // first inputs like this are where the E-notation round trip through editText5 comes
            // into play.
            text2 = (Double.valueOf(dumps1.getText().toString())) * 10E-10 / 2.0 * 6.28318
                    * ((Double.valueOf(dumps2.getText().toString())) * 1609.344);
            // The text written here is what the conversion below parses, so its format has to stay
            // readable by Double.valueOf.
            dummo.setText(String.valueOf(text2));
        }
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            dumo.setText("km\u00B2");
            text3 = 0.000001 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")) {
            dumo.setText("hectare");
            text3 = 0.0001 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("are")) {
            dumo.setText("are");
            text3 = 0.01 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")) {
            dumo.setText("m\u00B2");
            text3 = 1 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            dumo.setText("dm\u00B2");
            text3 = 100 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            dumo.setText("cm\u00B2");
            text3 = 10000 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            dumo.setText("mm\u00B2");
            text3 = 1000000 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")) {
            dumo.setText("in\u00B2");
            text3 = 1550.0031 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")) {
            dumo.setText("ft\u00B2");
            text3 = 10.76391 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")) {
            dumo.setText("yd\u00B2");
            text3 = 1.19599 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("perch")) {
            dumo.setText("perch");
            text3 = 0.03953686 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("rood")) {
            dumo.setText("rood");
            text3 = 0.0009884215 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("acre")) {
            dumo.setText("acre");
            text3 = 0.00024710538 * (Double.valueOf(dummo.getText().toString()));
        } else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")) {
            dumo.setText("mi\u00B2");
            text3 = 0.000000386 * (Double.valueOf(dummo.getText().toString()));
        }
        dumm.setText(String.valueOf(text3));
    }

}
