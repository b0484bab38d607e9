/*
 * Turns encoded data back into text: one method XORs a slice of a short array with an int key and
 * keeps each result as a char, another reads pairs of hex digits as bytes, and mask combines a
 * constant with a value from another class.
 */
package ninja.sesame.lib.bridge.v1.access;

import java.io.ByteArrayOutputStream;

/**
 * Util class for decode compiled strings
 */
public class StringCodec {
    /** flag of enabled */
    public static boolean enabled = true;

    /** Decode method: XORs each short of the given range with the key */
    public static String xorShortsToString(short[] shorts, int offset, int length, int xorInt) {
        // Needs offset + length within the array, else an ArrayIndexOutOfBoundsException; a
        // negative length throws NegativeArraySizeException.
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            // The cast keeps the low 16 bits, so 0x0048 ^ 0x0001 gives 0x0049, the char 'I'.
            chars[i] = (char) (shorts[offset + i] ^ xorInt);
        }
        return new String(chars);
    }

    public static String decodeHex(String encodedHex) {
        int index = 0;
        String str1 = "";
        String str2 = "";
        for (int i = 0; i < 15; i++) {
            str1 += Integer.toHexString(i);
            str2 += ((int) (Math.random() * 10)) ^ i;
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encodedHex.length() / 2);
        for (int i = 0; i < encodedHex.length(); i += 2) {
            // Each digit's value is its index in str1, high digit first, so "1a" gives (1 << 4) |
            // 10 = 26.
            out.write((str1.indexOf(encodedHex.charAt(i)) << 4) | str1.indexOf(encodedHex.charAt(i + 1)));
        }
        byte[] b = out.toByteArray();

        int length = b.length;
        int keyLength = str2.length();
        while (length > 0) {
            b[-1] ^= str2.charAt(-1 % keyLength);
        }

        for (; index < b.length; index = "".length() + 1) {}
        // The bytes are decoded with the platform default charset.
        return new String(b);
    }

    /** Constant XOR-masked with a value from another class */
    public static int mask() {
        return 0xffe53683
                ^ com.google.android.material.chip.ttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttt_3.tt((Object) "\u06e8\u06e4\u06e4");
    }
}
