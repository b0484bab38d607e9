/*
 * value() always returns the same fixed three-character string literal.
 */
package androidx.work.impl;

public final class WorkSeed {

    public static String value() {
        return "\u06e2\u06df\u06e6";
    }
}
