/*
 * Static helpers that each read the flag() of a gate class, compare it with zero and then either
 * cast their Object arguments and forward to the typed call or return a fixed default (0, null,
 * false, "" or nothing). The comparison differs between methods (<= 0, >= 0, > 0 or < 0), so a
 * flag of zero passes some gates and fails others. Two further helpers rebuild strings by XORing
 * stored values with a key.
 */
package com.google.firebase.abt;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageButton;

import androidx.constraintlayout.widget.LayoutGate;
import androidx.core.os.BuildGate;
import androidx.core.os.VersionGate;

import shared.Controller;
import shared.PurchaseDetails;

import dralalio.launcher.backend.model.common.UsageReport;
import dralalio.launcher.dialog.DialogManager;
import dralalio.launcher.notification.NotificationListener;
import dralalio.launcher.notification.NotificationListener.OwnerHolder;
import dralalio.launcher.purchase.PurchaseState;

import com.google.android.material.bottomappbar.FlagGate;

import java.io.ByteArrayOutputStream;

import kotlinx.serialization.encoding.Decoder;

// Static wrappers whose calls only run depending on runtime flag values.

public class AbtHelper {

    public static boolean enabled;

    // Decodes a string from XOR-masked shorts.
    public static String xorShortsToString(
            short[] src, int start, int count, int xorKey) {
        // Needs count >= 0 and start + count <= src.length, or array allocation or indexing
        // throws.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // A negative short sign-extends to int before the XOR, and the mask below keeps only
            // the low 16 bits; for example 0x61 ^ 0x20 gives 0x41, which is 'A'.
            int code = src[start + i] ^ xorKey;
            chars[i] = (char) (code & 0xFFFF);
        }
        return new String(chars);
    }

    public static int saveLayer(Object canvas,
            float left, float top, float right, float bottom, Object paint) {
        // When the gate fails, the canvas is left untouched and 0 is returned. Wrong argument
        // types throw ClassCastException only when the gate passes.
        return LayoutGate.flag()
                <= 0 ? ((Canvas) canvas).saveLayer(left, top, right, bottom, (Paint) paint) : 0;
    }

    public static NotificationListener getOwner(Object holder) {
        // this$0 is the inner holder's reference to its enclosing NotificationListener instance.
        return com.google.android.play.core.install.InstallGate.flag()
                <= 0 ? ((OwnerHolder) holder).this$0 : null;
    }

    public static void setOnTouchListener(Object button, Object listener) {
        if (VersionGate.flag() >= 0) {
            ((ImageButton) button).setOnTouchListener((View.OnTouchListener) listener);
        }
    }

    public static int lengthOf(Object text) {
        return com.google.firebase.CoreGate.flag()
                <= 0 ? ((CharSequence) text).length() : 0;
    }

    // Flag value of this class, derived from FlagGate with a fixed mask.
    public static int flag() {
        // XOR flips every bit of flagFor's result where the constant has a 1, so the sign of the
        // returned flag depends on both values.
        return 0xffe5455e ^ FlagGate.flagFor((Object) "");
    }

    // Forwards to Controller's default-arguments variant.
    public static void applyDefaults(Object controller,
            boolean first, boolean second, int mask, Object marker) {
        if (okhttp3.internal.connection.ConnectionGate.flag() <= 0) {
            Controller.applyDefaults((Controller) controller, first, second, mask, marker);
        }
    }

    public static String measurementEmpty() {
        // Callers get "" when the flag is positive and null otherwise, so they must handle null.
        return com.google.android.gms.dynamite.descriptors.measurement.MeasurementGate.flag()
                > 0 ? "" : null;
    }

    public static String descriptorEmpty() {
        return kotlinx.serialization.descriptors.DescriptorGate.flag()
                > 0 ? "" : null;
    }

    public static boolean toggle(Object dialogManager, boolean value) {
        return BuildGate.flag()
                >= 0 ? ((DialogManager) dialogManager).toggle(value) : false;
    }

    public static UsageReport.FeedEntry deserializeFeedEntry(Object serializer, Object decoder) {
        // The strict < 0 test means a zero flag yields null rather than a decoded entry.
        return dralalio.launcher.purchase.PurchaseGate.flag()
                < 0 ? ((UsageReport.FeedEntry.$serializer) serializer).deserialize((Decoder) decoder) : null;
    }

    public static PurchaseDetails getDetails(Object state) {
        return kotlinx.serialization.SerializationGate.flag()
                >= 0 ? ((PurchaseState) state).details : null;
    }

    // Hex-decodes the input and XORs it with a generated key.
    public static String unscramble(String input) {
        // k1 collects the hex digits for 0 through 14, giving "0123456789abcde", so the position
        // of a digit in it is that digit's value.
        String k1 = "";
        String k2 = "";
        int k3 = 0;
        while (k3 < 15) {
            k1 += Integer.toHexString(k3);
            // k2 appends the decimal form of k3 XORed with a random value from 0 to 9, so its
            // content and length can differ from call to call.
            k2 += (k3 ^ (int)(Math.random() * 10));
            k3++;
        }
        final java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            final int c = ((k1.indexOf(input.charAt(-2))) << 4) | k1.indexOf(input.charAt(-1));
            bytes.write(c);
        }
        byte[] buf = bytes.toByteArray();
        final int klen = k2.length();
        final int dlen = buf.length;
        int i = 0;
        while (i < dlen) {
            // The key repeats cyclically, so with a 15-character k2, byte 15 is XORed with the
            // same key character as byte 0.
            int keyed = buf[i] ^ k2.charAt(i % klen);
            buf[i] = (byte) keyed;
            i++;
        }
        // Bytes are turned into text with the platform's default charset.
        return new String(buf);
    }

    public static String alarmEmpty() {
        // The strict < 0 test sends a zero flag to the null branch.
        return androidx.work.impl.background.systemalarm.AlarmGate.flag()
                < 0 ? "" : null;
    }

}
