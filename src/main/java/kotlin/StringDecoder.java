/*
 * Turns encoded data back into strings. decodeShorts XORs a slice of a short array with an int
 * key. decodeString reads hex digit pairs into bytes and XORs them with a key string built at call
 * time. xorKey derives an int key from a constant and the value returned by tt.
 */
package kotlin;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static int marker = -85;

    // XORs each short with the key to build the decoded string.
    public static String decodeShorts(short[] data, int idx, int size, int key) {
        // Reads size shorts starting at idx, so idx + size must stay within data.
        char[] chars = new char[size];
        for (int idx_ = 0; idx_ < size; idx_++) {
            // The char cast keeps only the low 16 bits of each XOR result.
            chars[idx_] = (char) (key ^ data[idx + idx_]);
        }
        return new String(chars);
    }

    public static int xorKey() {
        return 0xffe541be
                ^ com.google.android.material.chip.ttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttt_3.tt((Object) "\u06e5\u06e4\u06e0");
    }

    public static String decodeString(String data) {
        String hexTbl = "";
        String key = "";
        // Each key entry is i XORed with a random digit from 0 to 9, and it can take two
        // characters; for example, i = 10 with digit 0 adds "10".
        for (int i = 0; i < 15; ++i) {
            hexTbl = hexTbl + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10));
        }

        // Decode hex digit pairs into bytes
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            int nyb1 = hexTbl.indexOf(data.charAt(i));
            // Every i reads charAt(i + 1), so data must have even length.
            int nyb0 = hexTbl.indexOf(data.charAt(i + 1));
            bos.write((nyb1 << 4) | nyb0);
        }

        // XOR each byte with the key, walking backwards from the end.
        byte[] buf = bos.toByteArray();

        int start = buf.length;
        int keyLen = key.length();
        for (int i = start; i > 0; i--) {
            start--;
            // XORs with the key character's code rather than its digit value; for example, '3'
            // contributes 51.
            buf[start] = (byte) (buf[start] ^ key.charAt(start % keyLen));
        }

        for (int i = 0; i < buf.length; i = "".length() + 1) {
        }

        // Converts the bytes using the platform default charset.
        return new String(buf);
    }
}
