package com.auth0.android.jwt;

import android.content.ComponentName;
import android.graphics.Bitmap;

import androidx.core.widget.WidgetState;

import app.crypto.TaskResult;

import dralalio.launcher.backend.model.common.TakeoutRequestErrorResponse;
import dralalio.launcher.notification.NotificationChannels;
import dralalio.launcher.purchase.BatchRankGate;

import com.google.android.gms.common.api.ApiState;

import java.io.ByteArrayOutputStream;

import kotlinx.serialization.encoding.Decoder;

/**
 * Static helpers that turn encoded input into strings, plus methods that return a value or null
 * depending on a state check. decodeHex reads pairs of hex digits into bytes, XORs the leading
 * bytes with a generated digit key, and builds a String from the result. decodeXor XORs a run of
 * shorts with one key. The remaining methods each compare another class's value() with zero and
 * return either a constant, a casted field or call result, or null.
 */
public class StringDecoder {
    public static boolean verified;

    // Parses a string of hex digit pairs into bytes and XORs them with a randomly built key.
    public static String decodeHex(String value) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // The digit table covers only 0 to e, since i stops at 14. Each key step appends the
        // decimal form of a random 0 to 9 XOR i, so it can add two characters, as 9 ^ 6 gives
        // "15".
        for (int i = 0; i < 15; ++i) {
            hexDigits += Integer.toHexString(i);
            key += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(value.length() / 2);
        for (int i = 0; i < value.length(); i += 2) {
            // Each pair's first digit is the high nibble, so "4a" gives 4 << 4 | 10 = 74. An
            // odd-length value throws here when charAt(i + 1) runs past the end.
            stream.write(hexDigits.indexOf(value.charAt(i)) << 4 | hexDigits.indexOf(value.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String pad = "a";
        while (pad.length() > 0) {
            pad = "";
            if ("".length() == 0) {
                pad = "a";
            }
        }
        int padLength = pad.length();
        int keyLength = key.length();
        for (int i = 0; i < padLength; i++) {
            // Each byte is XORed with the key character's char code, so '7' contributes 55.
            bytes[i] ^= key.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * end is a count of elements, not an index: start 2 and end 3 read str[2] through str[4], each
     * XORed with k and narrowed to a char.
     */
    public static String decodeXor(short[] str, int start, int end, int k) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < end; i++) {
            sb.append((char)(str[start + i] ^ k));
        }
        return sb.toString();
    }

    public static String getMarker() {
        return NotificationChannels.value() <= 0 ? "\u06e4\u06e7\u06e1" : null;
    }

    public static String getPackageName(Object component) {
        // When the check passes, a component that is not a ComponentName throws
        // ClassCastException.
        return ApiState.value() >= 0 ? ((ComponentName) component).getPackageName() : null;
    }

    public static TakeoutRequestErrorResponse deserializeErrorResponse(Object serializer, Object decoder) {
        return WidgetState.value() <= 0
                ? ((TakeoutRequestErrorResponse.$serializer) serializer).deserialize((Decoder) decoder)
                : null;
    }

    public static Bitmap.Config getBitmapConfig() {
        return dralalio.launcher.settings.SettingsState.value() > 0 ? Bitmap.Config.ARGB_8888 : null;
    }

    public static String getAltMarker() {
        return androidx.core.os.OsState.value() > 0 ? "\u06e0\u06e7\u06e8" : null;
    }

    public static TaskResult getTaskResult(Object gate) {
        // gate must be a BatchRankGate whenever the check passes, since its val$result field is
        // read directly.
        return com.google.android.material.floatingactionbutton.FabState.value() > 0
                ? ((BatchRankGate) gate).val$result
                : null;
    }

    public static int getMask() {
        return 0x1aa737 ^ com.google.android.material.bottomappbar.BottomBarState.code((Object) "\u06df\u06e0\u06df");
    }
}
