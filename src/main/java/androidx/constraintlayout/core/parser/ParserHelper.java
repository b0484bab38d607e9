/*
 * Static helpers that each read a value from another class's get() method and, depending on its
 * sign, either act on a cast argument or return a fixed fallback such as null, 0.0f or nothing.
 * Two methods rebuild strings from encoded data, one from a short array and one from hex text.
 * None of the helpers keep state between calls, so they can be called in any order.
 */
package androidx.constraintlayout.core.parser;

import kotlin.coroutines.Continuation;
import app.crypto.DialogParams;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

import androidx.browser.browseractions.Flags;
import androidx.viewpager2.adapter.Counter;

import dralalio.launcher.backend.model.common.WeatherForecast;
import dralalio.launcher.dialog.DialogDismissView;
import dralalio.launcher.notification.NotificationListener;
import dralalio.launcher.notification.NotificationListener.ListenerAction;
import dralalio.launcher.ui.Limits;

import com.google.android.gms.common.server.response.Responses;
import com.google.android.gms.common.util.Bits;
import com.google.android.material.bottomappbar.Masks;
import com.google.firebase.abt.component.Tracker;

import java.io.ByteArrayOutputStream;
import java.util.List;

import kotlinx.serialization.Serializers;

public class ParserHelper {
    public static boolean enabled = true;

    public static int count() {
        return 0;
    }

    public static String label() {
        // The fixed string is returned only when Responses.get() is negative; zero or positive
        // gives null.
        return Responses.get() < 0 ? "\u06df\u06e8\u06e3" : null;
    }

    // Rebuilds a string by XOR-ing each short of the slice with the key.
    public static String decodeShorts(short[] data, int offset, int count, int xorKey) {
        // The slice must fit inside data, or indexing throws ArrayIndexOutOfBoundsException; a
        // count of 0 gives an empty string. The char cast keeps only the low 16 bits, so with key
        // 1 a short 0x40 becomes 0x41, 'A'.
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            short value = data[offset + i];
            result[i] = (char) (value ^ xorKey);
        }
        return new String(result);
    }

    public static String fallbackLabel() {
        // Zero counts as passing here, since the test is <= 0.
        return Limits.get() <= 0 ? "\u06e5\u06e2\u06e4" : null;
    }

    // Parses hex digit pairs into bytes, then XORs them with a randomly built digit key.
    public static String decodeHex(String hex) {
        int index = 0;
        String obfuscatedHex = "";
        String keyString = "";
        // The lookup table becomes the 15 digits 0 through e, while the key gets a new random
        // digit mix on each call.
        for (int i = 0; i < 15; i++) {
            obfuscatedHex = obfuscatedHex + Integer.toHexString(i);
            keyString = keyString + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair maps to one byte through its table positions, e.g. "1a" gives (1 << 4) | 10 =
        // 26; an odd-length input throws at charAt(i2 + 1).
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            baos.write((obfuscatedHex.indexOf(hex.charAt(i2)) << 4) | obfuscatedHex.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] rawBytes = baos.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int markerLength = marker.length();
        int keyLength = keyString.length();
        for (int i3 = 0; i3 < markerLength; i3++) {
            rawBytes[i3] = (byte) (rawBytes[i3] ^ keyString.charAt(i3 % keyLength));
        }
        for (; index < rawBytes.length; index = "".length() + 1) {
        }
        return new String(rawBytes);
    }

    public static int mask() {
        // The constant is XORed with whatever Masks.get returns for its fixed argument.
        return 0xffff234e ^ Masks.get((Object) "\u06e6\u06e0");
    }

    public static Object lookup(long j, Object obj) {
        // When Bits.get() is not positive, no delay is started and null comes back.
        if (Bits.get() > 0) {
            // obj must be a Continuation, or the cast throws ClassCastException.
            return DelayKt.delay(j, (Continuation) obj);
        }
        return null;
    }

    public static NotificationListener listenerOf(Object data) {
        if (Serializers.get() > 0) {
            // Data must be a ListenerAction, or the cast throws ClassCastException.
            return ((ListenerAction) data).listener;
        }
        return null;
    }

    public static void dispatch(Object data, int code, Object param) {
        // Nothing is called unless Counter.get() is positive; data must be a DialogParams.Callback
        // and param a Function2.
        if (Counter.get() > 0) {
            ((DialogParams.Callback) data).handle(code, (Function2) param);
        }
    }

    public static float downXOf(Object data) {
        // A zero from Tracker.get() still reads the field; only negative values give 0.0f.
        if (Tracker.get() >= 0) {
            return ((DialogDismissView) data).downX;
        }
        return 0.0f;
    }

    public static List minutelyOf(Object data) {
        // The field is read only when Flags.get() is negative.
        if (Flags.get() < 0) {
            return ((WeatherForecast) data).minutelyWeather;
        }
        return null;
    }
}
