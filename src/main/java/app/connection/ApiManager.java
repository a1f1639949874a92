/*
 * Coordinates one ClientRecord per ApiKey on a single handler looper: most public methods post
 * numbered messages, and handleMessage does the work on that looper. Calls enter through
 * enqueueApiCall as message 4, stamped with the current generation, and are routed to an existing
 * or newly registered client. A client that requires sign-in fails the call with the sign-out
 * status when the generation has moved on. Unresolvable connection errors come back as message 5
 * and fail the matching client's queued calls. Telemetry events (18) are either sent at once or
 * batched in pendingTelemetry and flushed by message 17.
 */
package app.connection;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import app.accounts.service.ClientFactories;
import app.accounts.service.ClientFactory;
import app.accounts.service.ConfigHolder;
import app.accounts.service.ConnectionConfig;
import app.accounts.service.ConnectionManager;
import app.accounts.service.ErrorCodeResolver;
import app.accounts.service.ItemList;
import app.accounts.service.ServiceRecord;
import app.availability.ConnectionResult;
import app.availability.GoogleApiAvailability;
import app.ipc.CallbackHandler;
import app.util.DeviceUtils;

import collection.CompactSet;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import support.MessageSink;
import tasks2.TaskCompletionHelper;

public class ApiManager implements Handler.Callback {
    public static final Status signInRequiredStatus = new Status(4, "The user must be signed in to make this API call.");
    public static ApiManager sInstance;
    /**
     * Used in handleMessage to fail calls whose generation stamp no longer matches on a client
     * that requires sign-in.
     */
    public static final Status signOutStatus = new Status(4, "Sign-out occurred while this API call was in progress.");
    public final ErrorCodeResolver availabilityChecker;
    public final Context context;
    public final GoogleApiAvailability availability;
    public final Handler handler;
    /**
     * Batch of telemetry items waiting for message 17; null when nothing is batched. Its version
     * code is the sequence of the record that opened it.
     */
    public ItemList pendingTelemetry;

    public ClientFactory telemetryLogger;
    public long minDelayMs = 5000;
    public long maxDelayMs = 120000;
    /**
     * Delay before each idle check (message 12): 10 s by default, 300 s when handleMessage
     * switches to the foreground value.
     */
    public long reportDelayMs = 10000;
    /**
     * While true, shouldSendTelemetry returns false; markPaused sets it and message 19 clears it.
     */
    public boolean paused = false;
    /**
     * Starts at 1, so the first nextRequestId() returns 1.
     */
    public final AtomicInteger requestIdCounter = new AtomicInteger(1);
    /**
     * Copied into each ClientApiRecord by enqueueApiCall and compared again when the call is
     * handled.
     */
    public final AtomicInteger generation = new AtomicInteger(0);
    /**
     * A concurrent map, so lookups from other threads such as getClient need no lock while the
     * looper adds and removes records.
     */
    public final Map clients = new ConcurrentHashMap(5, 0.75f, 1);
    public ConnectionlessLifecycleHelper currentClientSet = null;
    /**
     * Holds the current client set's callbacks; guarded by lock and cleared whenever the client
     * set changes or is removed.
     */
    public final Set connectedKeys = new CompactSet();
    /**
     * Keys of clients that require sign-in; message 10 shuts down and removes each of them, then
     * empties the set.
     */
    public final Set pendingKeys = new CompactSet();
    /**
     * Volatile because isEnabled may read it from other threads; a restricted context turns it off
     * at construction.
     */
    public volatile boolean enabled = true;
    /**
     * Guards sInstance, currentClientSet and connectedKeys.
     */
    public static final Object lock = new Object();

    public ApiManager(Context context, Looper looper, GoogleApiAvailability availability) {
        this.context = context;
        Handler handler = new CallbackHandler(looper, this);
        this.handler = handler;
        this.availability = availability;
        this.availabilityChecker = new ErrorCodeResolver(availability);
        if (DeviceUtils.isRestrictedContext(context)) {
            this.enabled = false;
        }
        // Message 6 sets up foreground tracking on the looper thread rather than on the
        // constructing thread.
        handler.sendMessage(handler.obtainMessage(6));
    }

    public static boolean isEnabled(ApiManager manager) {
        return manager.enabled;
    }

    public static long getMinDelayMs(ApiManager manager) {
        return manager.minDelayMs;
    }

    public static long getMaxDelayMs(ApiManager manager) {
        return manager.maxDelayMs;
    }

    public static long getReportDelayMs(ApiManager manager) {
        return manager.reportDelayMs;
    }

    public static Handler getHandler(ApiManager manager) {
        return manager.handler;
    }

    public static Context getContext(ApiManager manager) {
        return manager.context;
    }

    public static GoogleApiAvailability getAvailability(ApiManager manager) {
        return manager.availability;
    }

    public static ApiManager getInstance(Context context) {
        ApiManager apiManager;
        // The first caller fixes the application context and the shared handler thread's looper;
        // context arguments from later calls are ignored.
        synchronized (lock) {
            if (sInstance == null) {
                Looper looper = ConnectionManager.getOrStartHandlerThread().getLooper();
                sInstance = new ApiManager(context.getApplicationContext(), looper, GoogleApiAvailability.getInstance2());
            }
            apiManager = sInstance;
        }
        return apiManager;
    }

    public static Status errorStatusFor(ApiKey key, ConnectionResult result) {
        return buildErrorStatus(key, result);
    }

    public static Status getSignInRequiredStatus() {
        return signInRequiredStatus;
    }

    public static ConnectionlessLifecycleHelper getCurrentClientSet(ApiManager manager) {
        return manager.currentClientSet;
    }

    public static Object getLock() {
        return lock;
    }

    public static ErrorCodeResolver getAvailabilityChecker(ApiManager manager) {
        return manager.availabilityChecker;
    }

    public static Map getClients(ApiManager manager) {
        return manager.clients;
    }

    // The flag argument is ignored; the manager is always marked as paused.
    public static void markPaused(ApiManager manager, boolean value) {
        manager.paused = true;
    }

    public static Set getConnectedKeys(ApiManager manager) {
        return manager.connectedKeys;
    }

    public static Status buildErrorStatus(ApiKey key, ConnectionResult result) {
        // Capacity is the name length plus 63 for the fixed text plus the result text; for a name
        // "Foo" that is 66 plus the result's string length. A null name appends as "null".
        String name = key.getApiName();
        String connectionResult = String.valueOf(result);
        StringBuilder builder = new StringBuilder(String.valueOf(name).length() + 63 + connectionResult.length());
        builder.append("API: ").append(name).append(" is not available on this device. Connection failed with: ").append(connectionResult);
        return new Status(result, builder.toString());
    }

    public final ClientRecord registerClient(com.google.android.gms.common.api.OooO0O0_2 key) {
        // Reuses the record already stored under the key from OooO0oO(), otherwise creates and
        // stores one.
        ApiKey apiKey = key.OooO0oO();
        ClientRecord client = (ClientRecord) this.clients.get(apiKey);
        if (client == null) {
            client = new ClientRecord(this, key);
            this.clients.put(apiKey, client);
        }
        // Runs for new and existing records alike, and connect() is called again on every
        // registration.
        if (client.requiresSignIn()) {
            this.pendingKeys.add(apiKey);
        }
        client.connect();
        return client;
    }

    public final void resetAllClients() {
        Handler handler = this.handler;
        // Message 3 resets and reconnects every client on the looper.
        handler.sendMessage(handler.obtainMessage(3));
    }

    public final void requestRegister(com.google.android.gms.common.api.OooO0O0_2 client) {
        Handler handler = this.handler;
        // Message 7 registers the client on the looper, not on the calling thread.
        handler.sendMessage(handler.obtainMessage(7, client));
    }

    public final void setClientSet(ConnectionlessLifecycleHelper connectionlessLifecycleHelper) {
        Object obj = lock;
        synchronized (obj) {
            // Switching to a different helper drops the previous keys first; calling again with
            // the same helper only adds its callbacks, so keys accumulate.
            if (this.currentClientSet != connectionlessLifecycleHelper) {
                this.currentClientSet = connectionlessLifecycleHelper;
                this.connectedKeys.clear();
            }
            this.connectedKeys.addAll(connectionlessLifecycleHelper.getCallbacks());
        }
    }

    public final void removeClientSet(ConnectionlessLifecycleHelper connectionlessLifecycleHelper) {
        Object obj = lock;
        synchronized (obj) {
            // Only the current helper clears the state, so tearing down an older helper cannot
            // wipe a newer helper's keys.
            if (this.currentClientSet == connectionlessLifecycleHelper) {
                this.currentClientSet = null;
                this.connectedKeys.clear();
            }
        }
    }

    public final boolean shouldSendTelemetry() {
        if (this.paused) {
            return false;
        }
        ConfigHolder configHolder = ConfigHolder.getInstance();
        ConnectionConfig connectionConfig = configHolder.getConfig();
        // A missing config counts as enabled; only an explicit disabled config blocks sending.
        if (connectionConfig != null && !connectionConfig.isEnabled()) {
            return false;
        }
        int i4 = this.availabilityChecker.getCachedErrorCode(this.context, 203400000);
        // Only a cached code of -1 or 0 allows sending; any other code blocks it.
        if (i4 == -1 || i4 == 0) {
            return true;
        }
        return false;
    }

    public final boolean canResolveError(ConnectionResult connectionResult, int i) {
        // When this returns false, dispatchError posts message 5 to fail the client's queued
        // calls.
        return this.availability.tryNotifyResolution(this.context, connectionResult, i);
    }

    public final ClientFactory getTelemetryLogger() {
        // Created on first use and reused after that.
        if (this.telemetryLogger == null) {
            this.telemetryLogger = ClientFactories.createDefaultFactory(this.context);
        }
        return this.telemetryLogger;
    }

    public final void flushTelemetry() {
        ItemList itemList = this.pendingTelemetry;
        if (itemList != null) {
            // A batch with a positive version code is sent whatever shouldSendTelemetry says;
            // otherwise it goes out only when sending is allowed.
            if (itemList.getVersionCode() > 0 || shouldSendTelemetry()) {
                getTelemetryLogger().createClient(itemList);
            }
            // Dropped either way, so a blocked batch is discarded, not retried.
            this.pendingTelemetry = null;
        }
    }

    /**
     * Runs for every enqueued call; a non-zero feature code yields a report that, when non-null,
     * runs on the handler after the task succeeds.
     */
    public final void notifyConnectionFailed(TaskCompletionHelper taskCompletionHelper, int i, com.google.android.gms.common.api.OooO0O0_2 googleApi) {
        if (i != 0) {
            ApiKey apiKey = googleApi.OooO0oO();
            ConnectionMetricsReport report = ConnectionMetricsReport.create(this, i, apiKey);
            if (report != null) {
                taskCompletionHelper.getTask().addOnSuccessListener(this.handler::post, report);
            }
        }
    }

    public final int nextRequestId() {
        // AtomicInteger wraps to Integer.MIN_VALUE after Integer.MAX_VALUE.
        return this.requestIdCounter.getAndIncrement();
    }

    public final ClientRecord getClient(ApiKey key) {
        return (ClientRecord) this.clients.get(key);
    }

    public final void enqueueApiCall(com.google.android.gms.common.api.OooO0O0_2 googleApi, int requestId, ApiCall apiCall,
                                     TaskCompletionHelper taskCompletionHelper, StatusExceptionMapper statusExceptionMapper) {
        // The report listener is attached before the call is posted, so it is in place however
        // early the task completes.
        notifyConnectionFailed(taskCompletionHelper, apiCall.getFeatureCode(), googleApi);
        ApiCallRequest apiCallRequest = new ApiCallRequest(requestId, apiCall, taskCompletionHelper, statusExceptionMapper);
        Handler handler = this.handler;
        // The generation is read now, at enqueue time, so a change before handleMessage runs shows
        // up as a mismatch in case 4.
        handler.sendMessage(handler.obtainMessage(4, new ClientApiRecord(apiCallRequest, this.generation.get(), googleApi)));
    }

    public final void sendTelemetryEvent(ServiceRecord serviceRecord, int i, long j, int i2) {
        Handler handler = this.handler;
        SessionRecord sessionRecord = new SessionRecord(serviceRecord, i, j, i2);
        // Whether this is sent at once or batched is decided in message 18 on the looper.
        handler.sendMessage(handler.obtainMessage(18, sessionRecord));
    }

    public final void dispatchError(ConnectionResult connectionResult, int i) {
        if (!canResolveError(connectionResult, i)) {
            Handler handler = this.handler;
            // arg1 carries i, matched against each client's getInstanceId() in case 5.
            handler.sendMessage(handler.obtainMessage(5, i, 0, connectionResult));
        }
    }

    @Override // android.os.Handler.Callback
    public final boolean handleMessage(Message message) {
        int i = message.what;
        // Foreground value of the idle-check delay, 300 s.
        long j = 300000;
        switch (i) {
            case 1:
                // 10 s in the background, else 300 s; all pending idle checks (12) are rescheduled
                // with the new delay.
                this.reportDelayMs = true == ((Boolean) message.obj).booleanValue() ? 10000 : j;
                // Clearing first leaves exactly one pending idle check per client key under the
                // new delay.
                this.handler.removeMessages(12);
                for (ApiKey apiKey : (Set<ApiKey>) this.clients.keySet()) {
                    Handler handler = this.handler;
                    handler.sendMessageDelayed(handler.obtainMessage(12, apiKey), this.reportDelayMs);
                }
                return true;
            case 2:
                MessageSink.accept(message.obj);
                throw null;
            case 3:
                for (ClientRecord clientRecord : (Collection<ClientRecord>) this.clients.values()) {
                    clientRecord.resetState();
                    clientRecord.connect();
                }
                return true;
            case 4:
            case 8:
            case 13:
                ClientApiRecord clientApiRecord = (ClientApiRecord) message.obj;
                ClientRecord clientRecord2 = (ClientRecord) this.clients.get(clientApiRecord.result.OooO0oO());
                if (clientRecord2 == null) {
                    // Registers on first use, so a call can arrive before requestRegister has run
                    // for its client.
                    clientRecord2 = registerClient(clientApiRecord.result);
                }
                // Calls queued before a sign-out are failed instead of being run
                if (clientRecord2.requiresSignIn() && this.generation.get() != clientApiRecord.requestCode) {
                    // requestCode carries the generation read in enqueueApiCall: stamped 0 but
                    // handled at 1, the call fails with signOutStatus and the record is shut down;
                    // clients that don't require sign-in ignore the stamp.
                    clientApiRecord.call.setFailedResult(signOutStatus);
                    clientRecord2.shutdown();
                } else {
                    clientRecord2.enqueue(clientApiRecord.call);
                }
                return true;
            case 5:
                int i2 = message.arg1;
                ConnectionResult connectionResult = (ConnectionResult) message.obj;
                ClientRecord clientRecord4 = null;
                for (ClientRecord clientRecord3 : (Collection<ClientRecord>) this.clients.values()) {
                    // The first record whose instance id equals arg1 is used.
                    if (clientRecord3.getInstanceId() == i2) {
                        clientRecord4 = clientRecord3;
                        break;
                    }
                }
                if (clientRecord4 != null) {
                    // Error code 13 fails the queued calls with status 17 and a cancellation
                    // message; any other code gets the generic not-available status for the
                    // client's API.
                    if (connectionResult.getErrorCode() == 13) {
                        String errorString = this.availability.getErrorString(connectionResult.getErrorCode());
                        String errorMessage = connectionResult.getErrorMessage();
                        // 69 covers the 67-character prefix plus the ": " separator.
                        StringBuilder sb = new StringBuilder(String.valueOf(errorString).length() + 69 + String.valueOf(errorMessage).length());
                        sb.append("Error resolution was canceled by the user, original error message: ");
                        sb.append(errorString);
                        sb.append(": ");
                        sb.append(errorMessage);
                        ClientRecord.failQueued(clientRecord4, new Status(17, sb.toString()));
                    } else {
                        Status status = buildErrorStatus(ClientRecord.getApiKey(clientRecord4), connectionResult);
                        ClientRecord.failQueued(clientRecord4, status);
                    }
                    return true;
                }
                StringBuilder sb2 = new StringBuilder(76);
                sb2.append("Could not find API instance ");
                sb2.append(i2);
                sb2.append(" while trying to fail enqueued calls.");
                // No client has that instance id; the message is still consumed after logging.
                Log.wtf("GoogleApiManager", sb2.toString(), new Exception());
                return true;
            case 6:
                // Foreground tracking needs an Application; any other application context skips it
                // and keeps the 10 s delay.
                if (this.context.getApplicationContext() instanceof Application) {
                    Application application = (Application) this.context.getApplicationContext();
                    ForegroundTracker.register(application);
                    ForegroundTracker foregroundTracker = ForegroundTracker.getInstance();
                    foregroundTracker.addListener(new BooleanMessageListener(this));
                    // Starting in the foreground uses the longer 300 s idle-check delay.
                    if (!ForegroundTracker.getInstance().checkForeground(true)) {
                        this.reportDelayMs = 300000;
                    }
                }
                return true;
            case 7:
                registerClient((com.google.android.gms.common.api.OooO0O0_2) message.obj);
                return true;
            case 9:
                // The key check skips clients removed since the message was posted; cases 11 and
                // 12 do the same.
                if (this.clients.containsKey(message.obj)) {
                    ((ClientRecord) this.clients.get(message.obj)).resume();
                }
                return true;
            case 10:
                for (ApiKey apiKey2 : (Set<ApiKey>) this.pendingKeys) {
                    ClientRecord clientRecord5 = (ClientRecord) this.clients.remove(apiKey2);
                    if (clientRecord5 != null) {
                        clientRecord5.shutdown();
                    }
                }
                // Cleared after the loop so each pending key is shut down once.
                this.pendingKeys.clear();
                return true;
            case 11:
                if (this.clients.containsKey(message.obj)) {
                    ((ClientRecord) this.clients.get(message.obj)).stopResuming();
                }
                return true;
            case 12:
                if (this.clients.containsKey(message.obj)) {
                    ((ClientRecord) this.clients.get(message.obj)).checkIdle();
                }
                return true;
            case 14:
                MessageSink.accept(message.obj);
                throw null;
            case 15:
                FeatureKey featureKey2 = (FeatureKey) message.obj;
                // Feature requests go to the client under FeatureKey.getKey and are dropped when
                // no such client exists.
                if (this.clients.containsKey(FeatureKey.getKey(featureKey2))) {
                    ClientRecord.addFeatureRequest((ClientRecord) this.clients.get(FeatureKey.getKey(featureKey2)), featureKey2);
                }
                return true;
            case 16:
                FeatureKey featureKey3 = (FeatureKey) message.obj;
                if (this.clients.containsKey(FeatureKey.getKey(featureKey3))) {
                    ClientRecord.removeFeatureRequest((ClientRecord) this.clients.get(FeatureKey.getKey(featureKey3)), featureKey3);
                }
                return true;
            case 17:
                flushTelemetry();
                return true;
            case 18:
                // Entries are sent at once without a delay, otherwise batched and flushed later
                SessionRecord sessionRecord = (SessionRecord) message.obj;
                // A timestamp of 0 sends a one-item ItemList versioned with the record's sequence,
                // bypassing both pendingTelemetry and shouldSendTelemetry.
                if (sessionRecord.timestamp == 0) {
                    int i3 = sessionRecord.sequence;
                    List singletonList = Arrays.asList(sessionRecord.session);
                    ItemList itemList2 = new ItemList(i3, singletonList);
                    getTelemetryLogger().createClient(itemList2);
                    return true;
                }
                ItemList itemList3 = this.pendingTelemetry;
                if (itemList3 != null) {
                    List itemList = itemList3.getItems();
                    // Appends only while the batch has the same sequence and fewer than flags
                    // items; with flags 3 and a 3-item batch, the batch is flushed now and this
                    // record starts a new one.
                    if (itemList3.getVersionCode() == sessionRecord.sequence && (itemList == null || itemList.size() < sessionRecord.flags)) {
                        this.pendingTelemetry.addItem(sessionRecord.session);
                    } else {
                        // Removing the pending 17 keeps it from flushing the next batch early;
                        // flushTelemetry sets pendingTelemetry to null, so the block below opens a
                        // new batch.
                        this.handler.removeMessages(17);
                        flushTelemetry();
                    }
                }
                // The new batch is flushed by message 17 after timestamp milliseconds, so the
                // record that opens a batch sets its window.
                if (this.pendingTelemetry == null) {
                    ArrayList arrayList = new ArrayList();
                    arrayList.add(sessionRecord.session);
                    int i4 = sessionRecord.sequence;
                    this.pendingTelemetry = new ItemList(i4, arrayList);
                    Handler handler2 = this.handler;
                    handler2.sendMessageDelayed(handler2.obtainMessage(17), sessionRecord.timestamp);
                }
                return true;
            case 19:
                this.paused = false;
                return true;
            default:
                StringBuilder sb3 = new StringBuilder(31);
                sb3.append("Unknown message id: ");
                sb3.append(i);
                return false;
        }
    }
}
