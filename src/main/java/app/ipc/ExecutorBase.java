/*
 * Empty abstract type that the DefaultExecutorFactory constructor takes; it declares no members.
 */
package app.ipc;

public abstract class ExecutorBase {
}
