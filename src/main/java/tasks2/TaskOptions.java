/*
 * Abstract class with no members; BlockingListener's constructor accepts one.
 */
package tasks2;

public abstract class TaskOptions {

}
