/*
 * An unchecked wrapper whose cause is the original failure.
 */
package com.google.android.gms.tasks;

/** Thrown when a failed task's result is read; the cause is the task's exception. */
public final class RuntimeExecutionException extends RuntimeException {

    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
