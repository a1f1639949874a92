/*
 * Immutable record of a ServiceRecord with a sequence number, a long timestamp and an int flags
 * value, each set once in the constructor.
 */
package app.connection;

import app.accounts.service.ServiceRecord;

public final class SessionRecord {
    public final ServiceRecord session;
    public final int sequence;
    public final long timestamp;
    public final int flags;

    public SessionRecord(ServiceRecord serviceSession, int clientSequence, long timestamp2, int connectionState) {
        this.session = serviceSession;
        this.sequence = clientSequence;
        this.timestamp = timestamp2;
        this.flags = connectionState;
    }
}
