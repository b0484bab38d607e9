/*
 * Mutable holder for one untyped offset value, which starts as null.
 */
package com.google.android.material.textfield;

public class SerialOffsetHolder {

    public Object offset;
}
