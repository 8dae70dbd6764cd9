package renlero.radian.cylindercalculator;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that reads cylinder inputs and shows a volume in the unit picked in spinnerV, with share
 * and store links.
 */
public class volume extends AppCompatActivity {
    private DBHelper _db;
    @Nullable
    private boolean konb;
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
        // konb is true only when extras exist and "update" is set to true. A missing bundle or a
        // missing key gives false.
        konb = extra != null && extra.getBoolean("update", false);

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
                if (edtNum1.getText().length() == 0) {
                    edtNum1.setError("Please enter some numbers");
                }
                else if (edtNum2.getText().length() == 0) {
                    edtNum2.setError("Please enter some numbers");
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
}
