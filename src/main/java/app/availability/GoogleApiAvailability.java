/*
 * Adds user-facing error handling on top of the light availability helper: alert dialogs for error
 * codes, shown through framework or support dialog fragments, and status-bar notifications whose
 * pending intents launch a resolution. getErrorDialog, showErrorDialog and
 * showErrorDialogForFragment all funnel into buildErrorDialog and then showDialogFragment.
 * notifyErrorStatus and tryNotifyResolution both end in postErrorNotification, which for code 18
 * posts nothing and instead calls scheduleRetry, whose RetryHandler rechecks two minutes later and
 * calls notifyErrorStatus again. The only shared state touched is channelId, read under LOCK, and
 * the static AdSize.notificationPending flag, cleared when a code 1 to 3 notification is posted.
 */
package app.availability;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.FragmentManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.util.TypedValue;
import android.widget.ProgressBar;

import com.google.android.gms.common.api.GoogleApiActivity;

import app.accounts.service.ErrorMessages;
import app.accounts.service.IntentStarter;
import app.accounts.service.Preconditions;
import app.connection.ExecutableTask;
import app.connection.LifecycleFragment;
import app.connection.PackageReceiver;
import androidx.fragment.app.FragmentActivity;
import app.ipc.PendingIntents;
import androidx.core.app.NotificationCompat;
import app.permission.InstantAppChecker;
import app.util.DeviceChecks;
import app.util.SdkVersions;
import resids.ErrorNotificationIcons;
import resids.StringIds;

/**
 * Availability helper that adds error dialogs and error notifications on top of
 * {@link GoogleApiAvailabilityLight}.
 */
public class GoogleApiAvailability extends GoogleApiAvailabilityLight {
    /**
     * Monitor held while postErrorNotification reads channelId.
     */
    public static final Object LOCK = new Object();

    /**
     * Singleton for this subclass, distinct from the inherited INSTANCE, which is a plain
     * GoogleApiAvailabilityLight, so getInstance() never returns this object.
     */
    public static final GoogleApiAvailability INSTANCE2 = new GoogleApiAvailability();

    public static final int GOOGLE_PLAY_SERVICES_VERSION_CODE2 =
            GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;

    /** Notification channel id; when null the default availability channel is used. */
    public String channelId;

    public static GoogleApiAvailability getInstance2() {
        return INSTANCE2;
    }

    @Override
    public int isGooglePlayServicesAvailable(Context context) {
        return super.isGooglePlayServicesAvailable(context);
    }

    @Override
    public Intent getErrorIntent(Context context, int errorCode, String request) {
        return super.getErrorIntent(context, errorCode, request);
    }

    @Override
    public PendingIntent getErrorPendingIntent(Context context, int errorCode, int requestCode) {
        return super.getErrorPendingIntent(context, errorCode, requestCode);
    }

    @Override
    public final String getErrorString(int errorCode) {
        return super.getErrorString(errorCode);
    }

    @Override
    public int getSafeErrorCode(Context context, int errorCode) {
        return super.getSafeErrorCode(context, errorCode);
    }

    /**
     * Returns null for errorCode 0, because buildErrorDialog builds no dialog for it; otherwise
     * the positive button starts the intent from getErrorIntent for a result with requestCode.
     */
    public Dialog getErrorDialog(
            Activity activity, int errorCode, int requestCode, DialogInterface.OnCancelListener cancelListener) {
        // The "d" tag only matters for codes 1 and 2 off Wear OS, where it lands in the
        // pcampaignid parameter as gcore_<bundled version>-d-<package>-<app version code>.
        return buildErrorDialog(
                activity,
                errorCode,
                IntentStarter.createActivityClickListener(
                        activity, getErrorIntent(activity, errorCode, "d"), requestCode),
                cancelListener);
    }

    @Override
    public final boolean isErrorCodeKnown(int errorCode) {
        return super.isErrorCodeKnown(errorCode);
    }

    /**
     * Returns the connection result's own resolution when it has one, otherwise the default
     * error pending intent for its error code.
     */
    public PendingIntent getErrorResolutionPendingIntent(
            Context context, ConnectionResult connectionResult) {
        // A resolution carried by the result wins over the generic intent, so errors outside codes
        // 1 to 3 can still resolve when the result has one.
        if (connectionResult.hasResolution()) {
            // If this error has a PendingIntent data record, use it.
            return connectionResult.getResolution();
        }
        // Otherwise fall back to the default error pending intent.
        return getErrorPendingIntent(context, connectionResult.getErrorCode(), 0);
    }

    /**
     * Uses request code 0 and the tag "n". For codes other than 1, 2 and 3, getErrorIntent gives
     * null, so the pending intent is null and nothing is posted, except for 18, which schedules a
     * retry instead.
     */
    public void notifyErrorStatus(Context context, int errorCode) {
        int checkedErrorCode = errorCode;
        postErrorNotification(
                context,
                checkedErrorCode,
                null,
                getErrorPendingIntentWithTag(context, checkedErrorCode, 0, "n"));
    }

    /**
     * Shows the error dialog for the given error code.
     *
     * @param activity Parent activity.
     * @return false if no dialog could be built for the error code.
     */
    public boolean showErrorDialog(
            Activity activity, int errorCode, int requestCode, DialogInterface.OnCancelListener cancelListener) {
        // For example errorCode 0 gives a null dialog, so the method returns false and no fragment
        // is added.
        Dialog errorDialog = getErrorDialog(activity, errorCode, requestCode, cancelListener);
        if (errorDialog == null) {
            return false;
        }
        showDialogFragment(activity, errorDialog, "GooglePlayServicesErrorDialog", cancelListener);
        return true;
    }

    public final Dialog buildErrorDialog(
            Context context,
            int errorCode,
            IntentStarter intentStarter,
            DialogInterface.OnCancelListener cancelListener) {
        AlertDialog.Builder dialogBuilder;
        // Code 0 is treated as no error, so the method falls through and returns null.
        if (errorCode != 0) {
            TypedValue typedValue = new TypedValue();
            // Resolves the alertDialogTheme attribute of the context's theme, following
            // references, so that typedValue.resourceId names the theme resource whose entry name
            // is compared below.
            context.getTheme().resolveAttribute(android.R.attr.alertDialogTheme, typedValue, true);
            String resourceEntryName =
                    context.getResources().getResourceEntryName(typedValue.resourceId);
            // The stock alert theme is replaced by dialog theme 5 (device default light).
            if ("Theme.Dialog.Alert".equals(resourceEntryName)) {
                dialogBuilder = new AlertDialog.Builder(context, 5);
            } else {
                dialogBuilder = null;
            }
            // Any other theme name leaves the builder null, and the plain builder then uses the
            // context's own alert theme.
            if (dialogBuilder == null) {
                dialogBuilder = new AlertDialog.Builder(context);
            }
            // The cancel listener set here is cleared again when showDialogFragment hands the
            // dialog to a fragment, so cancellation reaches the caller through the fragment's
            // onCancel instead.
            dialogBuilder.setMessage(ErrorMessages.getErrorMessage(context, errorCode));
            if (cancelListener != null) {
                dialogBuilder.setOnCancelListener(cancelListener);
            }
            // The positive button appears only when ErrorMessages gives text for the code; a click
            // runs intentStarter, which carries the resolution intent.
            String buttonText = ErrorMessages.getDialogButtonText(context, errorCode);
            if (buttonText != null) {
                dialogBuilder.setPositiveButton(buttonText, intentStarter);
            }
            // The title is likewise optional, so the dialog may show only a message.
            String title = ErrorMessages.getDialogTitle(context, errorCode);
            if (title != null) {
                dialogBuilder.setTitle(title);
            }
            String.format(
                    "Creating dialog for Google Play services availability issue. ConnectionResult=%s",
                    errorCode);
            new IllegalArgumentException();

            return dialogBuilder.create();
        }
        return null;
    }

    /**
     * Each call creates a new RetryHandler and posts message 1 after 120000 ms (two minutes), so
     * repeated calls queue independent rechecks rather than replacing one another.
     */
    public final void scheduleRetry(Context context) {
        new RetryHandler(this, context).sendEmptyMessageDelayed(1, 120000L);
    }

    /**
     * Registers a receiver for package installs. If Google Play services is not installed, the
     * callback runs at once, the receiver is unregistered and null is returned.
     */
    public final PackageReceiver watchGmsPackage(
            Context context, final ExecutableTask callback) {
        // The "package" data scheme is needed because package-added broadcasts carry a package:
        // data URI, and without a scheme the filter would match none of them.
        IntentFilter intentFilter = new IntentFilter("android.intent.action.PACKAGE_ADDED");
        intentFilter.addDataScheme("package");
        final PackageReceiver packageReceiver = new PackageReceiver(callback);
        context.registerReceiver(packageReceiver, intentFilter);
        packageReceiver.register(context);
        // When Google Play services is installed, the receiver stays registered and is returned,
        // so the caller owns it and must unregister it later.
        if (isPackageInstalled(context, "com.google.android.gms")) {
            return packageReceiver;
        }
        // The callback runs synchronously on the calling thread before the receiver is
        // unregistered.
        callback.run();
        packageReceiver.unregister();
        return null;
    }

    /**
     * Shows the dialog at once through a dialog fragment and also returns it, so the caller can
     * dismiss it when the update finishes.
     */
    public final Dialog buildUpdatingDialog(
            Activity activity, DialogInterface.OnCancelListener onCancelListener) {
        ProgressBar progressBar =
                new ProgressBar(activity, null, android.R.attr.progressBarStyleLarge);
        progressBar.setIndeterminate(true);
        // 0 is View.VISIBLE.
        progressBar.setVisibility(0);
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(activity);
        builder.setView(progressBar);
        // 18 is the code getSafeErrorCode returns while the services app may be updating.
        builder.setMessage(ErrorMessages.getErrorMessage(activity, 18));
        builder.setPositiveButton("", null);
        android.app.AlertDialog dialog = builder.create();
        showDialogFragment(activity, dialog, "GooglePlayServicesUpdatingDialog", onCancelListener);
        return dialog;
    }

    /**
     * Shows an error dialog fragment holding the {@link Dialog} provided, which calls the
     * {@link DialogInterface.OnCancelListener} if the dialog is cancelled.
     *
     * @param activity The activity holding the fragment manager.
     * @param dialog The {@link Dialog} to be show.
     * @param tag The tag for the fragment.
     * @param cancelListener An optional cancel listener.
     */
    public final void showDialogFragment(
            Activity activity,
            Dialog dialog,
            String tag,
            DialogInterface.OnCancelListener cancelListener) {
        boolean supportActivity;
        try {
            // Evaluating this instanceof is the point that needs the support FragmentActivity
            // class, which is why it sits inside the try.
            supportActivity = activity instanceof FragmentActivity;
        } catch (NoClassDefFoundError e) {
            // The support fragment classes are missing; use the framework fragments.
            supportActivity = false;
        }
        // Support activities must use the androidx fragment manager; every other activity falls
        // through to the framework fragment manager below.
        if (supportActivity) {
            androidx.fragment.app.FragmentManager supportFragmentManager =
                    ((FragmentActivity) activity).getSupportFragmentManager();
            // newInstance clears the dialog's own cancel and dismiss listeners and stores
            // cancelListener on the fragment, whose onCancel forwards to it.
            SupportErrorDialogFragment errorDialogFragment =
                    SupportErrorDialogFragment.newInstance(dialog, cancelListener);
            errorDialogFragment.show(supportFragmentManager, tag);
            return;
        }

        FragmentManager fragmentManager = activity.getFragmentManager();
        ErrorDialogFragment errorDialogFragment =
                ErrorDialogFragment.newInstance(dialog, cancelListener);
        errorDialogFragment.show(fragmentManager, tag);
    }

    public final void postErrorNotification(
            Context context, int errorCode, String tag, PendingIntent pendingIntent) {
        // All codes except 1, 2 and 3 share this id, so a new notification replaces the previous
        // one instead of stacking.
        int notificationId = 39789;
        String.format(
                "GMS core API Availability. ConnectionResult=%s, tag=%s",
                errorCode, null);
        new IllegalArgumentException();
        // Code 18 posts nothing now and ignores pendingIntent; the retry rechecks in two minutes.
        if (errorCode == 18) {
            scheduleRetry(context);
        } else if (pendingIntent != null) {
            String notificationTitle = ErrorMessages.getNotificationTitle(context, errorCode);
            String notificationContent = ErrorMessages.getNotificationContent(context, errorCode);
            Resources resources = context.getResources();
            NotificationManager notificationManager =
                    (NotificationManager)
                            Preconditions.checkNotNull(
                                    context.getSystemService(Context.NOTIFICATION_SERVICE));
            // Auto-cancel removes the notification when it is tapped, and local-only keeps it from
            // being bridged to other devices.
            NotificationCompat.Builder builder =
                    new NotificationCompat.Builder(context)
                            .setAutoCancel(true)
                            .setLocalOnly(true)
                            .setContentTitle(notificationTitle)
                            .setStyle(
                                    new NotificationCompat.BigTextStyle().bigText(notificationContent));
            // Wear devices get the app's own icon and priority 2 (PRIORITY_MAX); checkState
            // asserts that the SDK check passes before these calls.
            if (DeviceChecks.isAndroidWear(context)) {
                Preconditions.checkState(SdkVersions.hasWearSupport());
                builder
                        .setSmallIcon(context.getApplicationInfo().icon)
                        .setPriority(2);
                // On Wear OS the resolution is offered as an action button; other Wear devices
                // open it by tapping the notification.
                if (DeviceChecks.isWearOs(context)) {
                    builder.addAction(
                            ErrorNotificationIcons.ACTION_ICON,
                            resources.getString(StringIds.actionLabel),
                            pendingIntent);
                } else {
                    builder.setContentIntent(pendingIntent);
                }
            } else {
                // Non-Wear path: a system warning icon, generic content text, the current time as
                // timestamp, and the detailed message as sub text.
                builder
                        .setSmallIcon(android.R.drawable.stat_sys_warning)
                        .setContentText(resources.getString(StringIds.notificationText))
                        .setWhen(System.currentTimeMillis())
                        .setContentIntent(pendingIntent)
                        .setSubText(notificationContent);
            }
            if (SdkVersions.hasNotificationChannels()) {
                Preconditions.checkState(SdkVersions.hasNotificationChannels());
                String notificationChannelId;
                // channelId is copied once under LOCK, so the rest of the method works with a
                // single value even if the field changes meanwhile.
                synchronized (LOCK) {
                    notificationChannelId = this.channelId;
                }
                // Only the default channel is created or renamed here; a non-null custom channelId
                // is used as it stands and must already exist.
                if (notificationChannelId == null) {
                    notificationChannelId = "com.google.android.gms.availability";
                    NotificationChannel notificationChannel =
                            notificationManager.getNotificationChannel(notificationChannelId);
                    String channelName = ErrorMessages.getChannelName(context);
                    // A missing default channel is created with high importance; an existing one
                    // whose name no longer matches getChannelName is renamed, since calling
                    // createNotificationChannel again on an existing id updates its name.
                    if (notificationChannel == null) {
                        notificationManager.createNotificationChannel(
                                new NotificationChannel(
                                        notificationChannelId,
                                        channelName,
                                        NotificationManager.IMPORTANCE_HIGH));
                    } else if (!channelName.contentEquals(notificationChannel.getName())) {
                        notificationChannel.setName(channelName);
                        notificationManager.createNotificationChannel(notificationChannel);
                    }
                }
                builder.setChannelId(notificationChannelId);
            }

            Notification notification = builder.build();
            // Codes 1, 2 and 3 share id 10436, so, for example, a code 2 notification replaces an
            // earlier code 1 one; posting one also clears AdSize.notificationPending.
            if (errorCode == 1 || errorCode == 2 || errorCode == 3) {
                notificationId = 10436;
                AdSize.notificationPending.set(false);
            }
            notificationManager.notify(notificationId, notification);
        }
    }

    /**
     * Returns true once a notification request was made, even when the result's code is 18, in
     * which case postErrorNotification only schedules a retry.
     */
    public final boolean tryNotifyResolution(Context context, ConnectionResult connectionResult, int errorCode) {
        // Instant apps get no notification, so the method reports false without building any
        // intent.
        if (InstantAppChecker.isInstantApp2(context)) {
            return false;
        }
        PendingIntent errorResolutionPendingIntent =
                getErrorResolutionPendingIntent(context, connectionResult);
        if (errorResolutionPendingIntent == null) {
            return false;
        }
        // The notification carries the result's own error code, while the errorCode parameter only
        // goes into the GoogleApiActivity intent; request code 0 with FLAG_UPDATE_CURRENT means a
        // later call updates the extras of the existing pending intent rather than creating a
        // second one.
        postErrorNotification(
                context,
                connectionResult.getErrorCode(),
                null,
                PendingIntents.createActivityIntent(
                        context,
                        0,
                        GoogleApiActivity.OooO00o(
                                context, errorResolutionPendingIntent, errorCode, true),
                        PendingIntents.MUTABILITY_MUTABLE
                                | PendingIntent.FLAG_UPDATE_CURRENT));
        return true;
    }

    /**
     * Like showErrorDialog, but the button starts the error intent from the lifecycle fragment
     * with request code 2, and it returns false when errorCode is 0.
     */
    public final boolean showErrorDialogForFragment(
            Activity activity,
            LifecycleFragment fragment,
            int errorCode,
            int requestCode,
            DialogInterface.OnCancelListener cancelListener) {
        Dialog errorDialog =
                buildErrorDialog(
                        activity,
                        errorCode,
                        IntentStarter.createFragmentClickListener(
                                fragment, getErrorIntent(activity, errorCode, "d"), 2),
                        cancelListener);
        if (errorDialog == null) {
            return false;
        }
        showDialogFragment(activity, errorDialog, "GooglePlayServicesErrorDialog", cancelListener);
        return true;
    }
}
