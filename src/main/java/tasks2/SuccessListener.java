/*
 * Receives the whole Task rather than only its value.
 */
package tasks2;

public interface SuccessListener<TResult> {
    void onSuccess(Task<TResult> task);
}
