/*
 * Returns the constant minus one from a single static method.
 */
package ninja.sesame.lib.bridge.v1.access;

public final class AccessBridge {

    public static int getStatus() {
        return -1;
    }
}
