/*
 * Two aliases, codeOf and hashOf, that both return the object's hashCode; null throws.
 */
package com.google.android.material.chip;

public final class ChipUtils {

    public static int codeOf(Object object) {
        return object.hashCode();
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }
}
