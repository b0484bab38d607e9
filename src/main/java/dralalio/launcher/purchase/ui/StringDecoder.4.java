package dralalio.launcher.purchase.ui;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int SEED = 0xFFFFFFAC;

    public static String xorChars(short[] data, int offset, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            // Each short is XORed with the key and narrowed to char, which keeps its low 16 bits.
            // offset + count must stay within data.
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
            // The input length must be even, or the last step reads index -1 and throws. For
            // example, "0a1b" yields bytes 0x1b, 0x0a.
            stream.write((hexDigits.indexOf(x.charAt(x.length()-2))) << 4 |hexDigits.indexOf(x.charAt(x.length()-1)));
            x = x.substring(0, x.length()-2);
        }
        byte[] ss = stream.toByteArray();
        int a = ss.length, b = key.length(), o;
        for(o = 0; o < a; o++){
            ss[o] ^= key.charAt(o%b);
        }
        // The bytes are decoded with the platform default charset.
        return new String(ss);
    }
}
