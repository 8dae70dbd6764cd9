/*
 * An Android screen that calculates the area of a circle from a radius and can store the screen's
 * table of values. The table has three columns (Koas1…, Koas2…, Koas3…) with rows a to g. The
 * radius sits in the third column of row c, and the computed area lands in the third column of row
 * f. The calculation button takes the radius, picks a radius unit and an area unit from two
 * spinners, computes pi·r² in square meters, and converts it to the chosen area unit. simpan saves
 * the table text, title and number through DBHelper, inserting or updating according to the launch
 * extras, and gud opens Gudang2. The helper is opened in onCreate and closed in onDestroy, so
 * saving works only while the activity is alive.
 */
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
 * Every view field is filled in onCreate after setContentView. Handlers reached from the layout,
 * such as simpan, rely on those fields being set before any click arrives.
 */
public class topbottom extends AppCompatActivity {
    /**
     * First column of the table, Koas1 then Koas1a to Koas1g. simpan reads these as z1, a1, b1 …
     * g1, in the order that DBHelper's insert and update calls expect.
     */
    private TextView Koas1;
    private TextView Koas1a;
    private TextView Koas1b;
    private TextView Koas1c;
    private TextView Koas1d;
    private TextView Koas1e;
    private TextView Koas1f;
    private TextView Koas1g;
    /**
     * Second column, read by simpan as z2 … g2. Koas2c and Koas2f are the same views the
     * calculation relabels with the radius and area unit symbols, so the symbols shown there are
     * what gets saved as c2 and f2.
     */
    private TextView Koas2;
    private TextView Koas2a;
    private TextView Koas2b;
    private TextView Koas2c;
    private TextView Koas2d;
    private TextView Koas2e;
    private TextView Koas2f;
    private TextView Koas2g;
    /**
     * Third column: Koas3 is a TextView and Koas3a to Koas3g are editable. Koas3c is the radius
     * input the calculation reads, and Koas3f is where it writes the converted area. A computed
     * area is therefore saved as f3 only if the user calculates before saving.
     */
    private TextView Koas3;
    private EditText Koas3a;
    private EditText Koas3b;
    private EditText Koas3c;
    private EditText Koas3d;
    private EditText Koas3e;
    private EditText Koas3f;
    private EditText Koas3g;
    /**
     * judul is the record title, and simpan refuses to save while it is empty. kos holds a number
     * that simpan parses to an int.
     */
    private EditText judul;
    private EditText kos;
    private static final String TAG = "ExampleDevCylinderCalculator";
    /**
     * Created in onCreate and closed in onDestroy; simpan uses it between those two points.
     */
    private DBHelper _db;
    /**
     * Set once in onCreate from the launch extras and read only by simpan, where it chooses
     * updateTar over insertTar.
     */
    @Nullable
    private boolean updating;
    Button btn_simpan;
    Button btn_lihat;
    TextView title;
    TextView entry;
    Button shar;
    Button buy;
    Button click;

    /**
     * The calculation compares the text of the selected items of spinnerR (radius unit) and
     * spinnerV (area unit) against fixed strings.
     */
    public Spinner spinnerR;
    public Spinner spinnerV;
    public Spinner spinnerArea;
    public Spinner spinnerLength;
    Button vis;
    double text7;
    double text6;
    double text2;
    double text5;
    double text3;
    double text;
    /**
     * Holds the last converted area. Being a field, it keeps its value between clicks, and the
     * calculation always writes it into the result field, even when no unit pair matched on that
     * click.
     */
    double text4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topbottom);
        // The helper is built with this activity as its context and stays open until onDestroy.
        _db = new DBHelper(this);
        // Each cast assumes the id in activity_topbottom is of that widget type. A mismatch fails
        // here with a ClassCastException when the screen opens.
        judul = (EditText)findViewById(R.id.ETjudul);
        kos = (EditText)findViewById(R.id.Kosong1);
        Koas1 = (TextView) findViewById(R.id.tv1);
        Koas2 = (TextView) findViewById(R.id.tv2);
        Koas3 = (TextView) findViewById(R.id.tv3);
        Koas1a = (TextView) findViewById(R.id.textView1a);
        Koas2a = (TextView) findViewById(R.id.textView2a);
        Koas3a = (EditText) findViewById(R.id.editText3a);
        Koas1b = (TextView) findViewById(R.id. textView1b);
        Koas2b= (TextView) findViewById(R.id.textView2b);
        Koas3b = (EditText) findViewById(R.id.editText3b);
        Koas1c = (TextView)findViewById(R.id. textView1c);
        Koas2c = (TextView)  findViewById(R.id.textView2c);
        Koas3c = (EditText) findViewById(R.id.editText3c);
        Koas1d = (TextView) findViewById(R.id.textView1d);
        Koas2d = (TextView) findViewById(R.id.textView2d);
        Koas3d = (EditText) findViewById(R.id.editText3d);
        Koas1e = (TextView)  findViewById(R.id.textView1e);
        Koas2e = (TextView) findViewById(R.id.textView2e);
        Koas3e = (EditText)findViewById(R.id.editText3e);
        Koas1f = (TextView)findViewById(R.id. textView1f);
        Koas2f = (TextView) findViewById(R.id.textView2f);
        Koas3f = (EditText) findViewById(R.id.editText3f);
        Koas1g = (TextView) findViewById(R.id.textView1g);
        Koas2g = (TextView) findViewById(R.id.textView2g);
        Koas3g = (EditText) findViewById(R.id.editText3g);

        Bundle bundle = getIntent().getExtras();
        // updating is true only when the launching intent carries an "update" extra set to true.
        // With no extras it stays false, and simpan inserts instead of updating.
        updating = bundle!=null&&bundle.getBoolean("update",false);
        // These locals share the names of the fields and look up the same ids, so they point at
        // the same views. The fields themselves are already assigned above, which keeps simpan
        // working.
        TextView Koas1 = (TextView) findViewById(R.id.tv1);
        TextView Koas2 = (TextView) findViewById(R.id.tv2);
        TextView Koas3 = (TextView) findViewById(R.id.tv3);

//share by using Button
        shar = (Button) findViewById(R.id.shar);
        // Builds an ACTION_SEND intent of type text/plain. The subject and body come from string
        // resources, with the body being the message and the kirim string joined by two spaces.
        shar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject));
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.message) + "  " + getString(R.string.kirim));
                // Wrapping the intent in a chooser makes the system list every app that accepts
                // plain text, with the share_via string as the dialog title.
                startActivity(Intent.createChooser(sendIntent, getString(R.string.share_via)));
            }
        });
        // editText is the same view as Koas3c (the radius input), and editText3 is the same view
        // as Koas3f (the area result). The listener below captures these locals, which compiles
        // only because none of them is reassigned.
        EditText editText = (EditText) findViewById(R.id.editText3c);
        EditText editText3 = (EditText) findViewById(R.id.editText3f);
        // Both labels are the second-column views of rows c and f. Each matched branch overwrites
        // them with unit symbols such as "cm" and "cm²".
        TextView radiusUnitLabel = (TextView) findViewById(R.id.textView2c) ;
        TextView areaUnitLabel = (TextView) findViewById(R.id.textView2f) ;
        // editText5a receives the area in square meters before unit conversion. Each branch then
        // reads it back as text to derive text4, so it must be set before text4 in every branch.
        EditText editText5a = (EditText) findViewById(R.id.editText5a);
        TextView textView7a = (TextView) findViewById(R.id.textView7a) ;

        //Spinnerselectitem
        spinnerR = (Spinner) findViewById(R.id.spinner);
        spinnerV = (Spinner) findViewById(R.id.spinner3);

        //open developer page in the store
        buy = (Button)findViewById(R.id.buyButton);
        // Opens a fixed store page with ACTION_VIEW. The system picks whichever app can display
        // that address.
        buy.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDev"));
                startActivity(intent);
            }
        });

//Click Button
        click = (Button)findViewById(R.id.clickButton);
        // Opens a fixed store listing with ACTION_VIEW, the same way as the button above.
        click.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.cylindercalculatoradfree4"));
                startActivity(intent);
            }
        });

        //visit Button
        vis = (Button)findViewById(R.id.vis);
        // Opens a fixed web address with ACTION_VIEW in an app chosen by the system.
        vis.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://exampledev.example"));
                startActivity(intent);
            }
        });
        //calculate radius to surface area button
        Button caldi = (Button) findViewById(R.id.button7);
        // Each branch matches one radius unit and one area unit by exact text. The radius is
        // converted to meters (mm 0.001, cm 0.01, m 1, ft 0.3048, in 0.0254), and pi is taken as
        // 3.14159. The square-meter area goes into editText5a, and that value times the area
        // factor becomes text4. The chain covers 30 pairs: five radius units by six area units.
        caldi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // An empty field or text that does not parse as a number is caught here. The error
                // is shown on the field, the result field is cleared and the click ends.
                if (!Numbers.isNumber(editText.getText())) {
                    editText.setError("Please enter some numbers");
                    editText3.setText("");
                    return;
                    //---------------------Area
                } else if (spinnerR.getSelectedItem().toString().equals("millimeter (mm)")
                        && spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                    // Here and in every branch, the unit labels change only when a pair matches.
                    // After a failed match the labels keep the units of the previous successful
                    // click.
                    areaUnitLabel.setText("mm\u00B2");
                    double t;
                    // Example: radius 5 mm gives t = 0.005 m, and the area is 0.005² × 3.14159 ≈
                    // 0.0000785 m².
                    t = Double.valueOf(editText.getText().toString())* 0.001 ;
                    radiusUnitLabel.setText("mm");
                    editText5a.setText(String.valueOf(t * t * 3.14159));
                    textView7a.setText("(AvailableOnADFreeVersion)");
                    // 1 m² equals 1,000,000 mm², so the 5 mm example becomes about 78.54 mm². The
                    // value is read back from editText5a's text, and Double.toString followed by
                    // Double.valueOf returns the same double.
                    text4=Double.valueOf(editText5a.getText().toString())* 1000000;
                } else if (spinnerR.getSelectedItem().toString().equals("centimeter (cm)")
                        && spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                    areaUnitLabel.setText("mm\u00B2");
                    double t;
                    t = Double.valueOf(editText.getText().toString())* 0.01 ;
                    radiusUnitLabel.setText("cm");
                    editText5a.setText(String.valueOf(t * t * 3.14159));
                    textView7a.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText5a.getText().toString())* 1000000;
                } else if (spinnerR.getSelectedItem().toString().equals("meter (m)")
                        && spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                    areaUnitLabel.setText("mm\u00B2");
                    double t;
                    // A radius in meters is already in the base unit, so the factor is 1.
                    t = Double.valueOf(editText.getText().toString())* 1 ;
                    radiusUnitLabel.setText("m");
                    editText5a.setText(String.valueOf(t * t * 3.14159));
                    textView7a.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText5a.getText().toString())* 1000000;
                } else if (spinnerR.getSelectedItem().toString().equals("foot (ft)")
                        && spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                    areaUnitLabel.setText("mm\u00B2");
                    double t;
                    // 0.3048 is the exact number of meters in one foot. For example, a radius of 1
                    // ft gives an area of about 0.29186 m² before conversion.
                    t = Double.valueOf(editText.getText().toString())* 0.3048 ;
                    radiusUnitLabel.setText("ft");
                    editText5a.setText(String.valueOf(t * t * 3.14159));
                    textView7a.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText5a.getText().toString())* 1000000;
                } else if (spinnerR.getSelectedItem().toString().equals("inch (in)")
                        && spinnerV.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                    areaUnitLabel.setText("mm\u00B2");
                    double t;
                    // 0.0254 is the exact number of meters in one inch.
                    t = Double.valueOf(editText.getText().toString())* 0.0254 ;
                    radiusUnitLabel.setText("in");
                    editText5a.setText(String.valueOf(t * t * 3.14159));
                    textView7a.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText5a.getText().toString())* 1000000;
                    //square centimeter
                } else if (spinnerR.getSelectedItem().toString().equals("millimeter (mm)")
                        && spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                    areaUnitLabel.setText("cm\u00B2");
                    double t;
                    t = Double.valueOf(editText.getText().toString())* 0.001 ;
                    radiusUnitLabel.setText("mm");
                    editText5a.setText(String.valueOf(t * t * 3.14159));
                    textView7a.setText("(AvailableOnADFreeVersion)");
                    // 1 m² equals 10,000 cm². Example: radius 2 cm gives t = 0.02, an area of
                    // 0.001256636 m², and about 12.566 cm².
                    text4=Double.valueOf(editText5a.getText().toString())* 10000;
                } else if (spinnerR.getSelectedItem().toString().equals("centimeter (cm)")
                        && spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                    areaUnitLabel.setText("cm\u00B2");
                    double t;
                    t = Double.valueOf(editText.getText().toString())* 0.01 ;
                    radiusUnitLabel.setText("cm");
                    editText5a.setText(String.valueOf(t * t * 3.14159));
                    textView7a.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText5a.getText().toString())* 10000;
                } else if (spinnerR.getSelectedItem().toString().equals("meter (m)")
                        && spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                    areaUnitLabel.setText("cm\u00B2");
                    double t;
                    t = Double.valueOf(editText.getText().toString())* 1 ;
                    radiusUnitLabel.setText("m");
                    editText5a.setText(String.valueOf(t * t * 3.14159));
                    textView7a.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText5a.getText().toString())* 10000;
                } else if (spinnerR.getSelectedItem().toString().equals("foot (ft)")
                        && spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                    areaUnitLabel.setText("cm\u00B2");
                    double t;
                    t = Double.valueOf(editText.getText().toString())* 0.3048 ;
                    radiusUnitLabel.setText("ft");
                    editText5a.setText(String.valueOf(t * t * 3.14159));
                    textView7a.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText5a.getText().toString())* 10000;
                } else if (spinnerR.getSelectedItem().toString().equals("inch (in)")
                        && spinnerV.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                    areaUnitLabel.setText("cm\u00B2");
                    double t;
                    t = Double.valueOf(editText.getText().toString())* 0.0254 ;
                    radiusUnitLabel.setText("in");
                    editText5a.setText(String.valueOf(t * t * 3.14159));
                    textView7a.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText5a.getText().toString())* 10000;
                    //square kilometer
                } else if (spinnerR.getSelectedItem().toString().equals("millimeter (mm)")
                        && spinnerV.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                    areaUnitLabel.setText("km\u00B2");
                    double t;
                    t = Double.valueOf(editText.getText().toString())* 0.001 ;
                    radiusUnitLabel.setText("mm");
                    editText5a.setText(String.valueOf(t * t * 3.14159));
                    textView7a.setText("(AvailableOnADFreeVersion)");
                    // 1 km² equals 1,000,000 m², so the factor is 0.000001. Small radii produce
                    // very small results, which String.valueOf prints in E notation, such as
                    // 7.85E-11 for a 5 mm radius.
                    text4=Double.valueOf(editText5a.getText().toString())* 0.000001;
                } else if (spinnerR.getSelectedItem().toString().equals("centimeter (cm)")
                        && spinnerV.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                    areaUnitLabel.setText("km\u00B2");
                    double t;
                    t = Double.valueOf(editText.getText().toString())* 0.01 ;
                    radiusUnitLabel.setText("cm");
                    editText5a.setText(String.valueOf(t * t * 3.14159));
                    textView7a.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText5a.getText().toString())* 0.000001;
                } else if (spinnerR.getSelectedItem().toString().equals("meter (m)")
                        && spinnerV.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                    areaUnitLabel.setText("km\u00B2");
                    double t;
                    t = Double.valueOf(editText.getText().toString())* 1 ;
                    radiusUnitLabel.setText("m");
                    editText5a.setText(String.valueOf(t * t * 3.14159));
                    textView7a.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText5a.getText().toString())* 0.000001;
                } else if (spinnerR.getSelectedItem().toString().equals("foot (ft)")
                        && spinnerV.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                    areaUnitLabel.setText("km\u00B2");
                    double t;
                    t = Double.valueOf(editText.getText().toString())* 0.3048 ;
                    radiusUnitLabel.setText("ft");
                    editText5a.setText(String.valueOf(t * t * 3.14159));
                    textView7a.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText5a.getText().toString())* 0.000001;
                } else if (spinnerR.getSelectedItem().toString().equals("inch (in)")
                        && spinnerV.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                    areaUnitLabel.setText("km\u00B2");
                    double t;
                    t = Double.valueOf(editText.getText().toString())* 0.0254 ;
                    radiusUnitLabel.setText("in");
                    editText5a.setText(String.valueOf(t * t * 3.14159));
                    textView7a.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText5a.getText().toString())* 0.000001;
                    //square meter
                } else if (spinnerR.getSelectedItem().toString().equals("millimeter (mm)")
                        && spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
                    areaUnitLabel.setText("m\u00B2");
                    double t;
                    t = Double.valueOf(editText.getText().toString())* 0.001 ;
                    radiusUnitLabel.setText("mm");
                    editText5a.setText(String.valueOf(t * t * 3.14159));
                    textView7a.setText("(AvailableOnADFreeVersion)");
                    // Square meters are the base unit of the intermediate area, so the result
                    // copies editText5a unchanged.
                    text4=Double.valueOf(editText5a.getText().toString())* 1;
                } else if (spinnerR.getSelectedItem().toString().equals("centimeter (cm)")
                        && spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
                    areaUnitLabel.setText("m\u00B2");
                    double t;
                    t = Double.valueOf(editText.getText().toString())* 0.01 ;
                    radiusUnitLabel.setText("cm");
                    editText5a.setText(String.valueOf(t * t * 3.14159));
                    textView7a.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText5a.getText().toString())* 1;
                } else if (spinnerR.getSelectedItem().toString().equals("meter (m)")
                        && spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
                    areaUnitLabel.setText("m\u00B2");
                    double t;
                    t = Double.valueOf(editText.getText().toString())* 1 ;
                    radiusUnitLabel.setText("m");
                    editText5a.setText(String.valueOf(t * t * 3.14159));
                    textView7a.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText5a.getText().toString())* 1;
                } else if (spinnerR.getSelectedItem().toString().equals("foot (ft)")
                        && spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
                    areaUnitLabel.setText("m\u00B2");
                    double t;
                    t = Double.valueOf(editText.getText().toString())* 0.3048 ;
                    radiusUnitLabel.setText("ft");
                    editText5a.setText(String.valueOf(t * t * 3.14159));
                    textView7a.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText5a.getText().toString())* 1;
                } else if (spinnerR.getSelectedItem().toString().equals("inch (in)")
                        && spinnerV.getSelectedItem().toString().equals("square meter (m^2)")) {
                    areaUnitLabel.setText("m\u00B2");
                    double t;
                    t = Double.valueOf(editText.getText().toString())* 0.0254 ;
                    radiusUnitLabel.setText("in");
                    editText5a.setText(String.valueOf(t * t * 3.14159));
                    textView7a.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText5a.getText().toString())* 1;
                    //square foot
                } else if (spinnerR.getSelectedItem().toString().equals("millimeter (mm)")
                        && spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
                    areaUnitLabel.setText("ft\u00B2");
                    double t;
                    t = Double.valueOf(editText.getText().toString())* 0.001 ;
                    radiusUnitLabel.setText("mm");
                    editText5a.setText(String.valueOf(t * t * 3.14159));
                    textView7a.setText("(AvailableOnADFreeVersion)");
                    // 10.763910417 square feet per square meter. Example: radius 1 ft gives about
                    // 0.29186 m², and about 3.1416 ft² after conversion.
                    text4=Double.valueOf(editText5a.getText().toString())* 10.763910417;
                } else if (spinnerR.getSelectedItem().toString().equals("centimeter (cm)")
                        && spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
                    areaUnitLabel.setText("ft\u00B2");
                    double t;
                    t = Double.valueOf(editText.getText().toString())* 0.01 ;
                    radiusUnitLabel.setText("cm");
                    editText5a.setText(String.valueOf(t * t * 3.14159));
                    textView7a.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText5a.getText().toString())* 10.763910417;
                } else if (spinnerR.getSelectedItem().toString().equals("meter (m)")
                        && spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
                    areaUnitLabel.setText("ft\u00B2");
                    double t;
                    t = Double.valueOf(editText.getText().toString())* 1 ;
                    radiusUnitLabel.setText("m");
                    editText5a.setText(String.valueOf(t * t * 3.14159));
                    textView7a.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText5a.getText().toString())* 10.763910417;
                } else if (spinnerR.getSelectedItem().toString().equals("foot (ft)")
                        && spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
                    areaUnitLabel.setText("ft\u00B2");
                    double t;
                    t = Double.valueOf(editText.getText().toString())* 0.3048 ;
                    radiusUnitLabel.setText("ft");
                    editText5a.setText(String.valueOf(t * t * 3.14159));
                    textView7a.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText5a.getText().toString())* 10.763910417;
                } else if (spinnerR.getSelectedItem().toString().equals("inch (in)")
                        && spinnerV.getSelectedItem().toString().equals("square foot (ft^2)")) {
                    areaUnitLabel.setText("ft\u00B2");
                    double t;
                    t = Double.valueOf(editText.getText().toString())* 0.0254 ;
                    radiusUnitLabel.setText("in");
                    editText5a.setText(String.valueOf(t * t * 3.14159));
                    textView7a.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText5a.getText().toString())* 10.763910417;
                    //square inch
                } else if (spinnerR.getSelectedItem().toString().equals("millimeter (mm)")
                        && spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
                    areaUnitLabel.setText("in\u00B2");
                    double t;
                    t = Double.valueOf(editText.getText().toString())* 0.001 ;
                    radiusUnitLabel.setText("mm");
                    editText5a.setText(String.valueOf(t * t * 3.14159));
                    textView7a.setText("(AvailableOnADFreeVersion)");
                    // 1550.0031 square inches per square meter. Example: radius 1 in gives about
                    // 0.00050671 m², and about 0.7854 in² after conversion.
                    text4=Double.valueOf(editText5a.getText().toString())* 1550.0031;
                } else if (spinnerR.getSelectedItem().toString().equals("centimeter (cm)")
                        && spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
                    areaUnitLabel.setText("in\u00B2");
                    double t;
                    t = Double.valueOf(editText.getText().toString())* 0.01 ;
                    radiusUnitLabel.setText("cm");
                    editText5a.setText(String.valueOf(t * t * 3.14159));
                    textView7a.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText5a.getText().toString())* 1550.0031;
                } else if (spinnerR.getSelectedItem().toString().equals("meter (m)")
                        && spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
                    areaUnitLabel.setText("in\u00B2");
                    double t;
                    t = Double.valueOf(editText.getText().toString())* 1 ;
                    radiusUnitLabel.setText("m");
                    editText5a.setText(String.valueOf(t * t * 3.14159));
                    textView7a.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText5a.getText().toString())* 1550.0031;
                } else if (spinnerR.getSelectedItem().toString().equals("foot (ft)")
                        && spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
                    areaUnitLabel.setText("in\u00B2");
                    double t;
                    t = Double.valueOf(editText.getText().toString())* 0.3048 ;
                    radiusUnitLabel.setText("ft");
                    editText5a.setText(String.valueOf(t * t * 3.14159));
                    textView7a.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText5a.getText().toString())* 1550.0031;
                } else if (spinnerR.getSelectedItem().toString().equals("inch (in)")
                        && spinnerV.getSelectedItem().toString().equals("square inch (in^2)")) {
                    areaUnitLabel.setText("in\u00B2");
                    double t;
                    t = Double.valueOf(editText.getText().toString())* 0.0254 ;
                    radiusUnitLabel.setText("in");
                    editText5a.setText(String.valueOf(t * t * 3.14159));
                    textView7a.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText5a.getText().toString())* 1550.0031;
                }
                         // Runs after the whole chain, including any unit pair no branch
                         // matches. In that case it shows whatever text4 last held, which is
                         // 0.0 before the first match.
                         editText3.setText(String.valueOf(text4));
            }
        });
    }
    /**
     * Collects all 24 table texts plus the title and number, then inserts or updates depending on
     * updating. It is public with a single View parameter, the form a layout onClick handler needs;
     * nothing in this class calls it directly.
     */
    public void simpan(View v){
        // The 24 table strings are read in column-then-row order and passed on in that same
        // sequence. Reordering these reads, or the arguments below, would store values under the
        // wrong DBHelper parameters.
        String z1 = Koas1.getText().toString();
        String z2 = Koas2.getText().toString();
        String z3 = Koas3.getText().toString();
        String a1 = Koas1a.getText().toString();
        String a2 = Koas2a.getText().toString();
        String a3 = Koas3a.getText().toString();
        String b1 = Koas1b.getText().toString();
        String b2 = Koas2b.getText().toString();
        String b3 = Koas3b.getText().toString();
        String c1 = Koas1c.getText().toString();
        String c2 = Koas2c.getText().toString();
        String c3 = Koas3c.getText().toString();
        String d1 = Koas1d.getText().toString();
        String d2 = Koas2d.getText().toString();
        String d3 = Koas3d.getText().toString();
        String e1 = Koas1e.getText().toString();
        String e2 = Koas2e.getText().toString();
        String e3 = Koas3e.getText().toString();
        String f1 = Koas1f.getText().toString();
        String f2 = Koas2f.getText().toString();
        String f3 = Koas3f.getText().toString();
        String g1 = Koas1g.getText().toString();
        String g2 = Koas2g.getText().toString();
        String g3 = Koas3g.getText().toString();
        String shdw = judul.getText().toString();
        String kosong = kos.getText().toString();
        // Integer.MIN_VALUE stands in for a number that cannot be read. An empty field, "3.5",
        // "12a", or anything beyond int range leaves kosi at that value, and the save continues
        // rather than stopping.
        int kosi=Integer.MIN_VALUE;
        try {
            kosi = Integer.parseInt(kosong);
        }catch (NumberFormatException e){
        }

        // Only a title of length zero is rejected, so a title made only of spaces passes this
        // check. The error is shown as a toast and on the title field itself.
        if (shdw.length() == 0)
        {
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();
            judul.setError("save data with different title");
            return;
        }
        // The updating flag comes from the launch intent and never changes afterward, so one visit
        // to this screen either always inserts or always updates.
        if (!updating) {
            _db.insertTar(shdw,kosi,z1,z2,z3,a1,a2,a3,b1,b2,b3,c1,c2,c3,d1,d2,d3,e1,e2,e3,f1,f2,f3,g1,g2,g3);
        }
        else {
            // updateTar receives the same arguments as insertTar, title first. How the existing
            // row is chosen is up to DBHelper.
            _db.updateTar(shdw,kosi,z1,z2,z3,a1,a2,a3,b1,b2,b3,c1,c2,c3,d1,d2,d3,e1,e2,e3,f1,f2,f3,g1,g2,g3);
        }
        // The toast appears whenever the DBHelper call returns without throwing.
        Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();
    }

    /**
     * Another public handler taking a View, usable from a layout onClick. It opens Gudang2 without
     * extras and leaves this activity on the back stack.
     */
    public void gud(View v){
        Intent intent = new Intent(this, Gudang2.class);
        startActivity(intent);
    }


    /**
     * Closes the database helper before the framework teardown, so simpan must not reach _db after
     * this point.
     */
    @Override
    protected void onDestroy() {
        _db.close();
        super.onDestroy();
    }
}
