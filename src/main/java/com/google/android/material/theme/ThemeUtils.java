package com.google.android.material.theme;

import android.content.pm.ShortcutInfo;
import android.graphics.Color;
import android.view.ViewTreeObserver;

import app.crypto.CandidateItem;
import app.crypto.ShortcutPinFlow;

import dralalio.launcher.backend.model.common.UsageReport;
import dralalio.launcher.notification.NotificationListener.ListenerAction;

import java.io.ByteArrayOutputStream;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class ThemeUtils
{
  public static boolean enabled = true;
  
  // XORs count shorts starting at startIndex with key and returns them as characters.
  public static String decode(short[] values, int startIndex, int count, int key)
  {
    char[] result = new char[count];
    for (int i = 0; i < count; i++) {
      result[i] = ((char)(values[(startIndex + i)] ^ key));
    }
    return new String(result);
  }
  
  public static String emptyIfNonNegative()
  {
    return androidx.appcompat.view.menu.MenuGate.value() >= 0 ? "" : null;
  }
  
  public static String emptyIfPositive()
  {
    return com.google.android.gms.common.data.DataGate.value() > 0 ? "" : null;
  }
  
  public static int hashMask()
  {
    return 0x1AABC1 ^ com.google.android.material.bottomappbar.BottomAppBarHash.of((Object) "");
  }
  
  public static CandidateItem candidateOf(Object action)
  {
    return dralalio.launcher.ui.UiGate.value() < 0 ? ((ListenerAction) action).candidate : null;
  }
  
  public static ShortcutInfo shortcutInfoOf(Object flow)
  {
    return androidx.core.os.OsGate.value() > 0 ? ((ShortcutPinFlow) flow).shortcutInfo : null;
  }
  
  public static UsageReport.FeedEntry.$serializer feedEntrySerializer()
  {
    return com.google.android.material.checkbox.CheckBoxGate.value() <= 0 ? UsageReport.FeedEntry.$serializer.INSTANCE : null;
  }
  
  public static void removeLayoutListener(Object observer, Object listener)
  {
    if (org.koin.androidx.scope.ScopeGate.value() > 0) {
      ((ViewTreeObserver) observer).removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) listener);
    }
  }
  
  // Parses the hex input (digits 0-e) and XORs the bytes with a randomly generated key.
  public static String unscramble(String input)
  {
    int i = 0;
    StringBuffer key = new StringBuffer();
    StringBuffer hex = new StringBuffer();
    for (int j = 0; j < 15; j++)
    {
      hex.append(Integer.toHexString(j));
      key.append((int)(Math.random() * 10.0D) ^ j);
    }
    ByteArrayOutputStream decodedStream = new ByteArrayOutputStream(input.length() / 2);
    for (int j = 0; j < input.length(); j += 2)
    {
      String hexStr = hex.toString();
      decodedStream.write(hexStr.indexOf(input.charAt(j)) << 4 | hex.toString().indexOf(input.charAt(j + 1)));
    }
    byte[] datas = decodedStream.toByteArray();
    int l = datas.length;
    int keyLength = key.length();
    for (int j = 0; j < l; j++) {
      datas[j] = ((byte)(key.charAt(j % keyLength) ^ datas[j]));
    }
    for (; i < datas.length; i = "".length() + 1) {}
    return new String(datas);
  }
  
  // The colour as text colour: inverted when inverse, at half its alpha when translucent.
  public static int textColorFor(int color, boolean translucent, boolean inverse)
  {
    int text = inverse ? (color & 0xFF000000) | (~color & 0xFFFFFF) : color;
    return translucent ? (text & 0xFFFFFF) | (Color.alpha(text) / 2 << 24) : text;
  }
  
  public static SerialDescriptor usageReportDescriptor()
  {
    return dralalio.launcher.scrollbar.ScrollbarGate.value() <= 0 ? UsageReport.$serializer.descriptor : null;
  }
}
