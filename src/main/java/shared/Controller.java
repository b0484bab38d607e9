/*
 * Stores two boolean switches through apply; applyDefaults lets a bit mask force either switch to
 * false before storing them.
 */
package shared;

public class Controller {
    public boolean first;
    public boolean second;

    public void apply(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Bit 1 forces first to false and bit 2 forces second to false; for example, mask 3 stores
     * false, false, and mask 0 keeps both given values.
     */
    public static void applyDefaults(Controller controller, boolean first, boolean second, int mask, Object marker) {
        if ((mask & 1) != 0) {
            first = false;
        }
        if ((mask & 2) != 0) {
            second = false;
        }
        controller.apply(first, second);
    }
}
