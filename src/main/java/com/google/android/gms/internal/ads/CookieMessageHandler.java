/*
 * Handles a message map that either clears or sets cookies for a URL set by a flag, using the
 * WebView cookie manager obtained at construction. A non-null "clear" entry takes precedence:
 * every cookie currently stored for that URL is written again as its name followed by a suffix set
 * by a flag. Otherwise a non-empty "cookie" entry is stored unchanged. When no cookie manager was
 * obtained, every message is ignored.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.CookieManager;

import java.util.Iterator;
import java.util.Map;

import ads.client.FlagProvider;
import ads.signals.ServiceLocator;

public final class CookieMessageHandler implements MapCallback {
    public final CookieManager cookieManager;

    public CookieMessageHandler(Context context) {
        this.cookieManager = ServiceLocator.getWebViewClientProvider().getCookieManager(context);
    }

    @Override
    public final void handle(Map map) {
        CookieManager cookieManager = this.cookieManager;
        if (cookieManager != null) {
            // Only the presence of the clear entry matters; its value is never read.
            if ((String) map.get("clear") != null) {
                String cookieUrl = (String) FlagProvider.getInstance().get(Flags.COOKIE_URL);
                CookieManager cookieManager2 = this.cookieManager;
                if (cookieManager2 != null) {
                    String cookie = cookieManager2.getCookie(cookieUrl);
                    if (cookie != null) {
                        // For example, a stored value "a=1;b=2" gives the names "a" and "b", and
                        // each is set again as its name plus the suffix.
                        Iterator it = TextSplitter.onMatcher(CharFilter.of(';')).splitToList(cookie).iterator();
                        while (it.hasNext()) {
                            // The cookie name is the part before the first '='.
                            Iterator parts = TextSplitter.onMatcher(CharFilter.of('=')).split((String) it.next()).iterator();
                            if (!parts.hasNext()) {
                                // Guards the first part of the split, in case splitting yields no
                                // elements.
                                throw new IndexOutOfBoundsException("position (0) must be less than the number of elements that remained (0)");
                            }
                            this.cookieManager.setCookie(cookieUrl, String.valueOf((String) parts.next()).concat(String.valueOf((String) FlagProvider.getInstance().get(Flags.COOKIE_CLEAR_SUFFIX))));
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            String str = (String) map.get("cookie");
            if (TextUtils.isEmpty(str)) {
                return;
            }
            // The string goes to setCookie unchanged, so it must already be in the form of a
            // Set-Cookie header value.
            cookieManager.setCookie((String) FlagProvider.getInstance().get(Flags.COOKIE_URL), str);
        }
    }
}
