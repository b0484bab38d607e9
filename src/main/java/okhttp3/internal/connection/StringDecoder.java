package okhttp3.internal.connection;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    /**
     * Mutable public static field that no method shown here reads.
     */
    public static int BUFFER_SIZE = 40;

    public static int computeValue() {
        // Returns the fixed constant XORed with whatever the called method returns for the given
        // string argument.
        return 0x1AC90F
                ^ com.google.android.material.chip.tttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttt_3.tt((Object) "\u06e8\u06e2\u06e7");
    }


    public StringDecoder() {
    }

    /**
     * Each output char is the short at offset + i XORed with key and narrowed to 16 bits. For
     * example, value 0x41 with key 0 gives 'A'. A length of zero gives an empty string.
     */
    public static String decodeXor(short[] inputData, int offset, int length, int key) {
        char[] decodedChars = new char[length];
        for (int i = 0; i < length; i++) {
            short currentValue = inputData[offset + i];
            int xorResult = currentValue ^ key;
            decodedChars[i] = (char) xorResult;
        }

        return new String(decodedChars);
    }

    public static String fromHexXor(String hexString) {
        int index = 0;
        String digits = "";
        String keys = "";

        // digit alphabet covers only 0..e; keys are random per call
        for (int i = 0; i < 15; i++) {
            // After the loop, digits is "0123456789abcde", which is 15 characters.
            digits = digits + Integer.toHexString(i);
            int randomValue = (int) (Math.random() * 10);
            keys = keys + (randomValue ^ i);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);


        // Characters are read in pairs, so an odd-length input throws at charAt(i + 1).
        for (int i = 0; i < hexString.length(); i += 2) {
            char highHex = hexString.charAt(i);
            char lowHex = hexString.charAt(i + 1);


            // A character missing from digits yields -1, which then flows into the shift and OR.
            int highValue = digits.indexOf(highHex);
            int lowValue = digits.indexOf(lowHex);


            // For example, "1a" gives (1 << 4) | 10 = 26.
            int byteValue = (highValue << 4) | lowValue;


            baos.write(byteValue);
        }

        byte[] rawBytes = baos.toByteArray();

        for (int i = 0, len = rawBytes.length, keyLen = keys.length(); i < len; i++) {

            // Key characters are reused cyclically across the bytes.
            int keyIndex = i % keyLen;
            char keyChar = keys.charAt(keyIndex);
            int keyByte = (int) keyChar;
            rawBytes[i] = (byte) (rawBytes[i] ^ keyByte);

        }

        for (; index < rawBytes.length; index = "".length() + 1) {
        }

        // The bytes are decoded with the platform default charset.
        String result = new String(rawBytes);
        return result;
    }
}
