/*
 * Producer side of a task. It owns the TaskImpl it creates and returns it as a plain Task from
 * getTask. The set and trySet methods pass completion straight through to it.
 */
package tasks2;

public class TaskCompletionHelper {
    public final TaskImpl source;

    public TaskCompletionHelper() {
        source = new TaskImpl();
    }

    public Task getTask() {
        return this.source;
    }

    public void setException(Exception exception) {
        source.setException(exception);
    }

    public void setResult(Object tResult) {
        source.setResult(tResult);
    }

    /**
     * The trySet methods return TaskImpl's boolean unchanged.
     */
    public boolean trySetException(Exception exception) {
        return source.trySetException(exception);
    }

    public boolean trySetResult(Object tResult) {
        return source.trySetResult(tResult);
    }
}
