/*
 * Returns the same constant string on every call, taking no input.
 */
package kotlinx.coroutines.android;

public final class DispatcherSeed {

    public static String value() {
        return "\u06e2\u06e5\u06df";
    }
}
