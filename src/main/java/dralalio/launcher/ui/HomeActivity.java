/*
 * Inflates the home layout, keeps the scrollbar view for later redraws and gives the home list its
 * grid layout manager; refreshContent only invalidates that scrollbar.
 */
package dralalio.launcher.ui;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import app.crypto.DrawableProvider;
import app.crypto.GridCallbacks;

import dralalio.launcher.R;
import dralalio.launcher.scrollbar.ScrollbarView;

/**
 * The launcher's home screen.
 */
public final class HomeActivity extends Activity {

    public ScrollbarView scrollbar;
    public DrawableProvider drawableProvider;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // Looked up after setContentView; refreshContent checks it for null because it is unset
        // before onCreate and stays null if the layout has no such view.
        scrollbar = findViewById(R.id.scrollbar);
        RecyclerView homeList = findViewById(R.id.home_list);
        // A RecyclerView without a layout manager shows no items, so this must happen before the
        // list is used.
        homeList.setLayoutManager(new HomeListLayoutManager(this, new GridCallbacks()));
    }

    public void refreshContent() {
        if (scrollbar != null) {
            scrollbar.invalidate();
        }
    }
}
