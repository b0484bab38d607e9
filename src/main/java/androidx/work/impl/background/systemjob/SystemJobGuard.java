/*
 * level() always returns the constant 0 and reads no input.
 */
package androidx.work.impl.background.systemjob;

public final class SystemJobGuard {

    public static int level() {
        return 0;
    }
}
