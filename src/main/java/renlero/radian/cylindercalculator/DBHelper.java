package renlero.radian.cylindercalculator;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Keeps the forms the calculator screens save: one row a form, holding its title (judul), its
 * number (kos) and the 24 texts of header row z and rows a to g, three a row, in the order the
 * screens pass them to insertTar and updateTar.
 */
public class DBHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "cylindercalculator.db";
    private static final int DATABASE_VERSION = 1;
    static final String TABLE = "tar";
    static final String JUDUL = "judul";
    static final String KOS = "kos";
    /** The 24 text columns: label 1, label 2 and text 3 of row z, then of rows a to g. */
    static final String[] FIELDS = {
            "z1", "z2", "z3", "a1", "a2", "a3", "b1", "b2", "b3", "c1", "c2", "c3",
            "d1", "d2", "d3", "e1", "e2", "e3", "f1", "f2", "f3", "g1", "g2", "g3"};

    public DBHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        StringBuilder sql = new StringBuilder("CREATE TABLE " + TABLE
                + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, " + JUDUL + " TEXT, " + KOS + " INTEGER");
        for (String field : FIELDS) {
            sql.append(", ").append(field).append(" TEXT");
        }
        db.execSQL(sql.append(")").toString());
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Adds a record. */
    public void insertTar(String judul, int kos, String z1, String z2, String z3,
                          String a1, String a2, String a3, String b1, String b2, String b3,
                          String c1, String c2, String c3, String d1, String d2, String d3,
                          String e1, String e2, String e3, String f1, String f2, String f3,
                          String g1, String g2, String g3) {
        getWritableDatabase().insert(TABLE, null, values(judul, kos, z1, z2, z3, a1, a2, a3,
                b1, b2, b3, c1, c2, c3, d1, d2, d3, e1, e2, e3, f1, f2, f3, g1, g2, g3));
    }

    /** Rewrites the record that has this title. */
    public void updateTar(String judul, int kos, String z1, String z2, String z3,
                          String a1, String a2, String a3, String b1, String b2, String b3,
                          String c1, String c2, String c3, String d1, String d2, String d3,
                          String e1, String e2, String e3, String f1, String f2, String f3,
                          String g1, String g2, String g3) {
        getWritableDatabase().update(TABLE, values(judul, kos, z1, z2, z3, a1, a2, a3,
                b1, b2, b3, c1, c2, c3, d1, d2, d3, e1, e2, e3, f1, f2, f3, g1, g2, g3),
                JUDUL + " = ?", new String[]{judul});
    }

    /** Every saved record, oldest first: _id, judul, kos, then the 24 texts. */
    public Cursor getAllTar() {
        return getReadableDatabase().query(TABLE, null, null, null, null, null, "_id");
    }

    private static ContentValues values(String judul, int kos, String... texts) {
        ContentValues values = new ContentValues();
        values.put(JUDUL, judul);
        values.put(KOS, kos);
        for (int i = 0; i < FIELDS.length; i++) {
            values.put(FIELDS[i], texts[i]);
        }
        return values;
    }
}
