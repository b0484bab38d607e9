/*
 * Keeps one completion listener and, when told a task finished, posts a NotifyRunnable to the
 * executor unless cancel has already cleared the listener; the lock covers only that check.
 */
package com.google.android.gms.tasks;

import shared.CompletionHandler;
import shared.NotifyRunnable;
import shared.TaskHandle;
import shared.TaskListener;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

public final class ListenerTask<TResult> implements TaskListener<TResult> {
   public final Object lock = new Object();
   public final Executor executor;
   @Nullable
   @GuardedBy("mLock")
   public CompletionHandler<TResult> onCompleteListener;

   public ListenerTask(Executor executor, CompletionHandler<TResult> onCompleteListener) {
      this.executor = executor;
      this.onCompleteListener = onCompleteListener;
   }

   @Override
   public final void cancel() {
      // Clearing the listener under the lock makes every later notifyComplete return without
      // posting.
      synchronized (this.lock) {
         this.onCompleteListener = null;
      }
   }

   @Override
   public final void notifyComplete(TaskHandle<TResult> task) {
      synchronized (this.lock) {
         if (this.onCompleteListener == null) {
            return;
         }
      }
      // Posting happens after the lock is released, so the executor is never called while the lock
      // is held.
      this.executor.execute(new NotifyRunnable(this, task));
   }
}
