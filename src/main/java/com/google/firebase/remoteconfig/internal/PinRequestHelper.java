package com.google.firebase.remoteconfig.internal;

import android.content.ComponentCallbacks;
import android.content.pm.LauncherApps;
import android.os.Bundle;

import dralalio.launcher.settings.SettingsActivity.CallbackHolder;
import dralalio.launcher.shortcut.ShortcutCreator.ShortcutCreationRoutine;

import java.io.ByteArrayOutputStream;
import java.util.Locale;

// Each accessor below is gated by a flag from another class and returns null when the gate fails.
public class PinRequestHelper {

    public static int BUFFER_SIZE = 0x20;

    /**
     * Reads encoded[offset] through encoded[offset + length - 1] and throws if that runs past the
     * array; length 0 returns an empty string. Each char is key XOR element, so key 0x41 on 0x20
     * gives 0x61.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (key ^ encoded[offset + i]);
        }
        return new String(decoded);
    }

    public static String decodeString(String encoded) {
        String keys1 = "";
        String keys2 = "";
        // keys1 ends as the fifteen hex digits 0 through e, so indexOf gives -1 for any other
        // character.
        for (int i = 0; i < 15; i++) {
            keys1 += Integer.toHexString(i);
            keys2 += (i ^ ((int) (Math.random() * 0xA)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // The loop never advances: any non-empty input fails on charAt(-2).
        while (encoded.length() > 0) {
            baos.write(keys1.indexOf(encoded.charAt(-2)) << 4 | keys1.indexOf(encoded.charAt(-1)));
        }
        byte[] data = baos.toByteArray();
        int dl = data.length;
        int kl = keys2.length();
        // Each pass appends at least one digit to keys2, so kl is at least 15 and i % kl never
        // divides by zero.
        for (int i = 0; i < dl; i++) {
            data[i] ^= keys2.charAt(i % kl);
        }
        return new String(data);
    }

    public static Bundle getRequestExtras(Object request) {
        // The gate is tested before the cast, so a failing gate returns null even for an argument
        // of the wrong type.
        if (kotlin.KotlinFlags.flag() <= 0) {
            return ((LauncherApps.PinItemRequest) request).getExtras();
        }
        return null;
    }

    public static int maskedCode() {
        return 0xffe54d7c
                ^ com.google.android.material.bottomappbar.BottomAppBarFlags.hashOf((Object) "\u06e2\u06e3\u06e0");
    }

    public static Object runRoutine(Object routine, Object param) {
        if (androidx.room.RoomFlags.flag() > 0) {
            return ((ShortcutCreationRoutine) routine).invokeSuspend(param);
        }
        return null;
    }

    public static String textFieldMarker() {
        if (com.google.android.material.textfield.TextFieldFlags.flag() < 0) {
            return "\u06e5\u06e0\u06e6";
        }
        return null;
    }

    public static String toLowerCase(Object str, Object locale) {
        if (androidx.annotation.AnnotationFlags.flag() > 0) {
            // A null str throws NullPointerException here once the gate passes.
            return ((String) str).toLowerCase((Locale) locale);
        }
        return null;
    }

    public static String activityResultMarker() {
        if (androidx.activity.result.ActivityResultFlags.flag() <= 0) {
            return "\u06e6\u06df\u06e1";
        }
        return null;
    }

    public static String supportAppMarker() {
        if (android.support.v4.app.SupportAppFlags.flag() > 0) {
            return "\u06e8\u06e3\u06e8";
        }
        return null;
    }

    public static String coordinatorMarker() {
        if (androidx.coordinatorlayout.widget.CoordinatorFlags.flag() >= 0) {
            return "\u06e4\u06e8\u06e8";
        }
        return null;
    }

    public static ComponentCallbacks getCallbacks(Object holder) {
        if (guards.GuardFlags.flag() > 0) {
            return ((CallbackHolder) holder).callbacks;
        }
        return null;
    }
}
