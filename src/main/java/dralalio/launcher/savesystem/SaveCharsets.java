/*
 * Supplies CryptoConstants.CHARSET only while SaveUtil.count() is positive, otherwise null.
 */
package dralalio.launcher.savesystem;
import crypto.CryptoConstants;
import dralalio.launcher.util.SaveUtil;
import java.nio.charset.Charset;

public class SaveCharsets {

    public static Charset getCharset() {
        // Callers must handle null whenever count is zero or negative.
        return SaveUtil.count() > 0
                ? CryptoConstants.CHARSET
                : null;
    }

}
