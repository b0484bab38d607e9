/*
 * Provides a level of constant 0, plus a setter that casts its untyped arguments to Paint and
 * Typeface before applying them.
 */
package com.android.billingclient.api;

import android.graphics.Paint;
import android.graphics.Typeface;

public class BillingUtils {
    public static int level() {
        return 0;
    }

    public static void setTypeface(Object paint, Object typeface) {
        ((Paint) paint).setTypeface((Typeface) typeface);
    }
}
