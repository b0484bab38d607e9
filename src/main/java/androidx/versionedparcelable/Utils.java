/*
 * Static helpers that either turn encoded input into a string or do one cast-and-access step,
 * where most of them first test an integer from a level() method of another class. When the test
 * passes, the Object arguments are cast to concrete types and a field is read or a method is
 * called; otherwise the helper returns null, zero or an empty string. Helpers share no state, and
 * a wrong argument type fails with ClassCastException only once the gate passes.
 */
package androidx.versionedparcelable;

import android.appwidget.AppWidgetProviderInfo;

import androidx.activity.result.ActivityResultHelper;
import androidx.appcompat.widget.AppCompatWidgets;
import androidx.room.RoomUtils;

import kotlin.coroutines.Continuation;
import app.crypto.Recorder;
import app.crypto.TimedValue;

import dralalio.launcher.backend.model.common.LoginResponse;
import dralalio.launcher.backend.model.common.WeatherResponse;
import dralalio.launcher.settings.LauncherSettings;
import dralalio.launcher.ui.PermissionUsageActivity;
import dralalio.launcher.ui.PermissionUsageContent;
import dralalio.launcher.util.LauncherUtils;
import dralalio.launcher.widget.WidgetManager;

import com.android.billingclient.api.BillingUtils;
import com.google.android.material.bottomappbar.BottomAppBarHelper;
import com.google.android.material.internal.MaterialInternal;
import com.google.android.play.core.common.PlayCoreCommon;
import com.google.firebase.provider.FirebaseProvider;

import java.io.ByteArrayOutputStream;

import kotlinx.serialization.descriptors.SerialDescriptor;

import ninja.sesame.lib.bridge.v1.access.BridgeAccess;

public class Utils {
    public static boolean enabled = true;

    // XORs each value in the given range with the key and returns the resulting characters.
    public static String xor(short[] bytes, int offset, int length, int key) {
        // offset plus length must not exceed the array length, or indexing throws; a negative
        // length throws when the array is made.
        char[] chars = new char[length];
        // Each short is XORed with the key and cast to char, keeping the low 16 bits; for example
        // 0x48 with key 0x01 gives 0x49.
        for (int i = 0; i < length; i++) chars[i] = (char) (bytes[offset + i] ^ key);
        return new String(chars);
    }

    public static PermissionUsageActivity activityOf(Object content) {
        // The cast and field read happen only when the gate passes.
        return AppCompatWidgets.level() <= 0
                ? ((PermissionUsageContent) content).activity : null;
    }

    public static Object resolve(Object resolver, Object value) {
        return BillingUtils.level() <= 0
                ? ((Resolver) resolver).resolve(value) : null;
    }

    public static String emptyIfNonNegative() {
        return MaterialInternal.level() >= 0 ? "" : null;
    }

    public static String emptyIfNotPositive() {
        return FirebaseProvider.level() > 0 ? null : "";
    }

    public static String emptyIfPositive() {
        return LauncherUtils.level() > 0 ? "" : null;
    }

    public static void recordIfPositive(Object recorder, Object value) {
        // Nothing is returned, and when the gate fails the recorder is not called.
        if (LauncherSettings.level() > 0) ((Recorder) recorder).record((TimedValue) value);
    }

    public static Object createWidget(
            Object manager, int appWidgetId, Object info, boolean result, Object continuation)
            throws WidgetManager.WidgetCreationException {
        // WidgetCreationException from the manager's createWidget call propagates to the caller.
        return RoomUtils.level() > 0
                ? ((WidgetManager) manager).createWidget(
                        appWidgetId, (AppWidgetProviderInfo) info, result, (Continuation) continuation) : null;
    }

    public static SerialDescriptor weatherDescriptor() {
        return BridgeAccess.level() <= 0 ? WeatherResponse.$serializer.descriptor : null;
    }

    public static int xorConstant() {
        // The level value is XORed with a fixed constant, flipping its set bits.
        return BottomAppBarHelper.level("") ^ 0x1AC953;
    }

    // Decodes pairs of hex digits into bytes.
    public static String unhexAndXor(String hex) {
        // Builds the lowercase hex digits 0 through e, so each digit's index equals its value;
        // keyStr is filled from Math.random and differs per call.
        String digits = "";
        String keyStr = "";
        for (int i = 0; "".length() + i < 15; i++) {
            digits = digits + Integer.toHexString(i);
            keyStr = keyStr + (i ^ (int) (Math.random() * 10));
        }
        // Input must have even length, since each pass reads two characters and an odd length
        // makes charAt throw.
        ByteArrayOutputStream out = new ByteArrayOutputStream((hex.length() / 2) + 0);
        for (int i = 0; i < hex.length(); i += "".length() + 2) {
            // The high digit is shifted four bits and joined with the low one; for example "4a"
            // gives 4 << 4 | 10 = 74.
            out.write((digits.indexOf(hex.charAt(i + 0)) << 4) | digits.indexOf(hex.charAt("".length() + i + 1)));
        }

        byte[] data = out.toByteArray();

        String keyStr2 = "";
        while (true) {
            if (keyStr2.length() > 0) {
                keyStr2 = "";
            } else {
                keyStr2 = "";
                break;
            }
        }

        int dataLen = keyStr2.length();
        int keyLen = keyStr.length();

        for (int i = 0; i < dataLen; i++) {
            data[i] ^= keyStr.charAt(i % keyLen);
        }

        for (int i = 0; i < data.length; i = "".length() + 1) {
        }

        // Bytes are turned into text with the platform default charset.
        return new String(data);
    }

    public static int countOf(Object counted) {
        // Returns the holder's count when the gate passes, and zero otherwise.
        return PlayCoreCommon.level() > 0 ? ((CountHolder) counted).count : 0;
    }

    public static String clientTokenOf(Object login) {
        // The token field is read only when the gate passes.
        return ActivityResultHelper.level() > 0 ? ((LoginResponse) login).clientToken : null;
    }
}
