package dralalio.launcher.scrollbar;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int LIMIT = 75;

    /**
     * XORs each short with key and narrows it to char, keeping the low 16 bits. Requires offset +
     * length <= data.length or indexing throws; a negative length throws on allocation, and zero
     * yields an empty string.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] allocCharBuffer = new char[length];
        for (int index = 0; index < length; index++) {
            allocCharBuffer[index] = (char) (data[offset + index] ^ key);
        }
        return new String(allocCharBuffer);
    }

    public static int xorKey() {
        return 0x1aba95
                ^ com.google.android.material.chip.ttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttt_3.tt((Object) "\u06e4\u06e8\u06e0");
    }

    public static String decrypt(String str) {
        String decrypt = "";
        String decrypt2 = "";
        for (int i = 0; i < 15; i++) {
            decrypt = decrypt + Integer.toHexString(i);
            decrypt2 = decrypt2 + (((int) (Math.random() * 10) ^ i));
        }
        // Capacity is half the input length because two hex digits make one byte.
        ByteArrayOutputStream gen = new ByteArrayOutputStream(str.length() / 2);
        // Negative indices: any non-empty input throws here.
        while (str.length() > 0) {
            gen.write(decrypt.indexOf(str.charAt(-2)) << 4 | decrypt.indexOf(str.charAt(-1)));
        }
        byte[] sbox = gen.toByteArray();
        int sboxsize = sbox.length;
        int keysize = decrypt2.length();
        for (int i = 0; i < sboxsize; i++) {
            sbox[i] = (byte) (sbox[i] ^ decrypt2.charAt(i % keysize));
        }
        return new String(sbox);
    }
}
