/*
 * getVersion returns the fixed value 0 without reading any state.
 */
package dralalio.launcher.savesystem;

public final class SaveSystemState {

    public static int getVersion() {
        return 0;
    }
}
