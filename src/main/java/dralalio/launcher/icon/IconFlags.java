/*
 * getMode returns the fixed value -1 without reading any state.
 */
package dralalio.launcher.icon;

public final class IconFlags {

    public static int getMode() {
        return -1;
    }
}
