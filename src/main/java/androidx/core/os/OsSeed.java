/*
 * value() always returns the same fixed three-character string literal.
 */
package androidx.core.os;

public final class OsSeed {

    public static String value() {
        return "\u06e4\u06e1\u06e8";
    }
}
