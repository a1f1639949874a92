package app.connection;

import app.availability.VersionedFeature;

/**
 * Task that is run against a client record.
 */
public abstract class ConnectionTask extends ApiResultCallback {

	public ConnectionTask(int priority) {
		// The priority is passed unchanged to the base callback.
		super(priority);
	}

	/**
	 * Returns true if the task is applicable with a given client record.
	 */
	public abstract boolean isApplicable(ClientRecord record);

	/**
	 * Features the task needs from the record's client.
	 */
	public abstract VersionedFeature[] getFeatures(ClientRecord record);
}
