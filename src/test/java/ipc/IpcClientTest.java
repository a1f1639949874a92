/*
 * Checks IpcClient under Robolectric from both sides of binding. In the first test,
 * ServicesAppInstaller registers binders for the package, and each reply must reach the request
 * that sent it while a one-way send succeeds. In the second, the messenger action is declared
 * unbindable, and the request must fail with a zzq carrying error code 0. Both tests wait through
 * await before they read any result.
 */
package ipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import com.google.android.gms.cloudmessaging.zzq;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import servicesapp.ServicesAppInstaller;
import servicesapp.ServicesAppStandIn;
import tasks2.Task;

@RunWith(RobolectricTestRunner.class)
public class IpcClientTest {

    /**
     * Polls up to 500 rounds, idling the main looper and then sleeping 10 ms each round, which
     * gives a task about five seconds. Idling is what runs callbacks posted to the main thread. A
     * task still open after the last round fails the assertion.
     */
    private static void await(Task task) throws InterruptedException {
        for (int i = 0; i < 500 && !task.isComplete(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("task did not complete", task.isComplete());
    }

    private static Bundle payload(String value) {
        Bundle bundle = new Bundle();
        bundle.putString("value", value);
        return bundle;
    }

    @Test
    public void requestsAreAnsweredByTheirId() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ServicesAppInstaller.install(app, 244410000);
        // The static instance is cleared so that getInstance builds a client against the bindings
        // this test just set up, rather than returning one kept from an earlier test.
        IpcClient.instance = null;
        IpcClient client = IpcClient.getInstance(app);

        // Both requests go out before either is awaited, so two are open at once, and each must
        // get back its own payload ("first", "second") rather than the other's.
        Task first = client.sendWithReply(1, payload("first"));
        Task second = client.sendWithReply(1, payload("second"));
        Task oneWay = client.sendOneWay(2, payload("third"));
        await(first);
        await(second);
        await(oneWay);

        assertEquals("first", ((Bundle) first.getResult()).getString("value"));
        assertEquals("second", ((Bundle) second.getResult()).getString("value"));
        assertTrue(oneWay.isSuccessful());
    }

    @Test
    public void requestFailsAtOnceWhenTheServiceCannotBeBound() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Once the action is unbindable, binding the messenger fails, and the request must then
        // end in failure rather than stay open.
        shadowOf(app).declareActionUnbindable(ServicesAppStandIn.MESSENGER_ACTION);
        IpcClient.instance = null;

        Task request = IpcClient.getInstance(app).sendWithReply(1, payload("lost"));
        await(request);

        assertEquals(0, ((zzq) request.getException()).getErrorCode());
    }
}
