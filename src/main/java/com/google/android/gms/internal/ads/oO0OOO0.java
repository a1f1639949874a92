/*
 * Holds shared handler singletons in static fields, along with three helpers. OooO00o lets the web
 * view's bridge or app info rewrite a URL, then serializes the web view's extra parameters to a
 * JSON string. It returns that string at once, or chains it onto the web view's load future when a
 * configured timeout lies in range. The lambda reports which intents in a JSON message resolve to
 * an activity, replying under "openableIntents". OooO0OO notifies an impression listener when a
 * flag and the "sc" parameter allow it.
 */
package com.google.android.gms.internal.ads;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.text.TextUtils;

import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.Map;

import ads.client.FlagProvider;

import futures.ResultFuture;

import ads.internal.support.AdLog;

import ads.signals.ServiceLocator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Commonly used {@link oO0OOO} instances. */
public abstract class oO0OOO0 {
  public static final oO0OOO OooO00o =
      new oO0O0O0();
  public static final oO0OOO OooO0O0 = new ooOOOoo0();
  /**
   * The wrapped object must be an oOooOoo0; the lambda later casts it to oO0oOO0 to send its
   * reply.
   */
  public static final oO0OOO OooO0OO =
      (wrapped, map) -> oO0OOO0.lambda$made$0((oOooOoo0) wrapped, map);
  public static final oO0OOO OooO0Oo = new ooOOO00O();
  public static final oO0OOO OooO0o0 = new oO0O0ooO();
  public static final oO0OOO OooO0o = new oO0O0OO();
  public static final oO0OOO OooO0oO = new oO0O0ooo();
  public static final oO0OOO OooO0oo = new ooo0o();
  public static final oO0OOO OooO = new oO0O0O0o();
  public static final oO0OOO OooOO0 = new oO0O();
  public static final oO0OOO OooOO0O = new oO0OO00();
  public static final oO0OOO OooOO0o = new oOoOo0o();
  public static final oO0OOO OooOOO0 = new oOoOo0oO();
  public static final oO0OOO OooOOO = new oO0O00oo();
  /**
   * This field is typed as oO0Ooo0 rather than oO0OOO, so callers can reach members of that class
   * beyond the handler method.
   */
  public static final oO0Ooo0 OooOOOO = new oO0Ooo0();
  public static final oO0OOO OooOOOo = new oO0OO0O();
  public static final oO0OOO OooOOo0 = new oO0OO0Oo();
  public static final oO0OOO OooOOo = new oOo0oooO();
  public static final oO0OOO OooOOoo = new ooOOOoOo();
  public static final oO0OOO OooOo00 = new oO0O0Oo0();
  public static final oO0OOO OooOo0 = new oO0O0Oo();
  public static final oO0OOO OooOo0O = new oO0O0o0O();
  public static final oO0OOO OooOo0o = new oO0O0oO0();
  public static final oO0OOO OooOo = new oO0O0oO();
  public static final oO0OOO OooOoO0 = new ooOOO0Oo();

  public static final oO0OOO OooOoO = new oO0O0oOO();
  public static final oO0OOO OooOoOO = new oO0O0oOo();

  public static final oO0OOO OooOoo0 = new oO0O0oo0();
  public static final oO0OOO OooOoo = new oOo00OOO();

  /** Appends parameters to a url. */
  public static ResultFuture OooO00o(
      oOoo0oOO adWebView, String url) {
    Uri uri = Uri.parse(url);

    try {
      o0OOoOo jsBridge = adWebView.Oooo0O0();
      gi appInfo = adWebView.o0000OO();
      // When the flag is off or app info is null, the bridge rewrites the uri. Otherwise app info
      // rewrites it. Either way a rewrite only happens when the bridge is non-null and its OooO0o
      // accepts the uri, so a null bridge leaves the uri unchanged.
      if (!(Boolean) FlagProvider.getRegistry().getValue(o0ooooo.o0o00) || appInfo == null) {
        if (jsBridge != null && jsBridge.OooO0o(uri)) {
          uri = jsBridge.OooO00o(uri, adWebView.getContext(), adWebView.Oooo0o0(), adWebView.OooO());
        }
      } else if (jsBridge != null && jsBridge.OooO0o(uri)) {
        uri = appInfo.OooO00o(uri, adWebView.getContext(), adWebView.Oooo0o0(), adWebView.OooO());
      }
    } catch (zzavb e) {
      AdLog.warn("Unable to append parameter to URL: " + url);
    }

    String extraParamsJson;
    // A null Oooo0oo yields an empty map, so serialization still runs; Oooo0oo is called twice
    // here.
    Map extraParams =
        adWebView.Oooo0oo() != null ? adWebView.Oooo0oo().o0ooOoO : new HashMap();
    extraParamsJson = oOOoOoO0.OooO0O0(uri, adWebView.getContext(), extraParams);

    long timeout = (Long) ooOOooOo.OooO0o0.OooO0o0();

    // A timeout of zero, a negative value or anything above 244410203 returns the JSON straight
    // away through vv.OooO0oo without waiting on the load future. For example, 500 falls through
    // to the chain below, while 0 returns immediately.
    if (timeout <= 0 || timeout > 244410203) {
      return vv.OooO0oo(extraParamsJson);
    }

    lv loadFuture = lv.OooOoo(adWebView.o00ooo());
    // Order matters. The first catch covers only the load future, so the oO0O0 transform runs
    // whether loading succeeded or was recovered by oOoo0. The last catch, oO0O0O00, covers
    // failures from both earlier stages, and every stage runs on oOOoooOO.OooO0oO.
    lv throwable = (lv) vv.OooO0o0(loadFuture, Throwable.class, new oOoo0(), oOOoooOO.OooO0oO);
    lv transform = (lv) vv.OooOOO0(throwable, new oO0O0(extraParamsJson), oOOoooOO.OooO0oO);
    return (lv) vv.OooO0o0(transform, Throwable.class, new oO0O0O00(extraParamsJson), oOOoooOO.OooO0oO);
  }

  /**
   * Reports under "openableIntents" which of the intents in the "data" JSON resolve to an
   * activity.
   */
  public static void lambda$made$0(oOooOoo0 dispatcher, Map map) {
    PackageManager packageManager = dispatcher.getContext().getPackageManager();

    JSONArray jsonIntents;
    JSONObject intents;
    String stringIntents = (String) map.get("data");

    // Unparseable data, and a missing or non-array "intents" entry, both reply with an empty JSON
    // object and stop, so the caller still gets a reply.
    try {
      intents = new JSONObject(stringIntents);
    } catch (JSONException e) {
      ((oO0oOO0) dispatcher).OooO00o("openableIntents", new JSONObject());
      return;
    }

    try {
      jsonIntents = intents.getJSONArray("intents");
    } catch (JSONException e) {
      ((oO0oOO0) dispatcher).OooO00o("openableIntents", new JSONObject());
      return;
    }

    JSONObject possibleIntents = new JSONObject();

    for (int i = 0; i < jsonIntents.length(); ++i) {
      JSONObject intentJson;
      try {
        // An entry that is not a JSON object is logged and skipped, so its id gets no key in the
        // reply.
        intentJson = jsonIntents.getJSONObject(i);
      } catch (JSONException e) {
        AdLog.errorThrowable("Error parsing the intent data.", e);
        continue;
      }

      // optString gives an empty string for missing keys, and the TextUtils.isEmpty checks below
      // then leave those parts of the intent unset.
      String id = intentJson.optString("id");
      String url = intentJson.optString("u");
      String action = intentJson.optString("i");
      String type = intentJson.optString("m");
      String packageName = intentJson.optString("p");
      String component = intentJson.optString("c");
      String intentUrl = intentJson.optString("intent_url");

      Intent intent = null;

      // A parseable "intent_url" takes precedence and the separate fields are ignored. If parsing
      // fails, the error is logged, intent stays null, and the fields are used instead.
      if (!TextUtils.isEmpty(intentUrl)) {
        try {
          intent = Intent.parseUri(intentUrl, 0);
        } catch (URISyntaxException e) {
          AdLog.errorThrowable("Error parsing the url: " + intentUrl, e);
        }
      }

      boolean openable = false;

      if (intent == null) {
        intent = new Intent();

        if (!TextUtils.isEmpty(url)) {
          intent.setData(Uri.parse(url));
        }

        if (!TextUtils.isEmpty(action)) {
          intent.setAction(action);
        }

        if (!TextUtils.isEmpty(type)) {
          intent.setType(type);
        }

        if (!TextUtils.isEmpty(packageName)) {
          intent.setPackage(packageName);
        }

        if (!TextUtils.isEmpty(component)) {
          // The limit of 2 keeps any later slashes in the class part: "pkg/cls/x" gives package
          // "pkg" and class "cls/x". A value with no slash yields one part, so no component is
          // set.
          String[] components = component.split("/", 2);
          if (components.length == 2) {
            ComponentName name = new ComponentName(components[0], components[1]);
            intent.setComponent(name);
          }
        }
      }

      ResolveInfo info = null;
      try {
        // MATCH_DEFAULT_ONLY limits matches to activities in the default category. A
        // NullPointerException is reported with the intent's text, and the entry stays not
        // openable.
        info = packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
      } catch (NullPointerException e) {
        ServiceLocator.getInstance().OooOo(e, intent.toString());
      }

      if (info != null) {
        openable = true;
      }

      try {
        // Duplicate ids overwrite each other, so the last entry with a given id decides its value.
        possibleIntents.put(id, openable);
      } catch (JSONException e) {
        AdLog.errorThrowable("Error constructing openable urls response.", e);
      }
    }

    ((oO0oOO0) dispatcher).OooO00o("openableIntents", possibleIntents);
  }

  /** Notifies the listener when the flag is on and the "sc" parameter is "1". */
  public static void OooO0OO(Map map, oooOO impressionListener) {
    // The checks short-circuit in order, so the cast and equals run only when the flag is on and
    // "sc" is present. With the flag on, "sc" set to "1" and a listener present, OooooOo is
    // called; "sc" set to "0" or a null listener does nothing.
    if ((Boolean) FlagProvider.getRegistry().getValue(o0ooooo.o0OoO0)
        && map.containsKey("sc")
        && ((String) map.get("sc")).equals("1")
        && impressionListener != null) {
      impressionListener.OooooOo();
    }
  }
}
