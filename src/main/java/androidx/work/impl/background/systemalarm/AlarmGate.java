/*
 * flag() always returns the constant -1 and reads no input.
 */
package androidx.work.impl.background.systemalarm;

public final class AlarmGate {

    public static int flag() {
        return -1;
    }
}
