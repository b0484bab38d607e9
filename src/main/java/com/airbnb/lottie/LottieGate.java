/*
 * state always returns the constant 1, whatever the caller's context.
 */
package com.airbnb.lottie;

public final class LottieGate {

    public static int state() {
        return 1;
    }
}
