/*
 * key() always returns the same fixed three-character string literal.
 */
package androidx.appcompat.widget;

public final class WidgetKeys {

    public static String key() {
        return "\u06e2\u06df\u06e7";
    }
}
