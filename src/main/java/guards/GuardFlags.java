/*
 * Returns the constant one from a single static method.
 */
package guards;

public final class GuardFlags {

    public static int flag() {
        return 1;
    }
}
