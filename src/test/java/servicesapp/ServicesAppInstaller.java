/*
 * Registers a package named ServicesAppStandIn.PACKAGE with Robolectric's package manager, enabled
 * and at the given version code. install also sends the telemetry-start and messenger actions,
 * each limited to that package, to the binders of a new ServicesAppStandIn. It returns that object
 * so a test can reach its broker and messenger.
 */
package servicesapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

/** Installs the services app stand-in with Robolectric: the package and its bind intents. */
public final class ServicesAppInstaller {

    private ServicesAppInstaller() {}

    /** Installs the package only, at a version code. */
    public static void installPackage(Application app, int versionCode) {
        PackageInfo info = new PackageInfo();
        info.packageName = ServicesAppStandIn.PACKAGE;
        info.versionCode = versionCode;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = ServicesAppStandIn.PACKAGE;
        info.applicationInfo.enabled = true;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /** Installs the package and registers the stand-in's binders for the bind intents. */
    public static ServicesAppStandIn install(Application app, int versionCode) {
        installPackage(app, versionCode);
        ServicesAppStandIn standIn = new ServicesAppStandIn();
        // Each intent is limited to the package so that it matches a bind sent with that same
        // package. The component names given here are what the bound connection is told it
        // reached.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(ServicesAppStandIn.TELEMETRY_START).setPackage(ServicesAppStandIn.PACKAGE),
                new ComponentName(ServicesAppStandIn.PACKAGE, "Broker"), standIn.broker);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(ServicesAppStandIn.MESSENGER_ACTION).setPackage(ServicesAppStandIn.PACKAGE),
                new ComponentName(ServicesAppStandIn.PACKAGE, "Messenger"), standIn.messenger.getBinder());
        return standIn;
    }
}
