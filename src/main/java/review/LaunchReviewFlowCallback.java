/*
 * Handles the launch-flow-info callback: it hands the completion helper to the launcher's current
 * result, if one is set, and then reports the event name. All three collaborators are fixed at
 * construction.
 */
package review;

import android.os.Bundle;
import reviewinternal.AdResult;
import reviewinternal.ReviewCallback;
import reviewinternal.ReviewReporter;
import tasks2.TaskCompletionHelper;

public abstract class LaunchReviewFlowCallback extends ReviewCallback
{
    public final ConsentSettings launcher;
    public final ReviewReporter reporter;
    public final TaskCompletionHelper flowCompleter;

    public LaunchReviewFlowCallback(ConsentSettings launcher, ReviewReporter reporter, TaskCompletionHelper flowCompleter)
    {
        this.launcher = launcher;
        this.reporter = reporter;
        this.flowCompleter = flowCompleter;
    }

    @Override
    public void onLaunchFlowInfo(Bundle bundle)
    {
        AdResult adResult = this.launcher.result;
        // A null result only skips the completion step; the report below still runs in every case.
        if(adResult != null)
            adResult.complete(this.flowCompleter);

        this.reporter.report("onGetLaunchReviewFlowInfo");
    }
}
