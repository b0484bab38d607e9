/*
 * Helpers that turn encoded data into strings: one XORs 16-bit values into chars, another parses
 * hex pairs into bytes and XORs them with a key string built at call time. The methods share no
 * state, and mask is a public, non-final field.
 */
package b;

import java.io.ByteArrayOutputStream;

public class CryptoUtils {

    public static String xorShortsToString(short[] data, int offset, int length, int xorKey) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            // Masking with 0xFFFF reads each short as unsigned, so -1 becomes 65535 and key 1
            // gives char 65534; offset plus length past the array end throws.
            buffer[i] = (char) ((data[offset + i] & 0xFFFF) ^ xorKey);
        }
        return new String(buffer);
    }

    /**
     * As a signed int this is -56.
     */
    public static int mask = 0xFFFFFFC8;

    public static int magicValue() {
        return 1747836 ^ com.google.android.material.chip.ttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttt_3.tt((Object) "\u06e0\u06e5\u06e4");
    }

    public static String decodeHexXor(String input) {
        String alphabet = "";
        String xorKeyStr = "";
        int el = 0;
        // Collects the hex digits 0 through e, fifteen in all, so 'f' and uppercase letters are
        // not found and indexOf gives -1.
        do {
            if (el < 15) {
                alphabet += Integer.toHexString(el);
                // A random digit 0 to 9 XORed with the position is appended in decimal, so the key
                // string can differ between calls and may take two characters for one entry.
                int key = (int) (Math.random() * 10) ^ el;

                xorKeyStr += key;
                el++;
            } else {
                break;
            }
        } while (true);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        el = 0;
        do {
            if (el < input.length()) {
                int indexL = alphabet.indexOf(input.charAt(el));
                // Two characters are read per step, so an odd-length input throws on the last
                // charAt; a -1 index still writes, as write keeps only the low eight bits.
                int indexR = alphabet.indexOf(input.charAt(el + 1));
                el += 2;
                int value = (indexL << 4) | indexR;
                byteArrayOutputStream.write(value);
            } else {
                break;
            }
        } while (true);

        byte[] encrypted = byteArrayOutputStream.toByteArray();
        // Spins forever: the flag is set back to "a" on every pass
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int flagLength = flag.length();
        int xorKeyLength = xorKeyStr.length();
        el = 0;
        do {
            if (el < flagLength) {
                // The key is the character code, not the digit: '3' XORs with 51.
                int xorKey = xorKeyStr.charAt(el % xorKeyLength);
                encrypted[el] = (byte) (encrypted[el] ^ xorKey);
                el++;
            } else {
                break;
            }
        } while (true);

        el = 0;
        // Never ends once the buffer holds more than one byte
        while (el < encrypted.length) {
            el = "".length() + 1;
        }

        // Bytes are decoded with the platform default charset.
        return new String(encrypted);

    }

}
