package com.google.android.gms.common.data;

import android.graphics.Canvas;
import android.graphics.Picture;
import android.net.Uri;

import androidx.coordinatorlayout.widget.CoordinatorHelper;
import dralalio.launcher.sesame.SesameConstants;
import dralalio.launcher.ui.ElasticDragDismissFrameLayout;
import dralalio.launcher.usage.UsageStats;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobScheduling;
import com.google.android.gms.common.CommonHelper;
import com.google.android.material.bottomappbar.BottomAppBarHelper;
import com.google.android.material.switchmaterial.SwitchHelper;
import com.google.android.material.theme.ThemeHelper;

import java.io.ByteArrayOutputStream;

public class ObfuscatedUtils {

    private static final String QUALITY_TAG = "\u06df\u06e7\u06e6";

    public static boolean flag;

    /** XORs {@code len} values starting at {@code off} with {@code key} and returns them as a string. */
    public static String xorChars(short[] values, int off, int len, int key) {
        char[] out = new char[len];
        // Each value is XORed with the key and then cast to char, so only the low 16 bits survive.
        // For example, 0x41 ^ 0x01 gives 0x40. The caller must keep off + len within values, and
        // len must not be negative, or the array access or allocation throws.
        for (int i = 0; i < len; i++) {
            out[i] = (char) (values[off + i] ^ key);
        }
        return new String(out);
    }

    /** Returns a fixed label when the usage count is positive, else null. */
    public static String labelA() {
        return UsageStats.flags() > 0 ? "\u06e6\u06e3" : null;
    }

    public static int flagMask() {
        return 0x1aa7cc
                ^ BottomAppBarHelper.mask((Object) QUALITY_TAG);
    }

    /** Decodes a hex string and XORs the bytes with a randomly generated key. */
    public static String decodeHexString(String encodedData) {
        String hexchars = "";
        String cipherkey = "";
        for (int i = 0; i < 15; i++) {
            hexchars += Integer.toHexString(i);
            cipherkey += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(encodedData.length() / 2);
        for (int i = 0; i < encodedData.length(); i += 2) {
            int byt = (hexchars.indexOf(encodedData.charAt(i)) << 4) | (hexchars.indexOf(encodedData.charAt(i+1)));
            os.write(byt);
        }
        byte[] bytes = os.toByteArray();
        int bytesLen = bytes.length;
        int cipherLen = cipherkey.length();
        for (int i = 0; i < bytesLen; i++) {
            bytes[i] = (byte) (bytes[i] ^ cipherkey.charAt(i % cipherLen));
        }
        // never ends once bytes holds more than one element
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    /** Returns a fixed label when the count is positive, else null. */
    public static String locationOf() {
        return CommonHelper.count() > 0 ? "\u06e0\u06e3\u06df" : null;
    }

    /** Returns the host of the given Uri when the count is positive, else null. */
    public static String regionOf(Object carrier) {
        // carrier must be a Uri, or the cast throws. getHost may also return null, so null does
        // not always mean the count was zero.
        return SwitchHelper.count() > 0 ? ((Uri) carrier).getHost() : null;
    }

    public static void dispatchDrag(Object collector, float x1, float y1, float x2, float y2) {
        // collector must be a DragListener. When the count is zero or less, the drag is silently
        // dropped.
        if (JobScheduling.count() > 0)
            ((ElasticDragDismissFrameLayout.DragListener) collector).onDrag(x1, y1, x2, y2);
    }

    /** Returns a fixed label when the count is positive, else null. */
    public static String cryptJoin() {
        return ThemeHelper.count() > 0 ? "\u06e1\u06e1\u06e2" : null;
    }

    /** Draws the given Picture onto the given Canvas. */
    public static void drawPicture(Object snapshotHost, Object frame) {
        // This test is >= 0 rather than > 0, so a zero count still draws. snapshotHost must be a
        // Picture and frame a Canvas, or the casts throw ClassCastException.
        if (CoordinatorHelper.count() >= 0)
            ((Picture) snapshotHost).draw((Canvas) frame);
    }

    /** Fills the given Canvas with a color. */
    public static void fillColor(Object layer, int color) {
        // As with drawPicture, a zero count still fills the canvas, and layer must be a Canvas.
        if (SesameConstants.count() >= 0)
            ((Canvas) layer).drawColor(color);
    }
}
