/*
 * rank always returns 0, whatever the input or state.
 */
package com.google.android.gms.location;

public class LocationScores {
    public static int rank() {
        return 0;
    }
}
