/*
 * Makes a Runnable that finishes the activity held by the content, which closes that screen.
 */
package androidx.versionedparcelable;

import dralalio.launcher.ui.PermissionUsageContent;

public final class CallbackFactory {

    // The callback closes the permission usage screen.
    public static Runnable create(PermissionUsageContent content) {
        // content.activity is read here, when the callback is made, so a later change to the field
        // is not seen and a null activity throws at once.
        return content.activity::finish;
    }
}
