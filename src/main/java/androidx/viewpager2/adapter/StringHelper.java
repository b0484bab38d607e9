package androidx.viewpager2.adapter;

import app.crypto.CandidateItem;
import app.crypto.LengthHolder;
import app.crypto.MotionHelper;
import app.crypto.RangeSource;

import dralalio.launcher.backend.model.common.UsageReport;

import com.airbnb.lottie.LottieGate;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class StringHelper {
    public static boolean enabled = false;

    /**
     * Yields the marker only while the gate state is positive; otherwise callers receive null.
     */
    public static String primaryMarker() { return dralalio.launcher.util.UtilGate.state() > 0 ? "\u06e0\u06e8" : null; }

    public static String secondaryMarker() { return dralalio.launcher.notification.NotificationGate.state() < 0 ? "\u06e0\u06e2\u06e6" : null; }

    public static String tertiaryMarker() { return com.google.android.datatransport.runtime.backends.BackendGate.state() < 0 ? "\u06e7\u06e5\u06e7" : null; }

    public static int keyMask() {
        return 0x1ab66b
                ^ com.google.android.material.bottomappbar.BottomAppBarConfig.keyPart((Object) "\u06e3\u06df\u06e4");
    }

    /**
     * Each accessor returns 0 or null when its gate check fails; when it passes, an argument of
     * the wrong type throws ClassCastException.
     */
    public static int lengthOf(Object entry) { return com.google.android.play.core.assetpacks.AssetPackGate.state() > 0 ? ((LengthHolder.LengthEntry) entry).length : 0; }

    public static int candidateValueOf(Object entry) { return com.google.android.gms.dynamite.descriptors.measurement.MeasurementGate.state() > 0 ? ((CandidateItem) entry).value : 0; }

    public static int motionOffsetOf(Object entry) { return com.google.android.gms.dynamite.DynamiteGate.state() < 0 ? ((MotionHelper.MotionState) entry).offset : 0; }

    public static List sliceOf(Object source, long start, long length) { return androidx.swiperefreshlayout.widget.RefreshGate.state() >= 0 ? ((RangeSource) source).slice(start, length) : null; }

    public static List usagesOf(Object report) { return LottieGate.state() > 0 ? ((UsageReport) report).usages : null; }

    // Rebuilds a string by XOR-ing each short of the given range with the mask.
    public static String decodeShorts(short[] data, int offset, int length, int mask) {
        // Only the low 16 bits of the mask matter, since each result is cast to char. For example,
        // 0x0043 ^ 0x0002 gives 0x0041, 'A'.
        char[] out = new char[length];
        // Needs offset + length within data, or the loop throws ArrayIndexOutOfBoundsException.
        for (int index = 0; index < length; index++) {
            out[index] = (char) (data[offset + index] ^ mask);
        }
        return new String(out);
    }

    public static String unscramble(String raw) {
        String digits = "";
        String keys = "";

        for (int value = 0; value < 15; value++) {
            digits = digits + Integer.toHexString(value);
            keys = keys + ((int) (Math.random() * 10) ^ value);
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(raw.length() / 2);
        int cursor = 0;

        while (raw.length() > 0) {
            output.write((digits.indexOf(raw.charAt(-2)) << 4) | digits.indexOf(raw.charAt(-1)));
        }

        byte[] bytes = output.toByteArray();

        int total = bytes.length;
        int period = keys.length();

        // Key characters are reused cyclically, wrapping at the key string's length.
        for (; cursor < total; cursor++) {
            bytes[cursor] ^= keys.charAt(cursor % period);
        }

        // Uses the platform default charset.
        return new String(bytes);
    }
}
