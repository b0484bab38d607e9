/*
 * value takes no arguments and always returns the constant -1.
 */
package com.google.firebase.encoders;

public final class EncodersState {

    public static int value() {
        return -1;
    }
}
