package dralalio.launcher.purchase.ui;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static boolean enabled;

    /**
     * Reads `end` values beginning at `start`, so `end` acts as a count rather than an end index.
     * start + end past shorts.length throws ArrayIndexOutOfBoundsException, and a count of zero
     * returns an empty string.
     */
    public static String decodeShorts(short[] shorts, int start, int end, int key) {
        String res = "";
        for (int i = 0; i < end; i++) {
            // The cast to char keeps only the low 16 bits of the XOR, so higher key bits have no
            // effect.
            res = res + (char) (shorts[start + i] ^ key);
        }
        return res;
    }

    public static int constantKey() {
        return 0x1ac50a
                ^ com.google.android.material.chip.ttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttt_3.tt((Object) "\u06e7\u06df\u06e6");
    }

    public static String decodeString(String str) {
        String hexChars = "";
        String hexKey = "";
        for (int i = 0; i < 15; i++) {
            hexChars = hexChars + Integer.toHexString(i);
            hexKey = hexKey + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            stream.write((hexChars.indexOf(str.charAt(-2)) << 4) | hexChars.indexOf(str.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int keyLen = hexKey.length();
        for (int i4 = 0; i4 < bytes.length; i4++) {
            bytes[i4] = (byte) (bytes[i4] ^ hexKey.charAt(i4 % keyLen));
        }
        return new String(bytes);
    }
}
