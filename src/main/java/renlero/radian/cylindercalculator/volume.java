package renlero.radian.cylindercalculator;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that reads cylinder inputs and shows a volume in the unit picked in spinnerV, with share
 * and store links.
 */
public class volume extends AppCompatActivity {
    private DBHelper _db;
    @Nullable
    private boolean updating;
    private EditText judul, kos;
    private TextView Koas1, Koas1a, Koas1b, Koas1c, Koas1d, Koas1e, Koas1f, Koas1g;
    private TextView Koas2, Koas2a, Koas2b, Koas2c, Koas2d, Koas2e, Koas2f, Koas2g;
    private TextView Koas3;
    private EditText Koas3a, Koas3b, Koas3c, Koas3d, Koas3e, Koas3f, Koas3g;
    private static final String TAG = "ExampleDevCylinderCalculator";
    Button buy, click, vis, shar, btn_simpan, btn_lihat;
    TextView title, entry;
    double text, text2, text3, text4, text5, text6, text7;
    public Spinner spinnerR, spinnerH, spinnerArea, spinnerV, spinnerLength, spinnerD;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_volume);

        _db = new DBHelper(this);
        judul = (EditText) findViewById(R.id.ETjudul);
        kos = (EditText) findViewById(R.id.Kosong1);

        Koas1 = (TextView) findViewById(R.id.tv1);
        Koas2 = (TextView) findViewById(R.id.tv2);
        Koas3 = (TextView) findViewById(R.id.tv3);

        Koas1a = (TextView) findViewById(R.id.textView1a);
        Koas2a = (TextView) findViewById(R.id.textView2a);
        Koas3a = (EditText) findViewById(R.id.editText3a);

        Koas1b = (TextView) findViewById(R.id.textView1b);
        Koas2b = (TextView) findViewById(R.id.textView2b);
        Koas3b = (EditText) findViewById(R.id.editText3b);

        Koas1c = (TextView) findViewById(R.id.textView1c);
        Koas2c = (TextView) findViewById(R.id.textView2c);
        Koas3c = (EditText) findViewById(R.id.editText3c);

        Koas1d = (TextView) findViewById(R.id.textView1d);
        Koas2d = (TextView) findViewById(R.id.textView2d);
        Koas3d = (EditText) findViewById(R.id.editText3d);

        Koas1e = (TextView) findViewById(R.id.textView1e);
        Koas2e = (TextView) findViewById(R.id.textView2e);
        Koas3e = (EditText) findViewById(R.id.editText3e);

        Koas1f = (TextView) findViewById(R.id.textView1f);
        Koas2f = (TextView) findViewById(R.id.textView2f);
        Koas3f = (EditText) findViewById(R.id.editText3f);

        Koas1g = (TextView) findViewById(R.id.textView1g);
        Koas2g = (TextView) findViewById(R.id.textView2g);
        Koas3g = (EditText) findViewById(R.id.editText3g);

        Bundle extra = getIntent().getExtras();
        // updating is true only when extras exist and "update" is set to true. A missing bundle or
        // a missing key gives false.
        updating = extra != null && extra.getBoolean("update", false);

        TextView Koas1 = (TextView) findViewById(R.id.tv1);
        TextView Koas2 = (TextView) findViewById(R.id.tv2);
        TextView Koas3 = (TextView) findViewById(R.id.tv3);


        // Share
        shar = findViewById(R.id.shar);
        shar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject));
                // Message and link text are joined with two spaces. Both come from string
                // resources, so translations change the shared text.
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.message) + "  " + getString(R.string.kirim));
                // createChooser makes the system show the app picker each time instead of reusing
                // a default share target.
                startActivity(Intent.createChooser(sendIntent, getString(R.string.share_via)));
            }
        });

        // Input fields and spinners
        EditText edtNum1 = (EditText) findViewById(R.id.editText3b);
        EditText edtNum2 = (EditText) findViewById(R.id.editText3c);
        EditText edtNum3 = (EditText) findViewById(R.id.editText3f);
        EditText edtNum4 = (EditText) findViewById(R.id.editText5a);
        TextView r = (TextView) findViewById(R.id.textView7a);
        // This label (textView2f, also held as Koas2f) shows the unit name after each calculation.
        // Only a matching branch changes it.
        TextView length = (TextView) findViewById(R.id.textView2f);
        spinnerR = findViewById(R.id.spinner);
        spinnerH = findViewById(R.id.spinner2);
        spinnerV =findViewById(R.id.spinner3);
        spinnerD = findViewById(R.id.spinner1);

        buy = findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent browserIntent1 = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDev"));
                startActivity(browserIntent1);
            }
        });

        click = findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The package id is split over two literals that are joined into one store URL.
                Intent browserIntent2 = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=renlero." +
                                "radian.cylindercalculatoradfree4"));
                startActivity(browserIntent2);
            }
        });
        vis = findViewById(R.id.vis); // Visit Website Button
        vis.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent browserIntent3 = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://exampledev.example"));
                startActivity(browserIntent3);
            }
        });

        // button7 starts the calculation. Its result depends on the unit selected in spinnerV when
        // the button is pressed.
        Button btn_hitung = (Button) findViewById(R.id.button7);
        btn_hitung.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                // Calculate in the unit selected in spinnerV and show its label
                // Empty fields and text that does not parse as a number, such as a lone ".", are
                // caught here, before the methods called below parse them, and the old result is
                // cleared.
                if (!Numbers.isNumber(edtNum1.getText())) {
                    edtNum1.setError("Please enter some numbers");
                    edtNum3.setText("");
                }
                else if (!Numbers.isNumber(edtNum2.getText())) {
                    edtNum2.setError("Please enter some numbers");
                    edtNum3.setText("");
                }
                else if (spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
                    milliliter();
                    length.setText("milliliter");
                }
                else if (spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
                    centiliter();
                    length.setText("centiliter");
                }
                else if (spinnerV.getSelectedItem().toString().equals("liter (L)")){
                    liter();
                    length.setText("liter");
                }
                else if (spinnerV.getSelectedItem().toString().equals("kiloliter (kL)")){
                    kiloliter();
                    length.setText("kiloliter");
                }
                else if (spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){
                    cubicmeter();
                    // Cubic units are shown with the superscript character U+00B3, not the "^3"
                    // used in the spinner text.
                    length.setText("m\u00B3");
                }
                else if (spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")){
                    cubiccentimeter();
                    length.setText("cm\u00B3");
                }
                else if (spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
                    cubicmillimeter();
                    length.setText("mm\u00B3");
                }
                else if (spinnerV.getSelectedItem().toString().equals("barrel (US)")){
                    barrelus();
                    length.setText("barrel (US)");
                }
                else if (spinnerV.getSelectedItem().toString().equals("barrel (UK)")){
                    barreluk();
                    length.setText("barrel (UK)");
                }
                else if (spinnerV.getSelectedItem().toString().equals("gallon (US)")){
                    gallonus();
                    length.setText("gallon (US)");
                }
                else if (spinnerV.getSelectedItem().toString().equals("gallon (UK)")){
                    gallonuk();
                    length.setText("gallon (UK)");
                }
                else if (spinnerV.getSelectedItem().toString().equals("cubic foot (ft^3)")){
                    cubicfoot();
                    length.setText("ft\u00B3");
                }
                else if (spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")){
                    cubicinch();
                    length.setText("in\u00B3");
                }
                else if (spinnerV.getSelectedItem().toString().equals("cubic yard (yd^3)")){
                    cubicyard();
                    length.setText("yd\u00B3");
                }
            }
        });
    }

    /*
     * This activity takes a radius or diameter and a height, each with its own length unit, converts
     * both to meters, and shows the cylinder volume in cubic meters and in milliliters.
     */

    //convert to milliliters
    public void milliliter(){
        // d holds the radius or diameter value and heightInput the height. v shows the volume in
        // cubic meters and resultField shows it in milliliters. Every id looked up here must exist
        // in the current layout.
        EditText d = (EditText) findViewById(R.id.editText3b);
        EditText heightInput = (EditText) findViewById(R.id.editText3c);
        TextView tv1 = (TextView) findViewById(R.id.textView1b);
        EditText resultField = (EditText) findViewById(R.id.editText3f);
        TextView tv2 = (TextView) findViewById(R.id.textView2b);
        EditText v = (EditText) findViewById(R.id.editText5a);
        TextView tv3 = (TextView) findViewById(R.id.textView2c);
        TextView tv0 = (TextView) findViewById(R.id.textView7a);
        // Only an empty field is caught here. Whitespace, a lone "." or other text has nonzero
        // length, so it reaches Double.valueOf in the matching branch, which throws
        // NumberFormatException on text it cannot parse. d is checked before heightInput, so at
        // most one field gets an error per call, and no branch runs after either error.
        if (d.getText().length() == 0){
            d.setError("Please enter some numbers");
        }
        else if (heightInput.getText().length() == 0){
            heightInput.setError("Please enter some numbers");
        }
        // milliliter conversion when first item is radius
        //radius and first unit of measurement
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)")
                &&spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            // Labels are compared as exact strings, including the abbreviation in parentheses, so
            // they must match the spinner entries character for character. If any one differs, no
            // branch runs and v keeps its old text. Signs pass through unchecked: a negative
            // radius is squared away, while a negative height gives a negative volume.
            double p_d = Double.valueOf(d.getText().toString()); // get double value of radius
            double p_r = Double.valueOf(heightInput.getText().toString());
            // The labels echo the chosen shape and the first length's unit. tv2 gets the unit name
            // without its abbreviation.
            tv1.setText("radius (r)");
            tv2.setText("millimeter"); // display units to text views and do calculations and display results in edit texts

            // Millimeters times 0.001 give meters, so a 25 mm radius becomes 0.025 m before
            // squaring.
            double p_d1 = p_d*0.001;
            // tv3 names the height unit, taken from spinnerH rather than spinnerR.
            tv3.setText("millimeter");
            // Volume is 3.14159 × r² × h with both lengths in meters, so v shows cubic meters. The
            // 25 branches differ only in the radius factor above and the height factor here. For
            // example, a 10 cm radius and a 10 cm height give 0.1 × 0.1 × 0.1 × 3.14159 =
            // 0.00314159 m³, about 3141.59 mL. Because 3.14159 is slightly below π, results come
            // out about 8 parts in 10 million low.
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.001) * 3.14159)));
            // The cubic-meter value is read back from the text just written to v instead of from
            // the computed double, so v must be set first. String.valueOf on a double prints
            // enough digits for Double.valueOf to recover the same value, even in forms like
            // "1.570795E-5". Multiplying by 1000000 turns cubic meters into milliliters, because
            // one cubic meter holds 1,000,000 mL.
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            // text4 carries the milliliter value out of the chain to the single write to
            // resultField. As a field it survives between calls, which is why a failed call shows
            // the last good result.
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)")
                &&spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of radius
            double p_r = Double.valueOf(heightInput.getText().toString());
            tv1.setText("radius (r)");
            tv2.setText("millimeter"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = p_d*0.001;
            tv3.setText("centimeter");
            // Centimeters times 0.01 give meters, so a 30 cm height becomes 0.3 m.
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.01) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)")
                &&spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of radius
            double p_r = Double.valueOf(heightInput.getText().toString());
            tv1.setText("radius (r)");
            tv2.setText("millimeter"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = p_d*0.001;
            tv3.setText("meter");
            // The height is already in meters, so the factor 1 leaves it unchanged.
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*1) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)")
                &&spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of radius
            double p_r = Double.valueOf(heightInput.getText().toString());
            tv1.setText("radius (r)");
            tv2.setText("millimeter"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = p_d*0.001;
            tv3.setText("foot");
            // There are 0.3048 m per foot, so a 2 ft height becomes 0.6096 m.
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.3048) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)")
                &&spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of radius
            double p_r = Double.valueOf(heightInput.getText().toString());
            tv1.setText("radius (r)");
            tv2.setText("millimeter"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = p_d*0.001;
            tv3.setText("inch");
            // There are 0.0254 m per inch, so a 12 in height becomes 0.3048 m.
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.0254) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }

        // radius and second unit of measurement
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)")
                &&spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of radius
            double p_r = Double.valueOf(heightInput.getText().toString());
            tv1.setText("radius (r)");
            tv2.setText("centimeter"); // display units to text views and do calculations and display results in edit texts

            // Centimeters times 0.01 give meters, so a 5 cm radius becomes 0.05 m and contributes
            // 0.0025 m² once squared.
            double p_d1 = p_d*0.01;
            tv3.setText("millimeter");
            // A 5 cm radius with a 40 mm height gives 0.0025 × 0.04 × 3.14159 ≈ 0.000314 m³, about
            // 314.16 mL.
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.001) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)")
                &&spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of radius
            double p_r = Double.valueOf(heightInput.getText().toString());
            tv1.setText("radius (r)");
            tv2.setText("centimeter"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = p_d*0.01;
            tv3.setText("centimeter");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.01) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)")
                &&spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of radius
            double p_r = Double.valueOf(heightInput.getText().toString());
            tv1.setText("radius (r)");
            tv2.setText("centimeter"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = p_d*0.01;
            tv3.setText("meter");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*1) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)")
                &&spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of radius
            double p_r = Double.valueOf(heightInput.getText().toString());
            tv1.setText("radius (r)");
            tv2.setText("centimeter"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = p_d*0.01;
            tv3.setText("foot");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.3048) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)")
                &&spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of radius
            double p_r = Double.valueOf(heightInput.getText().toString());
            tv1.setText("radius (r)");
            tv2.setText("centimeter"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = p_d*0.01;
            tv3.setText("inch");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.0254) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }

        // radius and third unit of measurement
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)")
                &&spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of radius
            double p_r = Double.valueOf(heightInput.getText().toString());
            tv1.setText("radius (r)");
            tv2.setText("meter"); // display units to text views and do calculations and display results in edit texts

            // A radius given in meters needs no scaling, so the factor 1 changes nothing.
            double p_d1 = p_d*1;
            tv3.setText("millimeter");
            // Mixing meters with millimeters is common here: a 1 m radius with a 500 mm height
            // gives 1 × 0.5 × 3.14159 ≈ 1.5708 m³, about 1,570,795 mL.
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.001) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)")
                &&spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of radius
            double p_r = Double.valueOf(heightInput.getText().toString());
            tv1.setText("radius (r)");
            tv2.setText("meter"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = p_d*1;
            tv3.setText("centimeter");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.01) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)")
                &&spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of radius
            double p_r = Double.valueOf(heightInput.getText().toString());
            tv1.setText("radius (r)");
            tv2.setText("meter"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = p_d*1;
            tv3.setText("meter");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*1) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)")
                &&spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of radius
            double p_r = Double.valueOf(heightInput.getText().toString());
            tv1.setText("radius (r)");
            tv2.setText("meter"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = p_d*1;
            tv3.setText("foot");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.3048) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)")
                &&spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of radius
            double p_r = Double.valueOf(heightInput.getText().toString());
            tv1.setText("radius (r)");
            tv2.setText("meter"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = p_d*1;
            tv3.setText("inch");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.0254) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }

        // radius and fourth unit of measurement
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of radius
            double p_r = Double.valueOf(heightInput.getText().toString());
            tv1.setText("radius (r)");
            tv2.setText("foot"); // display units to text views and do calculations and display results in edit texts

            // There are 0.3048 m per foot, and the result is squared next, so a 1 ft radius
            // contributes 0.3048² ≈ 0.0929 m² before π and height.
            double p_d1 = p_d*0.3048;
            tv3.setText("millimeter");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.001) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of radius
            double p_r = Double.valueOf(heightInput.getText().toString());
            tv1.setText("radius (r)");
            tv2.setText("foot"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = p_d*0.3048;
            tv3.setText("centimeter");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.01) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of radius
            double p_r = Double.valueOf(heightInput.getText().toString());
            tv1.setText("radius (r)");
            tv2.setText("foot"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = p_d*0.3048;
            tv3.setText("meter");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*1) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of radius
            double p_r = Double.valueOf(heightInput.getText().toString());
            tv1.setText("radius (r)");
            tv2.setText("foot"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = p_d*0.3048;
            tv3.setText("foot");
            // With a 1 ft radius and a 1 ft height the volume is 0.0929 × 0.3048 × 3.14159 ≈
            // 0.0890 m³, about 88,960 mL.
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.3048) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of radius
            double p_r = Double.valueOf(heightInput.getText().toString());
            tv1.setText("radius (r)");
            tv2.setText("foot"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = p_d*0.3048;
            tv3.setText("inch");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.0254) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }

        // radius and fifth unit of measurement
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)")
                &&spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of radius
            double p_r = Double.valueOf(heightInput.getText().toString());
            tv1.setText("radius (r)");
            tv2.setText("inch"); // display units to text views and do calculations and display results in edit texts

            // There are 0.0254 m per inch, so a 2 in radius becomes 0.0508 m.
            double p_d1 = p_d*0.0254;
            tv3.setText("millimeter");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.001) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)")
                &&spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of radius
            double p_r = Double.valueOf(heightInput.getText().toString());
            tv1.setText("radius (r)");
            tv2.setText("inch"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = p_d*0.0254;
            tv3.setText("centimeter");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.01) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)")
                &&spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of radius
            double p_r = Double.valueOf(heightInput.getText().toString());
            tv1.setText("radius (r)");
            tv2.setText("inch"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = p_d*0.0254;
            tv3.setText("meter");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*1) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)")
                &&spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of radius
            double p_r = Double.valueOf(heightInput.getText().toString());
            tv1.setText("radius (r)");
            tv2.setText("inch"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = p_d*0.0254;
            tv3.setText("foot");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.3048) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)")
                &&spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of radius
            double p_r = Double.valueOf(heightInput.getText().toString());
            tv1.setText("radius (r)");
            tv2.setText("inch"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = p_d*0.0254;
            tv3.setText("inch");
            // With a 1 in radius and a 1 in height the volume is 0.0254³ × 3.14159 ≈ 1.6387E-5 m³,
            // about 16.39 mL.
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.0254) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }

        // milliliter conversion when first item is diameter
        //diameter and first unit of measurement
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)")
                &&spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            // From here on the first value is a diameter, and each branch matches its radius twin
            // except that the value is halved.
            double p_d = Double.valueOf(d.getText().toString()); // get double value of diameter
            double p_r = Double.valueOf(heightInput.getText().toString());
            tv1.setText("diameter (d)");
            tv2.setText("millimeter"); // display units to text views and do calculations and display results in edit texts

            // Halving before the unit factor turns the diameter into a radius, so the same r²h
            // product follows. For example, a 20 mm diameter becomes 10 mm and then 0.01 m. With a
            // 50 mm height the volume is 0.0001 × 0.05 × 3.14159 ≈ 1.5708E-5 m³, about 15.71 mL.
            // Without the halving the volume would come out four times too large.
            double p_d1 = (p_d/2)*0.001;
            tv3.setText("millimeter");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.001) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)")
                &&spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of diameter
            double p_r = Double.valueOf(heightInput.getText().toString());
            tv1.setText("diameter (d)");
            tv2.setText("millimeter"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = (p_d/2)*0.001;
            tv3.setText("centimeter");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.01) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)")
                &&spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of diameter
            double p_r = Double.valueOf(heightInput.getText().toString());
            tv1.setText("diameter (d)");
            tv2.setText("millimeter"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = (p_d/2)*0.001;
            tv3.setText("meter");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*1) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)")
                &&spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of diameter
            double p_r = Double.valueOf(heightInput.getText().toString());
            tv1.setText("diameter (d)");
            tv2.setText("millimeter"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = (p_d/2)*0.001;
            tv3.setText("foot");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.3048) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)")
                &&spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of diameter
            double p_r = Double.valueOf(heightInput.getText().toString());
            tv1.setText("diameter (d)");
            tv2.setText("millimeter"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = (p_d/2)*0.001;
            tv3.setText("inch");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.0254) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }

        // diameter and second unit of measurement
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)")
                &&spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of diameter
            double p_r = Double.valueOf(heightInput.getText().toString());
            tv1.setText("diameter (d)");
            tv2.setText("centimeter"); // display units to text views and do calculations and display results in edit texts

            // Half the diameter times 0.01 gives meters, so a 10 cm diameter becomes 0.05 m.
            double p_d1 = (p_d/2)*0.01;
            tv3.setText("millimeter");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.001) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)")
                &&spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of diameter
            double p_r = Double.valueOf(heightInput.getText().toString());
            tv1.setText("diameter (d)");
            tv2.setText("centimeter"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = (p_d/2)*0.01;
            tv3.setText("centimeter");
            // A 10 cm diameter with a 10 cm height gives 0.0025 × 0.1 × 3.14159 ≈ 0.000785 m³,
            // about 785.40 mL.
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.01) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)")
                &&spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of diameter
            double p_r = Double.valueOf(heightInput.getText().toString());
            tv1.setText("diameter (d)");
            tv2.setText("centimeter"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = (p_d/2)*0.01;
            tv3.setText("meter");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*1) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)")
                &&spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of diameter
            double p_r = Double.valueOf(heightInput.getText().toString());
            tv1.setText("diameter (d)");
            tv2.setText("centimeter"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = (p_d/2)*0.01;
            tv3.setText("foot");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.3048) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)")
                &&spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of diameter
            double p_r = Double.valueOf(heightInput.getText().toString());
            tv1.setText("diameter (d)");
            tv2.setText("centimeter"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = (p_d/2)*0.01;
            tv3.setText("inch");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.0254) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }

        // diameter and third unit of measurement
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)")
                &&spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of diameter
            double p_r = Double.valueOf(heightInput.getText().toString());
            tv1.setText("diameter (d)");
            tv2.setText("meter"); // display units to text views and do calculations and display results in edit texts

            // A diameter in meters only needs halving, so a 3 m diameter becomes a 1.5 m radius.
            double p_d1 = (p_d/2)*1;
            tv3.setText("millimeter");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.001) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)")
                &&spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of diameter
            double p_r = Double.valueOf(heightInput.getText().toString());
            tv1.setText("diameter (d)");
            tv2.setText("meter"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = (p_d/2)*1;
            tv3.setText("centimeter");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.01) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)")
                &&spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of diameter
            double p_r = Double.valueOf(heightInput.getText().toString());
            tv1.setText("diameter (d)");
            tv2.setText("meter"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = (p_d/2)*1;
            tv3.setText("meter");
            // A 2 m diameter with a 1 m height gives 1 × 1 × 3.14159 = 3.14159 m³, which is
            // 3,141,590 mL. resultField may then show it in E-notation, because String.valueOf
            // switches to that form at 10,000,000 and above.
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*1) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)")
                &&spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of diameter
            double p_r = Double.valueOf(heightInput.getText().toString());
            tv1.setText("diameter (d)");
            tv2.setText("meter"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = (p_d/2)*1;
            tv3.setText("foot");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.3048) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)")
                &&spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of diameter
            double p_r = Double.valueOf(heightInput.getText().toString());
            tv1.setText("diameter (d)");
            tv2.setText("meter"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = (p_d/2)*1;
            tv3.setText("inch");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.0254) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }

        // diameter and fourth unit of measurement
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of diameter
            double p_r = Double.valueOf(heightInput.getText().toString());
            tv1.setText("diameter (d)");
            tv2.setText("foot"); // display units to text views and do calculations and display results in edit texts

            // Half the diameter times 0.3048 gives meters, so a 2 ft diameter becomes 0.3048 m.
            double p_d1 = (p_d/2)*0.3048;
            tv3.setText("millimeter");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.001) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of diameter
            double p_r = Double.valueOf(heightInput.getText().toString());
            tv1.setText("diameter (d)");
            tv2.setText("foot"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = (p_d/2)*0.3048;
            tv3.setText("centimeter");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.01) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of diameter
            double p_r = Double.valueOf(heightInput.getText().toString());
            tv1.setText("diameter (d)");
            tv2.setText("foot"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = (p_d/2)*0.3048;
            tv3.setText("meter");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*1) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of diameter
            double p_r = Double.valueOf(heightInput.getText().toString());
            tv1.setText("diameter (d)");
            tv2.setText("foot"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = (p_d/2)*0.3048;
            tv3.setText("foot");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.3048) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)")
                &&spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of diameter
            double p_r = Double.valueOf(heightInput.getText().toString());
            tv1.setText("diameter (d)");
            tv2.setText("foot"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = (p_d/2)*0.3048;
            tv3.setText("inch");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.0254) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }

        // diameter and fifth unit of measurement
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)")
                &&spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of diameter
            double p_r = Double.valueOf(heightInput.getText().toString());
            tv1.setText("diameter (d)");
            tv2.setText("inch"); // display units to text views and do calculations and display results in edit texts

            // Half the diameter times 0.0254 gives meters, so a 4 in diameter becomes 0.0508 m.
            double p_d1 = (p_d/2)*0.0254;
            tv3.setText("millimeter");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.001) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)")
                &&spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of diameter
            double p_r = Double.valueOf(heightInput.getText().toString());
            tv1.setText("diameter (d)");
            tv2.setText("inch"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = (p_d/2)*0.0254;
            tv3.setText("centimeter");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.01) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)")
                &&spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of diameter
            double p_r = Double.valueOf(heightInput.getText().toString());
            tv1.setText("diameter (d)");
            tv2.setText("inch"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = (p_d/2)*0.0254;
            tv3.setText("meter");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*1) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)")
                &&spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of diameter
            double p_r = Double.valueOf(heightInput.getText().toString());
            tv1.setText("diameter (d)");
            tv2.setText("inch"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = (p_d/2)*0.0254;
            tv3.setText("foot");
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.3048) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)")
                &&spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("milliliter (mL)")){
            double p_d = Double.valueOf(d.getText().toString()); // get double value of diameter
            double p_r = Double.valueOf(heightInput.getText().toString());
            tv1.setText("diameter (d)");
            tv2.setText("inch"); // display units to text views and do calculations and display results in edit texts

            double p_d1 = (p_d/2)*0.0254;
            tv3.setText("inch");
            // A 2 in diameter with a 1 in height gives 0.0254² × 0.0254 × 3.14159 ≈ 1.6387E-5 m³,
            // about 16.39 mL, the same as the 1 in radius case.
            v.setText(String.valueOf(((p_d1*p_d1) * (p_r*0.0254) * 3.14159)));
            double v1 = Double.valueOf(v.getText().toString())*1000000;
            text4 = v1;
        }
        // This runs after the whole chain whether or not a branch matched, so after a validation
        // error or an unlisted unit combination resultField shows the previous text4, or 0.0 before
        // any successful calculation.
        resultField.setText(String.valueOf(text4));
    }

    /*
     * Activity that computes a cylinder's volume from a radius or diameter and a height, each with its
     * own length unit, and shows the result in centiliters. All lengths are first converted to meters,
     * so the intermediate volume is in cubic meters.
     */

    /**
     * Reads the two length fields and the four spinner selections, then runs exactly one branch,
     * the one matching the combination. There are 50 branches: 2 shapes times 5 units for the
     * first length times 5 units for the height. The result is written in cubic meters to voloume
     * and in centiliters to answer. Adding a unit means adding branches for every pairing with the
     * existing units, in both the radius and the diameter halves.
     */
    public void centiliter(){
        // Despite its name, this field holds a diameter whenever spinnerD reads "diameter (d)".
        // The diameter branches halve it.
        final EditText radius = findViewById(R.id.editText3b);
        final EditText height = findViewById(R.id.editText3c);
        final TextView textView1b = findViewById(R.id.textView1b);
        final EditText answer = findViewById(R.id.editText3f);
        final TextView textView2b = findViewById(R.id.textView2b);
        final EditText voloume = findViewById(R.id.editText5a);
        final TextView textView2c = findViewById(R.id.textView2c);
        // textView7a is looked up here and not used anywhere in this method.
        final TextView textView7a = findViewById(R.id.textView7a);
        // Radius is checked before height, so if both fields are empty, only the radius field gets
        // an error. Only emptiness is tested; the branches still require text that Double.valueOf
        // can parse, and any other text makes it throw NumberFormatException.
        if (radius.getText().length() == 0) {
            radius.setError("Please enter some numbers");
        }
        else if (height.getText().length()== 0){
            height.setError("Please enter some numbers");
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)")&& spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            // s1 is the first length and s2 the height, both in the units the spinners name. The
            // same two parses open every branch.
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            // These labels echo the current selection back to the screen. textView1b shows the
            // shape, textView2b the first length's unit and textView2c the height's unit.
            textView1b.setText("radius (r)");
            textView2b.setText("millimeter");
            // Converts the radius to meters. The factors are 0.001 for mm, 0.01 for cm, 1.0 for m,
            // 0.3048 for ft and 0.0254 for in. The height gets the same factor for its own unit
            // inside the setText call below. Both must be in meters, or the cubic-meter result and
            // the ×100000 step below stop matching.
            double s22 = s1 * 0.001;
            textView2c.setText("millimeter");
            // π·r²·h in cubic meters, with π taken as 3.14159. That value is about 8.4 parts in
            // ten million below Math.PI, so results are that much smaller than a Math.PI
            // calculation. For radius 10 mm and height 10 mm: 0.01·0.01·0.01·3.14159 = 3.14159E-6
            // m³. Small results like this are written in Java's E notation.
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.001) * 3.14159 ));
            // Parses the shown cubic-meter text back rather than reusing the computed double.
            // Java's String.valueOf(double) and Double.valueOf round-trip exactly, so the value is
            // unchanged, E notation included. Multiplying by 100000 converts m³ to cL, since 1 m³
            // = 1000 L and 1 L = 100 cL. Continuing the example above: 3.14159E-6 · 100000 ≈
            // 0.314159 cL.
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)")&& spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("radius (r)");
            textView2b.setText("millimeter");
            double s22 = s1 * 0.001;
            textView2c.setText("centimeter");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.01) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)")&& spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("radius (r)");
            textView2b.setText("millimeter");
            double s22 = s1 * 0.001;
            textView2c.setText("meter");
            voloume.setText(String.valueOf(s22 * s22 * (s2*1.0) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)")&& spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("radius (r)");
            textView2b.setText("millimeter");
            double s22 = s1 * 0.001;
            textView2c.setText("foot");
            // A foot height uses 0.3048 m. For radius 50 mm and height 2 ft: 0.05² · 0.6096 ·
            // 3.14159 ≈ 0.0047878 m³, which is about 478.78 cL.
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.3048) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)")&& spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("radius (r)");
            textView2b.setText("millimeter");
            double s22 = s1 * 0.001;
            textView2c.setText("inch");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.0254) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)")&& spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("radius (r)");
            textView2b.setText("centimeter");
            double s22 = s1 * 0.01;
            textView2c.setText("millimeter");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.001) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)")&& spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("radius (r)");
            textView2b.setText("centimeter");
            double s22 = s1 * 0.01;
            textView2c.setText("centimeter");
            // For radius 10 cm and height 20 cm: 0.1² · 0.2 · 3.14159 = 0.00628318 m³, so answer
            // shows about 628.318 cL. That matches 6283.18 cm³.
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.01) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)")&& spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("radius (r)");
            textView2b.setText("centimeter");
            double s22 = s1 * 0.01;
            textView2c.setText("meter");
            voloume.setText(String.valueOf(s22 * s22 * (s2*1.0) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)")&& spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("radius (r)");
            textView2b.setText("centimeter");
            double s22 = s1 * 0.01;
            textView2c.setText("foot");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.3048) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)")&& spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("radius (r)");
            textView2b.setText("centimeter");
            double s22 = s1 * 0.01;
            textView2c.setText("inch");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.0254) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)")&& spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("radius (r)");
            textView2b.setText("meter");
            // A meter radius already is in the target unit. The factor 1.0 only keeps this branch
            // in the same shape as the others.
            double s22 = s1 * 1.0;
            textView2c.setText("millimeter");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.001) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)")&& spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("radius (r)");
            textView2b.setText("meter");
            double s22 = s1 * 1.0;
            textView2c.setText("centimeter");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.01) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)")&& spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("radius (r)");
            textView2b.setText("meter");
            double s22 = s1 * 1.0;
            textView2c.setText("meter");
            // Both lengths are in meters, so no conversion happens. A 1 m radius and 1 m height
            // give 3.14159 m³, which is about 314159 cL.
            voloume.setText(String.valueOf(s22 * s22 * (s2*1.0) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)")&& spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("radius (r)");
            textView2b.setText("meter");
            double s22 = s1 * 1.0;
            textView2c.setText("foot");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.3048) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)")&& spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("radius (r)");
            textView2b.setText("meter");
            double s22 = s1 * 1.0;
            textView2c.setText("inch");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.0254) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)")&& spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("radius (r)");
            textView2b.setText("foot");
            double s22 = s1 * 0.3048;
            textView2c.setText("millimeter");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.001) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)")&& spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("radius (r)");
            textView2b.setText("foot");
            double s22 = s1 * 0.3048;
            textView2c.setText("centimeter");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.01) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)")&& spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("radius (r)");
            textView2b.setText("foot");
            double s22 = s1 * 0.3048;
            textView2c.setText("meter");
            voloume.setText(String.valueOf(s22 * s22 * (s2*1.0) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)")&& spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("radius (r)");
            textView2b.setText("foot");
            double s22 = s1 * 0.3048;
            textView2c.setText("foot");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.3048) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)")&& spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("radius (r)");
            textView2b.setText("foot");
            double s22 = s1 * 0.3048;
            textView2c.setText("inch");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.0254) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)")&& spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("radius (r)");
            textView2b.setText("inch");
            double s22 = s1 * 0.0254;
            textView2c.setText("millimeter");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.001) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)")&& spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("radius (r)");
            textView2b.setText("inch");
            double s22 = s1 * 0.0254;
            textView2c.setText("centimeter");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.01) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)")&& spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("radius (r)");
            textView2b.setText("inch");
            double s22 = s1 * 0.0254;
            textView2c.setText("meter");
            voloume.setText(String.valueOf(s22 * s22 * (s2*1.0) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)")&& spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("radius (r)");
            textView2b.setText("inch");
            double s22 = s1 * 0.0254;
            textView2c.setText("foot");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.3048) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)")&& spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("radius (r)");
            textView2b.setText("inch");
            double s22 = s1 * 0.0254;
            textView2c.setText("inch");
            // An inch is 0.0254 m. For radius 2 in and height 3 in: 0.0508² · 0.0762 · 3.14159 ≈
            // 0.00061778 m³, which is about 61.78 cL, or 37.7 in³.
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.0254) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }

        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)")&& spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("diameter (d)");
            textView2b.setText("millimeter");
            // s1 is a double, so s1 / 2 divides without truncation. Java evaluates left to right,
            // so this is (s1 / 2) · 0.001. Since halving and scaling commute, the order does not
            // change the value. For diameter 20 mm and height 50 mm: s22 = 0.01 m, volume = 0.01²
            // · 0.05 · 3.14159 ≈ 1.570795E-5 m³, which is about 1.570795 cL.
            double s22 = s1 / 2 * 0.001;
            textView2c.setText("millimeter");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.001) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)")&& spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("diameter (d)");
            textView2b.setText("millimeter");
            double s22 = s1 / 2 * 0.001;
            textView2c.setText("centimeter");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.01) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)")&& spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("diameter (d)");
            textView2b.setText("millimeter");
            double s22 = s1 / 2 * 0.001;
            textView2c.setText("meter");
            voloume.setText(String.valueOf(s22 * s22 * (s2*1.0) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)")&& spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("diameter (d)");
            textView2b.setText("millimeter");
            double s22 = s1 / 2 * 0.001;
            textView2c.setText("foot");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.3048) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)")&& spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("diameter (d)");
            textView2b.setText("millimeter");
            double s22 = s1 / 2 * 0.001;
            textView2c.setText("inch");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.0254) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)")&& spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("diameter (d)");
            textView2b.setText("centimeter");
            double s22 = s1 / 2 * 0.01;
            textView2c.setText("millimeter");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.001) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)")&& spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("diameter (d)");
            textView2b.setText("centimeter");
            double s22 = s1 / 2 * 0.01;
            textView2c.setText("centimeter");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.01) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)")&& spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("diameter (d)");
            textView2b.setText("centimeter");
            double s22 = s1 / 2 * 0.01;
            textView2c.setText("meter");
            voloume.setText(String.valueOf(s22 * s22 * (s2*1.0) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)")&& spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("diameter (d)");
            textView2b.setText("centimeter");
            double s22 = s1 / 2 * 0.01;
            textView2c.setText("foot");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.3048) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)")&& spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("diameter (d)");
            textView2b.setText("centimeter");
            double s22 = s1 / 2 * 0.01;
            textView2c.setText("inch");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.0254) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)")&& spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("diameter (d)");
            textView2b.setText("meter");
            double s22 = s1 / 2 * 1.0;
            textView2c.setText("millimeter");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.001) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)")&& spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("diameter (d)");
            textView2b.setText("meter");
            double s22 = s1 / 2 * 1.0;
            textView2c.setText("centimeter");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.01) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)")&& spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("diameter (d)");
            textView2b.setText("meter");
            // For diameter 2 m and height 1 m: s22 = 1.0 m, giving 3.14159 m³, the same as a 1 m
            // radius at the same height.
            double s22 = s1 / 2 * 1.0;
            textView2c.setText("meter");
            voloume.setText(String.valueOf(s22 * s22 * (s2*1.0) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)")&& spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("diameter (d)");
            textView2b.setText("meter");
            double s22 = s1 / 2 * 1.0;
            textView2c.setText("foot");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.3048) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)")&& spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("diameter (d)");
            textView2b.setText("meter");
            double s22 = s1 / 2 * 1.0;
            textView2c.setText("inch");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.0254) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)")&& spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("diameter (d)");
            textView2b.setText("foot");
            double s22 = s1 / 2 * 0.3048;
            textView2c.setText("millimeter");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.001) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)")&& spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("diameter (d)");
            textView2b.setText("foot");
            double s22 = s1 / 2 * 0.3048;
            textView2c.setText("centimeter");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.01) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)")&& spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("diameter (d)");
            textView2b.setText("foot");
            double s22 = s1 / 2 * 0.3048;
            textView2c.setText("meter");
            voloume.setText(String.valueOf(s22 * s22 * (s2*1.0) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)")&& spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("diameter (d)");
            textView2b.setText("foot");
            // For diameter 1 ft and height 1 ft: s22 = 0.1524 m, volume = 0.1524² · 0.3048 ·
            // 3.14159 ≈ 0.02224 m³, which is about 2224 cL, or 22.24 L.
            double s22 = s1 / 2 * 0.3048;
            textView2c.setText("foot");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.3048) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)")&& spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("diameter (d)");
            textView2b.setText("foot");
            double s22 = s1 / 2 * 0.3048;
            textView2c.setText("inch");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.0254) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)")&& spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("diameter (d)");
            textView2b.setText("inch");
            double s22 = s1 / 2 * 0.0254;
            textView2c.setText("millimeter");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.001) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)")&& spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("diameter (d)");
            textView2b.setText("inch");
            double s22 = s1 / 2 * 0.0254;
            textView2c.setText("centimeter");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.01) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)")&& spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("diameter (d)");
            textView2b.setText("inch");
            double s22 = s1 / 2 * 0.0254;
            textView2c.setText("meter");
            voloume.setText(String.valueOf(s22 * s22 * (s2*1.0) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)")&& spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("diameter (d)");
            textView2b.setText("inch");
            double s22 = s1 / 2 * 0.0254;
            textView2c.setText("foot");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.3048) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)")&& spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("centiliter (cL)")){
            double s1 = Double.valueOf(radius.getText().toString());
            double s2 = Double.valueOf(height.getText().toString());
            textView1b.setText("diameter (d)");
            textView2b.setText("inch");
            double s22 = s1 / 2 * 0.0254;
            textView2c.setText("inch");
            voloume.setText(String.valueOf(s22 * s22 * (s2*0.0254) * 3.14159 ));
            text4 = Double.valueOf(voloume.getText().toString())*100000;
        }
        // Runs after every path through the if chain. That includes the two empty-field cases and
        // a combination that matches no branch, and in those cases it redisplays text4 from the
        // last successful call, or 0.0 if there was none. Because it sits after the chain, a
        // branch only needs to assign text4 and must not set answer itself.
        answer.setText(String.valueOf(text4));
    }

    /*
     * Screen that works out a cylinder's volume in liters. The radius or diameter and the height are
     * read from text fields, the unit for each comes from a spinner, and the result goes back into the
     * layout.
     */

    
    /**
     * Computes pi * r^2 * h. Every length is first converted to meters, so the raw result is in
     * cubic meters, and it is then multiplied by 1000 to give liters. The views must be in the
     * current content view, because a missing id makes findViewById return null and the length()
     * check below throws.
     */
    public void liter() {
        // Despite its name, this field holds a diameter when spinnerD selects "diameter (d)". The
        // arithmetic halves it in those branches.
        EditText rad = findViewById(R.id.editText3b);
        EditText hei = findViewById(R.id.editText3c);
        // d, r and h are output labels. Every branch overwrites them so they echo the spinner
        // choices that produced the result.
        TextView d = findViewById(R.id.textView1b);
        EditText liter = findViewById(R.id.editText3f);
        TextView r = findViewById(R.id.textView2b);
        EditText res = findViewById(R.id.editText5a);
        TextView h = findViewById(R.id.textView2c);
        TextView v = findViewById(R.id.textView7a);
        
        // Only an empty field is rejected here. A non-empty entry that does not parse as a number,
        // such as "." or "-", reaches Double.valueOf and throws NumberFormatException.
        if (rad.length() == 0) {
            rad.setError("Please enter some numbers");
        } else if (hei.length() == 0) {
            // Checked only when the first field has text. If both fields are empty, only the first
            // one gets the error message.
            hei.setError("Please enter some numbers");
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            
            // First of 25 radius branches, one for each radius unit and height unit pair among mm,
            // cm, m, ft and in. All of them require "liter (L)" on spinnerV. Any other selection
            // on spinnerV, or a label that does not match exactly, falls through every branch, and
            // text4 is left as it was.
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            // The label text here is not tied to the spinner strings. A changed spinner entry
            // therefore needs matching edits in the condition and in these setText calls.
            d.setText("radius (r)");
            r.setText("millimeter");
            // Scales the radius to meters. The factors used throughout are mm 0.001, cm 0.01, m 1,
            // ft 0.3048 and in 0.0254. The foot and inch values are the exact international
            // definitions, so only the later multiplications introduce rounding.
            radVal *= 0.001;
            h.setText("millimeter");
            heiVal *= 0.001;
            // The volume in cubic meters, shown as-is in res. 3.14159 stands in for pi and differs
            // from Math.PI by a relative 8.4e-7. Results therefore drift from Math.PI-based values
            // around the seventh significant digit. Example: r = 10 cm, h = 20 cm gives 0.1 * 0.1
            // * 0.2 * 3.14159, about 0.00628318 m³. Binary rounding of 0.1 can add trailing digits
            // to the printed string.
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            // Reads the value back from the text just written. Double.toString output parses back
            // to the same double, so this round trip does not change the number.
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("radius (r)");
            r.setText("millimeter");
            radVal *= 0.001;
            h.setText("centimeter");
            heiVal *= 0.01;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("radius (r)");
            r.setText("millimeter");
            radVal *= 0.001;
            h.setText("meter");
            // Multiplying by 1 leaves a meter height unchanged. It keeps this branch the same
            // shape as its siblings.
            heiVal *= 1;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("radius (r)");
            r.setText("millimeter");
            radVal *= 0.001;
            h.setText("foot");
            // A foot height is converted to meters. Example: r = 5 mm and h = 1 ft gives 0.005 *
            // 0.005 * 0.3048 * 3.14159, about 2.394e-5 m³, or about 0.02394 L.
            heiVal *= 0.3048;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("radius (r)");
            r.setText("millimeter");
            radVal *= 0.001;
            h.setText("inch");
            heiVal *= 0.0254;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("radius (r)");
            r.setText("centimeter");
            radVal *= 0.01;
            h.setText("millimeter");
            heiVal *= 0.001;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("radius (r)");
            r.setText("centimeter");
            radVal *= 0.01;
            h.setText("centimeter");
            heiVal *= 0.01;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("radius (r)");
            r.setText("centimeter");
            radVal *= 0.01;
            h.setText("meter");
            heiVal *= 1;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("radius (r)");
            r.setText("centimeter");
            radVal *= 0.01;
            h.setText("foot");
            heiVal *= 0.3048;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("radius (r)");
            r.setText("centimeter");
            radVal *= 0.01;
            h.setText("inch");
            heiVal *= 0.0254;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("radius (r)");
            r.setText("meter");
            // Meter radius, no scaling. With r = 1 m and h = 1 m the result is 3.14159 m³, or
            // 3141.59 L.
            radVal *= 1;
            h.setText("millimeter");
            heiVal *= 0.001;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("radius (r)");
            r.setText("meter");
            radVal *= 1;
            h.setText("centimeter");
            heiVal *= 0.01;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("radius (r)");
            r.setText("meter");
            radVal *= 1;
            h.setText("meter");
            heiVal *= 1;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("radius (r)");
            r.setText("meter");
            radVal *= 1;
            h.setText("foot");
            heiVal *= 0.3048;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("radius (r)");
            r.setText("meter");
            radVal *= 1;
            h.setText("inch");
            heiVal *= 0.0254;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("radius (r)");
            r.setText("foot");
            radVal *= 0.3048;
            h.setText("millimeter");
            heiVal *= 0.001;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("radius (r)");
            r.setText("foot");
            radVal *= 0.3048;
            h.setText("centimeter");
            heiVal *= 0.01;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("radius (r)");
            r.setText("foot");
            radVal *= 0.3048;
            h.setText("meter");
            heiVal *= 1;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("radius (r)");
            r.setText("foot");
            radVal *= 0.3048;
            h.setText("foot");
            // Both lengths are in feet. r = 1 ft, h = 1 ft gives 0.3048³ * 3.14159, about 0.08896
            // m³, or about 88.96 L.
            heiVal *= 0.3048;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("radius (r)");
            r.setText("foot");
            radVal *= 0.3048;
            h.setText("inch");
            heiVal *= 0.0254;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("radius (r)");
            r.setText("inch");
            radVal *= 0.0254;
            h.setText("millimeter");
            heiVal *= 0.001;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("radius (r)");
            r.setText("inch");
            radVal *= 0.0254;
            h.setText("centimeter");
            heiVal *= 0.01;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("radius (r)");
            r.setText("inch");
            radVal *= 0.0254;
            h.setText("meter");
            heiVal *= 1;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("radius (r)");
            r.setText("inch");
            radVal *= 0.0254;
            h.setText("foot");
            heiVal *= 0.3048;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("radius (r)");
            r.setText("inch");
            radVal *= 0.0254;
            h.setText("inch");
            // Both lengths are in inches. r = 1 in, h = 1 in gives 0.0254³ * 3.14159, about
            // 5.148e-5 m³, or about 0.05148 L.
            heiVal *= 0.0254;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            
            // First of 25 diameter branches, covering the same unit pairs as the radius branches.
            // The only difference is that the first field is halved before squaring. The r label
            // still shows the unit of that field even though it holds a diameter.
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("diameter (d)");
            r.setText("millimeter");
            // Halving turns the diameter into a radius. Both this step and the unit factor are
            // plain multiplications, so doing them in the other order gives the same value.
            // Leaving out the halving would make the volume four times too large.
            radVal /= 2;
            radVal *= 0.001;
            h.setText("millimeter");
            heiVal *= 0.001;
            // Example: d = 100 mm, h = 100 mm gives r = 50 * 0.001 = 0.05 m. Then 0.05 * 0.05 *
            // 0.1 * 3.14159 is about 0.000785398 m³, or about 0.785398 L.
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("diameter (d)");
            r.setText("millimeter");
            radVal /= 2;
            radVal *= 0.001;
            h.setText("centimeter");
            heiVal *= 0.01;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("diameter (d)");
            r.setText("millimeter");
            radVal /= 2;
            radVal *= 0.001;
            h.setText("meter");
            heiVal *= 1;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("diameter (d)");
            r.setText("millimeter");
            radVal /= 2;
            radVal *= 0.001;
            h.setText("foot");
            heiVal *= 0.3048;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("diameter (d)");
            r.setText("millimeter");
            radVal /= 2;
            radVal *= 0.001;
            h.setText("inch");
            heiVal *= 0.0254;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("diameter (d)");
            r.setText("centimeter");
            radVal /= 2;
            radVal *= 0.01;
            h.setText("millimeter");
            heiVal *= 0.001;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("diameter (d)");
            r.setText("centimeter");
            radVal /= 2;
            radVal *= 0.01;
            h.setText("centimeter");
            heiVal *= 0.01;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("diameter (d)");
            r.setText("centimeter");
            radVal /= 2;
            radVal *= 0.01;
            h.setText("meter");
            heiVal *= 1;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("diameter (d)");
            r.setText("centimeter");
            radVal /= 2;
            radVal *= 0.01;
            h.setText("foot");
            heiVal *= 0.3048;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("diameter (d)");
            r.setText("centimeter");
            radVal /= 2;
            radVal *= 0.01;
            h.setText("inch");
            heiVal *= 0.0254;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("diameter (d)");
            r.setText("meter");
            radVal /= 2;
            // Meter diameter. Only the halving changes the value, so d = 2 m, h = 1 m gives r = 1
            // m and 3.14159 m³.
            radVal *= 1;
            h.setText("millimeter");
            heiVal *= 0.001;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("diameter (d)");
            r.setText("meter");
            radVal /= 2;
            radVal *= 1;
            h.setText("centimeter");
            heiVal *= 0.01;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("diameter (d)");
            r.setText("meter");
            radVal /= 2;
            radVal *= 1;
            h.setText("meter");
            heiVal *= 1;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("diameter (d)");
            r.setText("meter");
            radVal /= 2;
            radVal *= 1;
            h.setText("foot");
            heiVal *= 0.3048;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("diameter (d)");
            r.setText("meter");
            radVal /= 2;
            radVal *= 1;
            h.setText("inch");
            heiVal *= 0.0254;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("diameter (d)");
            r.setText("foot");
            radVal /= 2;
            radVal *= 0.3048;
            h.setText("millimeter");
            heiVal *= 0.001;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("diameter (d)");
            r.setText("foot");
            radVal /= 2;
            radVal *= 0.3048;
            h.setText("centimeter");
            heiVal *= 0.01;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("diameter (d)");
            r.setText("foot");
            radVal /= 2;
            radVal *= 0.3048;
            h.setText("meter");
            heiVal *= 1;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("diameter (d)");
            r.setText("foot");
            radVal /= 2;
            // Both lengths are in feet. d = 2 ft, h = 1 ft gives r = 0.3048 m and the same 88.96 L
            // as the radius-foot example at r = 1 ft.
            radVal *= 0.3048;
            h.setText("foot");
            heiVal *= 0.3048;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("diameter (d)");
            r.setText("foot");
            radVal /= 2;
            radVal *= 0.3048;
            h.setText("inch");
            heiVal *= 0.0254;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("diameter (d)");
            r.setText("inch");
            radVal /= 2;
            radVal *= 0.0254;
            h.setText("millimeter");
            heiVal *= 0.001;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("diameter (d)");
            r.setText("inch");
            radVal /= 2;
            radVal *= 0.0254;
            h.setText("centimeter");
            heiVal *= 0.01;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("diameter (d)");
            r.setText("inch");
            radVal /= 2;
            radVal *= 0.0254;
            h.setText("meter");
            heiVal *= 1;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("diameter (d)");
            r.setText("inch");
            radVal /= 2;
            radVal *= 0.0254;
            h.setText("foot");
            heiVal *= 0.3048;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("liter (L)")) {
            double radVal = Double.valueOf(rad.getText().toString());
            double heiVal = Double.valueOf(hei.getText().toString());
            d.setText("diameter (d)");
            r.setText("inch");
            radVal /= 2;
            // Both lengths are in inches. d = 2 in, h = 1 in gives r = 0.0254 m and about 0.05148
            // L, the same as r = 1 in.
            radVal *= 0.0254;
            h.setText("inch");
            heiVal *= 0.0254;
            res.setText(String.valueOf(radVal * radVal * heiVal * 3.14159));
            text4 = Double.valueOf(res.getText().toString());
            text4 = text4 * 1000;
        }
        
        // This line runs on every path, including the two empty-field errors and selections that
        // match no branch. In those cases it shows the earlier text4, or 0.0 before any successful
        // calculation. String.valueOf on a double always prints at least one decimal place, so
        // 3141.59 stays "3141.59" and 5.0 prints as "5.0".
        liter.setText(String.valueOf(text4));
    }

    /*
     * This activity computes a cylinder's volume from a radius or diameter and a height, each in its
     * own selected unit. It covers 2 size kinds times 5 size units times 5 height units, which gives
     * 50 explicit branches. Adding a unit means adding a branch for every combination that includes
     * it.
     */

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

    /*
     * Activity whose cubicmeter() turns a cylinder's radius or diameter and its height, each given in
     * one of five length units, into a volume in cubic meters. Every length is converted to meters
     * first, so the product comes out directly in m^3.
     */

    /**
     * Validates the two inputs, then runs the one branch whose four spinner labels all match. It
     * writes the raw product to editText5a and then text4 to editText3f. All four spinner fields
     * must hold a Spinner before this runs. If a field is null, or getSelectedItem() returns null
     * because nothing is selected, the first label comparison throws NullPointerException. Each
     * branch fixes all four labels, so the branches are mutually exclusive and their order does
     * not change the result.
     */
    public void cubicmeter() {
        // editT1b holds the radius or diameter and editT2b holds the height. The layout in use
        // must contain every id looked up here, because findViewById returns null for an id it
        // cannot find.
        final EditText editT1b = (EditText) findViewById(R.id.editText3b);
        final EditText editT2b = (EditText) findViewById(R.id.editText3c);
        final TextView textView1b = findViewById(R.id.textView1b);
        final EditText Result = findViewById(R.id.editText3f);
        final TextView textView2b = findViewById(R.id.textView2b);
        final EditText Result1 = findViewById(R.id.editText5a);
        final TextView textView2c = findViewById(R.id.textView2c);
        final TextView textView7a = findViewById(R.id.textView7a);

        // Only emptiness is checked. Non-empty text that Double.valueOf cannot parse, such as "."
        // or "-", throws NumberFormatException in the matching branch, while "NaN" and "Infinity"
        // parse and flow through. After either error message the method still reaches the final
        // lines and shows the old text4.
        if (editT1b.getText().length() == 0) {
            // Only the first empty field gets an error. The height field is not checked until the
            // first field has text.
            editT1b.setError("Please enter some numbers");
        } else if (editT2b.getText().length() == 0) {
            editT2b.setError("Please enter some numbers");

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") &&spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){


            // Parsing happens only inside a matched branch. With an unmatched label combination
            // the text is never parsed, so bad input cannot throw there.
            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            // These three labels echo the chosen input kind and units next to the result. Every
            // branch writes its own set, so the labels always follow the last matched branch.
            String shapeLabel = "radius (r)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "millimeter";
            textView2b.setText(radiusUnit);
            // Converts the radius to meters at 0.001 m per mm, so 25 mm becomes 0.025 m.
            double new1b = (edittext1b * 0.001);
            String heightUnit = "millimeter";
            textView2c.setText(heightUnit);
            // Holds r^2 · h · π, a volume in m^3, not an area. 3.14159 is π cut to five decimals,
            // about 8.4e-7 low in relative terms, so every result is slightly under the exact
            // value. Because the radius is squared, a negative radius gives the same volume as its
            // magnitude, while a negative height gives a negative volume. Example: r 10 mm and h
            // 1000 mm give 0.01^2 · 1.0 · 3.14159 = 3.14159e-4 m^3.
            double area = (new1b * new1b) * (edittext2b * 0.001) * 3.14159;
            // String.valueOf switches to scientific notation below 10^-3 and at 10^7 or above, so
            // Result1 can show text like "3.14159E-4". Floating-point rounding may add trailing
            // digits. Very large inputs overflow to Infinity, which is written as "Infinity".
            String u = String.valueOf(area);
            Result1.setText(u);
            // Reads back the text just written. The output of Double's toString parses back to the
            // same double, so lastV equals area, including for "Infinity" and "NaN".
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            // The factor 1 keeps m^3, the only output unit any branch accepts.
            double volume = lastV * 1;
            // Stored in the field so the shared lines after the chain can display it.
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "radius (r)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "millimeter";
            textView2b.setText(radiusUnit);
            double new1b = (edittext1b * 0.001);
            String heightUnit = "centimeter";
            textView2c.setText(heightUnit);
            // Height in centimeters times 0.01 gives meters. For r 10 mm and h 20 cm: 0.01^2 · 0.2
            // · 3.14159 ≈ 6.28318e-5 m^3.
            double area = (new1b * new1b) * (edittext2b * 0.01) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("meter (m)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){


            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "radius (r)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "millimeter";
            textView2b.setText(radiusUnit);
            double new1b = (edittext1b * 0.001);
            String heightUnit = "meter";
            textView2c.setText(heightUnit);
            // Height is already in meters, so its factor is 1.
            double area = (new1b * new1b) * (edittext2b * 1) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "radius (r)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "millimeter";
            textView2b.setText(radiusUnit);
            double new1b = (edittext1b * 0.001);
            String heightUnit = "foot";
            textView2c.setText(heightUnit);
            // 0.3048 m per foot is exact by definition, so 1 ft of height becomes 0.3048 m.
            double area = (new1b * new1b) * (edittext2b * 0.3048) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("inch (in)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "radius (r)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "millimeter";
            textView2b.setText(radiusUnit);
            double new1b = (edittext1b * 0.001);
            String heightUnit = "inch";
            textView2c.setText(heightUnit);
            // 0.0254 m per inch is exact by definition, so 10 in of height becomes 0.254 m.
            double area = (new1b * new1b) * (edittext2b * 0.0254) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "radius (r)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "centimeter";
            textView2b.setText(radiusUnit);
            // Centimeter radius: 5 cm becomes 0.05 m, so r^2 = 0.0025 m^2.
            double new1b = (edittext1b * 0.01);
            String heightUnit = "millimeter";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.001) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "radius (r)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "centimeter";
            textView2b.setText(radiusUnit);
            double new1b = (edittext1b * 0.01);
            String heightUnit = "centimeter";
            textView2c.setText(heightUnit);
            // For r 10 cm and h 10 cm: 0.1^2 · 0.1 · 3.14159 = 3.14159e-3 m^3.
            double area = (new1b * new1b) * (edittext2b * 0.01) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("meter (m)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "radius (r)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "centimeter";
            textView2b.setText(radiusUnit);
            double new1b = (edittext1b * 0.01);
            String heightUnit = "meter";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 1) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "radius (r)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "centimeter";
            textView2b.setText(radiusUnit);
            double new1b = (edittext1b * 0.01);
            String heightUnit = "foot";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.3048) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("inch (in)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "radius (r)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "centimeter";
            textView2b.setText(radiusUnit);
            double new1b = (edittext1b * 0.01);
            String heightUnit = "inch";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.0254) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "radius (r)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "meter";
            textView2b.setText(radiusUnit);
            // A radius in meters needs no scaling, so its factor is 1.
            double new1b = (edittext1b * 1);
            String heightUnit = "millimeter";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.001) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "radius (r)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "meter";
            textView2b.setText(radiusUnit);
            double new1b = (edittext1b * 1);
            String heightUnit = "centimeter";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.01) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("meter (m)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "radius (r)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "meter";
            textView2b.setText(radiusUnit);
            double new1b = (edittext1b * 1);
            String heightUnit = "meter";
            textView2c.setText(heightUnit);
            // All-meter case. For r 2 m and h 3 m: 4 · 3 · 3.14159 = 37.69908 m^3.
            double area = (new1b * new1b) * (edittext2b * 1) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("foot (ft)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "radius (r)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "meter";
            textView2b.setText(radiusUnit);
            double new1b = (edittext1b * 1);
            String heightUnit = "foot";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.3048) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("inch (in)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "radius (r)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "meter";
            textView2b.setText(radiusUnit);
            double new1b = (edittext1b * 1);
            String heightUnit = "inch";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.0254) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "radius (r)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "foot";
            textView2b.setText(radiusUnit);
            // Foot radius: 1 ft becomes 0.3048 m, so r^2 = 0.09290304 m^2.
            double new1b = (edittext1b * 0.3048);
            String heightUnit = "millimeter";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.001) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "radius (r)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "foot";
            textView2b.setText(radiusUnit);
            double new1b = (edittext1b * 0.3048);
            String heightUnit = "centimeter";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.01) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("meter (m)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "radius (r)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "foot";
            textView2b.setText(radiusUnit);
            double new1b = (edittext1b * 0.3048);
            String heightUnit = "meter";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 1) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("foot (ft)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "radius (r)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "foot";
            textView2b.setText(radiusUnit);
            double new1b = (edittext1b * 0.3048);
            String heightUnit = "foot";
            textView2c.setText(heightUnit);
            // For r 1 ft and h 1 ft: 0.09290304 · 0.3048 · 3.14159 ≈ 0.08896 m^3.
            double area = (new1b * new1b) * (edittext2b * 0.3048) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("inch (in)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "radius (r)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "foot";
            textView2b.setText(radiusUnit);
            double new1b = (edittext1b * 0.3048);
            String heightUnit = "inch";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.0254) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "radius (r)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "inch";
            textView2b.setText(radiusUnit);
            // Inch radius: 1 in becomes 0.0254 m.
            double new1b = (edittext1b * 0.0254);
            String heightUnit = "millimeter";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.001) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "radius (r)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "inch";
            textView2b.setText(radiusUnit);
            double new1b = (edittext1b * 0.0254);
            String heightUnit = "centimeter";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.01) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("meter (m)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "radius (r)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "inch";
            textView2b.setText(radiusUnit);
            double new1b = (edittext1b * 0.0254);
            String heightUnit = "meter";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 1) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("foot (ft)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "radius (r)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "inch";
            textView2b.setText(radiusUnit);
            double new1b = (edittext1b * 0.0254);
            String heightUnit = "foot";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.3048) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("inch (in)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "radius (r)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "inch";
            textView2b.setText(radiusUnit);
            double new1b = (edittext1b * 0.0254);
            String heightUnit = "inch";
            textView2c.setText(heightUnit);
            // For r 1 in and h 1 in: 0.0254^3 · 3.14159 ≈ 5.148e-5 m^3, which String.valueOf
            // writes in E notation.
            double area = (new1b * new1b) * (edittext2b * 0.0254) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            // From here on the first field is a diameter. The label text shown changes, but the
            // stored value is halved into a radius before the same formula runs.
            String shapeLabel = "diameter (d)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "millimeter";
            textView2b.setText(radiusUnit);
            // The diameter is halved before scaling, so 20 mm becomes a 10 mm radius, which is
            // 0.01 m. edittext1b is a double, so halving an odd value keeps the fraction: 15 / 2 =
            // 7.5.
            double new1b = ((edittext1b / 2) * 0.001);
            String heightUnit = "millimeter";
            textView2c.setText(heightUnit);
            // new1b is now a radius, so the formula matches the radius branches. A diameter of 20
            // mm with h 1000 mm gives 3.14159e-4 m^3, the same as the r 10 mm case.
            double area = (new1b * new1b) * (edittext2b * 0.001) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "diameter (d)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "millimeter";
            textView2b.setText(radiusUnit);
            double new1b = ((edittext1b / 2) * 0.001);
            String heightUnit = "centimeter";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.01) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "diameter (d)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "millimeter";
            textView2b.setText(radiusUnit);
            double new1b = ((edittext1b / 2) * 0.001);
            String heightUnit = "meter";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 1) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "diameter (d)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "millimeter";
            textView2b.setText(radiusUnit);
            double new1b = ((edittext1b / 2) * 0.001);
            String heightUnit = "foot";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.3048) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "diameter (d)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "millimeter";
            textView2b.setText(radiusUnit);
            double new1b = ((edittext1b / 2) * 0.001);
            String heightUnit = "inch";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.0254) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)")&& spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "diameter (d)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "centimeter";
            textView2b.setText(radiusUnit);
            double new1b = ((edittext1b / 2) * 0.01);
            String heightUnit = "millimeter";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.001) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)")&& spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "diameter (d)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "centimeter";
            textView2b.setText(radiusUnit);
            double new1b = ((edittext1b / 2) * 0.01);
            String heightUnit = "centimeter";
            textView2c.setText(heightUnit);
            // For d 10 cm and h 10 cm the radius is 0.05 m, giving 0.0025 · 0.1 · 3.14159 ≈
            // 7.853975e-4 m^3.
            double area = (new1b * new1b) * (edittext2b * 0.01) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)")&& spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "diameter (d)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "centimeter";
            textView2b.setText(radiusUnit);
            double new1b = ((edittext1b / 2) * 0.01);
            String heightUnit = "meter";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 1) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)")&& spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "diameter (d)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "centimeter";
            textView2b.setText(radiusUnit);
            double new1b = ((edittext1b / 2) * 0.01);
            String heightUnit = "foot";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.3048) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)")&& spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "diameter (d)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "centimeter";
            textView2b.setText(radiusUnit);
            double new1b = ((edittext1b / 2) * 0.01);
            String heightUnit = "inch";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.0254) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)")&& spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "diameter (d)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "meter";
            textView2b.setText(radiusUnit);
            // A diameter in meters is only halved; its unit factor is 1.
            double new1b = ((edittext1b / 2) * 1);
            String heightUnit = "millimeter";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.001) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)")&& spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "diameter (d)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "meter";
            textView2b.setText(radiusUnit);
            double new1b = ((edittext1b / 2) * 1);
            String heightUnit = "centimeter";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.01) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)")&& spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "diameter (d)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "meter";
            textView2b.setText(radiusUnit);
            double new1b = ((edittext1b / 2) * 1);
            String heightUnit = "meter";
            textView2c.setText(heightUnit);
            // For d 2 m and h 1 m the radius is 1 m, giving 1 · 1 · 3.14159 = 3.14159 m^3.
            double area = (new1b * new1b) * (edittext2b * 1) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)")&& spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "diameter (d)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "meter";
            textView2b.setText(radiusUnit);
            double new1b = ((edittext1b / 2) * 1);
            String heightUnit = "foot";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.3048) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)")&& spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "diameter (d)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "meter";
            textView2b.setText(radiusUnit);
            double new1b = ((edittext1b / 2) * 1);
            String heightUnit = "inch";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.0254) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "diameter (d)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "foot";
            textView2b.setText(radiusUnit);
            // A 1 ft diameter becomes a 0.1524 m radius.
            double new1b = ((edittext1b / 2) * 0.3048);
            String heightUnit = "millimeter";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.001) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "diameter (d)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "foot";
            textView2b.setText(radiusUnit);
            double new1b = ((edittext1b / 2) * 0.3048);
            String heightUnit = "centimeter";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.01) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("meter (m)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "diameter (d)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "foot";
            textView2b.setText(radiusUnit);
            double new1b = ((edittext1b / 2) * 0.3048);
            String heightUnit = "meter";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 1) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("foot (ft)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "diameter (d)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "foot";
            textView2b.setText(radiusUnit);
            // For d 1 ft and h 1 ft: 0.1524^2 · 0.3048 · 3.14159 ≈ 0.02224 m^3, a quarter of the r
            // 1 ft result.
            double new1b = ((edittext1b / 2) * 0.3048);
            String heightUnit = "foot";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.3048) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("inch (in)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "diameter (d)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "foot";
            textView2b.setText(radiusUnit);
            double new1b = ((edittext1b / 2) * 0.3048);
            String heightUnit = "inch";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.0254) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "diameter (d)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "inch";
            textView2b.setText(radiusUnit);
            // A 1 in diameter becomes a 0.0127 m radius.
            double new1b = ((edittext1b / 2) * 0.0254);
            String heightUnit = "millimeter";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.001) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "diameter (d)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "inch";
            textView2b.setText(radiusUnit);
            double new1b = ((edittext1b / 2) * 0.0254);
            String heightUnit = "centimeter";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.01) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("meter (m)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "diameter (d)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "inch";
            textView2b.setText(radiusUnit);
            double new1b = ((edittext1b / 2) * 0.0254);
            String heightUnit = "meter";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 1) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("foot (ft)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "diameter (d)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "inch";
            textView2b.setText(radiusUnit);
            double new1b = ((edittext1b / 2) * 0.0254);
            String heightUnit = "foot";
            textView2c.setText(heightUnit);
            double area = (new1b * new1b) * (edittext2b * 0.3048) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("inch (in)")&& spinnerV.getSelectedItem().toString().equals("cubic meter (m^3)")){

            double edittext1b = Double.valueOf(editT1b.getText().toString());
            double edittext2b = Double.valueOf(editT2b.getText().toString());
            String shapeLabel = "diameter (d)";
            textView1b.setText(shapeLabel);
            String radiusUnit = "inch";
            textView2b.setText(radiusUnit);
            double new1b = ((edittext1b / 2) * 0.0254);
            String heightUnit = "inch";
            textView2c.setText(heightUnit);
            // For d 1 in and h 1 in: 0.0127^2 · 0.0254 · 3.14159 ≈ 1.287e-5 m^3, a quarter of the
            // r 1 in result.
            double area = (new1b * new1b) * (edittext2b * 0.0254) * 3.14159;
            String u = String.valueOf(area);
            Result1.setText(u);
            double lastV = Double.valueOf(Result1.getText().toString()); // m^3
            double volume = lastV * 1;
            text4 = volume;

        }
        // Runs on every path: after a successful branch, after an empty-field error, and when no
        // label combination matches. In the last two cases text4 still holds the previous result,
        // or 0.0 before any match, and that value is what gets shown.
        String p = String.valueOf(text4);
        // editText3f receives the final volume in m^3 with the same String.valueOf formatting, so
        // small volumes appear as text like "6.28318E-5".
        Result.setText(p);
    }

    /*
     * Activity that computes a cylinder's volume as pi times radius squared times height. Every input
     * length is first converted to metres, the product gives cubic metres, and one final scaling gives
     * cubic centimetres.
     */

    /**
     * Reads the two inputs, picks the branch that matches the four spinner selections, and writes
     * the volume. Branches are tested in order and the first one whose four labels all match wins.
     * Every branch requires spinnerV to read "cubic centimeter (cm^3)", so any other volume unit
     * matches none and leaves text4 unchanged. The labels are compared with equals, so they must
     * match the spinner entries character for character, including case, spaces and parentheses.
     */
    public void cubiccentimeter() {

        // edt1 holds the radius or diameter value and edt2 the height value. Their units come from
        // spinnerR and spinnerH respectively.
        EditText edt1 = findViewById(R.id.editText3b);
        EditText edt2 = findViewById(R.id.editText3c);

        TextView tv = findViewById(R.id.textView1b);
        // edt3 receives the final volume in cubic centimetres, and cubicMetersField receives the
        // intermediate volume in cubic metres.
        EditText edt3 = findViewById(R.id.editText3f);

        TextView t2 = findViewById(R.id.textView2b);
        EditText cubicMetersField = findViewById(R.id.editText5a);

        TextView t3 = findViewById(R.id.textView2c);

        TextView t6 = findViewById(R.id.textView7a);

        // Only emptiness is checked here. Text that is not a number, such as a lone "." or "-",
        // passes this test and then makes Double.valueOf throw NumberFormatException inside the
        // matching branch. Zero passes both checks and gives a volume of 0.
        if (edt1.getText().length() == 0) {

            // Only the first empty field gets an error, because the else-if chain stops here. edt2
            // is not checked until edt1 has text.
            edt1.setError("Please enter some numbers");

        } else if (edt2.getText().length() == 0) {

            // Reached only when edt1 has text. After this error no branch runs, yet edt3 is still
            // overwritten at the end of the method.
            edt2.setError("Please enter some numbers");

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            // r holds the value of edt1 and cm the height from edt2, both still in the units
            // picked on the spinners.
            double r, cm;

            // edt1 is known to be non-empty here because the first check would have stopped the
            // chain, but its text must still parse as a double.
            r = Double.valueOf(edt1.getText().toString());
            // An unparseable height throws here, after the radius has already parsed. The labels
            // below are then not updated.
            cm = Double.valueOf(edt2.getText().toString());

            // These labels echo the current choices back to the user: tv shows radius or diameter,
            // t2 the unit of edt1, and t3 (set below) the unit of the height.
            tv.setText("radius (r)");
            t2.setText("millimeter");
            // Factor from the selected radius unit to metres. The five units use 0.001 for mm,
            // 0.01 for cm, 1 for m, 0.3048 for ft and 0.0254 for in. The foot and inch values are
            // the exact international definitions, so they add no rounding of their own.
            double r1 = 0.001;
            double r2 = r * r1;
            // Factor from the selected height unit to metres, taken from the same five values as
            // the radius factor. It must follow spinnerH, not spinnerR, because the two units are
            // chosen independently.
            double cm1 = 0.001;
            double t5 = cm * cm1;

            // Pi rounded to five decimals, so every result comes out about 8.4e-7 (relative) below
            // the value with full pi. All branches use this same constant.
            double pi = 3.14159;
            t3.setText("millimeter");

            // Volume in cubic metres. The radius is squared, so a negative radius still gives a
            // positive volume, while a negative height gives a negative one. Example: radius 10 cm
            // and height 20 cm give 0.1 * 0.1 * 0.2 * 3.14159 = 0.00628318 m^3. Values below 0.001
            // appear in cubicMetersField in exponent form, such as "7.85398E-6".
            cubicMetersField.setText(String.valueOf(r2 * r2 * t5 * pi));
            // The value is read back from the field it was just written to. String.valueOf and
            // Double.valueOf round-trip a double exactly, so cubicMeters equals the product above.
            // An overflowing product is written as "Infinity", which also parses back.
            double cubicMeters = Double.valueOf(cubicMetersField.getText().toString());
            // One cubic metre is 1,000,000 cubic centimetres. Continuing the example, 0.00628318
            // m^3 becomes about 6283.18 cm^3, with floating-point rounding possible in the last
            // digits.
            double l = 1000000;
            text4 = cubicMeters * l;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("radius (r)");
            t2.setText("millimeter");
            double r1 = 0.001;
            double r2 = r * r1;
            double cm1 = 0.01;
            double t5 = cm * cm1;

            double pi = 3.14159;
            t3.setText("centimeter");

            // Example for millimetre radius and centimetre height: radius 5 mm and height 10 cm
            // give 0.005 * 0.005 * 0.1 * 3.14159 = 7.85398e-6 m^3, which is about 7.854 cm^3.
            cubicMetersField.setText(String.valueOf(r2 * r2 * t5 * pi));
            double cubicMeters = Double.valueOf(cubicMetersField.getText().toString());
            double l = 1000000;
            text4 = cubicMeters * l;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("radius (r)");
            t2.setText("millimeter");
            double r1 = 0.001;
            double r2 = r * r1;
            double cm1 = 1;
            double t5 = cm * cm1;

            double pi = 3.14159;
            t3.setText("meter");

            cubicMetersField.setText(String.valueOf(r2 * r2 * t5 * pi));
            double cubicMeters = Double.valueOf(cubicMetersField.getText().toString());
            double l = 1000000;
            text4 = cubicMeters * l;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("radius (r)");
            t2.setText("millimeter");
            double r1 = 0.001;
            double r2 = r * r1;
            double cm1 = 0.3048;
            double t5 = cm * cm1;

            double pi = 3.14159;
            t3.setText("foot");

            cubicMetersField.setText(String.valueOf(r2 * r2 * t5 * pi));
            double cubicMeters = Double.valueOf(cubicMetersField.getText().toString());
            double l = 1000000;
            text4 = cubicMeters * l;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("radius (r)");
            t2.setText("millimeter");
            double r1 = 0.001;
            double r2 = r * r1;
            double cm1 = 0.0254;
            double t5 = cm * cm1;

            double pi = 3.14159;
            t3.setText("inch");

            cubicMetersField.setText(String.valueOf(r2 * r2 * t5 * pi));
            double cubicMeters = Double.valueOf(cubicMetersField.getText().toString());
            double l = 1000000;
            text4 = cubicMeters * l;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)")
                && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("radius (r)");
            t2.setText("centimeter");
            double r1 = 0.01;
            double r2 = r * r1;
            double cm1 = 0.001;
            double t5 = cm * cm1;

            double pi = 3.14159;
            t3.setText("millimeter");

            // Example for centimetre radius and millimetre height: radius 2 cm and height 5 mm
            // give 0.02 * 0.02 * 0.005 * 3.14159 = 6.28318e-6 m^3, which is about 6.283 cm^3.
            cubicMetersField.setText(String.valueOf(r2 * r2 * t5 * pi));
            double cubicMeters = Double.valueOf(cubicMetersField.getText().toString());
            double l = 1000000;
            text4 = cubicMeters * l;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)")
                && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("radius (r)");
            t2.setText("centimeter");
            double r1 = 0.01;
            double r2 = r * r1;
            double cm1 = 0.01;
            double t5 = cm * cm1;

            double pi = 3.14159;
            t3.setText("centimeter");

            cubicMetersField.setText(String.valueOf(r2 * r2 * t5 * pi));
            double cubicMeters = Double.valueOf(cubicMetersField.getText().toString());
            double l = 1000000;
            text4 = cubicMeters * l;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)")
                && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("radius (r)");
            t2.setText("centimeter");
            double r1 = 0.01;
            double r2 = r * r1;
            double cm1 = 1;
            double t5 = cm * cm1;

            double pi = 3.14159;
            t3.setText("meter");

            cubicMetersField.setText(String.valueOf(r2 * r2 * t5 * pi));
            double cubicMeters = Double.valueOf(cubicMetersField.getText().toString());
            double l = 1000000;
            text4 = cubicMeters * l;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)")
                && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("radius (r)");
            t2.setText("centimeter");
            double r1 = 0.01;
            double r2 = r * r1;
            double cm1 = 0.3048;
            double t5 = cm * cm1;

            double pi = 3.14159;
            t3.setText("foot");

            cubicMetersField.setText(String.valueOf(r2 * r2 * t5 * pi));
            double cubicMeters = Double.valueOf(cubicMetersField.getText().toString());
            double l = 1000000;
            text4 = cubicMeters * l;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)")
                && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("radius (r)");
            t2.setText("centimeter");
            double r1 = 0.01;
            double r2 = r * r1;
            double cm1 = 0.0254;
            double t5 = cm * cm1;

            double pi = 3.14159;
            t3.setText("inch");

            cubicMetersField.setText(String.valueOf(r2 * r2 * t5 * pi));
            double cubicMeters = Double.valueOf(cubicMetersField.getText().toString());
            double l = 1000000;
            text4 = cubicMeters * l;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)")
                && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("radius (r)");
            t2.setText("meter");
            double r1 = 1;
            double r2 = r * r1;
            double cm1 = 0.001;
            double t5 = cm * cm1;

            double pi = 3.14159;
            t3.setText("millimeter");

            // Example for metre radius and millimetre height: radius 1 m and height 1 mm give 1 *
            // 1 * 0.001 * 3.14159 = 0.00314159 m^3, which is about 3141.59 cm^3.
            cubicMetersField.setText(String.valueOf(r2 * r2 * t5 * pi));
            double cubicMeters = Double.valueOf(cubicMetersField.getText().toString());
            double l = 1000000;
            text4 = cubicMeters * l;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)")
                && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("radius (r)");
            t2.setText("meter");
            double r1 = 1;
            double r2 = r * r1;
            double cm1 = 0.01;
            double t5 = cm * cm1;

            double pi = 3.14159;
            t3.setText("centimeter");

            cubicMetersField.setText(String.valueOf(r2 * r2 * t5 * pi));
            double cubicMeters = Double.valueOf(cubicMetersField.getText().toString());
            double l = 1000000;
            text4 = cubicMeters * l;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)")
                && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("radius (r)");
            t2.setText("meter");
            double r1 = 1;
            double r2 = r * r1;
            double cm1 = 1;
            double t5 = cm * cm1;

            double pi = 3.14159;
            t3.setText("meter");

            // With both lengths in metres both factors are 1. Radius 1 m and height 1 m give
            // 3.14159 m^3, so text4 becomes about 3,141,590 cm^3.
            cubicMetersField.setText(String.valueOf(r2 * r2 * t5 * pi));
            double cubicMeters = Double.valueOf(cubicMetersField.getText().toString());
            double l = 1000000;
            text4 = cubicMeters * l;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)")
                && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("radius (r)");
            t2.setText("meter");
            double r1 = 1;
            double r2 = r * r1;
            double cm1 = 0.3048;
            double t5 = cm * cm1;

            double pi = 3.14159;
            t3.setText("foot");

            cubicMetersField.setText(String.valueOf(r2 * r2 * t5 * pi));
            double cubicMeters = Double.valueOf(cubicMetersField.getText().toString());
            double l = 1000000;
            text4 = cubicMeters * l;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)")
                && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("radius (r)");
            t2.setText("meter");
            double r1 = 1;
            double r2 = r * r1;
            double cm1 = 0.0254;
            double t5 = cm * cm1;

            double pi = 3.14159;
            t3.setText("inch");

            cubicMetersField.setText(String.valueOf(r2 * r2 * t5 * pi));
            double cubicMeters = Double.valueOf(cubicMetersField.getText().toString());
            double l = 1000000;
            text4 = cubicMeters * l;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)")
                && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("radius (r)");
            t2.setText("foot");
            double r1 = 0.3048;
            double r2 = r * r1;
            double cm1 = 0.001;
            double t5 = cm * cm1;

            double pi = 3.14159;
            t3.setText("millimeter");

            cubicMetersField.setText(String.valueOf(r2 * r2 * t5 * pi));
            double cubicMeters = Double.valueOf(cubicMetersField.getText().toString());
            double l = 1000000;
            text4 = cubicMeters * l;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)")
                && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("radius (r)");
            t2.setText("foot");
            double r1 = 0.3048;
            double r2 = r * r1;
            double cm1 = 0.01;
            double t5 = cm * cm1;

            double pi = 3.14159;
            t3.setText("centimeter");

            cubicMetersField.setText(String.valueOf(r2 * r2 * t5 * pi));
            double cubicMeters = Double.valueOf(cubicMetersField.getText().toString());
            double l = 1000000;
            text4 = cubicMeters * l;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)")
                && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("radius (r)");
            t2.setText("foot");
            double r1 = 0.3048;
            double r2 = r * r1;
            double cm1 = 1;
            double t5 = cm * cm1;

            double pi = 3.14159;
            t3.setText("meter");

            cubicMetersField.setText(String.valueOf(r2 * r2 * t5 * pi));
            double cubicMeters = Double.valueOf(cubicMetersField.getText().toString());
            double l = 1000000;
            text4 = cubicMeters * l;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)")
                && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("radius (r)");
            t2.setText("foot");
            double r1 = 0.3048;
            double r2 = r * r1;
            double cm1 = 0.3048;
            double t5 = cm * cm1;

            double pi = 3.14159;
            t3.setText("foot");

            // Example for feet on both inputs: radius 1 ft and height 1 ft give 0.3048^3 * 3.14159
            // = about 0.08896 m^3, which is about 88,960 cm^3.
            cubicMetersField.setText(String.valueOf(r2 * r2 * t5 * pi));
            double cubicMeters = Double.valueOf(cubicMetersField.getText().toString());
            double l = 1000000;
            text4 = cubicMeters * l;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)")
                && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("radius (r)");
            t2.setText("foot");
            double r1 = 0.3048;
            double r2 = r * r1;
            double cm1 = 0.0254;
            double t5 = cm * cm1;

            double pi = 3.14159;
            t3.setText("inch");

            cubicMetersField.setText(String.valueOf(r2 * r2 * t5 * pi));
            double cubicMeters = Double.valueOf(cubicMetersField.getText().toString());
            double l = 1000000;
            text4 = cubicMeters * l;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)")
                && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("radius (r)");
            t2.setText("inch");
            double r1 = 0.0254;
            double r2 = r * r1;
            double cm1 = 0.001;
            double t5 = cm * cm1;

            double pi = 3.14159;
            t3.setText("millimeter");

            cubicMetersField.setText(String.valueOf(r2 * r2 * t5 * pi));
            double cubicMeters = Double.valueOf(cubicMetersField.getText().toString());
            double l = 1000000;
            text4 = cubicMeters * l;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)")
                && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("radius (r)");
            t2.setText("inch");
            double r1 = 0.0254;
            double r2 = r * r1;
            double cm1 = 0.01;
            double t5 = cm * cm1;

            double pi = 3.14159;
            t3.setText("centimeter");

            cubicMetersField.setText(String.valueOf(r2 * r2 * t5 * pi));
            double cubicMeters = Double.valueOf(cubicMetersField.getText().toString());
            double l = 1000000;
            text4 = cubicMeters * l;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)")
                && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("radius (r)");
            t2.setText("inch");
            double r1 = 0.0254;
            double r2 = r * r1;
            double cm1 = 1;
            double t5 = cm * cm1;

            double pi = 3.14159;
            t3.setText("meter");

            cubicMetersField.setText(String.valueOf(r2 * r2 * t5 * pi));
            double cubicMeters = Double.valueOf(cubicMetersField.getText().toString());
            double l = 1000000;
            text4 = cubicMeters * l;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)")
                && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("radius (r)");
            t2.setText("inch");
            double r1 = 0.0254;
            double r2 = r * r1;
            double cm1 = 0.3048;
            double t5 = cm * cm1;

            double pi = 3.14159;
            t3.setText("foot");

            cubicMetersField.setText(String.valueOf(r2 * r2 * t5 * pi));
            double cubicMeters = Double.valueOf(cubicMetersField.getText().toString());
            double l = 1000000;
            text4 = cubicMeters * l;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)")
                && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("radius (r)");
            t2.setText("inch");
            double r1 = 0.0254;
            double r2 = r * r1;
            double cm1 = 0.0254;
            double t5 = cm * cm1;

            double pi = 3.14159;
            t3.setText("inch");

            // Example for inches on both inputs: radius 1 in and height 1 in give 0.0254^3 *
            // 3.14159 = about 5.148e-5 m^3, which is about 51.48 cm^3.
            cubicMetersField.setText(String.valueOf(r2 * r2 * t5 * pi));
            double cubicMeters = Double.valueOf(cubicMetersField.getText().toString());
            double l = 1000000;
            text4 = cubicMeters * l;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            // From here on spinnerD must read "diameter (d)". These branches cover the same radius
            // and height units in the same order as the radius branches above, and differ from
            // them only by halving edt1.
            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("diameter (d)");
            t2.setText("millimeter");
            double r1 = 0.001;
            // This evaluates as (r / 2) * r1, so the diameter is halved before the unit
            // conversion; swapping the order changes nothing beyond rounding. Example: a diameter
            // of 20 cm gives 10 * 0.01 = 0.1 m, the same radius as the radius branch with 10 cm.
            double r2 = r / 2 * r1;
            double cm1 = 0.001;
            double t5 = cm * cm1;

            double pi = 3.14159;
            t3.setText("millimeter");

            // Example for millimetres on both inputs: diameter 50 mm and height 100 mm give 0.025
            // * 0.025 * 0.1 * 3.14159 = 0.000196349 m^3, which is about 196.35 cm^3.
            cubicMetersField.setText(String.valueOf(r2 * r2 * t5 * pi));
            double cubicMeters = Double.valueOf(cubicMetersField.getText().toString());
            double l = 1000000;
            text4 = cubicMeters * l;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("diameter (d)");
            t2.setText("millimeter");
            double r1 = 0.001;
            double r2 = r / 2 * r1;
            double cm1 = 0.01;
            double t5 = cm * cm1;

            double pi = 3.14159;
            t3.setText("centimeter");

            cubicMetersField.setText(String.valueOf(r2 * r2 * t5 * pi));
            double cubicMeters = Double.valueOf(cubicMetersField.getText().toString());
            double l = 1000000;
            text4 = cubicMeters * l;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("diameter (d)");
            t2.setText("millimeter");
            double r1 = 0.001;
            double r2 = r / 2 * r1;
            double cm1 = 1;
            double t5 = cm * cm1;

            double pi = 3.14159;
            t3.setText("meter");

            cubicMetersField.setText(String.valueOf(r2 * r2 * t5 * pi));
            double cubicMeters = Double.valueOf(cubicMetersField.getText().toString());
            double l = 1000000;
            text4 = cubicMeters * l;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("diameter (d)");
            t2.setText("millimeter");
            double r1 = 0.001;
            double r2 = r / 2 * r1;
            double cm1 = 0.3048;
            double t5 = cm * cm1;

            double pi = 3.14159;
            t3.setText("foot");

            cubicMetersField.setText(String.valueOf(r2 * r2 * t5 * pi));
            double cubicMeters = Double.valueOf(cubicMetersField.getText().toString());
            double l = 1000000;
            text4 = cubicMeters * l;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("diameter (d)");
            t2.setText("millimeter");
            double r1 = 0.001;
            double r2 = r / 2 * r1;
            double cm1 = 0.0254;
            double t5 = cm * cm1;

            double pi = 3.14159;
            t3.setText("inch");

            cubicMetersField.setText(String.valueOf(r2 * r2 * t5 * pi));
            double cubicMeters = Double.valueOf(cubicMetersField.getText().toString());
            double l = 1000000;
            text4 = cubicMeters * l;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)")
                && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("diameter (d)");
            t2.setText("centimeter");
            double r1 = 0.01;
            double r2 = r / 2 * r1;
            double cm1 = 0.001;
            double t5 = cm * cm1;

            double pi = 3.14159;
            t3.setText("millimeter");

            cubicMetersField.setText(String.valueOf(r2 * r2 * t5 * pi));
            double cubicMeters = Double.valueOf(cubicMetersField.getText().toString());
            double l = 1000000;
            text4 = cubicMeters * l;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)")
                && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("diameter (d)");
            t2.setText("centimeter");
            double r1 = 0.01;
            double r2 = r / 2 * r1;
            double cm1 = 0.01;
            double t5 = cm * cm1;

            double pi = 3.14159;
            t3.setText("centimeter");

            // Example for centimetres on both inputs: diameter 20 cm and height 20 cm give the
            // same 0.00628318 m^3 as a 10 cm radius, which is about 6283.18 cm^3.
            cubicMetersField.setText(String.valueOf(r2 * r2 * t5 * pi));
            double cubicMeters = Double.valueOf(cubicMetersField.getText().toString());
            double l = 1000000;
            text4 = cubicMeters * l;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)")
                && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("diameter (d)");
            t2.setText("centimeter");
            double r1 = 0.01;
            double r2 = r / 2 * r1;
            double cm1 = 1;
            double t5 = cm * cm1;

            double pi = 3.14159;
            t3.setText("meter");

            cubicMetersField.setText(String.valueOf(r2 * r2 * t5 * pi));
            double cubicMeters = Double.valueOf(cubicMetersField.getText().toString());
            double l = 1000000;
            text4 = cubicMeters * l;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)")
                && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("diameter (d)");
            t2.setText("centimeter");
            double r1 = 0.01;
            double r2 = r / 2 * r1;
            double cm1 = 0.3048;
            double t5 = cm * cm1;

            double pi = 3.14159;
            t3.setText("foot");

            cubicMetersField.setText(String.valueOf(r2 * r2 * t5 * pi));
            double cubicMeters = Double.valueOf(cubicMetersField.getText().toString());
            double l = 1000000;
            text4 = cubicMeters * l;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)")
                && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("diameter (d)");
            t2.setText("centimeter");
            double r1 = 0.01;
            double r2 = r / 2 * r1;
            double cm1 = 0.0254;
            double t5 = cm * cm1;

            double pi = 3.14159;
            t3.setText("inch");

            cubicMetersField.setText(String.valueOf(r2 * r2 * t5 * pi));
            double cubicMeters = Double.valueOf(cubicMetersField.getText().toString());
            double l = 1000000;
            text4 = cubicMeters * l;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)")
                && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("diameter (d)");
            t2.setText("meter");
            double r1 = 1;
            double r2 = r / 2 * r1;
            double cm1 = 0.001;
            double t5 = cm * cm1;

            double pi = 3.14159;
            t3.setText("millimeter");

            cubicMetersField.setText(String.valueOf(r2 * r2 * t5 * pi));
            double cubicMeters = Double.valueOf(cubicMetersField.getText().toString());
            double l = 1000000;
            text4 = cubicMeters * l;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)")
                && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("diameter (d)");
            t2.setText("meter");
            double r1 = 1;
            double r2 = r / 2 * r1;
            double cm1 = 0.01;
            double t5 = cm * cm1;

            double pi = 3.14159;
            t3.setText("centimeter");

            cubicMetersField.setText(String.valueOf(r2 * r2 * t5 * pi));
            double cubicMeters = Double.valueOf(cubicMetersField.getText().toString());
            double l = 1000000;
            text4 = cubicMeters * l;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)")
                && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("diameter (d)");
            t2.setText("meter");
            double r1 = 1;
            double r2 = r / 2 * r1;
            double cm1 = 1;
            double t5 = cm * cm1;

            double pi = 3.14159;
            t3.setText("meter");

            cubicMetersField.setText(String.valueOf(r2 * r2 * t5 * pi));
            double cubicMeters = Double.valueOf(cubicMetersField.getText().toString());
            double l = 1000000;
            text4 = cubicMeters * l;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)")
                && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("diameter (d)");
            t2.setText("meter");
            double r1 = 1;
            double r2 = r / 2 * r1;
            double cm1 = 0.3048;
            double t5 = cm * cm1;

            double pi = 3.14159;
            t3.setText("foot");

            cubicMetersField.setText(String.valueOf(r2 * r2 * t5 * pi));
            double cubicMeters = Double.valueOf(cubicMetersField.getText().toString());
            double l = 1000000;
            text4 = cubicMeters * l;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)")
                && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("diameter (d)");
            t2.setText("meter");
            double r1 = 1;
            double r2 = r / 2 * r1;
            double cm1 = 0.0254;
            double t5 = cm * cm1;

            double pi = 3.14159;
            t3.setText("inch");

            cubicMetersField.setText(String.valueOf(r2 * r2 * t5 * pi));
            double cubicMeters = Double.valueOf(cubicMetersField.getText().toString());
            double l = 1000000;
            text4 = cubicMeters * l;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)")
                && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("diameter (d)");
            t2.setText("foot");
            double r1 = 0.3048;
            double r2 = r / 2 * r1;
            double cm1 = 0.001;
            double t5 = cm * cm1;

            double pi = 3.14159;
            t3.setText("millimeter");

            cubicMetersField.setText(String.valueOf(r2 * r2 * t5 * pi));
            double cubicMeters = Double.valueOf(cubicMetersField.getText().toString());
            double l = 1000000;
            text4 = cubicMeters * l;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)")
                && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("diameter (d)");
            t2.setText("foot");
            double r1 = 0.3048;
            double r2 = r / 2 * r1;
            double cm1 = 0.01;
            double t5 = cm * cm1;

            double pi = 3.14159;
            t3.setText("centimeter");

            cubicMetersField.setText(String.valueOf(r2 * r2 * t5 * pi));
            double cubicMeters = Double.valueOf(cubicMetersField.getText().toString());
            double l = 1000000;
            text4 = cubicMeters * l;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)")
                && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("diameter (d)");
            t2.setText("foot");
            double r1 = 0.3048;
            double r2 = r / 2 * r1;
            double cm1 = 1;
            double t5 = cm * cm1;

            double pi = 3.14159;
            t3.setText("meter");

            cubicMetersField.setText(String.valueOf(r2 * r2 * t5 * pi));
            double cubicMeters = Double.valueOf(cubicMetersField.getText().toString());
            double l = 1000000;
            text4 = cubicMeters * l;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)")
                && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("diameter (d)");
            t2.setText("foot");
            double r1 = 0.3048;
            double r2 = r / 2 * r1;
            double cm1 = 0.3048;
            double t5 = cm * cm1;

            double pi = 3.14159;
            t3.setText("foot");

            cubicMetersField.setText(String.valueOf(r2 * r2 * t5 * pi));
            double cubicMeters = Double.valueOf(cubicMetersField.getText().toString());
            double l = 1000000;
            text4 = cubicMeters * l;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)")
                && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("diameter (d)");
            t2.setText("foot");
            double r1 = 0.3048;
            double r2 = r / 2 * r1;
            double cm1 = 0.0254;
            double t5 = cm * cm1;

            double pi = 3.14159;
            t3.setText("inch");

            cubicMetersField.setText(String.valueOf(r2 * r2 * t5 * pi));
            double cubicMeters = Double.valueOf(cubicMetersField.getText().toString());
            double l = 1000000;
            text4 = cubicMeters * l;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)")
                && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("diameter (d)");
            t2.setText("inch");
            double r1 = 0.0254;
            double r2 = r / 2 * r1;
            double cm1 = 0.001;
            double t5 = cm * cm1;

            double pi = 3.14159;
            t3.setText("millimeter");

            cubicMetersField.setText(String.valueOf(r2 * r2 * t5 * pi));
            double cubicMeters = Double.valueOf(cubicMetersField.getText().toString());
            double l = 1000000;
            text4 = cubicMeters * l;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)")
                && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("diameter (d)");
            t2.setText("inch");
            double r1 = 0.0254;
            double r2 = r / 2 * r1;
            double cm1 = 0.01;
            double t5 = cm * cm1;

            double pi = 3.14159;
            t3.setText("centimeter");

            cubicMetersField.setText(String.valueOf(r2 * r2 * t5 * pi));
            double cubicMeters = Double.valueOf(cubicMetersField.getText().toString());
            double l = 1000000;
            text4 = cubicMeters * l;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)")
                && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("diameter (d)");
            t2.setText("inch");
            double r1 = 0.0254;
            double r2 = r / 2 * r1;
            double cm1 = 1;
            double t5 = cm * cm1;

            double pi = 3.14159;
            t3.setText("meter");

            cubicMetersField.setText(String.valueOf(r2 * r2 * t5 * pi));
            double cubicMeters = Double.valueOf(cubicMetersField.getText().toString());
            double l = 1000000;
            text4 = cubicMeters * l;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)")
                && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("diameter (d)");
            t2.setText("inch");
            double r1 = 0.0254;
            double r2 = r / 2 * r1;
            double cm1 = 0.3048;
            double t5 = cm * cm1;

            double pi = 3.14159;
            t3.setText("foot");

            cubicMetersField.setText(String.valueOf(r2 * r2 * t5 * pi));
            double cubicMeters = Double.valueOf(cubicMetersField.getText().toString());
            double l = 1000000;
            text4 = cubicMeters * l;

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)")
                && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic centimeter (cm^3)")) {

            double r, cm;

            r = Double.valueOf(edt1.getText().toString());
            cm = Double.valueOf(edt2.getText().toString());

            tv.setText("diameter (d)");
            t2.setText("inch");
            double r1 = 0.0254;
            double r2 = r / 2 * r1;
            double cm1 = 0.0254;
            double t5 = cm * cm1;

            double pi = 3.14159;
            t3.setText("inch");

            // Example for inches on both inputs: diameter 2 in and height 1 in halve to a 1 in
            // radius and give about 51.48 cm^3, matching the radius branch with 1 in.
            cubicMetersField.setText(String.valueOf(r2 * r2 * t5 * pi));
            double cubicMeters = Double.valueOf(cubicMetersField.getText().toString());
            double l = 1000000;
            text4 = cubicMeters * l;

        }

        // This line runs on every path, including right after either setError call and when no
        // branch matched. So edt3 always receives whatever text4 holds at that moment. On the
        // first call that is the field default 0.0. On later calls it is the result of the last
        // call whose spinner combination matched, which may belong to inputs other than the ones
        // now on screen. String.valueOf switches to exponent form for results of 10,000,000 or
        // more, for example "3.14159E7".
        edt3.setText(String.valueOf(text4));

    }

    /*
     * Activity that turns a radius or diameter and a height, each in its own unit, into a cylinder
     * volume. Every unit combination has its own branch keyed on the text the spinners display, and in
     * every branch both lengths are brought to meters before any multiplication.
     */

    // Reads the entered radius or diameter and height, converts them to meters by the chosen units,
    // shows the volume in cubic meters and then in cubic millimeters.
    public void cubicmillimeter(){
        // The views are looked up on every call. All eight ids must exist in the layout currently
        // set on this activity, because a missing one yields null and its first use throws.
        EditText et4= findViewById(R.id.editText3b);
        EditText et5= findViewById(R.id.editText3c);
        TextView tvi= findViewById(R.id.textView1b);
        EditText et6= findViewById(R.id.editText3f);
        TextView tvj= findViewById(R.id.textView2b);
        EditText et8= findViewById(R.id.editText5a);
        TextView tvk= findViewById(R.id.textView2c);
        TextView tvl= findViewById(R.id.textView7a);
        // Only emptiness is checked. Text that Double.valueOf cannot parse, such as a lone "." or
        // "-", throws NumberFormatException inside the matched branch, and nothing here catches
        // it.
        if (et4.getText().length() == 0) {
            // setError only marks the field and does not return, so control still reaches the et6
            // update at the end of the method.
            et4.setError("Please enter some numbers");
        } else if (et5.getText().length() == 0) {
            et5.setError("Please enter some numbers");
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            // radiusOrDiameter is the first length as entered and height the height; both stay in
            // the units the spinners name until they are scaled below.
            double radiusOrDiameter= Double.valueOf(et4.getText().toString());
            double height= Double.valueOf(et5.getText().toString());
            tvi.setText("radius (r)");
            tvj.setText("millimeter");
            // Both lengths are converted to meters: mm ×0.001, cm ×0.01, m ×1.0, ft ×0.3048, in
            // ×0.0254. Every branch uses these same five factors, only in different pairs.
            double v1 = radiusOrDiameter * 0.001;
            double v2 = height * 0.001;
            tvk.setText("millimeter");
            // V = πr²h with π taken as 3.14159, giving m³. Example: r = 10 mm and h = 20 mm give
            // 0.01 × 0.01 × 0.02 × 3.14159 ≈ 6.28318E-6 m³. A negative radius loses its sign when
            // squared, a negative height gives a negative volume, and a zero in either gives 0.0.
            double v3=v1*v1*v2*3.14159;
            // The m³ value is written to et8 and read back, so the mm³ figure is parsed from the
            // text et8 holds rather than taken from v3. For small results that text is in
            // E-notation, such as 6.28318E-6, which Double.valueOf accepts.
            et8.setText(String.valueOf(v3));
            String cubicMetersText=et8.getText().toString();
            double cubicMeters=Double.valueOf(cubicMetersText);
            // 1 m³ = 1000³ = 1E09 mm³. The example above becomes about 6283.18 mm³.
            double cubicMillimeters=cubicMeters*1E09;
            // The result goes into the field instead of straight to the screen; et6 is filled from
            // text4 once the chain ends.
            text4 = cubicMillimeters;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double radiusOrDiameter= Double.valueOf(et4.getText().toString());
            double height= Double.valueOf(et5.getText().toString());
            tvi.setText("radius (r)");
            tvj.setText("millimeter");
            double v1 = radiusOrDiameter * 0.001;
            double v2 = height * 0.01;
            tvk.setText("centimeter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String cubicMetersText=et8.getText().toString();
            double cubicMeters=Double.valueOf(cubicMetersText);
            double cubicMillimeters=cubicMeters*1E09;
            text4 = cubicMillimeters;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double radiusOrDiameter= Double.valueOf(et4.getText().toString());
            double height= Double.valueOf(et5.getText().toString());
            tvi.setText("radius (r)");
            tvj.setText("millimeter");
            double v1 = radiusOrDiameter * 0.001;
            // A height in meters needs no scaling; ×1.0 keeps the same shape as the other
            // branches.
            double v2 = height * 1.0;
            tvk.setText("meter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String cubicMetersText=et8.getText().toString();
            double cubicMeters=Double.valueOf(cubicMetersText);
            double cubicMillimeters=cubicMeters*1E09;
            text4 = cubicMillimeters;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double radiusOrDiameter= Double.valueOf(et4.getText().toString());
            double height= Double.valueOf(et5.getText().toString());
            tvi.setText("radius (r)");
            tvj.setText("millimeter");
            double v1 = radiusOrDiameter * 0.001;
            // Example: r = 1 mm and h = 1 ft give 0.001² × 0.3048 × 3.14159 ≈ 9.5756E-7 m³, about
            // 957.56 mm³.
            double v2 = height * 0.3048;
            tvk.setText("foot");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String cubicMetersText=et8.getText().toString();
            double cubicMeters=Double.valueOf(cubicMetersText);
            double cubicMillimeters=cubicMeters*1E09;
            text4 = cubicMillimeters;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double radiusOrDiameter= Double.valueOf(et4.getText().toString());
            double height= Double.valueOf(et5.getText().toString());
            tvi.setText("radius (r)");
            tvj.setText("millimeter");
            double v1 = radiusOrDiameter * 0.001;
            // Example: r = 1 mm and h = 1 in give 0.001² × 0.0254 × 3.14159 ≈ 7.9796E-8 m³, about
            // 79.80 mm³.
            double v2 = height * 0.0254;
            tvk.setText("inch");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String cubicMetersText=et8.getText().toString();
            double cubicMeters=Double.valueOf(cubicMetersText);
            double cubicMillimeters=cubicMeters*1E09;
            text4 = cubicMillimeters;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double radiusOrDiameter= Double.valueOf(et4.getText().toString());
            double height= Double.valueOf(et5.getText().toString());
            tvi.setText("radius (r)");
            tvj.setText("centimeter");
            double v1 = radiusOrDiameter * 0.01;
            double v2 = height * 0.001;
            tvk.setText("millimeter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String cubicMetersText=et8.getText().toString();
            double cubicMeters=Double.valueOf(cubicMetersText);
            double cubicMillimeters=cubicMeters*1E09;
            text4 = cubicMillimeters;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double radiusOrDiameter= Double.valueOf(et4.getText().toString());
            double height= Double.valueOf(et5.getText().toString());
            tvi.setText("radius (r)");
            tvj.setText("centimeter");
            double v1 = radiusOrDiameter * 0.01;
            double v2 = height * 0.01;
            tvk.setText("centimeter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String cubicMetersText=et8.getText().toString();
            double cubicMeters=Double.valueOf(cubicMetersText);
            double cubicMillimeters=cubicMeters*1E09;
            text4 = cubicMillimeters;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double radiusOrDiameter= Double.valueOf(et4.getText().toString());
            double height= Double.valueOf(et5.getText().toString());
            tvi.setText("radius (r)");
            tvj.setText("centimeter");
            double v1 = radiusOrDiameter * 0.01;
            double v2 = height * 1.0;
            tvk.setText("meter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String cubicMetersText=et8.getText().toString();
            double cubicMeters=Double.valueOf(cubicMetersText);
            double cubicMillimeters=cubicMeters*1E09;
            text4 = cubicMillimeters;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double radiusOrDiameter= Double.valueOf(et4.getText().toString());
            double height= Double.valueOf(et5.getText().toString());
            tvi.setText("radius (r)");
            tvj.setText("centimeter");
            double v1 = radiusOrDiameter * 0.01;
            double v2 = height * 0.3048;
            tvk.setText("foot");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String cubicMetersText=et8.getText().toString();
            double cubicMeters=Double.valueOf(cubicMetersText);
            double cubicMillimeters=cubicMeters*1E09;
            text4 = cubicMillimeters;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double radiusOrDiameter= Double.valueOf(et4.getText().toString());
            double height= Double.valueOf(et5.getText().toString());
            tvi.setText("radius (r)");
            tvj.setText("centimeter");
            double v1 = radiusOrDiameter * 0.01;
            double v2 = height * 0.0254;
            tvk.setText("inch");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String cubicMetersText=et8.getText().toString();
            double cubicMeters=Double.valueOf(cubicMetersText);
            double cubicMillimeters=cubicMeters*1E09;
            text4 = cubicMillimeters;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double radiusOrDiameter= Double.valueOf(et4.getText().toString());
            double height= Double.valueOf(et5.getText().toString());
            tvi.setText("radius (r)");
            tvj.setText("meter");
            double v1 = radiusOrDiameter * 1.0;
            double v2 = height * 0.001;
            tvk.setText("millimeter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String cubicMetersText=et8.getText().toString();
            double cubicMeters=Double.valueOf(cubicMetersText);
            double cubicMillimeters=cubicMeters*1E09;
            text4 = cubicMillimeters;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double radiusOrDiameter= Double.valueOf(et4.getText().toString());
            double height= Double.valueOf(et5.getText().toString());
            tvi.setText("radius (r)");
            tvj.setText("meter");
            double v1 = radiusOrDiameter * 1.0;
            double v2 = height * 0.01;
            tvk.setText("centimeter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String cubicMetersText=et8.getText().toString();
            double cubicMeters=Double.valueOf(cubicMetersText);
            double cubicMillimeters=cubicMeters*1E09;
            text4 = cubicMillimeters;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double radiusOrDiameter= Double.valueOf(et4.getText().toString());
            double height= Double.valueOf(et5.getText().toString());
            tvi.setText("radius (r)");
            tvj.setText("meter");
            double v1 = radiusOrDiameter * 1.0;
            double v2 = height * 1.0;
            tvk.setText("meter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String cubicMetersText=et8.getText().toString();
            double cubicMeters=Double.valueOf(cubicMetersText);
            double cubicMillimeters=cubicMeters*1E09;
            text4 = cubicMillimeters;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double radiusOrDiameter= Double.valueOf(et4.getText().toString());
            double height= Double.valueOf(et5.getText().toString());
            tvi.setText("radius (r)");
            tvj.setText("meter");
            double v1 = radiusOrDiameter * 1.0;
            double v2 = height * 0.3048;
            tvk.setText("foot");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String cubicMetersText=et8.getText().toString();
            double cubicMeters=Double.valueOf(cubicMetersText);
            double cubicMillimeters=cubicMeters*1E09;
            text4 = cubicMillimeters;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double radiusOrDiameter= Double.valueOf(et4.getText().toString());
            double height= Double.valueOf(et5.getText().toString());
            tvi.setText("radius (r)");
            tvj.setText("meter");
            double v1 = radiusOrDiameter * 1.0;
            double v2 = height * 0.0254;
            tvk.setText("inch");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String cubicMetersText=et8.getText().toString();
            double cubicMeters=Double.valueOf(cubicMetersText);
            double cubicMillimeters=cubicMeters*1E09;
            text4 = cubicMillimeters;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double radiusOrDiameter= Double.valueOf(et4.getText().toString());
            double height= Double.valueOf(et5.getText().toString());
            tvi.setText("radius (r)");
            tvj.setText("foot");
            double v1 = radiusOrDiameter * 0.3048;
            double v2 = height * 0.001;
            tvk.setText("millimeter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String cubicMetersText=et8.getText().toString();
            double cubicMeters=Double.valueOf(cubicMetersText);
            double cubicMillimeters=cubicMeters*1E09;
            text4 = cubicMillimeters;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double radiusOrDiameter= Double.valueOf(et4.getText().toString());
            double height= Double.valueOf(et5.getText().toString());
            tvi.setText("radius (r)");
            tvj.setText("foot");
            double v1 = radiusOrDiameter * 0.3048;
            double v2 = height * 0.01;
            tvk.setText("centimeter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String cubicMetersText=et8.getText().toString();
            double cubicMeters=Double.valueOf(cubicMetersText);
            double cubicMillimeters=cubicMeters*1E09;
            text4 = cubicMillimeters;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double radiusOrDiameter= Double.valueOf(et4.getText().toString());
            double height= Double.valueOf(et5.getText().toString());
            tvi.setText("radius (r)");
            tvj.setText("foot");
            double v1 = radiusOrDiameter * 0.3048;
            double v2 = height * 1.0;
            tvk.setText("meter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String cubicMetersText=et8.getText().toString();
            double cubicMeters=Double.valueOf(cubicMetersText);
            double cubicMillimeters=cubicMeters*1E09;
            text4 = cubicMillimeters;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double radiusOrDiameter= Double.valueOf(et4.getText().toString());
            double height= Double.valueOf(et5.getText().toString());
            tvi.setText("radius (r)");
            tvj.setText("foot");
            double v1 = radiusOrDiameter * 0.3048;
            double v2 = height * 0.3048;
            tvk.setText("foot");
            // Example: r = 1 ft and h = 1 ft give 0.3048³ × 3.14159 ≈ 0.0889599 m³, about 8.896E7
            // mm³.
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String cubicMetersText=et8.getText().toString();
            double cubicMeters=Double.valueOf(cubicMetersText);
            double cubicMillimeters=cubicMeters*1E09;
            text4 = cubicMillimeters;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double radiusOrDiameter= Double.valueOf(et4.getText().toString());
            double height= Double.valueOf(et5.getText().toString());
            tvi.setText("radius (r)");
            tvj.setText("foot");
            double v1 = radiusOrDiameter * 0.3048;
            double v2 = height * 0.0254;
            tvk.setText("inch");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String cubicMetersText=et8.getText().toString();
            double cubicMeters=Double.valueOf(cubicMetersText);
            double cubicMillimeters=cubicMeters*1E09;
            text4 = cubicMillimeters;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double radiusOrDiameter= Double.valueOf(et4.getText().toString());
            double height= Double.valueOf(et5.getText().toString());
            tvi.setText("radius (r)");
            tvj.setText("inch");
            double v1 = radiusOrDiameter * 0.0254;
            double v2 = height * 0.001;
            tvk.setText("millimeter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String cubicMetersText=et8.getText().toString();
            double cubicMeters=Double.valueOf(cubicMetersText);
            double cubicMillimeters=cubicMeters*1E09;
            text4 = cubicMillimeters;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double radiusOrDiameter= Double.valueOf(et4.getText().toString());
            double height= Double.valueOf(et5.getText().toString());
            tvi.setText("radius (r)");
            tvj.setText("inch");
            double v1 = radiusOrDiameter * 0.0254;
            double v2 = height * 0.01;
            tvk.setText("centimeter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String cubicMetersText=et8.getText().toString();
            double cubicMeters=Double.valueOf(cubicMetersText);
            double cubicMillimeters=cubicMeters*1E09;
            text4 = cubicMillimeters;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double radiusOrDiameter= Double.valueOf(et4.getText().toString());
            double height= Double.valueOf(et5.getText().toString());
            tvi.setText("radius (r)");
            tvj.setText("inch");
            double v1 = radiusOrDiameter * 0.0254;
            double v2 = height * 1.0;
            tvk.setText("meter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String cubicMetersText=et8.getText().toString();
            double cubicMeters=Double.valueOf(cubicMetersText);
            double cubicMillimeters=cubicMeters*1E09;
            text4 = cubicMillimeters;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double radiusOrDiameter= Double.valueOf(et4.getText().toString());
            double height= Double.valueOf(et5.getText().toString());
            tvi.setText("radius (r)");
            tvj.setText("inch");
            double v1 = radiusOrDiameter * 0.0254;
            double v2 = height * 0.3048;
            tvk.setText("foot");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String cubicMetersText=et8.getText().toString();
            double cubicMeters=Double.valueOf(cubicMetersText);
            double cubicMillimeters=cubicMeters*1E09;
            text4 = cubicMillimeters;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double radiusOrDiameter= Double.valueOf(et4.getText().toString());
            double height= Double.valueOf(et5.getText().toString());
            tvi.setText("radius (r)");
            tvj.setText("inch");
            double v1 = radiusOrDiameter * 0.0254;
            double v2 = height * 0.0254;
            tvk.setText("inch");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String cubicMetersText=et8.getText().toString();
            double cubicMeters=Double.valueOf(cubicMetersText);
            double cubicMillimeters=cubicMeters*1E09;
            text4 = cubicMillimeters;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double radiusOrDiameter= Double.valueOf(et4.getText().toString());
            double height= Double.valueOf(et5.getText().toString());
            tvi.setText("diameter (d)");
            tvj.setText("millimeter");
            // A diameter is halved before conversion, so the same πr²h line serves both modes.
            // Example: d = 20 mm and h = 20 mm give r = 0.01 m and about 6283.18 mm³, the same as
            // the r = 10 mm case.
            double v1 = radiusOrDiameter / 2.0 * 0.001;
            double v2 = height * 0.001;
            tvk.setText("millimeter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String cubicMetersText=et8.getText().toString();
            double cubicMeters=Double.valueOf(cubicMetersText);
            double cubicMillimeters=cubicMeters*1E09;
            text4 = cubicMillimeters;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double radiusOrDiameter= Double.valueOf(et4.getText().toString());
            double height= Double.valueOf(et5.getText().toString());
            tvi.setText("diameter (d)");
            tvj.setText("millimeter");
            double v1 = radiusOrDiameter / 2.0 * 0.001;
            double v2 = height * 0.01;
            tvk.setText("centimeter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String cubicMetersText=et8.getText().toString();
            double cubicMeters=Double.valueOf(cubicMetersText);
            double cubicMillimeters=cubicMeters*1E09;
            text4 = cubicMillimeters;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double radiusOrDiameter= Double.valueOf(et4.getText().toString());
            double height= Double.valueOf(et5.getText().toString());
            tvi.setText("diameter (d)");
            tvj.setText("millimeter");
            double v1 = radiusOrDiameter / 2.0 * 0.001;
            double v2 = height * 1.0;
            tvk.setText("meter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String cubicMetersText=et8.getText().toString();
            double cubicMeters=Double.valueOf(cubicMetersText);
            double cubicMillimeters=cubicMeters*1E09;
            text4 = cubicMillimeters;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double radiusOrDiameter= Double.valueOf(et4.getText().toString());
            double height= Double.valueOf(et5.getText().toString());
            tvi.setText("diameter (d)");
            tvj.setText("millimeter");
            double v1 = radiusOrDiameter / 2.0 * 0.001;
            double v2 = height * 0.3048;
            tvk.setText("foot");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String cubicMetersText=et8.getText().toString();
            double cubicMeters=Double.valueOf(cubicMetersText);
            double cubicMillimeters=cubicMeters*1E09;
            text4 = cubicMillimeters;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double radiusOrDiameter= Double.valueOf(et4.getText().toString());
            double height= Double.valueOf(et5.getText().toString());
            tvi.setText("diameter (d)");
            tvj.setText("millimeter");
            double v1 = radiusOrDiameter / 2.0 * 0.001;
            double v2 = height * 0.0254;
            tvk.setText("inch");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String cubicMetersText=et8.getText().toString();
            double cubicMeters=Double.valueOf(cubicMetersText);
            double cubicMillimeters=cubicMeters*1E09;
            text4 = cubicMillimeters;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double radiusOrDiameter= Double.valueOf(et4.getText().toString());
            double height= Double.valueOf(et5.getText().toString());
            tvi.setText("diameter (d)");
            tvj.setText("centimeter");
            double v1 = radiusOrDiameter / 2.0 * 0.01;
            double v2 = height * 0.001;
            tvk.setText("millimeter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String cubicMetersText=et8.getText().toString();
            double cubicMeters=Double.valueOf(cubicMetersText);
            double cubicMillimeters=cubicMeters*1E09;
            text4 = cubicMillimeters;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double radiusOrDiameter= Double.valueOf(et4.getText().toString());
            double height= Double.valueOf(et5.getText().toString());
            tvi.setText("diameter (d)");
            tvj.setText("centimeter");
            double v1 = radiusOrDiameter / 2.0 * 0.01;
            double v2 = height * 0.01;
            tvk.setText("centimeter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String cubicMetersText=et8.getText().toString();
            double cubicMeters=Double.valueOf(cubicMetersText);
            double cubicMillimeters=cubicMeters*1E09;
            text4 = cubicMillimeters;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double radiusOrDiameter= Double.valueOf(et4.getText().toString());
            double height= Double.valueOf(et5.getText().toString());
            tvi.setText("diameter (d)");
            tvj.setText("centimeter");
            double v1 = radiusOrDiameter / 2.0 * 0.01;
            double v2 = height * 1.0;
            tvk.setText("meter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String cubicMetersText=et8.getText().toString();
            double cubicMeters=Double.valueOf(cubicMetersText);
            double cubicMillimeters=cubicMeters*1E09;
            text4 = cubicMillimeters;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double radiusOrDiameter= Double.valueOf(et4.getText().toString());
            double height= Double.valueOf(et5.getText().toString());
            tvi.setText("diameter (d)");
            tvj.setText("centimeter");
            double v1 = radiusOrDiameter / 2.0 * 0.01;
            double v2 = height * 0.3048;
            tvk.setText("foot");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String cubicMetersText=et8.getText().toString();
            double cubicMeters=Double.valueOf(cubicMetersText);
            double cubicMillimeters=cubicMeters*1E09;
            text4 = cubicMillimeters;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double radiusOrDiameter= Double.valueOf(et4.getText().toString());
            double height= Double.valueOf(et5.getText().toString());
            tvi.setText("diameter (d)");
            tvj.setText("centimeter");
            double v1 = radiusOrDiameter / 2.0 * 0.01;
            double v2 = height * 0.0254;
            tvk.setText("inch");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String cubicMetersText=et8.getText().toString();
            double cubicMeters=Double.valueOf(cubicMetersText);
            double cubicMillimeters=cubicMeters*1E09;
            text4 = cubicMillimeters;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double radiusOrDiameter= Double.valueOf(et4.getText().toString());
            double height= Double.valueOf(et5.getText().toString());
            tvi.setText("diameter (d)");
            tvj.setText("meter");
            double v1 = radiusOrDiameter / 2.0 * 1.0;
            double v2 = height * 0.001;
            tvk.setText("millimeter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String cubicMetersText=et8.getText().toString();
            double cubicMeters=Double.valueOf(cubicMetersText);
            double cubicMillimeters=cubicMeters*1E09;
            text4 = cubicMillimeters;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double radiusOrDiameter= Double.valueOf(et4.getText().toString());
            double height= Double.valueOf(et5.getText().toString());
            tvi.setText("diameter (d)");
            tvj.setText("meter");
            double v1 = radiusOrDiameter / 2.0 * 1.0;
            double v2 = height * 0.01;
            tvk.setText("centimeter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String cubicMetersText=et8.getText().toString();
            double cubicMeters=Double.valueOf(cubicMetersText);
            double cubicMillimeters=cubicMeters*1E09;
            text4 = cubicMillimeters;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double radiusOrDiameter= Double.valueOf(et4.getText().toString());
            double height= Double.valueOf(et5.getText().toString());
            tvi.setText("diameter (d)");
            tvj.setText("meter");
            double v1 = radiusOrDiameter / 2.0 * 1.0;
            double v2 = height * 1.0;
            tvk.setText("meter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String cubicMetersText=et8.getText().toString();
            double cubicMeters=Double.valueOf(cubicMetersText);
            double cubicMillimeters=cubicMeters*1E09;
            text4 = cubicMillimeters;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double radiusOrDiameter= Double.valueOf(et4.getText().toString());
            double height= Double.valueOf(et5.getText().toString());
            tvi.setText("diameter (d)");
            tvj.setText("meter");
            double v1 = radiusOrDiameter / 2.0 * 1.0;
            double v2 = height * 0.3048;
            tvk.setText("foot");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String cubicMetersText=et8.getText().toString();
            double cubicMeters=Double.valueOf(cubicMetersText);
            double cubicMillimeters=cubicMeters*1E09;
            text4 = cubicMillimeters;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double radiusOrDiameter= Double.valueOf(et4.getText().toString());
            double height= Double.valueOf(et5.getText().toString());
            tvi.setText("diameter (d)");
            tvj.setText("meter");
            double v1 = radiusOrDiameter / 2.0 * 1.0;
            double v2 = height * 0.0254;
            tvk.setText("inch");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String cubicMetersText=et8.getText().toString();
            double cubicMeters=Double.valueOf(cubicMetersText);
            double cubicMillimeters=cubicMeters*1E09;
            text4 = cubicMillimeters;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double radiusOrDiameter= Double.valueOf(et4.getText().toString());
            double height= Double.valueOf(et5.getText().toString());
            tvi.setText("diameter (d)");
            tvj.setText("foot");
            // radiusOrDiameter is a double, so radiusOrDiameter * 1 / 2 is evaluated left to right
            // in floating point and halves the value exactly, as / 2.0 does in the branches above.
            // Written as 1 / 2 * radiusOrDiameter, the integer division would come first and make
            // the factor 0.
            double v1 = radiusOrDiameter * 1 / 2 * 0.3048;
            double v2 = height * 0.001;
            tvk.setText("millimeter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String cubicMetersText=et8.getText().toString();
            double cubicMeters=Double.valueOf(cubicMetersText);
            double cubicMillimeters=cubicMeters*1E09;
            text4 = cubicMillimeters;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double radiusOrDiameter= Double.valueOf(et4.getText().toString());
            double height= Double.valueOf(et5.getText().toString());
            tvi.setText("diameter (d)");
            tvj.setText("foot");
            double v1 = radiusOrDiameter * 1 / 2 * 0.3048;
            double v2 = height * 0.01;
            tvk.setText("centimeter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String cubicMetersText=et8.getText().toString();
            double cubicMeters=Double.valueOf(cubicMetersText);
            double cubicMillimeters=cubicMeters*1E09;
            text4 = cubicMillimeters;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double radiusOrDiameter= Double.valueOf(et4.getText().toString());
            double height= Double.valueOf(et5.getText().toString());
            tvi.setText("diameter (d)");
            tvj.setText("foot");
            double v1 = radiusOrDiameter * 1 / 2 * 0.3048;
            double v2 = height * 1.0;
            tvk.setText("meter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String cubicMetersText=et8.getText().toString();
            double cubicMeters=Double.valueOf(cubicMetersText);
            double cubicMillimeters=cubicMeters*1E09;
            text4 = cubicMillimeters;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double radiusOrDiameter= Double.valueOf(et4.getText().toString());
            double height= Double.valueOf(et5.getText().toString());
            tvi.setText("diameter (d)");
            tvj.setText("foot");
            double v1 = radiusOrDiameter * 1 / 2 * 0.3048;
            double v2 = height * 0.3048;
            tvk.setText("foot");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String cubicMetersText=et8.getText().toString();
            double cubicMeters=Double.valueOf(cubicMetersText);
            double cubicMillimeters=cubicMeters*1E09;
            text4 = cubicMillimeters;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double radiusOrDiameter= Double.valueOf(et4.getText().toString());
            double height= Double.valueOf(et5.getText().toString());
            tvi.setText("diameter (d)");
            tvj.setText("foot");
            double v1 = radiusOrDiameter * 1 / 2 * 0.3048;
            double v2 = height * 0.0254;
            tvk.setText("inch");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String cubicMetersText=et8.getText().toString();
            double cubicMeters=Double.valueOf(cubicMetersText);
            double cubicMillimeters=cubicMeters*1E09;
            text4 = cubicMillimeters;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double radiusOrDiameter= Double.valueOf(et4.getText().toString());
            double height= Double.valueOf(et5.getText().toString());
            tvi.setText("diameter (d)");
            tvj.setText("inch");
            double v1 = radiusOrDiameter * 1 / 2 * 0.0254;
            double v2 = height * 0.001;
            tvk.setText("millimeter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String cubicMetersText=et8.getText().toString();
            double cubicMeters=Double.valueOf(cubicMetersText);
            double cubicMillimeters=cubicMeters*1E09;
            text4 = cubicMillimeters;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double radiusOrDiameter= Double.valueOf(et4.getText().toString());
            double height= Double.valueOf(et5.getText().toString());
            tvi.setText("diameter (d)");
            tvj.setText("inch");
            double v1 = radiusOrDiameter * 1 / 2 * 0.0254;
            double v2 = height * 0.01;
            tvk.setText("centimeter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String cubicMetersText=et8.getText().toString();
            double cubicMeters=Double.valueOf(cubicMetersText);
            double cubicMillimeters=cubicMeters*1E09;
            text4 = cubicMillimeters;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double radiusOrDiameter= Double.valueOf(et4.getText().toString());
            double height= Double.valueOf(et5.getText().toString());
            tvi.setText("diameter (d)");
            tvj.setText("inch");
            double v1 = radiusOrDiameter * 1 / 2 * 0.0254;
            double v2 = height * 1.0;
            tvk.setText("meter");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String cubicMetersText=et8.getText().toString();
            double cubicMeters=Double.valueOf(cubicMetersText);
            double cubicMillimeters=cubicMeters*1E09;
            text4 = cubicMillimeters;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double radiusOrDiameter= Double.valueOf(et4.getText().toString());
            double height= Double.valueOf(et5.getText().toString());
            tvi.setText("diameter (d)");
            tvj.setText("inch");
            double v1 = radiusOrDiameter * 1 / 2 * 0.0254;
            double v2 = height * 0.3048;
            tvk.setText("foot");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String cubicMetersText=et8.getText().toString();
            double cubicMeters=Double.valueOf(cubicMetersText);
            double cubicMillimeters=cubicMeters*1E09;
            text4 = cubicMillimeters;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic millimeter (mm^3)")){
            double radiusOrDiameter= Double.valueOf(et4.getText().toString());
            double height= Double.valueOf(et5.getText().toString());
            tvi.setText("diameter (d)");
            tvj.setText("inch");
            // Example: d = 2 in and h = 1 in give r = h = 0.0254 m and 0.0254³ × 3.14159 ≈
            // 5.1481E-5 m³, about 51481 mm³.
            double v1 = radiusOrDiameter * 1 / 2 * 0.0254;
            double v2 = height * 0.0254;
            tvk.setText("inch");
            double v3=v1*v1*v2*3.14159;
            et8.setText(String.valueOf(v3));
            String cubicMetersText=et8.getText().toString();
            double cubicMeters=Double.valueOf(cubicMetersText);
            double cubicMillimeters=cubicMeters*1E09;
            text4 = cubicMillimeters;
        }
        // This line runs after every path: a matched branch, either empty-field error, or no
        // branch matching. In the last three cases et6 shows the value from the last successful
        // calculation, or 0.0 before there has been one. String.valueOf switches to E-notation at
        // 1E7 and above, so the 1 ft by 1 ft case shows as about 8.896E7.
        et6.setText(String.valueOf(text4));
    }

    /*
     * Computes a cylinder's volume from a radius or diameter and a height, each in one of five length
     * units picked by spinners. Every length is converted to meters first, so the volume is in cubic
     * meters before it is turned into barrels (US).
     */

    /**
     * Barrel (US) calculation
     */
    public void barrelus(){
        // Initialize all the widgets
        EditText text1b = (EditText) findViewById(R.id.editText3b);
        // The views are looked up again on every call, so barrelus needs a content view containing
        // all these ids. findViewById returns null for a missing id, and the first call on that
        // view throws.
        EditText text2b = (EditText) findViewById(R.id.editText3c);
        TextView textView1b = (TextView) findViewById(R.id.textView1b);
        EditText text3b = (EditText) findViewById(R.id.editText3f);
        TextView textView2b = (TextView) findViewById(R.id.textView2b);
        EditText result1 = (EditText) findViewById(R.id.editText5a);
        TextView textView2c = (TextView) findViewById(R.id.textView2c);
        TextView textView3d = (TextView) findViewById(R.id.textView7a);

        // display error if a field is empty
        if (text1b.getText().length() == 0) {
            // Only the first empty field gets the error, and the chain stops there. No parsing
            // runs on empty text, where Double.valueOf would throw NumberFormatException. A second
            // empty field is flagged only on a later call.
            text1b.setError( "Please enter some numbers" );
        } else if (text2b.getText().length() == 0) {
            // Reached only when the first field has text, so at most one setError happens per
            // call.
            text2b.setError( "Please enter some numbers" );
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            // Double.valueOf also accepts forms such as "1e3" or "NaN". Any text it cannot parse
            // throws NumberFormatException, and this method does not catch it.
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            // The labels are set inside each branch, so they change only when a combination
            // matches. After an empty-field error they keep the text from the previous result.
            textView1b.setText("radius (r)");
            double conradiusr = 0.001; // The converted length measurement from millimeter to meter
            // textView2b names the unit of the first field and textView2c the height unit, in the
            // same words as the factor each branch uses.
            textView2b.setText("millimeter"); // One of the outputs
            // text1 is the radius in meters, squared, and kept as a String. String.valueOf and
            // Double.valueOf on a double give back the same value, so this detour loses no
            // precision. 10 mm gives 0.01 m and 0.0001 m². A negative entry squares to the same
            // positive area as its absolute value.
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhmm = 0.001; // The converted length measurement from millimeter to meter
            textView2c.setText("millimeter");
            // text2 is the height in meters: 500 mm gives 0.5 m. The conversion is linear, so a
            // zero height gives a zero volume whatever the radius.
            String text2 = String.valueOf(text2b2 * conhmm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            // text3 is the volume in cubic meters. For 10 mm and 500 mm it is 3.14159 × 0.0001 ×
            // 0.5 = 0.0001570795 m³. Using 3.14159 for pi makes every result about 8.4 parts in
            // ten million lower than with Math.PI. A negative height gives a negative volume. An
            // overflow gives Infinity, which String.valueOf writes and Double.valueOf reads back
            // as Infinity.
            String text3b1 = String.valueOf(text3);
            // result1 shows the unrounded cubic-meter value as String.valueOf formats it. Values
            // below 0.001, such as 1.570795E-4, come out in scientific notation.
            result1.setText(text3b1);

            // The barrel figure is parsed back from the text just written to result1, not taken
            // from text3. So result1 must still hold exactly what String.valueOf produced.
            // 8.386414361 is barrels (US) per cubic meter, so 0.0001570795 m³ becomes about
            // 0.0013173 barrel.
            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // Output 2 for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("radius (r)");
            double conradiusr = 0.001; // The converted length measurement from millimeter to meter
            textView2b.setText("millimeter"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhcm = 0.01; // The converted length measurement from centimeter to meter
            textView2c.setText("centimeter");
            // With r = 10 mm and h = 30 cm: 0.0001 m² × 0.3 m = 0.00003 before the 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhcm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("radius (r)");
            double conradiusr = 0.001; // The converted length measurement from millimeter to meter
            textView2b.setText("millimeter"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhm = 1; // The converted length measurement from meter to meter
            textView2c.setText("meter");
            // With r = 10 mm and h = 2 m, the factor 1 leaves the height as entered: 0.0001 × 2 =
            // 0.0002 before the 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361;

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("radius (r)");
            double conradiusr = 0.001; // The converted length measurement from millimeter to meter
            textView2b.setText("millimeter"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhft = 0.3048; // The converted length measurement from feet to meter
            textView2c.setText("foot");
            // With r = 10 mm and h = 3 ft: 0.9144 m, and 0.0001 × 0.9144 = 0.00009144 before the
            // 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhft);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("radius (r)");
            double conradiusr = 0.001; // The converted length measurement from millimeter to meter
            textView2b.setText("millimeter"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhin = 0.0254; // The converted length measurement from inch to meter
            textView2c.setText("inch");
            // With r = 10 mm and h = 12 in: 0.3048 m, and 0.0001 × 0.3048 = 0.00003048 before the
            // 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhin);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("radius (r)");
            double conradiusr = 0.01; // The converted length measurement from centimeter to meter
            textView2b.setText("centimeter"); // One of the outputs
            // 0.01 per centimeter: r = 5 cm gives 0.05 m and 0.0025 m². Squaring happens after
            // conversion, so the unit factor is applied twice.
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhmm = 0.001; // The converted length measurement from millimeter to meter
            textView2c.setText("millimeter");
            // With r = 5 cm and h = 500 mm: 0.0025 × 0.5 = 0.00125 before the 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhmm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("radius (r)");
            double conradiusr = 0.01; // The converted length measurement from centimeter to meter
            textView2b.setText("centimeter"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhcm = 0.01; // The converted length measurement from centimeter to meter
            textView2c.setText("centimeter");
            // With r = 5 cm and h = 30 cm: 0.0025 × 0.3 = 0.00075 before the 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhcm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("radius (r)");
            double conradiusr = 0.01; // The converted length measurement from centimeter to meter
            textView2b.setText("centimeter"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhm = 1; // The converted length measurement from meter to meter
            textView2c.setText("meter");
            // With r = 5 cm and h = 2 m: 0.0025 × 2 = 0.005 before the 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("radius (r)");
            double conradiusr = 0.01; // The converted length measurement from centimeter to meter
            textView2b.setText("centimeter"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhft = 0.3048; // The converted length measurement from feet to meter
            textView2c.setText("foot");
            // With r = 5 cm and h = 3 ft: 0.0025 × 0.9144 = 0.002286 before the 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhft);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("radius (r)");
            double conradiusr = 0.01; // The converted length measurement from centimeter to meter
            textView2b.setText("centimeter"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhin = 0.0254; // The converted length measurement from inch to meter
            textView2c.setText("inch");
            // With r = 5 cm and h = 12 in: 0.0025 × 0.3048 = 0.000762 before the 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhin);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("radius (r)");
            double conradiusr = 1; // The converted length measurement from meter to meter
            textView2b.setText("meter"); // One of the outputs
            // With factor 1 the entry is already meters: r = 2 m gives 4 m².
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhmm = 0.001; // The converted length measurement from millimeter to meter
            textView2c.setText("millimeter");
            // With r = 2 m and h = 500 mm: 4 × 0.5 = 2 before the 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhmm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("radius (r)");
            double conradiusr = 1; // The converted length measurement from meter to meter
            textView2b.setText("meter"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhcm = 0.01; // The converted length measurement from centimeter to meter
            textView2c.setText("centimeter");
            // With r = 2 m and h = 30 cm: 4 × 0.3 = 1.2 before the 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhcm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("radius (r)");
            double conradiusr = 1; // The converted length measurement from meter to meter
            textView2b.setText("meter"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhm = 1; // The converted length measurement from meter to meter
            textView2c.setText("meter");
            // With r = 2 m and h = 2 m: 4 × 2 = 8, so text3 is 25.13272 m³ and text4 about 210.77
            // barrels.
            String text2 = String.valueOf(text2b2 * conhm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("radius (r)");
            double conradiusr = 1; // The converted length measurement from meter to meter
            textView2b.setText("meter"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhft = 0.3048; // The converted length measurement from feet to meter
            textView2c.setText("foot");
            // With r = 2 m and h = 3 ft: 4 × 0.9144 = 3.6576 before the 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhft);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("radius (r)");
            double conradiusr = 1; // The converted length measurement from meter to meter
            textView2b.setText("meter"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhin = 0.0254; // The converted length measurement from inch to meter
            textView2c.setText("inch");
            // With r = 2 m and h = 12 in: 4 × 0.3048 = 1.2192 before the 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhin);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("radius (r)");
            double conradiusr = 0.3048; // The converted length measurement from feet to meter
            textView2b.setText("foot"); // One of the outputs
            // 0.3048 per foot: r = 1 ft gives 0.3048 m and 0.09290304 m².
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhmm = 0.001; // The converted length measurement from millimeter to meter
            textView2c.setText("millimeter");
            // With r = 1 ft and h = 500 mm: 0.09290304 × 0.5 = 0.04645152 before the 3.14159
            // factor.
            String text2 = String.valueOf(text2b2 * conhmm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("radius (r)");
            double conradiusr = 0.3048; // The converted length measurement from feet to meter
            textView2b.setText("foot"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhcm = 0.01; // The converted length measurement from centimeter to meter
            textView2c.setText("centimeter");
            // With r = 1 ft and h = 30 cm: 0.09290304 × 0.3 = 0.027870912 before the 3.14159
            // factor.
            String text2 = String.valueOf(text2b2 * conhcm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("radius (r)");
            double conradiusr = 0.3048; // The converted length measurement from feet to meter
            textView2b.setText("foot"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhm = 1; // The converted length measurement from meter to meter
            textView2c.setText("meter");
            // With r = 1 ft and h = 2 m: 0.09290304 × 2 = 0.18580608 before the 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("radius (r)");
            double conradiusr = 0.3048; // The converted length measurement from feet to meter
            textView2b.setText("foot"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhft = 0.3048; // The converted length measurement from feet to meter
            textView2c.setText("foot");
            // With r = 1 ft and h = 3 ft: 0.09290304 × 0.9144 ≈ 0.0849505 before the 3.14159
            // factor.
            String text2 = String.valueOf(text2b2 * conhft);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("radius (r)");
            double conradiusr = 0.3048; // The converted length measurement from feet to meter
            textView2b.setText("foot"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhin = 0.0254; // The converted length measurement from inch to meter
            textView2c.setText("inch");
            // With r = 1 ft and h = 12 in: 0.09290304 × 0.3048 ≈ 0.0283168 before the 3.14159
            // factor, the size of one cubic foot in m³.
            String text2 = String.valueOf(text2b2 * conhin);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("radius (r)");
            double conradiusr = 0.0254; // The converted length measurement from inch to meter
            textView2b.setText("inch"); // One of the outputs
            // 0.0254 per inch: r = 2 in gives 0.0508 m and 0.00258064 m².
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhmm = 0.001; // The converted length measurement from millimeter to meter
            textView2c.setText("millimeter");
            // With r = 2 in and h = 500 mm: 0.00258064 × 0.5 = 0.00129032 before the 3.14159
            // factor.
            String text2 = String.valueOf(text2b2 * conhmm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("radius (r)");
            double conradiusr = 0.0254; // The converted length measurement from inch to meter
            textView2b.setText("inch"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhcm = 0.01; // The converted length measurement from centimeter to meter
            textView2c.setText("centimeter");
            // With r = 2 in and h = 30 cm: 0.00258064 × 0.3 = 0.000774192 before the 3.14159
            // factor.
            String text2 = String.valueOf(text2b2 * conhcm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("radius (r)");
            double conradiusr = 0.0254; // The converted length measurement from inch to meter
            textView2b.setText("inch"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhm = 1; // The converted length measurement from meter to meter
            textView2c.setText("meter");
            // With r = 2 in and h = 2 m: 0.00258064 × 2 = 0.00516128 before the 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("radius (r)");
            double conradiusr = 0.0254; // The converted length measurement from inch to meter
            textView2b.setText("inch"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhft = 0.3048; // The converted length measurement from feet to meter
            textView2c.setText("foot");
            // With r = 2 in and h = 3 ft: 0.00258064 × 0.9144 ≈ 0.0023597 before the 3.14159
            // factor.
            String text2 = String.valueOf(text2b2 * conhft);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("radius (r)");
            double conradiusr = 0.0254; // The converted length measurement from inch to meter
            textView2b.setText("inch"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhin = 0.0254; // The converted length measurement from inch to meter
            textView2c.setText("inch");
            // With r = 2 in and h = 12 in: 0.00258064 × 0.3048 ≈ 0.00078658 before the 3.14159
            // factor.
            String text2 = String.valueOf(text2b2 * conhin);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("diameter (d)");
            // The halving is folded into the factor: 0.5 × 0.001 = 0.0005. A 20 mm diameter
            // therefore becomes a 0.01 m radius and 0.0001 m², the same as the 10 mm radius
            // branch.
            double conradiusr = 0.5 * 0.001; // Half the diameter, converted from millimeter to meter
            textView2b.setText("millimeter"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhmm = 0.001; // The converted length measurement from millimeter to meter
            textView2c.setText("millimeter");
            // With d = 20 mm and h = 500 mm: 0.0001 × 0.5 = 0.00005, matching the 10 mm radius
            // branch.
            String text2 = String.valueOf(text2b2 * conhmm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("diameter (d)");
            double conradiusr = 0.5 * 0.001; // Half the diameter, converted from millimeter to meter
            textView2b.setText("millimeter"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhcm = 0.01; // The converted length measurement from centimeter to meter
            textView2c.setText("centimeter");
            // With d = 20 mm and h = 30 cm: 0.0001 × 0.3 = 0.00003 before the 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhcm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("diameter (d)");
            double conradiusr = 0.5 * 0.001; // Half the diameter, converted from millimeter to meter
            textView2b.setText("millimeter"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhm = 1; // The converted length measurement from meter to meter
            textView2c.setText("meter");
            // With d = 20 mm and h = 2 m: 0.0001 × 2 = 0.0002 before the 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("diameter (d)");
            double conradiusr = 0.5 * 0.001; // Half the diameter, converted from millimeter to meter
            textView2b.setText("millimeter"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhft = 0.3048; // The converted length measurement from feet to meter
            textView2c.setText("foot");
            // With d = 20 mm and h = 3 ft: 0.0001 × 0.9144 = 0.00009144 before the 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhft);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("diameter (d)");
            double conradiusr = 0.5 * 0.001; // Half the diameter, converted from millimeter to meter
            textView2b.setText("millimeter"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhin = 0.0254; // The converted length measurement from inch to meter
            textView2c.setText("inch");
            // With d = 20 mm and h = 12 in: 0.0001 × 0.3048 = 0.00003048 before the 3.14159
            // factor.
            String text2 = String.valueOf(text2b2 * conhin);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("diameter (d)");
            // 0.5 × 0.01 = 0.005: d = 10 cm gives r = 0.05 m and 0.0025 m², a quarter of what the
            // same entry gives as a radius.
            double conradiusr = 0.5 * 0.01; // Half the diameter, converted from centimeter to meter
            textView2b.setText("centimeter"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhmm = 0.001; // The converted length measurement from millimeter to meter
            textView2c.setText("millimeter");
            // With d = 10 cm and h = 500 mm: 0.0025 × 0.5 = 0.00125 before the 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhmm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("diameter (d)");
            double conradiusr = 0.5 * 0.01; // Half the diameter, converted from centimeter to meter
            textView2b.setText("centimeter"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhcm = 0.01; // The converted length measurement from centimeter to meter
            textView2c.setText("centimeter");
            // With d = 10 cm and h = 30 cm: 0.0025 × 0.3 = 0.00075 before the 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhcm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("diameter (d)");
            double conradiusr = 0.5 * 0.01; // Half the diameter, converted from centimeter to meter
            textView2b.setText("centimeter"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhm = 1; // The converted length measurement from meter to meter
            textView2c.setText("meter");
            // With d = 10 cm and h = 2 m: 0.0025 × 2 = 0.005 before the 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("diameter (d)");
            double conradiusr = 0.5 * 0.01; // Half the diameter, converted from centimeter to meter
            textView2b.setText("centimeter"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhft = 0.3048; // The converted length measurement from feet to meter
            textView2c.setText("foot");
            // With d = 10 cm and h = 3 ft: 0.0025 × 0.9144 = 0.002286 before the 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhft);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("diameter (d)");
            double conradiusr = 0.5 * 0.01; // Half the diameter, converted from centimeter to meter
            textView2b.setText("centimeter"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhin = 0.0254; // The converted length measurement from inch to meter
            textView2c.setText("inch");
            // With d = 10 cm and h = 12 in: 0.0025 × 0.3048 = 0.000762 before the 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhin);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("diameter (d)");
            // Only the halving remains here: d = 4 m gives r = 2 m and 4 m².
            double conradiusr = 0.5 * 1; // Half the diameter, converted from meter to meter
            textView2b.setText("meter"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhmm = 0.001; // The converted length measurement from millimeter to meter
            textView2c.setText("millimeter");
            // With d = 4 m and h = 500 mm: 4 × 0.5 = 2 before the 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhmm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("diameter (d)");
            double conradiusr = 0.5 * 1; // Half the diameter, converted from meter to meter
            textView2b.setText("meter"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhcm = 0.01; // The converted length measurement from centimeter to meter
            textView2c.setText("centimeter");
            // With d = 4 m and h = 30 cm: 4 × 0.3 = 1.2 before the 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhcm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("diameter (d)");
            double conradiusr = 0.5 * 1; // Half the diameter, converted from meter to meter
            textView2b.setText("meter"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhm = 1; // The converted length measurement from meter to meter
            textView2c.setText("meter");
            // With d = 4 m and h = 2 m: 4 × 2 = 8, giving 25.13272 m³, the same as the 2 m radius
            // branch.
            String text2 = String.valueOf(text2b2 * conhm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("diameter (d)");
            double conradiusr = 0.5 * 1; // Half the diameter, converted from meter to meter
            textView2b.setText("meter"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhft = 0.3048; // The converted length measurement from feet to meter
            textView2c.setText("foot");
            // With d = 4 m and h = 3 ft: 4 × 0.9144 = 3.6576 before the 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhft);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("diameter (d)");
            double conradiusr = 0.5 * 1; // Half the diameter, converted from meter to meter
            textView2b.setText("meter"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhin = 0.0254; // The converted length measurement from inch to meter
            textView2c.setText("inch");
            // With d = 4 m and h = 12 in: 4 × 0.3048 = 1.2192 before the 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhin);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("diameter (d)");
            // 0.5 × 0.3048 = 0.1524: d = 2 ft gives r = 0.3048 m and 0.09290304 m².
            double conradiusr = 0.5 * 0.3048; // Half the diameter, converted from feet to meter
            textView2b.setText("foot"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhmm = 0.001; // The converted length measurement from millimeter to meter
            textView2c.setText("millimeter");
            // With d = 2 ft and h = 500 mm: 0.09290304 × 0.5 = 0.04645152 before the 3.14159
            // factor.
            String text2 = String.valueOf(text2b2 * conhmm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("diameter (d)");
            double conradiusr = 0.5 * 0.3048; // Half the diameter, converted from feet to meter
            textView2b.setText("foot");
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhcm = 0.01; // The converted length measurement from centimeter to meter
            textView2c.setText("centimeter");
            // With d = 2 ft and h = 30 cm: 0.09290304 × 0.3 = 0.027870912 before the 3.14159
            // factor.
            String text2 = String.valueOf(text2b2 * conhcm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("diameter (d)");
            double conradiusr = 0.5 * 0.3048; // Half the diameter, converted from feet to meter
            textView2b.setText("foot"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhm = 1; // The converted length measurement from meter to meter
            textView2c.setText("meter");
            // With d = 2 ft and h = 2 m: 0.09290304 × 2 = 0.18580608 before the 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("diameter (d)");
            double conradiusr = 0.5 * 0.3048; // Half the diameter, converted from feet to meter
            textView2b.setText("foot"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhft = 0.3048; // The converted length measurement from feet to meter
            textView2c.setText("foot");
            // With d = 2 ft and h = 3 ft: 0.09290304 × 0.9144 ≈ 0.0849505 before the 3.14159
            // factor.
            String text2 = String.valueOf(text2b2 * conhft);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("diameter (d)");
            double conradiusr = 0.5 * 0.3048; // Half the diameter, converted from feet to meter
            textView2b.setText("foot"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhin = 0.0254; // The converted length measurement from inch to meter
            textView2c.setText("inch");
            // With d = 2 ft and h = 12 in: 0.09290304 × 0.3048 ≈ 0.0283168 before the 3.14159
            // factor.
            String text2 = String.valueOf(text2b2 * conhin);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("diameter (d)");
            // 0.5 × 0.0254 = 0.0127: d = 4 in gives r = 0.0508 m and 0.00258064 m².
            double conradiusr = 0.5 * 0.0254; // Half the diameter, converted from inch to meter
            textView2b.setText("inch"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhmm = 0.001; // The converted length measurement from millimeter to meter
            textView2c.setText("millimeter");
            // With d = 4 in and h = 500 mm: 0.00258064 × 0.5 = 0.00129032 before the 3.14159
            // factor.
            String text2 = String.valueOf(text2b2 * conhmm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("diameter (d)");
            double conradiusr = 0.5 * 0.0254; // Half the diameter, converted from inch to meter
            textView2b.setText("inch"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhcm = 0.01; // The converted length measurement from centimeter to meter
            textView2c.setText("centimeter");
            // With d = 4 in and h = 30 cm: 0.00258064 × 0.3 = 0.000774192 before the 3.14159
            // factor.
            String text2 = String.valueOf(text2b2 * conhcm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("diameter (d)");
            double conradiusr = 0.5 * 0.0254; // Half the diameter, converted from inch to meter
            textView2b.setText("inch");
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhm = 1; // The converted length measurement from meter to meter
            textView2c.setText("meter");
            // With d = 4 in and h = 2 m: 0.00258064 × 2 = 0.00516128 before the 3.14159 factor.
            String text2 = String.valueOf(text2b2 * conhm);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("diameter (d)");
            double conradiusr = 0.5 * 0.0254; // Half the diameter, converted from inch to meter
            textView2b.setText("inch"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhft = 0.3048; // The converted length measurement from feet to meter
            textView2c.setText("foot");
            // With d = 4 in and h = 3 ft: 0.00258064 × 0.9144 ≈ 0.0023597 before the 3.14159
            // factor.
            String text2 = String.valueOf(text2b2 * conhft);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("barrel (US)")){
            // Initialize main variables that used in calculation
            double text1b1 = Double.valueOf(text1b.getText().toString()); // Value of the first text box (radius or diameter)
            double text2b2 = Double.valueOf(text2b.getText().toString()); // Value of the second text box (height)

            textView1b.setText("diameter (d)");
            double conradiusr = 0.5 * 0.0254; // Half the diameter, converted from inch to meter
            textView2b.setText("inch"); // One of the outputs
            String text1 = String.valueOf((text1b1 * conradiusr) * (text1b1 * conradiusr));
            double conhin = 0.0254; // The converted length measurement from inch to meter
            textView2c.setText("inch");
            // With d = 4 in and h = 12 in: 0.00258064 × 0.3048 ≈ 0.00078658 before the 3.14159
            // factor, the same as the 2 in radius branch.
            String text2 = String.valueOf(text2b2 * conhin);

            // value = pi * text1 * text2
            double text3 = Double.valueOf(text1) * Double.valueOf(text2) * 3.14159;
            String text3b1 = String.valueOf(text3);
            result1.setText(text3b1);

            text4 = Double.valueOf(result1.getText().toString()) * 8.386414361; // The second output for barrel (US)

        }

        // This line runs on every path: after a branch, after an empty-field error, and when no
        // branch matches the spinners. In the last two cases text4 still holds the last branch
        // result, or 0.0 before any branch has run, and that is what text3b shows.
        String text4_1 = String.valueOf(text4); // The second output (in String form) for barrel (US)
        // text3b gets the barrel figure in the same unrounded String.valueOf form, 0.0 included.
        text3b.setText(text4_1);

    }

    /*
     * Volume screen. barreluk reads the radius or diameter and the height, converts them
     * to meters by the selected units, shows the volume in cubic meters and the same volume
     * in UK barrels.
     */

    /**
     * Reads the two lengths, echoes the chosen units into the labels, writes cubic meters to
     * Result2 and UK barrels to Result1. If either field is empty it only sets an error on that
     * field, and Result1 still receives the stored text4.
     */
    public void barreluk() {
        // Despite its name, this field holds either a radius or a diameter, depending on spinnerD.
        // The number is read as typed, in the unit chosen by spinnerR.
        EditText diameter = (EditText) findViewById(R.id.editText3b);
        EditText height = (EditText) findViewById(R.id.editText3c);
        TextView label = (TextView) findViewById(R.id.textView1b);
        EditText Result1 = (EditText) findViewById(R.id.editText3f);
        TextView units1 = (TextView) findViewById(R.id.textView2b);
        EditText Result2 = (EditText) findViewById(R.id.editText5a);
        TextView units2 = (TextView) findViewById(R.id.textView2c);
        TextView units3 = (TextView) findViewById(R.id.textView7a);

        // each branch: volume in cubic meters, then times 6.110256897 for UK barrels
        if (diameter.getText().length() == 0) {
            // The height test below runs only when this field is not empty, so at most one field
            // gets an error per call. Neither error path touches label, units1, units2 or Result2,
            // which keep whatever they showed before.
            diameter.setError("Please enter some numbers");
        } else if (height.getText().length() == 0) {
            height.setError("Please enter some numbers");

        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            // Only an empty field is rejected above. Text such as "." or "-" passes the length
            // test, and Double.valueOf then throws NumberFormatException. Leading and trailing
            // whitespace is trimmed by Double.valueOf before parsing.
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                  // label, units1 and units2 are rewritten on every successful run, so they always
                  // match the selections that produced the current Result2.
                  label .setText("radius (r)");
                    units1.setText("millimeter");
                    // Each factor is meters per unit: millimeter 0.001, centimeter 0.01, meter
                    // 1.0, foot 0.3048, inch 0.0254. Both lengths must be in meters before the
                    // volume line, because the barrel factor is applied per cubic meter.
                    r=r*0.001;
                    units2.setText("millimeter");
                    h=h*0.001;
                    // Cylinder volume π r² h, with π taken as 3.14159. Example: r = 0.5 m and h =
                    // 2 m give 0.25 × 2 × 3.14159 = 1.570795 m³. Because r is squared, a negative
                    // radius gives the same volume as a positive one, while a negative height
                    // makes the volume negative.
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            // The barrel figure is read back from the text just written to Result2, not taken from
            // volume directly. String.valueOf of a double gives text that Double.valueOf parses
            // back to the same double, so cubicMeters equals volume. Very small or very large
            // results appear in E notation, for example about 3.14159E-9 for r = 1 mm and h = 1
            // mm, and they still parse. An overflowing result is written as "Infinity", which also
            // parses back.
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    // One cubic meter gives 6.110256897 UK barrels. The 1.570795 m³ example above
                    // gives about 9.59796 barrels.
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("radius (r)");
                    units1.setText("millimeter");
                    r=r*0.001;
                    units2.setText("centimeter");
                    h=h*0.01;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("radius (r)");
                    units1.setText("millimeter");
                    r=r*0.001;
                    units2.setText("meter");
                    // Multiplying by 1.0 leaves a height already in meters unchanged. It keeps
                    // every branch in the same convert-then-compute shape.
                    h=h*1.0;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("radius (r)");
                    units1.setText("millimeter");
                    r=r*0.001;
                    units2.setText("foot");
                    // Example: r = 100 mm and h = 10 ft give 0.1 m and 3.048 m, so the volume is
                    // 0.01 × 3.048 × 3.14159 = 0.0957556632 m³.
                    h=h*0.3048;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("radius (r)");
                    units1.setText("millimeter");
                    r=r*0.001;
                    units2.setText("inch");
                    // Example: 12 in × 0.0254 = 0.3048 m, the same height as 1 ft in the foot
                    // branch.
                    h=h*0.0254;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("radius (r)");
                    units1.setText("centimeter");
                    r=r*0.01;
                    units2.setText("millimeter");
                    h=h*0.001;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("radius (r)");
                    units1.setText("centimeter");
                    r=r*0.01;
                    units2.setText("centimeter");
                    h=h*0.01;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("radius (r)");
                    units1.setText("centimeter");
                    r=r*0.01;
                    units2.setText("meter");
                    h=h*1.0;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("radius (r)");
                    units1.setText("centimeter");
                    r=r*0.01;
                    units2.setText("foot");
                    h=h*0.3048;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("radius (r)");
                    units1.setText("centimeter");
                    r=r*0.01;
                    units2.setText("inch");
                    h=h*0.0254;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("radius (r)");
                    units1.setText("meter");
                    r=r*1.0;
                    units2.setText("millimeter");
                    h=h*0.001;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("radius (r)");
                    units1.setText("meter");
                    r=r*1.0;
                    units2.setText("centimeter");
                    h=h*0.01;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("radius (r)");
                    units1.setText("meter");
                    r=r*1.0;
                    units2.setText("meter");
                    h=h*1.0;
                    // Example: r = 1 m and h = 1 m give 3.14159 m³, which the next lines turn into
                    // about 19.19592 UK barrels.
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("radius (r)");
                    units1.setText("meter");
                    r=r*1.0;
                    units2.setText("foot");
                    h=h*0.3048;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("radius (r)");
                    units1.setText("meter");
                    r=r*1.0;
                    units2.setText("inch");
                    h=h*0.0254;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("radius (r)");
                    units1.setText("foot");
                    // Example: r = 1 ft becomes 0.3048 m, and r² is then 0.09290304 m².
                    r=r*0.3048;
                    units2.setText("millimeter");
                    h=h*0.001;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("radius (r)");
                    units1.setText("foot");
                    r=r*0.3048;
                    units2.setText("centimeter");
                    h=h*0.01;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("radius (r)");
                    units1.setText("foot");
                    r=r*0.3048;
                    units2.setText("meter");
                    h=h*1.0;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("radius (r)");
                    units1.setText("foot");
                    r=r*0.3048;
                    units2.setText("foot");
                    h=h*0.3048;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("radius (r)");
                    units1.setText("foot");
                    r=r*0.3048;
                    units2.setText("inch");
                    h=h*0.0254;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("radius (r)");
                    units1.setText("inch");
                    r=r*0.0254;
                    units2.setText("millimeter");
                    h=h*0.001;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("radius (r)");
                    units1.setText("inch");
                    r=r*0.0254;
                    units2.setText("centimeter");
                    h=h*0.01;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("radius (r)");
                    units1.setText("inch");
                    r=r*0.0254;
                    units2.setText("meter");
                    h=h*1.0;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("radius (r)");
                    units1.setText("inch");
                    r=r*0.0254;
                    units2.setText("foot");
                    h=h*0.3048;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("radius (r)");
                    units1.setText("inch");
                    r=r*0.0254;
                    units2.setText("inch");
                    h=h*0.0254;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        //diameter cases below
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            // The diameter branches mirror the radius branches above with the same unit factors.
            // The only differences are the label text and the halving of the first field before
            // the unit conversion.
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("diameter (d)");
                    units1.setText("millimeter");
                    // This is evaluated as (r / 2) * 0.001, so the typed diameter is halved into a
                    // radius and then converted to meters. For example, d = 100 mm gives 50 ×
                    // 0.001 = 0.05 m. From here on r holds a radius in meters. Squaring the
                    // diameter instead would make the volume four times too large.
                    r=r/2*0.001;
                    units2.setText("millimeter");
                    h=h*0.001;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("diameter (d)");
                    units1.setText("millimeter");
                    r=r/2*0.001;
                    units2.setText("centimeter");
                    h=h*0.01;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("diameter (d)");
                    units1.setText("millimeter");
                    r=r/2*0.001;
                    units2.setText("meter");
                    h=h*1.0;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("diameter (d)");
                    units1.setText("millimeter");
                    r=r/2*0.001;
                    units2.setText("foot");
                    h=h*0.3048;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("diameter (d)");
                    units1.setText("millimeter");
                    r=r/2*0.001;
                    units2.setText("inch");
                    h=h*0.0254;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("diameter (d)");
                    units1.setText("centimeter");
                    // Example: d = 50 cm gives 25 × 0.01 = 0.25 m of radius.
                    r=r/2*0.01;
                    units2.setText("millimeter");
                    h=h*0.001;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("diameter (d)");
                    units1.setText("centimeter");
                    r=r/2*0.01;
                    units2.setText("centimeter");
                    h=h*0.01;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("diameter (d)");
                    units1.setText("centimeter");
                    r=r/2*0.01;
                    units2.setText("meter");
                    h=h*1.0;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("diameter (d)");
                    units1.setText("centimeter");
                    r=r/2*0.01;
                    units2.setText("foot");
                    h=h*0.3048;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("diameter (d)");
                    units1.setText("centimeter");
                    r=r/2*0.01;
                    units2.setText("inch");
                    h=h*0.0254;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("diameter (d)");
                    units1.setText("meter");
                    r=r/2*1.0;
                    units2.setText("millimeter");
                    h=h*0.001;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("diameter (d)");
                    units1.setText("meter");
                    r=r/2*1.0;
                    units2.setText("centimeter");
                    h=h*0.01;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("diameter (d)");
                    units1.setText("meter");
                    // Example: d = 2 m gives r = 1 m. With h = 1 m this produces the same 3.14159
                    // m³ as the radius branch with r = 1 m.
                    r=r/2*1.0;
                    units2.setText("meter");
                    h=h*1.0;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("diameter (d)");
                    units1.setText("meter");
                    r=r/2*1.0;
                    units2.setText("foot");
                    h=h*0.3048;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("diameter (d)");
                    units1.setText("meter");
                    r=r/2*1.0;
                    units2.setText("inch");
                    h=h*0.0254;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("diameter (d)");
                    units1.setText("foot");
                    r=r/2*0.3048;
                    units2.setText("millimeter");
                    h=h*0.001;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("diameter (d)");
                    units1.setText("foot");
                    r=r/2*0.3048;
                    units2.setText("centimeter");
                    h=h*0.01;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("diameter (d)");
                    units1.setText("foot");
                    r=r/2*0.3048;
                    units2.setText("meter");
                    h=h*1.0;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("diameter (d)");
                    units1.setText("foot");
                    r=r/2*0.3048;
                    units2.setText("foot");
                    h=h*0.3048;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("diameter (d)");
                    units1.setText("foot");
                    r=r/2*0.3048;
                    units2.setText("inch");
                    h=h*0.0254;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("diameter (d)");
                    units1.setText("inch");
                    // Example: d = 2 in gives 1 × 0.0254 = 0.0254 m of radius.
                    r=r/2*0.0254;
                    units2.setText("millimeter");
                    h=h*0.001;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("diameter (d)");
                    units1.setText("inch");
                    r=r/2*0.0254;
                    units2.setText("centimeter");
                    h=h*0.01;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("diameter (d)");
                    units1.setText("inch");
                    r=r/2*0.0254;
                    units2.setText("meter");
                    h=h*1.0;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("diameter (d)");
                    units1.setText("inch");
                    r=r/2*0.0254;
                    units2.setText("foot");
                    h=h*0.3048;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("barrel (UK)")) {
            double r = Double.valueOf(diameter.getText().toString());
            double h = Double.valueOf(height.getText().toString());
                    label.setText("diameter (d)");
                    units1.setText("inch");
                    r=r/2*0.0254;
                    units2.setText("inch");
                    h=h*0.0254;
                    double volume=r*r*h*3.14159;
                    Result2.setText(String.valueOf(volume));
            double cubicMeters = Double.valueOf(Result2.getText().toString());
                    text4 = cubicMeters * 6.110256897;
        }
        // This line runs on every path, including the two empty-field paths and the case where no
        // branch matches. In those cases text4 still holds the figure from the last successful
        // run, or 0.0 before any run, so Result1 shows that older barrel value instead of being
        // cleared.
        Result1.setText(String.valueOf(text4));
    }

    /*
     * Activity for the cylinder volume calculation. Its public spinner fields are read by gallonus and
     * must be assigned before that method runs.
     */

    /**
     * Computes a cylinder's volume from the entered radius or diameter and the height. It writes
     * the result in cubic meters to tiv and in US gallons to tif, and writes the chosen mode and
     * units to textD, textR and textH. Precondition: the four spinner fields must be set and each
     * must have a selected item, because getSelectedItem().toString() is called on each without a
     * null check once both fields are filled.
     */
    public void gallonus() {
        // findViewById returns null when the current content view has no view with that id, so the
        // activity's layout must contain all these ids. tim holds the radius or diameter, tih the
        // height, tiv the volume in cubic meters and tif the volume in gallons.
        final EditText tim = (EditText) findViewById(R.id.editText3b);
        final EditText tih = (EditText) findViewById(R.id.editText3c);
        final TextView textD = (TextView) findViewById(R.id.textView1b);
        final EditText tif = (EditText) findViewById(R.id.editText3f);
        final TextView textR = (TextView) findViewById(R.id.textView2b);
        final EditText tiv = (EditText) findViewById(R.id.editText5a);
        final TextView textH = (TextView) findViewById(R.id.textView2c);
        final TextView textV = (TextView) findViewById(R.id.textView7a);
        // Only an empty field is rejected here, and at most one error is raised per call; tih is
        // checked only when tim has text. Whitespace or other non-numeric text passes on to
        // Double.valueOf.
        if (tim.getText().length()==0) {
            tim.setError("Please enter some numbers");         //Tests if sufficient information was entered
        } else if (tih.getText().length()==0) {
            tih.setError("Please enter some numbers");                          //Tests if sufficient information was entered
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            // Double.valueOf throws NumberFormatException for text that is not a number, such as
            // "." or "-". The empty checks above do not stop these. Because r is squared, a
            // negative radius gives the same volume as its absolute value, while a negative height
            // makes the volume negative. Zero in either field gives 0.0.
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            // textR and textH get the unit names without the bracketed abbreviation that the
            // spinner entries carry, while textD gets the spinner text unchanged.
            textD.setText("radius (r)");
            textR.setText("millimeter");
            // Both lengths are converted to meters before multiplying, so Volume is always in
            // cubic meters, whichever units are picked. The factors are millimeter 0.001,
            // centimeter 0.01, meter 1, foot 0.3048 and inch 0.0254. Radius and height use the
            // same factors in every branch.
            double r = enteredValueR * 0.001;
            textH.setText("millimeter");
            // Volume = π r² h with π taken as 3.14159, so results agree with a Math.PI-based value
            // to about six significant digits. Example: radius 3 mm, height 5 mm gives r = 0.003
            // m, h = 0.005 m, Volume = 0.003 * 0.003 * 0.005 * 3.14159 ≈ 1.4137e-7 m³, or about
            // 3.735e-5 gallons.
            double Volume = r * r * (enteredValueH * 0.001) * 3.14159;
            // String.valueOf switches to scientific notation below 0.001 and at 10,000,000 or
            // above. The small example above therefore shows as something like "1.4137...E-7"
            // rather than a plain decimal.
            tiv.setText(String.valueOf(Volume));
            // Gallons are computed from tiv's text, not from Volume directly, so this line must
            // stay after tiv.setText above. Double.toString gives enough digits to parse back to
            // the same double, so the result equals Volume * 264.172052358, the number of US
            // gallons in one cubic meter. Every branch repeats this step.
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("radius (r)");
            textR.setText("millimeter");
            double r = enteredValueR * 0.001;
            textH.setText("centimeter");
            double Volume = r * r * (enteredValueH * 0.01) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("radius (r)");
            textR.setText("millimeter");
            double r = enteredValueR * 0.001;
            textH.setText("meter");
            double Volume = r * r * (enteredValueH * 1) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("radius (r)");
            textR.setText("millimeter");
            double r = enteredValueR * 0.001;
            textH.setText("foot");
            // 0.3048 and, in the inch branches, 0.0254 are the exact meter lengths of the
            // international foot and inch, so these factors add no error beyond double rounding.
            double Volume = r * r * (enteredValueH * 0.3048) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("radius (r)");
            textR.setText("millimeter");
            double r = enteredValueR * 0.001;
            textH.setText("inch");
            double Volume = r * r * (enteredValueH * 0.0254) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("radius (r)");
            textR.setText("centimeter");
            double r = enteredValueR * 0.01;
            textH.setText("millimeter");
            double Volume = r * r * (enteredValueH * 0.001) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("radius (r)");
            textR.setText("centimeter");
            double r = enteredValueR * 0.01;
            textH.setText("centimeter");
            double Volume = r * r * (enteredValueH * 0.01) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("radius (r)");
            textR.setText("centimeter");
            double r = enteredValueR * 0.01;
            textH.setText("meter");
            // Example: radius 10 cm, height 1 m gives r = 0.1 m and Volume = 0.1 * 0.1 * 1 *
            // 3.14159 = 0.0314159 m³, which becomes about 8.299 gallons below.
            double Volume = r * r * (enteredValueH * 1) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("radius (r)");
            textR.setText("centimeter");
            double r = enteredValueR * 0.01;
            textH.setText("foot");
            double Volume = r * r * (enteredValueH * 0.3048) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("radius (r)");
            textR.setText("centimeter");
            double r = enteredValueR * 0.01;
            textH.setText("inch");
            double Volume = r * r * (enteredValueH * 0.0254) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("radius (r)");
            textR.setText("meter");
            double r = enteredValueR * 1;
            textH.setText("millimeter");
            double Volume = r * r * (enteredValueH * 0.001) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("radius (r)");
            textR.setText("meter");
            double r = enteredValueR * 1;
            textH.setText("centimeter");
            double Volume = r * r * (enteredValueH * 0.01) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("radius (r)");
            textR.setText("meter");
            double r = enteredValueR * 1;
            textH.setText("meter");
            double Volume = r * r * (enteredValueH * 1) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("radius (r)");
            textR.setText("meter");
            double r = enteredValueR * 1;
            textH.setText("foot");
            double Volume = r * r * (enteredValueH * 0.3048) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("radius (r)");
            textR.setText("meter");
            double r = enteredValueR * 1;
            textH.setText("inch");
            double Volume = r * r * (enteredValueH * 0.0254) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("radius (r)");
            textR.setText("foot");
            double r = enteredValueR * 0.3048;
            textH.setText("millimeter");
            double Volume = r * r * (enteredValueH * 0.001) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("radius (r)");
            textR.setText("foot");
            double r = enteredValueR * 0.3048;
            textH.setText("centimeter");
            double Volume = r * r * (enteredValueH * 0.01) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("radius (r)");
            textR.setText("foot");
            double r = enteredValueR * 0.3048;
            textH.setText("meter");
            double Volume = r * r * (enteredValueH * 1) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("radius (r)");
            textR.setText("foot");
            double r = enteredValueR * 0.3048;
            textH.setText("foot");
            // Example: radius 1 ft, height 1 ft gives r = h = 0.3048 m and Volume = 0.3048³ *
            // 3.14159 ≈ 0.08896 m³, which becomes about 23.50 gallons below.
            double Volume = r * r * (enteredValueH * 0.3048) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("radius (r)");
            textR.setText("foot");
            double r = enteredValueR * 0.3048;
            textH.setText("inch");
            double Volume = r * r * (enteredValueH * 0.0254) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("radius (r)");
            textR.setText("inch");
            double r = enteredValueR * 0.0254;
            textH.setText("millimeter");
            double Volume = r * r * (enteredValueH * 0.001) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("radius (r)");
            textR.setText("inch");
            double r = enteredValueR * 0.0254;
            textH.setText("centimeter");
            double Volume = r * r * (enteredValueH * 0.01) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("radius (r)");
            textR.setText("inch");
            double r = enteredValueR * 0.0254;
            textH.setText("meter");
            double Volume = r * r * (enteredValueH * 1) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("radius (r)");
            textR.setText("inch");
            double r = enteredValueR * 0.0254;
            textH.setText("foot");
            double Volume = r * r * (enteredValueH * 0.3048) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("radius (r)");
            textR.setText("inch");
            double r = enteredValueR * 0.0254;
            textH.setText("inch");
            double Volume = r * r * (enteredValueH * 0.0254) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("diameter (d)");
            textR.setText("millimeter");
            // In diameter mode the entered value is halved before unit conversion, and the rest of
            // the formula is the same as in the radius branches. Because the halved value is
            // squared, a number entered as a diameter gives one quarter of the volume the same
            // number gives as a radius.
            double r = (enteredValueR /2) * 0.001;
            textH.setText("millimeter");
            double Volume = r * r * (enteredValueH * 0.001) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("diameter (d)");
            textR.setText("millimeter");
            double r = (enteredValueR /2) * 0.001;
            textH.setText("centimeter");
            double Volume = r * r * (enteredValueH * 0.01) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("diameter (d)");
            textR.setText("millimeter");
            double r = (enteredValueR /2) * 0.001;
            textH.setText("meter");
            double Volume = r * r * (enteredValueH * 1) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("diameter (d)");
            textR.setText("millimeter");
            double r = (enteredValueR /2) * 0.001;
            textH.setText("foot");
            double Volume = r * r * (enteredValueH * 0.3048) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("diameter (d)");
            textR.setText("millimeter");
            double r = (enteredValueR /2) * 0.001;
            textH.setText("inch");
            double Volume = r * r * (enteredValueH * 0.0254) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("diameter (d)");
            textR.setText("centimeter");
            double r = (enteredValueR /2) * 0.01;
            textH.setText("millimeter");
            double Volume = r * r * (enteredValueH * 0.001) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("diameter (d)");
            textR.setText("centimeter");
            double r = (enteredValueR /2) * 0.01;
            textH.setText("centimeter");
            double Volume = r * r * (enteredValueH * 0.01) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("diameter (d)");
            textR.setText("centimeter");
            double r = (enteredValueR /2) * 0.01;
            textH.setText("meter");
            double Volume = r * r * (enteredValueH * 1) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("diameter (d)");
            textR.setText("centimeter");
            double r = (enteredValueR /2) * 0.01;
            textH.setText("foot");
            double Volume = r * r * (enteredValueH * 0.3048) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("diameter (d)");
            textR.setText("centimeter");
            double r = (enteredValueR /2) * 0.01;
            textH.setText("inch");
            double Volume = r * r * (enteredValueH * 0.0254) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("diameter (d)");
            textR.setText("meter");
            double r = (enteredValueR /2) * 1;
            textH.setText("millimeter");
            double Volume = r * r * (enteredValueH * 0.001) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("diameter (d)");
            textR.setText("meter");
            double r = (enteredValueR /2) * 1;
            textH.setText("centimeter");
            double Volume = r * r * (enteredValueH * 0.01) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("diameter (d)");
            textR.setText("meter");
            double r = (enteredValueR /2) * 1;
            textH.setText("meter");
            double Volume = r * r * (enteredValueH * 1) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("diameter (d)");
            textR.setText("meter");
            double r = (enteredValueR /2) * 1;
            textH.setText("foot");
            double Volume = r * r * (enteredValueH * 0.3048) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("diameter (d)");
            textR.setText("meter");
            double r = (enteredValueR /2) * 1;
            textH.setText("inch");
            double Volume = r * r * (enteredValueH * 0.0254) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("diameter (d)");
            textR.setText("foot");
            double r = (enteredValueR /2) * 0.3048;
            textH.setText("millimeter");
            double Volume = r * r * (enteredValueH * 0.001) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("diameter (d)");
            textR.setText("foot");
            double r = (enteredValueR /2) * 0.3048;
            textH.setText("centimeter");
            double Volume = r * r * (enteredValueH * 0.01) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("diameter (d)");
            textR.setText("foot");
            double r = (enteredValueR /2) * 0.3048;
            textH.setText("meter");
            double Volume = r * r * (enteredValueH * 1) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("diameter (d)");
            textR.setText("foot");
            double r = (enteredValueR /2) * 0.3048;
            textH.setText("foot");
            double Volume = r * r * (enteredValueH * 0.3048) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("diameter (d)");
            textR.setText("foot");
            double r = (enteredValueR /2) * 0.3048;
            textH.setText("inch");
            double Volume = r * r * (enteredValueH * 0.0254) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("diameter (d)");
            textR.setText("inch");
            double r = (enteredValueR /2) * 0.0254;
            textH.setText("millimeter");
            double Volume = r * r * (enteredValueH * 0.001) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("diameter (d)");
            textR.setText("inch");
            double r = (enteredValueR /2) * 0.0254;
            textH.setText("centimeter");
            double Volume = r * r * (enteredValueH * 0.01) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("diameter (d)");
            textR.setText("inch");
            double r = (enteredValueR /2) * 0.0254;
            textH.setText("meter");
            double Volume = r * r * (enteredValueH * 1) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("diameter (d)");
            textR.setText("inch");
            double r = (enteredValueR /2) * 0.0254;
            textH.setText("foot");
            double Volume = r * r * (enteredValueH * 0.3048) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("gallon (US)")) {
            double enteredValueR = Double.valueOf(tim.getText().toString());
            double enteredValueH = Double.valueOf(tih.getText().toString());
            textD.setText("diameter (d)");
            textR.setText("inch");
            // Example: diameter 2 in, height 12 in gives r = 1 * 0.0254 = 0.0254 m and h = 0.3048
            // m. Volume = 0.0254 * 0.0254 * 0.3048 * 3.14159 ≈ 6.178e-4 m³, which becomes about
            // 0.1632 gallons below.
            double r = (enteredValueR /2) * 0.0254;
            textH.setText("inch");
            double Volume = r * r * (enteredValueH * 0.0254) * 3.14159;
            tiv.setText(String.valueOf(Volume));
            text4 = Double.valueOf(tiv.getText().toString()) * 264.172052358;
        }
        // This runs after every path: the two empty-field errors, every matched branch, and any
        // spinner combination no branch matches. When no branch ran, tif shows whatever text4 held
        // from the last successful calculation, or 0.0 if none has run yet.
        String work = String.valueOf(text4);
        // tif gets the plain Double.toString form of text4, with no rounding or digit limit. Very
        // small or very large results therefore appear in scientific notation with an "E"
        // exponent.
        tif.setText(work);
    }

    /*
     * Activity screen for cylinder volume. The work shown here converts a radius or diameter plus a
     * height into a volume in UK gallons, using metres as the common unit for every length.
     */

    // Converts a cylinder's radius or diameter and height, entered in the chosen units,
    // to a volume in UK gallons and fills the result field.
    public void gallonuk() {
        // Views are looked up on every call, so the layout holding these ids must already be the
        // content view. findViewById returns null for an id that is not in it. The four spinner
        // fields must also be assigned and have a selection before this method runs, because every
        // branch calls getSelectedItem().toString() on them.
        final EditText etnum1 = (EditText)findViewById(R.id.editText3b);
        final EditText etnum2 = (EditText)findViewById(R.id.editText3c);
        // dname, dunit and hunit only echo the current spinner choices back as labels. They play
        // no part in the arithmetic.
        final TextView dname = (TextView)findViewById(R.id.textView1b);
        final EditText etnumsolution = (EditText)findViewById(R.id.editText3f);
        final TextView dunit = (TextView)findViewById(R.id.textView2b);
        // Despite its name, this field receives the intermediate volume in cubic metres, not a
        // radius in millimetres. Every branch writes it before reading the gallon figure back from
        // it, so it always shows the metric volume of the last successful calculation.
        final EditText radiusmm = (EditText)findViewById(R.id.editText5a);
        final TextView hunit = (TextView)findViewById(R.id.textView2c);
        final TextView dultnamel = (TextView)findViewById(R.id.textView7a);


        // Only emptiness is checked before parsing. Text that is not empty but does not parse as a
        // double reaches Double.valueOf inside the matching branch, which throws
        // NumberFormatException.
        if (etnum1.getText().length() == 0) {
            etnum1.setError("Please enter some numbers");
        } else if (etnum2.getText().length() == 0) {
            etnum2.setError("Please enter some numbers");
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            // In the radius branches, diameterNum1 holds the radius as typed, in the unit chosen
            // on spinnerR.
            double  diameterNum1 = Double.valueOf(etnum1.getText().toString());
            // The height is in the unit chosen on spinnerH and is converted separately from the
            // radius. This is why each pairing of radius unit and height unit needs its own
            // branch.
            double  heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("radius (r)");
            dunit.setText("millimeter");
            // Both lengths are converted to metres before they are multiplied, so the product is
            // in cubic metres. The factors are 0.001 for millimetres, 0.01 for centimetres, 1 for
            // metres, 0.3048 for feet and 0.0254 for inches.
            double  radius = diameterNum1*0.001;
            hunit.setText("millimeter");
            // This is the volume in cubic metres as π·r²·h, with π taken as 3.14159. Example: r =
            // 500 mm and h = 1000 mm give 0.5 × 0.5 × 1 × 3.14159 = 0.7853975 m³. Because the
            // radius is squared, its sign drops out. The sign of the height carries into the
            // result, and a zero in either field gives 0.0.
            radiusmm.setText(String.valueOf(radius*radius*(heightNum2*0.001)*3.14159));
            // The cubic-metre value is read back from the text just written, not from a variable.
            // Double.toString output parses back to the same double, including scientific forms
            // such as "6.28318E-4", so this round trip through the field loses no precision.
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            // 219.969248299 is the number of UK gallons in one cubic metre. Continuing the example
            // above, 0.7853975 m³ × 219.969248299 ≈ 172.763 UK gallons.
            final double gallonuk = gallonUkNum*219.969248299 ;
            // The result is stored in the field rather than shown here. The single setText after
            // the chain displays it.
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("radius (r)");
            dunit.setText("millimeter");
            double radius = diameterNum1 * 0.001;
            hunit.setText("centimeter");
            // 0.01 m per centimetre for the height. Example: 300 mm radius and 50 cm height give
            // 0.3 × 0.3 × 0.5 × 3.14159 ≈ 0.141372 m³.
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 * 0.01) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("radius (r)");
            dunit.setText("millimeter");
            double radius = diameterNum1 * 0.001;
            hunit.setText("meter");
            // A factor of 1 keeps metre inputs in the same form as the other units, so the branch
            // reads like its neighbours.
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 * 1) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("radius (r)");
            dunit.setText("millimeter");
            double radius = diameterNum1 * 0.001;
            hunit.setText("foot");
            // 0.3048 m per foot for the height.
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *0.3048) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("radius (r)");
            dunit.setText("millimeter");
            double radius = diameterNum1 * 0.001;
            hunit.setText("inch");
            // 0.0254 m per inch for the height.
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *0.0254) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("radius (r)");
            dunit.setText("centimeter");
            // Centimetre radius, at 0.01 m per centimetre.
            double radius = diameterNum1 * 0.01;
            hunit.setText("millimeter");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 * 0.001) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("radius (r)");
            dunit.setText("centimeter");
            double radius = diameterNum1 * 0.01;
            hunit.setText("centimeter");
            // Example: r = 10 cm and h = 20 cm give 0.1 × 0.1 × 0.2 × 3.14159 = 0.00628318 m³,
            // which becomes about 1.3821 UK gallons.
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 * 0.01) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("radius (r)");
            dunit.setText("centimeter");
            double radius = diameterNum1 * 0.01;
            hunit.setText("meter");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 * 1) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("radius (r)");
            dunit.setText("centimeter");
            double radius = diameterNum1 * 0.01;
            hunit.setText("foot");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *0.3048) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("radius (r)");
            dunit.setText("centimeter");
            double radius = diameterNum1 * 0.01;
            hunit.setText("inch");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *0.0254) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("radius (r)");
            dunit.setText("meter");
            // The radius is already in metres, so the factor is 1.
            double radius = diameterNum1 * 1;
            hunit.setText("millimeter");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *0.001) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("radius (r)");
            dunit.setText("meter");
            double radius = diameterNum1 * 1;
            hunit.setText("centimeter");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 * 0.01) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("radius (r)");
            dunit.setText("meter");
            double radius = diameterNum1 * 1;
            hunit.setText("meter");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 * 1) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("radius (r)");
            dunit.setText("meter");
            double radius = diameterNum1 * 1;
            hunit.setText("foot");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *0.3048) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("radius (r)");
            dunit.setText("meter");
            double radius = diameterNum1 * 1;
            hunit.setText("inch");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *0.0254) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("radius (r)");
            dunit.setText("foot");
            // Foot radius, at 0.3048 m per foot. The factor is applied before squaring, so the
            // area scales by 0.3048² ≈ 0.0929 square metres per square foot.
            double radius = diameterNum1 * 0.3048;
            hunit.setText("millimeter");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *0.001) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("radius (r)");
            dunit.setText("foot");
            double radius = diameterNum1 * 0.3048;
            hunit.setText("centimeter");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 * 0.01) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("radius (r)");
            dunit.setText("foot");
            double radius = diameterNum1 * 0.3048;
            hunit.setText("meter");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 * 1) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("radius (r)");
            dunit.setText("foot");
            double radius = diameterNum1 * 0.3048;
            hunit.setText("foot");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *0.3048) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("radius (r)");
            dunit.setText("foot");
            double radius = diameterNum1 * 0.3048;
            hunit.setText("inch");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *0.0254) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("radius (r)");
            dunit.setText("inch");
            // Inch radius, at 0.0254 m per inch. After squaring, this is 0.00064516 square metres
            // per square inch.
            double radius = diameterNum1 * 0.0254;
            hunit.setText("millimeter");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *0.001) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("radius (r)");
            dunit.setText("inch");
            double radius = diameterNum1 * 0.0254;
            hunit.setText("centimeter");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *0.01) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("radius (r)");
            dunit.setText("inch");
            double radius = diameterNum1 * 0.0254;
            hunit.setText("meter");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *1) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("radius (r)");
            dunit.setText("inch");
            double radius = diameterNum1 * 0.0254;
            hunit.setText("foot");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *0.3048) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("radius (r)");
            dunit.setText("inch");
            double radius = diameterNum1 * 0.0254;
            hunit.setText("inch");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *0.0254) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            // Here diameterNum1 holds a diameter, not a radius, and it is halved on the next
            // computation.
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("diameter (d)");
            dunit.setText("millimeter");
            // Halving turns the typed diameter into a radius and must happen exactly once, before
            // squaring. It can sit on either side of the unit factor without changing the product.
            // Example: d = 200 mm gives (200 / 2) × 0.001 = 0.1 m.
            double radius = (diameterNum1 / 2) * 0.001;
            hunit.setText("millimeter");
            // Example: d = 200 mm and h = 100 mm give 0.1 × 0.1 × 0.1 × 3.14159 = 0.00314159 m³,
            // which becomes about 0.69105 UK gallons after the factor below.
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 * 0.001) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum*219.969248299 ;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("diameter (d)");
            dunit.setText("millimeter");
            double radius = (diameterNum1 / 2)  * 0.001;
            hunit.setText("centimeter");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 * 0.01) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("diameter (d)");
            dunit.setText("millimeter");
            double radius = (diameterNum1 / 2) * 0.001;
            hunit.setText("meter");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 * 1) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("diameter (d)");
            dunit.setText("millimeter");
            double radius = (diameterNum1 / 2) * 0.001;
            hunit.setText("foot");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *0.3048) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("diameter (d)");
            dunit.setText("millimeter");
            double radius = (diameterNum1 / 2) * 0.001;
            hunit.setText("inch");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *0.0254) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("diameter (d)");
            dunit.setText("centimeter");
            double radius = (diameterNum1 / 2) * 0.01;
            hunit.setText("millimeter");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *0.001) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("diameter (d)");
            dunit.setText("centimeter");
            double radius = (diameterNum1 / 2) * 0.01;
            hunit.setText("centimeter");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 * 0.01) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("diameter (d)");
            dunit.setText("centimeter");
            double radius = (diameterNum1 / 2) * 0.01;
            hunit.setText("meter");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 * 1) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("diameter (d)");
            dunit.setText("centimeter");
            double radius = (diameterNum1 / 2) * 0.01;
            hunit.setText("foot");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *0.3048) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("diameter (d)");
            dunit.setText("centimeter");
            double radius = (diameterNum1 / 2) * 0.01;
            hunit.setText("inch");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *0.0254) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("diameter (d)");
            dunit.setText("meter");
            // Metre diameter: halving is the only change, because the unit factor is 1.
            double radius = (diameterNum1 / 2) * 1;
            hunit.setText("millimeter");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *0.001) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("diameter (d)");
            dunit.setText("meter");
            double radius = (diameterNum1 / 2) * 1;
            hunit.setText("centimeter");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 * 0.01) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("diameter (d)");
            dunit.setText("meter");
            double radius = (diameterNum1 / 2) * 1;
            hunit.setText("meter");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 * 1) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("diameter (d)");
            dunit.setText("meter");
            double radius = (diameterNum1 / 2) * 1;
            hunit.setText("foot");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *0.3048) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("diameter (d)");
            dunit.setText("meter");
            double radius = (diameterNum1 / 2) * 1;
            hunit.setText("inch");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *0.0254) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("diameter (d)");
            dunit.setText("foot");
            double radius = (diameterNum1 / 2) * 0.3048;
            hunit.setText("millimeter");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *0.001) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("diameter (d)");
            dunit.setText("foot");
            double radius = (diameterNum1 / 2) * 0.3048;
            hunit.setText("centimeter");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 * 0.01) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("diameter (d)");
            dunit.setText("foot");
            double radius = (diameterNum1 / 2) * 0.3048;
            hunit.setText("meter");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 * 1) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("diameter (d)");
            dunit.setText("foot");
            double radius = (diameterNum1 / 2) * 0.3048;
            hunit.setText("foot");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *0.3048) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("diameter (d)");
            dunit.setText("foot");
            double radius = (diameterNum1 / 2) * 0.3048;
            hunit.setText("inch");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *0.0254) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("diameter (d)");
            dunit.setText("inch");
            // Inch diameter: halved, then multiplied by 0.0254 m per inch.
            double radius = (diameterNum1 / 2) * 0.0254;
            hunit.setText("millimeter");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *0.001) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("diameter (d)");
            dunit.setText("inch");
            double radius = (diameterNum1 / 2) * 0.0254;
            hunit.setText("centimeter");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 * 0.01) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("diameter (d)");
            dunit.setText("inch");
            double radius = (diameterNum1 / 2) * 0.0254;
            hunit.setText("meter");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 * 1) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("diameter (d)");
            dunit.setText("inch");
            double radius = (diameterNum1 / 2) * 0.0254;
            hunit.setText("foot");
            // Example: d = 4 in and h = 1 ft give r = 2 × 0.0254 = 0.0508 m and h = 0.3048 m. That
            // is 0.0508² × 0.3048 × 3.14159 ≈ 0.00247111 m³, or about 0.5436 UK gallons.
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *0.3048) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("gallon (UK)")) {
            double diameterNum1 = Double.valueOf(etnum1.getText().toString());
            double heightNum2 = Double.valueOf(etnum2.getText().toString());
            dname.setText("diameter (d)");
            dunit.setText("inch");
            double radius = (diameterNum1 / 2) * 0.0254;
            hunit.setText("inch");
            radiusmm.setText(String.valueOf(radius * radius * (heightNum2 *0.0254) * 3.14159));
            double gallonUkNum = Double.valueOf(radiusmm.getText().toString());
            final double gallonuk = gallonUkNum * 219.969248299;
            text4 = gallonuk;
        }
        // This runs after the chain on every path, including when a field was empty or no branch
        // matched. In those cases it shows whatever text4 already held, which is 0.0 until some
        // branch has run. Double.toString switches to scientific notation below 0.001 and from
        // 10,000,000 upward, so very small or large volumes appear as, for example, "1.0E7".
        etnumsolution.setText(String.valueOf(text4));


    }

    /*
     * Activity that computes a cylinder's volume from a radius or diameter and a height, each in its
     * own unit chosen on a spinner. The fields are public so other code in the activity can assign the
     * spinners before cubicfoot() reads them.
     */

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

    /*
     * Activity that turns a cylinder's radius or diameter and its height, each in its own unit, into a
     * volume in cubic meters and in cubic inches. cubicinch reads the four spinner fields directly, so
     * they must be assigned before it runs with both inputs filled. Otherwise the first spinner call
     * throws NullPointerException.
     */

    // Computes the cylinder volume in cubic meters from the selected units and converts it to cubic inches.
    public void cubicinch() {
        // Depending on spinnerD, this field holds either a radius or a diameter.
        EditText editRadius = (EditText) findViewById(R.id.editText3b);
        EditText editHeight = (EditText) findViewById(R.id.editText3c);
        // The DT, RT and HT labels echo the chosen mode and units. They change only when a branch
        // matches, so after an error they still show the previous selection.
        TextView editTextDT = (TextView) findViewById(R.id.textView1b);
        // This field receives the cubic-inch result at the end of the method.
        EditText editText3f = (EditText) findViewById(R.id.editText3f);
        TextView editTextRT = (TextView) findViewById(R.id.textView2b);
        // This field receives the volume in cubic meters. Its text is then read back to compute
        // the cubic-inch value, so the two outputs are always written in that order.
        EditText editTextV = (EditText) findViewById(R.id.editText5a);
        TextView editTextHT = (TextView) findViewById(R.id.textView2c);
        TextView editText3a = (TextView) findViewById(R.id.textView7a);

        // Only an empty field is rejected here. Text such as "." or "-" passes this check and then
        // fails in Double.valueOf. The radius field is checked first, so when both fields are
        // empty only the radius field shows an error.
        if (editRadius.getText().length() == 0) {
            editRadius.setError("Please enter some numbers");
        } else if (editHeight.getText().length() == 0) {
            editHeight.setError("Please enter some numbers");
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("radius (r)");
            editTextRT.setText("millimeter");
            // Each input is converted to meters before squaring. The factors are millimeter 0.001,
            // centimeter 0.01, meter 1.0, foot 0.3048 and inch 0.0254. For example, 250 mm becomes
            // 0.25 m. Height uses the same factors, so radius and height must share this table for
            // the branches to agree.
            double millimeter = editRadius1 * 0.001;
            // The height label is written between the radius conversion and the volume, but it
            // does not feed the calculation.
            editTextHT.setText("millimeter");
            // Volume is pi times r squared times h, in cubic meters, with pi taken as 3.14159 in
            // every branch. Replacing it with Math.PI changes results by less than one part in a
            // million. Squaring hides the sign of the radius, while a negative height gives a
            // negative volume. String.valueOf switches to E notation for values below 1e-3 or at
            // and above 1e7, so small cylinders show text such as "7.853975E-4".
            editTextV.setText(String.valueOf(millimeter * millimeter * (editHeight1 * 0.001) * 3.14159));
            // The factor 61023.744094732 is cubic inches per cubic meter, which is 1 / 0.0254^3.
            // The volume is read back from editTextV's text, not from the local value.
            // Double.toString output parses back to the same double, and "Infinity" parses back to
            // Infinity, so the read-back does not change the number. For example, r = 1 m and h =
            // 1 m give 3.14159 m^3, which becomes about 191711.58 in^3.
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("radius (r)");
            editTextRT.setText("millimeter");
            double millimeter = editRadius1 * 0.001;
            editTextHT.setText("centimeter");
            editTextV.setText(String.valueOf(millimeter * millimeter * (editHeight1 * 0.01) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("radius (r)");
            editTextRT.setText("millimeter");
            double millimeter = editRadius1 * 0.001;
            editTextHT.setText("meter");
            // The factor 1.0 keeps meter height in the same form as the other branches; the value
            // passes through unchanged.
            editTextV.setText(String.valueOf(millimeter * millimeter * (editHeight1 * 1.0) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("radius (r)");
            editTextRT.setText("millimeter");
            double millimeter = editRadius1 * 0.001;
            editTextHT.setText("foot");
            editTextV.setText(String.valueOf(millimeter * millimeter * (editHeight1 * 0.3048) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("radius (r)");
            editTextRT.setText("millimeter");
            double millimeter = editRadius1 * 0.001;
            editTextHT.setText("inch");
            editTextV.setText(String.valueOf(millimeter * millimeter * (editHeight1 * 0.0254) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("radius (r)");
            editTextRT.setText("centimeter");
            double centimeter = editRadius1 * 0.01;
            editTextHT.setText("millimeter");
            editTextV.setText(String.valueOf(centimeter * centimeter * (editHeight1 * 0.001) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("radius (r)");
            editTextRT.setText("centimeter");
            double centimeter = editRadius1 * 0.01;
            editTextHT.setText("centimeter");
            editTextV.setText(String.valueOf(centimeter * centimeter * (editHeight1 * 0.01) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("radius (r)");
            editTextRT.setText("centimeter");
            double centimeter = editRadius1 * 0.01;
            editTextHT.setText("meter");
            editTextV.setText(String.valueOf(centimeter * centimeter * (editHeight1 * 1.0) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("radius (r)");
            editTextRT.setText("centimeter");
            double centimeter = editRadius1 * 0.01;
            editTextHT.setText("foot");
            editTextV.setText(String.valueOf(centimeter * centimeter * (editHeight1 * 0.3048) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("radius (r)");
            editTextRT.setText("centimeter");
            double centimeter = editRadius1 * 0.01;
            editTextHT.setText("inch");
            editTextV.setText(String.valueOf(centimeter * centimeter * (editHeight1 * 0.0254) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("radius (r)");
            editTextRT.setText("meter");
            // The factor 1.0 is for meter radius, which needs no conversion.
            double meter = editRadius1 * 1.0;
            editTextHT.setText("millimeter");
            editTextV.setText(String.valueOf(meter * meter * (editHeight1 * 0.001) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("radius (r)");
            editTextRT.setText("meter");
            double meter = editRadius1 * 1.0;
            editTextHT.setText("centimeter");
            editTextV.setText(String.valueOf(meter * meter * (editHeight1 * 0.01) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("radius (r)");
            editTextRT.setText("meter");
            double meter = editRadius1 * 1.0;
            editTextHT.setText("meter");
            editTextV.setText(String.valueOf(meter * meter * (editHeight1 * 1.0) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("radius (r)");
            editTextRT.setText("meter");
            double meter = editRadius1 * 1.0;
            editTextHT.setText("foot");
            editTextV.setText(String.valueOf(meter * meter * (editHeight1 * 0.3048) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("radius (r)");
            editTextRT.setText("meter");
            double meter = editRadius1 * 1.0;
            editTextHT.setText("inch");
            editTextV.setText(String.valueOf(meter * meter * (editHeight1 * 0.0254) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("radius (r)");
            editTextRT.setText("foot");
            double foot = editRadius1 * 0.3048;
            editTextHT.setText("millimeter");
            editTextV.setText(String.valueOf(foot * foot * (editHeight1 * 0.001) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("radius (r)");
            editTextRT.setText("foot");
            double foot = editRadius1 * 0.3048;
            editTextHT.setText("centimeter");
            editTextV.setText(String.valueOf(foot * foot * (editHeight1 * 0.01) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("radius (r)");
            editTextRT.setText("foot");
            double foot = editRadius1 * 0.3048;
            editTextHT.setText("meter");
            editTextV.setText(String.valueOf(foot * foot * (editHeight1 * 1.0) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("radius (r)");
            editTextRT.setText("foot");
            double foot = editRadius1 * 0.3048;
            editTextHT.setText("foot");
            editTextV.setText(String.valueOf(foot * foot * (editHeight1 * 0.3048) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("radius (r)");
            editTextRT.setText("foot");
            double foot = editRadius1 * 0.3048;
            editTextHT.setText("inch");
            editTextV.setText(String.valueOf(foot * foot * (editHeight1 * 0.0254) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("radius (r)");
            editTextRT.setText("inch");
            double inch = editRadius1 * 0.0254;
            editTextHT.setText("millimeter");
            editTextV.setText(String.valueOf(inch * inch * (editHeight1 * 0.001) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("radius (r)");
            editTextRT.setText("inch");
            double inch = editRadius1 * 0.0254;
            editTextHT.setText("centimeter");
            editTextV.setText(String.valueOf(inch * inch * (editHeight1 * 0.01) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("radius (r)");
            editTextRT.setText("inch");
            double inch = editRadius1 * 0.0254;
            editTextHT.setText("meter");
            editTextV.setText(String.valueOf(inch * inch * (editHeight1 * 1.0) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("radius (r)");
            editTextRT.setText("inch");
            double inch = editRadius1 * 0.0254;
            editTextHT.setText("foot");
            editTextV.setText(String.valueOf(inch * inch * (editHeight1 * 0.3048) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("radius (r)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("radius (r)");
            editTextRT.setText("inch");
            double inch = editRadius1 * 0.0254;
            editTextHT.setText("inch");
            // With both inputs in inches, the 0.0254 factors cancel against the cubic-inch factor.
            // The result is about 3.14159 × r² × h in inches, so r = 1 and h = 1 give about
            // 3.14159 in^3, apart from floating-point rounding in the last digits.
            editTextV.setText(String.valueOf(inch * inch * (editHeight1 * 0.0254) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("diameter (d)");
            editTextRT.setText("millimeter");
            // In diameter mode the input is halved before unit conversion and squaring. Squaring
            // the undivided value would give four times the volume. For example, d = 10 cm and h =
            // 10 cm give r = 0.05 m and V of about 7.854E-4 m^3, which is about 47.93 in^3.
            double millimeter = (editRadius1 / 2) * 0.001;
            editTextHT.setText("millimeter");
            editTextV.setText(String.valueOf(millimeter * millimeter * (editHeight1 * 0.001) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("diameter (d)");
            editTextRT.setText("millimeter");
            double millimeter = (editRadius1 / 2) * 0.001;
            editTextHT.setText("centimeter");
            editTextV.setText(String.valueOf(millimeter * millimeter * (editHeight1 * 0.01) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("diameter (d)");
            editTextRT.setText("millimeter");
            double millimeter = (editRadius1 / 2) * 0.001;
            editTextHT.setText("meter");
            editTextV.setText(String.valueOf(millimeter * millimeter * (editHeight1 * 1.0) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("diameter (d)");
            editTextRT.setText("millimeter");
            double millimeter = (editRadius1 / 2) * 0.001;
            editTextHT.setText("foot");
            editTextV.setText(String.valueOf(millimeter * millimeter * (editHeight1 * 0.3048) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("diameter (d)");
            editTextRT.setText("millimeter");
            double millimeter = (editRadius1 / 2) * 0.001;
            editTextHT.setText("inch");
            editTextV.setText(String.valueOf(millimeter * millimeter * (editHeight1 * 0.0254) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("diameter (d)");
            editTextRT.setText("centimeter");
            double centimeter = (editRadius1 / 2) * 0.01;
            editTextHT.setText("millimeter");
            editTextV.setText(String.valueOf(centimeter * centimeter * (editHeight1 * 0.001) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("diameter (d)");
            editTextRT.setText("centimeter");
            double centimeter = (editRadius1 / 2) * 0.01;
            editTextHT.setText("centimeter");
            editTextV.setText(String.valueOf(centimeter * centimeter * (editHeight1 * 0.01) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("diameter (d)");
            editTextRT.setText("centimeter");
            double centimeter = (editRadius1 / 2) * 0.01;
            editTextHT.setText("meter");
            editTextV.setText(String.valueOf(centimeter * centimeter * (editHeight1 * 1.0) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("diameter (d)");
            editTextRT.setText("centimeter");
            double centimeter = (editRadius1 / 2) * 0.01;
            editTextHT.setText("foot");
            editTextV.setText(String.valueOf(centimeter * centimeter * (editHeight1 * 0.3048) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("diameter (d)");
            editTextRT.setText("centimeter");
            double centimeter = (editRadius1 / 2) * 0.01;
            editTextHT.setText("inch");
            editTextV.setText(String.valueOf(centimeter * centimeter * (editHeight1 * 0.0254) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("diameter (d)");
            editTextRT.setText("meter");
            double meter = (editRadius1 / 2) * 1.0;
            editTextHT.setText("millimeter");
            editTextV.setText(String.valueOf(meter * meter * (editHeight1 * 0.001) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("diameter (d)");
            editTextRT.setText("meter");
            double meter = (editRadius1 / 2) * 1.0;
            editTextHT.setText("centimeter");
            editTextV.setText(String.valueOf(meter * meter * (editHeight1 * 0.01) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("diameter (d)");
            editTextRT.setText("meter");
            double meter = (editRadius1 / 2) * 1.0;
            editTextHT.setText("meter");
            editTextV.setText(String.valueOf(meter * meter * (editHeight1 * 1.0) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("diameter (d)");
            editTextRT.setText("meter");
            double meter = (editRadius1 / 2) * 1.0;
            editTextHT.setText("foot");
            editTextV.setText(String.valueOf(meter * meter * (editHeight1 * 0.3048) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("diameter (d)");
            editTextRT.setText("meter");
            double meter = (editRadius1 / 2) * 1.0;
            editTextHT.setText("inch");
            editTextV.setText(String.valueOf(meter * meter * (editHeight1 * 0.0254) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("diameter (d)");
            editTextRT.setText("foot");
            double foot = (editRadius1 / 2) * 0.3048;
            editTextHT.setText("millimeter");
            editTextV.setText(String.valueOf(foot * foot * (editHeight1 * 0.001) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("diameter (d)");
            editTextRT.setText("foot");
            double foot = (editRadius1 / 2) * 0.3048;
            editTextHT.setText("centimeter");
            editTextV.setText(String.valueOf(foot * foot * (editHeight1 * 0.01) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("diameter (d)");
            editTextRT.setText("foot");
            double foot = (editRadius1 / 2) * 0.3048;
            editTextHT.setText("meter");
            editTextV.setText(String.valueOf(foot * foot * (editHeight1 * 1.0) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("diameter (d)");
            editTextRT.setText("foot");
            double foot = (editRadius1 / 2) * 0.3048;
            editTextHT.setText("foot");
            editTextV.setText(String.valueOf(foot * foot * (editHeight1 * 0.3048) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("diameter (d)");
            editTextRT.setText("foot");
            double foot = (editRadius1 / 2) * 0.3048;
            editTextHT.setText("inch");
            editTextV.setText(String.valueOf(foot * foot * (editHeight1 * 0.0254) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("diameter (d)");
            editTextRT.setText("inch");
            double inch = (editRadius1 / 2) * 0.0254;
            editTextHT.setText("millimeter");
            editTextV.setText(String.valueOf(inch * inch * (editHeight1 * 0.001) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("diameter (d)");
            editTextRT.setText("inch");
            double inch = (editRadius1 / 2) * 0.0254;
            editTextHT.setText("centimeter");
            editTextV.setText(String.valueOf(inch * inch * (editHeight1 * 0.01) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("diameter (d)");
            editTextRT.setText("inch");
            double inch = (editRadius1 / 2) * 0.0254;
            editTextHT.setText("meter");
            editTextV.setText(String.valueOf(inch * inch * (editHeight1 * 1.0) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("diameter (d)");
            editTextRT.setText("inch");
            double inch = (editRadius1 / 2) * 0.0254;
            editTextHT.setText("foot");
            editTextV.setText(String.valueOf(inch * inch * (editHeight1 * 0.3048) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        } else if (spinnerD.getSelectedItem().toString().equals("diameter (d)") && spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerV.getSelectedItem().toString().equals("cubic inch (in^3)")) {
            double editRadius1 = Double.valueOf(editRadius.getText().toString());
            double editHeight1 = Double.valueOf(editHeight.getText().toString());
            editTextDT.setText("diameter (d)");
            editTextRT.setText("inch");
            double inch = (editRadius1 / 2) * 0.0254;
            editTextHT.setText("inch");
            editTextV.setText(String.valueOf(inch * inch * (editHeight1 * 0.0254) * 3.14159));
            text4 = Double.valueOf(editTextV.getText().toString()) * 61023.744094732;
        }
        // This line runs on every path, including the empty-field error paths and the case where
        // no branch matched. It always shows whatever text4 holds at that point. That is the
        // result of the most recent successful calculation, or 0.0 if none has run yet, so a
        // failed check leaves the earlier result visible.
        editText3f.setText(String.valueOf(text4));
    }

    /*
     * Activity that computes a cylinder's volume from a radius or diameter and a height, each in
     * millimeters, centimeters, meters, feet or inches. Every length is first converted to meters. The
     * volume is computed in cubic meters and then converted. The chain in cubicyard holds one branch
     * for each of 2 modes × 5 first-input units × 5 height units, fifty in all. Each combination
     * appears exactly once, so at most one branch runs. A new unit needs a branch for every pairing
     * with every other unit, in both modes.
     */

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

    public void radius() {
        EditText edittext = findViewById(R.id.editText3b);
        EditText edittext1 = findViewById(R.id.editText3c);
        TextView text = findViewById(R.id.textView1b);
        EditText edittext2 = findViewById(R.id.editText3f);
        TextView text1 = findViewById(R.id.textView2b);
        EditText edittext3 = findViewById(R.id.editText5a);
        TextView text2 = findViewById(R.id.textView2c);
        TextView text3 = findViewById(R.id.textView7a);
        // Only the first empty field gets an error; the second is checked only when the first has
        // text.
        if (edittext.getText().length() == 0) {
            edittext.setError("Please enter some numbers");
        } else {
            if (edittext1.getText().length() == 0) {
                edittext1.setError("Please enter some numbers");
            }
        }
        // Runs even when a field above is empty, so text4 is written regardless; if never assigned
        // it shows "0.0".
        edittext2.setText(String.valueOf(text4));
    }

    /**
     * Same checks and output as radius().
     */
    public void diameter() {
        EditText edittext = findViewById(R.id.editText3b);
        EditText edittext1 = findViewById(R.id.editText3c);
        TextView text = findViewById(R.id.textView1b);
        EditText edittext2 = findViewById(R.id.editText3f);
        TextView text1 = findViewById(R.id.textView2b);
        EditText edittext3 = findViewById(R.id.editText5a);
        TextView text2 = findViewById(R.id.textView2c);
        TextView text3 = findViewById(R.id.textView7a);
        if (edittext.getText().length() == 0) {
            edittext.setError("Please enter some numbers");
        } else {
            if (edittext1.getText().length() == 0) {
                edittext1.setError("Please enter some numbers");
            }
        }
        edittext2.setText(String.valueOf(text4));
    }

    public void simpan(View _view) {
        final String nkos1 = Koas1.getText().toString();
        final String nkos2 = Koas2.getText().toString();
        final String nkos3 = Koas3.getText().toString();
        final String nkos1a = Koas1a.getText().toString();
        final String nkos2a = Koas2a.getText().toString();
        final String nkos3a = Koas3a.getText().toString();
        final String nkos1b = Koas1b.getText().toString();
        final String nkos2b = Koas2b.getText().toString();
        final String nkos3b = Koas3b.getText().toString();
        final String nkos1c = Koas1c.getText().toString();
        final String nkos2c = Koas2c.getText().toString();
        final String nkos3c = Koas3c.getText().toString();
        final String nkos1d = Koas1d.getText().toString();
        final String nkos2d = Koas2d.getText().toString();
        final String nkos3d = Koas3d.getText().toString();
        final String nkos1e = Koas1e.getText().toString();
        final String nkos2e = Koas2e.getText().toString();
        final String nkos3e = Koas3e.getText().toString();
        final String nkos1f = Koas1f.getText().toString();
        final String nkos2f = Koas2f.getText().toString();
        final String nkos3f = Koas3f.getText().toString();
        final String nkos1g = Koas1g.getText().toString();
        final String nkos2g = Koas2g.getText().toString();
        final String nkos3g = Koas3g.getText().toString();
        final String n_judul = judul.getText().toString();
        final String _id_ = kos.getText().toString();
        // Stays Integer.MIN_VALUE when the id field is empty, non-numeric or outside int range,
        // and that value is still passed to insertTar or updateTar.
        int __id = Integer.MIN_VALUE;
        try {
            __id = Integer.parseInt(_id_);
        } catch (NumberFormatException e) {
            // a non-numeric id keeps Integer.MIN_VALUE
        }
        // An empty title stops the save before any database call; a title of only spaces has
        // nonzero length and passes.
        if (n_judul.length() == 0) {
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
            return;
        }
        // False inserts a new row and true updates one; both calls take the title, the id, then
        // the 1, 2, 3 values of each group in the same order.
        if (!updating) {

            _db.insertTar(n_judul, __id, nkos1, nkos2, nkos3, nkos1a, nkos2a, nkos3a, nkos1b, nkos2b, nkos3b, nkos1c, nkos2c, nkos3c, nkos1d, nkos2d, nkos3d, nkos1e, nkos2e, nkos3e, nkos1f, nkos2f, nkos3f, nkos1g, nkos2g, nkos3g);
        } else {

            _db.updateTar(n_judul, __id, nkos1, nkos2, nkos3, nkos1a, nkos2a, nkos3a, nkos1b, nkos2b, nkos3b, nkos1c, nkos2c, nkos3c, nkos1d, nkos2d, nkos3d, nkos1e, nkos2e, nkos3e, nkos1f, nkos2f, nkos3f, nkos1g, nkos2g, nkos3g);
        }
        // Shown after either call, whatever the database call did.
        Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
    }

    /**
     * Opens Gudang2 with an explicit intent carrying no extras.
     */
    public void gud(View _view) {
        Intent intent2 = new Intent();
        intent2.setClass(this, Gudang2.class);
        startActivity(intent2);
    }

    @Override
    protected void onDestroy() {
        // _db must be non-null here, and is closed before the superclass teardown.
        _db.close();
        super.onDestroy();
    }

}
