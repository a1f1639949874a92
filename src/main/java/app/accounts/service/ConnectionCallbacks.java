/*
 * Empty interface with no methods; ServiceConnectionState implements it.
 */
package app.accounts.service;

public interface ConnectionCallbacks {}
