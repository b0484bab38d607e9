/*
 * Returns the constant minus one from a single static method.
 */
package okhttp3.internal.http2;

public final class Http2Flags {

    public static int flag() {
        return -1;
    }
}
