package com.google.android.gms.dynamite;

import dralalio.launcher.savesystem.SaveSystemState;
import dralalio.launcher.scrollbar.ScrollbarView;
import com.google.android.gms.common.GmsCommon;
import com.google.android.gms.common.annotation.Hidden;
import com.google.android.material.bottomappbar.KeySource;

import java.io.ByteArrayOutputStream;

public class DynamiteStrings {
    public static int ROUNDS;

    static {
        DynamiteStrings.ROUNDS = 6;
    }

    public static String decodeChars(final short[] data, final int offset, final int length, final int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char)(data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String emptyIfFlagsNegative() {
        String s;
        if (GmsCommon.getFlags() < 0) {
            s = "";
        }
        else {
            s = null;
        }
        return s;
    }

    public static String decodeHex(final String s) {
        String hexDigits = "";
        String randomDigits = "";
        for (int n = 0; n < 15; ++n) {
            final String next = hexDigits + Integer.toHexString(n);
            randomDigits += (n ^ (int)(10.0 * Math.random()));
            hexDigits = next;
        }
        // Never terminates: the digit table is never empty at this point.
        while (hexDigits.length() > 0) {
        }
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(s.charAt(j)) << 4 | hexDigits.indexOf(s.charAt(j + 1)));
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        for (int length = byteArray.length, k = 0, keyLength = randomDigits.length(); k < length; ++k) {
            byteArray[k] ^= (byte)randomDigits.charAt(k % keyLength);
        }
        return new String(byteArray);
    }

    public static int keyFor() {
        return 0x1AC90C ^ KeySource.keyOf((Object) "");
    }

    public static int[] maskOrNull() {
        int[] array;
        if (Hidden.getMask() > 0) {
            array = ScrollbarView.edgeColors;
        }
        else {
            array = null;
        }
        return array;
    }

    public static String versionPrefix() {
        String s;
        if (SaveSystemState.getVersion() < 0) {
            s = null;
        }
        else {
            s = "";
        }
        return s;
    }
}
