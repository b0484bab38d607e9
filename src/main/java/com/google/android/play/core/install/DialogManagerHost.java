/*
 * Keeps a final reference to one DialogManager, set once in the constructor and exposed as this$0.
 */
package com.google.android.play.core.install;

import dralalio.launcher.dialog.DialogManager;

public final class DialogManagerHost {
    public final DialogManager this$0;

    public DialogManagerHost(DialogManager dialogManager) {
        this.this$0 = dialogManager;
    }
}
