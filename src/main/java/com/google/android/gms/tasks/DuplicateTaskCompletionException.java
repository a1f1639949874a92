/*
 * Builds the exception for completing an already completed task, naming how it first ended.
 */
package com.google.android.gms.tasks;

import tasks2.Task;

/** Thrown when a task that has already completed is completed again. */
public final class DuplicateTaskCompletionException extends IllegalStateException {

    private DuplicateTaskCompletionException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Returns rather than throws, so the caller decides; an incomplete task gets a plain
     * IllegalStateException instead.
     */
    public static IllegalStateException of(Task<?> task) {
        if (!task.isComplete()) {
            return new IllegalStateException("DuplicateTaskCompletionException can only be created from completed Task.");
        }
        Exception failure = task.getException();
        String result;
        // A failure is checked before success and cancellation, and it becomes the cause.
        if (failure != null) {
            result = "failure";
        } else if (task.isSuccessful()) {
            // For example, a task that succeeded with 5 gives the message "Complete with: result
            // 5" and no cause.
            result = "result " + task.getResult();
        } else if (task.isCanceled()) {
            result = "cancellation";
        } else {
            result = "unknown issue";
        }
        return new DuplicateTaskCompletionException("Complete with: " + result, failure);
    }
}
