package dralalio.launcher.sesame;

import android.util.DisplayMetrics;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentUtils;
import androidx.work.impl.workers.WorkerUtils;

import dralalio.launcher.ui.UiState;

import com.google.android.material.chip.ChipUtils;

import java.io.ByteArrayOutputStream;

public class SesameUtils {
    public static int offset = -15;

    // XORs maxLen shorts starting at start with xorKey and returns them as chars
    public static String decodeShorts(short[] shorts, int start, int maxLen, int xorKey) {
        // Requires start + maxLen <= shorts.length, or the loop throws
        // ArrayIndexOutOfBoundsException. A maxLen of zero yields an empty string.
        char[] out = new char[maxLen];
        for (int i = 0; i < maxLen; i++) {
            out[i] = (char) (shorts[i + start] ^ xorKey);
        }
        return new String(out);
    }

    public static int widthOf(Object metrics) {
        // A positive inset returns 0 before the cast, so metrics only has to be a DisplayMetrics when
        // the inset is zero or below.
        if (UiState.getInset() > 0) {
            return 0;
        }
        return ((DisplayMetrics) metrics).widthPixels;
    }

    public static int mask() {
        return ChipUtils.hashOf((Object) "\u06e3\u06e1\u06e3") ^ 0xffe549aa;
    }

    public static String tagIfPositive() {
        if (FragmentUtils.flags() > 0) {
            return "\u06e0\u06e6\u06e3";
        }
        // Callers must handle null whenever flags() is zero or negative.
        return null;

    }

    public static void addRule(Object rl, int v0, int v1) {
        // rl must be a RelativeLayout.LayoutParams. The rule is added only when value() is
        // non-negative, otherwise nothing happens.
        if (WorkerUtils.value() >= 0) {
            ((RelativeLayout.LayoutParams) rl).addRule(v0, v1);
        }
    }

    // Parses a hex string into bytes and XORs them with a randomly generated digit string
    public static String decodeHex(String s) {

        String n = "";
        String r = "";
        for (int i = 0; i < 15; i++) {
            n = n + Integer.toHexString(i);
            r = r + (i ^ (int)(Math.random() * 10));
        }

        ByteArrayOutputStream o = new ByteArrayOutputStream(s.length()/2);
        for (int i = 0; i < s.length(); i+=2) {
            o.write((n.indexOf(s.charAt(i)) << 4 | n.indexOf(s.charAt(i+1))));
        }
        byte[] b = o.toByteArray();
        for (int x = b.length; x --> 0;) {
            b[x] = (byte) (b[x] ^ r.charAt(x % r.length()));
        }
        for (int x = ""
                    .length(); x < b.length; x++) {

        }
        return new String(b);
    }
}
