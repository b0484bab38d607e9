package com.google.android.play.core.install;

import android.content.Context;
import android.content.pm.LauncherApps;
import android.graphics.Canvas;

import app.crypto.ErrorLogger;

import dralalio.launcher.dialog.DialogManager;
import dralalio.launcher.notification.NotificationListener;
import dralalio.launcher.notification.NotificationListenerHost;
import dralalio.launcher.shortcut.AddItemActivity;

import com.google.android.material.bottomsheet.BottomSheetUtils;
import com.google.firebase.remoteconfig.RemoteConfigUtils;

import java.io.ByteArrayOutputStream;

public class StringHelper {
    public static boolean flagBottomSheet;

    /**
     * Yields null when RemoteConfigUtils.get() is zero or negative, and an empty string only when
     * it is positive.
     */
    public static String getEmptyOrNull() {
        return !(RemoteConfigUtils.get() > 0) ? null : "";
    }

    /**
     * Each of the len shorts starting at offset is XORed with mask and narrowed to a char, e.g.
     * 0x43 ^ 0x02 gives 0x41, 'A'; offset + len must stay within data.
     */
    public static String decodeChars(
            final short[] data, int offset, int len, int mask) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[offset + i] ^ mask);
        }

        return new String(result);
    }

    /**
     * Boxes value only while BottomNavigationUtils.get() is non-negative, otherwise returns null.
     */
    public static Integer getInteger(int value) {
        return androidx.coordinatorlayout.widget.BottomNavigationUtils.get() >= 0 ? value : null;
    }

    /**
     * Scales only when ColorUtils.get() is zero or negative; obj must be a Canvas or the cast
     * throws.
     */
    public static void scaleCanvas(Object obj, float sx, float sy) {
            if(kotlinx.coroutines.android.ColorUtils.get() <= 0) {
            ((Canvas)obj).scale(sx, sy);
        }
        }

    /**
     * Reads the activity's pinItemRequest only when LifecycleUtils.get() is negative.
     */
    public static LauncherApps.PinItemRequest getPinItemRequest(Object host) {
        return androidx.lifecycle.LifecycleUtils.get() < 0 ? ((AddItemActivity) host).pinItemRequest :  null;
    }

    public static DialogManager getDialogManager(Object host) {
        return dralalio.launcher.purchase.PurchaseUtils.get() >= 0 ? ((DialogManagerHost)host).this$0 : null;
    }

    public static NotificationListener getNotificationListener(Object host) {
        return BottomSheetUtils.get() >= 0 ? ((NotificationListenerHost) host).this$0 :  null;
    }

    /**
     * The result is the fixed constant XORed with whatever BottomAppBarUtils returns for an empty
     * string, so it follows that lookup.
     */
    public static int getMask() {
        return 0x1aa79b ^ com.google.android.material.bottomappbar.BottomAppBarUtils.get((Object) "");
    }

    /**
     * Forwards to ErrorLogger only when SnackbarUtils.get() is negative; each argument is cast to
     * its expected type.
     */
    public static void reportError(Object e, Object context, Object tag, int what) {
        if(com.google.android.material.snackbar.SnackbarUtils.get() < 0) {
            ErrorLogger.report((Throwable)e, (Context)context, (String) tag, what);
        }
    }

    public static String decodeString(String input) {
        String hex = "";
        String rand = "";
        int i = 0;
        // Builds hex from the digits of 0 to 14 and rand from random digits XORed with the index,
        // so rand's length varies.
        while (i < 15) {
            hex += Integer.toHexString(i);
            rand += (int) (Math.random() * 10) ^ i;
            ++i;
        }

        while (hex.length() > 0) {
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(input.length() / 2);
        i = 0;
        // Reads two characters per byte as high and low nibbles, so input needs an even length.
        while (i < input.length()) {
            bos.write(hex.indexOf(input.charAt(i)) << 4 | hex.indexOf(input.charAt(i + 1)));
            i += 2;
        }
        byte[] bytes = bos.toByteArray();


        int clen = bytes.length;
        int rlen = rand.length();
        // Cycles through rand by j % rlen, XORing each byte with that character's code.
        for (int j = 0; j < clen; j++) {
            bytes[j] = (byte) (bytes[j] ^ rand.charAt(j % rlen));
        }

        return new String(bytes);
    }
}
