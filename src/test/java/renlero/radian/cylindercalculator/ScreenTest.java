/*
 * Runs every test once for each of the four calculator screens and checks what they share apart
 * from the formula: saving the form through DBHelper, opening Gudang2, sharing the app text, the
 * three link buttons, and closing the database when the screen is destroyed. Saving goes through
 * the screen's own fields and its save button. records() then reads the stored rows back with a
 * fresh DBHelper, so each test checks what the table holds rather than what the screen shows.
 */
package renlero.radian.cylindercalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static renlero.radian.cylindercalculator.Screens.click;
import static renlero.radian.cylindercalculator.Screens.clickLabelled;
import static renlero.radian.cylindercalculator.Screens.error;
import static renlero.radian.cylindercalculator.Screens.launch;
import static renlero.radian.cylindercalculator.Screens.launcherIntent;
import static renlero.radian.cylindercalculator.Screens.nextStarted;
import static renlero.radian.cylindercalculator.Screens.type;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.List;

/** What every calculator screen does beside its calculation: saving, the records, share and links. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreenTest {
    @Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[][]{{"area", area.class}, {"topbottom", topbottom.class},
                {"curved", curved.class}, {"volume", volume.class}});
    }

    private final Class<? extends AppCompatActivity> screenClass;

    public ScreenTest(String name, Class<? extends AppCompatActivity> screenClass) {
        this.screenClass = screenClass;
    }

    /**
     * Starts the screen from the given intent, so the same steps serve both a plain launch and a
     * launch with the update extra. It fills in the title, the number and the third text of row a,
     * then presses the button that shows the save string.
     */
    private Activity save(Intent intent, String title, String number, String noteA) {
        Activity screen = Robolectric.buildActivity(screenClass, intent).setup().get();
        type(screen, R.id.ETjudul, title);
        type(screen, R.id.Kosong1, number);
        type(screen, R.id.editText3a, noteA);
        clickLabelled(screen, R.string.save);
        return screen;
    }

    /** Title, number and row a's text of each record, oldest first. */
    private static String records() {
        StringBuilder records = new StringBuilder();
        DBHelper helper = new DBHelper(RuntimeEnvironment.getApplication());
        // The cursor closes at the end of the try block and the helper closes in finally, so no
        // connection stays open into the next check.
        try (Cursor cursor = helper.getAllTar()) {
            while (cursor.moveToNext()) {
                records.append(cursor.getString(cursor.getColumnIndexOrThrow("judul"))).append('|')
                        .append(cursor.getInt(cursor.getColumnIndexOrThrow("kos"))).append('|')
                        .append(cursor.getString(cursor.getColumnIndexOrThrow("z1"))).append('|')
                        .append(cursor.getString(cursor.getColumnIndexOrThrow("a3"))).append(';');
            }
        } finally {
            helper.close();
        }
        return records.toString();
    }

    @Test
    public void saveAddsARecordWithTheTitleAndTheTypedTexts() {
        save(launcherIntent(screenClass), "Tank", "7", "steel");

        // The test does not type "Item" into z1; it is the header text that the screen itself
        // saves.
        assertEquals("Tank|7|Item|steel;", records());
        assertEquals(" SAVED  ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void saveWithAnEmptyTitleWritesNothing() {
        Activity screen = save(launcherIntent(screenClass), "", "7", "steel");

        // An empty string means the table holds no row at all, so this test expects to begin with
        // no stored records.
        assertEquals("", records());
        assertEquals("save data with different title", error(screen, R.id.ETjudul));
        assertEquals(" save data with different title  ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aScreenStartedToUpdateRewritesTheRecordOfThatTitle() {
        save(launcherIntent(screenClass), "Tank", "7", "steel");
        save(launcherIntent(screenClass), "Drum", "8", "plastic");

        // A number that is not a whole number is kept as Integer.MIN_VALUE.
        save(new Intent(RuntimeEnvironment.getApplication(), screenClass).putExtra("update", true), "Tank", "", "copper");

        // The Tank row keeps its place ahead of Drum, because getAllTar orders by _id and an
        // update rewrites the row in place. Drum has another title, so it is untouched.
        assertEquals("Tank|" + Integer.MIN_VALUE + "|Item|copper;Drum|8|Item|plastic;", records());
    }

    @Test
    public void savedRecordsOpenInGudang2() {
        Activity screen = save(launcherIntent(screenClass), "Tank", "7", "steel");
        clickLabelled(screen, R.string.saved_records);

        // The saved-records button must start Gudang2. The test then builds Gudang2 from that same
        // intent and expects the one saved record, headed "Tank (7)", with the row a text below
        // it.
        Intent started = nextStarted(screen);
        assertEquals(Gudang2.class.getName(), started.getComponent().getClassName());
        Gudang2 records = Robolectric.buildActivity(Gudang2.class, started).setup().get();
        ListView list = records.findViewById(R.id.list);
        assertEquals(1, list.getCount());
        assertTrue(list.getItemAtPosition(0).toString(), list.getItemAtPosition(0).toString().startsWith("Tank (7)\n"));
        assertTrue(list.getItemAtPosition(0).toString().contains("steel"));
    }

    @Test
    public void shareOffersTheAppTextInAChooser() {
        Activity screen = launch(screenClass);
        click(screen, R.id.shar);

        Intent chooser = nextStarted(screen);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(screen.getString(R.string.share_via), chooser.getStringExtra(Intent.EXTRA_TITLE).toString());
        // The chooser carries the real send intent as its EXTRA_INTENT extra, so the subject and
        // the text are read from that inner intent.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(screen.getString(R.string.subject), send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(screen.getString(R.string.message) + "  " + screen.getString(R.string.kirim),
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void linkButtonsViewTheirAddresses() {
        Activity screen = launch(screenClass);

        // Each click must start a view intent. nextStarted takes the started intents in order, so
        // each check reads the intent of the click just before it.
        click(screen, R.id.buyButton);
        Uri developer = view(screen);
        assertEquals("play.google.com", developer.getHost());
        assertEquals("/store/apps/developer", developer.getPath());

        click(screen, R.id.clickButton);
        Uri details = view(screen);
        assertEquals("/store/apps/details", details.getPath());
        assertEquals("renlero.radian.cylindercalculatoradfree4", details.getQueryParameter("id"));

        click(screen, R.id.vis);
        assertEquals("https://exampledev.example", view(screen).toString());
    }

    private static Uri view(Activity screen) {
        Intent intent = nextStarted(screen);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getData();
    }

    @Test
    public void leavingTheScreenClosesItsDatabase() {
        ActivityController<? extends AppCompatActivity> controller =
                Robolectric.buildActivity(screenClass, launcherIntent(screenClass)).setup();
        // Reads the private field named _db, so every screen must keep its helper under that name.
        // Opening the writable database gives an object whose state can still be checked after the
        // activity is gone.
        DBHelper helper = ReflectionHelpers.getField(controller.get(), "_db");
        SQLiteDatabase database = helper.getWritableDatabase();
        assertTrue(database.isOpen());

        // Walks the activity through the normal end of its lifecycle so that onDestroy runs.
        controller.pause().stop().destroy();

        assertFalse(database.isOpen());
    }
}
