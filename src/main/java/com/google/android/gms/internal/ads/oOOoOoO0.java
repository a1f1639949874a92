/*
 * Adds an identifier from ServiceLocator's cookie jar to ad URLs. OooO0O0 and OooO0OO follow the
 * same steps. They check the cookie jar, fetch the id and let OooO0Oo add any missing gmp_app_id
 * and fbs_aiid. They then either replace a flag-configured placeholder with the id or append it as
 * fbs_aeid. Any path that rewrites the URL also passes the id and an entry of the caller's map to
 * the cookie jar.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import ads.client.FlagProvider;

import ads.signals.ServiceLocator;

public abstract class oOOoOoO0 {

    /**
     * Appends the supplied key/value pair to {@code url} as a query parameter.
     * If the URL contains an {@code adurl} parameter, the new pair is inserted
     * right after the {@code &}/{@code ?} that leads it.
     */
    public static Uri OooO00o(String url, String key, String value) {
        // "&adurl" is checked first, so when both forms occur the &-led one sets the insertion
        // point.
        int queryStart = url.indexOf("&adurl");
        if (queryStart == -1) {
            queryStart = url.indexOf("?adurl");
        }
        if (queryStart != -1) {
            // Keeps the URL up to and including the leading & or ?, then adds the pair and the
            // rest: "h?a=1&adurl=x" with k and v becomes "h?a=1&k=v&adurl=x". Here the pair is
            // spliced in as given, while the fallback below lets Uri.Builder encode it.
            String fragment = url.substring(0, queryStart + 1)
                    + key + "=" + value + "&"
                    + url.substring(queryStart + 1);
            return Uri.parse(fragment);
        }
        return Uri.parse(url)
                .buildUpon()
                .appendQueryParameter(key, value)
                .build();
    }

    /**
     * Puts the ad id into the URL, either in place of the configured
     * placeholder or as an {@code fbs_aeid} parameter.
     */
    public static String OooO0O0(Uri uri, Context context, Map map) {
        // The URL comes back unchanged when the cookie jar's OooOOOo check fails for this context
        // or it has no id.
        if (!ServiceLocator.getCookieJar().OooOOOo(context)) {
            return uri.toString();
        }
        String aeid = ServiceLocator.getCookieJar().OooO00o(context);
        if (aeid == null) {
            return uri.toString();
        }
        String placeholder = (String) FlagProvider.getStore().OooO00o(o0ooooo.o00oO0o);
        String urlString = uri.toString();

        // The placeholder path needs flag oo000o and the placeholder text; String.replace swaps
        // every occurrence after OooO0Oo runs.
        if ((Boolean) FlagProvider.getStore().OooO00o(o0ooooo.oo000o)
                && urlString.contains(placeholder)) {
            ServiceLocator.getCookieJar().OooOO0(context, aeid, (Map) map.get("_ac"));
            String appParams = OooO0Oo(urlString, context);
            urlString = appParams.replace(placeholder, aeid);
        } else if (TextUtils.isEmpty(uri.getQueryParameter("fbs_aeid"))
                && !(Boolean) FlagProvider.getStore().OooO00o(o0ooooo.o00ooo)) {
            String appParams = OooO0Oo(urlString, context);
            Uri appended = OooO00o(appParams, "fbs_aeid", aeid);
            urlString = appended.toString();
            ServiceLocator.getCookieJar().OooOO0(context, aeid, (Map) map.get("_ac"));
        }
        return urlString;
    }

    /**
     * Puts the ad id into a click or impression URL, either in place of the
     * configured placeholder or as an {@code fbs_aeid} parameter.
     */
    public static String OooO0OO(String url, Context context, boolean clickMode, Map params) {
        // When flag o0OO00O is on and this is not click mode, the input is returned untouched.
        if (!(Boolean) FlagProvider.getStore().OooO00o(o0ooooo.o0OO00O) || clickMode) {

            boolean gated = false;
            if (ServiceLocator.getCookieJar().OooOOOo(context) && !TextUtils.isEmpty(url)) gated = true;

            if (gated) {
                String aeid = ServiceLocator.getCookieJar().OooO00o(context);
                if (aeid != null) {
                    String placeholder = (String) FlagProvider.getStore().OooO00o(o0ooooo.o00oO0o);
                    if ((Boolean) FlagProvider.getStore().OooO00o(o0ooooo.oo000o)
                            && url.contains(placeholder)) {
                        // The network info's checks choose the record: Oooo0oo sends "_ac" through
                        // OooOO0, Oooo sends "_ai" through OooOO0O. If neither matches, the URL
                        // stays as is.
                        if (ServiceLocator.getNetworkInfo().Oooo0oo(url)) {
                            ServiceLocator.getCookieJar().OooOO0(context, aeid, (Map) params.get("_ac"));
                            String appParams = OooO0Oo(url, context);
                            url = appParams.replace(placeholder, aeid);
                        } else if (ServiceLocator.getNetworkInfo().Oooo(url)) {
                            ServiceLocator.getCookieJar().OooOO0O(context, aeid, (Map) params.get("_ai"));
                            String appParams = OooO0Oo(url, context);
                            url = appParams.replace(placeholder, aeid);
                        }
                    } else if (!url.contains("fbs_aeid")
                            && !(Boolean) FlagProvider.getStore().OooO00o(o0ooooo.o00ooo)) {
                        if (ServiceLocator.getNetworkInfo().Oooo0oo(url)) {
                            ServiceLocator.getCookieJar().OooOO0(context, aeid, (Map) params.get("_ac"));
                            String appParams = OooO0Oo(url, context);
                            Uri appended = OooO00o(appParams, "fbs_aeid", aeid);
                            url = appended.toString();
                        } else if (ServiceLocator.getNetworkInfo().Oooo(url)) {
                            ServiceLocator.getCookieJar().OooOO0O(context, aeid, (Map) params.get("_ai"));
                            String appParams = OooO0Oo(url, context);
                            Uri appended = OooO00o(appParams, "fbs_aeid", aeid);
                            url = appended.toString();
                        }
                    }
                }
            }
        }
        return url;
    }

    /**
     * Adds the {@code gmp_app_id} and {@code fbs_aiid} parameters when they are
     * missing and a value is known.
     */
    public static String OooO0Oo(String url, Context context) {
        // Each value is added only if it is non-empty and its name is not already in the text. For
        // example, "h?x=1" with g and i becomes "h?x=1&gmp_app_id=g&fbs_aiid=i".
        String gmpAppId        = ServiceLocator.getCookieJar().OooO0Oo(context);
        String fbsInstanceId   = ServiceLocator.getCookieJar().OooO0O0(context);
        String result = url;

        if (!url.contains("gmp_app_id") && !TextUtils.isEmpty(gmpAppId)) {
            result = OooO00o(result, "gmp_app_id", gmpAppId).toString();
        }
        if (!result.contains("fbs_aiid") && !TextUtils.isEmpty(fbsInstanceId)) {
            result = OooO00o(result, "fbs_aiid", fbsInstanceId).toString();
        }
        return result;
    }
}
