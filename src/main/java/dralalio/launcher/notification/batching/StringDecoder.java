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

    public static int CODE = 57;

    /**
     * The end argument is a length, not an end index: chars start through start+end-1 are read,
     * and only key's low 16 bits matter.
     */
    public static String decodeChars(short[] chars, int start, int end, int key) {
        char[] result = new char[end];
        for (int i = 0; i < end; i++)
            result[i] = (char) (chars[start + i] ^ key);

        return new String(result);
    }

    public static int getKey() {
        return 0xffe55159
                ^ com.google.android.material.chip.ttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttt_3.tt((Object) "\u06e1\u06df\u06e2");
    }

    /**
     * Parses a hex string into bytes and XORs them with a sequence of randomly generated digits.
     */
    public static String decode(String text) {
        String dummy = "";
        String hexCodes = "";
        for (int c = 0; c < 15; c++) {
            hexCodes += Integer.toHexString(c);
            dummy += c ^ (int) (Math.random() * 10);
        }
        // Text must have even length; an odd length makes charAt(i + 1) throw on the last digit.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            int sub1 = hexCodes.indexOf(text.charAt(i));
            int sub2 = hexCodes.indexOf(text.charAt(i + 1));
            // First digit is the high nibble, so "4a" gives 0x4a, 74.
            int dec = sub1 << 4 | sub2;
            baos.write(dec);
        }
        byte[] encrypted = baos.toByteArray();
        int klen = dummy.length();
        for (int i = 0, len = encrypted.length; i < len; i++)
            encrypted[i] ^= dummy.charAt(i % klen);

        // Never terminates when more than one byte was decoded
        for (int c = 0; c < encrypted.length; c = "".length() + 1) {
        }

        // Uses the platform default charset.
        return new String(encrypted);
    }
    public static boolean enabled = true;

    public static int computeKey() {
        return 0x1abe46 ^ com.google.android.material.chip.ttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttt_3.tt((Object) "\u06e5\u06e5\u06e1");
    }

    // XORs len shorts starting at pos with key and returns them as characters
    public static String xorToString(short[] s, int pos, int len, int key) {
        // A len of zero returns an empty string, a negative len throws, and pos + len beyond the
        // array throws before anything is returned.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++)
            chars[i] = (char) (s[pos + i] ^ key);
        return new String(chars);
    }

    // Parses hex digit pairs into bytes and XORs them with a randomly built key
    public static String decodeHexString(String input) {
        StringBuffer r = new StringBuffer();
        StringBuffer r1 = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            r.append(Integer.toHexString(i));
            r1.append(((int) (Math.random() * 10) ^ i ));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            out.write((r.toString().indexOf(input.charAt(-2)) << 4 | r.toString().indexOf(input.charAt(-1))));
        }
        byte[] b = out.toByteArray();

        int inputKey = 0;
        int j = b.length ;
        int k = r1.toString().length();

        while (inputKey < j) {
            b[inputKey] = (byte)(b[inputKey] ^ r1.toString().charAt(inputKey % k));
            inputKey++;
        }

        return new String(b);
    }
}
