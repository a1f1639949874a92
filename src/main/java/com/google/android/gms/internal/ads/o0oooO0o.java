/*
 * Answers device-capability questions using the stored context. It checks whether an activity
 * resolves an intent, whether an insert intent for calendar events resolves, and whether the
 * storage-write permission is granted. The calendar check is the general intent check applied to
 * one fixed intent.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.CalendarContract;

/**
 * Tells a web view's script which device features it can use: intents that some activity
 * handles, calendar events, and storing pictures.
 */
public final class o0oooO0o {
    public final Context OooO00o;

    public o0oooO0o(Context context) {
        this.OooO00o = context;
    }

    /** True when some activity handles the intent. */
    public final boolean OooO00o(Intent intent) {
        // queryIntentActivities with flag 0 lists the matching activities. An empty list means
        // false.
        return !this.OooO00o.getPackageManager().queryIntentActivities(intent, 0).isEmpty();
    }

    /** True when an app can take a new calendar event. */
    public final boolean OooO0O0() {
        return OooO00o(new Intent(Intent.ACTION_INSERT).setData(CalendarContract.Events.CONTENT_URI));
    }

    /** True when the app may write pictures to shared storage. */
    public final boolean OooO0OO() {
        // checkCallingOrSelfPermission counts the app's own grant as well as a calling process's.
        return this.OooO00o.checkCallingOrSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE")
                == PackageManager.PERMISSION_GRANTED;
    }
}
