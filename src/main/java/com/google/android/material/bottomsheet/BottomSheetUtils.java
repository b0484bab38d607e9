/*
 * Static helpers that mostly cast an Object argument to a concrete type and make one call or read
 * one field, gated on a flag method from another class; when the gate fails they return null, 0 or
 * false, or do nothing. Two helpers turn encoded data into text: one XORs a short array with a
 * key, and one hex-decodes a string and XORs the bytes with a key built at run time.
 */
package com.google.android.material.bottomsheet;

import android.service.notification.NotificationListenerService;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewPropertyAnimator;

import kotlinx.serialization.encoding.CompositeDecoder;
import app.crypto.ItemHolder;

import dralalio.launcher.backend.model.common.MinutelyWeatherDataPoint;
import dralalio.launcher.notification.NotificationListener;
import dralalio.launcher.purchase.PurchaseState;
import dralalio.launcher.ui.HomeActivity;

import com.google.android.play.core.missingsplits.MissingSplitsHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

import org.koin.androidx.scope.ScopeFlags;
import org.koin.androidx.scope.ScopeHelper;

public class BottomSheetUtils {

  /**
   * XORs a fixed constant with whatever BarFlags.hash returns for a fixed string, so the result
   * depends on that method.
   */
  public static int hashMask() {
    return 0x1ac8df
        ^ com.google.android.material.bottomappbar.BarFlags.hash((Object) "\u06e8\u06e0\u06e6");
  }

  /**
   * Returns the fixed string only when FirebaseHelper.key() is zero or more, otherwise null.
   */
  public static String gatedString() {
    return com.google.firebase.FirebaseHelper.key() >= 0 ? "\u06e7\u06e5\u06df" : null;
  }

  /**
   * The cast runs only when the flag is positive, so a holder of another type throws
   * ClassCastException only in that branch.
   */
  public static NotificationListenerService.RankingMap rankingMap(Object holder) {
    return com.google.android.play.core.common.CommonFlags.flag() > 0
        ? ((NotificationListener.Host) holder).rankingMap
        : null;
  }

  public static void startAnimation(Object animator) {
    if (androidx.core.os.OsFlags.flag() >= 0) {
      ((ViewPropertyAnimator) animator).start();
    }
  }

  /**
   * Each output char is one input element XORed with key, read from bytes[offset] up to
   * bytes[offset + length - 1], so offset + length must not exceed the array length; length 0
   * gives an empty string. Example: element 0x41 with key 1 gives 0x40, the char '@'.
   */
  public static String xorFormatToString(short[] bytes, int offset, int length, int key) {
    char[] buffer = new char[length];
    int index = 0;
    while (index < length) {
      buffer[index] = (char) (bytes[offset + index] ^ key);
      index = index + 1;
    }
    String output = new String(buffer);
    return output;
  }

  public static List windDirections(Object holder) {
    return com.google.firebase.abt.component.ComponentFlags.flag() < 0
        ? ((ItemHolder) holder).timeSeconds
        : null;
  }

  /**
   * Reads the acknowledged field only when the flag is zero or less; otherwise returns false.
   */
  public static boolean isValidated(Object purchaseState) {
    return ScopeFlags.flag() <= 0 ? ((PurchaseState) purchaseState).acknowledged : false;
  }

  public static int descriptorIndex(Object decoder, Object serialDesc) {
    return MissingSplitsHelper.flag() > 0
        ? ((CompositeDecoder) decoder).decodeElementIndex((SerialDescriptor) serialDesc)
        : 0;
  }

  public static MinutelyWeatherDataPoint deserializePoint(Object serializer, Object decoder) {
    return ScopeHelper.state() >= 0
        ? ((MinutelyWeatherDataPoint.$serializer) serializer).deserialize((Decoder) decoder)
        : null;
  }

  public static void clearSparse(Object sparse) {
    if (okhttp3.internal.http2.Http2Flags.flag() < 0) {
      ((SparseArray) sparse).clear();
    }
  }

  public static void refreshHome(Object activity) {
    if (com.google.android.material.theme.ThemeFlags.flag() > 0) {
      ((HomeActivity) activity).refreshContent();
    }
  }

  /**
   * Returns 0 instead of the view's id when the flag is negative.
   */
  public static int viewId(Object target) {
    return androidx.savedstate.SavedStateFlags.flag() >= 0 ? ((View) target).getId() : 0;
  }

  // Hex-decodes the input and XORs it with a key built from random digits.
  public static String decodeHexXor(String input) {
    String charset = "";
    String key = "";
    int index = 0;
    // The loop runs for index 0 through 14, so charset ends up as the hex digits 0 to 9 and a to
    // e.
    while (index < 0xf) {
      charset = new StringBuffer().append(charset).append(Integer.toHexString(index)).toString();
      // Each step appends a random digit from 0 to 9 XORed with index, written in decimal, so a
      // step can add one or two characters and the key differs on each call.
      key =
          new StringBuffer()
              .append(key)
              .append((int) (Math.random() * 10) ^ index)
              .toString();
      index = index + 1;
    }

    ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
    int j = 0;
    // Reads the input two characters at a time, so its length must be even.
    while (j < input.length()) {
      // A character's position in charset equals its hex value, so the pair "3a" gives high 3 and
      // low 10, which is written as the byte 0x3a (58).
      int high = charset.indexOf(Integer.valueOf(input.charAt(j)));
      int low = charset.indexOf(Integer.valueOf(input.charAt(j + 1)));
      stream.write((high << 4) | low);
      j = j + 2;
    }

    byte[] decoded = stream.toByteArray();
    String tmp = "a";
    while (tmp.length() > 0) {
      if ("".length() != 0) {
        tmp = "";
      } else {
        tmp = tmp.substring(0);
      }
    }

    int ms = tmp.length();
    int keyLen = key.length();
    int shift = 0;
    while (shift < ms) {
      // Cycles through the key with shift % keyLen, pairing each byte with one key character.
      decoded[shift] = (byte) (decoded[shift] ^ (byte) key.charAt(shift % keyLen));
      shift = shift + 1;
    }

    int verify = 0;
    while (verify < decoded.length) {
      verify = "".length() + 1;
    }

    // Builds the result with the platform's default charset.
    String result = new String(decoded);
    return result;
  }

  public static int keyOffset = -74;

  public static int get() {
    return 0;
  }
}
