/*
 * Returns a throwable's detail message, which may be null.
 */
package androidx.swiperefreshlayout.widget;

public final class ThrowableText {

    public static String messageOf(Throwable throwable) {
        return throwable.getMessage();
    }
}
