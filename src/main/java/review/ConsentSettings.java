/*
 * Requests a review flow from the review service and turns the asynchronous answer into a task.
 * The constructor only builds an AdResult connection from the bind intent. requestInAppReview
 * queues a one-way transaction on that connection and passes a callback binder. When the
 * callback's answer arrives, it completes the returned task with a ReviewInfo.
 */
package review;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import app.update.internal.ClientFactory;
import app.update.internal.ParcelHelper;
import reviewinternal.AdResult;
import reviewinternal.ReviewReporter;
import tasks2.Task;
import tasks2.TaskCompletionHelper;

/**
 * The client of the store's review service: code 2 asks for a review flow, answered on the
 * callback with the flow's intent.
 */
public final class ConsentSettings
{
    public static final String SERVICE = "com.google.android.play.core.review.protocol.IReviewService";
    /**
     * Shared by every instance and handed to each connection, so all review logging uses one tag.
     */
    public static final ReviewReporter reporter = new ReviewReporter("ReviewService");

    public final String packageName;
    public final AdResult result;

    public ConsentSettings(Context context)
    {
        this.packageName = context.getPackageName();
        this.result = new AdResult(context, ClientFactory.bindIntent(context, SERVICE), reporter);
    }

    public final Task requestInAppReview()
    {
        reporter.report("requestInAppReview (%s)", packageName);
        final TaskCompletionHelper flowCompleter = new TaskCompletionHelper();
        // This lambda runs later on AdResult's handler thread, once a binder exists. The task is
        // returned before it runs.
        result.run(flowCompleter, () -> {
            Bundle extras = new Bundle();
            // The (Integer) cast is unboxed for putInt, so a missing "java" entry throws
            // NullPointerException inside the queued call.
            extras.putInt("versionCode", (Integer) PlayCoreVersions.getVersionMap().get("java"));
            Parcel data = Parcel.obtain();
            try
            {
                // The sequence token, package name, bundle, callback is the wire layout of the
                // call.
                data.writeInterfaceToken(SERVICE);
                data.writeString(packageName);
                ParcelHelper.writeBundle(data, extras);
                data.writeStrongBinder(new LaunchReviewFlowCallback(this, reporter, flowCompleter) {
                    @Override
                    public void onLaunchFlowInfo(Bundle bundle)
                    {
                        super.onLaunchFlowInfo(bundle);
                        flowCompleter.trySetResult(new ReviewInfo((PendingIntent) bundle.getParcelable("pendingIntent"), bundle.getBoolean("isNoOp")));
                    }
                });
                // The call is one-way: transact returns without a reply, so no reply parcel is
                // passed, and the answer arrives only through the callback above.
                result.getBinder().transact(2, data, null, IBinder.FLAG_ONEWAY);
            }
            catch (RemoteException e)
            {
                reporter.report("error requesting in-app review for %s", packageName);
                // A failed transaction fails the task rather than leaving it pending forever.
                flowCompleter.trySetException(e);
            }
            finally
            {
                data.recycle();
            }
        });
        return flowCompleter.getTask();
    }
}
