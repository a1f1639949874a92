/*
 * Adds click signals to a click URL; OooO00o returns the resulting Uri and may throw zzavb.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.View;

/**
 * Adds the app's click signals to an ad's click url.
 */
public interface gi {
    Uri OooO00o(Uri uri, Context context, View view, Activity activity) throws zzavb;
}
