package dralalio.launcher.util;

import androidx.activity.result.ResultGuard;
import dralalio.launcher.purchase.GuardValue;
import dralalio.launcher.purchase.ShortStringDecoder;
import com.google.android.gms.dynamite.DynamiteGuard;
import com.google.android.material.bottomappbar.IntConverter;
import com.google.android.material.snackbar.DecodeOffset;
import com.google.android.material.theme.TextFormatter;
import com.google.android.play.core.install.IntegerBox;
import com.topjohnwu.superuser.DecodeCount;

/**
 * Exception for a server reply that carries an HTTP status, kept readable in statusCode.
 */
public final class HttpException extends ServerConnectionException {
    // Encoded text, decoded at runtime
    private static final short[] ENCODED_TEXT = {1499, 1504, 1510, 1519, 1504, 1514, 1506, 1515, 1514, 1454, 1478, 1498,
            1498, 1502, 1454, 1532, 1515, 1533, 1534, 1505, 1504, 1533, 1515, 1454, 1517, 1505, 1514, 1515, 1460, 1454};
    public final int statusCode;

    public HttpException(int statusCode, String s) {
        // The message is built by a static helper from statusCode alone, because nothing can run
        // on the instance before the superclass constructor.
        super(false, null, buildMessage(statusCode), 2);
        this.statusCode = statusCode;
    }

    private static String buildMessage(int statusCode) {
        Integer integer = IntegerBox.valueOf(statusCode);
        short[] encoded = encodedText();
        // Offset, count and key each XOR a constant with a guard-supplied value, so when asInt
        // returns 0 the bare constant is used.
        int key = 0xd9cd ^ asInt(DecodeKey.get());
        return TextFormatter.format(decode(encoded,
                0x1ac14c ^ asInt(DecodeOffset.get()),
                0x1ab2fe ^ asInt(DecodeCount.get()),
                key), integer);
    }

    public static int asInt(Object o) {
        // Yields 0 whenever GuardValue is positive, without converting the object.
        return GuardValue.get() <= 0 ? IntConverter.toInt(o) : 0;
    }

    public static String decode(Object o, int offset, int count, int key) {
        // Returns null unless ResultGuard is positive, and the cast requires o to be a short
        // array.
        return ResultGuard.get() > 0 ? ShortStringDecoder.decode((short[]) o, offset, count, key) : null;
    }

    // Hands out the encoded text only while the guard value is negative
    public static short[] encodedText() {
        return DynamiteGuard.get() < 0 ? ENCODED_TEXT : null;
    }
}
