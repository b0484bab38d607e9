/*
 * Starts the app's launcher activity under Robolectric, then prints its view tree and saves a
 * picture of its screen. The custom Runner sets the graphics mode before any test runs. The start
 * test then resolves the launch intent, builds and sets up the activity, and walks its decor view
 * with print. Finally it draws the view into an ARGB_8888 bitmap and writes that bitmap out as a
 * PNG.
 */
package dralalio.launcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Properties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.InitializationError;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher would, prints the view tree of its home screen and writes the
 * screen to target/home.png. Robolectric's native graphics, which draws the real pixels, ships for
 * x86_64 only, so elsewhere the screen is written from its legacy graphics.
 */
@RunWith(HomeStart.Runner.class)
public class HomeStart {

    /**
     * Replaces the Properties that the default injector would hand Robolectric, so the graphics
     * mode can depend on the host's architecture.
     */
    public static final class Runner extends RobolectricTestRunner {

        public Runner(Class<?> testClass) throws InitializationError {
            super(testClass, defaultInjector().bind(Properties.class, graphicsMode()).build());
        }

        private static Properties graphicsMode() {
            Properties properties = new Properties();
            // Copying every system property first keeps any other setting given to the run in
            // effect next to the graphics mode.
            properties.putAll(System.getProperties());
            // matches needs the whole string to match. A JVM on an x86_64 host reports either
            // "amd64" or "x86_64", and every other architecture leaves the mode unset.
            if (System.getProperty("os.arch").matches("amd64|x86_64")) {
                properties.setProperty("robolectric.graphicsMode", "NATIVE");
            }
            return properties;
        }
    }

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This is the intent a launcher would fire. It is null when the manifest declares no
        // launcher activity, and the next line would then fail with a NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the launch component is not an Activity.
        Class<? extends Activity> home = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs the activity through create, start, resume and becoming visible, so the decor
        // view is laid out and has the non-zero size that createBitmap requires.
        View screen = Robolectric.buildActivity(home, intent).setup().get().getWindow().getDecorView();

        print(screen, "");
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The relative path resolves against the working directory, and FileOutputStream throws if
        // the target directory does not exist.
        File file = new File("target/home.png");
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote " + file.getAbsolutePath());
    }

    /**
     * Prints depth-first in pre-order, indenting each level by two more spaces. Bounds are printed
     * as [left,top][right,bottom] relative to the parent view.
     */
    private static void print(View view, String indent) {
        System.out.println(indent + view.getClass().getName() + " [" + view.getLeft() + "," + view.getTop() + "]["
                + view.getRight() + "," + view.getBottom() + "]");
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
