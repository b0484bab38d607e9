/*
 * Returns the app-wide default SharedPreferences for a Context passed as an untyped Object. Every
 * Context of the app gets the same preferences file, and a non-Context argument throws
 * ClassCastException.
 */
package com.google.android.gms.common.internal.safeparcel;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class ttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttt {
    public static SharedPreferences ttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttt(Object context) {
        return PreferenceManager.getDefaultSharedPreferences((Context) context);
    }
}
