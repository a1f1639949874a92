package app.update.internal;

/**
 * Handed to AppUpdateServiceClient2's constructor, which doesn't use it.
 */
public interface ServiceListener {
}
