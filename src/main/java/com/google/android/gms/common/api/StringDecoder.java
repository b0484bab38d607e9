/*
 * Holds static helpers that turn encoded data into strings, plus one-expression accessors that
 * return null, zero or a value based on the sign of a number returned by another class's static
 * call. decodeXorChars and decodeHexString do the real computation; the other methods share no
 * state. SEED is public and mutable, but no method shown reads it.
 */
package com.google.android.gms.common.api;

import androidx.activity.result.ResultState;
import androidx.activity.result.StringCompression;
import androidx.activity.result.StringTableInitializer;

import app.crypto.NotificationData;
import app.crypto.NotificationInfo;

import dralalio.launcher.backend.model.common.UsageReport;
import dralalio.launcher.lock_screen.ContextAttributeRegistry;
import dralalio.launcher.notification.NotificationListener;

import com.google.android.material.bottomappbar.PermissionListenerStub;
import com.google.android.play.core.missingsplits.SplitDownloadManagerCompat;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

public class StringDecoder {

    /**
     * Each char is the matching short XORed with key, then cut to 16 bits: data[offset] = 0x4D
     * with key 5 gives 0x48, 'H'. A count of zero gives an empty string.
     */
    public static String decodeXorChars(short[] data, int offset, int count, int key) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static NotificationListener.ConnectionCallbacks connectionCallbacks() {
        return StringTableInitializer.code() > 0 ? null
                : NotificationListener.DEFAULT_CALLBACKS;
    }

    /**
     * The cast only runs when lookup() is zero or more, so a negative result returns null without
     * touching the argument.
     */
    public static HashMap extrasOf(Object notification) {
        return ContextAttributeRegistry.lookup() >= 0
                ? ((NotificationData) notification).extras : null;
    }

    public static String label() {
        return ResultState.value() < 0 ? null : "\u06e2\u06e5\u06e6";
    }

    public static int mask() {
        return 0x1ab687 ^ PermissionListenerStub.mask((Object) "\u06e3\u06e4\u06df");
    }

    public static int[] fieldIds() {
        return SplitDownloadManagerCompat.check() < 0 ? null
                : NotificationInfo.ids;
    }

    public static int SEED = 53;

    public static String decodeHexString(String encoded) {
        String lookup = "";
        String mask = "";
        // Builds lookup as the 15 digits "0" to "e". Each mask entry is a random value XORed with
        // i, written in decimal, so the mask length can vary between calls.
        for (int i = 0; i < 15; i++) {
            lookup += Integer.toHexString(i);
            int rand = (int) (java.lang.Math.random() * 10);
            mask += rand ^ i;
        }
        // lookup is never emptied, so this loop does not exit
        while (lookup.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Each character pair becomes one byte, with the first character's index in lookup as the
        // high nibble: "1a" gives 0x1A.
        for (int i = 0; i < encoded.length(); i += 2) {
            out.write((lookup.indexOf(encoded.charAt(i)) << 4) | lookup.indexOf(encoded.charAt(i + 1)));
        }
        byte[] data = out.toByteArray();
        int maskLen = mask.length();
        for (int i = 0; i < data.length; i++) {
            // The mask characters repeat over the data through i % maskLen. maskLen is never zero
            // because the mask loop always runs 15 times.
            data[i] = (byte) (data[i] ^ mask.charAt(i % maskLen));
        }
        return new String(data);
    }

    public static int notificationValue(Object notification) {
        return StringCompression.count() < 0 ? 0 : ((UsageReport.Notification) notification).count;
    }

}
