/*
 * count returns the fixed value 1 without reading any state.
 */
package dralalio.launcher.savesystem;

public final class SaveSlots {

    public static int count() {
        return 1;
    }
}
