/*
 * Returns the constant one from a single static method.
 */
package kotlinx.coroutines.internal;

public final class TextSource {

    public static int state() {
        return 1;
    }
}
