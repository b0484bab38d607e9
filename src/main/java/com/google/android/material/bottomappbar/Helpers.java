/*
 * Static helpers that rebuild text from XOR-keyed short arrays or hex strings, load classes by
 * name, and forward calls to billing, serializer, notification and dialog objects only when a sign
 * test on a guard value passes; otherwise they return null, zero or false, or do nothing.
 */
package com.google.android.material.bottomappbar;

import app.crypto.BillingFlow;
import app.Flags;
import app.ResultCallback;

import dralalio.launcher.backend.model.common.UsageReport;
import dralalio.launcher.icon.ApplyIconPackActivity$ApplyIconPackDialog;
import dralalio.launcher.notification.NotificationListener;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Locale;

import kotlinx.serialization.encoding.Encoder;

public class Helpers {

    public static int key = -39;

    public static Class<?> loadClass(String name) throws ClassNotFoundException {
        return Class.forName(name);
    }

    /**
     * Each char is the short at data[offset + i] XORed with key and cut to 16 bits; for example
     * 0x41 ^ 0x01 gives 0x40. A length of zero gives an empty string, and indices past the array
     * end throw ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * This applies the same per-element XOR as decodeChars, so equal arguments give equal strings.
     */
    public static String decodeCharsAlt(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The arguments are cast at call time, so a wrong runtime type throws ClassCastException; a
     * negative guard skips the launch and returns null.
     */
    public static Object launchBilling(Object billing, Object data, boolean flag, Object callback) {
        if (com.google.android.gms.common.Guard.value() >= 0) return ((BillingFlow) billing).launch((List) data, flag, (ResultCallback) callback);
        return null;
    }

    public static void serializeLaunch(Object serializer, Object encoder, Object launch) {
        if (com.airbnb.lottie.Guard.value() > 0) ((UsageReport.Launch.$serializer) serializer).serialize((Encoder) encoder, (UsageReport.Launch) launch);
    }

    public static String emptyIfNonNegative() {
        if (kotlinx.coroutines.internal.Guard.value() >= 0) return "";
        return null;
    }

    public static int priorityOf(Object action) {
        if (com.google.gson.Guard.value() <= 0) return ((NotificationListener.ListenerAction) action).priority;
        return 0;
    }

    public static String emptyIfNonPositive() {
        if (androidx.work.impl.diagnostics.Guard.value() <= 0) return "";
        return null;
    }

    /**
     * The result depends on String.hashCode of the literal, reached through hashCodeOf.
     */
    public static int xorConstant() {
        return 0x1AC55D ^ hashCodeOf((Object) "");
    }

    public static String emptyIfNonPositiveSecond() {
        if (dralalio.launcher.util.Guard.value() <= 0) return "";
        return null;
    }

    public static String dialogIconPack(Object dialog) {
        if (androidx.swiperefreshlayout.widget.Guard.value() > 0) return ((ApplyIconPackActivity$ApplyIconPackDialog) dialog).val$iconPack;
        return null;
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashCodeOf(Object object) {
        return object.hashCode();
    }

    public static String decodeHexXor(String input) {
        String table = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            keys += i ^ (int) (Math.random() * 10);
        }
        // the table is never emptied, so this loop does not end
        while (table.length() > 0) {
        }
        // Each pair of characters becomes one byte, taking the high nibble and then the low nibble
        // from their positions in table; for example, positions 1 and 10 give (1 << 4) | 10 = 26.
        // An odd input length makes charAt(i + 1) throw.
        ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            out.write(table.indexOf(input.charAt(i)) << 4 | table.indexOf(input.charAt(i + 1)));
        }
        byte[] data = out.toByteArray();
        int dataLen = data.length;
        int keyLen = keys.length();
        // The key repeats by i % keyLen, and keys comes from Math.random, so the output can differ
        // between calls.
        for (int i = 0; i < dataLen; i++) {
            data[i] = (byte) (data[i] ^ keys.charAt(i % keyLen));
        }
        return new String(data);
    }

    public static String koinScope() {
        if (org.koin.androidx.scope.Guard.value() > 0) return "";
        return null;
    }

    public static boolean firebaseEnabled() {
        if (com.google.firebase.Guard.value() >= 0) return Flags.enabled;
        return false;
    }

    /**
     * Here the test is inverted: Locale.ROOT is returned only for a negative guard, and null
     * otherwise.
     */
    public static Locale purchaseLocale() {
        if (dralalio.launcher.purchase.Guard.value() < 0) return Locale.ROOT;
        return null;
    }
}
