package dralalio.launcher.util;

public class StringDecoder {

    /* Decode用ヘルパメソッド */
    public static String decode(short[] data, int dataStart, int unicodeLength, int xorKey) {
        char[] chars = new char[unicodeLength];
        for (int i = 0; i < unicodeLength; i++) {
            // The char cast keeps only the low 16 bits of the XOR.
            chars[i] = (char) (data[dataStart + i] ^ xorKey);
        }
        return new String(chars);
    }
}
