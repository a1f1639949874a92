/*
 * Holds the assets of one native ad and builds them from three kinds of mapper. Oooo0 and Oooo00o
 * copy a content or app-install mapper field by field and tag the result type 1 or 2. Oooo0O0,
 * Oooo0OO and Oooooo0 instead pass the mapper's values to Oooo0o, which tags the result type 6.
 * Text assets live in the OooOo0o map under keys such as "headline", "price" and "advertiser" and
 * are read back through OooO0o(key). Every instance method except OoooOoO takes the instance lock.
 * OooO() tears an instance down; a repeat call finds the cleared fields null and skips them.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Future;

public final class oooooo0o {
    public oOoo0oOO OooO;
    /**
     * Type tag read by Oooo(): 1 from Oooo0, 2 from Oooo00o and 6 from Oooo0o. It stays 0 for an
     * instance made with the bare constructor until OooOoo0 sets it.
     */
    public int OooO00o;
    public o00OoooO.o0000OO0_2 OooO0O0;
    public oO00Ooo0 OooO0OO;
    public View OooO0Oo;
    public List OooO0o0;
    public o00OoooO.o000OoO_2 OooO0oO;
    public Bundle OooO0oo;
    public oOoo0oOO OooOO0;
    public oOoo0oOO OooOO0O;
    public J4 OooOO0o;
    public oOo000O OooOOO;
    public futures.ResultFuture OooOOO0;
    public View OooOOOO;
    public View OooOOOo;
    /**
     * Star rating read by OooOoOO(). Oooo0OO stores -1.0, while Oooo0 never sets it, so a content
     * ad built there reads 0.0.
     */
    public double OooOOo;
    public app.dynamic.OooO00o_2 OooOOo0;
    public oO0OoOo0 OooOOoo;
    /**
     * Media aspect ratio read by Oooo0oo(). Through Oooo0o it is 0.0f for Oooo0O0 and Oooo0OO, and
     * the mapper's value for Oooooo0.
     */
    public float OooOo;
    /**
     * String set by OooOO0O and returned by OooO00o(). OooO() resets it to null.
     */
    public String OooOo0;
    public oO0OoOo0 OooOo00;
    /**
     * String set by OooOo0O and returned by OooO0OO(). Unlike OooOo0, it keeps its value through
     * OooO().
     */
    public String OooOoO0;
    /**
     * Map from key to oO00OoO0, filled through OooOOO. A null asset removes the key instead of
     * storing null.
     */
    public final OooOoO.OooOO0O_2 OooOo0O = new OooOoO.OooOO0O_2();
    /**
     * Map from key to text asset. OooOoO never stores null, so a key that was never set and a key
     * last set to null read the same through OooO0o: both give null.
     */
    public final OooOoO.OooOO0O_2 OooOo0o = new OooOoO.OooOO0O_2();
    /**
     * Starts as an immutable empty list rather than null, so OooO0oo() only returns null after
     * OooOOoo is given null, and callers must not add to the default list.
     */
    public List OooO0o = Collections.emptyList();

    /**
     * Content-mapper factory producing type 1. It stores the o00O0oo() value in OooOo00 and sets
     * the advertiser key, but no store, price or rating. The video wrapper gets a null mapper. A
     * RemoteException from any mapper call is passed with a message to
     * ads.internal.support.OooOOOo_2.OooO0oo and null is returned; all five factories behave this
     * way, so callers must handle a null result.
     */
    public static oooooo0o Oooo0(oOO00oOO contentAdMapper) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            oooooo0O videoController = Oooo0o0(contentAdMapper.o000o0O(), null);
            oO00Ooo0 attributionInfo = contentAdMapper.o00O0OOO();
            View adChoicesView = (View) Oooo0oO(contentAdMapper.OooO());
            String headline = contentAdMapper.OooOOOO();
            List images = contentAdMapper.o00ooOo();
            String body = contentAdMapper.OooOOO0();
            Bundle extras = contentAdMapper.OooO0Oo();
            String callToAction = contentAdMapper.OooOOO();
            View mediaView = (View) Oooo0oO(contentAdMapper.o00OooO());
            app.dynamic.OooO00o_2 iconWrapper = contentAdMapper.o00ooOo0();
            String advertiser = contentAdMapper.OooOO0o();
            oO0OoOo0 logo = contentAdMapper.o00O0oo();
            oooooo0o nativeAdData = new oooooo0o();
            // content ad
            nativeAdData.OooO00o = 1;
            nativeAdData.OooO0O0 = videoController;
            nativeAdData.OooO0OO = attributionInfo;
            nativeAdData.OooO0Oo = adChoicesView;
            // OooOoO skips null values, so a null headline leaves no "headline" key and OooO0O0()
            // then returns null.
            nativeAdData.OooOoO("headline", headline);
            nativeAdData.OooO0o0 = images;
            nativeAdData.OooOoO("body", body);
            nativeAdData.OooO0oo = extras;
            nativeAdData.OooOoO("call_to_action", callToAction);
            nativeAdData.OooOOOO = mediaView;
            nativeAdData.OooOOo0 = iconWrapper;
            nativeAdData.OooOoO("advertiser", advertiser);
            nativeAdData.OooOo00 = logo;
            return nativeAdData;
        } catch (RemoteException e) {
            ads.internal.support.OooOOOo_2.OooO0oo("Failed to get native ad from content ad mapper", e);
            return null;
        }
    }

    /**
     * App-install counterpart of Oooo0, producing type 2. It adds the store and price keys, the
     * star rating and OooOOoo, and leaves the advertiser key and OooOo00 unset. Several values
     * come from different mapper methods than in the content path; for example, extras come from
     * OooO0o0() rather than OooO0Oo().
     */
    public static oooooo0o Oooo00o(ooooO0oo appInstallAdMapper) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            oooooo0O videoController = Oooo0o0(appInstallAdMapper.o000o0O(), null);
            oO00Ooo0 attributionInfo = appInstallAdMapper.o00O0OOO();
            View adChoicesView = (View) Oooo0oO(appInstallAdMapper.o00OooO());
            String headline = appInstallAdMapper.OooOOOO();
            List images = appInstallAdMapper.o00ooOo();
            String body = appInstallAdMapper.OooOOO0();
            Bundle extras = appInstallAdMapper.OooO0o0();
            String callToAction = appInstallAdMapper.OooOOO();
            View mediaView = (View) Oooo0oO(appInstallAdMapper.o00ooOo0());
            app.dynamic.OooO00o_2 iconWrapper = appInstallAdMapper.OooOO0o();
            String store = appInstallAdMapper.OooOOo0();
            String price = appInstallAdMapper.OooOOOo();
            double starRating = appInstallAdMapper.OooO0Oo();
            oO0OoOo0 icon = appInstallAdMapper.o00O0oo();
            oooooo0o nativeAdData = new oooooo0o();
            // app install ad
            nativeAdData.OooO00o = 2;
            nativeAdData.OooO0O0 = videoController;
            nativeAdData.OooO0OO = attributionInfo;
            nativeAdData.OooO0Oo = adChoicesView;
            nativeAdData.OooOoO("headline", headline);
            nativeAdData.OooO0o0 = images;
            nativeAdData.OooOoO("body", body);
            nativeAdData.OooO0oo = extras;
            nativeAdData.OooOoO("call_to_action", callToAction);
            nativeAdData.OooOOOO = mediaView;
            nativeAdData.OooOOo0 = iconWrapper;
            nativeAdData.OooOoO("store", store);
            nativeAdData.OooOoO("price", price);
            nativeAdData.OooOOo = starRating;
            nativeAdData.OooOOoo = icon;
            return nativeAdData;
        } catch (RemoteException e) {
            ads.internal.support.OooOOOo_2.OooO0oo("Failed to get native ad from app install ad mapper", e);
            return null;
        }
    }

    /**
     * Reads the same app-install values as Oooo00o but builds through Oooo0o. The result is type 6
     * with no advertiser key and a media aspect ratio of 0.0f.
     */
    public static oooooo0o Oooo0O0(ooooO0oo appInstallAdMapper) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            return Oooo0o(Oooo0o0(appInstallAdMapper.o000o0O(), null), appInstallAdMapper.o00O0OOO(), (View) Oooo0oO(appInstallAdMapper.o00OooO()),
                    appInstallAdMapper.OooOOOO(), appInstallAdMapper.o00ooOo(), appInstallAdMapper.OooOOO0(), appInstallAdMapper.OooO0o0(), appInstallAdMapper.OooOOO(),
                    (View) Oooo0oO(appInstallAdMapper.o00ooOo0()), appInstallAdMapper.OooOO0o(), appInstallAdMapper.OooOOo0(), appInstallAdMapper.OooOOOo(), appInstallAdMapper.OooO0Oo(),
                    appInstallAdMapper.o00O0oo(), null, 0.0f);
        } catch (RemoteException e) {
            ads.internal.support.OooOOOo_2.OooO0oo("Failed to get native ad assets from app install ad mapper", e);
            return null;
        }
    }

    /**
     * Builds a content ad through Oooo0o as type 6. Store and price are null, so those keys stay
     * absent, and the star rating is -1.0. The o00O0oo() value goes into the icon slot, so it
     * lands in OooOOoo and Ooooo00() returns null, unlike in Oooo0.
     */
    public static oooooo0o Oooo0OO(oOO00oOO contentAdMapper) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            return Oooo0o(Oooo0o0(contentAdMapper.o000o0O(), null), contentAdMapper.o00O0OOO(), (View) Oooo0oO(contentAdMapper.OooO()), contentAdMapper.OooOOOO(),
                    contentAdMapper.o00ooOo(), contentAdMapper.OooOOO0(), contentAdMapper.OooO0Oo(), contentAdMapper.OooOOO(), (View) Oooo0oO(contentAdMapper.o00OooO()), contentAdMapper.o00ooOo0(),
                    null, null, -1.0, contentAdMapper.o00O0oo(), contentAdMapper.OooOO0o(), 0.0f);
        } catch (RemoteException e) {
            ads.internal.support.OooOOOo_2.OooO0oo("Failed to get native ad assets from content ad mapper", e);
            return null;
        }
    }

    /**
     * Shared builder for type 6. Each string goes through OooOoO, so a null argument simply leaves
     * its key out; the star rating and aspect ratio are stored as given. Fields not among the
     * parameters keep their defaults: the web views, futures, OooO0oO, OooOo0, OooOoO0 and the
     * empty OooO0o list.
     */
    public static oooooo0o Oooo0o(o00OoooO.o0000OO0_2 videoController, oO00Ooo0 attributionInfo, View adChoicesView, String headline, List images, String body,
            Bundle extras, String callToAction, View mediaView, app.dynamic.OooO00o_2 iconWrapper, String store, String price, double starRating, oO0OoOo0 icon,
            String advertiser, float mediaAspectRatio) {
        oooooo0o nativeAdData = new oooooo0o();
        // unified ad
        nativeAdData.OooO00o = 6;
        nativeAdData.OooO0O0 = videoController;
        nativeAdData.OooO0OO = attributionInfo;
        nativeAdData.OooO0Oo = adChoicesView;
        nativeAdData.OooOoO("headline", headline);
        nativeAdData.OooO0o0 = images;
        nativeAdData.OooOoO("body", body);
        nativeAdData.OooO0oo = extras;
        nativeAdData.OooOoO("call_to_action", callToAction);
        nativeAdData.OooOOOO = mediaView;
        nativeAdData.OooOOo0 = iconWrapper;
        nativeAdData.OooOoO("store", store);
        nativeAdData.OooOoO("price", price);
        nativeAdData.OooOOo = starRating;
        nativeAdData.OooOOoo = icon;
        nativeAdData.OooOoO("advertiser", advertiser);
        nativeAdData.OooOOo(mediaAspectRatio);
        return nativeAdData;
    }

    /**
     * Returns null rather than a wrapper when the controller is null, so OoooOOO() then returns
     * null. A null mapper is allowed; it only makes the wrapper's two float getters return 0.0f.
     */
    public static oooooo0O Oooo0o0(o00OoooO.o0000OO0_2 videoController, oOO00ooO unifiedAdMapper) {
        if (videoController == null) {
            return null;
        }
        return new oooooo0O(videoController, unifiedAdMapper);
    }

    /**
     * Passes null through. Otherwise it returns what app.dynamic.OooO0O0_2.o000o00 gives for the
     * argument. Every caller casts the result to View, so any other kind of object throws
     * ClassCastException there.
     */
    public static Object Oooo0oO(app.dynamic.OooO00o_2 objectWrapper) {
        if (objectWrapper == null) {
            return null;
        }
        return app.dynamic.OooO0O0_2.o000o00(objectWrapper);
    }

    /**
     * Unified-mapper factory. It is the only factory that hands the mapper to the video wrapper,
     * so that wrapper's float getters return real values. It is also the only one that takes the
     * media aspect ratio from the mapper.
     */
    public static oooooo0o Oooooo0(oOO00ooO unifiedAdMapper) {
        try {
            if (false) {
                throw (RemoteException) null;
            }
            return Oooo0o(Oooo0o0(unifiedAdMapper.OooOO0(), unifiedAdMapper), unifiedAdMapper.OooOO0O(), (View) Oooo0oO(unifiedAdMapper.OooOOO0()), unifiedAdMapper.OooOo00(), unifiedAdMapper.OooOo0(),
                    unifiedAdMapper.OooOOo0(), unifiedAdMapper.OooO(), unifiedAdMapper.OooOOo(), (View) Oooo0oO(unifiedAdMapper.OooOOO()), unifiedAdMapper.OooOOOO(), unifiedAdMapper.OooOoO(), unifiedAdMapper.OooOo0O(),
                    unifiedAdMapper.OooO0Oo(), unifiedAdMapper.OooOO0o(), unifiedAdMapper.OooOOOo(), unifiedAdMapper.OooO0o0());
        } catch (RemoteException e) {
            ads.internal.support.OooOOOo_2.OooO0oo("Failed to get native ad assets from unified ad mapper", e);
            return null;
        }
    }

    /**
     * Destroys the three web views and cancels both futures with cancel(false), so work already
     * running is not interrupted. It then empties both maps and nulls the other references. The
     * type tag, star rating, aspect ratio, OooO0o list, OooO0oO and OooOoO0 keep their values, so
     * Oooo() still reports the old type afterwards.
     */
    public final synchronized void OooO() {
        oOoo0oOO adWebView = this.OooO;
        if (adWebView != null) {
            adWebView.destroy();
            this.OooO = null;
        }
        oOoo0oOO headlineWebView = this.OooOO0;
        if (headlineWebView != null) {
            headlineWebView.destroy();
            this.OooOO0 = null;
        }
        oOoo0oOO bodyWebView = this.OooOO0O;
        if (bodyWebView != null) {
            bodyWebView.destroy();
            this.OooOO0O = null;
        }
        Future resultFuture = this.OooOOO0;
        if (resultFuture != null) {
            resultFuture.cancel(false);
            this.OooOOO0 = null;
        }
        oOo000O futureAdapter = this.OooOOO;
        if (futureAdapter != null) {
            futureAdapter.cancel(false);
            this.OooOOO = null;
        }
        this.OooOO0o = null;
        this.OooOo0O.clear();
        this.OooOo0o.clear();
        this.OooO0O0 = null;
        this.OooO0OO = null;
        this.OooO0Oo = null;
        this.OooO0o0 = null;
        this.OooO0oo = null;
        this.OooOOOO = null;
        this.OooOOOo = null;
        this.OooOOo0 = null;
        this.OooOOoo = null;
        this.OooOo00 = null;
        this.OooOo0 = null;
    }

    public final synchronized String OooO00o() {
        return this.OooOo0;
    }

    public final synchronized String OooO0O0() {
        return OooO0o("headline");
    }

    public final synchronized String OooO0OO() {
        return this.OooOoO0;
    }

    public final synchronized String OooO0Oo() {
        return OooO0o("price");
    }

    /**
     * Returns null for any key that was never set or was last set to null. Each named text getter
     * in this class is a call to this with a fixed key.
     */
    public final synchronized String OooO0o(String key) {
        return (String) this.OooOo0o.get(key);
    }

    public final synchronized String OooO0o0() {
        return OooO0o("store");
    }

    public final synchronized List OooO0oO() {
        return this.OooO0o0;
    }

    public final synchronized List OooO0oo() {
        return this.OooO0o;
    }

    public final synchronized void OooOO0(oO00Ooo0 attributionInfo) {
        this.OooO0OO = attributionInfo;
    }

    public final synchronized void OooOO0O(String adapterClassName) {
        this.OooOo0 = adapterClassName;
    }

    public final synchronized void OooOO0o(o00OoooO.o000OoO_2 adEventListener) {
        this.OooO0oO = adEventListener;
    }

    /**
     * Works like OooOoO for strings: a null asset removes the key, so the map never holds null.
     */
    public final synchronized void OooOOO(String key, oO00OoO0 asset) {
        if (asset == null) {
            this.OooOo0O.remove(key);
            return;
        }
        this.OooOo0O.put(key, asset);
    }

    public final synchronized void OooOOO0(oO0OoOo0 icon) {
        this.OooOOoo = icon;
    }

    public final synchronized void OooOOOO(oOoo0oOO webView) {
        this.OooOO0 = webView;
    }

    public final synchronized void OooOOOo(List images) {
        this.OooO0o0 = images;
    }

    public final synchronized void OooOOo(float mediaAspectRatio) {
        this.OooOo = mediaAspectRatio;
    }

    public final synchronized void OooOOo0(oO0OoOo0 logo) {
        this.OooOo00 = logo;
    }

    public final synchronized void OooOOoo(List extraImages) {
        this.OooO0o = extraImages;
    }

    public final synchronized void OooOo(oOo000O futureAdapter) {
        this.OooOOO = futureAdapter;
    }

    public final synchronized void OooOo0(futures.ResultFuture resultFuture) {
        this.OooOOO0 = resultFuture;
    }

    public final synchronized void OooOo00(oOoo0oOO webView) {
        this.OooOO0O = webView;
    }

    public final synchronized void OooOo0O(String value) {
        this.OooOoO0 = value;
    }

    public final synchronized void OooOo0o(J4 webViewTaskHolder) {
        this.OooOO0o = webViewTaskHolder;
    }

    public final synchronized void OooOoO(String key, String value) {
        if (value == null) {
            this.OooOo0o.remove(key);
            return;
        }
        this.OooOo0o.put(key, value);
    }

    public final synchronized void OooOoO0(double starRating) {
        this.OooOOo = starRating;
    }

    public final synchronized double OooOoOO() {
        return this.OooOOo;
    }

    public final synchronized void OooOoo(o00OoooO.o0000OO0_2 videoController) {
        this.OooO0O0 = videoController;
    }

    public final synchronized void OooOoo0(int type) {
        this.OooO00o = type;
    }

    public final synchronized void OooOooO(View mediaView) {
        this.OooOOOO = mediaView;
    }

    public final synchronized void OooOooo(oOoo0oOO webView) {
        this.OooO = webView;
    }

    public final synchronized int Oooo() {
        return this.OooO00o;
    }

    public final synchronized void Oooo000(View iconView) {
        this.OooOOOo = iconView;
    }

    /**
     * Reads the field under the lock but compares outside it. The result is true from a non-null
     * OooOOOO call until OooO() clears the field.
     */
    public final boolean Oooo00O() {
        oOoo0oOO webView;
        synchronized (this) {
            webView = this.OooOO0;
        }
        return webView != null;
    }

    public final synchronized float Oooo0oo() {
        return this.OooOo;
    }

    public final synchronized View OoooO() {
        return this.OooOOOo;
    }

    public final synchronized View OoooO0() {
        return this.OooO0Oo;
    }

    /**
     * Creates an empty Bundle on first use when none was set, so this never returns null and later
     * calls share one object. Because OooO() nulls the field, the next call after teardown makes a
     * fresh empty Bundle.
     */
    public final synchronized Bundle OoooO00() {
        if (this.OooO0oo == null) {
            this.OooO0oo = new Bundle();
        }
        return this.OooO0oo;
    }

    public final synchronized View OoooO0O() {
        return this.OooOOOO;
    }

    /**
     * Returns the live map itself, not a copy, so changes made through it skip the null-removal
     * rule of OooOOO and happen outside this object's lock.
     */
    public final synchronized OooOoO.OooOO0O_2 OoooOO0() {
        return this.OooOo0O;
    }

    public final synchronized o00OoooO.o0000OO0_2 OoooOOO() {
        return this.OooO0O0;
    }

    public final synchronized o00OoooO.o000OoO_2 OoooOOo() {
        return this.OooO0oO;
    }

    public final synchronized oO00Ooo0 OoooOo0() {
        return this.OooO0OO;
    }

    /**
     * Converts the first element of OooO0o0 with oO0OooOO.o00ooOo when that element is an IBinder.
     * A null list, an empty list or a first element of another type gives null. Later elements are
     * never looked at.
     */
    public final oO0OoOo0 OoooOoO() {
        List images = this.OooO0o0;
        if (images != null && !images.isEmpty()) {
            Object first = this.OooO0o0.get(0);
            if (first instanceof IBinder) {
                return oO0OooOO.o00ooOo((IBinder) first);
            }
        }
        return null;
    }

    public final synchronized oO0OoOo0 OoooOoo() {
        return this.OooOOoo;
    }

    public final synchronized oO0OoOo0 Ooooo00() {
        return this.OooOo00;
    }

    public final synchronized oOo000O Ooooo0o() {
        return this.OooOOO;
    }

    public final synchronized oOoo0oOO OooooO0() {
        return this.OooOO0;
    }

    public final synchronized oOoo0oOO OooooOO() {
        return this.OooOO0O;
    }

    public final synchronized oOoo0oOO OooooOo() {
        return this.OooO;
    }

    public final synchronized J4 Oooooo() {
        return this.OooOO0o;
    }

    public final synchronized app.dynamic.OooO00o_2 OoooooO() {
        return this.OooOOo0;
    }

    public final synchronized futures.ResultFuture Ooooooo() {
        return this.OooOOO0;
    }

    public final synchronized OooOoO.OooOO0O_2 o000oOoO() {
        return this.OooOo0o;
    }

    public final synchronized String o00O0O() {
        return OooO0o("call_to_action");
    }

    public final synchronized String o0OoOo0() {
        return OooO0o("advertiser");
    }

    public final synchronized String ooOO() {
        return OooO0o("body");
    }
}
