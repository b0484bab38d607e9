/*
 * level() always returns the constant 0 and keeps no state.
 */
package androidx.annotation;

public final class Wrapper {

    public static int level() {
        return 0;
    }
}
