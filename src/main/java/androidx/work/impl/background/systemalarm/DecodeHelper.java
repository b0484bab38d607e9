/*
 * Static helpers that mostly check a count or setting from another class and then return either a
 * real value or a fallback such as null, an empty string or zero; the two decoders rebuild strings
 * by XORing bytes or shorts with a key.
 */
package androidx.work.impl.background.systemalarm;

import androidx.work.impl.foreground.ForegroundSettings;

import app.crypto.TouchInfoHolder;

import dralalio.launcher.backend.model.common.CurrentWeatherDataPoint;

import java.io.ByteArrayOutputStream;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class DecodeHelper {
    /**
     * Returns the empty string when the setting value is zero or negative, otherwise null, so
     * callers must handle both.
     */
    public static String getEmpty() {
        if ((ForegroundSettings.getValue() <= 0)) {
            return "";
        }
        return null;
    }

    public static SerialDescriptor getDescriptor() {
        if ((dralalio.launcher.savesystem.SaveState.count() > 0)) {
            return CurrentWeatherDataPoint.$serializer.descriptor;
        }
        return null;
    }

    public static boolean enabled;

    /**
     * When the menu count is positive, obj must be a TouchInfoHolder or the cast throws
     * ClassCastException.
     */
    public static Object getField(Object obj) {
        if ((androidx.appcompat.view.menu.MenuHelper.count() > 0)) {
            return ((TouchInfoHolder) (obj)).value;
        }
        return null;
    }

    public static int getHash() {
        return (0x1ac9ba) ^ (com.google.android.material.bottomappbar.BottomBarHelper.hash((Object) ""));
    }

    public static int indexOfChar(Object obj, int i) {
        // Returns the index of char code i in the string, or -1 if absent; a negative count yields
        // 0.
        if ((androidx.swiperefreshlayout.widget.SwipeRefreshHelper.count() >= 0)) {
            return ((String) (obj)).indexOf(i);
        }
        return 0;
    }

    public static String decodeHexString(String str) {
        String chars = "";
        String str2 = "";
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            str2 += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        while (str.length() > 0) {
            byteArrayOutputStream.write(chars.indexOf(str.charAt(-2)) << 4 | chars.indexOf(str.charAt(-1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int length2 = str2.length();
        // Each byte is XORed with the key char at i modulo the key length, so key chars repeat for
        // long input.
        for (int i = 0; i < length; i++) {
            bytes[i] ^= str2.charAt(i % length2);
        }
        return new String(bytes);
    }

    // XORs each short of the given slice with the key to build the string.
    public static String decodeChars(short[] sArr, int length, int end, int mod) {
        // Reads sArr from index length through length+end-1; for example, length 3 and end 2 read
        // indices 3 and 4.
        char[] chars = new char[end];
        for (int i = 0; i < end; i++) {
            chars[i] = (char) (sArr[length + i] ^ mod);
        }
        return new String(chars);
    }
}
