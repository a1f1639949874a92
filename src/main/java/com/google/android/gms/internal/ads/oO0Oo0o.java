/*
 * Static helpers for opening a URI outside the app. OooO00o builds a VIEW intent that starts a new
 * task. OooO0Oo asks the PackageManager for all activities matching an intent and for the one it
 * would resolve to, and returns that activity only if it appears among the matches. OooO0O0 then
 * copies an intent and pins it to a chosen activity. The context, controller, view and app-info
 * parameters are accepted by every method, but only OooO0Oo uses one of them, the context.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import ads.signals.ServiceLocator;

public abstract class oO0Oo0o {
  public static final Intent OooO00o(
      Uri uri, Context context, o0OOoOo controller, View webView, gi appInfo) {
    if (uri == null) {
      // A null URI gives a null intent, so callers must check the result before starting it.
      return null;
    }
    Intent intent = new Intent(Intent.ACTION_VIEW);
    // NEW_TASK is needed when the intent is started from a context that is not an Activity.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    intent.setData(uri);
    intent.setAction("android.intent.action.VIEW");
    return intent;
  }

  public static final Intent OooO0O0(
      Intent uninitIntent, ResolveInfo resolveInfo, Context context, o0OOoOo controller, View webView,
      gi appInfo) {
    // Copying leaves the caller's intent unchanged while the copy is aimed at one activity.
    Intent intent = new Intent(uninitIntent);
    intent.setClassName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name);
    return intent;
  }

  public static final ResolveInfo OooO0OO(
      Intent uninitIntent, Context context, o0OOoOo controller, View webView, gi appInfo) {
    // The throwaway list means callers of this overload get only the resolved default, not the
    // full list of matches.
    return oO0Oo0o.OooO0Oo(
        uninitIntent, new ArrayList(), context, controller, webView, appInfo);
  }

  public static final ResolveInfo OooO0Oo(Intent uninitIntent,
      ArrayList resolveInfoList, Context context, o0OOoOo controller, View webView, gi appInfo) {
    ResolveInfo defaultBrowser = null;
    PackageManager packageManager;
    ResolveInfo resolvedBrowser;
    List<ResolveInfo> availableBrowsers;

    try {
      packageManager = context.getPackageManager();

      if (packageManager == null) {
        return null;
      }

      availableBrowsers =
          packageManager.queryIntentActivities(uninitIntent, PackageManager.MATCH_DEFAULT_ONLY);

      // When no single default exists, the PackageManager can resolve to an activity outside the
      // matched list, such as a chooser, and the name check below then returns null.
      resolvedBrowser =
          packageManager.resolveActivity(uninitIntent, PackageManager.MATCH_DEFAULT_ONLY);

      if ((availableBrowsers != null) && (resolvedBrowser != null)) {
        for (int i = 0; i < availableBrowsers.size(); ++i) {
          ResolveInfo potentialDefaultBrowser = (ResolveInfo) availableBrowsers.get(i);

          // Only activity class names are compared, not package names.
          if (resolvedBrowser.activityInfo.name.equals(potentialDefaultBrowser.activityInfo.name)) {
            defaultBrowser = resolvedBrowser;
            break;
          }
        }
      }

      // Every match is appended to the caller's list whether or not a default was found.
      resolveInfoList.addAll(availableBrowsers);
    } catch (Throwable throwable) {
      // Any throwable is logged under this tag and not rethrown.
      ServiceLocator.getClock().logException(
          throwable, "OpenSystemBrowserHandler.getDefaultBrowserResolverForIntent");
    }

    return defaultBrowser;
  }
}
