/*
 * Exercises the manager that ReviewManagerFactory creates, using Robolectric's service bindings.
 * When ConsentSettings.SERVICE cannot be bound, requestReviewFlow fails with a RemoteException.
 * When the bind intent leads to a ReviewService, the request yields a ReviewInfo that is not a
 * no-op. launchReviewFlow then starts ReviewActivity, and its task stays open until that activity
 * has been built and set up.
 */
package review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.update.internal.ClientFactory;
import store.ReviewActivity;
import store.ReviewService;
import tasks2.Task;

@RunWith(RobolectricTestRunner.class)
public class ReviewManagerTest {

    /**
     * Gives a task up to 500 rounds of idling the main looper followed by a 10 ms sleep. It then
     * returns the task whether or not it finished, so callers can inspect a failure.
     */
    static Task settle(Task task) throws InterruptedException {
        for (int i = 0; i < 500 && !task.isComplete(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return task;
    }

    /**
     * Unlike settle, this fails the test unless the task ended successfully; a failed, canceled or
     * still-open task fails the assertion.
     */
    static void await(Task task) throws InterruptedException {
        assertTrue(settle(task).isSuccessful());
    }

    @Test
    public void reviewRequestFailsWhenTheStoreCannotBeBound() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).declareActionUnbindable(ConsentSettings.SERVICE);

        Task request = ReviewManagerFactory.createReviewManager(app).requestReviewFlow();
        assertTrue(settle(request).getException() instanceof RemoteException);
    }

    @Test
    public void reviewFlowIsRequestedThenLaunchedUntilTheStoreScreenEnds() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The intent comes from ClientFactory.bindIntent so that it matches the intent the manager
        // binds with. The ReviewService built here is the binder the manager's connection
        // receives.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                ClientFactory.bindIntent(app, ConsentSettings.SERVICE),
                new ComponentName("com.android.vending", ReviewService.class.getName()),
                new ReviewService(app));
        ReviewManager manager = ReviewManagerFactory.createReviewManager(app);

        Task request = manager.requestReviewFlow();
        await(request);
        ReviewInfo info = (ReviewInfo) request.getResult();
        assertFalse(info.isNoOp());

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Task launch = manager.launchReviewFlow(activity, info);
        // The launch has already started ReviewActivity, which is read back here through its
        // component's class name. The launch task is still open at this point.
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(ReviewActivity.class.getName(), opened.getComponent().getClassName());
        assertFalse(launch.isComplete());
        // Building and setting up ReviewActivity with the started intent is the step the launch
        // task waits for; await then requires it to have succeeded.
        Robolectric.buildActivity(ReviewActivity.class, opened).setup();
        await(launch);
    }
}
