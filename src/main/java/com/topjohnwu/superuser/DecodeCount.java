/*
 * get returns a single fixed string constant on every call.
 */
package com.topjohnwu.superuser;

public final class DecodeCount {

    public static String get() {
        return "\u06e4\u06df\u06e6";
    }
}
