/*
 * Looks up the app whose package name arrives in the intent's EXTRA_PACKAGE_NAME and shows an
 * icon-pack apply dialog for it, titled with that app's label; the activity closes at once if the
 * package is not installed.
 */
package dralalio.launcher.icon;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.ViewGroup;

import app.crypto.BaseActivity;
import dralalio.launcher.dialog.DialogManager;
import dralalio.launcher.util.ViewContainers;

public final class ApplyIconPackActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ApplicationInfo info;
        try {
            info = getPackageManager().getApplicationInfo(
                    getIntent().getStringExtra(Intent.EXTRA_PACKAGE_NAME), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package ends the activity here, before any dialog is built, so info is
            // never used unset.
            finish();
            return;
        }
        // The label is read through the package manager into a plain string before the dialog is
        // created.
        new DialogManager(this).show(new ApplyIconPackActivity$ApplyIconPackDialog(this, info,
                info.loadLabel(getPackageManager()).toString()), true, 0);
    }

    @Override
    public int getBatchSize() {
        return 512;
    }

    @Override
    public ViewGroup createContainerView() {
        return ViewContainers.createViewGroup(this);
    }

    @Override
    public int getSpanCount() {
        return 5;
    }
}
