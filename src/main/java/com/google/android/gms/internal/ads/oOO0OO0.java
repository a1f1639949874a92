/*
 * Carries the parameters of a native mediation request in final fields and returns them through
 * the interface's getters. The constructor sorts the incoming string list into two collections.
 * Entries of the form prefix, key and value become boolean map entries, and all other entries go
 * into a list that two getters test by exact membership. OooO turns the optional settings parcel
 * into native ad options, applying more fields the higher the parcel's version number.
 */
package com.google.android.gms.internal.ads;

import android.location.Location;

import formats.NativeAdOptions;
import app.ads2.VideoOptions;
import client.VideoOptionsParcel;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class oOO0OO0 implements mediation.NativeMediationAdRequest {
    public final Date OooO00o;
    public final int OooO0O0;
    public final Set OooO0OO;
    public final Location OooO0o0;
    public final boolean OooO0Oo;
    public final int OooO0o;
    public final oOOoOOO0 OooO0oO;
    public final List OooO0oo;
    public final Map OooOO0;
    public final boolean OooO;

    /**
     * The last two parameters are never stored. A null list leaves both collections empty but
     * non-null.
     */
    public oOO0OO0(Date date, int gender, Set set, Location location, boolean isTesting, int i, oOOoOOO0 adSettingsParcel, List list, boolean isDesignedForFamilies, int unusedInt, String unusedString) {
        this.OooO00o = date;
        this.OooO0O0 = gender;
        this.OooO0OO = set;
        this.OooO0o0 = location;
        this.OooO0Oo = isTesting;
        this.OooO0o = i;
        this.OooO0oO = adSettingsParcel;
        this.OooO = isDesignedForFamilies;
        this.OooO0oo = new ArrayList();
        this.OooOO0 = new HashMap();
        if (list != null) {
            for (String entry : (List<String>) list) {
                if (entry.startsWith("custom:")) {
                    // The limit of 3 keeps any further colons inside the value. "custom:mute:true"
                    // puts mute to TRUE, while "custom:a:b:true" yields the value "b:true", which
                    // matches neither literal and is dropped.
                    String[] strArrSplit = entry.split(":", 3);
                    // An entry such as "custom:x" splits into only two parts and is ignored. For
                    // duplicate keys, the later entry overwrites the earlier one.
                    if (strArrSplit.length == 3) {
                        if ("true".equals(strArrSplit[2])) {
                            this.OooOO0.put(strArrSplit[1], Boolean.TRUE);
                        } else if ("false".equals(strArrSplit[2])) {
                            this.OooOO0.put(strArrSplit[1], Boolean.FALSE);
                        }
                    }
                } else {
                    // Non-custom entries keep their order, and duplicates are kept.
                    this.OooO0oo.add(entry);
                }
            }
        }
    }

    @Override
    public final boolean OooO0oO() {
        return this.OooO0Oo;
    }

    @Override
    public final Set OooO0oo() {
        return this.OooO0OO;
    }

    @Override
    public final boolean OooO0o0() {
        // Exact string match against the non-custom entries only; custom entries are never in this
        // list.
        return this.OooO0oo.contains("6");
    }

    @Override
    public final Map OooO00o() {
        return this.OooOO0;
    }

    @Override
    public final NativeAdOptions OooO0OO() {
        // Delegates to a static method on oOOoOOO0 and passes the settings parcel even when it is
        // null.
        return oOOoOOO0.OooOOOo(this.OooO0oO);
    }

    @Override
    public final int OooO0Oo() {
        return this.OooO0o;
    }

    @Override
    public final boolean OooO0O0() {
        return this.OooO0oo.contains("3");
    }

    @Override
    public final boolean OooO0o() {
        return this.OooO;
    }

    @Override
    public final nativeads.NativeAdOptions OooO() {
        nativeads.NativeAdOptions nativeAdOptionsBuild;
        nativeads.NativeAdOptions.Builder builder = new nativeads.NativeAdOptions.Builder();
        oOOoOOO0 adSettingsParcel = this.OooO0oO;
        // Without a settings parcel, the builder's defaults are returned untouched.
        if (adSettingsParcel == null) {
            nativeAdOptionsBuild = builder.build();
        } else {
            // Newer settings versions fall through to also apply the older fields.
            switch (adSettingsParcel.OooOOoo) {
                // Version 4 applies every field. Version 3 skips start-muted and AdChoices
                // placement, and version 2 sets only image orientation. Any other value, such as
                // 1, skips the switch entirely.
                case 4:
                    builder.setStartMuted(adSettingsParcel.OooOoO0);
                    builder.setAdChoicesPlacement(adSettingsParcel.OooOoO);
                case 3:
                    VideoOptionsParcel videoOptionsParcel = adSettingsParcel.OooOo;
                    // Video options are set only when the parcel carries them.
                    if (videoOptionsParcel != null) {
                        builder.setVideoOptions(new VideoOptions(videoOptionsParcel));
                    }
                case 2:
                    builder.setImageOrientation(adSettingsParcel.OooOo0o);
            }
            // These three settings apply for every parcel version.
            builder.setRequestMultipleImages(adSettingsParcel.OooOo00);
            builder.setMediaAspectRatio(adSettingsParcel.OooOo0);
            builder.setReturnUrlsForImageAssets(adSettingsParcel.OooOo0O);
            nativeAdOptionsBuild = builder.build();
        }
        return nativeAdOptionsBuild;
    }
}
