/*
 * Holds one API's context, options, key and looper, and sends its calls to ApiManager instead of
 * running them itself. The constructor derives the key from the API and options, takes an instance
 * id from the shared manager, and wraps itself in a client that does not connect. OooO0Oo queues a
 * call together with the exception mapper and returns the call's task at once.
 */
package com.google.android.gms.common.api;

import android.content.Context;
import android.os.Looper;

import app.connection.ApiCall;
import app.connection.ApiKey;
import app.connection.ApiManager;
import app.connection.CertPendingResult;
import app.connection.StatusConverter;
import app.connection.StatusExceptionMapper;
import app.connection.UnsupportedConnectionlessClient;
import tasks2.Task;
import tasks2.TaskCompletionHelper;

/**
 * The entry point of an API: its calls go through ApiManager, which connects the API's client
 * and runs them on it. GoogleApi is its readable name.
 */
public class OooO0O0_2 {

    public final Context context;
    public final String attributionTag;
    public final OooO00o_2 api;
    public final OooO00o_2.OooO0Oo_2 options;
    public final ApiKey apiKey;
    public final Looper looper;
    public final int instanceId;
    public final GoogleApiClient client;
    public final StatusExceptionMapper exceptionMapper;
    public final ApiManager manager;

    public OooO0O0_2(Context context, OooO00o_2 api, OooO00o_2.OooO0Oo_2 options, StatusExceptionMapper mapper, Looper looper) {
        // The application context is kept so that a passed Activity is not held for this object's
        // whole life.
        this.context = context.getApplicationContext();
        // Always null here, and set before the key because the key is built from it.
        this.attributionTag = null;
        this.api = api;
        this.options = options;
        this.looper = looper;
        this.apiKey = ApiKey.create(api, options, attributionTag);
        this.client = new UnsupportedConnectionlessClient(this);
        this.exceptionMapper = mapper;
        // The manager must be set before instanceId, because the manager hands out that id.
        this.manager = ApiManager.getInstance(this.context);
        this.instanceId = manager.nextRequestId();
    }

    /** The key that finds this API's client in ApiManager. */
    public final ApiKey OooO0oO() {
        return apiKey;
    }

    /** The looper the API's callbacks run on. */
    public final Looper OooO() {
        return looper;
    }

    public final int getInstanceId() {
        return instanceId;
    }

    public final OooO00o_2.OooO0Oo_2 getOptions() {
        return options;
    }

    /** Runs a call once the client is connected; the task ends with its result. */
    public final <T> Task<T> OooO0Oo(ApiCall call) {
        TaskCompletionHelper completion = new TaskCompletionHelper();
        // The 0 and the mapper go to the manager along with the call; the task is returned right
        // away, and when it completes depends on the manager.
        manager.enqueueApiCall(this, 0, call, completion, exceptionMapper);
        return completion.getTask();
    }

    /** Hands a pending result to the client; nothing in this app runs one. */
    public final CertPendingResult OooO0o(CertPendingResult request) {
        return request;
    }

    /** Settings with the exception mapper and looper a GoogleApi uses. */
    public static class Settings {
        /**
         * Uses the main looper, read when the class is first loaded, so default callbacks run on
         * the main thread.
         */
        public static final Settings DEFAULT_SETTINGS = new Settings(new StatusConverter(), Looper.getMainLooper());

        public final StatusExceptionMapper mapper;
        public final Looper looper;

        public Settings(StatusExceptionMapper mapper, Looper looper) {
            this.mapper = mapper;
            this.looper = looper;
        }
    }
}
