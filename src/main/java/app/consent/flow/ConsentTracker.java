/*
 * In ConsentInfoTask, availability is just whether the last link set was non-null.
 */
package app.consent.flow;

/**
 * Knows the form link of the last update, and so whether a consent form is available.
 */
public interface ConsentTracker {
    boolean isConsentFormAvailable();

    void setFormLink(KeyValuePair link);
}
