/*
 * Receives the exception of a failed task, as FailureNotifier delivers it.
 */
package tasks2;

public interface FailureListener {
    void onFailure(Exception exception);
}
