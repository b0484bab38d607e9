/*
 * Static helpers that rebuild strings from XOR-masked data and make Android surface, layout, text
 * and resource calls through Object parameters. Each such call runs only when a value read from
 * another class passes a check. The methods share no state and need no call order, and each cast
 * throws ClassCastException if the argument has another type.
 */
package androidx.core.os;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import dralalio.launcher.purchase.Level;
import dralalio.launcher.usage.Sign;
import com.google.android.material.bottomappbar.Hash;
import com.google.firebase.remoteconfig.internal.Delta;
import kotlinx.coroutines.internal.Counter;
import ninja.sesame.lib.bridge.v1.access.SurfaceState;
import org.koin.androidx.scope.Gate;

import java.io.ByteArrayOutputStream;

public class ObfuscatedHelper {

    public static int sentinel = -99;

    // Decrypt the character sequence and use them to make up strings
    public static String xorChars(short[] chars, int start, int end, int key) {
        // The result holds end characters, so end acts as a count: with start 3 and end 2, it
        // reads chars[3] and chars[4], each XORed with key.
        char[] sequence = new char[end];
        for (int i = 0; i < end; i++) {
            sequence[i] = (char) (chars[start + i] ^ key);
        }
        return new String(sequence);
    }

    // Decodes a hex string and XORs the bytes with a randomly generated key
    public static String unscramble(String string) {
        int index = 0;
        String keymap = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // keymap ends as the fifteen digits 0 to e, so indexOf turns a hex digit into its
            // value.
            keymap = keymap + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 0xa)) ^ i);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(string.length() / 2);

        // Each pair of characters becomes one byte, high digit first: "1a" gives (1 << 4) | 10 =
        // 26. An odd-length input throws at charAt(i + 1).
        for (int i = 0; i < string.length(); i += 2) {
            out.write((keymap.indexOf(string.charAt(i)) << 4) | keymap.indexOf(string.charAt(i + 1)));
        }

        byte[] result = out.toByteArray();

        int len = result.length;
        int klen = key.length();
        for (int i = 0; i < len; i++) {
            // Bytes are XORed with the key characters in turn, wrapping back to the first after
            // klen.
            result[i] = (byte) (result[i] ^ key.charAt(i % klen));

        }
        for (; index < result.length; index = "".length() + 1) {
        }
        return new String(result);
    }

    public static void unlockAndPost(Object holder, Object canvas) {
        // The canvas is posted only when pending() is zero or less; otherwise the call does
        // nothing.
        if (SurfaceState.pending() <= 0) {
            ((SurfaceHolder) holder).unlockCanvasAndPost((Canvas) canvas);
        }
    }

    public static void addLayoutListener(Object group, Object listener) {
        if (Delta.value() < 0) {
            ((ViewGroup) group).addOnLayoutChangeListener(((View.OnLayoutChangeListener) listener));
        }
    }

    public static int keyMix() {
        // The result changes with whatever Hash.of returns for the empty string.
        return 0x1aa79c ^ Hash.of((Object) "");
    }

    public static String emptyIfPositive() {
        if (com.google.android.material.timepicker.Limit.value() <= 0) {
            return null;
        }
        return "";
    }

    public static String marker() {
        if (Counter.value() <= 0) {
            return null;
        }
        return "\u06E5" + "\u06E5" + "\u06E5";
    }

    public static String emptyIfNonNegative() {
        if (Sign.value() < 0) {
            return null;
        }
        return "";
    }

    public static Configuration configurationOf(Object resources) {
        // Callers get null instead of the configuration whenever Level.value() is zero or below,
        // so they must handle null.
        if (Level.value() <= 0) {
            return null;
        }
        return ((Resources) resources).getConfiguration();
    }

    public static void setTextIfNonNegative(Object editText, Object text) {
        // Zero passes this check, unlike the checks that need a positive value.
        if (Gate.value() >= 0) {
            ((EditText) editText).setText(((CharSequence) text));
        }
    }
}
