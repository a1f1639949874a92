/*
 * An empty abstract base class with no members or behavior.
 */
package tasks;

public abstract class TaskBase {}
