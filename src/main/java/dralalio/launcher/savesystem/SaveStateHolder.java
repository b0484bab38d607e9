/*
 * currentVersion returns the fixed value 0 without reading any state.
 */
package dralalio.launcher.savesystem;

public final class SaveStateHolder {

    public static int currentVersion() {
        return 0;
    }
}
