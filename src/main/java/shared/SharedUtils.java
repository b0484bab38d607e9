/*
 * Returns the constant one from a single static method.
 */
package shared;

public final class SharedUtils {

    public static int getCount() {
        return 1;
    }
}
