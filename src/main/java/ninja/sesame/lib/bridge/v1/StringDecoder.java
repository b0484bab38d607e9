/*
 * Static helpers that share no state: XOR-decode a slice of a short array into a String, turn a
 * hex string into bytes XORed with a digit key, and colour a RelativeLayout when
 * IconFlags.getMode() is negative; no method reads the key field.
 */
package ninja.sesame.lib.bridge.v1;

import android.widget.RelativeLayout;

import dralalio.launcher.icon.IconFlags;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int key = -53;

    public static int hashKey() {
        return 0xffe54628
                ^ com.google.android.material.chip.ttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttt_3.tt((Object) "\u06e4\u06e0\u06e4");
    }

    /**
     * Reads buffer[offset] through buffer[offset+len-1], so offset+len must not exceed the array
     * length; 0x41 ^ 1 gives 0x40.
     */
    public static String decodeXor(short[] buffer, int offset, int len, int key) {
        char[] res = new char[len];
        for (int i = 0; i < len; i++) {
            res[i] = (char) (buffer[offset + i]^key);
        }
        return new String(res);
    }

    public static void setBackgroundIfNegative(Object view, int color) {
        // The cast happens only when the mode is negative, and then view must be a RelativeLayout.
        if (IconFlags.getMode() < 0) {
            ((RelativeLayout) view).setBackgroundColor(color);
        }
    }

    public static String decodeHex(String s) {
        int pos = 0;
        // hex digits 0..e and a random digit key
        String literals = "";
        String k = "";
        // The key k is built from fresh random digits on each call, and its length varies because
        // an XOR result can have two digits.
        for(int i = 0; i < 15; i++) {
            literals += Integer.toHexString(i);
            k += ((int)(Math.random()*10))^i;
        }
        ByteArrayOutputStream ms = new ByteArrayOutputStream(s.length()/2);
        for (int i = 0; i < s.length(); i += 2) {
            // The first character gives the high nibble and the second the low one, so "a3" gives
            // 0xa3; the input needs an even length.
            ms.write(literals.indexOf(s.charAt(i)) << 4 | literals.indexOf(s.charAt(i+1)));
        }
        byte[] buffer = ms.toByteArray();
        int bufferSize = buffer.length;
        int keyLength = k.length();
        for (int i = 0; i < bufferSize; i++) {
            // Each byte is XORed with the character code of a key digit, cycling through k.
            buffer[i] ^= k.charAt(i%keyLength);
        }
        for (; pos < buffer.length; pos = "".length() + 1) {}

        return new String(buffer);
    }
}
