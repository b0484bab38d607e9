// Stand-in for Play services' internal task completion listener: only the members this app calls.
package shared;

public interface TaskListener<TResult> {

    void notifyComplete(TaskHandle<TResult> task);

    void cancel();
}
