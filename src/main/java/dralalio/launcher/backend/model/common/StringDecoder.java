/*
 * Turns encoded data back into text. decodeChars XORs a range of a short array with an int key and
 * makes one char from each element. getKey XORs a fixed constant with the value another class's
 * method returns. decodeHexString reads pairs of hex characters as bytes.
 */
package dralalio.launcher.backend.model.common;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    /**
     * KEY_SIZE is public, static and not final, so any caller may change it, and no method here
     * reads it.
     */
    public static int KEY_SIZE = 48;

    // XORs a slice of the array with the key and returns it as text.
    public static String decodeChars(short[] data, int offset, int count, int key) {
        // The output has one char per element, so offset plus count must not exceed data.length.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // The cast keeps the low 16 bits of the XOR, so 0x61 with key 0x03 gives 0x62, 'b'.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int getKey() {
        return 0xffe53deb
                ^ com.google.android.material.chip.ttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttt_3.tt((Object) "\u06e6\u06e6\u06e3");
    }
    
    public static String decodeHexString(String hex) {
        int i = "".length();
        String hexDigits = "";
        String keyDigits = "";
        while (i < 15) {
            // Integer.toHexString gives lowercase digits, so this builds "0123456789abcde" and
            // each digit's index is its value.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append(i ^ ((int) (Math.random() * 10.0d))).toString();
            i += ("".length() + 1);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = "".length(); pos < hex.length(); pos += 2) {
            // The first character of a pair gives the high nibble, so "4a" gives (4 << 4) | 10 =
            // 74.
            byteArrayOutputStream.write((hexDigits.indexOf(hex.charAt(pos)) << 4) | hexDigits.indexOf(hex.charAt(pos + ("".length() + 1))));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            byteArray[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (int index = "".length(); index < byteArray.length; index = "".length() + 1) {
        }
        // The bytes are read with the platform's default charset.
        return new String(byteArray);
    }
}
