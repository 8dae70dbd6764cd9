/*
 * Builds, when the activity is created, one list line for each record DBHelper.getAllTar returns,
 * in its oldest-first order, and shows them in the list view with a plain one-line item layout.
 * The database helper is opened in onCreate and closed in onDestroy.
 */
package renlero.radian.cylindercalculator;

import android.database.Cursor;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists every record the calculator screens saved through DBHelper: its title, its number and
 * its saved texts, a line for each row of the form that holds any text.
 */
public class Gudang2 extends AppCompatActivity {
    private DBHelper _db;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gudang2);
        _db = new DBHelper(this);

        List<String> records = new ArrayList<>();
        Cursor cursor = _db.getAllTar();
        try {
            while (cursor.moveToNext()) {
                // Each line starts with the title and then the number in brackets, such as "Tank
                // (7)".
                StringBuilder record = new StringBuilder(cursor.getString(cursor.getColumnIndexOrThrow(DBHelper.JUDUL)))
                        .append(" (").append(cursor.getInt(cursor.getColumnIndexOrThrow(DBHelper.KOS))).append(")");
                // FIELDS holds three columns for each row, so i steps by three: i = 0 reads z1 to
                // z3, and i = 3 reads a1 to a3.
                for (int i = 0; i < DBHelper.FIELDS.length; i += 3) {
                    String row = (text(cursor, i) + "  " + text(cursor, i + 1) + "  " + text(cursor, i + 2)).trim();
                    // A row adds no line when its three texts, joined and trimmed, leave nothing.
                    if (row.length() > 0) {
                        record.append("\n").append(row);
                    }
                }
                records.add(record.toString());
            }
        } finally {
            cursor.close();
        }
        ListView list = (ListView) findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, records));
    }

    private static String text(Cursor cursor, int field) {
        return cursor.getString(cursor.getColumnIndexOrThrow(DBHelper.FIELDS[field]));
    }

    @Override
    protected void onDestroy() {
        _db.close();
        super.onDestroy();
    }
}
