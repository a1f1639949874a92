package app.connection;

/**
 * Handler for tasks that should be executed.
 */
public abstract class ExecutableTask {

	/**
	 * Implementations define the work; no thread or timing is implied by this type.
	 */
	public abstract void run();
}
