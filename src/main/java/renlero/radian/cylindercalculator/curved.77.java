package renlero.radian.cylindercalculator;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a cylinder's lateral (curved) surface area from a diameter in miles and a
 * height in rods, chains, furlongs or miles. It shows the area in the unit picked in spinnerA and
 * saves the form's texts through _db.
 */
public class curved extends AppCompatActivity {
    @Nullable
    private boolean konb;
    private EditText judul;
    private EditText kos;
    private TextView Koas1;
    private TextView Koas1a;
    private TextView Koas1b;
    private TextView Koas1c;
    private TextView Koas1d;
    private TextView Koas1e;
    private TextView Koas1f;
    private TextView Koas1g;
    private TextView Koas2;
    private TextView Koas2a;
    private TextView Koas2b;
    private TextView Koas2c;
    private TextView Koas2d;
    private TextView Koas2e;
    private TextView Koas2f;
    private TextView Koas2g;
    private TextView Koas3;
    private EditText Koas3a;
    private EditText Koas3b;
    private EditText Koas3c;
    private EditText Koas3d;
    private EditText Koas3e;
    private EditText Koas3f;
    private EditText Koas3g;
    private DBHelper _db;
    /**
     * These hold the last computed area in m² and in the chosen unit. All four calculations share
     * them, so a call that returns early leaves the previous values in place.
     */
    double text2;
    double text3;
    public Spinner spinnerA;

    /**
     * Reads the diameter in miles from editText3b and the height in rods from editText3c. It
     * writes the area in m² to editText5, the converted area to editText3f and the unit caption to
     * textView2f.
     */
    public void diamilerod (){
        double dmi;
        double ch;
        EditText textA = (EditText) findViewById(R.id.editText3b);
        EditText textB = (EditText) findViewById(R.id.editText3c);
        EditText textK = (EditText) findViewById(R.id.editText3f);
        EditText textL = (EditText) findViewById(R.id.editText5);
        TextView textZ = (TextView) findViewById(R.id.textView2f);


        // Only emptiness is checked here, so a non-empty entry must still parse as a double or
        // Double.valueOf throws NumberFormatException. On an empty field the method returns before
        // editText5 or editText3f is touched, and both keep their earlier values.
        if(textA.getText().length()==0) {
            textA.setError("Please enter some numbers");
            return;
        }
        else if(textB.getText().length()==0) {
            textB.setError("Please enter some numbers");
            return;
        }
        else {
            // lateral area in m^2: diameter in miles, height in rods
            dmi = Double.valueOf(textA.getText().toString()) *1609.344;
            // One rod is 5.0292 m, and the diameter above uses 1609.344 m per mile.
            ch = Double.valueOf(textB.getText().toString()) *5.0292;
            // Lateral area is 2πrh, with 6.28318 approximating 2π. For a 1 mile diameter and a 1
            // rod height, r = 804.672 m and h = 5.0292 m, giving about 25,427 m².
            text2=  (dmi/2) *6.28318 * ch;
            textL.setText(String.valueOf(text2));
        }

        // The area unit is matched by exact, case-sensitive label, so these strings must stay
        // identical to the spinner's entries. A label that matches none leaves text3 and the unit
        // caption as they were after the previous call.
        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            textZ.setText("km²");
            // The area is read back from editText5 rather than from text2, so editText5 must be
            // written first. Each factor converts square meters into the chosen unit; for example,
            // 25,427 m² times 0.000001 gives about 0.0254 km².
            text3= Double.valueOf(textL.getText().toString()) *0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            textZ.setText("hectare");
            text3= Double.valueOf(textL.getText().toString()) *0.0001;
        }else if (spinnerA.getSelectedItem().toString().equals("are")){
            textZ.setText("are");
            text3= Double.valueOf(textL.getText().toString()) *0.01;
        }else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            textZ.setText("m²");
            text3= Double.valueOf(textL.getText().toString()) *1;
        }else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            textZ.setText("dm²");
            text3= Double.valueOf(textL.getText().toString()) *100;
        }else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            textZ.setText("cm²");
            text3= Double.valueOf(textL.getText().toString()) *10000;
        }else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            textZ.setText("mm²");
            text3= Double.valueOf(textL.getText().toString()) *1000000;
        }else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            textZ.setText("in²");
            text3= Double.valueOf(textL.getText().toString()) *1550.0031;
        }else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            textZ.setText("ft²");
            text3= Double.valueOf(textL.getText().toString()) *10.763910;
        }else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            textZ.setText("yd²");
            text3= Double.valueOf(textL.getText().toString()) *1.19599;
        }else if (spinnerA.getSelectedItem().toString().equals("perch")){
            textZ.setText("perch");
            text3= Double.valueOf(textL.getText().toString()) *0.03953686;
        }else if (spinnerA.getSelectedItem().toString().equals("rood")){
            textZ.setText("rood");
            text3= Double.valueOf(textL.getText().toString()) *0.0009884215;
        }else if (spinnerA.getSelectedItem().toString().equals("acre")){
            textZ.setText("acre");
            // One acre is about 4046.86 m², so 1 m² is 0.00024710538 acre.
            text3= Double.valueOf(textL.getText().toString()) *0.00024710538;
        }else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            textZ.setText("mi²");
            text3= Double.valueOf(textL.getText().toString()) *0.000000386;
        }
        textK.setText(String.valueOf(text3));}

    /**
     * Same steps as diamilerod, but the height is read in chains.
     */
    public void diamilechain (){
        double dmi;
        double ch;
        EditText textA = (EditText) findViewById(R.id.editText3b);
        EditText textB = (EditText) findViewById(R.id.editText3c);
        EditText textK = (EditText) findViewById(R.id.editText3f);
        EditText textL = (EditText) findViewById(R.id.editText5);
        TextView textZ = (TextView) findViewById(R.id.textView2f);

        if(textA.getText().length()==0) {
            textA.setError("Please enter some numbers");
            return;
        }
        else if(textB.getText().length()==0) {
            textB.setError("Please enter some numbers");
            return;
        }
        else {
            // lateral area in m^2: diameter in miles, height in chains
            dmi = Double.valueOf(textA.getText().toString()) *1609.344;
            // One chain is 20.1168 m, or four rods. A 1 mile diameter with a 1 chain height gives
            // about 101,709 m².
            ch = Double.valueOf(textB.getText().toString()) *20.1168;
            text2=  (dmi/2) *6.28318 * ch;
            textL.setText(String.valueOf(text2));
        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            textZ.setText("km²");
            text3= Double.valueOf(textL.getText().toString()) *0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            textZ.setText("hectare");
            text3= Double.valueOf(textL.getText().toString()) *0.0001;
        }else if (spinnerA.getSelectedItem().toString().equals("are")){
            textZ.setText("are");
            text3= Double.valueOf(textL.getText().toString()) *0.01;
        }else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            textZ.setText("m²");
            text3= Double.valueOf(textL.getText().toString()) *1;
        }else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            textZ.setText("dm²");
            text3= Double.valueOf(textL.getText().toString()) *100;
        }else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            textZ.setText("cm²");
            text3= Double.valueOf(textL.getText().toString()) *10000;
        }else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            textZ.setText("mm²");
            text3= Double.valueOf(textL.getText().toString()) *1000000;
        }else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            textZ.setText("in²");
            text3= Double.valueOf(textL.getText().toString()) *1550.0031;
        }else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            textZ.setText("ft²");
            text3= Double.valueOf(textL.getText().toString()) *10.763910;
        }else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            textZ.setText("yd²");
            text3= Double.valueOf(textL.getText().toString()) *1.19599;
        }else if (spinnerA.getSelectedItem().toString().equals("perch")){
            textZ.setText("perch");
            text3= Double.valueOf(textL.getText().toString()) *0.03953686;
        }else if (spinnerA.getSelectedItem().toString().equals("rood")){
            textZ.setText("rood");
            text3= Double.valueOf(textL.getText().toString()) *0.0009884215;
        }else if (spinnerA.getSelectedItem().toString().equals("acre")){
            textZ.setText("acre");
            text3= Double.valueOf(textL.getText().toString()) *0.00024710538;
        }else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            textZ.setText("mi²");
            text3= Double.valueOf(textL.getText().toString()) *0.000000386;
        }
        textK.setText(String.valueOf(text3));}

    /**
     * Same steps as diamilerod, with the height in furlongs.
     */
    public void diamilefurlong (){
        double dmi;
        double ch;
        EditText textA = (EditText) findViewById(R.id.editText3b);
        EditText textB = (EditText) findViewById(R.id.editText3c);
        EditText textK = (EditText) findViewById(R.id.editText3f);
        EditText textL = (EditText) findViewById(R.id.editText5);
        TextView textZ = (TextView) findViewById(R.id.textView2f);

        if(textA.getText().length()==0) {
            textA.setError("Please enter some numbers");
            return;
        }
        else if(textB.getText().length()==0) {
            textB.setError("Please enter some numbers");
            return;
        }
        else {
            // lateral area in m^2: diameter in miles, height in furlongs
            dmi = Double.valueOf(textA.getText().toString()) *1609.344;
            // One furlong is 201.168 m, or ten chains. A 1 mile diameter with a 1 furlong height
            // gives about 1,017,085 m².
            ch = Double.valueOf(textB.getText().toString()) *201.168;
            text2=  (dmi/2) *6.28318 * ch;
            textL.setText(String.valueOf(text2));
        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            textZ.setText("km²");
            text3= Double.valueOf(textL.getText().toString()) *0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            textZ.setText("hectare");
            text3= Double.valueOf(textL.getText().toString()) *0.0001;
        }else if (spinnerA.getSelectedItem().toString().equals("are")){
            textZ.setText("are");
            text3= Double.valueOf(textL.getText().toString()) *0.01;
        }else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            textZ.setText("m²");
            text3= Double.valueOf(textL.getText().toString()) *1;
        }else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            textZ.setText("dm²");
            text3= Double.valueOf(textL.getText().toString()) *100;
        }else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            textZ.setText("cm²");
            text3= Double.valueOf(textL.getText().toString()) *10000;
        }else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            textZ.setText("mm²");
            text3= Double.valueOf(textL.getText().toString()) *1000000;
        }else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            textZ.setText("in²");
            text3= Double.valueOf(textL.getText().toString()) *1550.0031;
        }else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            textZ.setText("ft²");
            text3= Double.valueOf(textL.getText().toString()) *10.763910;
        }else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            textZ.setText("yd²");
            text3= Double.valueOf(textL.getText().toString()) *1.19599;
        }else if (spinnerA.getSelectedItem().toString().equals("perch")){
            textZ.setText("perch");
            text3= Double.valueOf(textL.getText().toString()) *0.03953686;
        }else if (spinnerA.getSelectedItem().toString().equals("rood")){
            textZ.setText("rood");
            text3= Double.valueOf(textL.getText().toString()) *0.0009884215;
        }else if (spinnerA.getSelectedItem().toString().equals("acre")){
            textZ.setText("acre");
            text3= Double.valueOf(textL.getText().toString()) *0.00024710538;
        }else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            textZ.setText("mi²");
            text3= Double.valueOf(textL.getText().toString()) *0.000000386;
        }
        textK.setText(String.valueOf(text3));}

    /**
     * Same steps as diamilerod, with both diameter and height in miles.
     */
    public void diamilemile (){
        double dmi;
        double ch;
        EditText textA = (EditText) findViewById(R.id.editText3b);
        EditText textB = (EditText) findViewById(R.id.editText3c);
        EditText textK = (EditText) findViewById(R.id.editText3f);
        EditText textL = (EditText) findViewById(R.id.editText5);
        TextView textZ = (TextView) findViewById(R.id.textView2f);

        if(textA.getText().length()==0) {
            textA.setError("Please enter some numbers");
            return;
        }
        else if(textB.getText().length()==0) {
            textB.setError("Please enter some numbers");
            return;
        }
        else {
            // lateral area in m^2: diameter in miles, height in miles
            dmi = Double.valueOf(textA.getText().toString()) *1609.344;
            // For 1 mile by 1 mile, r = 804.672 m and h = 1609.344 m, giving about 8,136,680 m²,
            // which the 0.000000386 factor turns into about 3.14 mi².
            ch = Double.valueOf(textB.getText().toString()) *1609.344;
            text2=  (dmi/2) *6.28318 * ch;
            textL.setText(String.valueOf(text2));
        }

        if (spinnerA.getSelectedItem().toString().equals("square kilometer (km^2)")){
            textZ.setText("km²");
            text3= Double.valueOf(textL.getText().toString()) *0.000001;
        } else if (spinnerA.getSelectedItem().toString().equals("hectare")){
            textZ.setText("hectare");
            text3= Double.valueOf(textL.getText().toString()) *0.0001;
        }else if (spinnerA.getSelectedItem().toString().equals("are")){
            textZ.setText("are");
            text3= Double.valueOf(textL.getText().toString()) *0.01;
        }else if (spinnerA.getSelectedItem().toString().equals("square meter (m^2)")){
            textZ.setText("m²");
            text3= Double.valueOf(textL.getText().toString()) *1;
        }else if (spinnerA.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            textZ.setText("dm²");
            text3= Double.valueOf(textL.getText().toString()) *100;
        }else if (spinnerA.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            textZ.setText("cm²");
            text3= Double.valueOf(textL.getText().toString()) *10000;
        }else if (spinnerA.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            textZ.setText("mm²");
            text3= Double.valueOf(textL.getText().toString()) *1000000;
        }else if (spinnerA.getSelectedItem().toString().equals("square inch (in^2)")){
            textZ.setText("in²");
            text3= Double.valueOf(textL.getText().toString()) *1550.0031;
        }else if (spinnerA.getSelectedItem().toString().equals("square foot (ft^2)")){
            textZ.setText("ft²");
            text3= Double.valueOf(textL.getText().toString()) *10.763910;
        }else if (spinnerA.getSelectedItem().toString().equals("square yard (yd^2)")){
            textZ.setText("yd²");
            text3= Double.valueOf(textL.getText().toString()) *1.19599;
        }else if (spinnerA.getSelectedItem().toString().equals("perch")){
            textZ.setText("perch");
            text3= Double.valueOf(textL.getText().toString()) *0.03953686;
        }else if (spinnerA.getSelectedItem().toString().equals("rood")){
            textZ.setText("rood");
            text3= Double.valueOf(textL.getText().toString()) *0.0009884215;
        }else if (spinnerA.getSelectedItem().toString().equals("acre")){
            textZ.setText("acre");
            text3= Double.valueOf(textL.getText().toString()) *0.00024710538;
        }else if (spinnerA.getSelectedItem().toString().equals("square mile (mi^2)")){
            textZ.setText("mi²");
            text3= Double.valueOf(textL.getText().toString()) *0.000000386;
        }
        textK.setText(String.valueOf(text3));}

    /**
     * Collects the text of all 24 Koas views plus the title and kos fields and stores them as one
     * record.
     */
    public void simpan(View view) {

        String inJudul = Koas1.getText().toString();
        String Jmin = Koas2.getText().toString();
        String Jmak = Koas3.getText().toString();
        String xin = Koas1a.getText().toString();
        String xmin = Koas2a.getText().toString();
        String xmak = Koas3a.getText().toString();
        String yin = Koas1b.getText().toString();
        String ymin = Koas2b.getText().toString();
        String ymak  = Koas3b.getText().toString();
        String zin = Koas1c.getText().toString();
        String zmin = Koas2c.getText().toString();
        String zmak =Koas3c.getText().toString();
        String din = Koas1d.getText().toString();
        String dmin = Koas2d.getText().toString();
        String dmak = Koas3d.getText().toString();
        String gin= Koas1e.getText().toString();
        String gmin = Koas2e.getText().toString();
        String gmak = Koas3e.getText().toString();

        String min = Koas1f.getText().toString();
        String dnin = Koas2f.getText().toString();
        String dnmak =Koas3f.getText().toString();
        String dliin = Koas1g.getText().toString();
        String dlimin = Koas2g.getText().toString();
        String dlimak =Koas3g.getText().toString();

        String sJudul = judul.getText().toString();
        String sKos = kos.getText().toString();
        // Integer.MIN_VALUE marks a kos entry that is empty or not an integer, and that value is
        // passed on to insertTar or updateTar unchanged.
        int ikos = Integer.MIN_VALUE;
        try {
            ikos =  Integer.parseInt(sKos);
        } catch (NumberFormatException ignored){}


        // An empty title stops the save: the user gets a toast and a field error, and nothing is
        // written.
        if (sJudul.length() == 0) {
            Toast.makeText(getApplicationContext(), " save data with different title  ", Toast.LENGTH_LONG).show();

            judul.setError("save data with different title");

        } else {
            
            // As a field, konb starts false, so insertTar runs unless konb has been set to true.
            if (!konb) {
                // The argument order must match the parameter list. The title and ikos come first,
                // then Koas1, Koas2 and Koas3 for each letter suffix in turn.
                _db.insertTar(sJudul,
                        ikos,
                        inJudul,
                        Jmin,
                        Jmak,
                        xin,
                        xmin,
                        xmak,
                        yin,
                        ymin,
                        ymak,
                        zin,
                        zmin,
                        zmak,
                        din,
                        dmin,
                        dmak,
                        gin,
                        gmin,
                        gmak,
                        min,
                        dnin,
                        dnmak,
                        dliin,
                        dlimin,
                        dlimak);
            }else 
                _db.updateTar(sJudul,
                        ikos,
                        inJudul,
                        Jmin,
                        Jmak,
                        xin,
                        xmin,
                        xmak,
                        yin,
                        ymin,
                        ymak,
                        zin,
                        zmin,
                        zmak,
                        din,
                        dmin,
                        dmak,
                        gin,
                        gmin,
                        gmak,
                        min,
                        dnin,
                        dnmak,
                        dliin,
                        dlimin,
                        dlimak);
            

        // Shown after insertTar or updateTar returns; only an empty title skips it.
        Toast.makeText(getApplicationContext(), " SAVED  ", Toast.LENGTH_LONG).show();

        }

    }


    /**
     * Opens Gudang2 on top of this activity.
     */
    public void gud(View view) {
        startActivity(new Intent(this, Gudang2.class));
    }

    @Override
    protected void onDestroy() {
        // The helper is closed before the superclass teardown, so no callback may use _db after
        // this point.
        _db.close();
        super.onDestroy();
    }

}
