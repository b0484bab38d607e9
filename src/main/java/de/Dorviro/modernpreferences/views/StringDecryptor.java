/*
 * Turns encoded data back into text. decodeChars XORs a slice of a short array with a mask, one
 * char per element. decryptString parses a hex string into bytes, then XORs them against a
 * generated digit string.
 */
package de.Dorviro.modernpreferences.views;

import java.io.ByteArrayOutputStream;

public class StringDecryptor {
    public static int mask = -26;

    /**
     * Reads size elements from offset, so enc needs at least offset + size entries; the mask
     * parameter shadows the static field.
     */
    public static String decodeChars(short[] enc, int offset, int size, int mask) {
        char[] chars = new char[size];
        for (int i = 0; i < size; i++) {
            chars[i] = (char) (enc[offset + i] ^ mask);
        }
        return new String(chars);
    }


    public static int getMask() {
        return 0x1ab363
                ^ com.google.android.material.chip.MaskProvider.maskFor((Object) "\u06e2\u06e7\u06e7");
    }

    public static String decryptString(String str) {
        int i = 0;
        String hexCode = "";
        String xorCode = "";
        // hexCode becomes "0123456789abcde", used for the digit lookups below.
        for (int j = 0; j < 15; j++) {
            hexCode += Integer.toHexString(j);
            xorCode += (int) (Math.random() * 10) ^ j;
        }
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(str.length() / 2);
        // Each character pair forms one byte, high digit first: "1a" gives (1 << 4) | 10 = 26, so
        // str needs an even length.
        for (int j = 0; j < str.length(); j += 2) {
            int iHigh = hexCode.indexOf(str.charAt(j));
            int iLow = hexCode.indexOf(str.charAt(j + 1));
            byteOut.write((iHigh << 4) | iLow);
        }
        byte[] bytes = byteOut.toByteArray();
        int length = bytes.length;
        int xorLen = xorCode.length();
        // Index -1 is always out of bounds, so any non-empty input throws here.
        while (length > 0) {
            bytes[-1] ^= xorCode.charAt(-1 % xorLen);
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
}
