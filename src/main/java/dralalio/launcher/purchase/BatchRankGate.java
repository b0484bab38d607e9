/*
 * Holds a TaskResult, given at construction, in the val$result field.
 */
package dralalio.launcher.purchase;

import app.crypto.TaskResult;

public final class BatchRankGate {
    public final TaskResult val$result;

    public BatchRankGate(TaskResult result) {
        this.val$result = result;
    }
}
