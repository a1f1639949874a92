package app.availability;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.lanbetec.photo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import servicesapp.ServicesAppInstaller;
import servicesapp.ServicesAppStandIn;

@RunWith(RobolectricTestRunner.class)
public class AvailabilityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final GoogleApiAvailability availability = GoogleApiAvailability.getInstance2();

    @Test
    public void servicesAppIsMissingTooOldDisabledOrAvailable() throws Exception {
        // With no services app installed, the status is 1.
        assertEquals(1, availability.isGooglePlayServicesAvailable(app));

        // While the store installs it, it may be updating (18).
        PackageInstaller installer = app.getPackageManager().getPackageInstaller();
        // An open install session for the services package makes the status 18 even before the
        // package exists. The session is abandoned afterwards so it does not affect the later
        // checks.
        PackageInstaller.SessionParams params = new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL);
        params.setAppPackageName(ServicesAppStandIn.PACKAGE);
        int session = installer.createSession(params);
        assertEquals(18, availability.isGooglePlayServicesAvailable(app));
        installer.abandonSession(session);

        // Installed at version 1000000, the app is reported as 2, the too-old case, while version
        // 244410000 below is reported as 0.
        ServicesAppInstaller.installPackage(app, 1000000);
        assertEquals(2, availability.isGooglePlayServicesAvailable(app));

        ServicesAppInstaller.installPackage(app, 244410000);
        // The light and the full availability objects agree once a current version is installed.
        assertEquals(0, GoogleApiAvailabilityLight.getInstance().isGooglePlayServicesAvailable(app));
        assertEquals(0, availability.isGooglePlayServicesAvailable(app));

        // Disabling the installed package makes the status 3, even though its version is current.
        app.getPackageManager().setApplicationEnabledSetting(ServicesAppStandIn.PACKAGE,
                PackageManager.COMPONENT_ENABLED_STATE_DISABLED, 0);
        assertEquals(3, availability.isGooglePlayServicesAvailable(app));
    }

    @Test
    public void missingServicesAppShowsTheInstallDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // Error code 1 asks for the install dialog, and 5 is the request code that its button must
        // pass through. A true result means the dialog was shown.
        assertTrue(availability.showErrorDialog(activity, 1, 5, null));
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(app.getString(R.string.services_install_text), shadowOf(dialog).getMessage().toString());
        assertEquals(app.getString(R.string.services_install_button), dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());

        // Its button opens the store's page of the services app, for the given request code.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(5, started.requestCode);
        // The store intent names the services package in the id query parameter of its data URI.
        assertEquals("com.google.android.gms", started.intent.getData().getQueryParameter("id"));
    }

    @Test
    public void missingServicesAppPostsTheErrorNotification() {
        availability.notifyErrorStatus(app, 1);

        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // The error notification is posted under id 10436, and it carries a content intent to act
        // on.
        Notification notification = shadowOf(manager).getNotification(10436);
        assertEquals(app.getString(R.string.services_install_title), shadowOf(notification).getContentTitle().toString());
        assertTrue(notification.contentIntent != null);
    }
}
