/*
 * Manages one client's connection to an API service in the services app. connect moves the client
 * to state 2, which binds the start action through the ConnectionManager, and getRemoteService
 * then asks the broker for the service. The broker's answer, the bind result and errors are each
 * posted to the client's looper, where EventHandler drops any message whose disconnectCount has
 * gone stale. ServiceResult checks the service's descriptor, wraps the binder with asInterface and
 * moves the state to 4. state and service are guarded by lock, serviceBroker by serviceLock, and
 * pendingCallbacks by its own monitor.
 */
package app.accounts.service;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;

import app.availability.ConnectionResult;
import app.availability.GoogleApiAvailabilityLight;
import app.availability.VersionedFeature;

import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The client base that binds the services app by its START action, asks the app's broker
 * (IGmsServiceBroker, transaction 46) for the API's service, and hands the service binder,
 * received through IGmsCallbacks, to the API's interface. State 1 is disconnected, 2 connecting,
 * 3 connecting locally, 4 connected, 5 disconnecting.
 */
public abstract class ClientStub implements com.google.android.gms.common.api.Api.Client {

    /** The one who connects a client and is told how binding the service went. */
    public interface ClientRequest extends ClientFailureNotifier {
    }

    /**
     * The package whose service is bound, unless getStartServicePackage is overridden.
     */
    public static final String SERVICES_PACKAGE = "com.google.android.gms";
    /**
     * Shared empty array, also sent as the first feature list in every service request.
     */
    public static final VersionedFeature[] NO_FEATURES = new VersionedFeature[0];

    public final Context context;
    public final Looper looper;
    public final ConnectionManager connectionManager;
    public final GoogleApiAvailabilityLight availability;
    public final int serviceId;
    public final Handler handler;
    /**
     * Guards state and service; every read or write of them in this class runs under it.
     */
    public final Object lock = new Object();
    /**
     * Guards serviceBroker, so getRemoteService and disconnect never see it change in the middle
     * of a call.
     */
    public final Object serviceLock = new Object();
    public GetServiceCallback serviceBroker;
    public ClientRequest failureNotifier;
    public IInterface service;
    /**
     * Holds callbacks that were posted but not yet handled; disconnect clears their results and
     * empties the list under the list's own monitor.
     */
    public final ArrayList pendingCallbacks = new ArrayList();
    public ServiceConnectionListener serviceConnection;
    /**
     * Starts at 1, so a new client is disconnected until connect is called.
     */
    public int state = 1;
    public final BaseClient.ConnectionCallbacksListener connectionCallbacks;
    public final BaseClient.ConnectionFailedCallback failedListener;
    public final String attributionTag;
    /**
     * Volatile, so the config getters can read it without the lock.
     */
    public volatile GetServiceRequest2 connectionInfo;
    public ConnectionKey connectionKey;
    public ConnectionResult lastFailure;
    /**
     * Counts connection generations. It is bumped on disconnect and whenever a new bind replaces
     * an old one; posted messages carry the value current when they were posted, and EventHandler
     * drops those that no longer match.
     */
    public final AtomicInteger disconnectCount = new AtomicInteger(0);

    public ClientStub(Context context, Looper looper, int serviceId, BaseClient.ConnectionCallbacksListener connectionCallbacks,
            BaseClient.ConnectionFailedCallback failedListener, String attributionTag) {
        this(context, looper, ConnectionManager.getInstance(context), GoogleApiAvailabilityLight.getInstance(), serviceId,
                connectionCallbacks, failedListener, attributionTag);
    }

    public ClientStub(Context context, Looper looper, ConnectionManager connectionManager, GoogleApiAvailabilityLight availability,
            int serviceId, BaseClient.ConnectionCallbacksListener connectionCallbacks,
            BaseClient.ConnectionFailedCallback failedListener, String attributionTag) {
        this.context = (Context) Preconditions.checkNotNull(context, "Context must not be null");
        this.looper = (Looper) Preconditions.checkNotNull(looper, "Looper must not be null");
        this.connectionManager = (ConnectionManager) Preconditions.checkNotNull(connectionManager, "Supervisor must not be null");
        this.availability = (GoogleApiAvailabilityLight) Preconditions.checkNotNull(availability, "API availability must not be null");
        // The handler runs on the given looper, so every posted callback reaches the client on
        // that thread.
        this.handler = new EventHandler(looper);
        this.serviceId = serviceId;
        this.connectionCallbacks = connectionCallbacks;
        this.failedListener = failedListener;
        this.attributionTag = attributionTag;
    }

    // What an API's client names.

    public abstract String getServiceDescriptor();

    /** The API's interface on the service binder. */
    public IInterface asInterface(IBinder binder) {
        // Subclasses override createServiceInterface; left as is it returns null, and
        // ServiceResult then rejects the binder.
        return createServiceInterface(binder);
    }

    public IInterface createServiceInterface(IBinder binder) {
        return null;
    }

    /** The action that binds the service. */
    public String getStartServiceAction() {
        // Returns null unless getStartAction is overridden; the result goes into the binding key.
        return getStartAction();
    }

    public String getStartAction() {
        return null;
    }

    public String getStartServicePackage() {
        return SERVICES_PACKAGE;
    }

    /** The lowest services version the API works with. */
    public int getMinApkVersion() {
        return getServiceVersion();
    }

    public int getServiceVersion() {
        return GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
    }

    public VersionedFeature[] getFeatures() {
        return getRequiredFeatures();
    }

    public VersionedFeature[] getRequiredFeatures() {
        return NO_FEATURES;
    }

    public Bundle getExtraArgs() {
        return new Bundle();
    }

    /** Whether the bind intent is looked up at run time; only kept in the binding's key. */
    public boolean usesAndroidService() {
        return false;
    }

    public boolean usesClientTelemetry() {
        return false;
    }

    public boolean requiresGooglePlayServices() {
        return true;
    }

    public Account getAccount() {
        return null;
    }

    public Set<Scope> getScopes() {
        return Collections.emptySet();
    }

    public Set<Scope> getScopesIfConnected() {
        return Collections.emptySet();
    }

    public Executor getExecutor() {
        return null;
    }

    public Bundle getConnectionHint() {
        return null;
    }

    // The connection.

    /** Binds the service; request is told how the binding went. */
    public void connect(ClientRequest request) {
        // The request is stored before binding starts, because an error handled in EventHandler
        // reports to it.
        this.failureNotifier = (ClientRequest) Preconditions.checkNotNull(request, "Connection progress callbacks cannot be null.");
        // State 2 makes setState bind the service.
        setState(2, null);
    }

    /** connect under its short name. */
    public void OooO0O0(ClientRequest request) {
        connect(request);
    }

    /** Whether the client needs the services app, checked before it connects. */
    public boolean OooOO0o() {
        return requiresGooglePlayServices();
    }

    /** Asks the broker for the API's service, with the account and the scopes. */
    public void getRemoteService(AccountAccessor accessor, Set<Scope> scopes) {
        Bundle extras = getExtraArgs();
        // The request carries this package, the accessor's binder, the scopes as an array, the
        // extras, the account, an empty and a required feature list, whether telemetry is used,
        // and the attribution tag. A null accessor or null scopes are sent as null.
        GetServiceRequest request = new GetServiceRequest(6, serviceId, GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE,
                context.getPackageName(), accessor == null ? null : accessor.asBinder(),
                scopes == null ? null : scopes.toArray(new Scope[0]), extras, getAccount(), NO_FEATURES, getFeatures(),
                true, 0, usesClientTelemetry(), attributionTag);
        try {
            // The lock is held across the broker call, so disconnect cannot clear serviceBroker
            // partway through it.
            synchronized (serviceLock) {
                if (serviceBroker != null) {
                    // The callback takes the current disconnectCount, which is the generation its
                    // answer belongs to.
                    serviceBroker.onGetServiceComplete(new PostInitCallback(this, disconnectCount.get()), request);
                } else {
                    Log.w("GmsClient", "mServiceBroker is null, client disconnected");
                }
            }
        } catch (SecurityException e) {
            // Security failures are rethrown to the caller rather than turned into a failed
            // answer.
            throw e;
        } catch (Exception e) {
            // The broker proxy rethrows a failed transaction's RemoteException unchecked.
            Log.w("GmsClient", "IGmsServiceBroker.getService failed", e);
            // Any other failure is reported as a broker answer with status 8 and no binder, so it
            // goes through the same posted path as a real answer.
            onPostInit(8, null, null, disconnectCount.get());
        }
    }

    /** getRemoteService under its short name. */
    public void OooOOO(AccountAccessor accessor, Set scopes) {
        getRemoteService(accessor, scopes);
    }

    /** disconnect under its short name. */
    public void OooOO0() {
        disconnect();
    }

    /** getMinApkVersion under its short name. */
    public int OooOOO0() {
        return getMinApkVersion();
    }

    /** Whether the client signs the user in; only a sign-in client does. */
    public boolean OooO0OO() {
        return false;
    }

    /** Whether the client needs a signed-in account. */
    public boolean OooOOo() {
        return false;
    }

    public void OooOO0O(String prefix, java.io.FileDescriptor fd, java.io.PrintWriter writer, String[] args) {
        synchronized (lock) {
            // Both values are printed under the lock, so they match each other.
            writer.append(prefix).append("mConnectState=").println(state);
            writer.append(prefix).append("mService=").println(service);
        }
    }

    public void disconnect() {
        // Bumping the generation first makes every message already queued stale before the list is
        // cleared.
        disconnectCount.incrementAndGet();
        synchronized (pendingCallbacks) {
            for (Object callback : pendingCallbacks) {
                ((CallbackProxy) callback).clearResult();
            }
            pendingCallbacks.clear();
        }
        synchronized (serviceLock) {
            // Without a broker, a later getRemoteService only logs a warning.
            serviceBroker = null;
        }
        // State 1 unbinds the current service connection, if there is one.
        setState(1, null);
    }

    public boolean isConnected() {
        synchronized (lock) {
            // Only state 4 counts here; states 2 and 3 are reported by isConnecting.
            return state == 4;
        }
    }

    public boolean isConnecting() {
        synchronized (lock) {
            return state == 2 || state == 3;
        }
    }

    /** Whether the client is connecting to a service in its own process. */
    public boolean isReady() {
        synchronized (lock) {
            return state == 3;
        }
    }

    /** The API's interface on the connected service. */
    public IInterface getService() {
        synchronized (lock) {
            // A client that is disconnecting throws with a DeadObjectException as the cause, so
            // callers see the service as gone.
            if (state == 5) {
                throw new IllegalStateException(new DeadObjectException());
            }
            if (!isConnected()) {
                throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
            }
            return (IInterface) Preconditions.checkNotNull(service, "Client is connected but service is null");
        }
    }

    public void onConnectionFailed(ConnectionResult result) {
        // The failure is only recorded here; ServiceResult clears it after a successful
        // connection.
        this.lastFailure = result;
    }

    public void onConnectionSuspended(int cause) {
    }

    public int getApiLevel() {
        return getMinApkVersion();
    }

    public ConfigResponse getConfigResponse() {
        GetServiceRequest2 info = connectionInfo;
        // Null until setConnectionInfo has been called; otherwise the info's account field is
        // returned.
        return info == null ? null : info.account;
    }

    public boolean isCheckNeeded() {
        return connectionInfo != null;
    }

    public boolean isChecked() {
        return isConnecting();
    }

    /** The service was bound (status 0) or could not be: posted to the client's thread. */
    public final void onConnected(int statusCode, Bundle extras, int connectionId) {
        // Message 7 carries a ConnectionErrorCallback with the status, and EventHandler delivers
        // it only while the client is still connecting.
        post(7, connectionId, new ConnectionErrorCallback(this, statusCode, extras));
    }

    /** The broker answered: posted to the client's thread. */
    public final void onPostInit(int statusCode, IBinder binder, Bundle extras, int connectionId) {
        // Message 1 carries the broker's answer as a ServiceResult.
        post(1, connectionId, new ServiceResult(statusCode, binder, extras));
    }

    private void post(int what, int connectionId, CallbackProxy callback) {
        synchronized (pendingCallbacks) {
            // The callback is listed before the message is sent, so a disconnect that comes in
            // between can still clear it.
            pendingCallbacks.add(callback);
        }
        // arg1 is the connection id the caller passed, which EventHandler compares with the
        // current disconnectCount.
        handler.sendMessage(handler.obtainMessage(what, connectionId, -1, callback));
    }

    public final boolean replaceState(int expected, int newState, IInterface newService) {
        synchronized (lock) {
            // Compare-and-set under the lock: the state moves only if it still has the expected
            // value. When two answers race, only the first one moves a connecting client to 4.
            if (state != expected) {
                return false;
            }
            setState(newState, newService);
            return true;
        }
    }

    /** Moves to a state: 1 unbinds, 2 and 3 bind the service, 4 keeps the service interface. */
    public final void setState(int newState, IInterface newService) {
        synchronized (lock) {
            // The service is overwritten on every state change, so any move without one, such as
            // to 1 or 5, drops it.
            this.state = newState;
            this.service = newService;
            if (newState == 1) {
                if (serviceConnection != null) {
                    connectionManager.unbindService(connectionKey, serviceConnection, getTag());
                    serviceConnection = null;
                }
            } else if (newState == 2 || newState == 3) {
                // Rebinding while a connection exists first unbinds it and bumps the generation,
                // so callbacks from the old binding are dropped.
                if (serviceConnection != null && connectionKey != null) {
                    connectionManager.unbindService(connectionKey, serviceConnection, getTag());
                    disconnectCount.incrementAndGet();
                }
                // The new connection is tagged with the generation after the bump, so its own
                // messages pass the check.
                ServiceConnectionListener connection = new ServiceConnectionListener(this, disconnectCount.get());
                serviceConnection = connection;
                // Each bind builds a fresh key from the start action and package, passing the bind
                // flags 4225 as given.
                connectionKey = new ConnectionKey(getStartServiceAction(), getStartServicePackage(), 4225, usesAndroidService());
                if (!connectionManager.bindService(connectionKey, connection, getTag(), getExecutor())) {
                    Log.w("GmsClient", "unable to connect to service: " + connectionKey.action + " on " + connectionKey.packageName);
                    // A refused bind is reported as status 16 through onConnected, so it reaches
                    // the client on its looper like any other result.
                    onConnected(16, null, disconnectCount.get());
                }
            }
        }
    }

    public final String getTag() {
        // Without an attribution tag, the context's class name is used.
        return attributionTag == null ? context.getClass().getName() : attributionTag;
    }

    // The accessors that the callbacks use.

    public static ArrayList getPendingCallbacks(ClientStub client) {
        return client.pendingCallbacks;
    }

    public static Object getServiceLock(ClientStub client) {
        return client.serviceLock;
    }

    public static void setServiceBroker(ClientStub client, GetServiceCallback broker) {
        client.serviceBroker = broker;
    }

    public static void setConnectionInfo(ClientStub client, GetServiceRequest2 info) {
        client.connectionInfo = info;
    }

    public static void notifyState(ClientStub client, int newState, IInterface newService) {
        client.setState(newState, newService);
    }

    /** Whether a refused client could use a service in its own process; this app has none. */
    public static boolean isConnectionRestricted(ClientStub client) {
        return false;
    }

    /** Fails the connection with an error code, on the client's thread. */
    public static void reportError(ClientStub client, int errorCode) {
        // arg1 is the current generation, so the error is handled unless a disconnect comes first;
        // arg2 carries the error code.
        client.handler.sendMessage(client.handler.obtainMessage(3, client.disconnectCount.get(), errorCode));
    }

    /** The broker's answer: the service binder, checked against the API's descriptor. */
    public final class ServiceResult extends PendingResultCallback {
        public final IBinder binder;

        public ServiceResult(int statusCode, IBinder binder, Bundle extras) {
            super(ClientStub.this, statusCode, extras);
            this.binder = binder;
        }

        @Override
        public boolean isRecoverable() {
            try {
                // The descriptor is read over the binder, and that call throws RemoteException if
                // the service's process has died.
                String descriptor = ((IBinder) Preconditions.checkNotNull(binder)).getInterfaceDescriptor();
                // A binder for another interface is rejected, so asInterface never sees a foreign
                // service.
                if (!getServiceDescriptor().equals(descriptor)) {
                    Log.w("GmsClient", "service descriptor mismatch: " + getServiceDescriptor() + " vs. " + descriptor);
                    return false;
                }
                IInterface created = asInterface(binder);
                // The client must still be connecting, in state 2 or 3, to move to 4. A client
                // that disconnected in the meantime keeps its state, and the result counts as a
                // failure.
                if (created == null || !(replaceState(2, 4, created) || replaceState(3, 4, created))) {
                    return false;
                }
                // A previous failure is forgotten once the client is connected.
                lastFailure = null;
                if (connectionCallbacks != null) {
                    connectionCallbacks.onConnected(getConnectionHint());
                }
                return true;
            } catch (RemoteException e) {
                Log.w("GmsClient", "service probably died");
                return false;
            }
        }

        @Override
        public void deliverResult(ConnectionResult result) {
            if (failedListener != null) {
                // The failure goes first to the app's failed listener and then to
                // onConnectionFailed, which records it.
                failedListener.onConnectionFailed(result);
            }
            onConnectionFailed(result);
        }
    }

    /** Runs the posted callbacks on the client's thread; those of an older connection are dropped. */
    public final class EventHandler extends Handler {

        public EventHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            // A message from an older generation is unregistered if it carries a callback, and is
            // otherwise ignored.
            if (disconnectCount.get() != msg.arg1) {
                if (msg.obj instanceof CallbackProxy) {
                    ((CallbackProxy) msg.obj).unregister();
                }
                return;
            }
            switch (msg.what) {
                case 1:
                case 7:
                    // A result that arrives after the client has stopped connecting, for example
                    // once it is connected, is unregistered rather than delivered.
                    if (!isConnecting()) {
                        ((CallbackProxy) msg.obj).unregister();
                        return;
                    }
                    ((CallbackProxy) msg.obj).deliverAndRelease();
                    return;
                case 3:
                    // Handles errors posted by reportError: the code in arg2 becomes the
                    // ConnectionResult, the client unbinds, and both the request and
                    // onConnectionFailed are told.
                    ConnectionResult result = new ConnectionResult(msg.arg2, null);
                    setState(1, null);
                    if (failureNotifier != null) {
                        failureNotifier.onSignInFailed(result);
                    }
                    onConnectionFailed(result);
                    return;
                case 6:
                    // A suspension passes through state 5, where getService throws, while the
                    // listeners are told. The client then falls to 1 only if nothing else changed
                    // the state meanwhile, and that move unbinds the service.
                    setState(5, null);
                    if (connectionCallbacks != null) {
                        connectionCallbacks.onConnectionSuspended(msg.arg2);
                    }
                    onConnectionSuspended(msg.arg2);
                    replaceState(5, 1, null);
                    return;
                default:
                    // Unknown message codes are logged and otherwise ignored.
                    Log.wtf("GmsClient", "Don't know how to handle message: " + msg.what, new Exception());
            }
        }
    }
}
