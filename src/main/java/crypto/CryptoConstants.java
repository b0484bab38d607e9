/*
 * Exposes the UTF-8 charset as a shared constant named CHARSET.
 */
package crypto;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CryptoConstants {

    public static final Charset CHARSET = StandardCharsets.UTF_8;
}
