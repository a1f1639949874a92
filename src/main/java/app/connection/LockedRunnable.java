package app.connection;

import java.util.concurrent.locks.Lock;

/**
 * Runs {@link #execute()} while holding the connecting state's lock; runtime
 * failures are handed to the client for reporting.
 */
public abstract class LockedRunnable implements Runnable {
    
    public final ClientConnectionManager owner;

    public LockedRunnable(ClientConnectionManager owner, LockedRunnableToken job) {
        this.owner = owner;
    }

    public abstract void execute();

    @Override
    public final void run() {
        // Locked before the interrupt check so execute() and the unlock always pair with this lock
        // call.
        ClientConnectionManager.getLock(owner).lock();
        try {
            // An interrupted worker skips the job; Thread.interrupted() also clears the flag.
            if (Thread.interrupted()) {
                return;
            }

            execute();
        } catch (RuntimeException e) {
            // Only runtime failures are forwarded; errors and checked causes propagate after
            // unlocking.
            ClientConnectionManager.getApiState(owner).reportError(e);
        } finally {
            ClientConnectionManager.getLock(owner).unlock();
        }
    }
}
