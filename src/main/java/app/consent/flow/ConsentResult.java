/*
 * Immutable result returned by ConsentUpdater.update, carrying the mapped numeric status and
 * consent status.
 */
package app.consent.flow;

/**
 * Holds the outcome of a consent info update.
 */
public final class ConsentResult {
    public final int status;
    public final ConsentModel.ConsentStatus consentStatus;
    /**
     * Null when the response carried no link URL.
     */
    public final KeyValuePair link;

    public ConsentResult(int status, ConsentModel.ConsentStatus consentStatus, KeyValuePair link,
                         ConsentOutcome outcome) {
        this.status = status;
        this.consentStatus = consentStatus;
        this.link = link;
    }
}
