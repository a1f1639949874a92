/*
 * Wraps an executor and submits each event as a ConnectionEvent built from the event name, payload
 * and consent options, to run on that executor.
 */
package app.consent.flow;

import java.util.concurrent.Executor;

public final class TaskRunner {
    public final Executor executor;

    public TaskRunner(Executor executor) {
        this.executor = executor;
    }

    public void submit(String event, String payload, ConsentOption... consentOptions) {
        executor.execute(new ConnectionEvent(event, payload, consentOptions));
    }

    public Executor getExecutor() {
        return this.executor;
    }
}
