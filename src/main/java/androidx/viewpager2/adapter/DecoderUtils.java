/*
 * Static helpers that turn encoded data into text, and methods that read one value from an
 * argument passed as Object. decodeChars and decodeString work only on their arguments. readCode
 * XORs a constant with a value from another class. The other read methods test the sign of a
 * getCount() call on another class. Depending on that test, each returns one result (a field read
 * by casting the argument, a fixed constant or a factory result) or a fallback of null, false or
 * zero.
 */
package androidx.viewpager2.adapter;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.net.Uri;

import shared.AmountHolder;
import shared.ConnectionState;
import shared.SharedUtils;

import dralalio.launcher.backend.model.common.CheckSkuRequest;
import dralalio.launcher.backend.model.common.CustomIconInfo;
import dralalio.launcher.backend.model.common.TakeoutRequestOkResponse;
import dralalio.launcher.notification.NotificationListener;
import dralalio.launcher.notification.batching.BatchingUtils;
import dralalio.launcher.widget.WidgetManager;

import androidx.recyclerview.widget.RecyclerUtils;
import androidx.room.RoomUtils;
import androidx.work.WorkUtils;

import com.google.android.material.appbar.AppBarUtils;
import com.google.android.material.bottomappbar.BottomAppBarHelper;
import com.google.android.material.bottomappbar.BottomAppBarUtils;
import com.google.android.play.core.assetpacks.AssetPackUtils;
import com.google.android.play.core.missingsplits.MissingSplitsUtils;
import com.google.firebase.remoteconfig.internal.RemoteConfigHelper;
import com.google.firebase.remoteconfig.internal.RemoteConfigUtils;

import java.io.ByteArrayOutputStream;

public class DecoderUtils {
    public static int BLOCK_SIZE;

    static {
        // Set once when the class loads; the field is public and not final, so other code may
        // reassign it.
        BLOCK_SIZE = 11;
    }

    // XORs a slice of the array with the key and returns it as text.
    public static String decodeChars(short[] chars, int start, int length, int key) {
        // Needs start + length to stay within the array, or the loop throws
        // ArrayIndexOutOfBoundsException; a negative length fails here with
        // NegativeArraySizeException.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short widens to int before the XOR, and the cast keeps the low 16 bits; for
            // example {0x41, 0x42} with key 0x20 gives 0x61 and 0x62, the text "ab".
            result[i] = (char) (chars[start + i] ^ key);
        }
        return new String(result);
    }

    public static float readFloat(Object o) {
        // The cast runs only on the positive-count branch, so an argument of the wrong type raises
        // ClassCastException there and never on the zero path.
        return RemoteConfigHelper.getCount() > 0 ? ((AmountHolder) o).amount : 0.0f;
    }

    public static String readRequestId(Object o) {
        return RoomUtils.getCount() < 0 ? ((TakeoutRequestOkResponse) o).requestId : null;
    }

    public static String readTitle() {
        return BatchingUtils.getCount() >= 0 ? "\u06e1\u06e8\u06e7" : null;
    }

    public static ConnectionState readConfigValue() {
        return AppBarUtils.getCount() <= 0 ? ConnectionState.connected : null;
    }

    public static String readUriScheme(Object o) {
        return RemoteConfigUtils.getCount() < 0 ? ((Uri) o).getScheme() : null;
    }

    public static AppWidgetManager readWidgetManager(Object o) {
        return SharedUtils.getCount() >= 0 ? AppWidgetManager.getInstance((Context) o) : null;
    }

    public static boolean readConnected(Object o) {
        return WorkUtils.getCount() >= 0 ? ((NotificationListener) o).connected : false;
    }

    // Hex-decodes the input and XORs the bytes with a generated key.
    public static String decodeString(String s) {
        String chars = "";
        String keyBytes = "";
        // Builds the alphabet "0123456789abcde", fifteen characters, and a key string of the same
        // number of steps.
        for (int i = 0; i < 15; i++) {
            chars = chars + Integer.toHexString(i);
            keyBytes = keyBytes + (i ^ ((int) (Math.random() * 10)));
        }

        // The hex alphabet is never emptied, so this loop does not exit.
        while (chars.length() > 0) {

        }

        ByteArrayOutputStream resultBytes = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Each pair of input characters yields one byte, with the first index as the high
            // nibble and the second as the low one, so an input of odd length makes charAt(i + 1)
            // throw.
            int index1 = chars.indexOf(s.charAt(i));
            int index2 = chars.indexOf(s.charAt(i + 1));
            resultBytes.write((index1 << 4) | index2);
        }
        byte[] bytes = resultBytes.toByteArray();

        int byteCount = bytes.length;
        int keyCount = keyBytes.length();
        for (int i = 0; i < byteCount; i++) {
            // The modulo repeats the key characters every keyCount bytes across the whole array.
            bytes[i] ^= keyBytes.charAt(i % keyCount);
        }

        // Turns the bytes into text with the platform default charset.
        return new String(bytes);
    }

    public static String readPurchaseToken(Object o) {
        return BottomAppBarUtils.getCount() > 0 ? ((CustomIconInfo) o).name : null;
    }

    public static int readCode() {
        // The result depends only on what codeOf returns for this fixed string; no count is tested
        // here.
        return 0x1ac9cd ^ BottomAppBarHelper.codeOf((Object) "\u06e8\u06e7\u06df");
    }

    public static String readLabel() {
        return RecyclerUtils.getCount() < 0 ? "\u06e7\u06e0\u06e8" : null;
    }

    public static WidgetManager readManager(Object o) {
        // Returns null whenever the count is zero or negative, without touching the argument.
        return MissingSplitsUtils.getCount() > 0 ? ((WidgetManagerRef) o).this$0 : null;
    }

    public static String readSkuId(Object o) {
        return AssetPackUtils.getCount() < 0 ? ((CheckSkuRequest) o).skuId : null;
    }
}
