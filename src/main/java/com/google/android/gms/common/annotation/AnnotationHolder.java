/*
 * level always returns the constant 1 and takes no input.
 */
package com.google.android.gms.common.annotation;

public class AnnotationHolder {
    public static int level() {
        return 1;
    }
}
