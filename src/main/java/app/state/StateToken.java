/*
 * Empty marker interface used as the argument type of StateListener callbacks.
 */
package app.state;

public interface StateToken {}
