/*
 * Adapts an ApiCall to a ClientRecord's queue: the record asks whether it may wait out a
 * connection failure, which features it needs, and then runs it. Every outcome ends in the one
 * TaskCompletionHelper: a failed status through the mapper, a thrown exception, or whatever the
 * call itself sets.
 */
package app.connection;

import android.os.DeadObjectException;
import android.os.RemoteException;

import app.availability.VersionedFeature;

import com.google.android.gms.common.api.Status;

import tasks2.TaskCompletionHelper;

/** An ApiCall queued on a ClientRecord, with the task that its outcome completes. */
public final class ApiCallRequest extends ConnectionTask {

    public final ApiCall call;
    public final TaskCompletionHelper completion;
    public final StatusExceptionMapper mapper;

    public ApiCallRequest(int requestId, ApiCall call, TaskCompletionHelper completion, StatusExceptionMapper mapper) {
        super(requestId);
        this.call = call;
        this.completion = completion;
        this.mapper = mapper;
    }

    @Override
    public final boolean isApplicable(ClientRecord record) {
        // ClientRecord.onConnectionFailed keeps this call queued for the failure's resolution only
        // when this is true; otherwise the call fails at once.
        return call.isEnabled();
    }

    @Override
    public final VersionedFeature[] getFeatures(ClientRecord record) {
        return call.getFeatures();
    }

    @Override
    public final void execute(ClientRecord record) throws DeadObjectException {
        try {
            // A RuntimeException from the call completes the task with that exception;
            // DeadObjectException is not caught, so ClientRecord.run can treat it as a lost
            // connection.
            call.execute(record.getApiClient(), completion);
        } catch (RuntimeException e) {
            completion.trySetException(e);
        }
    }

    @Override
    public final void setFailedResult(Status status) {
        // The mapper turns the status into the exception the task ends with.
        completion.trySetException(mapper.toException(status));
    }

    @Override
    public final void onError(Exception exception) {
        completion.trySetException(exception);
    }

    @Override
    public final void deliverResult(PendingResultRegistry registry, boolean anonymous) {
        // ClientRecord.run calls this before execute, so the task is registered with the pending
        // results before the call can complete it.
        registry.addPending(completion, anonymous);
    }
}
