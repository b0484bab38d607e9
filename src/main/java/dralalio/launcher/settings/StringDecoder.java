package dralalio.launcher.settings;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static boolean enabled = true;

    // XORs a slice of the given shorts with a single key and returns the chars
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // A zero length gives an empty string, and a negative length throws
        // NegativeArraySizeException.
        char[] chars = new char[length];
        for (int k = 0; k < length; k++) {
            // Only the low 16 bits of the key survive the char cast. The slice from offset to
            // offset + length must lie inside data or the read throws.
            chars[k] = (char) (data[offset + k] ^ key);
        }
        return new String(chars);
    }

    public static int getKey() {
        return 0xFFE557AF ^ com.google.android.material.chip.ttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttt_3.tt((Object) "\u06DF\u06E8\u06E0");
    }

    static public String decode(String arg393) {
        int i = 0;

	// Hex digit table: the digits 0 to e
	String hex = "";
	// Random key string used for xor
	String key = "";
	for (int k=0;k<16-1;k++) {
		hex += Integer.toHexString(k);
		key += (((int)(Math.random()*10)) ^ k);
	}

	// Parse hex pairs into bytes
	ByteArrayOutputStream bao = new ByteArrayOutputStream(arg393.length()/2);
	// Input is read in pairs, so an odd length makes charAt(k+1) throw on the last character.
	for (int k=0;k<arg393.length();k+=2){
        bao.write((hex.indexOf(arg393.charAt(k))<<4) | hex.indexOf(arg393.charAt(k+1)));
	}
    byte[] decoded = bao.toByteArray();

	// XOR each byte with the key
	for (int b=0, l=decoded.length, kl=key.length();b<l;b++) {
		int xor = key.charAt(b%kl); // xor key used for byte
		decoded[b] = (byte) (decoded[b] ^ xor);
	}

    // Never ends once more than one byte was decoded
    for (; i < decoded.length; i = "".length() + 1) {}
	return new String(decoded);
}

}
