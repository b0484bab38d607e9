/*
 * flag() always returns the constant 1; nothing is read or stored.
 */
package androidx.annotation;

public final class AnnotationFlags {

    public static int flag() {
        return 1;
    }
}
