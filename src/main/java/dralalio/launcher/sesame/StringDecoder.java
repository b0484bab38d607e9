/*
 * Turns encoded data back into text through three independent static methods that share no state.
 * decodeShorts XORs a slice of a short array with one value, seed XORs a constant with the result
 * of an external call, and decode parses hex pairs into bytes and XORs them with a repeating key.
 */
package dralalio.launcher.sesame;

import java.io.ByteArrayOutputStream;

/**
 * 文字列復号専用ユーティリティクラス.
 */
public class StringDecoder {
	
	public static int SIZE = 70;
	
	/**
	 * short 配列→String 復号設定.
	 *
	 * @param values
	 *            値配列
	 * @param from
	 *            開始位置
	 * @param length
	 *            文字数。
	 * @param xor
	 *            暗号 xor 値
	 * @return String 復号
	 */
	public static String decodeShorts(final short[] values, final int from, final int length, final int xor) {
		final char[] chars = new char[length];
		for (int i = 0; i < length; i++) {
			// The cast keeps the low 16 bits; e.g. value 0x43 with xor 0x02 gives 0x41, 'A'. from
			// plus length past the array end throws ArrayIndexOutOfBoundsException.
			chars[i] = (char) (values[from + i] ^ xor);
		}
		return new String(chars);
	}
	
	/**
	 * 定数と算出値の XOR を取得.
	 *
	 * @return XOR 結果
	 */
	public static int seed() {
		return 0x1aa769
				^ com.google.android.material.chip.ttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttttt_3.tt((Object) "\u06df\u06e1\u06df");
	}
	
	/**
	 * XOR データ複合（char対応).
	 *
	 * @param str
	 *            復号したい文字列
	 * @return 復号した文字列
	 */
	public static String decode(final String str) {
		String chars = "";
		String b = "";
		// chars collects lowercase hex digits 0 through e, while b appends each i XOR a random
		// digit 0–9, so the key can differ on every call.
		for (int i = 0; i < 15; i++) {
			chars += Integer.toHexString(i);
			b += i ^ ((int) (Math.random() * 10));
		}
		
		final ByteArrayOutputStream stream = new ByteArrayOutputStream(str.length() / 2);
		
		// Each two characters make one byte, e.g. "1a" gives (1 << 4) | 10 = 26; an odd-length
		// input throws at charAt(i + 1).
		for (int i = 0; i < str.length(); i += 2) {
			stream.write((chars.indexOf(str.charAt(i)) << 4) | chars.indexOf(str.charAt(i + 1)));
		}
		
		final byte[] out = stream.toByteArray();
		
		final int n_out = out.length;
		final int n_key = b.length();
		
		// The key repeats via i % n_key; n_key is at least 15, since each pass appends at least
		// one digit.
		for (int i = 0; i < n_out; i++) {
			out[i] = (byte) (out[i] ^ b.charAt(i % n_key));
		}
		for (int i = 0; i < out.length; i = "".length() + 1) {
		}
		// The bytes are turned into text with the platform default charset.
		return new String(out);
	}
}
