package renlero.radian.cylindercalculator;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out the curved (side) surface area of a cylinder. The diameter is entered in
 * rods. Each diarod* method reads the length in the unit its name ends with, computes the area in
 * square meters, and converts it to the area unit picked in spinnerA. Apart from the length
 * factor, the six methods are identical, so a change to the unit list or to a conversion factor
 * has to be made in all six.
 */
public class curved extends AppCompatActivity {


    /**
     * Must be assigned and have a selection before any diarod* method runs. getSelectedItem()
     * returns null when nothing is selected, and the toString() call on it would then throw.
     */
    public Spinner spinnerA;

    /**
     * Area in square meters from the most recent call whose inputs were both non-empty. It keeps
     * its old value when a call flags an empty field.
     */
    double text2;

    /**
     * Converted area from the most recent call. If the spinner text matches none of the listed
     * units, it is not reassigned, so the result field shows the previous value (0.0 before any
     * match).
     */
    double text3;


    /**
     * Length entered in centimeters. The factor 0.01 turns it into meters before multiplying.
     */
    public void diarodcenti() {
        EditText editDia = (EditText) findViewById(R.id.editText3b);
        EditText editPercent = (EditText) findViewById(R.id.editText3c);
        EditText editResult = (EditText) findViewById(R.id.editText3f);
        EditText editResult2 = (EditText) findViewById(R.id.editText5);
        TextView textViewResult2 = (TextView) findViewById(R.id.textView2f);


        // Only emptiness is checked. Text such as "." or "-" gets past this check, and
        // Double.valueOf then throws NumberFormatException.
        if (editDia.getText().length() == 0) { editDia.setError("Please enter some numbers"); }
        else if(editPercent.getText().length() == 0) { editPercent.setError("Please enter some numbers"); }
        else {
            // half the diameter (rods to meters) times 2*pi times the length in meters
            double indmA = Double.valueOf(editDia.getText().toString());
            double percentA = Double.valueOf(editPercent.getText().toString());
            // 5.0292 is meters per rod, and 6.28318 is 2π to five decimals. Example: diameter 1
            // rod and length 100 cm give 2.5146 × 6.28318 × 1.0 ≈ 15.80 m².
            text2 = indmA * 5.0292 / 2.0 * 6.28318 * (percentA * 0.01);
            editResult2.setText(String.valueOf(text2));
        }


        // The comparisons below use the spinner's display text, so each string must match a
        // spinner entry exactly, including case and the "(m^2)" style suffix.
        String unit2 = spinnerA.getSelectedItem().toString();

        // Every branch multiplies the square-meter value by how many of the target unit fit in one
        // square meter. For example, 1 hectare is 10,000 m², so the factor is 0.0001. The label in
        // textView2f is set to match the chosen unit.
        if (unit2.equals("square kilometer (km^2)")) {
            textViewResult2.setText("km\u00B2");
            // The area is parsed back from the text in editText5, not taken from text2. Whatever
            // that field currently shows is what gets converted.
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 1e-06;
        }


        else if (unit2.equals("hectare")) {
            textViewResult2.setText("hectare");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 0.0001;
        }
        else if (unit2.equals("are")) {
            textViewResult2.setText("are");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 0.01;
        }


        else if (unit2.equals("square meter (m^2)")) {
            textViewResult2.setText("m\u00B2");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 1.0;
        }
        else if (unit2.equals("square decimeter (dm^2)")) {
            textViewResult2.setText("dm\u00B2");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 100.0;
        }
        else if (unit2.equals("square centimeter (cm^2)")) {
            textViewResult2.setText("cm\u00B2");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 10000.0;
        }
        else if (unit2.equals("square millimeter (mm^2)")) {
            textViewResult2.setText("mm\u00B2");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 1E06;
        }


        else if (unit2.equals("square inch (in^2)")) {
            textViewResult2.setText("in\u00B2");
            double res2f = Double.valueOf(editResult2.getText().toString());
            // 1550.0031 is (1 / 0.0254)², because an inch is 0.0254 m. The same pattern gives
            // 10.76391 for feet (0.3048 m) and 1.19599 for yards (0.9144 m). Example: 15.80 m² ×
            // 10.76391 ≈ 170.07 ft².
            text3 = res2f * 1550.0031;
        }
        else if (unit2.equals("square foot (ft^2)")) {
            textViewResult2.setText("ft\u00B2");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 10.76391;
        }
        else if (unit2.equals("square yard (yd^2)")) {
            textViewResult2.setText("yd\u00B2");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 1.19599;
        }


        else if (unit2.equals("perch")) {
            textViewResult2.setText("perch");
            double res2f = Double.valueOf(editResult2.getText().toString());
            // One perch is about 25.29 m², one rood about 1011.7 m², and one acre about 4046.86
            // m², so each factor here is the reciprocal.
            text3 = res2f * 0.03953686;
        }
        else if (unit2.equals("rood")) {
            textViewResult2.setText("rood");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 0.0009884215;
        }
        else if (unit2.equals("acre")) {
            textViewResult2.setText("acre");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 0.00024710538;
        }


        else if (unit2.equals("square mile (mi^2)")) {
            textViewResult2.setText("mi\u00B2");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 3.86e-07;
        }

        // Always runs, even when no branch above matched, so editText3f is overwritten with text3
        // on every call.
        editResult.setText(String.valueOf(text3));
    }



    /**
     * Length entered in millimeters. Everything after the area formula is the same as diarodcenti.
     */
    public void diarodmilli() {
        EditText editDia = (EditText) findViewById(R.id.editText3b);
        EditText editPercent = (EditText) findViewById(R.id.editText3c);
        EditText editResult = (EditText) findViewById(R.id.editText3f);
        EditText editResult2 = (EditText) findViewById(R.id.editText5);
        TextView textViewResult2 = (TextView) findViewById(R.id.textView2f);


        if (editDia.getText().length() == 0) { editDia.setError("Please enter some numbers"); }
        else if(editPercent.getText().length() == 0) { editPercent.setError("Please enter some numbers"); }
        else {
            double indmA = Double.valueOf(editDia.getText().toString());
            double percentA = Double.valueOf(editPercent.getText().toString());
            // 0.001 turns millimeters into meters. Example: 1 rod and 1000 mm give 2.5146 ×
            // 6.28318 × 1.0 ≈ 15.80 m².
            text2 = indmA * 5.0292 / 2.0 * 6.28318 * (percentA * 0.001);
            editResult2.setText(String.valueOf(text2));
        }


        String unit2 = spinnerA.getSelectedItem().toString();

        if (unit2.equals("square kilometer (km^2)")) {
            textViewResult2.setText("km\u00B2");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 1e-06;
        }


        else if (unit2.equals("hectare")) {
            textViewResult2.setText("hectare");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 0.0001;
        }
        else if (unit2.equals("are")) {
            textViewResult2.setText("are");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 0.01;
        }


        else if (unit2.equals("square meter (m^2)")) {
            textViewResult2.setText("m\u00B2");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 1.0;
        }
        else if (unit2.equals("square decimeter (dm^2)")) {
            textViewResult2.setText("dm\u00B2");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 100.0;
        }
        else if (unit2.equals("square centimeter (cm^2)")) {
            textViewResult2.setText("cm\u00B2");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 10000.0;
        }
        else if (unit2.equals("square millimeter (mm^2)")) {
            textViewResult2.setText("mm\u00B2");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 1E06;
        }


        else if (unit2.equals("square inch (in^2)")) {
            textViewResult2.setText("in\u00B2");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 1550.0031;
        }
        else if (unit2.equals("square foot (ft^2)")) {
            textViewResult2.setText("ft\u00B2");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 10.76391;
        }
        else if (unit2.equals("square yard (yd^2)")) {
            textViewResult2.setText("yd\u00B2");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 1.19599;
        }


        else if (unit2.equals("perch")) {
            textViewResult2.setText("perch");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 0.03953686;
        }
        else if (unit2.equals("rood")) {
            textViewResult2.setText("rood");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 0.0009884215;
        }
        else if (unit2.equals("acre")) {
            textViewResult2.setText("acre");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 0.00024710538;
        }


        else if (unit2.equals("square mile (mi^2)")) {
            textViewResult2.setText("mi\u00B2");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 3.86e-07;
        }

        editResult.setText(String.valueOf(text3));
    }



    /**
     * Length entered in micrometers. Everything after the area formula is the same as diarodcenti.
     */
    public void diarodmicro() {
        EditText editDia = (EditText) findViewById(R.id.editText3b);
        EditText editPercent = (EditText) findViewById(R.id.editText3c);
        EditText editResult = (EditText) findViewById(R.id.editText3f);
        EditText editResult2 = (EditText) findViewById(R.id.editText5);
        TextView textViewResult2 = (TextView) findViewById(R.id.textView2f);


        if (editDia.getText().length() == 0) { editDia.setError("Please enter some numbers"); }
        else if(editPercent.getText().length() == 0) { editPercent.setError("Please enter some numbers"); }
        else {
            double indmA = Double.valueOf(editDia.getText().toString());
            double percentA = Double.valueOf(editPercent.getText().toString());
            // 1e-06 turns micrometers into meters. Example: 1 rod and 1,000,000 µm give about
            // 15.80 m².
            text2 = indmA * 5.0292 / 2.0 * 6.28318 * (percentA * 1e-06);
            editResult2.setText(String.valueOf(text2));
        }


        String unit2 = spinnerA.getSelectedItem().toString();

        if (unit2.equals("square kilometer (km^2)")) {
            textViewResult2.setText("km\u00B2");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 1e-06;
        }


        else if (unit2.equals("hectare")) {
            textViewResult2.setText("hectare");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 0.0001;
        }
        else if (unit2.equals("are")) {
            textViewResult2.setText("are");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 0.01;
        }


        else if (unit2.equals("square meter (m^2)")) {
            textViewResult2.setText("m\u00B2");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 1.0;
        }
        else if (unit2.equals("square decimeter (dm^2)")) {
            textViewResult2.setText("dm\u00B2");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 100.0;
        }
        else if (unit2.equals("square centimeter (cm^2)")) {
            textViewResult2.setText("cm\u00B2");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 10000.0;
        }
        else if (unit2.equals("square millimeter (mm^2)")) {
            textViewResult2.setText("mm\u00B2");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 1E06;
        }


        else if (unit2.equals("square inch (in^2)")) {
            textViewResult2.setText("in\u00B2");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 1550.0031;
        }
        else if (unit2.equals("square foot (ft^2)")) {
            textViewResult2.setText("ft\u00B2");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 10.76391;
        }
        else if (unit2.equals("square yard (yd^2)")) {
            textViewResult2.setText("yd\u00B2");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 1.19599;
        }


        else if (unit2.equals("perch")) {
            textViewResult2.setText("perch");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 0.03953686;
        }
        else if (unit2.equals("rood")) {
            textViewResult2.setText("rood");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 0.0009884215;
        }
        else if (unit2.equals("acre")) {
            textViewResult2.setText("acre");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 0.00024710538;
        }


        else if (unit2.equals("square mile (mi^2)")) {
            textViewResult2.setText("mi\u00B2");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 3.86e-07;
        }

        editResult.setText(String.valueOf(text3));
    }



    /**
     * Length entered in nanometers. Everything after the area formula is the same as diarodcenti.
     */
    public void diarodnano() {
        EditText editDia = (EditText) findViewById(R.id.editText3b);
        EditText editPercent = (EditText) findViewById(R.id.editText3c);
        EditText editResult = (EditText) findViewById(R.id.editText3f);
        EditText editResult2 = (EditText) findViewById(R.id.editText5);
        TextView textViewResult2 = (TextView) findViewById(R.id.textView2f);


        if (editDia.getText().length() == 0) { editDia.setError("Please enter some numbers"); }
        else if(editPercent.getText().length() == 0) { editPercent.setError("Please enter some numbers"); }
        else {
            double indmA = Double.valueOf(editDia.getText().toString());
            double percentA = Double.valueOf(editPercent.getText().toString());
            // 1e-09 turns nanometers into meters. Realistic lengths give very small areas, which
            // String.valueOf writes in E notation, such as 1.5799684E-8 for 1 nm. That text still
            // parses back through Double.valueOf.
            text2 = indmA * 5.0292 / 2.0 * 6.28318 * (percentA * 1e-09);
            editResult2.setText(String.valueOf(text2));
        }


        String unit2 = spinnerA.getSelectedItem().toString();

        if (unit2.equals("square kilometer (km^2)")) {
            textViewResult2.setText("km\u00B2");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 1e-06;
        }


        else if (unit2.equals("hectare")) {
            textViewResult2.setText("hectare");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 0.0001;
        }
        else if (unit2.equals("are")) {
            textViewResult2.setText("are");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 0.01;
        }


        else if (unit2.equals("square meter (m^2)")) {
            textViewResult2.setText("m\u00B2");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 1.0;
        }
        else if (unit2.equals("square decimeter (dm^2)")) {
            textViewResult2.setText("dm\u00B2");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 100.0;
        }
        else if (unit2.equals("square centimeter (cm^2)")) {
            textViewResult2.setText("cm\u00B2");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 10000.0;
        }
        else if (unit2.equals("square millimeter (mm^2)")) {
            textViewResult2.setText("mm\u00B2");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 1E06;
        }


        else if (unit2.equals("square inch (in^2)")) {
            textViewResult2.setText("in\u00B2");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 1550.0031;
        }
        else if (unit2.equals("square foot (ft^2)")) {
            textViewResult2.setText("ft\u00B2");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 10.76391;
        }
        else if (unit2.equals("square yard (yd^2)")) {
            textViewResult2.setText("yd\u00B2");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 1.19599;
        }


        else if (unit2.equals("perch")) {
            textViewResult2.setText("perch");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 0.03953686;
        }
        else if (unit2.equals("rood")) {
            textViewResult2.setText("rood");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 0.0009884215;
        }
        else if (unit2.equals("acre")) {
            textViewResult2.setText("acre");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 0.00024710538;
        }


        else if (unit2.equals("square mile (mi^2)")) {
            textViewResult2.setText("mi\u00B2");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 3.86e-07;
        }

        editResult.setText(String.valueOf(text3));
    }



    /**
     * Length entered in thou (thousandths of an inch). Everything after the area formula is the
     * same as diarodcenti.
     */
    public void diarodthou() {
        EditText editDia = (EditText) findViewById(R.id.editText3b);
        EditText editPercent = (EditText) findViewById(R.id.editText3c);
        EditText editResult = (EditText) findViewById(R.id.editText3f);
        EditText editResult2 = (EditText) findViewById(R.id.editText5);
        TextView textViewResult2 = (TextView) findViewById(R.id.textView2f);


        if (editDia.getText().length() == 0) { editDia.setError("Please enter some numbers"); }
        else if(editPercent.getText().length() == 0) { editPercent.setError("Please enter some numbers"); }
        else {
            double indmA = Double.valueOf(editDia.getText().toString());
            double percentA = Double.valueOf(editPercent.getText().toString());
            // 2.54e-05 is meters per thou, i.e. 0.0254 / 1000. Example: 1 rod and 1000 thou give
            // 15.80 × 0.0254 ≈ 0.4013 m².
            text2 = indmA * 5.0292 / 2.0 * 6.28318 * (percentA * 2.54e-05);
            editResult2.setText(String.valueOf(text2));
        }


        String unit2 = spinnerA.getSelectedItem().toString();

        if (unit2.equals("square kilometer (km^2)")) {
            textViewResult2.setText("km\u00B2");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 1e-06;
        }


        else if (unit2.equals("hectare")) {
            textViewResult2.setText("hectare");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 0.0001;
        }
        else if (unit2.equals("are")) {
            textViewResult2.setText("are");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 0.01;
        }


        else if (unit2.equals("square meter (m^2)")) {
            textViewResult2.setText("m\u00B2");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 1.0;
        }
        else if (unit2.equals("square decimeter (dm^2)")) {
            textViewResult2.setText("dm\u00B2");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 100.0;
        }
        else if (unit2.equals("square centimeter (cm^2)")) {
            textViewResult2.setText("cm\u00B2");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 10000.0;
        }
        else if (unit2.equals("square millimeter (mm^2)")) {
            textViewResult2.setText("mm\u00B2");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 1E06;
        }


        else if (unit2.equals("square inch (in^2)")) {
            textViewResult2.setText("in\u00B2");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 1550.0031;
        }
        else if (unit2.equals("square foot (ft^2)")) {
            textViewResult2.setText("ft\u00B2");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 10.76391;
        }
        else if (unit2.equals("square yard (yd^2)")) {
            textViewResult2.setText("yd\u00B2");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 1.19599;
        }


        else if (unit2.equals("perch")) {
            textViewResult2.setText("perch");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 0.03953686;
        }
        else if (unit2.equals("rood")) {
            textViewResult2.setText("rood");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 0.0009884215;
        }
        else if (unit2.equals("acre")) {
            textViewResult2.setText("acre");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 0.00024710538;
        }


        else if (unit2.equals("square mile (mi^2)")) {
            textViewResult2.setText("mi\u00B2");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 3.86e-07;
        }

        editResult.setText(String.valueOf(text3));
    }



    /**
     * Length entered in inches. Everything after the area formula is the same as diarodcenti.
     */
    public void diarodinch() {
        EditText editDia = (EditText) findViewById(R.id.editText3b);
        EditText editPercent = (EditText) findViewById(R.id.editText3c);
        EditText editResult = (EditText) findViewById(R.id.editText3f);
        EditText editResult2 = (EditText) findViewById(R.id.editText5);
        TextView textViewResult2 = (TextView) findViewById(R.id.textView2f);


        if (editDia.getText().length() == 0) { editDia.setError("Please enter some numbers"); }
        else if(editPercent.getText().length() == 0) { editPercent.setError("Please enter some numbers"); }
        else {
            double indmA = Double.valueOf(editDia.getText().toString());
            double percentA = Double.valueOf(editPercent.getText().toString());
            // 0.0254 is meters per inch. Example: 1 rod and 10 in give 15.80 × 0.254 ≈ 4.013 m².
            text2 = indmA * 5.0292 / 2.0 * 6.28318 * (percentA * 0.0254);
            editResult2.setText(String.valueOf(text2));
        }


        String unit2 = spinnerA.getSelectedItem().toString();

        if (unit2.equals("square kilometer (km^2)")) {
            textViewResult2.setText("km\u00B2");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 1e-06;
        }


        else if (unit2.equals("hectare")) {
            textViewResult2.setText("hectare");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 0.0001;
        }
        else if (unit2.equals("are")) {
            textViewResult2.setText("are");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 0.01;
        }


        else if (unit2.equals("square meter (m^2)")) {
            textViewResult2.setText("m\u00B2");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 1.0;
        }
        else if (unit2.equals("square decimeter (dm^2)")) {
            textViewResult2.setText("dm\u00B2");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 100.0;
        }
        else if (unit2.equals("square centimeter (cm^2)")) {
            textViewResult2.setText("cm\u00B2");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 10000.0;
        }
        else if (unit2.equals("square millimeter (mm^2)")) {
            textViewResult2.setText("mm\u00B2");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 1E06;
        }


        else if (unit2.equals("square inch (in^2)")) {
            textViewResult2.setText("in\u00B2");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 1550.0031;
        }
        else if (unit2.equals("square foot (ft^2)")) {
            textViewResult2.setText("ft\u00B2");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 10.76391;
        }
        else if (unit2.equals("square yard (yd^2)")) {
            textViewResult2.setText("yd\u00B2");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 1.19599;
        }


        else if (unit2.equals("perch")) {
            textViewResult2.setText("perch");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 0.03953686;
        }
        else if (unit2.equals("rood")) {
            textViewResult2.setText("rood");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 0.0009884215;
        }
        else if (unit2.equals("acre")) {
            textViewResult2.setText("acre");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 0.00024710538;
        }


        else if (unit2.equals("square mile (mi^2)")) {
            textViewResult2.setText("mi\u00B2");
            double res2f = Double.valueOf(editResult2.getText().toString());
            text3 = res2f * 3.86e-07;
        }

        editResult.setText(String.valueOf(text3));
    }



}
