/*
 * Runs one Android screen that computes a cylinder's total surface area, 2πrh + 2πr², from a
 * radius and a height typed into two fields, each with a length unit picked in a spinner, and
 * reports it in an area unit picked in a third spinner. A click on the calculate button checks
 * both fields, converts them to meters, writes the square-meter result to one field and the
 * converted result, kept in the text4 field, to another, and relabels the unit views. simpan later
 * reads those same views among its 24 row fields plus a title and a number, and inserts or updates
 * a record through DBHelper according to an update flag read once in onCreate. Other handlers
 * share a fixed text, open fixed web addresses or start Gudang2. The DBHelper opened in onCreate
 * is closed in onDestroy.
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
 * Every view field below is null until onCreate binds it, so nothing may touch them before that
 * call; simpan and gud take a single View parameter so a layout's onClick attribute can name them.
 */
public class area extends AppCompatActivity{

    private static final String TAG = "exampledevCylinderCalculator";
    /**
     * Koas fields form eight rows of three views, an unlettered row and rows a to g; the third
     * view is a TextView in the unlettered row and an EditText in rows a to g, and simpan reads
     * all 24 in row order.
     */
    private TextView Koas1;
    private TextView Koas2;
    private TextView Koas3;
    private TextView Koas1a;
    private TextView Koas2a;
    /**
     * Koas3a begins the editable column; Koas3b, Koas3c and Koas3f are also the radius, height and
     * converted-area fields of the calculate handler, so what the calculator shows is what simpan
     * saves.
     */
    private EditText Koas3a;
    private TextView Koas1b;
    private TextView Koas2b;
    private EditText Koas3b;
    private TextView Koas1c;
    private TextView Koas2c;
    private EditText Koas3c;
    private TextView Koas1d;
    private TextView Koas2d;
    private EditText Koas3d;
    private TextView Koas1e;
    private TextView Koas2e;
    private EditText Koas3e;
    private TextView Koas1f;
    private TextView Koas2f;
    private EditText Koas3f;
    private TextView Koas1g;
    private TextView Koas2g;
    private EditText Koas3g;
    Button shar;
    /**
     * judul supplies the record title; simpan stops with an error on the field when its text is
     * empty.
     */
    private EditText judul;
    /**
     * kos supplies the integer handed to DBHelper beside the title; text that is not a plain int
     * becomes Integer.MIN_VALUE in simpan.
     */
    private EditText kos;
    /**
     * Created in onCreate with this activity as context and closed in onDestroy; simpan is the
     * only method here that writes through it.
     */
    private DBHelper _db;
    Button btn_lihat;
    Button btn_simpan;
    @Nullable private boolean updating;
    Button buy;
    Button click;
    Button vis;
    double text;
    double text2;
    double text3;
    /**
     * text4 holds the surface area converted to the chosen area unit; each matching branch
     * overwrites it, and because it is a field its value lasts from one click to the next.
     */
    double text4;
    double text5;
    double text6;
    double text7;
    /**
     * spinnerR, spinnerH and spinnerA carry the radius, height and area units; spinnerArea and
     * spinnerLength are not assigned in onCreate.
     */
    public Spinner spinnerR, spinnerH, spinnerArea, spinnerA, spinnerLength;
    TextView entry;
    TextView title;

    /**
     * Lifecycle entry: the layout is inflated first, then the database helper is made, views are
     * looked up, the update flag is read and the click listeners are attached, so every handler
     * sees bound fields.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // findViewById returns null for any id not in this layout, so every lookup below depends
        // on setContentView running first.
        setContentView(R.layout.activity_area);
        _db = new DBHelper(area.this);

        // judul and kos are the title and number inputs used only by simpan.
        judul = (EditText) findViewById(R.id.ETjudul);
        kos = (EditText) findViewById(R.id.Kosong1);
        // Each lookup casts to the type the layout must provide; a view of another type at one of
        // these ids throws ClassCastException here.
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

        Bundle extras = getIntent().getExtras();
        // updating is true only when the launching Intent has extras and its "update" boolean is
        // true; no extras, a missing key or false all leave it false, so simpan inserts.
        updating = extras!=null && extras.getBoolean("update",false);
        TextView tv1 = (TextView) this.findViewById(R.id.tv1);
        TextView tv2 = (TextView) this.findViewById(R.id.tv2);
        TextView tv3 = (TextView) this.findViewById(R.id.tv3);

        // The share button builds a fresh send Intent on every click, so the strings are read from
        // resources at click time.
        shar = (Button) this.findViewById(R.id.shar);
        shar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // ACTION_SEND with type text/plain offers the message to any app that accepts plain text.
        Intent sharingIntent =new Intent (Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareCylinder=getString(R.string.subject);
        sharingIntent.putExtra (Intent.EXTRA_SUBJECT,shareCylinder);
        // The body is R.string.message, two spaces, then R.string.kirim; the subject goes in
        // EXTRA_SUBJECT separately.
        String app2=getString(R.string.message)+"  "+getString(R.string.kirim);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, app2);
        // createChooser asks the user to pick a target each time, titled with R.string.share_via,
        // instead of using a saved default app.
        startActivity(Intent.createChooser (sharingIntent,getString (R.string.share_via)));
        }
    });

        {
            // editText7, editText8 and editText9 look up editText3b, editText3c and editText3f,
            // the same views as Koas3b, Koas3c and Koas3f; they are final so the anonymous click
            // listener can capture them.
            final EditText editText7 = (EditText)findViewById(R.id.editText3b);
            final EditText editText8 = (EditText)findViewById(R.id.editText3c);
            final EditText editText9 = (EditText)findViewById(R.id.editText3f);
            // noteLabel receives a fixed note on each calculation. radiusUnitLabel, heightUnitLabel
            // and areaUnitLabel hold the radius, height and area unit labels.
            final TextView noteLabel = (TextView)findViewById(R.id.textView7a);
            // editText11 receives the raw square-meter result; it lies outside the Koas rows, so
            // simpan does not store it.
            final EditText editText11 = (EditText)findViewById(R.id.editText5a);
            // radiusUnitLabel, heightUnitLabel and areaUnitLabel are the same views as Koas2b,
            // Koas2c and Koas2f, so the unit texts set on each calculation are what simpan later
            // saves as fld8, fld11 and fld20.
            final TextView radiusUnitLabel = (TextView)findViewById(R.id.textView2b);
            final TextView heightUnitLabel = (TextView)findViewById(R.id.textView2c);
            final TextView areaUnitLabel = (TextView)findViewById(R.id.textView2f);

            // The spinners are only read inside the click handler, so changing a unit has no
            // effect until the calculate button is pressed again.
            spinnerR = (Spinner) findViewById(R.id.spinner);
            spinnerH = (Spinner) findViewById(R.id.spinner2);
            spinnerA = (Spinner) findViewById(R.id.spinner3);



            // Opens a fixed https address with ACTION_VIEW, so the system hands it to whichever
            // installed app handles such links.
            buy = (Button) this.findViewById(R.id.buyButton);
            buy.setOnClickListener(new View.OnClickListener( ) {
                @Override public void onClick( View v ) {
                 // The Intent is built per click and started from area.this, since inside the
                 // anonymous listener plain this would be the listener.
                 Intent intent = new Intent( Intent.ACTION_VIEW,
                 Uri.parse( "https://play.google.com/store/apps/developer?id=exampledev" ) );
                 area.this.startActivity( intent );
                 }});

            // Same pattern as the button above with a different fixed address.
            click = (Button) this.findViewById(R.id.clickButton);
            click.setOnClickListener(new View.OnClickListener( ) {
                @Override public void onClick( View v ) {

                 Intent intent1 = new Intent( Intent.ACTION_VIEW,
                 Uri.parse( "https://play.google.com/store/apps/details?id=renlero.radian.cylindercalculatoradfree4" ) );
                 area.this.startActivity( intent1 );

                }});

            // Same pattern again, opening a third fixed address.
            vis = (Button) this.findViewById(R.id.vis);
            vis.setOnClickListener(new View.OnClickListener( ) {
                @Override public void onClick( View v ) {

                 Intent intent = new Intent( Intent.ACTION_VIEW,
                 Uri.parse( "https://exampledev.example" ) );
                 area.this.startActivity( intent );
                 }});

            // Surface area of the cylinder for the chosen units
            findViewById(R.id.button7).setOnClickListener(new View.OnClickListener() {
                // Each click is one full pass: check the radius, then the height, then find the
                // single branch whose three spinner texts match, compute, and finally copy text4
                // into editText9.
                @Override
                public void onClick(View v) {
                    // Empty fields and text that does not parse as a double, such as a lone ".",
                    // are caught here, radius first, so one click flags at most one field.
                    if (!Numbers.isNumber(editText7.getText())){
                        // setError marks the radius field with the message; clearing editText9
                        // removes the previous area, while editText11 keeps its old square-meter
                        // value.
                        editText7.setError("Please enter some numbers");
                        editText9.setText("");
                        return;
                    }else if (!Numbers.isNumber(editText8.getText())){
                        // Reached only when the radius passed, so the height error never shows
                        // together with a radius error on the same click.
                        editText8.setError("Please enter some numbers");
                        editText9.setText("");
                        return;
                    }
                    else {

               // Branches compare the exact item strings of the three spinners, so the spinner
               // entries must match these texts character for character; the chain is ordered by
               // area unit, then radius unit, then height unit, and the else-if form lets at most
               // one branch run. If none matches, neither field nor label changes and editText9
               // then shows the old text4, 0.0 before any match.
               if (spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){

                    // The field text is parsed again here rather than reused from the check above;
                    // input7 is the radius and input8 the height, both local to this branch.
                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Both inputs are millimeters, so each is multiplied by 0.001 to get meters;
                    // radius 1 mm and height 1 mm give 0.001 m each, hasil6 about 1.256636E-5 m²
                    // and text4 about 12.56636 mm².
                    input7 *= 0.001;
                    input8 *= 0.001;
                    // The first term is the side, 2πrh with 2π as 6.28318, and the second the two
                    // ends, 2πr² with π as 3.14159; algebraically the sum is 6.28318·r·(h + r),
                    // and the five-decimal constants leave a relative error near one part in a
                    // million.
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    // Double.toString formatting uses E notation below 0.001 and from 10 million
                    // up, so 1.256636E-5 appears rather than 0.00001256636.
                    String result6 = String.valueOf(hasil6);
                    // editText11 always gets the square-meter value, in every branch, whatever the
                    // area spinner says; only text4 is scaled to the chosen area unit.
                    editText11.setText(result6);
                    // The labels are set only after a successful computation, so after a rejected
                    // input they still describe the previous result.
                    radiusUnitLabel.setText("mm");
                    heightUnitLabel.setText("mm");
                    areaUnitLabel.setText("mm\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    // text4 is read back from editText11's text instead of hasil6; since
                    // Double.toString output parses to the same double, the value is unchanged by
                    // the round trip.
                    text4=Double.valueOf(editText11.getText().toString());
                    // One meter is 1000 mm, so one square meter is 1,000,000 mm²; every mm² branch
                    // scales by this factor.
                    text4 *= 1000000;
                 }else if (spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius mm ×0.001 and height cm ×0.01; radius 1 mm and height 1 cm give
                    // 6.28318 × 0.001 × 0.011, about 6.911498E-5 m², so text4 is about 69.11498
                    // mm².
                    input7 *= 0.001;
                    input8 *= 0.01;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("mm");
                    heightUnitLabel.setText("cm");
                    areaUnitLabel.setText("mm\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1000000;
                 }else if (spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Height ×1 leaves meters as typed; radius 1 mm with height 1 m gives hasil6
                    // about 0.00628946318 m² and text4 about 6289.46318 mm².
                    input7 *= 0.001;
                    input8 *= 1;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("mm");
                    heightUnitLabel.setText("m");
                    areaUnitLabel.setText("mm\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1000000;
                 }else if (spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // 0.3048 m per foot converts the height; radius 1 mm with height 1 ft gives
                    // about 0.0019213964 m², which becomes about 1921.3964 mm².
                    input7 *= 0.001;
                    input8 *= 0.3048;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("mm");
                    heightUnitLabel.setText("ft");
                    areaUnitLabel.setText("mm\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1000000;
                 }else if (spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // 0.0254 m per inch converts the height; radius 1 mm with height 1 in gives
                    // about 1.65875952E-4 m², shown in E notation in editText11, and text4 about
                    // 165.875952 mm².
                    input7 *= 0.001;
                    input8 *= 0.0254;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("mm");
                    heightUnitLabel.setText("in");
                    areaUnitLabel.setText("mm\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1000000;
                 }else if (spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius cm ×0.01, height mm ×0.001; radius 1 cm with height 1 mm gives about
                    // 6.911498E-4 m², ten times the mm/cm branch, because radius and height enter
                    // the formula differently and cannot be swapped; text4 is about 691.1498 mm².
                    input7 *= 0.01;
                    input8 *= 0.001;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("cm");
                    heightUnitLabel.setText("mm");
                    areaUnitLabel.setText("mm\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1000000;
                 }else if (spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Both inputs ×0.01; radius 1 cm with height 1 cm gives 6.28318 × 0.01 × 0.02,
                    // about 0.001256636 m², and text4 about 1256.636 mm².
                    input7 *= 0.01;
                    input8 *= 0.01;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("cm");
                    heightUnitLabel.setText("cm");
                    areaUnitLabel.setText("mm\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1000000;
                 }else if (spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 cm and height 1 m become 0.01 m and 1 m; hasil6 is about
                    // 0.063460118 m² and text4 about 63460.118 mm².
                    input7 *= 0.01;
                    input8 *= 1;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("cm");
                    heightUnitLabel.setText("m");
                    areaUnitLabel.setText("mm\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1000000;
                 }else if (spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 cm and height 1 ft become 0.01 m and 0.3048 m; hasil6 is about
                    // 0.01977945064 m² and text4 about 19779.45064 mm².
                    input7 *= 0.01;
                    input8 *= 0.3048;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("cm");
                    heightUnitLabel.setText("ft");
                    areaUnitLabel.setText("mm\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1000000;
                 }else if (spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 cm and height 1 in become 0.01 m and 0.0254 m; hasil6 is about
                    // 0.00222424572 m² and text4 about 2224.24572 mm².
                    input7 *= 0.01;
                    input8 *= 0.0254;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("cm");
                    heightUnitLabel.setText("in");
                    areaUnitLabel.setText("mm\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1000000;
                 }else if (spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius ×1, height ×0.001; radius 1 m with height 1 mm gives about 6.28946318
                    // m², so text4 is about 6289463.18 mm².
                    input7 *= 1;
                    input8 *= 0.001;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("m");
                    heightUnitLabel.setText("mm");
                    areaUnitLabel.setText("mm\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1000000;
                 }else if (spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 m and height 1 cm give 6.28318 × 1 × 1.01, about 6.3460118 m², and
                    // text4 about 6346011.8 mm².
                    input7 *= 1;
                    input8 *= 0.01;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("m");
                    heightUnitLabel.setText("cm");
                    areaUnitLabel.setText("mm\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1000000;
                 }else if (spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Both inputs stay in meters; radius 1 m and height 1 m give 12.56636 m², and
                    // text4 is about 12566360 mm², which editText9 shows as 1.256636E7 since it
                    // reaches 10 million.
                    input7 *= 1;
                    input8 *= 1;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("m");
                    heightUnitLabel.setText("m");
                    areaUnitLabel.setText("mm\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1000000;
                 }else if (spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 m with height 1 ft gives 6.28318 × 1.3048, about 8.198293264 m², so
                    // text4 is about 8198293.264 mm².
                    input7 *= 1;
                    input8 *= 0.3048;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("m");
                    heightUnitLabel.setText("ft");
                    areaUnitLabel.setText("mm\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1000000;
                 }else if (spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 m with height 1 in gives 6.28318 × 1.0254, about 6.442772772 m²,
                    // and text4 about 6442772.772 mm².
                    input7 *= 1;
                    input8 *= 0.0254;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("m");
                    heightUnitLabel.setText("in");
                    areaUnitLabel.setText("mm\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1000000;
                 }else if (spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius ft ×0.3048, height mm ×0.001; radius 1 ft with height 1 mm gives
                    // about 0.5856416361 m² and text4 about 585641.6361 mm².
                    input7 *= 0.3048;
                    input8 *= 0.001;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("ft");
                    heightUnitLabel.setText("mm");
                    areaUnitLabel.setText("mm\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1000000;
                 }else if (spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 ft and height 1 cm become 0.3048 m and 0.01 m; hasil6 is about
                    // 0.6028776555 m² and text4 about 602877.6555 mm².
                    input7 *= 0.3048;
                    input8 *= 0.01;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("ft");
                    heightUnitLabel.setText("cm");
                    areaUnitLabel.setText("mm\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1000000;
                 }else if (spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 ft with height 1 m gives 1.915113264 × 1.3048, about 2.4988397869
                    // m², and text4 about 2498839.787 mm².
                    input7 *= 0.3048;
                    input8 *= 1;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("ft");
                    heightUnitLabel.setText("m");
                    areaUnitLabel.setText("mm\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1000000;
                 }else if (spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Both inputs ×0.3048; radius 1 ft with height 1 ft gives about 1.1674530458
                    // m² and text4 about 1167453.046 mm².
                    input7 *= 0.3048;
                    input8 *= 0.3048;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("ft");
                    heightUnitLabel.setText("ft");
                    areaUnitLabel.setText("mm\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1000000;
                 }else if (spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius ft ×0.3048, height in ×0.0254; radius 1 ft with height 1 in gives
                    // about 0.6323703998 m² and text4 about 632370.3998 mm².
                    input7 *= 0.3048;
                    input8 *= 0.0254;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("ft");
                    heightUnitLabel.setText("in");
                    areaUnitLabel.setText("mm\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1000000;
                 }else if (spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius in ×0.0254, height mm ×0.001; radius 1 in with height 1 mm gives
                    // about 0.00421324918 m² and text4 about 4213.24918 mm².
                    input7 *= 0.0254;
                    input8 *= 0.001;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("in");
                    heightUnitLabel.setText("mm");
                    areaUnitLabel.setText("mm\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1000000;
                 }else if (spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 in and height 1 cm become 0.0254 m and 0.01 m; hasil6 is about
                    // 0.00564958413 m² and text4 about 5649.58413 mm².
                    input7 *= 0.0254;
                    input8 *= 0.01;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("in");
                    heightUnitLabel.setText("cm");
                    areaUnitLabel.setText("mm\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1000000;
                 }else if (spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 in with height 1 m gives 0.159592772 × 1.0254, about 0.16364642841
                    // m², so text4 is about 163646.428 mm².
                    input7 *= 0.0254;
                    input8 *= 1;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("in");
                    heightUnitLabel.setText("m");
                    areaUnitLabel.setText("mm\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1000000;
                 }else if (spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 in with height 1 ft gives 0.159592772 × 0.3302, about 0.05269753331
                    // m², and text4 about 52697.533 mm².
                    input7 *= 0.0254;
                    input8 *= 0.3048;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("in");
                    heightUnitLabel.setText("ft");
                    areaUnitLabel.setText("mm\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1000000;
                 }else if (spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Last mm² branch; both inputs ×0.0254, so radius 1 in and height 1 in give
                    // about 0.00810731282 m² and text4 about 8107.31282 mm².
                    input7 *= 0.0254;
                    input8 *= 0.0254;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("in");
                    heightUnitLabel.setText("in");
                    areaUnitLabel.setText("mm\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1000000;
                 }else if (spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // First square-centimeter branch; lengths convert to meters exactly as in the
                    // mm² branches, and radius 1 mm with height 1 mm gives about 1.256636E-5 m²,
                    // so text4 is about 0.1256636 cm².
                    input7 *= 0.001;
                    input8 *= 0.001;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("mm");
                    heightUnitLabel.setText("mm");
                    areaUnitLabel.setText("cm\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    // One meter is 100 cm, so one square meter is 10,000 cm²; every cm² branch
                    // scales the square-meter value by this factor.
                    text4 *= 10000;
                 }else if (spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 mm and height 1 cm give about 6.911498E-5 m²; after the ×10000 step
                    // text4 is about 0.6911498 cm².
                    input7 *= 0.001;
                    input8 *= 0.01;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("mm");
                    heightUnitLabel.setText("cm");
                    areaUnitLabel.setText("cm\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 10000;
                 }else if (spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 mm with height 1 m gives about 0.00628946318 m², and text4 about
                    // 62.8946318 cm².
                    input7 *= 0.001;
                    input8 *= 1;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("mm");
                    heightUnitLabel.setText("m");
                    areaUnitLabel.setText("cm\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 10000;
                 }else if (spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 mm with height 1 ft gives about 0.0019213964 m², and text4 about
                    // 19.213964 cm².
                    input7 *= 0.001;
                    input8 *= 0.3048;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("mm");
                    heightUnitLabel.setText("ft");
                    areaUnitLabel.setText("cm\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 10000;
                 }else if (spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 mm with height 1 in gives about 1.65875952E-4 m², and text4 about
                    // 1.65875952 cm².
                    input7 *= 0.001;
                    input8 *= 0.0254;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("mm");
                    heightUnitLabel.setText("in");
                    areaUnitLabel.setText("cm\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 10000;
                 }else if (spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 cm with height 1 mm gives about 6.911498E-4 m², and text4 about
                    // 6.911498 cm².
                    input7 *= 0.01;
                    input8 *= 0.001;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("cm");
                    heightUnitLabel.setText("mm");
                    areaUnitLabel.setText("cm\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 10000;
                 }else if (spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 cm with height 1 cm gives about 0.001256636 m², so text4 is about
                    // 12.56636 cm², which is 2 × 6.28318 because both inputs are 1 in the area's
                    // own length unit.
                    input7 *= 0.01;
                    input8 *= 0.01;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("cm");
                    heightUnitLabel.setText("cm");
                    areaUnitLabel.setText("cm\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 10000;
                 }else if (spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 cm with height 1 m gives about 0.063460118 m², and text4 about
                    // 634.60118 cm².
                    input7 *= 0.01;
                    input8 *= 1;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("cm");
                    heightUnitLabel.setText("m");
                    areaUnitLabel.setText("cm\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 10000;
                 }else if (spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 cm with height 1 ft gives about 0.01977945064 m², and text4 about
                    // 197.7945064 cm².
                    input7 *= 0.01;
                    input8 *= 0.3048;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("cm");
                    heightUnitLabel.setText("ft");
                    areaUnitLabel.setText("cm\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 10000;
                 }else if (spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 cm with height 1 in gives about 0.00222424572 m², and text4 about
                    // 22.2424572 cm².
                    input7 *= 0.01;
                    input8 *= 0.0254;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("cm");
                    heightUnitLabel.setText("in");
                    areaUnitLabel.setText("cm\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 10000;
                 }else if (spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 m with height 1 mm gives about 6.28946318 m², and text4 about
                    // 62894.6318 cm².
                    input7 *= 1;
                    input8 *= 0.001;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("m");
                    heightUnitLabel.setText("mm");
                    areaUnitLabel.setText("cm\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 10000;
                 }else if (spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 m with height 1 cm gives about 6.3460118 m², and text4 about
                    // 63460.118 cm².
                    input7 *= 1;
                    input8 *= 0.01;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("m");
                    heightUnitLabel.setText("cm");
                    areaUnitLabel.setText("cm\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 10000;
                 }else if (spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 m with height 1 m gives 12.56636 m², and text4 about 125663.6 cm².
                    input7 *= 1;
                    input8 *= 1;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("m");
                    heightUnitLabel.setText("m");
                    areaUnitLabel.setText("cm\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 10000;
                 }else if (spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 m with height 1 ft gives about 8.198293264 m², and text4 about
                    // 81982.93264 cm².
                    input7 *= 1;
                    input8 *= 0.3048;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("m");
                    heightUnitLabel.setText("ft");
                    areaUnitLabel.setText("cm\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 10000;
                 }else if (spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 m with height 1 in gives about 6.442772772 m², and text4 about
                    // 64427.72772 cm².
                    input7 *= 1;
                    input8 *= 0.0254;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("m");
                    heightUnitLabel.setText("in");
                    areaUnitLabel.setText("cm\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 10000;
                 }else if (spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 ft with height 1 mm gives about 0.5856416361 m², and text4 about
                    // 5856.416361 cm².
                    input7 *= 0.3048;
                    input8 *= 0.001;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("ft");
                    heightUnitLabel.setText("mm");
                    areaUnitLabel.setText("cm\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 10000;
                 }else if (spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 ft with height 1 cm gives about 0.6028776555 m², and text4 about
                    // 6028.776555 cm².
                    input7 *= 0.3048;
                    input8 *= 0.01;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("ft");
                    heightUnitLabel.setText("cm");
                    areaUnitLabel.setText("cm\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 10000;
                 }else if (spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 ft with height 1 m gives about 2.4988397869 m², and text4 about
                    // 24988.397869 cm².
                    input7 *= 0.3048;
                    input8 *= 1;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("ft");
                    heightUnitLabel.setText("m");
                    areaUnitLabel.setText("cm\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 10000;
                 }else if (spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 ft with height 1 ft gives about 1.1674530458 m², and text4 about
                    // 11674.530458 cm².
                    input7 *= 0.3048;
                    input8 *= 0.3048;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("ft");
                    heightUnitLabel.setText("ft");
                    areaUnitLabel.setText("cm\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 10000;
                 }else if (spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 ft with height 1 in gives about 0.6323703998 m², and text4 about
                    // 6323.703998 cm².
                    input7 *= 0.3048;
                    input8 *= 0.0254;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("ft");
                    heightUnitLabel.setText("in");
                    areaUnitLabel.setText("cm\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 10000;
                 }else if (spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 in with height 1 mm gives about 0.00421324918 m², and text4 about
                    // 42.1324918 cm².
                    input7 *= 0.0254;
                    input8 *= 0.001;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("in");
                    heightUnitLabel.setText("mm");
                    areaUnitLabel.setText("cm\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 10000;
                 }else if (spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 in with height 1 cm gives about 0.00564958413 m², and text4 about
                    // 56.4958413 cm².
                    input7 *= 0.0254;
                    input8 *= 0.01;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("in");
                    heightUnitLabel.setText("cm");
                    areaUnitLabel.setText("cm\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 10000;
                 }else if (spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 in with height 1 m gives about 0.16364642841 m², and text4 about
                    // 1636.4642841 cm².
                    input7 *= 0.0254;
                    input8 *= 1;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("in");
                    heightUnitLabel.setText("m");
                    areaUnitLabel.setText("cm\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 10000;
                 }else if (spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 in with height 1 ft gives about 0.05269753331 m², and text4 about
                    // 526.9753331 cm².
                    input7 *= 0.0254;
                    input8 *= 0.3048;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("in");
                    heightUnitLabel.setText("ft");
                    areaUnitLabel.setText("cm\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 10000;
                 }else if (spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Last cm² branch; radius 1 in with height 1 in gives about 0.00810731282 m²,
                    // and text4 about 81.0731282 cm².
                    input7 *= 0.0254;
                    input8 *= 0.0254;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("in");
                    heightUnitLabel.setText("in");
                    areaUnitLabel.setText("cm\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 10000;
                 }else if (spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // First square-kilometer branch; radius 1 mm with height 1 mm gives about
                    // 1.256636E-5 m², and text4 about 1.256636E-11 km², which editText9 shows in E
                    // notation.
                    input7 *= 0.001;
                    input8 *= 0.001;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("mm");
                    heightUnitLabel.setText("mm");
                    areaUnitLabel.setText("km\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    // One kilometer is 1000 m, so one square meter is 0.000001 km²; every km²
                    // branch multiplies by this, giving very small numbers for everyday sizes.
                    text4 *= 0.000001;
                 }else if (spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 mm with height 1 cm gives about 6.911498E-5 m², and text4 about
                    // 6.911498E-11 km².
                    input7 *= 0.001;
                    input8 *= 0.01;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("mm");
                    heightUnitLabel.setText("cm");
                    areaUnitLabel.setText("km\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 0.000001;
                 }else if (spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 mm with height 1 m gives about 0.00628946318 m², and text4 about
                    // 6.28946318E-9 km².
                    input7 *= 0.001;
                    input8 *= 1;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("mm");
                    heightUnitLabel.setText("m");
                    areaUnitLabel.setText("km\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 0.000001;
                 }else if (spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 mm with height 1 ft gives about 0.0019213964 m², and text4 about
                    // 1.9213964E-9 km².
                    input7 *= 0.001;
                    input8 *= 0.3048;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("mm");
                    heightUnitLabel.setText("ft");
                    areaUnitLabel.setText("km\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 0.000001;
                 }else if (spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 mm with height 1 in gives about 1.65875952E-4 m², and text4 about
                    // 1.65875952E-10 km².
                    input7 *= 0.001;
                    input8 *= 0.0254;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("mm");
                    heightUnitLabel.setText("in");
                    areaUnitLabel.setText("km\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 0.000001;
                 }else if (spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 cm with height 1 mm gives about 6.911498E-4 m², and text4 about
                    // 6.911498E-10 km².
                    input7 *= 0.01;
                    input8 *= 0.001;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("cm");
                    heightUnitLabel.setText("mm");
                    areaUnitLabel.setText("km\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 0.000001;
                 }else if (spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 cm with height 1 cm gives about 0.001256636 m², and text4 about
                    // 1.256636E-9 km².
                    input7 *= 0.01;
                    input8 *= 0.01;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("cm");
                    heightUnitLabel.setText("cm");
                    areaUnitLabel.setText("km\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 0.000001;
                 }else if (spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 cm with height 1 m gives about 0.063460118 m², and text4 about
                    // 6.3460118E-8 km².
                    input7 *= 0.01;
                    input8 *= 1;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("cm");
                    heightUnitLabel.setText("m");
                    areaUnitLabel.setText("km\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 0.000001;
                 }else if (spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 cm with height 1 ft gives about 0.01977945064 m², and text4 about
                    // 1.977945064E-8 km².
                    input7 *= 0.01;
                    input8 *= 0.3048;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("cm");
                    heightUnitLabel.setText("ft");
                    areaUnitLabel.setText("km\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 0.000001;
                 }else if (spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 cm with height 1 in gives about 0.00222424572 m², and text4 about
                    // 2.22424572E-9 km².
                    input7 *= 0.01;
                    input8 *= 0.0254;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("cm");
                    heightUnitLabel.setText("in");
                    areaUnitLabel.setText("km\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 0.000001;
                 }else if (spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 m with height 1 mm gives about 6.28946318 m², and text4 about
                    // 6.28946318E-6 km².
                    input7 *= 1;
                    input8 *= 0.001;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("m");
                    heightUnitLabel.setText("mm");
                    areaUnitLabel.setText("km\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 0.000001;
                 }else if (spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 m with height 1 cm gives about 6.3460118 m², and text4 about
                    // 6.3460118E-6 km².
                    input7 *= 1;
                    input8 *= 0.01;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("m");
                    heightUnitLabel.setText("cm");
                    areaUnitLabel.setText("km\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 0.000001;
                 }else if (spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 100 m with height 100 m gives 6.28318 × 100 × 200, about 125663.6 m²,
                    // so text4 is about 0.1256636 km², a value in plain decimal form.
                    input7 *= 1;
                    input8 *= 1;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("m");
                    heightUnitLabel.setText("m");
                    areaUnitLabel.setText("km\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 0.000001;
                 }else if (spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 m with height 1 ft gives about 8.198293264 m², and text4 about
                    // 8.198293264E-6 km².
                    input7 *= 1;
                    input8 *= 0.3048;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("m");
                    heightUnitLabel.setText("ft");
                    areaUnitLabel.setText("km\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 0.000001;
                 }else if (spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 m with height 1 in gives about 6.442772772 m², and text4 about
                    // 6.442772772E-6 km².
                    input7 *= 1;
                    input8 *= 0.0254;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("m");
                    heightUnitLabel.setText("in");
                    areaUnitLabel.setText("km\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 0.000001;
                 }else if (spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 ft with height 1 mm gives about 0.5856416361 m², and text4 about
                    // 5.856416361E-7 km².
                    input7 *= 0.3048;
                    input8 *= 0.001;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("ft");
                    heightUnitLabel.setText("mm");
                    areaUnitLabel.setText("km\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 0.000001;
                 }else if (spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 ft with height 1 cm gives about 0.6028776555 m², and text4 about
                    // 6.028776555E-7 km².
                    input7 *= 0.3048;
                    input8 *= 0.01;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("ft");
                    heightUnitLabel.setText("cm");
                    areaUnitLabel.setText("km\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 0.000001;
                 }else if (spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 ft with height 1 m gives about 2.4988397869 m², and text4 about
                    // 2.4988397869E-6 km².
                    input7 *= 0.3048;
                    input8 *= 1;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("ft");
                    heightUnitLabel.setText("m");
                    areaUnitLabel.setText("km\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 0.000001;
                 }else if (spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 ft with height 1 ft gives about 1.1674530458 m², and text4 about
                    // 1.1674530458E-6 km².
                    input7 *= 0.3048;
                    input8 *= 0.3048;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("ft");
                    heightUnitLabel.setText("ft");
                    areaUnitLabel.setText("km\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 0.000001;
                 }else if (spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 ft with height 1 in gives about 0.6323703998 m², and text4 about
                    // 6.323703998E-7 km².
                    input7 *= 0.3048;
                    input8 *= 0.0254;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("ft");
                    heightUnitLabel.setText("in");
                    areaUnitLabel.setText("km\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 0.000001;
                 }else if (spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 in with height 1 mm gives about 0.00421324918 m², and text4 about
                    // 4.21324918E-9 km².
                    input7 *= 0.0254;
                    input8 *= 0.001;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("in");
                    heightUnitLabel.setText("mm");
                    areaUnitLabel.setText("km\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 0.000001;
                 }else if (spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 in with height 1 cm gives about 0.00564958413 m², and text4 about
                    // 5.64958413E-9 km².
                    input7 *= 0.0254;
                    input8 *= 0.01;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("in");
                    heightUnitLabel.setText("cm");
                    areaUnitLabel.setText("km\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 0.000001;
                 }else if (spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 in with height 1 m gives about 0.16364642841 m², and text4 about
                    // 1.6364642841E-7 km².
                    input7 *= 0.0254;
                    input8 *= 1;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("in");
                    heightUnitLabel.setText("m");
                    areaUnitLabel.setText("km\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 0.000001;
                 }else if (spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 in with height 1 ft gives about 0.05269753331 m², and text4 about
                    // 5.269753331E-8 km².
                    input7 *= 0.0254;
                    input8 *= 0.3048;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("in");
                    heightUnitLabel.setText("ft");
                    areaUnitLabel.setText("km\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 0.000001;
                 }else if (spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Last km² branch; radius 1 in with height 1 in gives about 0.00810731282 m²,
                    // and text4 about 8.10731282E-9 km².
                    input7 *= 0.0254;
                    input8 *= 0.0254;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("in");
                    heightUnitLabel.setText("in");
                    areaUnitLabel.setText("km\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 0.000001;
                 }else if (spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // First square-meter branch; radius 1 mm with height 1 mm gives about
                    // 1.256636E-5 m², and editText11 and editText9 both show that value.
                    input7 *= 0.001;
                    input8 *= 0.001;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("mm");
                    heightUnitLabel.setText("mm");
                    areaUnitLabel.setText("m\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    // Multiplying by 1 leaves the double unchanged, so in every m² branch
                    // editText9 shows the same string as editText11.
                    text4 *= 1;
                 }else if (spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 mm with height 1 cm gives about 6.911498E-5 m² in both result
                    // fields.
                    input7 *= 0.001;
                    input8 *= 0.01;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("mm");
                    heightUnitLabel.setText("cm");
                    areaUnitLabel.setText("m\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1;
                 }else if (spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 mm with height 1 m gives about 0.00628946318 m².
                    input7 *= 0.001;
                    input8 *= 1;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("mm");
                    heightUnitLabel.setText("m");
                    areaUnitLabel.setText("m\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1;
                 }else if (spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 mm with height 1 ft gives about 0.0019213964 m².
                    input7 *= 0.001;
                    input8 *= 0.3048;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("mm");
                    heightUnitLabel.setText("ft");
                    areaUnitLabel.setText("m\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1;
                 }else if (spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 mm with height 1 in gives about 1.65875952E-4 m², in E notation
                    // because it is below 0.001.
                    input7 *= 0.001;
                    input8 *= 0.0254;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("mm");
                    heightUnitLabel.setText("in");
                    areaUnitLabel.setText("m\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1;
                 }else if (spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 cm with height 1 mm gives about 6.911498E-4 m².
                    input7 *= 0.01;
                    input8 *= 0.001;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("cm");
                    heightUnitLabel.setText("mm");
                    areaUnitLabel.setText("m\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1;
                 }else if (spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 cm with height 1 cm gives about 0.001256636 m², just at the edge
                    // where plain decimal notation is still used.
                    input7 *= 0.01;
                    input8 *= 0.01;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("cm");
                    heightUnitLabel.setText("cm");
                    areaUnitLabel.setText("m\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1;
                 }else if (spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 cm with height 1 m gives about 0.063460118 m².
                    input7 *= 0.01;
                    input8 *= 1;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("cm");
                    heightUnitLabel.setText("m");
                    areaUnitLabel.setText("m\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1;
                 }else if (spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 cm with height 1 ft gives about 0.01977945064 m².
                    input7 *= 0.01;
                    input8 *= 0.3048;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("cm");
                    heightUnitLabel.setText("ft");
                    areaUnitLabel.setText("m\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1;
                 }else if (spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 cm with height 1 in gives about 0.00222424572 m².
                    input7 *= 0.01;
                    input8 *= 0.0254;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("cm");
                    heightUnitLabel.setText("in");
                    areaUnitLabel.setText("m\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1;
                 }else if (spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 m with height 1 mm gives about 6.28946318 m².
                    input7 *= 1;
                    input8 *= 0.001;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("m");
                    heightUnitLabel.setText("mm");
                    areaUnitLabel.setText("m\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1;
                 }else if (spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 m with height 1 cm gives about 6.3460118 m².
                    input7 *= 1;
                    input8 *= 0.01;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("m");
                    heightUnitLabel.setText("cm");
                    areaUnitLabel.setText("m\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1;
                 }else if (spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 m with height 2 m gives 12.56636 + 6.28318, about 18.84954 m², the
                    // side and the two ends added.
                    input7 *= 1;
                    input8 *= 1;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("m");
                    heightUnitLabel.setText("m");
                    areaUnitLabel.setText("m\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1;
                 }else if (spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 m with height 1 ft gives about 8.198293264 m².
                    input7 *= 1;
                    input8 *= 0.3048;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("m");
                    heightUnitLabel.setText("ft");
                    areaUnitLabel.setText("m\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1;
                 }else if (spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 m with height 1 in gives about 6.442772772 m².
                    input7 *= 1;
                    input8 *= 0.0254;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("m");
                    heightUnitLabel.setText("in");
                    areaUnitLabel.setText("m\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1;
                 }else if (spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 ft with height 1 mm gives about 0.5856416361 m².
                    input7 *= 0.3048;
                    input8 *= 0.001;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("ft");
                    heightUnitLabel.setText("mm");
                    areaUnitLabel.setText("m\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1;
                 }else if (spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 ft with height 1 cm gives about 0.6028776555 m².
                    input7 *= 0.3048;
                    input8 *= 0.01;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("ft");
                    heightUnitLabel.setText("cm");
                    areaUnitLabel.setText("m\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1;
                 }else if (spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 ft with height 1 m gives about 2.4988397869 m².
                    input7 *= 0.3048;
                    input8 *= 1;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("ft");
                    heightUnitLabel.setText("m");
                    areaUnitLabel.setText("m\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1;
                 }else if (spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 ft with height 1 ft gives about 1.1674530458 m².
                    input7 *= 0.3048;
                    input8 *= 0.3048;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("ft");
                    heightUnitLabel.setText("ft");
                    areaUnitLabel.setText("m\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1;
                 }else if (spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 ft with height 1 in gives about 0.6323703998 m².
                    input7 *= 0.3048;
                    input8 *= 0.0254;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("ft");
                    heightUnitLabel.setText("in");
                    areaUnitLabel.setText("m\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1;
                 }else if (spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 in with height 1 mm gives about 0.00421324918 m².
                    input7 *= 0.0254;
                    input8 *= 0.001;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("in");
                    heightUnitLabel.setText("mm");
                    areaUnitLabel.setText("m\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1;
                 }else if (spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 in with height 1 cm gives about 0.00564958413 m².
                    input7 *= 0.0254;
                    input8 *= 0.01;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("in");
                    heightUnitLabel.setText("cm");
                    areaUnitLabel.setText("m\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1;
                 }else if (spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 in with height 1 m gives about 0.16364642841 m².
                    input7 *= 0.0254;
                    input8 *= 1;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("in");
                    heightUnitLabel.setText("m");
                    areaUnitLabel.setText("m\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1;
                 }else if (spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 in with height 1 ft gives about 0.05269753331 m².
                    input7 *= 0.0254;
                    input8 *= 0.3048;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("in");
                    heightUnitLabel.setText("ft");
                    areaUnitLabel.setText("m\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1;
                 }else if (spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Last m² branch; radius 1 in with height 1 in gives about 0.00810731282 m².
                    input7 *= 0.0254;
                    input8 *= 0.0254;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("in");
                    heightUnitLabel.setText("in");
                    areaUnitLabel.setText("m\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1;
                 }else if (spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // First square-foot branch; radius 1 mm with height 1 mm gives about
                    // 1.256636E-5 m², and text4 about 1.35263E-4 ft².
                    input7 *= 0.001;
                    input8 *= 0.001;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("mm");
                    heightUnitLabel.setText("mm");
                    areaUnitLabel.setText("ft\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    // 10.763910417 is the number of square feet in a square meter, the inverse of
                    // 0.3048² = 0.09290304; every ft² branch uses it.
                    text4 *= 10.763910417;
                 }else if (spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 mm with height 1 cm gives about 6.911498E-5 m², and text4 about
                    // 7.43947E-4 ft².
                    input7 *= 0.001;
                    input8 *= 0.01;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("mm");
                    heightUnitLabel.setText("cm");
                    areaUnitLabel.setText("ft\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 10.763910417;
                 }else if (spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 mm with height 1 m gives about 0.00628946318 m², and text4 about
                    // 0.0676992 ft².
                    input7 *= 0.001;
                    input8 *= 1;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("mm");
                    heightUnitLabel.setText("m");
                    areaUnitLabel.setText("ft\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 10.763910417;
                 }else if (spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 mm with height 1 ft gives about 0.0019213964 m², and text4 about
                    // 0.0206817 ft².
                    input7 *= 0.001;
                    input8 *= 0.3048;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("mm");
                    heightUnitLabel.setText("ft");
                    areaUnitLabel.setText("ft\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 10.763910417;
                 }else if (spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 mm with height 1 in gives about 1.65875952E-4 m², and text4 about
                    // 0.0017855 ft².
                    input7 *= 0.001;
                    input8 *= 0.0254;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("mm");
                    heightUnitLabel.setText("in");
                    areaUnitLabel.setText("ft\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 10.763910417;
                 }else if (spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 cm with height 1 mm gives about 6.911498E-4 m², and text4 about
                    // 0.00743947 ft².
                    input7 *= 0.01;
                    input8 *= 0.001;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("cm");
                    heightUnitLabel.setText("mm");
                    areaUnitLabel.setText("ft\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 10.763910417;
                 }else if (spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 cm with height 1 cm gives about 0.001256636 m², and text4 about
                    // 0.0135263 ft².
                    input7 *= 0.01;
                    input8 *= 0.01;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("cm");
                    heightUnitLabel.setText("cm");
                    areaUnitLabel.setText("ft\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 10.763910417;
                 }else if (spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 cm with height 1 m gives about 0.063460118 m², and text4 about
                    // 0.683079 ft².
                    input7 *= 0.01;
                    input8 *= 1;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("cm");
                    heightUnitLabel.setText("m");
                    areaUnitLabel.setText("ft\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 10.763910417;
                 }else if (spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 cm with height 1 ft gives about 0.01977945064 m², and text4 about
                    // 0.212904 ft².
                    input7 *= 0.01;
                    input8 *= 0.3048;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("cm");
                    heightUnitLabel.setText("ft");
                    areaUnitLabel.setText("ft\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 10.763910417;
                 }else if (spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 cm with height 1 in gives about 0.00222424572 m², and text4 about
                    // 0.0239416 ft².
                    input7 *= 0.01;
                    input8 *= 0.0254;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("cm");
                    heightUnitLabel.setText("in");
                    areaUnitLabel.setText("ft\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 10.763910417;
                 }else if (spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 m with height 1 mm gives about 6.28946318 m², and text4 about
                    // 67.6992 ft².
                    input7 *= 1;
                    input8 *= 0.001;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("m");
                    heightUnitLabel.setText("mm");
                    areaUnitLabel.setText("ft\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 10.763910417;
                 }else if (spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 m with height 1 cm gives about 6.3460118 m², and text4 about
                    // 68.3079 ft².
                    input7 *= 1;
                    input8 *= 0.01;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("m");
                    heightUnitLabel.setText("cm");
                    areaUnitLabel.setText("ft\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 10.763910417;
                 }else if (spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 m with height 1 m gives 12.56636 m², and text4 about 135.263 ft².
                    input7 *= 1;
                    input8 *= 1;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("m");
                    heightUnitLabel.setText("m");
                    areaUnitLabel.setText("ft\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 10.763910417;
                 }else if (spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 m with height 1 ft gives about 8.198293264 m², and text4 about
                    // 88.2457 ft².
                    input7 *= 1;
                    input8 *= 0.3048;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("m");
                    heightUnitLabel.setText("ft");
                    areaUnitLabel.setText("ft\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 10.763910417;
                 }else if (spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 m with height 1 in gives about 6.442772772 m², and text4 about
                    // 69.3494 ft².
                    input7 *= 1;
                    input8 *= 0.0254;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("m");
                    heightUnitLabel.setText("in");
                    areaUnitLabel.setText("ft\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 10.763910417;
                 }else if (spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 ft with height 1 mm gives about 0.5856416361 m², and text4 about
                    // 6.30379 ft².
                    input7 *= 0.3048;
                    input8 *= 0.001;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("ft");
                    heightUnitLabel.setText("mm");
                    areaUnitLabel.setText("ft\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 10.763910417;
                 }else if (spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 ft with height 1 cm gives about 0.6028776555 m², and text4 about
                    // 6.48932 ft².
                    input7 *= 0.3048;
                    input8 *= 0.01;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("ft");
                    heightUnitLabel.setText("cm");
                    areaUnitLabel.setText("ft\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 10.763910417;
                 }else if (spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 ft with height 1 m gives about 2.4988397869 m², and text4 about
                    // 26.8973 ft².
                    input7 *= 0.3048;
                    input8 *= 1;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("ft");
                    heightUnitLabel.setText("m");
                    areaUnitLabel.setText("ft\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 10.763910417;
                 }else if (spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 ft with height 1 ft gives about 1.1674530458 m², and text4 about
                    // 12.5664 ft², again 2 × 6.28318 since both inputs are 1 in the area's own
                    // length unit.
                    input7 *= 0.3048;
                    input8 *= 0.3048;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("ft");
                    heightUnitLabel.setText("ft");
                    areaUnitLabel.setText("ft\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 10.763910417;
                 }else if (spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 ft with height 1 in gives about 0.6323703998 m², and text4 about
                    // 6.80678 ft².
                    input7 *= 0.3048;
                    input8 *= 0.0254;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("ft");
                    heightUnitLabel.setText("in");
                    areaUnitLabel.setText("ft\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 10.763910417;
                 }else if (spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 in with height 1 mm gives about 0.00421324918 m², and text4 about
                    // 0.045351 ft².
                    input7 *= 0.0254;
                    input8 *= 0.001;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("in");
                    heightUnitLabel.setText("mm");
                    areaUnitLabel.setText("ft\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 10.763910417;
                 }else if (spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 in with height 1 cm gives about 0.00564958413 m², and text4 about
                    // 0.0608116 ft².
                    input7 *= 0.0254;
                    input8 *= 0.01;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("in");
                    heightUnitLabel.setText("cm");
                    areaUnitLabel.setText("ft\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 10.763910417;
                 }else if (spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 in with height 1 m gives about 0.16364642841 m², and text4 about
                    // 1.7615 ft².
                    input7 *= 0.0254;
                    input8 *= 1;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("in");
                    heightUnitLabel.setText("m");
                    areaUnitLabel.setText("ft\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 10.763910417;
                 }else if (spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 in with height 1 ft gives about 0.05269753331 m², and text4 about
                    // 0.56723 ft².
                    input7 *= 0.0254;
                    input8 *= 0.3048;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("in");
                    heightUnitLabel.setText("ft");
                    areaUnitLabel.setText("ft\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 10.763910417;
                 }else if (spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Last ft² branch; radius 1 in with height 1 in gives about 0.00810731282 m²,
                    // and text4 about 0.0872664 ft², which is 12.56636 divided by 144.
                    input7 *= 0.0254;
                    input8 *= 0.0254;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("in");
                    heightUnitLabel.setText("in");
                    areaUnitLabel.setText("ft\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 10.763910417;
                 }else if (spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // First square-inch branch; radius 1 mm with height 1 mm gives about
                    // 1.256636E-5 m², and text4 about 0.0194779 in².
                    input7 *= 0.001;
                    input8 *= 0.001;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("mm");
                    heightUnitLabel.setText("mm");
                    areaUnitLabel.setText("in\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    // 1550.0031 is the number of square inches in a square meter, the inverse of
                    // 0.0254² = 0.00064516; every in² branch uses it.
                    text4 *= 1550.0031;
                 }else if (spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 mm with height 1 cm gives about 6.911498E-5 m², and text4 about
                    // 0.107128 in².
                    input7 *= 0.001;
                    input8 *= 0.01;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("mm");
                    heightUnitLabel.setText("cm");
                    areaUnitLabel.setText("in\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1550.0031;
                 }else if (spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 mm with height 1 m gives about 0.00628946318 m², and text4 about
                    // 9.74869 in².
                    input7 *= 0.001;
                    input8 *= 1;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("mm");
                    heightUnitLabel.setText("m");
                    areaUnitLabel.setText("in\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1550.0031;
                 }else if (spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 mm with height 1 ft gives about 0.0019213964 m², and text4 about
                    // 2.97817 in².
                    input7 *= 0.001;
                    input8 *= 0.3048;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("mm");
                    heightUnitLabel.setText("ft");
                    areaUnitLabel.setText("in\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1550.0031;
                 }else if (spinnerR.getSelectedItem().toString().equals("millimeter (mm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 mm with height 1 in gives about 1.65875952E-4 m², and text4 about
                    // 0.257108 in².
                    input7 *= 0.001;
                    input8 *= 0.0254;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("mm");
                    heightUnitLabel.setText("in");
                    areaUnitLabel.setText("in\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1550.0031;
                 }else if (spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 cm with height 1 mm gives about 6.911498E-4 m², and text4 about
                    // 1.07128 in².
                    input7 *= 0.01;
                    input8 *= 0.001;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("cm");
                    heightUnitLabel.setText("mm");
                    areaUnitLabel.setText("in\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1550.0031;
                 }else if (spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 cm with height 1 cm gives about 0.001256636 m², and text4 about
                    // 1.94779 in².
                    input7 *= 0.01;
                    input8 *= 0.01;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("cm");
                    heightUnitLabel.setText("cm");
                    areaUnitLabel.setText("in\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1550.0031;
                 }else if (spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 cm with height 1 m gives about 0.063460118 m², and text4 about
                    // 98.3634 in².
                    input7 *= 0.01;
                    input8 *= 1;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("cm");
                    heightUnitLabel.setText("m");
                    areaUnitLabel.setText("in\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1550.0031;
                 }else if (spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 cm with height 1 ft gives about 0.01977945064 m², and text4 about
                    // 30.6582 in².
                    input7 *= 0.01;
                    input8 *= 0.3048;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("cm");
                    heightUnitLabel.setText("ft");
                    areaUnitLabel.setText("in\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1550.0031;
                 }else if (spinnerR.getSelectedItem().toString().equals("centimeter (cm)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 cm with height 1 in gives about 0.00222424572 m², and text4 about
                    // 3.44759 in².
                    input7 *= 0.01;
                    input8 *= 0.0254;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("cm");
                    heightUnitLabel.setText("in");
                    areaUnitLabel.setText("in\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1550.0031;
                 }else if (spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 m with height 1 mm gives about 6.28946318 m², and text4 about
                    // 9748.69 in².
                    input7 *= 1;
                    input8 *= 0.001;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("m");
                    heightUnitLabel.setText("mm");
                    areaUnitLabel.setText("in\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1550.0031;
                 }else if (spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 m with height 1 cm gives about 6.3460118 m², and text4 about
                    // 9836.34 in².
                    input7 *= 1;
                    input8 *= 0.01;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("m");
                    heightUnitLabel.setText("cm");
                    areaUnitLabel.setText("in\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1550.0031;
                 }else if (spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 m with height 1 m gives 12.56636 m², and text4 about 19477.9 in².
                    input7 *= 1;
                    input8 *= 1;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("m");
                    heightUnitLabel.setText("m");
                    areaUnitLabel.setText("in\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1550.0031;;
                 }else if (spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 m with height 1 ft gives about 8.198293264 m², and text4 about
                    // 12707.4 in².
                    input7 *= 1;
                    input8 *= 0.3048;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("m");
                    heightUnitLabel.setText("ft");
                    areaUnitLabel.setText("in\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1550.0031;
                 }else if (spinnerR.getSelectedItem().toString().equals("meter (m)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 m with height 1 in gives about 6.442772772 m², and text4 about
                    // 9986.32 in².
                    input7 *= 1;
                    input8 *= 0.0254;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("m");
                    heightUnitLabel.setText("in");
                    areaUnitLabel.setText("in\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1550.0031;
                 }else if (spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 ft with height 1 mm gives about 0.5856416361 m², and text4 about
                    // 907.746 in².
                    input7 *= 0.3048;
                    input8 *= 0.001;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("ft");
                    heightUnitLabel.setText("mm");
                    areaUnitLabel.setText("in\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1550.0031;
                 }else if (spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 ft with height 1 cm gives about 0.6028776555 m², and text4 about
                    // 934.462 in².
                    input7 *= 0.3048;
                    input8 *= 0.01;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("ft");
                    heightUnitLabel.setText("cm");
                    areaUnitLabel.setText("in\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1550.0031;
                 }else if (spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 ft with height 1 m gives about 2.4988397869 m², and text4 about
                    // 3873.21 in².
                    input7 *= 0.3048;
                    input8 *= 1;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("ft");
                    heightUnitLabel.setText("m");
                    areaUnitLabel.setText("in\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1550.0031;
                 }else if (spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 ft with height 1 ft gives about 1.1674530458 m², and text4 about
                    // 1809.56 in², which is 12.56636 ft² times 144.
                    input7 *= 0.3048;
                    input8 *= 0.3048;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("ft");
                    heightUnitLabel.setText("ft");
                    areaUnitLabel.setText("in\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1550.0031;
                 }else if (spinnerR.getSelectedItem().toString().equals("foot (ft)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 ft with height 1 in gives about 0.6323703998 m², and text4 about
                    // 980.176 in².
                    input7 *= 0.3048;
                    input8 *= 0.0254;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("ft");
                    heightUnitLabel.setText("in");
                    areaUnitLabel.setText("in\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1550.0031;
                 }else if (spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("millimeter (mm)") && spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 in with height 1 mm gives about 0.00421324918 m², and text4 about
                    // 6.53055 in².
                    input7 *= 0.0254;
                    input8 *= 0.001;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("in");
                    heightUnitLabel.setText("mm");
                    areaUnitLabel.setText("in\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1550.0031;
                 }else if (spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("centimeter (cm)") && spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 in with height 1 cm gives about 0.00564958413 m², and text4 about
                    // 8.75687 in².
                    input7 *= 0.0254;
                    input8 *= 0.01;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("in");
                    heightUnitLabel.setText("cm");
                    areaUnitLabel.setText("in\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1550.0031;
                 }else if (spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("meter (m)") && spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 in with height 1 m gives about 0.16364642841 m², and text4 about
                    // 253.652 in².
                    input7 *= 0.0254;
                    input8 *= 1;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("in");
                    heightUnitLabel.setText("m");
                    areaUnitLabel.setText("in\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1550.0031;
                 }else if (spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("foot (ft)") && spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Radius 1 in with height 1 ft gives about 0.05269753331 m², and text4 about
                    // 81.6813 in².
                    input7 *= 0.0254;
                    input8 *= 0.3048;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("in");
                    heightUnitLabel.setText("ft");
                    areaUnitLabel.setText("in\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1550.0031;
                 }else if (spinnerR.getSelectedItem().toString().equals("inch (in)") && spinnerH.getSelectedItem().toString().equals("inch (in)") && spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){

                    double input7 = Double.valueOf(editText7.getText().toString());
                    double input8 = Double.valueOf(editText8.getText().toString());
                    // Last branch of the chain; radius 1 in with height 1 in gives about
                    // 0.00810731282 m², and text4 about 12.5664 in², matching 2 × 6.28318.
                    input7 *= 0.0254;
                    input8 *= 0.0254;
                    double hasil6 = 6.28318 * input7 * input8 + input7 * input7 * 3.14159 * 2;
                    String result6 = String.valueOf(hasil6);
                    editText11.setText(result6);
                    radiusUnitLabel.setText("in");
                    heightUnitLabel.setText("in");
                    areaUnitLabel.setText("in\u00B2");
                    noteLabel.setText("(AvailableOnADFreeVersion)");
                    text4=Double.valueOf(editText11.getText().toString());
                    text4 *= 1550.0031;
                 }
               }

                // An input error clears editText9 and returns before this line. Very large or
                // very small results appear in E notation, as in editText11.
                editText9.setText(String.valueOf(text4));
            }
          }
        );
      }
    }

    /**
     * Saves the form. It reads the 24 Koas fields, the title and the number text, then inserts or
     * updates through DBHelper depending on updating. It has the public void (View) signature
     * Android requires for a layout's android:onClick handler.
     */
    public void simpan (View view )
    {
        // fld1 to fld24 follow the rows in order, unlettered then a to g, three views each, and
        // are passed to DBHelper in that order after the title and number; each is the view's text
        // at the moment of saving, not a stored copy.
        String fld1 = Koas1.getText().toString();
        String fld2 = Koas2.getText().toString();
        String fld3 = Koas3.getText().toString();
        String fld4 = Koas1a.getText().toString();
        String fld5 = Koas2a.getText().toString();
        String fld6 = Koas3a.getText().toString();
        String fld7 = Koas1b.getText().toString();
        // Koas2b and Koas3b are the radius unit label and radius field of the calculator, so after
        // a calculation fld8 holds a unit text such as "mm" and fld9 the radius exactly as typed.
        String fld8 = Koas2b.getText().toString();
        String fld9 = Koas3b.getText().toString();
        String fld10 = Koas1c.getText().toString();
        // Koas2c and Koas3c are the height label and height field, so fld11 and fld12 carry the
        // height unit and value the same way.
        String fld11 = Koas2c.getText().toString();
        String fld12 = Koas3c.getText().toString();
        String fld13 = Koas1d.getText().toString();
        String fld14 = Koas2d.getText().toString();
        String fld15 = Koas3d.getText().toString();
        String fld16 = Koas1e.getText().toString();
        String fld17 = Koas2e.getText().toString();
        String fld18 = Koas3e.getText().toString();
        String fld19 = Koas1f.getText().toString();
        // Koas2f and Koas3f are the area label and converted-area field, so fld20 holds a label
        // such as "cm²" and fld21 the text written from text4, for example "12.56636"; an input
        // error leaves fld21 empty.
        String fld20 = Koas2f.getText().toString();
        String fld21 = Koas3f.getText().toString();
        String fld22 = Koas1g.getText().toString();
        String fld23 = Koas2g.getText().toString();
        String fld24 = Koas3g.getText().toString();
        // fld0, the title, is the only value checked before saving.
        String fld0 = judul.getText().toString();
        String kosong = kos.getText().toString();
        // nilai stays unassigned on no path: it gets the parsed int or the fallback below.
        int nilai;
        // Integer.parseInt takes an optional sign and decimal digits only, so "42" gives 42 while
        // "", "4.5", " 42" or a number beyond the int range give Integer.MIN_VALUE.
        try{nilai = Integer.parseInt(kosong);}
        catch (NumberFormatException ex){nilai = Integer.MIN_VALUE;}

        // Only an empty title blocks saving; a title of one space has length 1 and is saved.
        if (fld0.length() == 0)
        {
           // The toast and the field error both show, and no DBHelper call is made, so the record
           // store is untouched on this path.
           Toast.makeText(getApplicationContext()," save data with different title  ", Toast.LENGTH_LONG).show();
           judul.setError("save data with different title");
        }
        else
        {
             // updating is fixed for the activity's life, so every save from a screen opened with
             // the update flag goes through updateTar.
             if (updating==false)
             {
                // Arguments go as title, number, then the 24 row texts; the order must match
                // insertTar's parameter list, since all row values are plain Strings and a swap
                // would still compile.
                _db.insertTar(fld0, nilai, fld1, fld2, fld3, fld4, fld5, fld6,
                                         fld7, fld8, fld9, fld10, fld11, fld12,
                                         fld13, fld14, fld15, fld16, fld17, fld18,
                                         fld19, fld20, fld21, fld22, fld23, fld24);
            }
            else
            {
                 // Same argument order as the insert call; the choice between the two calls
                 // depends only on updating.
                 _db.updateTar(fld0, nilai, fld1, fld2, fld3, fld4, fld5, fld6,
                                         fld7, fld8, fld9, fld10, fld11, fld12,
                                         fld13, fld14, fld15, fld16, fld17, fld18,
                                         fld19, fld20, fld21, fld22, fld23, fld24);
            }
        // Shown after either call; no result from insertTar or updateTar is checked here.
        Toast.makeText(getApplicationContext()," SAVED  ", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Layout click handler that starts the Gudang2 activity with an explicit Intent; this activity
     * stays on the back stack beneath it.
     */
    public void gud( View view)
    {
        startActivity(new Intent(this, Gudang2.class));
    }

    /**
     * Pairs with the helper creation in onCreate, so each activity instance closes the one helper
     * it made.
     */
    @Override
     protected void onDestroy() {
     // _db is closed before super.onDestroy returns; simpan must not run after this point, since
     // the helper is no longer open.
     _db.close();
     super.onDestroy();
    }
}
