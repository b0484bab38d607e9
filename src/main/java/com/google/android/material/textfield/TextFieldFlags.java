/*
 * flag always returns -1 and reads no text field state.
 */
package com.google.android.material.textfield;

public final class TextFieldFlags {

    public static int flag() {
        return -1;
    }
}
