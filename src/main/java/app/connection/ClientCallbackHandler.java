/*
 * An ApiCall that passes its feature list, deferred flag and request id to the superclass. Its
 * execute hands the client and task straight to the executor stored in its builder, so the builder
 * decides what the call does.
 */
package app.connection;

import app.availability.VersionedFeature;

import tasks2.TaskCompletionHelper;

public final class ClientCallbackHandler extends ApiCall {
    public final ApiCall.Builder callbacks;

    public ClientCallbackHandler(ApiCall.Builder builder, VersionedFeature[] apiFeatures, boolean isDeferred, int requestId) {
        super(apiFeatures, isDeferred, requestId);
        this.callbacks = builder;
    }

    @Override 
    public final void execute(com.google.android.gms.common.api.OooO00o_2.OooO0O0_2 client, TaskCompletionHelper task) {
        ApiCall.Builder.getExecutor(this.callbacks).accept(client, task);
    }
}
