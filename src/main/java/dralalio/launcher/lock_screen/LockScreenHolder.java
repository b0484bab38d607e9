/*
 * Keeps one process-wide pair in static fields. Each update replaces both values together, so the
 * most recent update wins.
 */
package dralalio.launcher.lock_screen;

/**
 * Holds the value last handed to the lock screen, with the owner it came for.
 */
public final class LockScreenHolder {

    public static Object owner;
    public static int value;

    public static void update(Object owner, int value) {
        LockScreenHolder.owner = owner;
        LockScreenHolder.value = value;
    }
}
