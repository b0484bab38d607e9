/*
 * Static helpers that turn encoded input into strings, or read a value from an Object argument
 * only when a helper's static method returns an integer on the required side of zero. When the
 * test fails they return a fixed fallback of zero, null or an empty string, or do nothing. Object
 * parameters are cast to concrete types, so an argument of the wrong type throws
 * ClassCastException once its branch runs.
 */
package de.Dorviro.modernpreferences.views;

import android.content.SharedPreferences;

import app.crypto.ConfigHolder;
import app.crypto.DrawableProvider;
import app.crypto.NotificationItem;
import common.RoundedShapeHelper;

import dralalio.launcher.backend.model.common.LoginResponse;
import dralalio.launcher.backend.model.common.Post;
import dralalio.launcher.notification.batching.BatchState;
import dralalio.launcher.text.TextHelper;
import dralalio.launcher.lock_screen.LockScreenHelper;
import dralalio.launcher.ui.BackgroundRoundedTopView;
import dralalio.launcher.ui.ElasticDragDismissFrameLayout;
import dralalio.launcher.ui.StatusChecker;

import com.android.billingclient.api.BillingHelper;
import com.google.android.material.bottomappbar.BottomAppBarHelper;
import com.google.android.material.checkbox.CheckboxHelper;
import com.google.android.material.floatingactionbutton.FabHelper;
import com.google.android.material.timepicker.TimePickerHelper;

import java.io.ByteArrayOutputStream;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class Utils {
    public static int DEFAULT_VALUE = -4;

    // Hex-decodes the input and XORs the bytes with a randomly built key.
    public static String decodeHexString(String hex) {
        String hexChars = "";
        String key = "";
        // The key is the concatenated decimal text of each random digit XORed with i, so one step
        // can add two characters: a digit of 3 at i = 12 gives 3 ^ 12 = 15, appending "15".
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            key += (int)(Math.random() * 10) ^ i;
        }
        while (hexChars.length() > 0) {

        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of characters becomes one byte, so hex needs an even length; an odd length
        // makes charAt(i + 1) throw StringIndexOutOfBoundsException.
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((hexChars.indexOf(hex.charAt(i)) << 4
                    | hexChars.indexOf(hex.charAt(i + 1))));
        }
        byte bytes[] = baos.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; ++i) {
            // The key is applied cyclically, so byte i uses key character i modulo the key length.
            bytes[i] ^= key.charAt(i % keyLength);
        }
        // Bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    /**
     * Needs off + len within chars and len non-negative; the cast to char keeps the low 16 bits of
     * each XOR result.
     */
    public static String decodeXorChars(short[] chars, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (chars[off + i] ^ key);
        }
        return new String(out);
    }

    public static int getMask() {
        return 0xffe54dea ^ BottomAppBarHelper.getRoundedShapeHelper((Object) "");
    }

    /**
     * When check() is negative the update is skipped and nothing happens.
     */
    public static void applyNotification(Object update, Object notificationItem) {
        if (StatusChecker.check() >= 0) {
            ((ConfigHolder.Updater) update).update((NotificationItem) notificationItem);
        }
    }

    public static float getOffset(Object drawableProvider) {
        // Each getter below follows this pattern: a helper result chooses between a field read and
        // a constant fallback.
        return TextHelper.getWorkDirectory() < 0? ((DrawableProvider) drawableProvider).offset : 0.0F;
    }

    public static long getPreferenceLong(Object prefs, Object s, long l) {
        return CheckboxHelper.getPreferenceLong() < 0? ((SharedPreferences) prefs).getLong((String) s, l) : 0L;
    }

    public static String getAccessToken(Object loginResponse) {
        return BillingHelper.getAccessToken() <= 0? ((LoginResponse) loginResponse).accessToken : null;
    }

    public static SerialDescriptor getPostDescriptor() {
        return BatchState.getPostDescription() >= 0? Post.$serializer.descriptor : null;
    }

    public static float getRefreshNotifications(Object layout) {
        return FabHelper.getRefreshNotifications() > 0? ((ElasticDragDismissFrameLayout) layout).refreshNotifications : 0.0F;
    }

    public static String emptyStringOrNull() {
        return TimePickerHelper.check() > 0? "" : null;
    }

    public static RoundedShapeHelper getRoundedShapeHelper(Object backgroundRoundedTopView) {
        return (LockScreenHelper.getRoundedShapeHelper() <= 0)? ((BackgroundRoundedTopView) backgroundRoundedTopView).roundedShapeHelper : null;
    }
}
