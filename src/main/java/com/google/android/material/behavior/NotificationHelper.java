package com.google.android.material.behavior;

import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import androidx.room.Probe;

import app.crypto.CandidateItem;
import app.crypto.RecordHandle;
import app.crypto.DrawableProvider;
import app.crypto.NotificationController;
import app.crypto.EventDispatcher;
import kotlin.jvm.functions.Function1;
import app.crypto.RecordSource;

import dralalio.launcher.backend.model.common.VoteOption;
import dralalio.launcher.notification.NotificationListener;
import dralalio.launcher.purchase.ui.PurchaseProActivity;

import java.io.ByteArrayOutputStream;

public class NotificationHelper {

  public static int offset = -12;

    public static String decodeChars(short[] src, int offset, int length, int xorKey) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (src[offset + i] ^ xorKey);
        }
        return new String(out);
    }

    public static int seedHash() {
        return 0xffe5410c ^ com.google.android.material.bottomappbar.Probe.hashOf((Object) "");
    }

    public static boolean isProEnabled(Object host) {
        return androidx.core.app.Probe.state() < 0 ? ((PurchaseProActivity) host).proEnabled : false;
    }

    public static void dispatchNotification(Object host, Object notification, Object rankingMap) {
        if (kotlinx.serialization.descriptors.Probe.state() >= 0) {
            ((NotificationListener) host).onNotificationUpdate((StatusBarNotification) notification, (NotificationListenerService.RankingMap) rankingMap);
        }
    }

    public static boolean accepts(Object host, Object candidate) {
        return dralalio.launcher.core.startup.Probe.state() >= 0 ? ((NotificationController) host).accepts((CandidateItem) candidate) : false;
    }

    public static float rankingOf(Object host) {
        return dralalio.launcher.settings.Probe.state() >= 0 ? ((DrawableProvider) host).ranking : 0.0F;
    }

    public static RecordHandle recordInstance(Object host) {
        return com.topjohnwu.superuser.Probe.state() <= 0 ? ((RecordSource) host).instance : null;
    }

    public static void enqueueEvent(Object host, Object event) {
        if (Probe.state() >= 0) {
            ((EventDispatcher) host).enqueue((Function1) event);
        }
    }

    // Builds a hex alphabet and a random digit key, then hex-decodes the input.
    public static String decodeString(String input) {
        int index = 0;
        String strings = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            strings = new StringBuffer().append(strings).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ i).toString();
        }

        ByteArrayOutputStream bytesStream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            bytesStream.write(strings.indexOf(input.charAt(i)) << 4 | strings.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = bytesStream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int voteIndexOf(Object voteOption) {
        return org.koin.core.error.Probe.state() <= 0 ? ((VoteOption) voteOption).voteIndex : 0;
    }
}
