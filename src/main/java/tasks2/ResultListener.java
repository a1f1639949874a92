/*
 * Receives a successful task's value from ResultNotifier.
 */
package tasks2;

public interface ResultListener<TResult> {
    void onResult(TResult tResult);
}
