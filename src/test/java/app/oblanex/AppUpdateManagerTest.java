/*
 * Exercises the app update manager against an in-process UpdateService registered as the store's
 * bound service. It checks update availability, failure when the store cannot be bound or its
 * binder dies, that an update flow starts once per info, and that install states reach listeners
 * only while they are registered. The offered version comes from the system property
 * UpdateService.AVAILABLE_VERSION, which is cleared after each test. Answers arrive on the update
 * client's thread, so await turns the main looper and polls until the task completes.
 */
package app.oblanex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.play.core.appupdate.internal.zzy;
import com.google.android.play.core.install.InstallState;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.update.internal.AppUpdateServiceClient2;
import app.update.internal.ClientFactory;
import app.update.state.InstallStateListener;
import store.UpdateActivity;
import store.UpdateService;
import tasks2.Task;

@RunWith(RobolectricTestRunner.class)
public class AppUpdateManagerTest {
    private Application app;

    @Before
    public void installStore() {
        app = RuntimeEnvironment.getApplication();
        // Clearing provider makes the factory build a new manager for this test's Application.
        UpdateManagerHolder.provider = null;
        // Maps the intent ClientFactory.bindIntent produces to the package com.android.vending and
        // an UpdateService instance, so binding succeeds in process.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                ClientFactory.bindIntent(app, UpdateService.DESCRIPTOR),
                new ComponentName("com.android.vending", UpdateService.class.getName()),
                new UpdateService(app));
    }

    @After
    public void clearOffer() {
        System.clearProperty(UpdateService.AVAILABLE_VERSION);
    }

    /** Runs the main looper until the task, answered on the update client's thread, completes. */
    static Object await(Task task) throws Exception {
        // Up to 500 rounds of 10 ms, about five seconds; a task exception is rethrown so tests can
        // catch its own type.
        for (int i = 0; i < 500 && !task.isComplete(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        if (task.getException() != null) {
            throw task.getException();
        }
        return task.getResult();
    }

    @Test
    public void updateCheckAnswersNoneThenAnAvailableVersion() throws Exception {
        AppUpdateManager manager = AppUpdateManagerFactory.create(app);

        // A second check made while the first still binds the store waits for that bind.
        Task first = manager.getAppUpdateInfo();
        AppUpdateInfo none = (AppUpdateInfo) await(manager.getAppUpdateInfo());
        assertEquals(1, none.updateAvailability);
        // Both checks answer availability 1 without a property set.
        assertEquals(1, ((AppUpdateInfo) await(first)).updateAvailability);
        assertFalse(none.isUpdateTypeAllowed(1));
        // With no update available the flow does not start and returns false.
        assertFalse(manager.startUpdateFlowForResult(none, 1, Robolectric.buildActivity(Activity.class).setup().get(), 7));

        // The property makes the service offer version 5, giving availability 2 with both update
        // types allowed.
        System.setProperty(UpdateService.AVAILABLE_VERSION, "5");
        AppUpdateInfo offered = (AppUpdateInfo) await(manager.getAppUpdateInfo());
        assertEquals(2, offered.updateAvailability);
        assertEquals(5, offered.getAvailableVersionCode());
        assertEquals(app.getPackageName(), offered.packageName);
        assertTrue(offered.isUpdateTypeAllowed(0));
        assertTrue(offered.isUpdateTypeAllowed(1));
    }

    @Test
    public void updateCheckFailsWhenTheStoreCannotBeBound() throws Exception {
        // Makes every bind for the descriptor action fail.
        shadowOf(app).declareActionUnbindable(UpdateService.DESCRIPTOR);
        try {
            await(AppUpdateManagerFactory.create(app).getAppUpdateInfo());
            fail();
        } catch (zzy expected) {
            // No store: the request fails at once instead of waiting for a bind.
        }
    }

    @Test
    public void updateCheckFailsWhenTheStoreDies() throws Exception {
        // Cast to the implementation to reach its service connection.
        AppUpdateManagerImpl manager = (AppUpdateManagerImpl) AppUpdateManagerFactory.create(app);
        AppUpdateServiceClient2 client = manager.appUpdateService.serviceConnection;
        Task check = manager.getAppUpdateInfo();
        // The check waits on the update client's thread while the store is being bound.
        for (int i = 0; i < 500 && AppUpdateServiceClient2.getPendingTasks(client).isEmpty(); i++) {
            Thread.sleep(10);
        }
        client.deathRecipient.binderDied();
        try {
            await(check);
            fail();
        } catch (RemoteException expected) {
            // The pending check fails with the death message rather than hanging.
            assertEquals("AppUpdateService : Binder has died.", expected.getMessage());
        }
    }

    @Test
    public void updateFlowStartsOncePerInfo() throws Exception {
        System.setProperty(UpdateService.AVAILABLE_VERSION, "5");
        AppUpdateManager manager = AppUpdateManagerFactory.create(app);
        AppUpdateInfo info = (AppUpdateInfo) await(manager.getAppUpdateInfo());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        assertTrue(manager.startUpdateFlowForResult(info, 1, activity, 7));
        // A second start with the same info is refused.
        assertFalse(manager.startUpdateFlowForResult(info, 1, activity, 7));

        ShadowActivity.IntentSenderRequest request = shadowOf(activity).getLastIntentSenderRequest();
        assertEquals(7, request.requestCode);
        // Sending the captured intent sender opens UpdateActivity with the update type passed to
        // the start call.
        request.send();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(UpdateActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(1, opened.getIntExtra("updateType", -1));

        // A new info starts the flexible flow.
        AppUpdateInfo again = (AppUpdateInfo) await(manager.getAppUpdateInfo());
        // A fresh info allows another start, here with update type 0 and request code 8.
        assertTrue(manager.startUpdateFlowForResult(again, 0, activity, 8));
        shadowOf(activity).getLastIntentSenderRequest().send();
        assertEquals(0, shadowOf(app).getNextStartedActivity().getIntExtra("updateType", -1));
    }

    @Test
    public void installStateReachesRegisteredListenersOnly() {
        AppUpdateManager manager = AppUpdateManagerFactory.create(app);
        List<InstallState> states = new ArrayList<>();
        // Collects every state delivered while registered.
        InstallStateListener listener = event -> states.add((InstallState) event);
        manager.registerListener(listener);

        Intent flow = new Intent(app, UpdateActivity.class).putExtra("packageName", app.getPackageName());
        // Launching UpdateActivity for this package makes it report one install state, status 11.
        Robolectric.buildActivity(UpdateActivity.class, flow).setup();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, states.size());
        assertEquals(11, states.get(0).installStatus());
        assertEquals(app.getPackageName(), states.get(0).packageName());

        manager.unregisterListener(listener);
        Robolectric.buildActivity(UpdateActivity.class, flow).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // After unregistering, the second launch adds nothing.
        assertEquals(1, states.size());
    }
}
