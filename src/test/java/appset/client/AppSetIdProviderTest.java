/*
 * Tests AppSetIdProvider against a services app installed at a chosen version code through
 * ServicesAppInstaller, whose broker serves an AppSetService under key 300. The service's answer
 * is set by the system property AppSetService.STATUS_CODE, which is cleared after each test. The
 * tests check that the id comes from the service, that some status codes and a too-old services
 * version give a local id, and that other codes fail with messages. Singletons are reset per test
 * so state does not carry over.
 */
package appset.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.accounts.service.ConnectionManager;
import app.connection.ApiManager;
import appset.AppSetIdResult;
import servicesapp.AppSetService;
import servicesapp.ServicesAppInstaller;
import servicesapp.ServicesAppStandIn;
import tasks2.Task;

@RunWith(RobolectricTestRunner.class)
public class AppSetIdProviderTest {
    private Application app;
    private AppSetService appSetService;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        ApiManager.sInstance = null;
        ConnectionManager.instance = null;
        ConsentSettings.instance = null;
        appSetService = new AppSetService();
    }

    @After
    public void clearStatus() {
        System.clearProperty(AppSetService.STATUS_CODE);
    }

    private void installServicesApp(int versionCode) {
        ServicesAppStandIn standIn = ServicesAppInstaller.install(app, versionCode);
        standIn.services.put(300, appSetService);
        // Binding the appset START intent aimed at ServicesAppStandIn.PACKAGE returns the broker,
        // which hands out the registered service.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent("com.google.android.gms.appset.service.START").setPackage(ServicesAppStandIn.PACKAGE),
                new ComponentName(ServicesAppStandIn.PACKAGE, "AppSet"), standIn.broker);
    }

    private static Task<AppSetIdResult> await(Task<AppSetIdResult> task) throws InterruptedException {
        for (int i = 0; i < 500 && !task.isComplete(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Asserting completion reports a stuck task clearly instead of reading the result of an
        // unfinished one.
        assertTrue("task did not complete", task.isComplete());
        return task;
    }

    @Test
    public void appSetIdComesFromTheServicesApp() throws Exception {
        // The lowest services version that the API takes.
        installServicesApp(212800000);

        AppSetIdResult result = await(new AppSetIdProvider(app).getAppSetId()).getResult();

        assertEquals(appSetService.id, result.getId());
        // An id from the service has scope 2.
        assertEquals(2, result.getScope());
    }

    @Test
    public void localIdServesTheFallbackCodesAndOtherFailuresStay() throws Exception {
        installServicesApp(244410000);
        // Status 43001 makes the provider answer with a local id, scope 1.
        System.setProperty(AppSetService.STATUS_CODE, "43001");
        AppSetIdResult local = await(new AppSetIdProvider(app).getAppSetId()).getResult();
        assertEquals(1, local.getScope());

        System.setProperty(AppSetService.STATUS_CODE, "43000");
        Task<AppSetIdResult> failed = await(new AppSetIdProvider(app).getAppSetId());
        // Status 43000 fails with the internal-error message instead of falling back.
        assertEquals("Failed to get app set ID due to an internal error. Please try again later.", failed.getException().getMessage());
        System.setProperty(AppSetService.STATUS_CODE, "15");
        // Status 15 fails with the timeout message.
        Task<AppSetIdResult> timedOut = await(new AppSetIdProvider(app).getAppSetId());
        assertEquals("The operation to get app set ID timed out. Please try again later.", timedOut.getException().getMessage());

        // Too old a services app: 17 without a call, and the same local id, also in a new process.
        ConsentSettings.instance = null;
        // Installs only the package, at a version below 212800000, with no service binding
        // registered.
        ServicesAppInstaller.installPackage(app, 212700000);
        AppSetIdResult fallback = await(new AppSetIdProvider(app).getAppSetId()).getResult();
        // The fallback returns the same local id as before, even though ConsentSettings was
        // rebuilt.
        assertEquals(local.getId(), fallback.getId());
        assertEquals(1, fallback.getScope());
    }
}
