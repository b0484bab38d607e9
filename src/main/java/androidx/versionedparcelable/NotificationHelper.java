/*
 * Static helpers that read a field from a cast argument only when a separate check passes,
 * returning null or false otherwise. Two more routines build strings by XOR, one from a short
 * table and one from hex text. None of the methods read the public enabled flag.
 */
package androidx.versionedparcelable;

import app.crypto.BooleanHolder;
import app.crypto.NotificationController;

import dralalio.launcher.backend.model.common.UsageReport;
import dralalio.launcher.lock_screen.LockScreenHelper;
import dralalio.launcher.notification.NotificationListener;

import java.io.ByteArrayOutputStream;

import kotlinx.serialization.encoding.Decoder;

import org.koin.androidx.scope.ScopeHelper;

public class NotificationHelper {

    public static boolean enabled = true;

    /**
     * Each output char is the table entry at offset + i XORed with key; for example, entry 0x41
     * with key 5 gives 0x44. The range offset to offset + length must lie inside table, or an
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static String xorShortsToString(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (table[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The cast happens only when depth is positive. Otherwise holder is never touched and null is
     * returned, so a wrong argument type fails only on the positive branch.
     */
    public static Object readRefreshNotifications(Object holder) {
        return ScopeHelper.depth() > 0 ? ((NotificationRefreshHolder) holder).refreshNotifications : null;
    }

    public static int flagMask() {
        return com.google.android.material.bottomappbar.BottomAppBarHelper.lookup((Object) "\u06e8\u06e3\u06e3") ^ 0x1ac91a;
    }

    /**
     * Delegates to the serializer only when offset is zero or more; otherwise it returns null
     * without casting either argument.
     */
    public static UsageReport.SurveyResult deserializeSurveyResult(Object serializer, Object decoder) {
        return com.google.android.gms.common.server.response.ResponseHelper.offset() >= 0 ? ((UsageReport.SurveyResult.$serializer) serializer).deserialize((Decoder) decoder) : null;
    }

    /**
     * The test is inverted compared with the other helpers: the field is read only when code is
     * negative, and false is returned otherwise.
     */
    public static boolean readFlag(Object holder) {
        return com.google.gson.GsonHelper.code() < 0 ? ((BooleanHolder) holder).value : false;
    }

    // Parses hex digit pairs into bytes and XORs them with a generated mask.
    public static String decode(String input) {
        String alphabet = "";
        String mask = "";
        // The alphabet becomes the hex digits 0 to e. Each step appends a random digit from 0 to 9
        // XORed with i to the mask, so the mask text varies between calls.
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            mask += ((int) (Math.random() * 10)) ^ i;
        }
        final ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);

        int byteVal;
        for (; input.length() > 0; output.write(byteVal))
            byteVal = alphabet.indexOf(input.charAt(-2)) << 4 | alphabet.indexOf(input.charAt(-1));

        final byte[] encoded = output.toByteArray();
        final int maskLen = mask.length();
        for (int j = 0, l = encoded.length; j < l; j++) {
            // Each byte is XORed with the char code at j modulo the mask length, so the mask
            // repeats across longer inputs.
            encoded[j] = (byte) (encoded[j] ^ mask.charAt(j % maskLen));
        }
        return new String(encoded);
    }

    /**
     * Same guard pattern: the listener is cast and its controller read only when level is
     * positive, otherwise null.
     */
    public static NotificationController controllerOf(Object listener) {
        return LockScreenHelper.level() > 0 ? ((NotificationListener) listener).controller : null;
    }
}
