/*
 * Serializes all work with the review service on one private HandlerThread. The posted code
 * therefore reads and writes the binder, the queue, the open-task set and the binding flag from
 * that thread alone, without locks. run queues calls until onServiceConnected supplies a binder,
 * and complete unbinds once no task is open. A failed bind or a lost service fails every open
 * task.
 */
package reviewinternal;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import tasks2.TaskCompletionHelper;

/**
 * The connection to the store's review service: binds on the first call, runs the calls once it
 * is bound, and unbinds when no call waits for an answer.
 */
public final class AdResult implements ServiceConnection {
    public final Context context;
    public final Intent bindIntent;
    public final ReviewReporter reporter;
    public final Handler handler;
    /**
     * Calls waiting for a binder, kept in arrival order.
     */
    public final List<Runnable> pendingCalls = new ArrayList<>();
    /**
     * Tasks still awaiting an answer; being a set, adding the same task twice keeps one entry.
     */
    public final Set<TaskCompletionHelper> openCalls = new HashSet<>();
    public IBinder binder;
    /**
     * True from bindService until onServiceConnected, so calls made in that gap start only one
     * bind.
     */
    public boolean isBinding;

    public AdResult(Context context, Intent bindIntent, ReviewReporter reporter) {
        this.context = context;
        this.bindIntent = bindIntent;
        this.reporter = reporter;
        HandlerThread thread = new HandlerThread("ReviewService", 10);
        thread.start();
        this.handler = new Handler(thread.getLooper());
    }

    public final IBinder getBinder() {
        return binder;
    }

    /**
     * Runs the call on the connection's thread once the service is bound; the task fails when the
     * service can't be bound.
     */
    public final void run(final TaskCompletionHelper taskSource, final Runnable call) {
        handler.post(() -> {
            // Example: two calls arrive before connection. The first queues and binds; the second
            // sees isBinding and only queues. onServiceConnected then runs both in order.
            openCalls.add(taskSource);
            if (binder != null) {
                call.run();
                return;
            }
            pendingCalls.add(call);
            if (!isBinding) {
                isBinding = true;
                // A false return means no connection will come. Queued calls are dropped, and
                // every open task, including earlier ones, fails with a RemoteException.
                if (!context.bindService(bindIntent, this, Context.BIND_AUTO_CREATE)) {
                    reporter.report("Failed to bind to the service.");
                    isBinding = false;
                    pendingCalls.clear();
                    failOpenCalls(new RemoteException("Failed to bind to the service."));
                }
            }
        });
    }

    /**
     * Called when a call has its answer; the last one unbinds.
     */
    public final void complete(final TaskCompletionHelper taskSource) {
        handler.post(() -> {
            openCalls.remove(taskSource);
            // Unbinds only while bound, so a completion that follows a disconnect skips the
            // unbind.
            if (openCalls.isEmpty() && binder != null) {
                reporter.report("Unbind from service.");
                context.unbindService(this);
                binder = null;
            }
        });
    }

    public final void failOpenCalls(Exception e) {
        for (TaskCompletionHelper taskSource : openCalls) {
            taskSource.trySetException(e);
        }
        openCalls.clear();
    }

    @Override
    public final void onServiceConnected(ComponentName name, final IBinder service) {
        handler.post(() -> {
            binder = service;
            isBinding = false;
            for (Runnable call : pendingCalls) {
                call.run();
            }
            // Cleared after the loop rather than during it, so the iteration is never disturbed.
            pendingCalls.clear();
        });
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        handler.post(() -> {
            // Nulling the binder makes the next run start a new bind; open tasks fail because
            // their answers can no longer arrive.
            binder = null;
            failOpenCalls(new RemoteException("ReviewService : Binder has died."));
        });
    }
}
