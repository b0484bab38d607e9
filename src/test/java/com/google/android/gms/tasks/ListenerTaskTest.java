/*
 * Checks that notifyComplete queues the listener call on the given executor instead of running it,
 * and that after cancel nothing more is queued.
 */
package com.google.android.gms.tasks;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import shared.TaskHandle;

public class ListenerTaskTest {

    @Test
    public void notifyCompleteRunsTheListenerOnTheExecutorUntilCancelled() {
        List<Runnable> queued = new ArrayList<>();
        List<TaskHandle<String>> completed = new ArrayList<>();
        ListenerTask<String> listenerTask = new ListenerTask<>(queued::add, completed::add);
        TaskHandle<String> task = new TaskHandle<String>() { };

        listenerTask.notifyComplete(task);
        // The listener has not run yet; the call waits in the executor queue until the test runs
        // it by hand.
        assertEquals(List.of(), completed);
        queued.get(0).run();
        assertEquals(List.of(task), completed);

        listenerTask.cancel();
        listenerTask.notifyComplete(task);
        // Still one queued runnable: the notifyComplete made after cancel queued nothing.
        assertEquals(1, queued.size());
    }
}
