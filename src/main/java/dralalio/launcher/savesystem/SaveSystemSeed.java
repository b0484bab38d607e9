/*
 * value returns the same fixed three-character string literal on every call.
 */
package dralalio.launcher.savesystem;

public final class SaveSystemSeed {

    public static String value() {
        return "\u06e6\u06df\u06e3";
    }
}
