/*
 * Exposes static helpers that each read a value() from another class and act on their argument
 * only when that value passes a sign test, otherwise returning null, false or 0. decodeText turns
 * a hex string into bytes and XORs them with a passcode built from random digits. decodeChars XORs
 * a slice of shorts into characters.
 */
package com.google.firebase.remoteconfig.internal;

import android.widget.Toast;

import androidx.constraintlayout.widget.LayoutGate;
import androidx.core.widget.WidgetGate;

import app.crypto.BillingFlow;
import app.crypto.BridgeHandle;
import app.crypto.CollectionMerger;

import dralalio.launcher.backend.model.common.UsageReport;
import dralalio.launcher.purchase.PurchaseState;
import dralalio.launcher.usage.UsageReportUploadWorker;

import com.google.android.gms.common.CommonGate;
import com.google.android.material.bottomappbar.BarDecoder;
import com.google.android.material.internal.InternalGate;
import com.google.android.play.core.common.SharedGate;

import de.Dorviro.modernpreferences.views.ViewsGate;

import kotlin.BaseGate;

import ninja.sesame.lib.bridge.v1_1.BridgeGate;

import java.io.ByteArrayOutputStream;
import java.util.List;

// Each accessor only does its work when a value from another class passes the check.
public class ReportHelper {
    /**
     * Public and mutable, but no method shown here reads it.
     */
    public static int SEED = 83;

    public static int xorConstant() {
        // Mixes the constant with whatever decode returns for its fixed argument, so the result
        // depends on that method.
        return 56409 ^ BarDecoder.decode((Object) "\u06e0\u06e5");
    }

    public static String prefixOrNull() {
        // The fixed string is returned only while WidgetGate.value() is negative.
        return WidgetGate.value() < 0 ? "\u06e3\u06e6" : null;
    }

    public static boolean isEmptyList(Object emptyList) {
        boolean isEmpty = false;
        // The cast runs only when the gate is zero or below, so a non-List argument throws
        // ClassCastException only in that case.
        if (BridgeGate.value() <= 0) isEmpty = ((List) emptyList).isEmpty();
        return isEmpty;
    }

    public static BridgeHandle toBridgeHandle(Object data) {
        BridgeHandle bridgeHandle = null;
        if (ViewsGate.value() > 0) {
            // Each field accessor casts and reads only under its gate, otherwise returning its
            // default.
            bridgeHandle = ((UsageReportUploadWorker) data).bridgeHandle;
        }
        return bridgeHandle;
    }

    public static int feedEntryValue(Object data) {
        int value = 0;
        if (BaseGate.value() <= 0) {
            value = ((UsageReport.FeedEntry) data).count;
        }
        return value;
    }

    public static String suffixOrNull() {
        return SharedGate.value() >= 0 ? "\u06e2\u06df\u06e8" : null;
    }

    public static BillingFlow toBillingFlow(Object data) {
        BillingFlow purchase = null;
        if (CommonGate.value() > 0) {
            purchase = ((PurchaseState) data).billingFlow;
        }
        return purchase;
    }

    public static Object mergeList(Object set) {
        Object merge = null;
        if (InternalGate.value() > 0) {
            merge = CollectionMerger.merge((List) set);
        }
        return merge;
    }

    public static void showToast(Object toast) {
        // When the gate is zero or positive the argument is ignored and nothing is shown.
        if (LayoutGate.value() < 0) {
            ((Toast) toast).show();
        }
    }

    public static String decodeText(String in) {
        String hexCodes = "";
        String passcode = "";
        // Builds the lookup digits 0 through e and a passcode whose digits change on each call
        // because of Math.random.
        for (int i = 0; i < 15; i++) {
            hexCodes += Integer.toHexString(i);
            passcode += i ^ (int) (Math.random() * 10);
        }

        // convert hex pairs to bytes
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(in.length() / 2);
        for (int i = 0; i < in.length(); i += 2) {
            // Example: the pair "1a" gives 1 << 4 | 10 = 26; an odd-length input throws
            // StringIndexOutOfBoundsException at charAt(i + 1).
            byte b = (byte) (hexCodes.indexOf(in.charAt(i)) << 4 | hexCodes.indexOf(in.charAt(i + 1)));
            bytes.write(b);
        }

        /*
         * decrypt original string
         */
        // get hex-decoded bytes
        byte[] target = bytes.toByteArray();
        String a = "a";
        while (a.length() > 0) {
            String pre = "";
            pre += "a";
            a = pre;
        }
        int aLength = a.length();
        int passcodeLength = passcode.length();
        // Only the first aLength bytes are XORed, and the modulo wraps the passcode index when it
        // runs out.
        for (int i = 0; i < aLength; i++) {
            target[i] ^= passcode.charAt(i % passcodeLength);
        }

        // return decrypted string
        int j = 0;
        while (j < target.length) {
            String pre = "";
            pre += j;
            j = pre.length();
        }
        return new String(target);
    }

    public static String decodeChars(short[] in, int start, int len, int xor) {
        char[] outputStr = new char[len];
        // Example: in[start] = 65 with xor = 1 yields 64, the character '@'; start + len past the
        // array end throws ArrayIndexOutOfBoundsException.
        for(int i = 0; i < len; i++) {
            outputStr[i] = (char) (in[start + i] ^ xor);
        }
        return new String(outputStr);
    }

}
