/*
 * Reads the DialogManager stored in an ErrorCallback's manager field; a null callback throws
 * NullPointerException.
 */
package androidx.annotation;

import dralalio.launcher.dialog.DialogManager;
import dralalio.launcher.dialog.ErrorCallback;

public final class ManagerAccess {

    public static DialogManager get(ErrorCallback callback) {
        return callback.manager;
    }
}
