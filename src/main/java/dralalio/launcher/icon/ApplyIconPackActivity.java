package dralalio.launcher.icon;

import android.view.ViewGroup;

import app.crypto.BaseActivity;
import dralalio.launcher.util.ViewContainers;

public final class ApplyIconPackActivity extends BaseActivity {

    @Override
    public int getBatchSize() {
        return 512;
    }

    @Override
    public ViewGroup createContainerView() {
        // A null group passes through unchanged, so callers must handle a null container.
        ViewGroup group = ViewContainers.createViewGroup(this);
        if (group != null) {
            return group;
        }
        return null;
    }

    @Override
    public int getSpanCount() {
        return 5;
    }
}
