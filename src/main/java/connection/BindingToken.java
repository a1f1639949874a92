/*
 * An empty abstract class in the connection package with no members.
 */
package connection;

public abstract class BindingToken {}
