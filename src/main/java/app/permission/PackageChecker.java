/*
 * Wraps one Context to answer questions about permissions, installed packages, labels, icons and
 * the current binder caller. Each method looks the data up afresh and keeps no state beyond the
 * context. The instant-app and uid-ownership checks choose between platform APIs by the
 * SdkVersions flags.
 */
package app.permission;

import app.common.LabelIconPair;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

import app.util.SdkVersions;

public class PackageChecker {

    public final Context context;

    public PackageChecker(Context context) {
        this.context = context;
    }

    /**
     * Checks the binder caller's permission, or this process's own when no IPC is in progress. The
     * result is PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED.
     */
    public int checkCallingPermission(String permission) {
        return context.checkCallingOrSelfPermission(permission);
    }

    public int checkPackagePermission(String permission, String packageName) {
        return context.getPackageManager().checkPermission(permission, packageName);
    }

    public ApplicationInfo getApplicationInfo2(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(packageName, flags);
    }

    /**
     * Resolves the ApplicationInfo with flags 0 first. A package that is not installed throws
     * NameNotFoundException.
     */
    public CharSequence getAppLabel(String packageName) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationLabel(
                context.getPackageManager().getApplicationInfo(packageName, 0));
    }

    public PackageInfo getPackageInfo2(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getPackageInfo(packageName, flags);
    }

    /**
     * One ApplicationInfo lookup serves both the label and the icon.
     */
    public LabelIconPair getAppLabelAndIcon(String packageName) throws PackageManager.NameNotFoundException {
        ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(packageName, 0);
        return LabelIconPair.of(
                context.getPackageManager().getApplicationLabel(appInfo),
                context.getPackageManager().getApplicationIcon(appInfo));
    }

    /**
     * A caller with this process's own uid is answered by the cached self check.
     */
    public boolean isCallerInstantApp() {
        int idx = Binder.getCallingUid();
        if (idx == android.os.Process.myUid())
            return InstantAppChecker.isInstantApp2(context);
        // Other callers are resolved to a package name by uid, and only when hasFeature1 holds. An
        // unknown uid, or the flag being off, yields false.
        if (SdkVersions.hasFeature1()) {
            String pkg = context.getPackageManager().getNameForUid(Binder.getCallingUid());
            if (pkg != null)
                return context.getPackageManager().isInstantApp(pkg);
        }
        return false;
    }

    /**
     * Tells whether packageName belongs to uid; for example, a package owned by another uid gives
     * false.
     */
    public final boolean isPackageOfUid(int uid, String packageName) {
        if (SdkVersions.hasFeature2()) {
            try {
                // Under hasFeature2, checkPackage throws SecurityException for a mismatch, and
                // that exception maps to false. A missing AppOpsManager throws
                // NullPointerException, which is not caught.
                AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
                if (appOps == null)
                    throw new NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null");
                appOps.checkPackage(uid, packageName);
                return true;
            } catch (SecurityException ignored) {
                return false;
            }
        }
        String[] packages = context.getPackageManager().getPackagesForUid(uid);
        // The fallback scans every package sharing the uid. A null name, or a uid with no
        // packages, yields false.
        if (packageName != null && packages != null) {
            for (int i = 0; i < packages.length; i++) {
                if (packageName.equals(packages[i]))
                    return true;
            }
        }
        return false;
    }

}
