package dralalio.launcher.stream;

import com.google.android.material.chip.ChipUtil;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static boolean initialized = true;

    /**
     * Each char is the short XORed with key, keeping only the low 16 bits. Reads data[codedOffset]
     * to data[codedOffset + length - 1], which must lie inside the array.
     */
    public static String decodeShorts(short[] data, int codedOffset, int length, int key) {
        final char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[codedOffset + i] ^ key);
        }
        return new String(result);
    }

    public static int computeKey() {
        return 0xffe55534 ^ ChipUtil.lookup((Object) "\u06e0\u06e0\u06e8");
    }

    public static String decodeHex(String hex) {
        int index = 0;
        String digits = "";
        String key = "";
        for (int digit = 0; digit < 0xf; digit++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(digit)).toString();
            // key characters are random, so the result differs between calls
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ digit).toString();
        }

        final ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Reads two characters per byte, so an odd-length hex makes charAt(pos + 1) throw.
        for (int pos = 0; pos < hex.length(); pos += 2) {
            final int high = digits.indexOf(hex.charAt(pos)), low = digits.indexOf(hex.charAt(pos + 1));
            // The first character is the high nibble: "3" then "a" gives 3 << 4 | 10 = 58.
            final int value = (high << 4 | low);
            out.write(value);
        }
        final byte[] bytes = out.toByteArray();
        final byte[] source = bytes;
        final int count = source.length;
        final int keyLength = key.length();
        for (int pos = 0; pos < count; pos++) {
            final int current = pos;
            // The key repeats every keyLength bytes.
            bytes[current] ^= key.charAt(current % keyLength);
        }
        // index is reset to 1 on every pass, so this only ends for arrays of at most one byte
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }
}
