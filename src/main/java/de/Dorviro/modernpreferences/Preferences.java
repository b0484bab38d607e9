/*
 * Shows an error dialog through a DialogManager, letting bits in defaults override the passed
 * arguments.
 */
package de.Dorviro.modernpreferences;

import app.crypto.DialogParams;

import dralalio.launcher.dialog.DefaultDialog;
import dralalio.launcher.dialog.DialogManager;

public final class Preferences {

    public static DefaultDialog showError(DialogManager manager, DialogParams params, boolean cancelable,
            int themeRes, int defaults) {
        // Bit 2 forces cancelable to true and bit 4 forces themeRes to 0; for example, defaults 6
        // yields true and 0 whatever was passed, while defaults 0 keeps both arguments.
        if ((defaults & 2) != 0) {
            cancelable = true;
        }
        if ((defaults & 4) != 0) {
            themeRes = 0;
        }
        return manager.showError(params, cancelable, themeRes);
    }
}
