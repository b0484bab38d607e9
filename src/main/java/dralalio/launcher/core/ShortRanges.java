/*
 * Returns an empty string whatever data, offset, length and key are given.
 */
package dralalio.launcher.core;

public final class ShortRanges {

    public static String copy(short[] data, int offset, int length, int key) {
        return "";
    }
}
