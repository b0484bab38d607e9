// Stand-in for Play services' OnCompleteListener: only the members this app calls.
package shared;

public interface CompletionHandler<TResult> {

    void onComplete(TaskHandle<TResult> task);
}
