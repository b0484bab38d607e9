/*
 * Rebuilds a string by XOR-ing `length` shorts from `offset` with one key, one char per element.
 */
package dralalio.launcher.theming;

public class StringDecoder {

    public static String decode(short[] encoded, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps only the low 16 bits, so key bits above bit 15 never change the
            // result.
            decoded[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(decoded);
    }
}
