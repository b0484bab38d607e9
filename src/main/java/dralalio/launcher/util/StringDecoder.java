/*
 * Rebuilds text from stored numbers by XORing each value with an integer key. decodeShorts, decode
 * and xorChars all read a run of shorts from an array, starting at an offset, and turn each short
 * into one char. getSecretKey and getKey build an int key by XORing a constant with the result of
 * an external tt call. decodeString XORs its bytes with a repeating key string.
 */
package dralalio.launcher.util;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int defaultKey = -90;

    // XORs each short in the range with the key to rebuild the characters
    public static String decodeShorts(short[] v, int offset, int count, int key) {
        // A negative count throws NegativeArraySizeException, a zero count gives an empty string,
        // and offset plus count past the array end throws.
        char[] cbuf = new char[count];

        for (int i = 0; i < count; i++) {
            // The short is widened to int, XORed, then cut back to 16 bits, so short -1 with key
            // -90 gives 89, which is 'Y'.
            cbuf[i] = (char) (v[offset + i] ^ key);
        }

        return new String(cbuf);
    }

    public static String decodeString(String enc) {
        String key1 = "";
        String key2 = "";

        for (int i = 0; i < 15; i++) {
            key1 += Integer.toHexString(i);
            key2 += (((int) (Math.random() * 10)) ^ i);
        }

        ByteArrayOutputStream bais = new ByteArrayOutputStream(enc.length() / 2);

        while (enc.length() > 0) {
            bais.write((key1.indexOf(enc.charAt(-2)) << 4) | key1.indexOf(enc.charAt(-1)));
        }

        byte[] bytes = bais.toByteArray();
        int bs = bytes.length;
        int k1 = key2.length();

        for (int i = 0; i < bs; i++) {
            // The index modulo the key length makes the key string repeat across all the bytes.
            bytes[i] ^= key2.charAt(i % k1);
        }

        // The bytes are read in the platform default charset.
        return new String(bytes);
    }

    public static int getSecretKey() {
        // The key changes whenever the value returned by tt changes.
        return 0xFFE54221 ^ com.google.android.material.chip.ttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttt_3
                .tt((Object) "\u06e5\u06e2\u06e0");
    }

    /* Decode用ヘルパメソッド */
    public static String decode(short[] data, int dataStart, int unicodeLength, int xorKey) {
        char[] chars = new char[unicodeLength];
        for (int i = 0; i < unicodeLength; i++) {
            // Gives the same result as decodeShorts for the same arguments.
            chars[i] = (char) (data[dataStart + i] ^ xorKey);
        }
        return new String(chars);
    }

    public static boolean enabled = true;

    public static String xorChars(short[] ss, int offset, int length, int key) {
        char[] cs = new char[length];
        for (int i=0; i<length; i++)
            cs[i] = (char)(ss[offset+i] ^ key);
        return new String(cs);
    }

    public static int getKey() {
        return 0x1aaec9
                ^ com.google.android.material.chip.tttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttt_3.tt((Object) "\u06e1\u06e2\u06e4");
    }
}
