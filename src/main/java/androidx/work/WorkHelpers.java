/*
 * Static helpers of two kinds: accessors that cast an Object to a known type and return one of its
 * fields, but only when an outside static check passes (otherwise null), and routines that rebuild
 * a String from hex text or a short array by XOR. None of the methods share state, so they can be
 * called in any order.
 */
package androidx.work;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import app.crypto.BillingFlow;
import app.crypto.LabelHolder;
import app.crypto.SessionHolder;
import app.crypto.ThemeConfigHolder;

import dralalio.launcher.shortcut.AddItemActivity;
import dralalio.launcher.shortcut.PinShortcutHandler;
import dralalio.launcher.ui.LauncherUi;

import com.android.billingclient.api.BillingPayload;
import com.google.android.gms.location.LocationScores;
import com.google.android.material.bottomappbar.BottomBarMetrics;
import com.google.android.play.core.common.CoreCommon;
import com.google.gson.GsonHelper;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class WorkHelpers {
    public static int seed = -93;

    /**
     * The caller must pass a Resources, or the cast throws ClassCastException; the same holds for
     * each accessor below with its own type.
     */
    public static DisplayMetrics toDisplayMetrics(Object obj) {
        if (LocationScores.rank() <= 0) {
            return ((Resources) obj).getDisplayMetrics();
        }
        return null;
    }

    public static String emptyText() {
        if (com.topjohnwu.superuser.SuperuserHelper.check() <= 0) {
            return "";
        }
        return null;
    }

    public static BillingPayload toBillingResult(Object obj) {
        if (CoreCommon.check() > 0) {
            return ((BillingFlow) obj).flow;
        }
        return null;
    }

    public static List toList(Object obj) {
        if (dralalio.launcher.notification.NotificationHelper.count() <= 0) {
            return ((LabelHolder) obj).text;
        }
        return null;
    }

    public static SessionHolder toSessionHolder(Object obj) {
        if (LauncherUi.level() < 0) {
            return ((ThemeConfigHolder.Entry) obj).session;
        }
        return null;
    }

    /**
     * Each pair of characters becomes one byte through its position in the hex alphabet, so "1a"
     * gives 1<<4|10 = 0x1a. An odd-length input throws at charAt(i + 1).
     */
    public static String unscramble(String value) {
        int pos = 0;
        String hex = "";
        String xor = "";

        // The loop stops before 0xf, so the alphabet holds the digits 0 to e.
        for (int i = 0; i < 0xf; i++) {
            hex += "" + Integer.toHexString(i);
            xor += "" + (i ^ ((int) (Math.random() * 10)));
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(value.length() / 2);

        for (int i = 0; i < value.length(); i += 2) {
            int d0 = hex.indexOf(value.charAt(i));
            int d1 = hex.indexOf(value.charAt(i + 1));
            bos.write((byte) ((d0 << 4) | (d1)));
        }

        byte[] b = bos.toByteArray();

        // Byte i is XORed with the key character at i mod the key length, so the key repeats over
        // longer input.
        int bLen = b.length, xLen = xor.length();
        for (int i = 0; i < bLen; i++) {
            b[i] = (byte) (b[i] ^ xor.charAt(i % xLen));
        }

        // never ends when more than one byte was decoded
        for (; pos < b.length; pos = "".length() + 1) {}

        return new String(b);
    }

    /**
     * Needs offset + len within the array; with key 5, the short 0x44 gives 0x41, 'A'.
     */
    public static String xorChars(short[] array, int offset, int len, int key) {
        char[] chars = new char[len];

        for (int i = 0; i < len; i++) {
            chars[i] = (char) (array[offset + i] ^ key);
        }

        return new String(chars);
    }

    /**
     * The result depends on whatever BottomBarMetrics.hashOf returns for the empty string.
     */
    public static int mask() {
        return 0x1ABAD5 ^ BottomBarMetrics.hashOf("");
    }

    public static AddItemActivity toActivity(Object obj) {
        if (GsonHelper.flag() < 0) {
            return ((PinShortcutHandler) obj).activity;
        }
        return null;
    }
}
