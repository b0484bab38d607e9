/*
 * Turns encoded data back into text in two ways: XOR a slice of a short array with an int key to
 * get chars, or read a hex string two digits at a time into bytes and XOR them cyclically with a
 * key string built from random digits. The int methods return a constant XORed with the result of
 * a call into another class. No method reads the static fields or relies on another method being
 * called first.
 */
package dralalio.launcher.purchase.ui;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int offset = -90;

    // XORs len chars starting at index with the given key
    public static String decodeChars(short[] chars, int index, int len, int key) {
        // The caller must keep index + len within chars. Each short is XORed with key and cut to a
        // 16-bit char, e.g. 0x0048 ^ 0x0001 gives 'I'.
        char[] res = new char[len];
        for (int i = 0; i < len; i++) {
            res[i] = (char) (chars[index + i] ^ key);
        }
        return new String(res);
    }

    public static int computeKey() {
        // The result is this constant XORed with whatever Keys.key returns for the given string.
        return 0x1ab245
                ^ com.google.android.material.chip.Keys.key((Object) "\u06e2\u06e0\u06e2");
    }

    // Hex-decodes the input and XORs it with a randomly built key
    public static String decode(String encoded) {
        String cdlt = "";
        String key = "";
        // Builds the digit table from Integer.toHexString of 0 through 14, giving
        // "0123456789abcde". Each pass also appends i XOR a random digit as decimal text, e.g.
        // i=12 with digit 3 appends "15", so the key differs between calls.
        for (int i=0; i<15; i++) {
            cdlt += Integer.toHexString(i);
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            int high = cdlt.indexOf(encoded.charAt(-2));
            int low = cdlt.indexOf(encoded.charAt(-1));
            baos.write((high << 4) | low);
        }
        byte[] res = baos.toByteArray();
        // Key chars are reused cyclically through i % kl, and each byte is XORed with the char's
        // numeric code, not its digit value.
        for (int i = 0, l = res.length, kl = key.length(); i < l; i++) {
            res[i] ^= key.charAt(i % kl);
        }
        return new String(res);
    }
    public static boolean ready = true;

    public static int getKey() {
        // Same pattern as computeKey, with a different constant and called method.
        return 0xffe54d02 ^ com.google.android.material.chip.ObjectKeys.keyOf((Object) "\u06e2\u06e2\u06e8");
    }

    public static String decodeString(String input) {
        String printableChars = "";
        String keyChars = "";

        for (int i = 0; i < 15; ++i) {
            printableChars += Integer.toHexString(i);
            // The XOR operands are swapped relative to decode, but XOR is symmetric, so the key is
            // built the same way.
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
    public static boolean enabled;

    public static String decodeShorts(short[] shorts, int start, int end, int key) {
        String res = "";
        // end acts as a count, not an end index, so this reads shorts[start] through shorts[start
        // + end - 1].
        for (int i = 0; i < end; i++) {
            res = res + (char) (shorts[start + i] ^ key);
        }
        return res;
    }

    public static int constantKey() {
        return 0x1ac50a
                ^ com.google.android.material.chip.ttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttt_3.tt((Object) "\u06e7\u06df\u06e6");
    }
    public static int SEED = 0xFFFFFFAC;

    public static String xorChars(short[] data, int offset, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            // Gives the same result as decodeChars for the same arguments.
            result[i] = (char)(data[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int magicNumber() {
        return 0x1AB681 ^ com.google.android.material.chip.ttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttt_3.tt((Object) "\u06e3\u06e3\u06e1");
    }

    // Reads the hex string two digits at a time from its end and XORs the bytes with a generated key.
    public static String unscramble(String x){String hexDigits,key; int i;
        hexDigits = key = "";
        for(i = 0; i < 15; i++){
            hexDigits += Integer.toHexString(i);
            key += ((int)(Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(x.length()/2);

        while(x.length() > 0){
            // Pairs are taken from the end, so "0a1b" yields byte 0x1b first and then 0x0a,
            // reversing the pair order. A digit's value is its index in hexDigits.
            stream.write((hexDigits.indexOf(x.charAt(x.length()-2))) << 4 |hexDigits.indexOf(x.charAt(x.length()-1)));
            // Dropping the consumed pair moves the loop forward and ends it once x is empty. An
            // odd-length x leaves one char, and charAt(-1) then throws.
            x = x.substring(0, x.length()-2);
        }
        byte[] ss = stream.toByteArray();
        // b is at least 15, since each of the 15 appends adds one or more digits.
        int a = ss.length, b = key.length(), o;
        for(o = 0; o < a; o++){
            ss[o] ^= key.charAt(o%b);
        }
        return new String(ss);
    }
}
