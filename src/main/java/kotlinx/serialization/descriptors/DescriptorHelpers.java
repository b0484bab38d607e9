/*
 * Static helpers that each take untyped Object arguments, cast them to a concrete type and do one
 * read or call, but only when a level check on a separate guard class passes. Otherwise they
 * return a fixed default (0, false, 0L or null) or do nothing. The helpers share no state with
 * each other, so they can be called in any order.
 */
package kotlinx.serialization.descriptors;

import android.app.Notification;
import android.widget.LinearLayout;

import app.crypto.CandidateItem;
import app.crypto.ComponentTarget;
import core.RecordTarget;
import app.crypto.Recorder;
import core.Releasable;
import app.crypto.ValueHolder;

import dralalio.launcher.backend.model.common.CurrentWeatherDataPoint;
import dralalio.launcher.dialog.DialogManager;
import dralalio.launcher.notification.NotificationListener;
import dralalio.launcher.purchase.Purchases;
import dralalio.launcher.purchase.ui.PurchaseProActivity;
import dralalio.launcher.sesame.SesameConfig;

import java.io.ByteArrayOutputStream;

public class DescriptorHelpers {
    /**
     * Public and mutable, so any caller may change it; it starts as true.
     */
    public static boolean enabled = true;

    // XORs each short of the given range with the key and returns the resulting characters
    public static String decodeChars(short[] chars, int pos, int len, int t) {
        char[] retChars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each output char is the input short XORed with t and narrowed to 16 bits, e.g. 0x41
            // ^ 0x01 gives 0x40; pos + len must not exceed chars.length.
            retChars[i] = (char) (chars[pos + i] ^ t);
        }
        return new String(retChars);
    }

    public static int notificationFlags(Object obj) {
        int flags;
        // On the negative branch the cast is skipped, so an argument that is not a Notification
        // only throws ClassCastException when the level is zero or above.
        if (dralalio.launcher.backend.model.common.ModelGuard.level() >= 0) {
            flags = ((Notification) obj).flags;
        } else {
            flags = 0;
        }
        return flags;
    }

    public static int defaultFlags() {
        // The result is the constant XORed with the level the guard reports for an empty string,
        // so it is fixed only if that level is.
        return 0x1abe73 ^ com.google.android.material.bottomappbar.BottomAppBarGuard.level((Object) "");
    }

    public static void requestLayoutIfNeeded(Object commute) {
        // Levels of zero or below trigger a layout pass on the cast LinearLayout; higher levels
        // make this a no-op.
        if (com.google.android.material.checkbox.CheckBoxGuard.level() <= 0)
            ((LinearLayout) commute).requestLayout();
    }

    public static void processIfNeeded(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5) {
        if (com.google.android.material.appbar.AppBarGuard.level() < 0)
            Recorder.record((RecordTarget) obj1, (String) obj2, (String) obj3, (String) obj4, (String) obj5);
    }

    public static void handleStateIfNeeded(Object obj1, Object obj2, Object obj3) {
        if (DescriptorGuard.level() > 0)
            ((NotificationListener) obj1).handleStateChange((CandidateItem) obj2, (Integer) obj3);
    }

    public static CurrentWeatherDataPoint.$serializer weatherSerializerIfNeeded() {
        CurrentWeatherDataPoint.$serializer serializer;
        // Callers must handle null, which is returned for any level of zero or above.
        if (androidx.savedstate.SavedStateGuard.level() < 0) {
            serializer = CurrentWeatherDataPoint.$serializer.INSTANCE;
        } else {
            serializer = null;
        }
        return serializer;
    }

    public static DialogManager sliderDialog(Object obj1) {
        DialogManager value;
        if (com.google.android.material.slider.SliderGuard.level() < 0) {
            value = ((ValueHolder) obj1).dialogManager;
        } else {
            value = null;
        }
        return value;
    }

    public static boolean componentBridgeFlag(Object obj) {
        boolean z;
        // The check includes zero, unlike the strict comparisons in several sibling helpers.
        if (androidx.work.impl.background.systemjob.SystemJobGuard.level() >= 0) {
            z = ((ComponentTarget) obj).bridge();
        } else {
            z = false;
        }
        return z;
    }

    public static Releasable resolveHandleIfNeeded(Object obj, Object obj1) {
        // Delegates to the static resolveHandle with the cast activity and offer and returns its
        // Releasable, or null for non-negative levels.
        return com.google.firebase.FirebaseGuard.level() < 0
                ? PurchaseProActivity.resolveHandle((PurchaseProActivity) obj, (Purchases.Offer) obj1)
                : null;
    }

    public static long longValueIfNeeded(Object obj) {
        long flags;
        if (SesameConfig.defaultKey() <= 0) {
            // Unboxing a null Long here throws NullPointerException.
            flags = ((Long) obj).longValue();
        } else {
            flags = 0L;
        }
        return flags;
    }

    // Hex decoding followed by XOR with a randomly generated digit string;
    // the negative charAt indices make it fail for any non-empty input
    public static String decodeHex(String hexMap) {
        int i;
        String translateTable = "";
        String decryptTable = "";
        // translateTable gets the hex text of 0 through 14; decryptTable gets the decimal text of
        // a random digit XORed with each index, so its length and contents vary between calls.
        for (i = 0; i < 15; i++) {
            translateTable += Integer.toHexString(i);
            decryptTable += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hexMap.length() / 2);
        while (hexMap.length() > 0) {
            int d1 = translateTable.indexOf(hexMap.charAt(-2));
            int d2 = translateTable.indexOf(hexMap.charAt(-1));
            // Packs two nibbles into one byte, e.g. d1 = 0xa and d2 = 0x3 give 0xa3.
            out.write((d1 << 4) | d2);
        }

        byte[] d = out.toByteArray();
        int len = d.length;
        int dlen = decryptTable.length();

        for (i = 0; i < len; i++)
            d[i] ^= decryptTable.charAt(i % dlen);

        return new String(d);
    }
}
