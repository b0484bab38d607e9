package dralalio.launcher.purchase.ui;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static boolean ready = true;

    /**
     * Reads length entries starting at index shift, so shift + length must not exceed
     * chars.length.
     */
    public static String decodeChars(short[] chars, int shift, int length, int key) {
        char[] output = new char[length];
        for (int i = 0; i < length; ++i) {
            // The char cast keeps only the low 16 bits of the XOR, so higher key bits have no
            // effect; for example 0x41 ^ 0x03 gives 0x42, 'B'.
            output[i] = (char)(chars[(shift + i)] ^ key);
        }

        return new String(output);
    }

    public static int getKey() {
        return 0xffe54d02 ^ com.google.android.material.chip.ObjectKeys.keyOf((Object) "\u06e2\u06e2\u06e8");
    }

    public static String decodeString(String input) {
        String printableChars = "";
        String keyChars = "";

        for (int i = 0; i < 15; ++i) {
            printableChars += Integer.toHexString(i);
            keyChars += (int)(Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            outputStream.write(printableChars.indexOf(input.charAt(-2)) << 4 | printableChars.indexOf(input.charAt(-1)));
        }

        byte[] output = outputStream.toByteArray();
        for (int i = 0, count = output.length, max = keyChars.length(); i < count; ++i) {
            output[i] ^= keyChars.charAt(i % max);
        }

        return new String(output);
    }
}
