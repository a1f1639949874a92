package app.accounts.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.DeadObjectException;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import app.connection.ApiManager;

import com.google.android.gms.common.api.ApiException;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import servicesapp.ServicesAppInstaller;
import servicesapp.ServicesAppStandIn;
import tasks2.Task;

@RunWith(RobolectricTestRunner.class)
public class ServicesClientCoreTest {

    @Test
    public void brokerThatDiesBeforeAnsweringFailsTheCallWithCode8() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // These statics outlive a test, so clearing them makes the client build a fresh manager
        // and handler thread instead of reusing one bound by an earlier test.
        ApiManager.sInstance = null;
        ConnectionManager.instance = null;
        ConnectionManager.handlerThread = null;
        ServicesAppInstaller.installPackage(app, 244410000);
        // Every transaction throws DeadObjectException, so the broker appears to die as soon as
        // the client sends its first call.
        Binder deadBroker = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                throw new DeadObjectException();
            }
        };
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(ServicesAppStandIn.TELEMETRY_START).setPackage(ServicesAppStandIn.PACKAGE),
                new ComponentName(ServicesAppStandIn.PACKAGE, "Broker"), deadBroker);

        Task task = ClientFactories.createDefaultFactory(app).createClient(
                new ItemList(7, Collections.singletonList(new ServiceRecord(1, 2, 3, 4L, 5L, null, null, 0, -1))));
        // Polls up to 1500 rounds of 10 ms, about 15 seconds. Each round runs the main looper's
        // queued work, and the sleep gives the connection's other thread time to advance.
        for (int i = 0; i < 1500 && !task.isComplete(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }

        assertTrue("task did not complete", task.isComplete());
        // If the task failed with some other exception type, this cast throws and the test fails
        // here.
        ApiException failure = (ApiException) task.getException();
        assertEquals(17, failure.getStatusCode());
        assertEquals(8, failure.getStatus().getConnectionResult().getErrorCode());
    }
}
