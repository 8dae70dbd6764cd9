package renlero.radian.cylindercalculator;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class volume extends AppCompatActivity {

    double text4;
    @Nullable
    private boolean konb;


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


    private DBHelper _db;
    private TextView Koas1;
    private TextView Koas2;
    private TextView Koas3;
    private TextView Koas1a;
    private TextView Koas2a;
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
    private EditText judul;
    private EditText kos;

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
        if (!konb) {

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
