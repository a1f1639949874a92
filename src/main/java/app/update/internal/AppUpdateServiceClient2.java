/*
 * Manages a binding to an Android bound service and runs queued work once it connects. Callers
 * hand TaskRunnable work to runWhenBound, which runs it at once when a binder is held, queues it
 * while binding is under way, or starts bindService and queues it. Static accessors expose the
 * binder, connection state, lock and queue to the helper objects that receive this client, such as
 * the ServiceConnectionImpl created during binding. Work posted through dispatchCallback runs on
 * one background Handler shared by tag, and its TaskCompletionHelpers are tracked in
 * pendingCallbacks under lock. If the binder dies, queued tasks and tracked helpers fail with a
 * RemoteException.
 */
package app.update.internal;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import app.oblanex.NullHolder;
import com.google.android.play.core.appupdate.internal.zzy;
import tasks2.TaskCompletionHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class AppUpdateServiceClient2 {
    /**
     * One Handler per tag, shared by every client in the process; since tag is always
     * "AppUpdateService", all instances post to the same background thread. Access is guarded by
     * synchronizing on the map itself.
     */
    public static final Map handlers = new HashMap();

    public final Context context;
    public final PlayCoreLogger logger;
    public final String tag;
    public final List pendingTasks;               // TaskRunnable instances waiting for the service binding
    /**
     * Completion helpers for work in flight; guarded by lock and failed together in
     * failPendingCallbacks when the binder dies.
     */
    public final Set<TaskCompletionHelper> pendingCallbacks;
    public final Intent bindIntent;               // Intent used to bind to the service
    public final NullHolder installCallback;
    /**
     * Always wraps null here; the constructor stores no activity.
     */
    public final WeakReference activityReference;
    public ServiceConnection serviceConnection; // null if theres no connection
    /**
     * Starts at 0 and is exposed through getRequestCount; nothing in this class changes it.
     */
    public final AtomicInteger requestCount;
    /**
     * Guards pendingCallbacks; taken by the death recipient, the trackCallback listener and
     * onCallbackCompleted.
     */
    public final Object lock;
    public IInterface binder; // Interface of service binder. null if not bound to the service
    public boolean isBinding; // Indicates whether binding to the service is in progress

    /**
     * Registered on the binder by linkToDeath2 and removed by unlinkFromDeath; both must use this
     * same instance, or unlinkToDeath will not find the registration.
     */
    public final IBinder.DeathRecipient deathRecipient;

    /**
     * serviceListener is neither stored nor used.
     */
    public AppUpdateServiceClient2(Context context, PlayCoreLogger logger, String tag, Intent bindIntent, NullHolder installCallback, ServiceListener serviceListener) {
        this.pendingTasks = new ArrayList();
        this.pendingCallbacks = new HashSet();
        this.lock = new Object();
        // Runs when the remote process dies: fails queued tasks first, then tracked helpers, each
        // with a fresh RemoteException, and clears both collections so nothing is failed twice.
        IBinder.DeathRecipient deathRecipient2 = () -> {
            AppUpdateServiceClient2.this.logger.logInfo("reportBinderDeath");
            AppUpdateServiceClient2.this.logger.logInfo("%s : Binder has died.",
                    new Object[]{AppUpdateServiceClient2.this.tag});
            for (TaskRunnable notifyFailure : (List<TaskRunnable>) AppUpdateServiceClient2.this.pendingTasks) {
                notifyFailure.notifyFailure(AppUpdateServiceClient2.this.createDeathException());
            }
            AppUpdateServiceClient2.this.pendingTasks.clear();

            // Only the callbacks step takes lock, matching how trackCallback and
            // onCallbackCompleted touch pendingCallbacks.
            Object obj = AppUpdateServiceClient2.this.lock;
            synchronized (obj) {
                AppUpdateServiceClient2.this.failPendingCallbacks();
            }
        };
        this.deathRecipient = deathRecipient2;
        this.requestCount = new AtomicInteger(0);
        this.context = context;
        this.logger = logger;
        // The passed tag is ignored; the client always uses this fixed name.
        this.tag = "AppUpdateService";
        this.bindIntent = bindIntent;
        this.installCallback = installCallback;
        this.activityReference = new WeakReference<NullHolder>(null);
    }

    public static AtomicInteger getRequestCount(AppUpdateServiceClient2 appUpdateServiceClient2) {
        return appUpdateServiceClient2.requestCount;
    }

    public static Context getContext(AppUpdateServiceClient2 appUpdateServiceClient2) {
        return appUpdateServiceClient2.context;
    }

    public static ServiceConnection getServiceConnection(AppUpdateServiceClient2 appUpdateServiceClient2) {
        return appUpdateServiceClient2.serviceConnection;
    }

    public static IInterface getBinderOf(AppUpdateServiceClient2 appUpdateServiceClient2) {
        return appUpdateServiceClient2.binder;
    }

    public static void setBinder(AppUpdateServiceClient2 appUpdateServiceClient2, IInterface iInterface) {
        appUpdateServiceClient2.binder = iInterface;
    }

    public static PlayCoreLogger getLogger(AppUpdateServiceClient2 appUpdateServiceClient2) {
        return appUpdateServiceClient2.logger;
    }

    public static Object getLock(AppUpdateServiceClient2 appUpdateServiceClient2) {
        return appUpdateServiceClient2.lock;
    }

    public static List getPendingTasks(AppUpdateServiceClient2 appUpdateServiceClient2) {
        return appUpdateServiceClient2.pendingTasks;
    }

    /**
     * The passed connection is ignored; the field is always set to null.
     */
    public static void clearServiceConnection(AppUpdateServiceClient2 appUpdateServiceClient2, ServiceConnection serviceConnection2) {
        appUpdateServiceClient2.serviceConnection = null;
    }

    /**
     * Sets isBinding to false whatever z is.
     */
    public static void setBindingFinished(AppUpdateServiceClient2 appUpdateServiceClient2, boolean z) {
        appUpdateServiceClient2.isBinding = false;
    }

    // Runs the task at once when bound, otherwise queues it and starts binding if needed.
    public static void runWhenBound(AppUpdateServiceClient2 appUpdateServiceClient2, TaskRunnable taskRunnable) {
        // Neither bound nor binding: the task is queued before bindService is called, so it is
        // already waiting when the connection is established.
        if (appUpdateServiceClient2.binder == null && !appUpdateServiceClient2.isBinding) {
            appUpdateServiceClient2.logger.logInfo("Initiate binding to the service.");
            appUpdateServiceClient2.pendingTasks.add(taskRunnable);
            ServiceConnection convenientOther = new ServiceConnectionImpl(appUpdateServiceClient2, null);
            appUpdateServiceClient2.serviceConnection = convenientOther;
            appUpdateServiceClient2.isBinding = true;
            // Flag 1 is Context.BIND_AUTO_CREATE, which creates the service if needed. On a false
            // return no connection will arrive, so isBinding is reset and every queued task fails
            // with a zzy before the queue is emptied.
            if (!appUpdateServiceClient2.context.bindService(appUpdateServiceClient2.bindIntent, convenientOther, 1)) {
                appUpdateServiceClient2.logger.logInfo("Failed to bind to the service.");
                appUpdateServiceClient2.isBinding = false;
                for (TaskRunnable notifyFailure : (List<TaskRunnable>) appUpdateServiceClient2.pendingTasks) {
                    notifyFailure.notifyFailure(new zzy());
                }
                appUpdateServiceClient2.pendingTasks.clear();
            }
        } else if (appUpdateServiceClient2.isBinding) {
            appUpdateServiceClient2.logger.logInfo("Waiting to bind to the service.");
            appUpdateServiceClient2.pendingTasks.add(taskRunnable);
        } else {
            taskRunnable.run();
        }
    }

    /**
     * Creates a HandlerThread at priority 10 (THREAD_PRIORITY_BACKGROUND) the first time a tag is
     * seen, then returns the cached Handler on every later call; the thread is not quit here.
     */
    public final Handler getHandler() {
        Map map = handlers;
        Handler handler;
        synchronized (map) {
            if (!map.containsKey(this.tag)) {
                HandlerThread handlerThread = new HandlerThread(this.tag, 10);
                handlerThread.start();
                map.put(this.tag, new Handler(handlerThread.getLooper()));
            }
            handler = (Handler) map.get(this.tag);
        }
        return handler;
    }

    public final IInterface getBinder() {
        return this.binder;
    }

    /**
     * Posts a ServiceConnectTask to the shared background handler, so the work runs on that thread
     * rather than the caller's.
     */
    public final void dispatchCallback(TaskRunnable taskRunnable, TaskCompletionHelper taskCompletionHelper) {
        getHandler().post(new ServiceConnectTask(this, taskRunnable.getTaskListener(), taskCompletionHelper, taskRunnable));
    }

    /**
     * Requires binder to be non-null; otherwise asBinder() throws a NullPointerException.
     */
    public static void unlinkFromDeath(AppUpdateServiceClient2 appUpdateServiceClient2) {
        appUpdateServiceClient2.logger.logInfo("unlinkToDeath");
        appUpdateServiceClient2.binder.asBinder().unlinkToDeath(appUpdateServiceClient2.deathRecipient, 0);
    }

    /**
     * linkToDeath throws RemoteException when the remote process is already dead; here it is only
     * logged, so the caller continues without a death notification.
     */
    public static void linkToDeath2(AppUpdateServiceClient2 appUpdateServiceClient2) {
        appUpdateServiceClient2.logger.logInfo("linkToDeath");
        try {
            appUpdateServiceClient2.binder.asBinder().linkToDeath(appUpdateServiceClient2.deathRecipient, 0);
        } catch (RemoteException e) {
            appUpdateServiceClient2.logger.logException(e, "linkToDeath failed");
        }
    }

    /**
     * The helper is removed once its task completes, whatever the outcome: the success listener
     * runs on every completion, on the main thread.
     */
    public static void trackCallback(AppUpdateServiceClient2 appUpdateServiceClient2, TaskCompletionHelper taskCompletionHelper) {
        appUpdateServiceClient2.pendingCallbacks.add(taskCompletionHelper);
        taskCompletionHelper.getTask().addOnSuccessListener((obj) -> {
            synchronized (appUpdateServiceClient2.lock) {
                appUpdateServiceClient2.pendingCallbacks.remove(taskCompletionHelper);
            }
        });
    }

    /**
     * Takes no lock itself, unlike the death recipient, so a caller that may race with other users
     * of pendingCallbacks must hold lock.
     */
    public static void failPending(AppUpdateServiceClient2 appUpdateServiceClient2) {
        appUpdateServiceClient2.failPendingCallbacks();
    }

    /**
     * Drops the finished helper under lock, then posts an UnbindTask to the background handler, so
     * the unbind step runs after work already posted to that thread.
     */
    public final void onCallbackCompleted(TaskCompletionHelper taskCompletionHelper) {
        synchronized (this.lock) {
            this.pendingCallbacks.remove(taskCompletionHelper);
        }
        getHandler().post(new UnbindTask(this));
    }

    /**
     * Because tag is always "AppUpdateService", the message is "AppUpdateService : Binder has
     * died."; the empty-tag branch would give just " : Binder has died.".
     */
    public final RemoteException createDeathException() {
        String valueOf = String.valueOf(this.tag);
        return new RemoteException(valueOf.length() != 0 ? valueOf.concat(" : Binder has died.") : new String(" : Binder has died."));
    }

    /**
     * Each helper gets its own new exception; the set is then cleared so a later death does not
     * fail them again.
     */
    public final void failPendingCallbacks() {
        for (TaskCompletionHelper trySetException : this.pendingCallbacks) {
            trySetException.trySetException(createDeathException());
        }
        this.pendingCallbacks.clear();
    }
}
