/*
 * decode returns a String without reading its array, offset, length or key.
 */
package dralalio.launcher.savesystem;

public final class SaveDecoder {

    public static String decode(short[] data, int offset, int length, int key) {
        return "";
    }
}
