/*
 * Starts each activity the manifest lists as a launcher entry and makes it visible. It then draws
 * the activity's decor view into an ARGB_8888 bitmap, saves that as a PNG named after the activity
 * class, and prints the entry's label with the file path. It fails at once when the manifest lists
 * no launcher entry.
 */
package renlero.radian.cylindercalculator;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

/**
 * The app's start, with Robolectric as its host: starts each launcher activity that the manifest
 * names and writes a PNG of its screen to target/screens/. Run it with
 * {@code mvn -q test -Dtest=StartApp}; the default test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void startEachLauncherEntry() throws IOException, ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        List<ResolveInfo> entries = Screens.launcherEntries();
        assertFalse("the manifest names no launcher activity", entries.isEmpty());
        File screens = new File("target/screens");
        // Creates the folder and any missing parent folders. An existing folder is left as it is,
        // and each run overwrites the PNGs of the same name.
        screens.mkdirs();
        for (ResolveInfo entry : entries) {
            Class<? extends Activity> activity = Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
            // visible() attaches the window, so the decor view has been laid out and its width and
            // height are the sizes the bitmap is made with.
            Activity screen = Robolectric.buildActivity(activity, Screens.launcherIntent(entry)).setup().visible().get();
            View window = screen.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
            window.draw(new Canvas(bitmap));
            File png = new File(screens, screen.getClass().getSimpleName() + ".png");
            try (OutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println(entry.loadLabel(context.getPackageManager()) + ": " + png.getPath());
        }
    }
}
