/*
 * Holds response info for one ad response on top of ResponseInfoStub, and none of its fields
 * change after construction. The constructor copies the adapter name, the ad unit id and a params
 * string. It settles the class name, taking "class_name" from the config JSON in place of either
 * custom-event adapter name. It also takes the event-name list from the response, records the
 * creation time in seconds, and chooses the extras and content URL according to two flags. The
 * getters return the stored fields unchanged.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.List;

import ads.client.AdEventInfo;
import ads.client.FlagProvider;
import ads.client.ResponseInfoStub;

import ads.signals.ServiceLocator;

import org.json.JSONException;

public final class ooO0oo00 extends ResponseInfoStub {
    public final String OooOo00;
    public final String OooOo0;
    public final List OooOo0o;
    public final String OooOOoo;
    public final T4 OooOoO;
    public final long OooOo;
    public final Bundle OooOoOO;
    public final String OooOoO0;
    public final String OooOo0O;

    public ooO0oo00(Hh adConfig, String className, T4 adResponse, Kh params, String adUnitId) {
        String contentUrl = null;
        this.OooOo00 = adConfig == null ? null : adConfig.Ooooo00;
        this.OooOo0 = adUnitId;
        this.OooOo0O = params == null ? null : params.OooO0O0;
        String correctedClassName = null;
        // Custom event adapters take their class name from the config when it has one.
        if (!"com.google.android.gms.ads.mediation.customevent.CustomEventAdapter".equals(className) && !"com.google.ads.mediation.customevent.CustomEventAdapter".equals(className)) {
            correctedClassName = className;
        } else if (adConfig != null) {
            try {
                correctedClassName = adConfig.OooOo0O.getString("class_name");
            } catch (JSONException e) {
            }
        }
        // If the config is null, or its JSON has no readable "class_name", correctedClassName
        // stays null. The raw className is then kept, so a custom-event adapter reports the
        // generic adapter name.
        this.OooOOoo = correctedClassName != null ? correctedClassName : className;
        // adResponse must be non-null, because it is dereferenced here, unlike adConfig and
        // params.
        this.OooOo0o = adResponse.OooO0OO();
        this.OooOoO = adResponse;
        // Integer division truncates the time, so a clock reading of 12999 ms is stored as 12
        // seconds.
        this.OooOo = ServiceLocator.getClock().getTimeMillis() / 1000;
        // Extras come from params only when the flag is on and params is present. Otherwise a new
        // empty Bundle is used.
        if (((Boolean)FlagProvider.get().getFlagValue(o0ooooo.o0O00OO)).booleanValue() && params != null) {
            this.OooOoOO = params.OooOO0O;
        } else {
            this.OooOoOO = new Bundle();
        }
        // When the flag is off, params is null or params.OooO is empty, the content URL falls back
        // to "" rather than null.
        if (((Boolean)FlagProvider.get().getFlagValue(o0ooooo.o0OOOo0)).booleanValue() && params != null && !TextUtils.isEmpty(params.OooO)) {
            contentUrl = params.OooO;
        } else {
            contentUrl = "";
        }
        this.OooOoO0 = contentUrl;
    }

    @Override
    public final String getAdapterName() {
        return this.OooOo00;
    }

    public final long OooO0OO() {
        return this.OooOo;
    }

    @Override
    public final Bundle getExtras() {
        return this.OooOoOO;
    }

    public final String OooO0o() {
        return this.OooOoO0;
    }

    @Override
    public final AdEventInfo getMetadata() {
        T4 adapterData = this.OooOoO;
        if (adapterData == null) {
            return null;
        }
        return adapterData.OooO00o();
    }

    @Override
    public final String getAdUnitId() {
        return this.OooOo0;
    }

    @Override
    public final String getClassName() {
        return this.OooOOoo;
    }

    @Override
    public final List getEventNames() {
        return this.OooOo0o;
    }

    public final String OooOO0O() {
        return this.OooOo0O;
    }
}
