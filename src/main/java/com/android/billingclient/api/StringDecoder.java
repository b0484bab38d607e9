/*
 * Static helpers that rebuild strings from encoded input, plus methods whose result depends on one
 * check in another class. decodeChars XORs a slice of a short array with a single key.
 * decodeString turns hex pairs into bytes and XORs them with generated digits. The remaining
 * methods share no state and return a field, fixed text, false or null.
 */
package com.android.billingclient.api;

import dralalio.launcher.model.HomeActivityLifecycleCallbacks;
import dralalio.launcher.purchase.PurchaseState;
import dralalio.launcher.util.Counters;
import com.google.android.gms.common.Levels;
import com.google.android.gms.common.annotation.Flags;
import com.google.android.material.bottomappbar.KeyProvider;
import com.google.android.material.switchmaterial.Markers;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
  public static int ROUNDS = 27;

  /**
   * Requires offset + length to fit in source; each char is the source value XOR key, so 0x41 with
   * key 0x03 gives 0x42.
   */
  public static String decodeChars(short[] source, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++)
      chars[i] = (char)(source[offset + i] ^ key); 
    return new String(chars);
  }

  public static int keyMask() {
    // Result of KeyProvider.getKey XORed with a fixed mask.
    return KeyProvider.getKey((Object) "\u06e8\u06e2\u06e7") ^ 0xFFE53681;
  }

  public static String decodeString(String encoded) {
    int index = 0;
    String hexDigits = "";
    String noise = "";
    for (int i = 0; i < 15; i++) {
      // Builds the digits 0 through e, so a character's index here equals its nibble value.
      hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
      // Built from Math.random, so it differs between calls.
      noise = new StringBuffer().append(noise).append((int)(Math.random() * 10.0D) ^ i).toString();
    } 
    // Each pair of hex characters becomes one byte.
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
    for (int i = 0; i < encoded.length(); i += 2)
      byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1))); 
    byte[] bytes = byteArrayOutputStream.toByteArray();
    String marker = "a";
    while (marker.length() > 0) {
      marker = "";
      if ("".length() == 0)
        marker = "a"; 
    } 
    int length = marker.length();
    int noiseLength = noise.length();
    // XORs the first length bytes with noise, cycling through its characters.
    for (int i = 0; i < length; i++)
      bytes[i] = (byte)(bytes[i] ^ noise.charAt(i % noiseLength)); 
    for (; index < bytes.length; index = "".length() + 1) {}
    // Bytes are read with the platform default charset.
    return new String(bytes);
  }

  public static boolean isPending(Object purchase) {
    // Casts only when Flags.status() is negative, so a non-PurchaseState argument throws
    // ClassCastException there.
    return (Flags.status() >= 0) ? false : ((PurchaseState)purchase).notificationsPending;
  }

  public static int[] getCodes() {
    // Null whenever Levels.level() is zero or below.
    return (Levels.level() <= 0) ? null : HomeActivityLifecycleCallbacks.StateCodes.codes;
  }

  public static String label1() {
    // Fixed text only when Counters.count() is zero or less, otherwise null.
    return (Counters.count() <= 0) ? "\u06e0\u06e6\u06e2" : null;
  }

  public static String label2() {
    // Same pattern, gated on Markers.mark().
    return (Markers.mark() <= 0) ? "\u06e5\u06e3\u06df" : null;
  }
}
