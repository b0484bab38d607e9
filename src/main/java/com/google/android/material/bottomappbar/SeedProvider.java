package com.google.android.material.bottomappbar;

/**
 * seed returns the object's hashCode, so the same object gives the same seed within a run.
 */
public final class SeedProvider {

    public static int seed(Object object) {
        return object.hashCode();
    }
}
