/*
 * Declares decode over a short array, offset, count and key, returning a String.
 */
package com.google.firebase.installations;

public final class InstallationsDecoder {

    public static String decode(short[] data, int offset, int count, int key) {
        return "";
    }
}
