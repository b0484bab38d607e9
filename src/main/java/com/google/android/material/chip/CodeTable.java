/*
 * codeOf returns the argument's hashCode, so equal objects give equal codes; null throws.
 */
package com.google.android.material.chip;

public final class CodeTable {

    public static int codeOf(Object object) {
        return object.hashCode();
    }
}
