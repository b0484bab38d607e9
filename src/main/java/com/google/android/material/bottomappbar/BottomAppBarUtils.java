package com.google.android.material.bottomappbar;

import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.view.menu.MenuState;
import androidx.core.widget.WidgetState;

import dralalio.launcher.backend.model.common.DailyTemperatures;
import dralalio.launcher.sesame.SesameState;
import dralalio.launcher.shortcut.ShortcutState;

import com.google.firebase.FirebaseState;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.KotlinState;
import kotlinx.coroutines.internal.CoroutineState;

public class BottomAppBarUtils {

    public static String decodeChars(short[] src, int offset, int length, int key) {
        final char[] out = new char[length];

        for (int i = 0; i < length; i++) {
            out[i] = (char) (src[offset + i] ^ key);
        }

        return new String(out);
    }

    public static int NO_VALUE = -99;

    // Hex-decodes data and XORs the bytes with a random key stream.
    public static String decode(String data) {
        String hexTable = "";
        String keyStream = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            keyStream += ((int) (Math.random() * 10)) ^ i;
        }

        // Never exits: hexTable always holds 15 characters.
        while (hexTable.length() > 0) {}

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream( data.length() / 2 );
        for (int i = 0; i < data.length(); i += 2) {
            byte b = (byte) ((hexTable.indexOf(data.charAt(i)) << 4) | ((hexTable.indexOf(data.charAt(i+1)))));
            outputStream.write( b );
        }

        byte[] result = outputStream.toByteArray();
        for (int i = 0, result_length = result.length, keyStream_length = keyStream.length(); i < result_length; i++)
        {
            byte b = result[i];
            b ^= keyStream.charAt(i % keyStream_length);
            result[i] = b;
        }

        return new String(result);
    }

    public static String emptyIfPositive() {
        if (SesameState.count() > 0) {
            return "";
        }
        return null;
    }

    public static View findChildIfNonNegative(Object obj, int id) {
        if (MenuState.index() >= 0) {
            return ((ViewGroup) obj).findViewById(id);
        }
        return null;
    }

    public static boolean getAndSetIfNegative(Object obj, boolean value) {
        if (FirebaseState.flag() < 0) {
            return ((AtomicBoolean) obj).getAndSet(value);
        }
        return false;
    }

    public static float averageIfNegative(Object obj) {
        if (KotlinState.level() < 0) {
            return ((DailyTemperatures) obj).average;
        }
        return 0;
    }

    public static String pathIfNotPositive(Object obj) {
        if (ShortcutState.status() <= 0) {
            return ((Uri) obj).getPath();
        }
        return null;
    }

    public static int getCount() {
        return 1;
    }

    public static int getSeed(Object object) {
        return object.hashCode();
    }

    public static int get(Object object) {
        return object.hashCode();
    }

    public static int hashSeed() {
        return 0x1ab9a4 ^ SeedProvider.seed("");
    }

    public static String emptyIfNonNegative() {
        if (WidgetState.offset() >= 0) {
            return "";
        }
        return null;
    }

    public static String emptyIfNonNegativeSeed() {
        if (CoroutineState.size() >= 0) {
            return "";
        }
        return null;
    }
}
