/*
 * check() always returns the constant 1 and takes no input.
 */
package androidx.annotation;

public final class AnnotationGuard {

    public static int check() {
        return 1;
    }
}
