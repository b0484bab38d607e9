/*
 * value() always returns the constant 0 and runs no SQL.
 */
package androidx.room;

public final class SqlHelper {

    public static int value() {
        return 0;
    }
}
