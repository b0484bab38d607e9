// Stand-in for Play services' Task: only the members this app calls.
package shared;

/**
 * Empty, unlike Play services' Task, which declares isComplete, getResult and listener methods.
 */
public abstract class TaskHandle<TResult> {
}
