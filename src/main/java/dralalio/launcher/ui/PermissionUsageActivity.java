/*
 * On creation, shows one dialog built from the permission-usage title and message strings, passing
 * this activity both to the dialog action and to the manager.
 */
package dralalio.launcher.ui;

import android.app.Activity;
import android.os.Bundle;

import dralalio.launcher.R;
import dralalio.launcher.dialog.DialogManager;

public final class PermissionUsageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true and 0 arguments go unchanged to DialogManager.show.
        new DialogManager(this).show(new PermissionDialogAction(getText(R.string.permission_usage_title),
                getText(R.string.permission_usage_message), this), true, 0);
    }
}
