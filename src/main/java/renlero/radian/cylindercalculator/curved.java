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
 * Activity for layout activity_curved. onCreate looks up the views, wires the share button and
 * three link buttons, and attaches the submit handler. That handler picks one calculation method
 * from the selections in spinnerD, spinnerR and spinnerH.
 */
public class curved extends AppCompatActivity {
    private static final String TAG = "ExampleDevCylinderCalculator";

    private EditText judul;

    private EditText kos;

    private TextView Koas1;

    private TextView Koas2;

    private TextView Koas3;

    private EditText Koas3a;

    private TextView Koas1a;

    private TextView Koas2a;

    private EditText Koas3b;

    private TextView Koas1b;

    private TextView Koas2b;

    private EditText Koas3c;

    private TextView Koas1c;

    private TextView Koas2c;

    private EditText Koas3d;

    private TextView Koas1d;

    private TextView Koas2d;
    private EditText Koas3e;

    private TextView Koas1e;

    private TextView Koas2e;

    private EditText Koas3f;

    private TextView Koas1f;

    private TextView Koas2f;

    private TextView Koas1g;

    private TextView Koas2g;

    private EditText Koas3g;

    private DBHelper _db;
    @Nullable private boolean konb;
    /**
     * All six buttons are assigned in onCreate. Code that runs before setContentView and
     * findViewById have run would see them as null.
     */
    Button btn_simpan, btn_lihat, buy, click, shar, vis;
    double text, text2, text3, text4,
    text5, text6, text7;
    public Spinner spinnerArea,spinnerR,spinnerD,spinnerH,spinnerLength,spinnerA;

    TextView title;
    TextView entry;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because AppCompatActivity sets up its delegate and
        // theme there before any content view is attached.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Until then every lookup
        // returns null, and the setOnClickListener calls further down would throw
        // NullPointerException.
        setContentView(R.layout.activity_curved);
        // One DBHelper is created per activity instance, with the activity as its context. It is
        // recreated whenever the activity is recreated, for example on rotation.
        _db=new DBHelper(this);

        // Every id looked up from here on must exist in activity_curved. findViewById returns null
        // for an id that layout does not contain, and the failure then shows up only when the view
        // is first used.
        judul=findViewById(R.id.ETjudul);

        // kos is bound to R.id.Kosong1. It is not read again anywhere in onCreate.
        kos=findViewById(R.id.Kosong1);
        // Koas1, Koas2 and Koas3 take the tv1, tv2 and tv3 views. The locals dasar, tinggi and
        // keliling below look up the same ids, so both names point at the same view objects.
        Koas1=findViewById(R.id.tv1);
        Koas2=findViewById(R.id.tv2);
        Koas3=findViewById(R.id.tv3);
        Koas1a=findViewById(R.id.textView1a);
        Koas2a=findViewById(R.id.textView2a);
        Koas3a=findViewById(R.id.editText3a);
        Koas1b=findViewById(R.id.textView1b);
        Koas2b=findViewById(R.id.textView2b);
        // Koas3b and the local Koeff3b both take R.id.editText3b. findViewById returns the same
        // view for the same id, so an error set on one of them shows on the other.
        Koas3b=findViewById(R.id.editText3b);
        Koas1c=findViewById(R.id.textView1c);
        Koas2c=findViewById(R.id.textView2c);
        // Koas3c and the local Koeff3c both take R.id.editText3c. This is the second field the
        // submit handler checks for emptiness.
        Koas3c=findViewById(R.id.editText3c);
        Koas1d=findViewById(R.id.textView1d);
        Koas2d=findViewById(R.id.textView2d);
        Koas3d=findViewById(R.id.editText3d);
        Koas1e=findViewById(R.id.textView1e);
        Koas2e=findViewById(R.id.textView2e);
        Koas3e=findViewById(R.id.editText3e);
        Koas1f=findViewById(R.id.textView1f);
        Koas2f=findViewById(R.id.textView2f);
        Koas3f=findViewById(R.id.editText3f);
        Koas1g=findViewById(R.id.textView1g);
        Koas2g=findViewById(R.id.textView2g);
        Koas3g=findViewById(R.id.editText3g);
        // getExtras returns null when the starting intent carries no extras at all. The null check
        // on the next assignment covers that case.
        Bundle extras=getIntent().getExtras();


        // konb is true only when extras exist and hold "update" as true. Bundle.getBoolean returns
        // false for a missing key, so a plain start with no "update" extra leaves konb false.
        konb=(extras!=null && extras.getBoolean("update"));

        // These three locals look up tv1, tv2 and tv3 again and get the same views as Koas1, Koas2
        // and Koas3.
        TextView dasar=findViewById(R.id.tv1);
        TextView tinggi=findViewById(R.id.tv2);
        TextView keliling=findViewById(R.id.tv3);

        // The share button must exist in the layout under R.id.shar. Otherwise the next line
        // throws before any other button is wired.
        shar=findViewById(R.id.shar);
        shar.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // ACTION_SEND with type text/plain offers the text to any app on the device that
                // accepts plain-text shares.
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");

                // The subject and body come from string resources, so translations in the resource
                // folders take effect without touching this code.
                share.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject));
                // The body is the message string followed by two spaces and then the kirim string.
                // Changing either resource changes the shared text as a whole.
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.message)
                        +"  "+getString(R.string.kirim));

                // createChooser makes the system show its picker on every press, even when the
                // user has set a default app for plain-text shares. If no app accepts the share,
                // the chooser shows its own empty-state message rather than throwing.
                startActivity(Intent.createChooser(share, getString(R.string.share_via)));

            }
        });

        // The views the submit listener needs are held in final locals so the anonymous
        // OnClickListener can capture them. Each local refers to the same view object as the field
        // looked up from the same id.
        final EditText Koeff3b=findViewById(R.id.editText3b);
        final EditText Koeff3c=findViewById(R.id.editText3c);
        final EditText Koeff3f=findViewById(R.id.editText3f);
        // Koeff3 and Koeff3a take editText5 and editText5a. The submit handler shown here reads
        // neither of them.
        final EditText Koeff3=findViewById(R.id.editText5);
        final EditText Koeff3a=findViewById(R.id.editText5a);
        // Func3a is textView1b, the same view as Koas1b. The submit handler writes the chosen
        // "radius (r)" or "diameter (d)" label to it.
        final TextView Func3a=findViewById(R.id.textView1b);
        // Func3 is textView2b, the same view as Koas2b. The submit handler writes the spinnerR
        // unit label to it.
        final TextView Func3=findViewById(R.id.textView2b);
        // Func3c is textView2c, the same view as Koas2c. The submit handler writes the spinnerH
        // unit label to it before it calls the matching method.
        final TextView Func3c=findViewById(R.id.textView2c);
        final TextView CoOrd3=findViewById(R.id.textView7a);
        final TextView CoOrd4=findViewById(R.id.textView2f);
        // The four spinner fields are assigned here. The submit handler reads spinnerD, spinnerR
        // and spinnerH through getSelectedItem. That call returns null for a spinner with no
        // entries, and toString on it would then throw, so each of these spinners needs at least
        // one entry.
        spinnerR = (Spinner) findViewById(R.id.spinner);
        spinnerD = (Spinner) findViewById(R.id.spinner1);
        spinnerH = (Spinner) findViewById(R.id.spinner2);
        spinnerA = (Spinner) findViewById(R.id.spinner3);
        // buy, click and vis each open a fixed web address with ACTION_VIEW. The system resolves
        // it to whichever app handles that URI, often a browser or a store app.
        buy=findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // startActivity throws ActivityNotFoundException when no installed app can handle
                // the URI. This listener does not catch it.
                Intent daniel= new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDev"));
                startActivity(daniel);
            }
        });
        // Same ACTION_VIEW pattern as buy. Only the target address differs.
        click=findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // The URI string is parsed on every press. Uri.parse does not check the address,
                // so a malformed string fails only when the receiving app tries to use it.
                Intent daniel= new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.cylindercalculatoradfree4"));
                startActivity(daniel);
            }
        });
        // Same ACTION_VIEW pattern as buy and click.
        vis=findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // As with the other link buttons, startActivity throws ActivityNotFoundException
                // if no app on the device handles the address.
                Intent intent= new Intent(Intent.ACTION_VIEW,Uri.parse("https://exampledev.example"));
                startActivity(intent);
            }
        });

        // R.id.button7 is the submit button. Pressing it validates two inputs and then dispatches
        // on three spinner selections.
        Button submit=findViewById(R.id.button7);
        // All work in this listener runs on the UI thread. Each selected spinner item is read
        // fresh on every click, so the result always reflects the current selections.
        submit.setOnClickListener(new View.OnClickListener(){
            @Override

            public void onClick(View view) {
                // Only emptiness is checked. Any non-empty text, including spaces alone, gets past
                // these checks, and numeric parsing, if any, is left to the methods called below.
                if (Koeff3b.getText().length() == 0) {
                    // setError shows an error icon and popup on the field. TextView clears the
                    // error by itself once the user's typing changes the text.
                    Koeff3b.setError("Please enter some numbers");
                    // Returning here leaves Func3, Func3a and Func3c showing whatever the previous
                    // successful click wrote, and no calculation method runs.
                    return;
                }

                // This check runs only when editText3b is non-empty. When both fields are empty,
                // only editText3b gets an error on this click.
                if (Koeff3c.getText().length() == 0) {
                    Koeff3c.setError("Please enter some numbers");
                    // Returning here skips every branch below, so none of the labels change on
                    // this click.
                    return;
                }
                /*rumus*/

                if (spinnerD.getSelectedItem().toString().equals("radius (r)")) {
                    // The dispatch nests three levels. spinnerD picks the rad or dia family,
                    // spinnerR picks the middle token of the method name, and spinnerH picks the
                    // last token. Every comparison is an exact, case-sensitive String.equals on
                    // the entry text, spaces and parentheses included. If the entry text in a
                    // spinner changes and the literal here does not, that branch is skipped
                    // without any error. When spinnerD matches neither "radius (r)" nor "diameter
                    // (d)", nothing is written and no method runs.
                    if (spinnerR.getSelectedItem().toString().equals("kilometer (km)")){
                        if (spinnerH.getSelectedItem().toString().equals("kilometer (km)")) {
                            // Within each inner chain, Func3c is written before the method call
                            // and Func3 after it. If the method throws, Func3c already shows the
                            // new unit and Func3 keeps its old text.
                            Func3c.setText("km");
                            // Pairing example: spinnerR on "kilometer (km)" with spinnerH on
                            // "kilometer (km)" calls radkilokilo. The method name joins rad, the
                            // spinnerR token and the spinnerH token.
                            radkilokilo();
                        } else if (spinnerH.getSelectedItem().toString().equals("meter (m)")) {
                            Func3c.setText("m");
                            radkilometer();
                        } else if (spinnerH.getSelectedItem().toString().equals("decimeter (dm)")) {
                            Func3c.setText("dm");
                            radkilodeci();
                        } else if (spinnerH.getSelectedItem().toString().equals("centimeter(cm)")) {
                            Func3c.setText("cm");
                            radkilocenti();
                        } else if (spinnerH.getSelectedItem().toString().equals("millimeter (mm)")) {
                            Func3c.setText("mm");
                            radkilomilli();
                        } else if (spinnerH.getSelectedItem().toString().equals("micrometer)")) {
                            Func3c.setText("micrometer");
                            radkilomicro();
                        } else if (spinnerH.getSelectedItem().toString().equals("nanometer (nm))")) {
                            Func3c.setText("nanometer");
                            radkilonano();
                        } else if (spinnerH.getSelectedItem().toString().equals("mil / thou (th)")) {
                            Func3c.setText("mil/thou (th)");
                            radkilothou();
                        } else if (spinnerH.getSelectedItem().toString().equals("inch (in)")) {
                            Func3c.setText("inch");
                            radkiloinch();
                        } else if (spinnerH.getSelectedItem().toString().equals("foot (ft)")) {
                            Func3c.setText("foot");
                            radkilofoot();
                        }else if(spinnerH.getSelectedItem().toString().equals("yard (yd)")) {
                            Func3c.setText("yard");
                            radkiloyard();
                        }else if (spinnerH.getSelectedItem().toString().equals("rod")) {
                            Func3c.setText("rod");
                            radkilorod();
                        }else if(spinnerH.getSelectedItem().toString().equals("chain (ch)")){
                            Func3c.setText("chain");
                            radkilochain();
                        }else if (spinnerH.getSelectedItem().toString().equals("furlong (fur)")){
                            Func3c.setText("furlong");
                            radkilofurlong();
                        } else if (spinnerH.getSelectedItem().toString().equals("mile (mi)")) {
                            Func3c.setText("mile");
                            // When spinnerH matches none of its fifteen literals, no method in
                            // this row runs and Func3c keeps its previous text.
                            radkilomile();
                        }
                        // Func3 is written whether or not the inner chain matched. It always ends
                        // up "km" in this branch.
                        Func3.setText("km");
                    }else if (spinnerR.getSelectedItem().toString().equals("meter (m)")){
                        // The meter row repeats the kilometer row's fifteen spinnerH checks in the
                        // same order, with the method names built as radmeter followed by the
                        // spinnerH token.
                        if (spinnerH.getSelectedItem().toString().equals("kilometer (km)")){
                            Func3c.setText("km");
                            radmeterkilo();
                        }else if (spinnerH.getSelectedItem().toString().equals("meter (m)")) {
                            Func3c.setText("m");
                            // radmetermeter is the entry reached when spinnerR and spinnerH both
                            // select "meter (m)".
                            radmetermeter();
                        } else if (spinnerH.getSelectedItem().toString().equals("decimeter (dm)")) {
                            Func3c.setText("dm");
                            radmeterdeci();
                        } else if (spinnerH.getSelectedItem().toString().equals("centimeter(cm)")) {
                            Func3c.setText("cm");
                            radmetercenti();
                        } else if (spinnerH.getSelectedItem().toString().equals("millimeter (mm)")) {
                            Func3c.setText("mm");
                            radmetermilli();
                        } else if (spinnerH.getSelectedItem().toString().equals("micrometer)")) {
                            Func3c.setText("micrometer");
                            radmetermicro();
                        } else if (spinnerH.getSelectedItem().toString().equals("nanometer (nm))")) {
                            Func3c.setText("nanometer");
                            radmeternano();
                        } else if (spinnerH.getSelectedItem().toString().equals("mil / thou (th)")) {
                            Func3c.setText("mil/thou (th)");
                            radmeterthou();
                        } else if (spinnerH.getSelectedItem().toString().equals("inch (in)")) {
                            Func3c.setText("inch");
                            radmeterinch();
                        } else if (spinnerH.getSelectedItem().toString().equals("foot (ft)")) {
                            Func3c.setText("foot");
                            radmeterfoot();
                        }else if(spinnerH.getSelectedItem().toString().equals("yard (yd)")) {
                            Func3c.setText("yard");
                            radmeteryard();
                        }else if (spinnerH.getSelectedItem().toString().equals("rod")) {
                            Func3c.setText("rod");
                            radmeterrod();
                        }else if(spinnerH.getSelectedItem().toString().equals("chain (ch)")){
                            Func3c.setText("chain");
                            radmeterchain();
                        }else if (spinnerH.getSelectedItem().toString().equals("furlong (fur)")){
                            Func3c.setText("furlong");
                            radmeterfurlong();
                        } else if (spinnerH.getSelectedItem().toString().equals("mile (mi)")) {
                            Func3c.setText("mile");
                            radmetermile();
                        }
                        // Func3 ends up "m" for every spinnerH selection in this branch, matched
                        // or not.
                        Func3.setText("m");
                    }else if (spinnerR.getSelectedItem().toString().equals("decimeter (dm)")){
                        // The decimeter row follows the same order, with names built as raddeci
                        // followed by the spinnerH token.
                        if (spinnerH.getSelectedItem().toString().equals("kilometer (km)")){
                            Func3c.setText("km");
                            raddecikilo();
                        }else if (spinnerH.getSelectedItem().toString().equals("meter (m)")) {
                            Func3c.setText("m");
                            raddecimeter();
                        } else if (spinnerH.getSelectedItem().toString().equals("decimeter (dm)")) {
                            Func3c.setText("dm");
                            raddecideci();
                        } else if (spinnerH.getSelectedItem().toString().equals("centimeter(cm)")) {
                            Func3c.setText("cm");
                            raddecicenti();
                        } else if (spinnerH.getSelectedItem().toString().equals("millimeter (mm)")) {
                            Func3c.setText("mm");
                            raddecimilli();
                        } else if (spinnerH.getSelectedItem().toString().equals("micrometer)")) {
                            Func3c.setText("micrometer");
                            raddecimicro();
                        } else if (spinnerH.getSelectedItem().toString().equals("nanometer (nm))")) {
                            Func3c.setText("nanometer");
                            raddecinano();
                        } else if (spinnerH.getSelectedItem().toString().equals("mil / thou (th)")) {
                            Func3c.setText("mil/thou (th)");
                            raddecithou();
                        } else if (spinnerH.getSelectedItem().toString().equals("inch (in)")) {
                            Func3c.setText("inch");
                            raddeciinch();
                        } else if (spinnerH.getSelectedItem().toString().equals("foot (ft)")) {
                            Func3c.setText("foot");
                            raddecifoot();
                        }else if(spinnerH.getSelectedItem().toString().equals("yard (yd)")) {
                            Func3c.setText("yard");
                            raddeciyard();
                        }else if (spinnerH.getSelectedItem().toString().equals("rod")) {
                            Func3c.setText("rod");
                            raddecirod();
                        }else if(spinnerH.getSelectedItem().toString().equals("chain (ch)")){
                            Func3c.setText("chain");
                            raddecichain();
                        }else if (spinnerH.getSelectedItem().toString().equals("furlong (fur)")){
                            Func3c.setText("furlong");
                            raddecifurlong();
                        } else if (spinnerH.getSelectedItem().toString().equals("mile (mi)")) {
                            Func3c.setText("mile");
                            raddecimile();
                        }
                        // Func3 ends up "dm" once this branch is entered, whatever spinnerH holds.
                        Func3.setText("dm");
                    }else if (spinnerR.getSelectedItem().toString().equals("centimeter(cm)")){
                        // The centimeter row is entered only when spinnerR's text is exactly
                        // "centimeter(cm)", with no space before the parenthesis.
                        if (spinnerH.getSelectedItem().toString().equals("kilometer (km)")){
                            Func3c.setText("km");
                            radcentikilo();
                        }else if (spinnerH.getSelectedItem().toString().equals("meter (m)")) {
                            Func3c.setText("m");
                            radcentimeter();
                        } else if (spinnerH.getSelectedItem().toString().equals("decimeter (dm)")) {
                            Func3c.setText("dm");
                            radcentideci();
                        } else if (spinnerH.getSelectedItem().toString().equals("centimeter(cm)")) {
                            Func3c.setText("cm");
                            radcenticenti();
                        } else if (spinnerH.getSelectedItem().toString().equals("millimeter (mm)")) {
                            Func3c.setText("mm");
                            radcentimilli();
                        } else if (spinnerH.getSelectedItem().toString().equals("micrometer)")) {
                            Func3c.setText("micrometer");
                            radcentimicro();
                        } else if (spinnerH.getSelectedItem().toString().equals("nanometer (nm))")) {
                            Func3c.setText("nanometer");
                            radcentinano();
                        } else if (spinnerH.getSelectedItem().toString().equals("mil / thou (th)")) {
                            Func3c.setText("mil/thou (th)");
                            radcentithou();
                        } else if (spinnerH.getSelectedItem().toString().equals("inch (in)")) {
                            Func3c.setText("inch");
                            radcentiinch();
                        } else if (spinnerH.getSelectedItem().toString().equals("foot (ft)")) {
                            Func3c.setText("foot");
                            radcentifoot();
                        }else if(spinnerH.getSelectedItem().toString().equals("yard (yd)")) {
                            Func3c.setText("yard");
                            radcentiyard();
                        }else if (spinnerH.getSelectedItem().toString().equals("rod")) {
                            Func3c.setText("rod");
                            radcentirod();
                        }else if(spinnerH.getSelectedItem().toString().equals("chain (ch)")){
                            Func3c.setText("chain");
                            radcentichain();
                        }else if (spinnerH.getSelectedItem().toString().equals("furlong (fur)")){
                            Func3c.setText("furlong");
                            radcentifurlong();
                        } else if (spinnerH.getSelectedItem().toString().equals("mile (mi)")) {
                            Func3c.setText("mile");
                            radcentimile();
                        }
                        // Func3 ends up "cm" for every spinnerH selection in this branch.
                        Func3.setText("cm");
                    }else if (spinnerR.getSelectedItem().toString().equals("millimeter (mm)")){
                        // The millimeter row follows the same fifteen-way order, with names built
                        // as radmilli followed by the spinnerH token.
                        if (spinnerH.getSelectedItem().toString().equals("kilometer (km)")){
                            Func3c.setText("km");
                            radmillikilo();
                        }else if (spinnerH.getSelectedItem().toString().equals("meter (m)")) {
                            Func3c.setText("m");
                            radmillimeter();
                        } else if (spinnerH.getSelectedItem().toString().equals("decimeter (dm)")) {
                            Func3c.setText("dm");
                            radmillideci();
                        } else if (spinnerH.getSelectedItem().toString().equals("centimeter(cm)")) {
                            Func3c.setText("cm");
                            radmillicenti();
                        } else if (spinnerH.getSelectedItem().toString().equals("millimeter (mm)")) {
                            Func3c.setText("mm");
                            radmillimilli();
                        } else if (spinnerH.getSelectedItem().toString().equals("micrometer)")) {
                            Func3c.setText("micrometer");
                            radmillimicro();
                        } else if (spinnerH.getSelectedItem().toString().equals("nanometer (nm))")) {
                            Func3c.setText("nanometer");
                            radmillinano();
                        } else if (spinnerH.getSelectedItem().toString().equals("mil / thou (th)")) {
                            Func3c.setText("mil/thou (th)");
                            radmillithou();
                        } else if (spinnerH.getSelectedItem().toString().equals("inch (in)")) {
                            Func3c.setText("inch");
                            radmilliinch();
                        } else if (spinnerH.getSelectedItem().toString().equals("foot (ft)")) {
                            Func3c.setText("foot");
                            radmillifoot();
                        }else if(spinnerH.getSelectedItem().toString().equals("yard (yd)")) {
                            Func3c.setText("yard");
                            radmilliyard();
                        }else if (spinnerH.getSelectedItem().toString().equals("rod")) {
                            Func3c.setText("rod");
                            radmillirod();
                        }else if(spinnerH.getSelectedItem().toString().equals("chain (ch)")){
                            Func3c.setText("chain");
                            radmillichain();
                        }else if (spinnerH.getSelectedItem().toString().equals("furlong (fur)")){
                            Func3c.setText("furlong");
                            radmillifurlong();
                        } else if (spinnerH.getSelectedItem().toString().equals("mile (mi)")) {
                            Func3c.setText("mile");
                            radmillimile();
                        }
                        // Func3 ends up "mm" once this branch is entered.
                        Func3.setText("mm");
                    }else if (spinnerR.getSelectedItem().toString().equals("micrometer")){
                        if (spinnerH.getSelectedItem().toString().equals("kilometer (km)")){
                            Func3c.setText("km");
                            radmicrokilo();
                        }else if (spinnerH.getSelectedItem().toString().equals("meter (m)")) {
                            Func3c.setText("m");
                            radmicrometer();
                        } else if (spinnerH.getSelectedItem().toString().equals("decimeter (dm)")) {
                            Func3c.setText("dm");
                            radmicrodeci();
                        } else if (spinnerH.getSelectedItem().toString().equals("centimeter(cm)")) {
                            Func3c.setText("cm");
                            radmicrocenti();
                        } else if (spinnerH.getSelectedItem().toString().equals("millimeter (mm)")) {
                            Func3c.setText("mm");
                            radmicromilli();
                        } else if (spinnerH.getSelectedItem().toString().equals("micrometer)")) {
                            Func3c.setText("micrometer");
                            radmicromicro();
                        } else if (spinnerH.getSelectedItem().toString().equals("nanometer (nm))")) {
                            Func3c.setText("nanometer");
                            radmicronano();
                        } else if (spinnerH.getSelectedItem().toString().equals("mil / thou (th)")) {
                            Func3c.setText("mil/thou (th)");
                            radmicrothou();
                        } else if (spinnerH.getSelectedItem().toString().equals("inch (in)")) {
                            Func3c.setText("inch");
                            radmicroinch();
                        } else if (spinnerH.getSelectedItem().toString().equals("foot (ft)")) {
                            Func3c.setText("foot");
                            radmicrofoot();
                        }else if(spinnerH.getSelectedItem().toString().equals("yard (yd)")) {
                            Func3c.setText("yard");
                            radmicroyard();
                        }else if (spinnerH.getSelectedItem().toString().equals("rod")) {
                            Func3c.setText("rod");
                            radmicrorod();
                        }else if(spinnerH.getSelectedItem().toString().equals("chain (ch)")){
                            Func3c.setText("chain");
                            radmicrochain();
                        }else if (spinnerH.getSelectedItem().toString().equals("furlong (fur)")){
                            Func3c.setText("furlong");
                            radmicrofurlong();
                        } else if (spinnerH.getSelectedItem().toString().equals("mile (mi)")) {
                            Func3c.setText("mile");
                            radmicromile();
                        }
                        // Func3 ends up "micrometer" for every spinnerH selection in this branch.
                        Func3.setText("micrometer");
                    }else if (spinnerR.getSelectedItem().toString().equals("nanometer (nm)")){
                        // The nanometer row follows the same order, with names built as radnano
                        // followed by the spinnerH token.
                        if (spinnerH.getSelectedItem().toString().equals("kilometer (km)")){
                            Func3c.setText("km");
                            radnanokilo();
                        }else if (spinnerH.getSelectedItem().toString().equals("meter (m)")) {
                            Func3c.setText("m");
                            radnanometer();
                        } else if (spinnerH.getSelectedItem().toString().equals("decimeter (dm)")) {
                            Func3c.setText("dm");
                            radnanodeci();
                        } else if (spinnerH.getSelectedItem().toString().equals("centimeter(cm)")) {
                            Func3c.setText("cm");
                            radnanocenti();
                        } else if (spinnerH.getSelectedItem().toString().equals("millimeter (mm)")) {
                            Func3c.setText("mm");
                            radnanomilli();
                        } else if (spinnerH.getSelectedItem().toString().equals("micrometer)")) {
                            Func3c.setText("micrometer");
                            radnanomicro();
                        } else if (spinnerH.getSelectedItem().toString().equals("nanometer (nm))")) {
                            Func3c.setText("nanometer");
                            radnanonano();
                        } else if (spinnerH.getSelectedItem().toString().equals("mil / thou (th)")) {
                            Func3c.setText("mil/thou (th)");
                            radnanothou();
                        } else if (spinnerH.getSelectedItem().toString().equals("inch (in)")) {
                            Func3c.setText("inch");
                            radnanoinch();
                        } else if (spinnerH.getSelectedItem().toString().equals("foot (ft)")) {
                            Func3c.setText("foot");
                            radnanofoot();
                        }else if(spinnerH.getSelectedItem().toString().equals("yard (yd)")) {
                            Func3c.setText("yard");
                            radnanoyard();
                        }else if (spinnerH.getSelectedItem().toString().equals("rod")) {
                            Func3c.setText("rod");
                            radnanorod();
                        }else if(spinnerH.getSelectedItem().toString().equals("chain (ch)")){
                            Func3c.setText("chain");
                            radnanochain();
                        }else if (spinnerH.getSelectedItem().toString().equals("furlong (fur)")){
                            Func3c.setText("furlong");
                            radnanofurlong();
                        } else if (spinnerH.getSelectedItem().toString().equals("mile (mi)")) {
                            Func3c.setText("mile");
                            radnanomile();
                        }
                        // Func3 ends up "nanometer" once this branch is entered.
                        Func3.setText("nanometer");
                    }else if (spinnerR.getSelectedItem().toString().equals("mil / thou (th)")){
                        // The mil/thou row is matched on "mil / thou (th)" with spaces around the
                        // slash. Func3 and Func3c, however, display "mil/thou (th)" without them.
                        if (spinnerH.getSelectedItem().toString().equals("kilometer (km)")){
                            Func3c.setText("km");
                            radthoukilo();
                        }else if (spinnerH.getSelectedItem().toString().equals("meter (m)")) {
                            Func3c.setText("m");
                            radthoumeter();
                        } else if (spinnerH.getSelectedItem().toString().equals("decimeter (dm)")) {
                            Func3c.setText("dm");
                            radthoudeci();
                        } else if (spinnerH.getSelectedItem().toString().equals("centimeter(cm)")) {
                            Func3c.setText("cm");
                            radthoucenti();
                        } else if (spinnerH.getSelectedItem().toString().equals("millimeter (mm)")) {
                            Func3c.setText("mm");
                            radthoumilli();
                        } else if (spinnerH.getSelectedItem().toString().equals("micrometer)")) {
                            Func3c.setText("micrometer");
                            radthoumicro();
                        } else if (spinnerH.getSelectedItem().toString().equals("nanometer (nm))")) {
                            Func3c.setText("nanometer");
                            radthounano();
                        } else if (spinnerH.getSelectedItem().toString().equals("mil / thou (th)")) {
                            Func3c.setText("mil/thou (th)");
                            radthouthou();
                        } else if (spinnerH.getSelectedItem().toString().equals("inch (in)")) {
                            Func3c.setText("inch");
                            radthouinch();
                        } else if (spinnerH.getSelectedItem().toString().equals("foot (ft)")) {
                            Func3c.setText("foot");
                            radthoufoot();
                        }else if(spinnerH.getSelectedItem().toString().equals("yard (yd)")) {
                            Func3c.setText("yard");
                            radthouyard();
                        }else if (spinnerH.getSelectedItem().toString().equals("rod")) {
                            Func3c.setText("rod");
                            radthourod();
                        }else if(spinnerH.getSelectedItem().toString().equals("chain (ch)")){
                            Func3c.setText("chain");
                            radthouchain();
                        }else if (spinnerH.getSelectedItem().toString().equals("furlong (fur)")){
                            Func3c.setText("furlong");
                            radthoufurlong();
                        } else if (spinnerH.getSelectedItem().toString().equals("mile (mi)")) {
                            Func3c.setText("mile");
                            radthoumile();
                        }
                        // Func3 ends up "mil/thou (th)" for every spinnerH selection in this
                        // branch.
                        Func3.setText("mil/thou (th)");
                    }else if (spinnerR.getSelectedItem().toString().equals("inch (in)")){
                        // The inch row follows the same fifteen-way order, with names built as
                        // radinch followed by the spinnerH token.
                        if (spinnerH.getSelectedItem().toString().equals("kilometer (km)")){
                            Func3c.setText("km");
                            radinchkilo();
                        }else if (spinnerH.getSelectedItem().toString().equals("meter (m)")) {
                            Func3c.setText("m");
                            radinchmeter();
                        } else if (spinnerH.getSelectedItem().toString().equals("decimeter (dm)")) {
                            Func3c.setText("dm");
                            radinchdeci();
                        } else if (spinnerH.getSelectedItem().toString().equals("centimeter(cm)")) {
                            Func3c.setText("cm");
                            radinchcenti();
                        } else if (spinnerH.getSelectedItem().toString().equals("millimeter (mm)")) {
                            Func3c.setText("mm");
                            radinchmilli();
                        } else if (spinnerH.getSelectedItem().toString().equals("micrometer)")) {
                            Func3c.setText("micrometer");
                            radinchmicro();
                        } else if (spinnerH.getSelectedItem().toString().equals("nanometer (nm))")) {
                            Func3c.setText("nanometer");
                            radinchnano();
                        } else if (spinnerH.getSelectedItem().toString().equals("mil / thou (th)")) {
                            Func3c.setText("mil/thou (th)");
                            radinchthou();
                        } else if (spinnerH.getSelectedItem().toString().equals("inch (in)")) {
                            Func3c.setText("inch");
                            radinchinch();
                        } else if (spinnerH.getSelectedItem().toString().equals("foot (ft)")) {
                            Func3c.setText("foot");
                            radinchfoot();
                        }else if(spinnerH.getSelectedItem().toString().equals("yard (yd)")) {
                            Func3c.setText("yard");
                            radinchyard();
                        }else if (spinnerH.getSelectedItem().toString().equals("rod")) {
                            Func3c.setText("rod");
                            radinchrod();
                        }else if(spinnerH.getSelectedItem().toString().equals("chain (ch)")){
                            Func3c.setText("chain");
                            radinchchain();
                        }else if (spinnerH.getSelectedItem().toString().equals("furlong (fur)")){
                            Func3c.setText("furlong");
                            radinchfurlong();
                        } else if (spinnerH.getSelectedItem().toString().equals("mile (mi)")) {
                            Func3c.setText("mile");
                            radinchmile();
                        }
                        // Func3 ends up "inch" once this branch is entered.
                        Func3.setText("inch");
                    }else if (spinnerR.getSelectedItem().toString().equals("foot (ft)")){
                        // The foot row follows the same order, with names built as radfoot
                        // followed by the spinnerH token.
                        if (spinnerH.getSelectedItem().toString().equals("kilometer (km)")){
                            Func3c.setText("km");
                            radfootkilo();
                        }else if (spinnerH.getSelectedItem().toString().equals("meter (m)")) {
                            Func3c.setText("m");
                            radfootmeter();
                        } else if (spinnerH.getSelectedItem().toString().equals("decimeter (dm)")) {
                            Func3c.setText("dm");
                            radfootdeci();
                        } else if (spinnerH.getSelectedItem().toString().equals("centimeter(cm)")) {
                            Func3c.setText("cm");
                            radfootcenti();
                        } else if (spinnerH.getSelectedItem().toString().equals("millimeter (mm)")) {
                            Func3c.setText("mm");
                            radfootmilli();
                        } else if (spinnerH.getSelectedItem().toString().equals("micrometer)")) {
                            Func3c.setText("micrometer");
                            radfootmicro();
                        } else if (spinnerH.getSelectedItem().toString().equals("nanometer (nm))")) {
                            Func3c.setText("nanometer");
                            radfootnano();
                        } else if (spinnerH.getSelectedItem().toString().equals("mil / thou (th)")) {
                            Func3c.setText("mil/thou (th)");
                            radfootthou();
                        } else if (spinnerH.getSelectedItem().toString().equals("inch (in)")) {
                            Func3c.setText("inch");
                            radfootinch();
                        } else if (spinnerH.getSelectedItem().toString().equals("foot (ft)")) {
                            Func3c.setText("foot");
                            radfootfoot();
                        }else if(spinnerH.getSelectedItem().toString().equals("yard (yd)")) {
                            Func3c.setText("yard");
                            radfootyard();
                        }else if (spinnerH.getSelectedItem().toString().equals("rod")) {
                            Func3c.setText("rod");
                            radfootrod();
                        }else if(spinnerH.getSelectedItem().toString().equals("chain (ch)")){
                            Func3c.setText("chain");
                            radfootchain();
                        }else if (spinnerH.getSelectedItem().toString().equals("furlong (fur)")){
                            Func3c.setText("furlong");
                            radfootfurlong();
                        } else if (spinnerH.getSelectedItem().toString().equals("mile (mi)")) {
                            Func3c.setText("mile");
                            radfootmile();
                        }
                        // Func3 ends up "foot" for every spinnerH selection in this branch.
                        Func3.setText("foot");
                    }else if (spinnerR.getSelectedItem().toString().equals("yard (yd)")){
                        // The yard row follows the same order, with names built as radyard
                        // followed by the spinnerH token.
                        if (spinnerH.getSelectedItem().toString().equals("kilometer (km)")){
                            Func3c.setText("km");
                            radyardkilo();
                        }else if (spinnerH.getSelectedItem().toString().equals("meter (m)")) {
                            Func3c.setText("m");
                            radyardmeter();
                        } else if (spinnerH.getSelectedItem().toString().equals("decimeter (dm)")) {
                            Func3c.setText("dm");
                            radyarddeci();
                        } else if (spinnerH.getSelectedItem().toString().equals("centimeter(cm)")) {
                            Func3c.setText("cm");
                            radyardcenti();
                        } else if (spinnerH.getSelectedItem().toString().equals("millimeter (mm)")) {
                            Func3c.setText("mm");
                            radyardmilli();
                        } else if (spinnerH.getSelectedItem().toString().equals("micrometer)")) {
                            Func3c.setText("micrometer");
                            radyardmicro();
                        } else if (spinnerH.getSelectedItem().toString().equals("nanometer (nm))")) {
                            Func3c.setText("nanometer");
                            radyardnano();
                        } else if (spinnerH.getSelectedItem().toString().equals("mil / thou (th)")) {
                            Func3c.setText("mil/thou (th)");
                            radyardthou();
                        } else if (spinnerH.getSelectedItem().toString().equals("inch (in)")) {
                            Func3c.setText("inch");
                            radyardinch();
                        } else if (spinnerH.getSelectedItem().toString().equals("foot (ft)")) {
                            Func3c.setText("foot");
                            radyardfoot();
                        }else if(spinnerH.getSelectedItem().toString().equals("yard (yd)")) {
                            Func3c.setText("yard");
                            radyardyard();
                        }else if (spinnerH.getSelectedItem().toString().equals("rod")) {
                            Func3c.setText("rod");
                            radyardrod();
                        }else if(spinnerH.getSelectedItem().toString().equals("chain (ch)")){
                            Func3c.setText("chain");
                            radyardchain();
                        }else if (spinnerH.getSelectedItem().toString().equals("furlong (fur)")){
                            Func3c.setText("furlong");
                            radyardfurlong();
                        } else if (spinnerH.getSelectedItem().toString().equals("mile (mi)")) {
                            Func3c.setText("mile");
                            radyardmile();
                        }
                        // Func3 ends up "yard" once this branch is entered.
                        Func3.setText("yard");
                    }else if (spinnerR.getSelectedItem().toString().equals("rod")){
                        // The rod row is matched on the bare word "rod". That is the only spinnerR
                        // literal with no abbreviation in parentheses.
                        if (spinnerH.getSelectedItem().toString().equals("kilometer (km)")){
                            Func3c.setText("km");
                            radrodkilo();
                        }else if (spinnerH.getSelectedItem().toString().equals("meter (m)")) {
                            Func3c.setText("m");
                            radrodmeter();
                        } else if (spinnerH.getSelectedItem().toString().equals("decimeter (dm)")) {
                            Func3c.setText("dm");
                            radroddeci();
                        } else if (spinnerH.getSelectedItem().toString().equals("centimeter(cm)")) {
                            Func3c.setText("cm");
                            radrodcenti();
                        } else if (spinnerH.getSelectedItem().toString().equals("millimeter (mm)")) {
                            Func3c.setText("mm");
                            radrodmilli();
                        } else if (spinnerH.getSelectedItem().toString().equals("micrometer)")) {
                            Func3c.setText("micrometer");
                            radrodmicro();
                        } else if (spinnerH.getSelectedItem().toString().equals("nanometer (nm))")) {
                            Func3c.setText("nanometer");
                            radrodnano();
                        } else if (spinnerH.getSelectedItem().toString().equals("mil / thou (th)")) {
                            Func3c.setText("mil/thou (th)");
                            radrodthou();
                        } else if (spinnerH.getSelectedItem().toString().equals("inch (in)")) {
                            Func3c.setText("inch");
                            radrodinch();
                        } else if (spinnerH.getSelectedItem().toString().equals("foot (ft)")) {
                            Func3c.setText("foot");
                            radrodfoot();
                        }else if(spinnerH.getSelectedItem().toString().equals("yard (yd)")) {
                            Func3c.setText("yard");
                            radrodyard();
                        }else if (spinnerH.getSelectedItem().toString().equals("rod")) {
                            Func3c.setText("rod");
                            radrodrod();
                        }else if(spinnerH.getSelectedItem().toString().equals("chain (ch)")){
                            Func3c.setText("chain");
                            radrodchain();
                        }else if (spinnerH.getSelectedItem().toString().equals("furlong (fur)")){
                            Func3c.setText("furlong");
                            radrodfurlong();
                        } else if (spinnerH.getSelectedItem().toString().equals("mile (mi)")) {
                            Func3c.setText("mile");
                            radrodmile();
                        }
                        // Func3 ends up "rod" for every spinnerH selection in this branch.
                        Func3.setText("rod");
                    }else if (spinnerR.getSelectedItem().toString().equals("chain (ch)")){
                        // The chain row follows the same order, with names built as radchain
                        // followed by the spinnerH token.
                        if (spinnerH.getSelectedItem().toString().equals("kilometer (km)")){
                            Func3c.setText("km");
                            radchainkilo();
                        }else if (spinnerH.getSelectedItem().toString().equals("meter (m)")) {
                            Func3c.setText("m");
                            radchainmeter();
                        } else if (spinnerH.getSelectedItem().toString().equals("decimeter (dm)")) {
                            Func3c.setText("dm");
                            radchaindeci();
                        } else if (spinnerH.getSelectedItem().toString().equals("centimeter(cm)")) {
                            Func3c.setText("cm");
                            radchaincenti();
                        } else if (spinnerH.getSelectedItem().toString().equals("millimeter (mm)")) {
                            Func3c.setText("mm");
                            radchainmilli();
                        } else if (spinnerH.getSelectedItem().toString().equals("micrometer)")) {
                            Func3c.setText("micrometer");
                            radchainmicro();
                        } else if (spinnerH.getSelectedItem().toString().equals("nanometer (nm))")) {
                            Func3c.setText("nanometer");
                            radchainnano();
                        } else if (spinnerH.getSelectedItem().toString().equals("mil / thou (th)")) {
                            Func3c.setText("mil/thou (th)");
                            radchainthou();
                        } else if (spinnerH.getSelectedItem().toString().equals("inch (in)")) {
                            Func3c.setText("inch");
                            radchaininch();
                        } else if (spinnerH.getSelectedItem().toString().equals("foot (ft)")) {
                            Func3c.setText("foot");
                            radchainfoot();
                        }else if(spinnerH.getSelectedItem().toString().equals("yard (yd)")) {
                            Func3c.setText("yard");
                            radchainyard();
                        }else if (spinnerH.getSelectedItem().toString().equals("rod")) {
                            Func3c.setText("rod");
                            radchainrod();
                        }else if(spinnerH.getSelectedItem().toString().equals("chain (ch)")){
                            Func3c.setText("chain");
                            radchainchain();
                        }else if (spinnerH.getSelectedItem().toString().equals("furlong (fur)")){
                            Func3c.setText("furlong");
                            radchainfurlong();
                        } else if (spinnerH.getSelectedItem().toString().equals("mile (mi)")) {
                            Func3c.setText("mile");
                            radchainmile();
                        }
                        // Func3 ends up "chain" once this branch is entered.
                        Func3.setText("chain");
                    }else if (spinnerR.getSelectedItem().toString().equals("furlong (fur)")){
                        // The furlong row follows the same order, with names built as radfurlong
                        // followed by the spinnerH token.
                        if (spinnerH.getSelectedItem().toString().equals("kilometer (km)")){
                            Func3c.setText("km");
                            radfurlongkilo();
                        }else if (spinnerH.getSelectedItem().toString().equals("meter (m)")) {
                            Func3c.setText("m");
                            radfurlongmeter();
                        } else if (spinnerH.getSelectedItem().toString().equals("decimeter (dm)")) {
                            Func3c.setText("dm");
                            radfurlongdeci();
                        } else if (spinnerH.getSelectedItem().toString().equals("centimeter(cm)")) {
                            Func3c.setText("cm");
                            radfurlongcenti();
                        } else if (spinnerH.getSelectedItem().toString().equals("millimeter (mm)")) {
                            Func3c.setText("mm");
                            radfurlongmilli();
                        } else if (spinnerH.getSelectedItem().toString().equals("micrometer)")) {
                            Func3c.setText("micrometer");
                            radfurlongmicro();
                        } else if (spinnerH.getSelectedItem().toString().equals("nanometer (nm))")) {
                            Func3c.setText("nanometer");
                            radfurlongnano();
                        } else if (spinnerH.getSelectedItem().toString().equals("mil / thou (th)")) {
                            Func3c.setText("mil/thou (th)");
                            radfurlongthou();
                        } else if (spinnerH.getSelectedItem().toString().equals("inch (in)")) {
                            Func3c.setText("inch");
                            radfurlonginch();
                        } else if (spinnerH.getSelectedItem().toString().equals("foot (ft)")) {
                            Func3c.setText("foot");
                            radfurlongfoot();
                        }else if(spinnerH.getSelectedItem().toString().equals("yard (yd)")) {
                            Func3c.setText("yard");
                            radfurlongyard();
                        }else if (spinnerH.getSelectedItem().toString().equals("rod")) {
                            Func3c.setText("rod");
                            radfurlongrod();
                        }else if(spinnerH.getSelectedItem().toString().equals("chain (ch)")){
                            Func3c.setText("chain");
                            radfurlongchain();
                        }else if (spinnerH.getSelectedItem().toString().equals("furlong (fur)")){
                            Func3c.setText("furlong");
                            radfurlongfurlong();
                        } else if (spinnerH.getSelectedItem().toString().equals("mile (mi)")) {
                            Func3c.setText("mile");
                            radfurlongmile();
                        }
                        // Func3 ends up "furlong" for every spinnerH selection in this branch.
                        Func3.setText("furlong");
                    }else if (spinnerR.getSelectedItem().toString().equals("mile (mi)")){
                        // The mile row is the last spinnerR literal checked. Any other spinnerR
                        // text falls through with no method call and no Func3 update.
                        if (spinnerH.getSelectedItem().toString().equals("kilometer (km)")){
                            Func3c.setText("km");
                            radmilekilo();
                        }else if (spinnerH.getSelectedItem().toString().equals("meter (m)")) {
                            Func3c.setText("m");
                            radmilemeter();
                        } else if (spinnerH.getSelectedItem().toString().equals("decimeter (dm)")) {
                            Func3c.setText("dm");
                            radmiledeci();
                        } else if (spinnerH.getSelectedItem().toString().equals("centimeter(cm)")) {
                            Func3c.setText("cm");
                            radmilecenti();
                        } else if (spinnerH.getSelectedItem().toString().equals("millimeter (mm)")) {
                            Func3c.setText("mm");
                            radmilemilli();
                        } else if (spinnerH.getSelectedItem().toString().equals("micrometer)")) {
                            Func3c.setText("micrometer");
                            radmilemicro();
                        } else if (spinnerH.getSelectedItem().toString().equals("nanometer (nm))")) {
                            Func3c.setText("nanometer");
                            radmilenano();
                        } else if (spinnerH.getSelectedItem().toString().equals("mil / thou (th)")) {
                            Func3c.setText("mil/thou (th)");
                            radmilethou();
                        } else if (spinnerH.getSelectedItem().toString().equals("inch (in)")) {
                            Func3c.setText("inch");
                            radmileinch();
                        } else if (spinnerH.getSelectedItem().toString().equals("foot (ft)")) {
                            Func3c.setText("foot");
                            radmilefoot();
                        }else if(spinnerH.getSelectedItem().toString().equals("yard (yd)")) {
                            Func3c.setText("yard");
                            radmileyard();
                        }else if (spinnerH.getSelectedItem().toString().equals("rod")) {
                            Func3c.setText("rod");
                            radmilerod();
                        }else if(spinnerH.getSelectedItem().toString().equals("chain (ch)")){
                            Func3c.setText("chain");
                            radmilechain();
                        }else if (spinnerH.getSelectedItem().toString().equals("furlong (fur)")){
                            Func3c.setText("furlong");
                            radmilefurlong();
                        } else if (spinnerH.getSelectedItem().toString().equals("mile (mi)")) {
                            Func3c.setText("mile");
                            radmilemile();
                        }
                        // Func3 ends up "mile" once this branch is entered.
                        Func3.setText("mile");
                    }
                    // Func3a is set after the whole spinnerR chain. It shows "radius (r)" even
                    // when spinnerR matched none of its literals and nothing was calculated.
                    Func3a.setText("radius (r)");
                }else if (spinnerD.getSelectedItem().toString().equals("diameter (d)")){
                    // The diameter family mirrors the radius family one for one. It uses the same
                    // spinnerR and spinnerH literals in the same order and swaps the rad prefix
                    // for dia. A change to a literal in one family has to be made in the other as
                    // well, or the two families will match different spinner entries.
                    if (spinnerR.getSelectedItem().toString().equals("kilometer (km)")){
                        if (spinnerH.getSelectedItem().toString().equals("kilometer (km)")) {
                            Func3c.setText("km");
                            // Pairing example: spinnerR on "kilometer (km)" with spinnerH on
                            // "meter (m)" would call diakilometer on the next branch. The name
                            // again joins the family prefix, the spinnerR token and the spinnerH
                            // token.
                            diakilokilo();
                        } else if (spinnerH.getSelectedItem().toString().equals("meter (m)")) {
                            Func3c.setText("m");
                            diakilometer();
                        } else if (spinnerH.getSelectedItem().toString().equals("decimeter (dm)")) {
                            Func3c.setText("dm");
                            diakilodeci();
                        } else if (spinnerH.getSelectedItem().toString().equals("centimeter(cm)")) {
                            Func3c.setText("cm");
                            diakilocenti();
                        } else if (spinnerH.getSelectedItem().toString().equals("millimeter (mm)")) {
                            Func3c.setText("mm");
                            diakilomilli();
                        } else if (spinnerH.getSelectedItem().toString().equals("micrometer)")) {
                            Func3c.setText("micrometer");
                            diakilomicro();
                        } else if (spinnerH.getSelectedItem().toString().equals("nanometer (nm))")) {
                            Func3c.setText("nanometer");
                            diakilonano();
                        } else if (spinnerH.getSelectedItem().toString().equals("mil / thou (th)")) {
                            Func3c.setText("mil/thou (th)");
                            diakilothou();
                        } else if (spinnerH.getSelectedItem().toString().equals("inch (in)")) {
                            Func3c.setText("inch");
                            diakiloinch();
                        } else if (spinnerH.getSelectedItem().toString().equals("foot (ft)")) {
                            Func3c.setText("foot");
                            diakilofoot();
                        }else if(spinnerH.getSelectedItem().toString().equals("yard (yd)")) {
                            Func3c.setText("yard");
                            diakiloyard();
                        }else if (spinnerH.getSelectedItem().toString().equals("rod")) {
                            Func3c.setText("rod");
                            diakilorod();
                        }else if(spinnerH.getSelectedItem().toString().equals("chain (ch)")){
                            Func3c.setText("chain");
                            diakilochain();
                        }else if (spinnerH.getSelectedItem().toString().equals("furlong (fur)")){
                            Func3c.setText("furlong");
                            diakilofurlong();
                        } else if (spinnerH.getSelectedItem().toString().equals("mile (mi)")) {
                            Func3c.setText("mile");
                            // As in the radius family, an unmatched spinnerH leaves Func3c
                            // unchanged and runs no method.
                            diakilomile();
                        }
                        // Func3 ends up "km" whether or not the inner chain matched.
                        Func3.setText("km");
                    }else if (spinnerR.getSelectedItem().toString().equals("meter (m)")){
                        // In the meter row the dia prefix and the meter token join into names that
                        // start with "diameter", so a text search for "diameter" lands on this row
                        // as well as on the family label below.
                        if (spinnerH.getSelectedItem().toString().equals("kilometer (km)")){
                            Func3c.setText("km");
                            diameterkilo();
                        }else if (spinnerH.getSelectedItem().toString().equals("meter (m)")) {
                            Func3c.setText("m");
                            // diametermeter is the entry reached when spinnerR and spinnerH both
                            // select "meter (m)" in the diameter family.
                            diametermeter();
                        } else if (spinnerH.getSelectedItem().toString().equals("decimeter (dm)")) {
                            Func3c.setText("dm");
                            diameterdeci();
                        } else if (spinnerH.getSelectedItem().toString().equals("centimeter(cm)")) {
                            Func3c.setText("cm");
                            diametercenti();
                        } else if (spinnerH.getSelectedItem().toString().equals("millimeter (mm)")) {
                            Func3c.setText("mm");
                            diametermilli();
                        } else if (spinnerH.getSelectedItem().toString().equals("micrometer)")) {
                            Func3c.setText("micrometer");
                            diametermicro();
                        } else if (spinnerH.getSelectedItem().toString().equals("nanometer (nm))")) {
                            Func3c.setText("nanometer");
                            diameternano();
                        } else if (spinnerH.getSelectedItem().toString().equals("mil / thou (th)")) {
                            Func3c.setText("mil/thou (th)");
                            diameterthou();
                        } else if (spinnerH.getSelectedItem().toString().equals("inch (in)")) {
                            Func3c.setText("inch");
                            diameterinch();
                        } else if (spinnerH.getSelectedItem().toString().equals("foot (ft)")) {
                            Func3c.setText("foot");
                            diameterfoot();
                        }else if(spinnerH.getSelectedItem().toString().equals("yard (yd)")) {
                            Func3c.setText("yard");
                            diameteryard();
                        }else if (spinnerH.getSelectedItem().toString().equals("rod")) {
                            Func3c.setText("rod");
                            diameterrod();
                        }else if(spinnerH.getSelectedItem().toString().equals("chain (ch)")){
                            Func3c.setText("chain");
                            diameterchain();
                        }else if (spinnerH.getSelectedItem().toString().equals("furlong (fur)")){
                            Func3c.setText("furlong");
                            diameterfurlong();
                        } else if (spinnerH.getSelectedItem().toString().equals("mile (mi)")) {
                            Func3c.setText("mile");
                            diametermile();
                        }
                        // Func3 ends up "m" for every spinnerH selection in this branch.
                        Func3.setText("m");
                    }else if (spinnerR.getSelectedItem().toString().equals("decimeter (dm)")){
                        // The decimeter row follows the same order, with names built as diadeci
                        // followed by the spinnerH token.
                        if (spinnerH.getSelectedItem().toString().equals("kilometer (km)")){
                            Func3c.setText("km");
                            diadecikilo();
                        }else if (spinnerH.getSelectedItem().toString().equals("meter (m)")) {
                            Func3c.setText("m");
                            diadecimeter();
                        } else if (spinnerH.getSelectedItem().toString().equals("decimeter (dm)")) {
                            Func3c.setText("dm");
                            diadecideci();
                        } else if (spinnerH.getSelectedItem().toString().equals("centimeter(cm)")) {
                            Func3c.setText("cm");
                            diadecicenti();
                        } else if (spinnerH.getSelectedItem().toString().equals("millimeter (mm)")) {
                            Func3c.setText("mm");
                            diadecimilli();
                        } else if (spinnerH.getSelectedItem().toString().equals("micrometer)")) {
                            Func3c.setText("micrometer");
                            diadecimicro();
                        } else if (spinnerH.getSelectedItem().toString().equals("nanometer (nm))")) {
                            Func3c.setText("nanometer");
                            diadecinano();
                        } else if (spinnerH.getSelectedItem().toString().equals("mil / thou (th)")) {
                            Func3c.setText("mil/thou (th)");
                            diadecithou();
                        } else if (spinnerH.getSelectedItem().toString().equals("inch (in)")) {
                            Func3c.setText("inch");
                            diadeciinch();
                        } else if (spinnerH.getSelectedItem().toString().equals("foot (ft)")) {
                            Func3c.setText("foot");
                            diadecifoot();
                        }else if(spinnerH.getSelectedItem().toString().equals("yard (yd)")) {
                            Func3c.setText("yard");
                            diadeciyard();
                        }else if (spinnerH.getSelectedItem().toString().equals("rod")) {
                            Func3c.setText("rod");
                            diadecirod();
                        }else if(spinnerH.getSelectedItem().toString().equals("chain (ch)")){
                            Func3c.setText("chain");
                            diadecichain();
                        }else if (spinnerH.getSelectedItem().toString().equals("furlong (fur)")){
                            Func3c.setText("furlong");
                            diadecifurlong();
                        } else if (spinnerH.getSelectedItem().toString().equals("mile (mi)")) {
                            Func3c.setText("mile");
                            diadecimile();
                        }
                        // Func3 ends up "dm" once this branch is entered.
                        Func3.setText("dm");
                    }else if (spinnerR.getSelectedItem().toString().equals("centimeter(cm)")){
                        // Entry to the centimeter row needs spinnerR's text to be exactly
                        // "centimeter(cm)", as in the radius family.
                        if (spinnerH.getSelectedItem().toString().equals("kilometer (km)")){
                            Func3c.setText("km");
                            diacentikilo();
                        }else if (spinnerH.getSelectedItem().toString().equals("meter (m)")) {
                            Func3c.setText("m");
                            diacentimeter();
                        } else if (spinnerH.getSelectedItem().toString().equals("decimeter (dm)")) {
                            Func3c.setText("dm");
                            diacentideci();
                        } else if (spinnerH.getSelectedItem().toString().equals("centimeter(cm)")) {
                            Func3c.setText("cm");
                            diacenticenti();
                        } else if (spinnerH.getSelectedItem().toString().equals("millimeter (mm)")) {
                            Func3c.setText("mm");
                            diacentimilli();
                        } else if (spinnerH.getSelectedItem().toString().equals("micrometer)")) {
                            Func3c.setText("micrometer");
                            diacentimicro();
                        } else if (spinnerH.getSelectedItem().toString().equals("nanometer (nm))")) {
                            Func3c.setText("nanometer");
                            diacentinano();
                        } else if (spinnerH.getSelectedItem().toString().equals("mil / thou (th)")) {
                            Func3c.setText("mil/thou (th)");
                            diacentithou();
                        } else if (spinnerH.getSelectedItem().toString().equals("inch (in)")) {
                            Func3c.setText("inch");
                            diacentiinch();
                        } else if (spinnerH.getSelectedItem().toString().equals("foot (ft)")) {
                            Func3c.setText("foot");
                            diacentifoot();
                        }else if(spinnerH.getSelectedItem().toString().equals("yard (yd)")) {
                            Func3c.setText("yard");
                            diacentiyard();
                        }else if (spinnerH.getSelectedItem().toString().equals("rod")) {
                            Func3c.setText("rod");
                            diacentirod();
                        }else if(spinnerH.getSelectedItem().toString().equals("chain (ch)")){
                            Func3c.setText("chain");
                            diacentichain();
                        }else if (spinnerH.getSelectedItem().toString().equals("furlong (fur)")){
                            Func3c.setText("furlong");
                            diacentifurlong();
                        } else if (spinnerH.getSelectedItem().toString().equals("mile (mi)")) {
                            Func3c.setText("mile");
                            diacentimile();
                        }
                        // Func3 ends up "cm" for every spinnerH selection in this branch.
                        Func3.setText("cm");
                    }else if (spinnerR.getSelectedItem().toString().equals("millimeter (mm)")){
                        // The millimeter row follows the same order, with names built as diamilli
                        // followed by the spinnerH token.
                        if (spinnerH.getSelectedItem().toString().equals("kilometer (km)")){
                            Func3c.setText("km");
                            diamillikilo();
                        }else if (spinnerH.getSelectedItem().toString().equals("meter (m)")) {
                            Func3c.setText("m");
                            diamillimeter();
                        } else if (spinnerH.getSelectedItem().toString().equals("decimeter (dm)")) {
                            Func3c.setText("dm");
                            diamillideci();
                        } else if (spinnerH.getSelectedItem().toString().equals("centimeter(cm)")) {
                            Func3c.setText("cm");
                            diamillicenti();
                        } else if (spinnerH.getSelectedItem().toString().equals("millimeter (mm)")) {
                            Func3c.setText("mm");
                            diamillimilli();
                        } else if (spinnerH.getSelectedItem().toString().equals("micrometer)")) {
                            Func3c.setText("micrometer");
                            diamillimicro();
                        } else if (spinnerH.getSelectedItem().toString().equals("nanometer (nm))")) {
                            Func3c.setText("nanometer");
                            diamillinano();
                        } else if (spinnerH.getSelectedItem().toString().equals("mil / thou (th)")) {
                            Func3c.setText("mil/thou (th)");
                            diamillithou();
                        } else if (spinnerH.getSelectedItem().toString().equals("inch (in)")) {
                            Func3c.setText("inch");
                            diamilliinch();
                        } else if (spinnerH.getSelectedItem().toString().equals("foot (ft)")) {
                            Func3c.setText("foot");
                            diamillifoot();
                        }else if(spinnerH.getSelectedItem().toString().equals("yard (yd)")) {
                            Func3c.setText("yard");
                            diamilliyard();
                        }else if (spinnerH.getSelectedItem().toString().equals("rod")) {
                            Func3c.setText("rod");
                            diamillirod();
                        }else if(spinnerH.getSelectedItem().toString().equals("chain (ch)")){
                            Func3c.setText("chain");
                            diamillichain();
                        }else if (spinnerH.getSelectedItem().toString().equals("furlong (fur)")){
                            Func3c.setText("furlong");
                            diamillifurlong();
                        } else if (spinnerH.getSelectedItem().toString().equals("mile (mi)")) {
                            Func3c.setText("mile");
                            diamillimile();
                        }
                        // Func3 ends up "mm" once this branch is entered.
                        Func3.setText("mm");
                    }else if (spinnerR.getSelectedItem().toString().equals("micrometer")){
                        if (spinnerH.getSelectedItem().toString().equals("kilometer (km)")){
                            Func3c.setText("km");
                            diamicrokilo();
                        }else if (spinnerH.getSelectedItem().toString().equals("meter (m)")) {
                            Func3c.setText("m");
                            diamicrometer();
                        } else if (spinnerH.getSelectedItem().toString().equals("decimeter (dm)")) {
                            Func3c.setText("dm");
                            diamicrodeci();
                        } else if (spinnerH.getSelectedItem().toString().equals("centimeter(cm)")) {
                            Func3c.setText("cm");
                            diamicrocenti();
                        } else if (spinnerH.getSelectedItem().toString().equals("millimeter (mm)")) {
                            Func3c.setText("mm");
                            diamicromilli();
                        } else if (spinnerH.getSelectedItem().toString().equals("micrometer)")) {
                            Func3c.setText("micrometer");
                            diamicromicro();
                        } else if (spinnerH.getSelectedItem().toString().equals("nanometer (nm))")) {
                            Func3c.setText("nanometer");
                            diamicronano();
                        } else if (spinnerH.getSelectedItem().toString().equals("mil / thou (th)")) {
                            Func3c.setText("mil/thou (th)");
                            diamicrothou();
                        } else if (spinnerH.getSelectedItem().toString().equals("inch (in)")) {
                            Func3c.setText("inch");
                            diamicroinch();
                        } else if (spinnerH.getSelectedItem().toString().equals("foot (ft)")) {
                            Func3c.setText("foot");
                            diamicrofoot();
                        }else if(spinnerH.getSelectedItem().toString().equals("yard (yd)")) {
                            Func3c.setText("yard");
                            diamicroyard();
                        }else if (spinnerH.getSelectedItem().toString().equals("rod")) {
                            Func3c.setText("rod");
                            diamicrorod();
                        }else if(spinnerH.getSelectedItem().toString().equals("chain (ch)")){
                            Func3c.setText("chain");
                            diamicrochain();
                        }else if (spinnerH.getSelectedItem().toString().equals("furlong (fur)")){
                            Func3c.setText("furlong");
                            diamicrofurlong();
                        } else if (spinnerH.getSelectedItem().toString().equals("mile (mi)")) {
                            Func3c.setText("mile");
                            diamicromile();
                        }
                        // Func3 ends up "micrometer" for every spinnerH selection in this branch.
                        Func3.setText("micrometer");
                    }else if (spinnerR.getSelectedItem().toString().equals("nanometer (nm)")){
                        // The nanometer row follows the same order, with names built as diano
                        // followed by the spinnerH token.
                        if (spinnerH.getSelectedItem().toString().equals("kilometer (km)")){
                            Func3c.setText("km");
                            diananokilo();
                        }else if (spinnerH.getSelectedItem().toString().equals("meter (m)")) {
                            Func3c.setText("m");
                            diananometer();
                        } else if (spinnerH.getSelectedItem().toString().equals("decimeter (dm)")) {
                            Func3c.setText("dm");
                            diananodeci();
                        } else if (spinnerH.getSelectedItem().toString().equals("centimeter(cm)")) {
                            Func3c.setText("cm");
                            diananocenti();
                        } else if (spinnerH.getSelectedItem().toString().equals("millimeter (mm)")) {
                            Func3c.setText("mm");
                            diananomilli();
                        } else if (spinnerH.getSelectedItem().toString().equals("micrometer)")) {
                            Func3c.setText("micrometer");
                            diananomicro();
                        } else if (spinnerH.getSelectedItem().toString().equals("nanometer (nm))")) {
                            Func3c.setText("nanometer");
                            diananonano();
                        } else if (spinnerH.getSelectedItem().toString().equals("mil / thou (th)")) {
                            Func3c.setText("mil/thou (th)");
                            diananothou();
                        } else if (spinnerH.getSelectedItem().toString().equals("inch (in)")) {
                            Func3c.setText("inch");
                            diananoinch();
                        } else if (spinnerH.getSelectedItem().toString().equals("foot (ft)")) {
                            Func3c.setText("foot");
                            diananofoot();
                        }else if(spinnerH.getSelectedItem().toString().equals("yard (yd)")) {
                            Func3c.setText("yard");
                            diananoyard();
                        }else if (spinnerH.getSelectedItem().toString().equals("rod")) {
                            Func3c.setText("rod");
                            diananorod();
                        }else if(spinnerH.getSelectedItem().toString().equals("chain (ch)")){
                            Func3c.setText("chain");
                            diananochain();
                        }else if (spinnerH.getSelectedItem().toString().equals("furlong (fur)")){
                            Func3c.setText("furlong");
                            diananofurlong();
                        } else if (spinnerH.getSelectedItem().toString().equals("mile (mi)")) {
                            Func3c.setText("mile");
                            diananomile();
                        }
                        // Func3 ends up "nanometer" once this branch is entered.
                        Func3.setText("nanometer");
                    }else if (spinnerR.getSelectedItem().toString().equals("mil / thou (th)")){
                        // This row is matched on "mil / thou (th)" with spaces, while the labels
                        // written show "mil/thou (th)".
                        if (spinnerH.getSelectedItem().toString().equals("kilometer (km)")){
                            Func3c.setText("km");
                            diathoukilo();
                        }else if (spinnerH.getSelectedItem().toString().equals("meter (m)")) {
                            Func3c.setText("m");
                            diathoumeter();
                        } else if (spinnerH.getSelectedItem().toString().equals("decimeter (dm)")) {
                            Func3c.setText("dm");
                            diathoudeci();
                        } else if (spinnerH.getSelectedItem().toString().equals("centimeter(cm)")) {
                            Func3c.setText("cm");
                            diathoucenti();
                        } else if (spinnerH.getSelectedItem().toString().equals("millimeter (mm)")) {
                            Func3c.setText("mm");
                            diathoumilli();
                        } else if (spinnerH.getSelectedItem().toString().equals("micrometer)")) {
                            Func3c.setText("micrometer");
                            diathoumicro();
                        } else if (spinnerH.getSelectedItem().toString().equals("nanometer (nm))")) {
                            Func3c.setText("nanometer");
                            diathounano();
                        } else if (spinnerH.getSelectedItem().toString().equals("mil / thou (th)")) {
                            Func3c.setText("mil/thou (th)");
                            diathouthou();
                        } else if (spinnerH.getSelectedItem().toString().equals("inch (in)")) {
                            Func3c.setText("inch");
                            diathouinch();
                        } else if (spinnerH.getSelectedItem().toString().equals("foot (ft)")) {
                            Func3c.setText("foot");
                            diathoufoot();
                        }else if(spinnerH.getSelectedItem().toString().equals("yard (yd)")) {
                            Func3c.setText("yard");
                            diathouyard();
                        }else if (spinnerH.getSelectedItem().toString().equals("rod")) {
                            Func3c.setText("rod");
                            diathourod();
                        }else if(spinnerH.getSelectedItem().toString().equals("chain (ch)")){
                            Func3c.setText("chain");
                            diathouchain();
                        }else if (spinnerH.getSelectedItem().toString().equals("furlong (fur)")){
                            Func3c.setText("furlong");
                            diathoufurlong();
                        } else if (spinnerH.getSelectedItem().toString().equals("mile (mi)")) {
                            Func3c.setText("mile");
                            diathoumile();
                        }
                        // Func3 ends up "mil/thou (th)" for every spinnerH selection in this
                        // branch.
                        Func3.setText("mil/thou (th)");
                    }else if (spinnerR.getSelectedItem().toString().equals("inch (in)")){
                        // The inch row follows the same order, with names built as diainch
                        // followed by the spinnerH token.
                        if (spinnerH.getSelectedItem().toString().equals("kilometer (km)")){
                            Func3c.setText("km");
                            diainchkilo();
                        }else if (spinnerH.getSelectedItem().toString().equals("meter (m)")) {
                            Func3c.setText("m");
                            diainchmeter();
                        } else if (spinnerH.getSelectedItem().toString().equals("decimeter (dm)")) {
                            Func3c.setText("dm");
                            diainchdeci();
                        } else if (spinnerH.getSelectedItem().toString().equals("centimeter(cm)")) {
                            Func3c.setText("cm");
                            diainchcenti();
                        } else if (spinnerH.getSelectedItem().toString().equals("millimeter (mm)")) {
                            Func3c.setText("mm");
                            diainchmilli();
                        } else if (spinnerH.getSelectedItem().toString().equals("micrometer)")) {
                            Func3c.setText("micrometer");
                            diainchmicro();
                        } else if (spinnerH.getSelectedItem().toString().equals("nanometer (nm))")) {
                            Func3c.setText("nanometer");
                            diainchnano();
                        } else if (spinnerH.getSelectedItem().toString().equals("mil / thou (th)")) {
                            Func3c.setText("mil/thou (th)");
                            diainchthou();
                        } else if (spinnerH.getSelectedItem().toString().equals("inch (in)")) {
                            Func3c.setText("inch");
                            diainchinch();
                        } else if (spinnerH.getSelectedItem().toString().equals("foot (ft)")) {
                            Func3c.setText("foot");
                            diainchfoot();
                        }else if(spinnerH.getSelectedItem().toString().equals("yard (yd)")) {
                            Func3c.setText("yard");
                            diainchyard();
                        }else if (spinnerH.getSelectedItem().toString().equals("rod")) {
                            Func3c.setText("rod");
                            diainchrod();
                        }else if(spinnerH.getSelectedItem().toString().equals("chain (ch)")){
                            Func3c.setText("chain");
                            diainchchain();
                        }else if (spinnerH.getSelectedItem().toString().equals("furlong (fur)")){
                            Func3c.setText("furlong");
                            diainchfurlong();
                        } else if (spinnerH.getSelectedItem().toString().equals("mile (mi)")) {
                            Func3c.setText("mile");
                            diainchmile();
                        }
                        // Func3 ends up "inch" once this branch is entered.
                        Func3.setText("inch");
                    }else if (spinnerR.getSelectedItem().toString().equals("foot (ft)")){
                        // The foot row follows the same order, with names built as diafoot
                        // followed by the spinnerH token.
                        if (spinnerH.getSelectedItem().toString().equals("kilometer (km)")){
                            Func3c.setText("km");
                            diafootkilo();
                        }else if (spinnerH.getSelectedItem().toString().equals("meter (m)")) {
                            Func3c.setText("m");
                            diafootmeter();
                        } else if (spinnerH.getSelectedItem().toString().equals("decimeter (dm)")) {
                            Func3c.setText("dm");
                            diafootdeci();
                        } else if (spinnerH.getSelectedItem().toString().equals("centimeter(cm)")) {
                            Func3c.setText("cm");
                            diafootcenti();
                        } else if (spinnerH.getSelectedItem().toString().equals("millimeter (mm)")) {
                            Func3c.setText("mm");
                            diafootmilli();
                        } else if (spinnerH.getSelectedItem().toString().equals("micrometer)")) {
                            Func3c.setText("micrometer");
                            diafootmicro();
                        } else if (spinnerH.getSelectedItem().toString().equals("nanometer (nm))")) {
                            Func3c.setText("nanometer");
                            diafootnano();
                        } else if (spinnerH.getSelectedItem().toString().equals("mil / thou (th)")) {
                            Func3c.setText("mil/thou (th)");
                            diafootthou();
                        } else if (spinnerH.getSelectedItem().toString().equals("inch (in)")) {
                            Func3c.setText("inch");
                            diafootinch();
                        } else if (spinnerH.getSelectedItem().toString().equals("foot (ft)")) {
                            Func3c.setText("foot");
                            diafootfoot();
                        }else if(spinnerH.getSelectedItem().toString().equals("yard (yd)")) {
                            Func3c.setText("yard");
                            diafootyard();
                        }else if (spinnerH.getSelectedItem().toString().equals("rod")) {
                            Func3c.setText("rod");
                            diafootrod();
                        }else if(spinnerH.getSelectedItem().toString().equals("chain (ch)")){
                            Func3c.setText("chain");
                            diafootchain();
                        }else if (spinnerH.getSelectedItem().toString().equals("furlong (fur)")){
                            Func3c.setText("furlong");
                            diafootfurlong();
                        } else if (spinnerH.getSelectedItem().toString().equals("mile (mi)")) {
                            Func3c.setText("mile");
                            diafootmile();
                        }
                        // Func3 ends up "foot" for every spinnerH selection in this branch.
                        Func3.setText("foot");
                    }else if (spinnerR.getSelectedItem().toString().equals("yard (yd)")){
                        // The yard row follows the same order, with names built as diayard
                        // followed by the spinnerH token.
                        if (spinnerH.getSelectedItem().toString().equals("kilometer (km)")){
                            Func3c.setText("km");
                            diayardkilo();
                        }else if (spinnerH.getSelectedItem().toString().equals("meter (m)")) {
                            Func3c.setText("m");
                            diayardmeter();
                        } else if (spinnerH.getSelectedItem().toString().equals("decimeter (dm)")) {
                            Func3c.setText("dm");
                            diayarddeci();
                        } else if (spinnerH.getSelectedItem().toString().equals("centimeter(cm)")) {
                            Func3c.setText("cm");
                            diayardcenti();
                        } else if (spinnerH.getSelectedItem().toString().equals("millimeter (mm)")) {
                            Func3c.setText("mm");
                            diayardmilli();
                        } else if (spinnerH.getSelectedItem().toString().equals("micrometer)")) {
                            Func3c.setText("micrometer");
                            diayardmicro();
                        } else if (spinnerH.getSelectedItem().toString().equals("nanometer (nm))")) {
                            Func3c.setText("nanometer");
                            diayardnano();
                        } else if (spinnerH.getSelectedItem().toString().equals("mil / thou (th)")) {
                            Func3c.setText("mil/thou (th)");
                            diayardthou();
                        } else if (spinnerH.getSelectedItem().toString().equals("inch (in)")) {
                            Func3c.setText("inch");
                            diayardinch();
                        } else if (spinnerH.getSelectedItem().toString().equals("foot (ft)")) {
                            Func3c.setText("foot");
                            diayardfoot();
                        }else if(spinnerH.getSelectedItem().toString().equals("yard (yd)")) {
                            Func3c.setText("yard");
                            diayardyard();
                        }else if (spinnerH.getSelectedItem().toString().equals("rod")) {
                            Func3c.setText("rod");
                            diayardrod();
                        }else if(spinnerH.getSelectedItem().toString().equals("chain (ch)")){
                            Func3c.setText("chain");
                            diayardchain();
                        }else if (spinnerH.getSelectedItem().toString().equals("furlong (fur)")){
                            Func3c.setText("furlong");
                            diayardfurlong();
                        } else if (spinnerH.getSelectedItem().toString().equals("mile (mi)")) {
                            Func3c.setText("mile");
                            diayardmile();
                        }
                        // Func3 ends up "yard" once this branch is entered.
                        Func3.setText("yard");
                    }else if (spinnerR.getSelectedItem().toString().equals("rod")){
                        // The rod row is matched on the bare word "rod", as in the radius family.
                        if (spinnerH.getSelectedItem().toString().equals("kilometer (km)")){
                            Func3c.setText("km");
                            diarodkilo();
                        }else if (spinnerH.getSelectedItem().toString().equals("meter (m)")) {
                            Func3c.setText("m");
                            diarodmeter();
                        } else if (spinnerH.getSelectedItem().toString().equals("decimeter (dm)")) {
                            Func3c.setText("dm");
                            diaroddeci();
                        } else if (spinnerH.getSelectedItem().toString().equals("centimeter(cm)")) {
                            Func3c.setText("cm");
                            diarodcenti();
                        } else if (spinnerH.getSelectedItem().toString().equals("millimeter (mm)")) {
                            Func3c.setText("mm");
                            diarodmilli();
                        } else if (spinnerH.getSelectedItem().toString().equals("micrometer)")) {
                            Func3c.setText("micrometer");
                            diarodmicro();
                        } else if (spinnerH.getSelectedItem().toString().equals("nanometer (nm))")) {
                            Func3c.setText("nanometer");
                            diarodnano();
                        } else if (spinnerH.getSelectedItem().toString().equals("mil / thou (th)")) {
                            Func3c.setText("mil/thou (th)");
                            diarodthou();
                        } else if (spinnerH.getSelectedItem().toString().equals("inch (in)")) {
                            Func3c.setText("inch");
                            diarodinch();
                        } else if (spinnerH.getSelectedItem().toString().equals("foot (ft)")) {
                            Func3c.setText("foot");
                            diarodfoot();
                        }else if(spinnerH.getSelectedItem().toString().equals("yard (yd)")) {
                            Func3c.setText("yard");
                            diarodyard();
                        }else if (spinnerH.getSelectedItem().toString().equals("rod")) {
                            Func3c.setText("rod");
                            diarodrod();
                        }else if(spinnerH.getSelectedItem().toString().equals("chain (ch)")){
                            Func3c.setText("chain");
                            diarodchain();
                        }else if (spinnerH.getSelectedItem().toString().equals("furlong (fur)")){
                            Func3c.setText("furlong");
                            diarodfurlong();
                        } else if (spinnerH.getSelectedItem().toString().equals("mile (mi)")) {
                            Func3c.setText("mile");
                            diarodmile();
                        }
                        // Func3 ends up "rod" for every spinnerH selection in this branch.
                        Func3.setText("rod");
                    }else if (spinnerR.getSelectedItem().toString().equals("chain (ch)")){
                        // The chain row follows the same order, with names built as diachain
                        // followed by the spinnerH token.
                        if (spinnerH.getSelectedItem().toString().equals("kilometer (km)")){
                            Func3c.setText("km");
                            diachainkilo();
                        }else if (spinnerH.getSelectedItem().toString().equals("meter (m)")) {
                            Func3c.setText("m");
                            diachainmeter();
                        } else if (spinnerH.getSelectedItem().toString().equals("decimeter (dm)")) {
                            Func3c.setText("dm");
                            diachaindeci();
                        } else if (spinnerH.getSelectedItem().toString().equals("centimeter(cm)")) {
                            Func3c.setText("cm");
                            diachaincenti();
                        } else if (spinnerH.getSelectedItem().toString().equals("millimeter (mm)")) {
                            Func3c.setText("mm");
                            diachainmilli();
                        } else if (spinnerH.getSelectedItem().toString().equals("micrometer)")) {
                            Func3c.setText("micrometer");
                            diachainmicro();
                        } else if (spinnerH.getSelectedItem().toString().equals("nanometer (nm))")) {
                            Func3c.setText("nanometer");
                            diachainnano();
                        } else if (spinnerH.getSelectedItem().toString().equals("mil / thou (th)")) {
                            Func3c.setText("mil/thou (th)");
                            diachainthou();
                        } else if (spinnerH.getSelectedItem().toString().equals("inch (in)")) {
                            Func3c.setText("inch");
                            diachaininch();
                        } else if (spinnerH.getSelectedItem().toString().equals("foot (ft)")) {
                            Func3c.setText("foot");
                            diachainfoot();
                        }else if(spinnerH.getSelectedItem().toString().equals("yard (yd)")) {
                            Func3c.setText("yard");
                            diachainyard();
                        }else if (spinnerH.getSelectedItem().toString().equals("rod")) {
                            Func3c.setText("rod");
                            diachainrod();
                        }else if(spinnerH.getSelectedItem().toString().equals("chain (ch)")){
                            Func3c.setText("chain");
                            diachainchain();
                        }else if (spinnerH.getSelectedItem().toString().equals("furlong (fur)")){
                            Func3c.setText("furlong");
                            diachainfurlong();
                        } else if (spinnerH.getSelectedItem().toString().equals("mile (mi)")) {
                            Func3c.setText("mile");
                            diachainmile();
                        }
                        // Func3 ends up "chain" once this branch is entered.
                        Func3.setText("chain");
                    }else if (spinnerR.getSelectedItem().toString().equals("furlong (fur)")){
                        // The furlong row follows the same order, with names built as diafurlong
                        // followed by the spinnerH token.
                        if (spinnerH.getSelectedItem().toString().equals("kilometer (km)")){
                            Func3c.setText("km");
                            diafurlongkilo();
                        }else if (spinnerH.getSelectedItem().toString().equals("meter (m)")) {
                            Func3c.setText("m");
                            diafurlongmeter();
                        } else if (spinnerH.getSelectedItem().toString().equals("decimeter (dm)")) {
                            Func3c.setText("dm");
                            diafurlongdeci();
                        } else if (spinnerH.getSelectedItem().toString().equals("centimeter(cm)")) {
                            Func3c.setText("cm");
                            diafurlongcenti();
                        } else if (spinnerH.getSelectedItem().toString().equals("millimeter (mm)")) {
                            Func3c.setText("mm");
                            diafurlongmilli();
                        } else if (spinnerH.getSelectedItem().toString().equals("micrometer)")) {
                            Func3c.setText("micrometer");
                            diafurlongmicro();
                        } else if (spinnerH.getSelectedItem().toString().equals("nanometer (nm))")) {
                            Func3c.setText("nanometer");
                            diafurlongnano();
                        } else if (spinnerH.getSelectedItem().toString().equals("mil / thou (th)")) {
                            Func3c.setText("mil/thou (th)");
                            diafurlongthou();
                        } else if (spinnerH.getSelectedItem().toString().equals("inch (in)")) {
                            Func3c.setText("inch");
                            diafurlonginch();
                        } else if (spinnerH.getSelectedItem().toString().equals("foot (ft)")) {
                            Func3c.setText("foot");
                            diafurlongfoot();
                        }else if(spinnerH.getSelectedItem().toString().equals("yard (yd)")) {
                            Func3c.setText("yard");
                            diafurlongyard();
                        }else if (spinnerH.getSelectedItem().toString().equals("rod")) {
                            Func3c.setText("rod");
                            diafurlongrod();
                        }else if(spinnerH.getSelectedItem().toString().equals("chain (ch)")){
                            Func3c.setText("chain");
                            diafurlongchain();
                        }else if (spinnerH.getSelectedItem().toString().equals("furlong (fur)")){
                            Func3c.setText("furlong");
                            diafurlongfurlong();
                        } else if (spinnerH.getSelectedItem().toString().equals("mile (mi)")) {
                            Func3c.setText("mile");
                            diafurlongmile();
                        }
                        // Func3 ends up "furlong" for every spinnerH selection in this branch.
                        Func3.setText("furlong");
                    }else if (spinnerR.getSelectedItem().toString().equals("mile (mi)")){
                        // The mile row is the last spinnerR literal checked in this family. Any
                        // other spinnerR text reaches the family label below without any
                        // calculation.
                        if (spinnerH.getSelectedItem().toString().equals("kilometer (km)")){
                            Func3c.setText("km");
                            diamilekilo();
                        }else if (spinnerH.getSelectedItem().toString().equals("meter (m)")) {
                            Func3c.setText("m");
                            diamilemeter();
                        } else if (spinnerH.getSelectedItem().toString().equals("decimeter (dm)")) {
                            Func3c.setText("dm");
                            diamiledeci();
                        } else if (spinnerH.getSelectedItem().toString().equals("centimeter(cm)")) {
                            Func3c.setText("cm");
                            diamilecenti();
                        } else if (spinnerH.getSelectedItem().toString().equals("millimeter (mm)")) {
                            Func3c.setText("mm");
                            diamilemilli();
                        } else if (spinnerH.getSelectedItem().toString().equals("micrometer)")) {
                            Func3c.setText("micrometer");
                            diamilemicro();
                        } else if (spinnerH.getSelectedItem().toString().equals("nanometer (nm))")) {
                            Func3c.setText("nanometer");
                            diamilenano();
                        } else if (spinnerH.getSelectedItem().toString().equals("mil / thou (th)")) {
                            Func3c.setText("mil/thou (th)");
                            diamilethou();
                        } else if (spinnerH.getSelectedItem().toString().equals("inch (in)")) {
                            Func3c.setText("inch");
                            diamileinch();
                        } else if (spinnerH.getSelectedItem().toString().equals("foot (ft)")) {
                            Func3c.setText("foot");
                            diamilefoot();
                        }else if(spinnerH.getSelectedItem().toString().equals("yard (yd)")) {
                            Func3c.setText("yard");
                            diamileyard();
                        }else if (spinnerH.getSelectedItem().toString().equals("rod")) {
                            Func3c.setText("rod");
                            diamilerod();
                        }else if(spinnerH.getSelectedItem().toString().equals("chain (ch)")){
                            Func3c.setText("chain");
                            diamilechain();
                        }else if (spinnerH.getSelectedItem().toString().equals("furlong (fur)")){
                            Func3c.setText("furlong");
                            diamilefurlong();
                        } else if (spinnerH.getSelectedItem().toString().equals("mile (mi)")) {
                            Func3c.setText("mile");
                            diamilemile();
                        }
                        // Func3 ends up "mile" once this branch is entered.
                        Func3.setText("mile");
                    }
                    // As in the radius family, Func3a is written after the spinnerR chain. It
                    // shows "diameter (d)" even when no spinnerR literal matched.
                    Func3a.setText("diameter (d)");
                }
            }
        });
    }
}
