/*
 * Returns the int label field of an AppIconLoader, unchanged.
 */
package androidx.work.impl.foreground;

import dralalio.launcher.icon.AppIconLoader;

public final class LambdaLabels {

    public static int labelOf(AppIconLoader loader) {
        return loader.label;
    }
}
