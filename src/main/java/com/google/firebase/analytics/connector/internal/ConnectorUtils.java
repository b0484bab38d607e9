/*
 * Most helpers cast an untyped Object argument to one concrete type and make a single call on it,
 * and run that call only when a static level() check on another class passes; the rest return a
 * constant or null the same way. Two string decoders sit beside them: one XORs a slice of a short
 * array with a key, and the other turns hex pairs into bytes and XORs them with a mask.
 */
package com.google.firebase.analytics.connector.internal;

import android.graphics.PorterDuff;
import android.widget.FrameLayout;

import androidx.annotation.Wrapper;

import dralalio.launcher.backend.model.common.ModelFlags;
import dralalio.launcher.notification.batching.BatchFlags;
import dralalio.launcher.purchase.PurchaseState;
import dralalio.launcher.savesystem.Database;

import com.google.android.material.bottomappbar.CodeHelper;
import com.google.android.material.bottomappbar.ResourceHelper;
import com.google.firebase.analytics.AnalyticsFlags;

import core.CipherKey;
import app.crypto.ListConfig;

import java.io.ByteArrayOutputStream;
import java.util.List;

import kotlinx.coroutines.android.CoroutineFlags;

public class ConnectorUtils {
   public static int marker = -67;

   /**
    * Produces exactly length chars from data[offset] through data[offset+length-1], each XORed
    * with key and cut to 16 bits; e.g. data {0x44}, key 5 gives "A".
    */
   public static String xorDecode(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];
      for (int index = 0; index < length; index++) {
         chars[index] = (char) (data[offset + index] ^ key);
      }
      return new String(chars);
   }

   /**
    * A positive level returns null without touching target; otherwise target must be a Database.
    */
   public static CipherKey getKey(Object target) {
      if (ResourceHelper.level() > 0) {
         return null;
      } else {
         Database database = (Database)target;
         return database.getSaveData();
      }
   }

   /**
    * A negative level yields 0 and target is never cast.
    */
   public static int paddingLeftOf(Object target) {
      if (Wrapper.level() >= 0) {
         FrameLayout layout = (FrameLayout)target;
         return layout.getPaddingLeft();
      } else {
         return 0;
      }
   }

   public static int label() {
      return 0xffe550be ^ CodeHelper.codeOf((Object) "\u06e1\u06e6\u06e0");
   }

   /**
    * Nothing happens when the level is negative.
    */
   public static void releaseState(Object target) {
      if (BatchFlags.level() >= 0) {
         ((PurchaseState)target).clearState();
      }

   }

   public static PorterDuff.Mode getMode() {
      return CoroutineFlags.level() < 0 ? PorterDuff.Mode.CLEAR : null;
   }

   // Decodes a hex string and XORs the bytes with a randomly built mask.
   public static String decodeHex(String encoded) {
      int index = 0;
      String hexDigits = "";
      String mask = "";
      // After fifteen passes hexDigits is "0123456789abcde", and each mask entry is a random 0–9
      // XORed with digit, written in decimal, so the mask length varies.
      for (int digit = 0; digit < 15; digit++) {
         hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
         mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ digit).toString();
      }
      // hexDigits is never empty, so this loop does not exit
      while (hexDigits.length() > 0) {}
      ByteArrayOutputStream stream = new ByteArrayOutputStream(encoded.length() / 2);
      for (int pos = 0; pos < encoded.length(); pos += 2) {
         // Each character pair forms one byte, high nibble first; e.g. "4a" gives 4<<4|10 = 0x4A.
         stream.write(hexDigits.indexOf(encoded.charAt(pos)) << 4 | hexDigits.indexOf(encoded.charAt(pos + 1)));
      }
      byte[] bytes = stream.toByteArray();
      int length = bytes.length;
      int maskLength = mask.length();
      for (; index < length; index++) {
         // Mask characters repeat cyclically through index % maskLength.
         bytes[index] ^= mask.charAt(index % maskLength);
      }
      return new String(bytes);
   }

   public static String getTag() {
      return AnalyticsFlags.level() < 0 ? "\u06e2\u06e0\u06e4" : null;
   }

   /**
    * Runs only when the level is negative, passing config as a raw List.
    */
   public static void setConfig(Object target, Object config) {
      if (ModelFlags.level() < 0) {
         ((ListConfig)target).applyConfig((List)config);
      }

   }
}
