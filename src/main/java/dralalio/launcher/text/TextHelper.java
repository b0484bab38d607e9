/*
 * Returns fixed codes: zero from getStatus and minus one from getWorkDirectory.
 */
package dralalio.launcher.text;

public final class TextHelper {

    public static int getStatus() {
        return 0;
    }

    public static int getWorkDirectory() {
        return -1;
    }
}
