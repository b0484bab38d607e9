/*
 * Offers static helpers that each do one small step, such as building a thread policy, reading a
 * message's reply target, looking up a weak map entry or writing an int element, only when an
 * outside state value passes a comparison, and otherwise return null or do nothing. Two routines
 * rebuild strings by XOR, one from hex text and one from a short array.
 */
package kotlinx.coroutines.android;

import android.graphics.PorterDuff;
import android.os.Message;
import android.os.Messenger;
import android.os.StrictMode;
import android.view.View;

import kotlin.coroutines.Continuation;
import kotlinx.serialization.encoding.CompositeEncoder;
import app.crypto.Resolver;

import dralalio.launcher.notification.batching.BatchedNotificationsActivity;
import dralalio.launcher.notification.batching.BatchedNotificationsActivityHelper;
import dralalio.launcher.widget.LauncherAppWidgetHost;

import java.io.ByteArrayOutputStream;
import java.util.WeakHashMap;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Helpers {

  public static boolean enabled = true;

  // Reads pairs of hex digits into bytes and XORs them with a key of random digits.
  public static String decodeString(String encoded) {
    int index = 0;
    String hexDigits = "";
    String key = "";
    // The key comes from Math.random, so it can differ on each call, and its length varies.
    for (int i = 0; i < 15; i++) {
      hexDigits = hexDigits + Integer.toHexString(i);
      key = key + (((int)(Math.random() * 10.0D) ^ i));
    }
    // Each pair of characters gives one byte, so an input of odd length makes charAt(i + 1) throw
    // StringIndexOutOfBoundsException.
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(encoded.length() / 2);
    for (int i = 0; i < encoded.length(); i += 2) {
      // The first character's position in hexDigits is the high nibble and the second's is the low
      // one, so "1a" gives positions 1 and 10, which is 0x1A or 26.
      byteArrayOutputStream.write(hexDigits.indexOf(encoded.charAt(i)) << 4 | hexDigits.indexOf(encoded.charAt(i + 1)));
    }
    byte[] bytes = byteArrayOutputStream.toByteArray();
    int length = bytes.length;
    int keyLength = key.length();
    // Byte i is XORed with key character i modulo the key length, so the key repeats over longer
    // input.
    for (int i = 0; i < length; i++) {
      bytes[i] = (byte)(bytes[i] ^ key.charAt(i % keyLength));
    }
    // index is set back to 1 on every pass
    for (; index < bytes.length; index = "".length() + 1) {}
    return new String(bytes);
  }

  /**
   * The builder is cast and built only while the state value is zero or less. Any other value
   * yields null.
   */
  public static StrictMode.ThreadPolicy getThreadPolicy(Object builder) {
    return androidx.constraintlayout.widget.WidgetState.value()
        <= 0 ? ((StrictMode.ThreadPolicy.Builder) builder).build() : null;
  }

  public static PorterDuff.Mode getMode() {
    return com.google.android.material.theme.ThemeState.value()
        > 0 ? PorterDuff.Mode.DST_IN : null;
  }

  public static String getSuffix() {
    return androidx.coordinatorlayout.widget.CoordinatorState.value()
        >= 0 ? "\u06e5\u06e0\u06e7" : null;
  }

  /**
   * If the check fails, the view is left alone and the caller gets no signal.
   */
  public static void invalidateView(Object view) {
    if (com.google.firebase.analytics.AnalyticsState.value() <= 0) {
      ((View) view).invalidate();
    }
  }

  public static String getPrefix() {
    return com.google.firebase.encoders.EncodersState.value()
        < 0 ? "\u06e0\u06e5\u06e1" : null;
  }

  public static Messenger getReplyTo(Object message) {
    return com.google.android.material.bottomappbar.BottomAppBarState.value()
        < 0 ? ((Message) message).replyTo : null;
  }

  /**
   * Null comes back both when the check fails and when the key is absent.
   */
  public static Object lookup(Object map, Object key) {
    return com.topjohnwu.superuser.SuperuserState.value()
        < 0 ? ((WeakHashMap) map).get(key) : null;
  }

  public static String getMarker() {
    return dralalio.launcher.backend.model.common.CommonState.value()
        <= 0 ? "\u06e2\u06e4\u06e3" : null;
  }

  public static int[] getOrdinals() {
    return dralalio.launcher.util.LauncherUtil.value()
        <= 0 ? LauncherAppWidgetHost.LookupTable.ordinals : null;
  }

  /**
   * Each char is data[offset + index] XOR key, kept to 16 bits. For example, 0x41 with key 3 gives
   * 0x42, 'B'.
   */
  public static String decodeChars(short[] data, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int index = 0; index < length; index++) {
      chars[index] = (char) (data[offset + index] ^ key);
    }
    return new String(chars);
  }

  public static BatchedNotificationsActivity getActivity(Object helper) {
    return kotlinx.coroutines.internal.InternalState.value()
        >= 0 ? ((BatchedNotificationsActivityHelper) helper).val$activity : null;
  }

  /**
   * The result changes only when the value that apply returns changes.
   */
  public static int getKey() {
    return 0xffe53a82
        ^ com.google.android.material.bottomappbar.BottomAppBarKey.apply((Object) "\u06e7\u06e2\u06e7");
  }

  public static void encodeElement(Object encoder, Object descriptor, int index, int value) {
    if (com.google.android.material.checkbox.CheckboxState.value() <= 0) {
      ((CompositeEncoder) encoder).encodeIntElement((SerialDescriptor) descriptor, index, value);
    }
  }

  public static Object resolve(Object resolver, Object call) {
    return com.google.firebase.remoteconfig.RemoteConfigState.value()
        <= 0 ? ((Resolver) resolver).resolve((Continuation) call) : null;
  }

  public static String getTag() {
    return androidx.fragment.app.FragmentAppState.value()
        >= 0 ? "\u06e7\u06e8\u06df" : null;
  }

}
