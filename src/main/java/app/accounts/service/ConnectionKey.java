/*
 * Serves as the key of ConnectionFailureNotice's state map, built from action, package, bind flags
 * and lookup mode.
 */
package app.accounts.service;

/** Names the service to bind: its action and package, and the bind flags. */
public final class ConnectionKey extends BaseCallbacks {

    public ConnectionKey(String action, String packageName, int bindFlags, boolean useDynamicLookup) {
        super(action, packageName, bindFlags, useDynamicLookup);
    }
}
