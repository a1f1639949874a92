/*
 * Turns a finished Task into a value; then may throw IOException or JSONException.
 */
package tasks2;

import java.io.IOException;

import org.json.JSONException;

public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task) throws IOException, JSONException;
}
