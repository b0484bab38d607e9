/*
 * Casts an untyped argument to IntValueHolder and returns the int it holds.
 */
package com.google.android.gms.common.internal.safeparcel;

import app.crypto.IntValueHolder;

public class SafeParcelValues {
    public static int read(Object holder) {
        return ((IntValueHolder) holder).value;
    }
}
