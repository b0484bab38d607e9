/*
 * value returns the fixed value 0 without reading any state.
 */
package dralalio.launcher.scrollbar;

public final class ScrollbarGate {

    public static int value() {
        return 0;
    }
}
