package com.google.android.material.checkbox;

public final class CheckBoxHelper {

    public static int getPreferenceLong() {
        return -1;
    }
}
