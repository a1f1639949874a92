/*
 * Empty abstract class with no members; SupervisorCallback's constructor accepts one.
 */
package app.accounts.service;

public abstract class ListenerBase {}
