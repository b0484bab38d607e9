/*
 * Returns the constant minus one from a single static method.
 */
package ninja.sesame.lib.bridge.v1.access;

public final class SurfaceState {

    public static int pending() {
        return -1;
    }
}
