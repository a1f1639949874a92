/*
 * Joins result, failure and cancel callbacks so that one object hears every outcome.
 */
package tasks2;

public interface TaskCompletionListener extends ResultListener, FailureListener, CanceledListener{

}
