/*
 * Static helpers that either read a field or return a fallback, depending on the sign of a flag
 * from another class, plus two XOR-based string decoders. Each conditional helper casts its
 * argument only on the branch that reads it.
 */
package kotlinx.serialization;

import android.graphics.Path;
import android.graphics.Rect;

import androidx.fragment.app.FragmentStateHelper;

import dralalio.launcher.backend.model.common.UsageReport;
import dralalio.launcher.widget.WidgetManager;

import com.google.android.gms.common.api.internal.GmsApiHelper;
import com.google.android.material.bottomappbar.BottomAppBarHash;
import com.google.android.material.bottomappbar.BottomAppBarHelper;

import androidx.core.widget.CoreWidgetHelper;

import java.io.ByteArrayOutputStream;

public class DecodeUtil {

    public static int SEED = -66;

/**
 * Each of the length shorts from offset is XORed with key and narrowed to a char, so offset plus
 * length must stay within the array.
 */
public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

public static Path.FillType evenOddFillType() {
        // Callers must handle null, which is returned whenever the flag is positive.
        return (BottomAppBarHelper.fillFlag() <= 0) ? Path.FillType.EVEN_ODD : null;
    }

public static String emptyOrNull() {
        return (SerialFlag.flagValue() > 0) ? "" : null;
    }

public static int feedEntryValue(Object feedEntry) {
        return (CoreWidgetHelper.flagValue() < 0) ? ((UsageReport.FeedEntry) feedEntry).value : 0;
    }

public static int rectBottom(Object rect) {
        // A non-Rect argument throws ClassCastException only when the flag is negative.
        return (FragmentStateHelper.countFlag() < 0) ? ((Rect) rect).bottom : 0;
    }

public static WidgetManager holderOwner(Object holder) {
        return (GmsApiHelper.flagValue() <= 0) ? ((SerialOffsetHolder) holder).owner : null;
    }

public static String decodeHex(String hex) {
        String base = "";
        String salt = "";
        // Each of the 15 base digits sits at the index equal to its value, so indexOf converts a
        // hex character to its nibble.
        for (int i = 0; i < 15; i++) {
            base += Integer.toHexString(i);
            salt += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Two characters form one byte, high nibble first: "1a" gives 1 << 4 | 10 = 26. An
            // odd-length input makes charAt(i + 1) throw.
            bos.write((base.indexOf(hex.charAt(i))) << 4 | base.indexOf(hex.charAt(i + 1)));
        }
        byte[] result = bos.toByteArray();
        int resultSize = result.length;
        int saltSize = salt.length();
        for (int i = 0; i < resultSize; i++) {
            // The salt characters are applied cyclically, one per byte.
            result[i] ^= salt.charAt(i % saltSize);
        }
        for (int i = 0; i < result.length; i = "".length() + 1) {
        }
        return new String(result);
    }

public static int seedValue() {
        // The result is the constant XORed with whatever hashValue returns.
        return 0x1abaa0 ^ BottomAppBarHash.hashValue((Object) "");
    }
}
