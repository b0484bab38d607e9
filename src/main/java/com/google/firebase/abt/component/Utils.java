/*
 * Small static helpers, most of which cast an untyped argument to one specific type and read a
 * field or call one method only when a separate guard value passes a sign test, returning null,
 * zero, false or nothing otherwise. Two helpers build strings by XORing numeric data with a key.
 * No method keeps state between calls.
 */
package com.google.firebase.abt.component;

import android.view.View;

import androidx.annotation.WidgetGuard;
import androidx.recyclerview.widget.RecyclerView;

import app.crypto.TimedValue;
import app.crypto.DrawableProvider;
import app.crypto.ListConfig;

import dralalio.launcher.ui.HomeActivity;
import dralalio.launcher.usage.UsageReportUploadWorker;
import dralalio.launcher.widget.WidgetManager$WidgetLabelResolver;

import java.io.ByteArrayOutputStream;

import org.koin.androidx.scope.TextGuard;

public class Utils {
    public static int seed = -38;

    /** XORs {@code length} elements of {@code a}, starting at {@code offset}, with {@code key}. */
    public static String decodeChars(short[] a, int offset, int length, int key) {
        // Each short is XORed with key and cast to char, keeping the low 16 bits; for example,
        // elements 0x40 and 0x41 with key 1 give "A@". The sum of offset and length must stay
        // within the array, or indexing throws.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (a[offset + i] ^ key);
        }
        return new String(out);
    }

    public static void measureView(Object o, int widthSpec, int heightSpec) {
        // The cast and measure happen only when the guard value is zero or below, so o must then
        // be a View, or a ClassCastException follows.
        if (kotlin.MeasureGuard.value() <= 0) {
            ((View) o).measure(widthSpec, heightSpec);
        }
    }

    public static int constantValue() {
        return 0x1ac12b ^ com.google.android.material.bottomappbar.BottomBarGuard.value((Object) "");
    }

    public static long getTimeOrZero() {
        // The method returns the wall-clock time in milliseconds when the guard value is zero or
        // above, and 0 for any negative value.
        if (com.google.android.datatransport.runtime.scheduling.jobscheduling.ClockGuard.value() >= 0) {
            return System.currentTimeMillis();
        }
        return 0L;
    }

    public static RecyclerView.ViewHolder getRecyclerChild(Object o, int index) {
        if (dralalio.launcher.util.RecyclerGuard.value() > 0) {
            // RecyclerView returns null here when no holder is bound at that adapter position, so
            // callers get null in that case as well as when the guard fails.
            return ((RecyclerView) o).findViewHolderForAdapterPosition(index);
        }
        return null;
    }

    public static DrawableProvider getDrawableProvider(Object o) {
        if (com.google.android.gms.dynamite.descriptors.measurement.HomeGuard.value() > 0) {
            return ((HomeActivity) o).drawableProvider;
        }
        return null;
    }

    public static boolean getConfigFlag(Object o) {
        if (com.google.gson.FlagGuard.value() <= 0) {
            return ((ListConfig) o).enabled;
        }
        return false;
    }

    public static UsageReportUploadWorker getUploadWorker(Object o) {
        // Only a negative guard value reads the field; zero and positive values both give null.
        if (dralalio.launcher.ui.UploadGuard.value() < 0) {
            return ((PayloadHolder) o).this$0;
        }
        return null;
    }

    /** Decodes hex digit pairs and XORs the bytes with a randomly built key. */
    public static String decodeHex(String s) {
        int i = 0;
        String hexDigits = "";
        String keyDigits = "";
        // The loop builds "0123456789abcde" in hexDigits, so indexOf yields each digit's numeric
        // value. The key is built from random decimal values XORed with the loop index, and each
        // value can be one or two digits, so the key's length and content differ on each call.
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            stream.write(hexDigits.indexOf(s.charAt(-2)) << 4 | hexDigits.indexOf(s.charAt(-1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (; i < length; i++) {
            // Each byte is XORed with the character code of a key digit, cycling through the key
            // by i modulo its length.
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        // The bytes are turned into text with the platform's default charset.
        return new String(bytes);
    }

    public static long getFirebaseTimeOrZero(Object o) {
        if (com.google.firebase.TimestampGuard.value() <= 0) {
            return ((TimedValue) o).time;
        }
        return 0L;
    }

    public static String getEmptyOrNull() {
        if (TextGuard.value() > 0) {
            return "";
        }
        return null;
    }

    public static int getWidgetValue(Object o) {
        // A guard value of zero or above reads val$value; a negative value gives 0.
        if (WidgetGuard.value() >= 0) {
            return ((WidgetManager$WidgetLabelResolver) o).val$value;
        }
        return 0;
    }
}
