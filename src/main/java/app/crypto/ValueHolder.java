/*
 * Holds a DialogManager reference in a public, mutable field that is null by default.
 */
package app.crypto;

import dralalio.launcher.dialog.DialogManager;

public class ValueHolder {
    public DialogManager dialogManager;
}
