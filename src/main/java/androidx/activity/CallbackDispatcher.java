/*
 * Runs the given Runnable at once, on the calling thread.
 */
package androidx.activity;

public final class CallbackDispatcher {

    public static void dispatch(Runnable callback) {
        callback.run();
    }
}
