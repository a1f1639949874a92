/*
 * Checks the telemetry client that ClientFactories builds against a services app installed under
 * Robolectric. It covers three cases: a successful call, a bind that the system refuses, and an
 * installed version too old for the API. Each test first resets the process-wide ApiManager and
 * ConnectionManager singletons, then waits on the returned Task by idling the main looper.
 */
package app.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import app.accounts.service.ClientFactories;
import app.accounts.service.ConnectionManager;
import app.accounts.service.ItemList;
import app.accounts.service.ServiceRecord;

import com.google.android.gms.common.api.ApiException;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import servicesapp.ServicesAppInstaller;
import servicesapp.ServicesAppStandIn;
import tasks2.Task;

@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The managers are process-wide; each test starts them on its own application.
        ApiManager.sInstance = null;
        ConnectionManager.instance = null;
        ConnectionManager.handlerThread = null;
    }

    private static void await(Task task) throws InterruptedException {
        // Polls up to 1500 times with 10 ms sleeps, about 15 seconds in all, idling the main
        // looper on each pass so that posted callbacks run. It fails with a message if the task
        // never completes.
        for (int i = 0; i < 1500 && !task.isComplete(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("task did not complete", task.isComplete());
    }

    private static ItemList batch() {
        // A one-record batch with version code 7. The success test checks that both the 7 and the
        // single record reach the services app's telemetry.
        return new ItemList(7, Collections.singletonList(new ServiceRecord(1, 2, 3, 4L, 5L, null, null, 0, -1)));
    }

    @Test
    public void telemetryCallBindsTheServicesAppAndReachesItsService() throws Exception {
        ServicesAppStandIn standIn = ServicesAppInstaller.install(app, 244410000);

        Task task = ClientFactories.createDefaultFactory(app).createClient(batch());
        await(task);

        assertTrue(String.valueOf(task.getException()), task.isSuccessful());
        // Exactly one request reached the installed services app, addressed to service id 270, and
        // it carried the batch's version code and item count unchanged.
        assertEquals(1, standIn.requests.size());
        assertEquals(270, standIn.requests.get(0).serviceId);
        assertEquals(1, standIn.telemetry.size());
        assertEquals(7, standIn.telemetry.get(0).getVersionCode());
        assertEquals(1, standIn.telemetry.get(0).getItems().size());
    }

    @Test
    public void refusedBindFailsTheCallWithTheConnectionResult() throws Exception {
        ServicesAppInstaller.installPackage(app, 244410000);
        // Only the package is installed here, and the telemetry start action is declared
        // unbindable, so bindService fails.
        shadowOf(app).declareActionUnbindable(ServicesAppStandIn.TELEMETRY_START);
        // As on a device, an unbind calls no onServiceDisconnected before the bind failure lands.
        shadowOf(app).setUnbindServiceCallsOnServiceDisconnected(false);

        Task task = ClientFactories.createDefaultFactory(app).createClient(batch());
        await(task);

        ApiException failure = (ApiException) task.getException();
        // The status code and connection error code reported for a refused bind. The too-old test
        // below expects the same status code with a different error code.
        assertEquals(17, failure.getStatusCode());
        assertEquals(16, failure.getStatus().getConnectionResult().getErrorCode());
    }

    @Test
    public void servicesAppTooOldForTheApiFailsTheCallWithoutResolving() throws Exception {
        // Version 200000000 is below the 244410000 that the other tests install.
        ServicesAppStandIn standIn = ServicesAppInstaller.install(app, 200000000);

        Task task = ClientFactories.createDefaultFactory(app).createClient(batch());
        await(task);

        ApiException failure = (ApiException) task.getException();
        assertEquals(17, failure.getStatusCode());
        assertEquals(2, failure.getStatus().getConnectionResult().getErrorCode());
        // The version alone fails the call: no request ever reaches the installed services app.
        assertTrue(standIn.requests.isEmpty());
    }
}
