package dralalio.launcher.ui;

import android.app.Activity;

import app.crypto.DrawableProvider;

import dralalio.launcher.scrollbar.ScrollbarView;

/**
 * The launcher's home screen.
 */
public final class HomeActivity extends Activity {

    public ScrollbarView scrollbar;
    public DrawableProvider drawableProvider;

    public void refreshContent() {
        if (scrollbar != null) {
            scrollbar.invalidate();
        }
    }
}
