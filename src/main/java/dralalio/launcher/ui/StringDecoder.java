package dralalio.launcher.ui;

import dralalio.launcher.savesystem.SaveDecoder;
import dralalio.launcher.settings.SettingsState;

public class StringDecoder {


    public static String tryDecode(Object source, int start, int length, int key) {
        if (SettingsState.getOffset() >= 0) {
            // Source must be a short[], or the cast throws ClassCastException.
            return SaveDecoder.decode((short[])source, start, length, key);
        }
        // A negative offset yields null.
        return null;
    }


    // Each char is the stored value XORed with the key.
    public static String decode(short[] encoded, int start, int length, int key) {
        char[] chars = new char[length];
        // Requires start + length <= encoded.length.
        for (int i = 0; i < length; i++) {
            chars[i] = (char)(encoded[start + i] ^ key);
        }
        return new String(chars);
    }
}
