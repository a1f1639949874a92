/*
 * Single query, isConnected, that ConnectionEvents checks before and during delivery of
 * onConnected.
 */
package app.accounts.service;

public interface ConnectionStatus {
    boolean isConnected();
}
