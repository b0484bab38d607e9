package dralalio.launcher.notification.batching;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static boolean ready = true;

    /**
     * Decode an array of XOR'd shorts into a String.
     *
     * @param encoded The encoded shorts array.
     * @param offset The offset in the encoded array.
     * @param length The length of the string to decode.
     * @param xorKey The XOR key to decode the shorts.
     * @return The decoded string.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int xorKey) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps only the low 16 bits, so only the low 16 bits of xorKey affect
            // the result. Requires offset + length <= encoded.length.
            chars[i] = (char) (encoded[offset + i] ^ xorKey);
        }
        return new String(chars);
    }

    /**
     * Obtain an XOR key by combining a fixed constant with a value
     * looked up from a marker string.
     *
     * @return The computed XOR key.
     */
    public static int xorKey() {
        return 0xffe536ca
                ^ com.google.android.material.chip.ttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttt_3.tt((Object) "\u06e8\u06e2\u06e1");
    }

    /**
     * Decode a hexadecimal encoded string using XOR with a key of
     * random digits generated on each call.
     *
     * @param encrypted The hex-encoded string.
     * @return The decoded string.
     */
    public static String decodeHex(String encrypted) {
        int pos = 0;
        String HEXES = "";
        String KEY_XOR = "";
        for (int i = 0; i < 15; i++) {
            HEXES += Integer.toHexString(i);
            int v = (int) (Math.random() * 10);
            int xr = v ^ i;
            KEY_XOR += xr;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encrypted.length() / 2);
        // Reads two characters per byte, so encrypted must have even length; an odd length makes
        // charAt(p + 1) throw.
        for (int p = 0; p < encrypted.length(); p += 2) {
            int a = HEXES.indexOf(encrypted.charAt(p));
            int b = HEXES.indexOf(encrypted.charAt(p + 1));

            // The first character is the high nibble, e.g. "3a" gives (3 << 4) | 10 = 58.
            a = a << 4;
            int x = a | b;

            baos.write(x);
        }

        byte[] encba = baos.toByteArray();
        int imax = encba.length;
        int jmax = KEY_XOR.length();
        for (int i = 0; i < imax; i++) {
            // Each byte is XORed with a digit character's code, cycling through KEY_XOR.
            encba[i] ^= KEY_XOR.charAt(i % jmax);
        }

        // Never advances past 1, so it does not finish once the result holds two or more bytes.
        for (; pos < encba.length; pos = "".length() + 1) {}

        return new String(encba);
    }
}
