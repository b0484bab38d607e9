/*
 * getLockState returns the fixed value 0 without reading any state.
 */
package dralalio.launcher.lock_screen;

public final class LockStateHolder {

    public static int getLockState() {
        return 0;
    }
}
