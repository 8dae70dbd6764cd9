/*
 * Test helpers that start each screen with the intent its manifest launcher entry gives, and then
 * act only through its views. They choose spinner entries by text, type, read texts and errors,
 * click by id or by label, and take the intents a screen starts. Each helper fails the test with
 * an AssertionError, rather than returning quietly, when the spinner entry, launcher entry or
 * button it needs is not there.
 */
package renlero.radian.cylindercalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Drives the screens in tests the way a user does: through their launcher entries and views. */
final class Screens {
    private Screens() {
    }

    /** The MAIN/LAUNCHER entries the app's manifest gives. */
    static List<ResolveInfo> launcherEntries() {
        Context context = RuntimeEnvironment.getApplication();
        // The query is limited to this app's package, so entries from other packages are not
        // returned.
        return context.getPackageManager().queryIntentActivities(launcherQuery(context), 0);
    }

    /** The intent the launcher starts this entry with. */
    static Intent launcherIntent(ResolveInfo entry) {
        Context context = RuntimeEnvironment.getApplication();
        return launcherQuery(context).setClassName(context, entry.activityInfo.name);
    }

    private static Intent launcherQuery(Context context) {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
    }

    /** The MAIN/LAUNCHER intent the app's manifest gives for this screen. */
    static Intent launcherIntent(Class<? extends Activity> screen) {
        // Matches each entry's activity name against the class's full name, so a screen that the
        // manifest does not list as a launcher cannot be started this way.
        for (ResolveInfo entry : launcherEntries()) {
            if (entry.activityInfo.name.equals(screen.getName())) {
                return launcherIntent(entry);
            }
        }
        throw new AssertionError(screen.getSimpleName() + " has no launcher entry");
    }

    static <T extends Activity> T launch(Class<T> screen) {
        return Robolectric.buildActivity(screen, launcherIntent(screen)).setup().get();
    }

    static void select(Activity screen, int spinnerId, String entry) {
        Spinner spinner = screen.findViewById(spinnerId);
        // Entries are compared through toString, as whole case-sensitive strings, and the first
        // match is selected.
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).toString().equals(entry)) {
                spinner.setSelection(i);
                return;
            }
        }
        throw new AssertionError("no entry '" + entry + "' in spinner " + spinnerId);
    }

    static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static double number(Activity screen, int id) {
        return Double.parseDouble(text(screen, id));
    }

    static CharSequence error(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getError();
    }

    static void click(Activity screen, int id) {
        // performClick returns true only when a click listener ran, so a view with no handler
        // fails here instead of doing nothing.
        assertTrue(screen.findViewById(id).performClick());
    }

    /** Clicks the button that shows this text, such as the ones bound with android:onClick. */
    static void clickLabelled(Activity screen, int stringId) {
        // Searches the whole window depth first from its decor view; if two buttons show the same
        // text, the first one in child order wins.
        Button button = find(screen.getWindow().getDecorView(), screen.getString(stringId));
        if (button == null) {
            throw new AssertionError("no button '" + screen.getString(stringId) + "'");
        }
        assertTrue(button.performClick());
    }

    private static Button find(View view, String label) {
        if (view instanceof Button && ((Button) view).getText().toString().equals(label)) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static Intent nextStarted(Activity screen) {
        return shadowOf(screen).getNextStartedActivity();
    }

    static void assertClose(String what, double expected, double actual) {
        // The tolerance is 0.1% of the expected value: an expected 12.566 allows 0.0126 either
        // way, and an expected 0 allows only an exact 0.
        assertEquals(what, expected, actual, Math.abs(expected) * 1e-3);
    }
}
