/*
 * Returns the constant minus one from a single static method.
 */
package okhttp3.internal.connection;

public final class ConnectionGate {

    public static int flag() {
        return -1;
    }
}
