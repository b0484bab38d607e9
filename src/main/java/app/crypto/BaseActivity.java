/*
 * Subclasses supply three hooks, and only createContainerView is called here, once per onCreate
 * after the platform's own setup. getSpanCount and getBatchSize are left for subclass code to
 * read.
 */
package app.crypto;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

/**
 * An activity whose content is the container that createContainerView() makes; its grid takes
 * getSpanCount() columns and loads getBatchSize() items at a time.
 */
public abstract class BaseActivity extends Activity {

    public abstract ViewGroup createContainerView();

    public abstract int getSpanCount();

    public abstract int getBatchSize();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the platform throws SuperNotCalledException if an
        // activity skips it.
        super.onCreate(savedInstanceState);
        ViewGroup container = createContainerView();
        // A null container leaves the activity without a content view instead of failing.
        if (container != null) {
            setContentView(container);
        }
    }
}
