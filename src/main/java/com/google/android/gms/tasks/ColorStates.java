/*
 * Wraps one colour int in a ColorStateList that uses that colour for every state.
 */
package com.google.android.gms.tasks;

import android.content.res.ColorStateList;

public class ColorStates {
    public static ColorStateList of(int color) {
        return ColorStateList.valueOf(color);
    }
}
