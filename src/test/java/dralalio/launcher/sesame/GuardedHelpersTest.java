/*
 * Calls each small helper from across the app with valid input and checks that it reaches the
 * Android or AndroidX member it wraps: display width, URI scheme, widget manager, image drawable,
 * view scale, text matching, animator values and badged icons.
 */
package dralalio.launcher.sesame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.os.Process;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.LauncherUtils;
import androidx.viewpager2.adapter.DecoderUtils;

import app.crypto.IconBadger;

import dralalio.launcher.core.startup.BadgedIconFactory;
import dralalio.launcher.lock_screen.ScaleHelper;
import dralalio.launcher.model.DrawableAssigner;
import dralalio.launcher.widget.AnimatorHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GuardedHelpersTest {

    @Test
    public void helpersReachTheirMemberOnGoodInput() {
        Application context = RuntimeEnvironment.getApplication();
        DisplayMetrics metrics = new DisplayMetrics();
        // Only widthPixels is set, and widthOf has to return it unchanged.
        metrics.widthPixels = 1080;
        assertEquals(1080, SesameUtils.widthOf(metrics));

        assertEquals("https", DecoderUtils.readUriScheme(Uri.parse("https://example.org/a")));
        assertEquals("content", LauncherUtils.withScheme(new Uri.Builder(), "content").build().getScheme());
        // AppWidgetManager.getInstance gives the same instance for the same context, so identity
        // shows the helper went through it.
        assertSame(AppWidgetManager.getInstance(context), DecoderUtils.readWidgetManager(context));

        AppCompatImageView imageView = new AppCompatImageView(context, null);
        ColorDrawable icon = new ColorDrawable(Color.RED);
        DrawableAssigner.assignDrawable(imageView, icon);
        assertSame(icon, imageView.getDrawable());

        FrameLayout layout = new FrameLayout(context);
        ScaleHelper.scaleViewIfUsed(layout, 0.8f);
        // Only the Y scale is checked.
        assertEquals(0.8f, layout.getScaleY(), 0f);

        // The third argument decides case-sensitivity: "Weather Widget" contains "widget" only
        // when case is ignored.
        assertTrue(TextMatcher.containsValue("Weather Widget", "widget", true));
        assertFalse(TextMatcher.containsValue("Weather Widget", "widget", false));

        ValueAnimator animator = AnimatorHelper.createAnimator(new float[]{0.25f, 1f});
        // At fraction 0, the animated value is the first of the supplied values, 0.25.
        animator.setCurrentFraction(0f);
        assertEquals(0.25f, (float) animator.getAnimatedValue(), 0f);

        // The result is a LayerDrawable, and the original icon sits at layer index 1.
        LayerDrawable badged = (LayerDrawable) BadgedIconFactory.createBadgedIcon(
                new IconBadger(context.getPackageManager()), icon, Process.myUserHandle(), true, Color.BLACK);
        assertSame(icon, badged.getDrawable(1));
    }
}
