package tasks2;

import java.io.IOException;

import org.json.JSONException;

/**
 * Callback run with a finished task; may throw I/O or JSON errors.
 */
public interface Continuation {
    Object then(Task task) throws IOException, JSONException;
}
