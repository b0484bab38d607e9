/*
 * Formats one argument with String.format under the default locale; bad patterns throw.
 */
package com.google.android.material.theme;

public final class TextFormatter {

    public static String format(String format, Object arg) {
        return String.format(format, arg);
    }
}
