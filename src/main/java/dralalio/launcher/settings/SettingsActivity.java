/*
 * Activity with a nested holder that keeps a ComponentCallbacks reference given at construction.
 */
package dralalio.launcher.settings;

import android.app.Activity;
import android.content.ComponentCallbacks;

public final class SettingsActivity extends Activity {

    public static final class CallbackHolder {
        public final ComponentCallbacks callbacks;

        public CallbackHolder(ComponentCallbacks callbacks) {
            this.callbacks = callbacks;
        }
    }
}
