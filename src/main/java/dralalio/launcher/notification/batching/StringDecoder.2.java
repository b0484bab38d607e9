package dralalio.launcher.notification.batching;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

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
}
