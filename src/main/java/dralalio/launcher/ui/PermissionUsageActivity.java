package dralalio.launcher.ui;

import android.app.Activity;

public final class PermissionUsageActivity extends Activity {
}
