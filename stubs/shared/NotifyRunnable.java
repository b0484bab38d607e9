// Stand-in for Play services' internal runnable that hands a finished task to its completion listener.
package shared;

import com.google.android.gms.tasks.ListenerTask;

public final class NotifyRunnable<TResult> implements Runnable {
    private final ListenerTask<TResult> listenerTask;
    private final TaskHandle<TResult> task;

    public NotifyRunnable(ListenerTask<TResult> listenerTask, TaskHandle<TResult> task) {
        this.listenerTask = listenerTask;
        this.task = task;
    }

    @Override
    public void run() {
        synchronized (listenerTask.lock) {
            if (listenerTask.onCompleteListener != null) {
                listenerTask.onCompleteListener.onComplete(task);
            }
        }
    }
}
