/*
 * Callback with no arguments, run by CanceledNotifier for canceled tasks.
 */
package tasks2;

public interface CanceledListener {
    void onCanceled();
}
