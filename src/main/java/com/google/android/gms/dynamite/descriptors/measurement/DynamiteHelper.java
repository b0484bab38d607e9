/*
 * compute always returns the constant 1; nothing is calculated.
 */
package com.google.android.gms.dynamite.descriptors.measurement;

public class DynamiteHelper {
    public static int compute() {
        return 1;
    }
}
