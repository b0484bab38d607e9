package com.google.firebase.installations;

import android.content.ComponentCallbacks;
import android.content.pm.ApplicationInfo;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.room.SqlHelper;

import dralalio.launcher.icon.IconPacks.ApplyIconPackContinuation;
import dralalio.launcher.notification.NotificationListener.ComponentCallbacksWrapper;
import dralalio.launcher.savesystem.SaveSlots;
import com.google.android.gms.measurement.MeasurementCore;
import com.google.android.gms.measurement.internal.MeasurementHelper;
import com.google.android.material.behavior.SwipeBehavior;
import com.google.android.material.bottomappbar.BottomAppBarCodes;

import java.io.ByteArrayOutputStream;

public class Utils {
  public static int LIMIT = 90;

  public static String decodeHexXor(String hex) {
    int index = 0;
    String hexDigits = ""; // hex digits "0".."e"
    String key = ""; // xor key
    for(int i = 0;i < 15; i++) {
      hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
      key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ i).toString(); // generate xor key
    }
    ByteArrayOutputStream bos
            = new ByteArrayOutputStream(hex.length() / 2);
    for (int i = 0; i < hex.length(); i += 2) {
      // Convert two hex chars into one byte
      bos.write(hexDigits.indexOf(hex.charAt(i)) << 4 | hexDigits.indexOf(hex.charAt(i + 1)));
    }
    // decrypt bytes with xor
    byte[] bytes = bos.toByteArray();
    int length = bytes.length;
    int keyLength = key.length();
    for(int i = 0; i < length; i++) {
      // xor each byte with a char from key
      bytes[i] ^= key.charAt(i % keyLength);
    }
    for (; index < bytes.length; index = "".length() + 1) {}
    return new String(bytes);
  }

  public static String decodeXor(short[] bytes, int offset, int size, int key) {
    char[] chars = new char[size];
    for(int i = 0; i < size; i++) {
      chars[i] = (char)(bytes[offset+i] ^ key);
    }
    return new String(chars);
  }

  public static String emptyIfNegative() {
    if(SwipeBehavior.value() < 0) {
      return "";
    }
    return null;
  }

  public static String emptyIfPositive() {
    if(MeasurementCore.count() > 0) {
      return "";
    }
    return null;
  }

  public static int hashedConstant() {
    return BottomAppBarCodes.hash((Object) "") ^ 0xffe554ad;
  }


  public static ComponentCallbacks unwrapCallbacks(Object obj)
  {
    if(MeasurementHelper.value() >= 0)
      return ((ComponentCallbacksWrapper)obj).callbacks;
    return null;
  }

  public static ApplicationInfo unwrapApplicationInfo(Object obj)
  {
    if(SqlHelper.value() >= 0)
      return ((ApplyIconPackContinuation)obj).pack;
    return null;
  }

  public static void drawLine(Object canvas, float widthPaddingLeftPx, float heightPaddingTopPx, float widthPaddingRightPx, float heightPaddingBottomPx, Object color) {
    if(SaveSlots.count() > 0) {
      ((Canvas) canvas).drawLine(widthPaddingLeftPx, heightPaddingTopPx, widthPaddingRightPx, heightPaddingBottomPx, (Paint) color);
    }
  }
}
