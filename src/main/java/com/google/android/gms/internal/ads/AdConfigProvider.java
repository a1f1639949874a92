package com.google.android.gms.internal.ads;

import ads.internal.support.VersionInfoParcel;

/** Provider interface for {@link VersionInfoParcel}. */
public interface AdConfigProvider {
            /**
             * Returns the VersionInfoParcel carrying the ad configuration.
             */
            VersionInfoParcel getAdConfig();
            }
