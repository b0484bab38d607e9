/*
 * Two static accessors, code and flag, that both always return -1.
 */
package com.google.gson;

public final class GsonHelper {

    public static int code() {
        return -1;
    }

    public static int flag() {
        return -1;
    }
}
