/*
 * Concatenates two strings; a null part appears as the text null.
 */
package com.google.android.material.theme;

public final class ThemeText {

    public static String join(String first, String second) {
        return first + second;
    }
}
