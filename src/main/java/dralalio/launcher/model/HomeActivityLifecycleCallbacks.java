/*
 * Holds StateCodes.codes, a static int array created with length zero.
 */
package dralalio.launcher.model;

public final class HomeActivityLifecycleCallbacks {

    public static final class StateCodes {
        public static final int[] codes = new int[0];
    }
}
