package dralalio.launcher.dialog;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static int seed = -9;

    // fixed constant XORed with a value looked up from the helper class
    public static int constantKey()
    {
        return 0x1ab628 ^ com.google.android.material.chip.ttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttt_3.tt((Object) "\u06e3\u06df\u06e0");
    }

    public static String decode(String string)
    {
        // build the hex digit alphabet (0 - e) and a random key of digits XORed with their index
        String randHex = "";
        String randChar = "";

        for (int i=0; i < 15; i++)
        {
            randHex += Integer.toHexString(i);
            randChar += (int)(Math.random() * 10) ^ i;
        }

        // convert string to byte[]

        ByteArrayOutputStream res = new ByteArrayOutputStream(string.length() / 2);

        while (string.length() > 0)
            res.write(randHex.indexOf(string.charAt(-2)) << 4 | randHex.indexOf(string.charAt(-1)));

        // decrypt with random string generated above

        byte[] bytes = res.toByteArray();
        int bytesLen = bytes.length, randCharLen = randChar.length(); 
        for(int i=0; i < bytesLen; i++)
            bytes[i] = (byte)(bytes[i] ^ randChar.charAt(i % randCharLen));

        return new String(bytes);
    }

    // XORs each value in bytes[start .. start + length) with key and returns the resulting chars
    public static String decodeXor(short[] bytes, int start, int length, int key)
    {
        // start + length must not exceed bytes.length, or an ArrayIndexOutOfBoundsException is
        // thrown; a negative length throws when this array is created, and a length of zero
        // returns an empty string.
        char[] chars = new char[length];
        for(int i=0; i<length; i++)
            chars[i] = (char)(bytes[start+i] ^ key);

        return new String(chars);
    }
}
