/*
 * Failure result (success false, code 1) whose message is produced on demand by a Callable instead
 * of being stored.
 */
package app.availability;

import java.util.concurrent.Callable;

public final class CallableResult extends CertResult {
    public final Callable callable;

    public CallableResult(Callable callable, ResultToken token) {
        super(false, 1, 5, null, null, null);
        this.callable = callable;
    }

    @Override
    public final String getMessage() {
        try {
            // Runs the callable on every call. A checked exception is rethrown wrapped in
            // RuntimeException, and a non-String result fails the cast.
            return (String) this.callable.call();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
