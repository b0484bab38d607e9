/*
 * Returns the constant minus one from a single static method.
 */
package ninja.sesame.lib.bridge.v1_1;

public final class BridgeGate {

    public static int value() {
        return -1;
    }
}
