/*
 * A static accessor that always returns the constant 1 and keeps no state.
 */
package com.airbnb.lottie;

public final class Guard {

    public static int value() {
        return 1;
    }
}
