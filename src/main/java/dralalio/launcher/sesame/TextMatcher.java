package dralalio.launcher.sesame;
import app.crypto.IndexSearch;

public class TextMatcher {

    public static boolean containsValue(Object text, Object query, boolean ignoreCase) {
        // Searches only when compareOrder() is zero or negative; otherwise reports no match.
        // Non-CharSequence arguments throw ClassCastException.
        if (dralalio.launcher.util.CompareUtil.compareOrder() <= 0) {
            return IndexSearch.contains((CharSequence) text, (CharSequence) query, ignoreCase);
        }
        return false;
    }

    // Builds a string from a slice of the array, each value XORed with the key.
    public static String xorChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int index=0; index<length; index++) {
            // The cast keeps the low 16 bits, so key bits above 16 have no effect: 0x41 ^ 0x10001
            // gives '@'.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

}
