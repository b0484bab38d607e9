/*
 * compute takes no input and always returns the constant 1.
 */
package com.google.android.material.radiobutton;

public final class RadioButtonHelper {

    public static int compute() {
        return 1;
    }
}
