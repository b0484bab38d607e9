/*
 * Returns the constant minus one from a single static method.
 */
package ninja.sesame.lib.bridge.v1.access;

public final class BridgeAccess {

    public static int level() {
        return -1;
    }
}
