package app.connection;

import java.lang.ref.WeakReference;

/**
 * Calls the manager's timeout callback only while the manager is still
 * reachable.
 */
public final class WeakControllerTask extends ExecutableTask {
    
    public final WeakReference controllerRef;

    public WeakControllerTask(ConnectionManager controller) {
        // Weak so a pending task does not keep the manager alive after it is dropped.
        controllerRef = new WeakReference<>(controller);
    }

    @Override
    public final void run() {
        ConnectionManager controller = (ConnectionManager) controllerRef.get();
        // Manager already collected: the timeout is silently dropped.
        if (controller == null) {
            return;
        }

        ConnectionManager.onTimeout(controller);
    }
}
