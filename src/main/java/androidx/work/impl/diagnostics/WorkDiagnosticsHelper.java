/*
 * compute() always returns the constant 0 and computes nothing.
 */
package androidx.work.impl.diagnostics;

public final class WorkDiagnosticsHelper {

    public static int compute() {
        return 0;
    }
}
