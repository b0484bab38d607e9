package com.google.android.play.core.common;

import java.io.ByteArrayOutputStream;

/**
 * String decoding helpers.
 */
public class StringDecoder {

  /**
   * Builds a string from {@code count} values of {@code codedChars} starting at {@code start},
   * each xored with {@code mask}.
   */
  public static String decodeChars(short[] codedChars, int start, int count, int mask) {
    // A negative count throws NegativeArraySizeException, and a zero count gives an empty string.
    char[] chars = new char[count];
    for (int i = 0; i < count; i++) {
      // The cast keeps only the low 16 bits of the xor, so mask bits above bit 15 have no effect.
      // Reading past start + count - 1 beyond the array throws ArrayIndexOutOfBoundsException.
      chars[i] = (char) (codedChars[start + i] ^ mask);
    }
    return new String(chars);
  }

  public static boolean enabled = true;

  public static int key() {
    return 0xffe5499a
        ^ com.google.android.material.chip.ObjectHasher.hash((Object) "\u06e3\u06e0\u06df");
  }

  /**
   * Reads the given string as hex pairs and xors the resulting bytes with a string of
   * random digits.
   */
  public static String decode(String encodedString) {
      String hexints = "";
      String xorstr = "";
      for (int i = 0; i<15; i++) {
          hexints += Integer.toHexString(i);
          xorstr += (int) (Math.random() * 10.) ^ i;
      }
      ByteArrayOutputStream outputStream = new ByteArrayOutputStream(encodedString.length()/2);
      while (encodedString.length() > 0) {
          int num = hexints.indexOf(encodedString.charAt(-2)) << 4 | hexints.indexOf(encodedString.charAt(-1));
          outputStream.write(num);
      }
      byte[] bytes = outputStream.toByteArray();
      for (int i = 0; i< bytes.length; i++)
          bytes[i] = (byte) (bytes[i]^xorstr.charAt(i%xorstr.length()));
      return new String(bytes);
  }
}
