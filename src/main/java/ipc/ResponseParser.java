/*
 * Shared, stateless continuation that passes a successful task's Bundle result through. It turns
 * any failure into an IOException with message SERVICE_NOT_AVAILABLE, keeping the task's exception
 * as its cause.
 */
package ipc;

import android.os.Bundle;
import android.util.Log;

import java.io.IOException;

import tasks2.Continuation;
import tasks2.Task;

public final class ResponseParser implements Continuation {
    public static final ResponseParser INSTANCE = new ResponseParser();

    @Override
    public final Object then(Task task) throws IOException {
        if (task.isSuccessful()) {
            return (Bundle) task.getResult();
        }

        if (Log.isLoggable("Rpc", 3)) {
            String valueOf = String.valueOf(task.getException());
            new StringBuilder(valueOf.length() + 22).append("Error making request: ").append(valueOf);
        }

        throw new IOException("SERVICE_NOT_AVAILABLE", task.getException());
    }
}
