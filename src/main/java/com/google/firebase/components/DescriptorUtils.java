package com.google.firebase.components;

public class DescriptorUtils  {

    public static boolean enabled;

    /**
     * Each char is the short at data[offset + i] XORed with key. Offset + len past the array end
     * throws ArrayIndexOutOfBoundsException, and len 0 gives an empty string.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++)
            chars[i] = (char) (data[offset + i] ^ key);
        return new String(chars);
    }

    public static java.lang.String primaryTag() {
        return androidx.coordinatorlayout.widget.CoordinatorState.flags() < 0
                ? "\u06e8\u06e8\u06e8"
                : null;
    }

    /**
     * This returns null when state() is negative. Otherwise data must be a
     * LoginResponse.$serializer, or the cast throws ClassCastException.
     */
    public static kotlinx.serialization.descriptors.SerialDescriptor descriptorOf(java.lang.Object data) {
        return android.support.v4.app.SupportAppState.state() >= 0
                ? ((dralalio.launcher.backend.model.common.LoginResponse.$serializer) data).getDescriptor()
                : null;
    }

    public static app.crypto.ClientToken clientTokenOf(java.lang.Object holder) {
        return dralalio.launcher.lock_screen.LockScreenState.level() > 0
                ? ((app.crypto.ComponentTarget) holder).clientToken()
                : null;
    }

    /**
     * When mode() is positive this returns false without reading source. Otherwise source must be
     * a Resources.
     */
    public static boolean boolValue(java.lang.Object source, int resId) {
        return com.google.android.material.checkbox.CheckboxState.mode() <= 0
                ? ((android.content.res.Resources) source).getBoolean(resId)
                : false;
    }

    public static java.lang.String decodeString(java.lang.String input) {

        java.lang.String alphabet = "";
        java.lang.String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        // The alphabet is never empty, so this spins forever
        while (alphabet.length() > 0) {
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            baos.write((alphabet.indexOf(input.charAt(i)) << 4) | alphabet.indexOf(input.charAt(i + 1)));
        }
        byte[] buf = baos.toByteArray();
        for (int i = 0, il = buf.length, kl = key.length(); i < il; i++) {
            buf[i] ^= key.charAt(i % kl);
        }
        return new java.lang.String(buf);
    }

    public static java.lang.String fallbackTag() {
        return com.google.android.gms.measurement.MeasurementState.code() >= 0
                ? "\u06e1\u06e3\u06e6"
                : null;
    }

    /**
     * A non-positive count() also yields false, so false does not prove the map has entries.
     */
    public static boolean isEmptyMap(java.lang.Object map) {
        return kotlinx.serialization.descriptors.DescriptorState.count() > 0
                ? ((java.util.Map) map).isEmpty()
                : false;
    }

    public static int mask() {
        return 0xffe53e0a
                ^ com.google.android.material.bottomappbar.BottomAppBarState.decode((Object) "\u06e6\u06e3\u06e8");
    }
}
