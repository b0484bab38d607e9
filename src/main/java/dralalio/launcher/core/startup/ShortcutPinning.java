package dralalio.launcher.core.startup;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.UserHandle;

import java.util.ArrayList;
import java.util.List;

public final class ShortcutPinning {
    // The shortcuts pinned to the home screen: each the intent that opens it, with its user.
    public static final List<Intent> pinned = new ArrayList<>();

    public static Object pinShortcut(Intent intent, Drawable icon, UserHandle user, boolean replace, int defaults) {
        return pinned.add(new Intent(intent).putExtra(Intent.EXTRA_USER, user));
    }
}
