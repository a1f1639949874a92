/*
 * Target of ConnectionEvent: each option receives the same action name and payload string.
 */
package app.consent.flow;

/**
 * Receives the stored-value actions that TaskRunner runs.
 */
public interface ConsentOption {
    void apply(String action, String payload);
}
