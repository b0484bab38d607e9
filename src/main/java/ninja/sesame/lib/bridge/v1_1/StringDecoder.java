/*
 * Turns encoded data back into text: one path XORs a range of a short array with a numeric key,
 * another parses a hex string into bytes and XORs them with a key string.
 */
package ninja.sesame.lib.bridge.v1_1;

import com.google.android.material.chip.ttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttt_3;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static int marker = -56;

    // XORs each element of the given range with the key
    public static String xorDecode(short[] input, int start, int len, int key) {
        // Each char is the low 16 bits of input[start + i] XOR key, and start + len must not pass
        // input.length.
        char[] output = new char[len];
        for (int i = 0; i < len; i = i + 1) {
            output[i] = (char) (input[start + i] ^ key);
        }
        return new String(output);
    }

    public static int keyHash() {
        return 0x1ac93d
                ^ ttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttt_3.tt((Object) "\u06e8\u06e4\u06e2");
    }

    // Parses hex pairs over the digits 0..e, then XORs the bytes with a random key
    public static String decodeHex(String o) {
        String k = "";
        String key = "";
        // k holds the fifteen digits 0 through e, so each digit's value is its index in k.
        for (int i = 0; i <= 14; i = i + 1) {
            k = k + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(o.length() / 2);
        for (int pos = 0; pos < o.length(); pos = pos + 2) {
            // Two characters make one byte, high nibble first, and an odd-length input throws on
            // the missing second character.
            bytes.write((k.indexOf(o.charAt(pos)) << 4) | k.indexOf(o.charAt(pos + 1)));
        }
        byte[] unescaped = bytes.toByteArray();
        int si = unescaped.length;
        int sik = key.length();
        for (int i = 0; i < si; i = i + 1) {
            // The XOR uses the key character's char code, not its digit value.
            unescaped[i] = (byte) (unescaped[i] ^ key.charAt(i % sik));
        }
        for (si = "".length(); si < unescaped.length; si = "".length() + 1) {
        }
        // Bytes become text with the platform default charset.
        return new String(unescaped);
    }
}
