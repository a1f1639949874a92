/*
 * Runnable that hands its action name and payload to each ConsentOption in array order. With no
 * options, run does nothing; an exception from one option stops the rest.
 */
package app.consent.flow;

/**
 * One submitted action, handed to each of its options when run.
 */
public final class ConnectionEvent implements Runnable {
    public final String event;
    public final String payload;
    public final ConsentOption[] options;

    public ConnectionEvent(String event, String payload, ConsentOption... options) {
        this.event = event;
        this.payload = payload;
        this.options = options;
    }

    @Override
    public final void run() {
        for (ConsentOption option : options) {
            option.apply(event, payload);
        }
    }
}
