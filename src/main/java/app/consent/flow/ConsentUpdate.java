/*
 * Plain holder for one parsed update; ConsentResponse fills it from each element's action and key
 * fields.
 */
package app.consent.flow;

/**
 * One stored-value action of a server answer: 2 writes, 3 clears; key is its payload.
 */
public final class ConsentUpdate {
    public final int actionType;
    public final String key;

    public ConsentUpdate(int actionType, String key) {
        this.actionType = actionType;
        this.key = key;
    }
}
