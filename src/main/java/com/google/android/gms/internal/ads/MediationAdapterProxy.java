/*
 * Gives callers one checked exception type for adapter failures in every lifecycle call;
 * attachContext hands the adapter a Context in the same way.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * A mediation adapter seen through its lifecycle calls; each call reports an adapter failure as
 * a {@link MediationAdapterException}.
 */
public interface MediationAdapterProxy {
    void destroy() throws MediationAdapterException;

    void pause() throws MediationAdapterException;

    void resume() throws MediationAdapterException;

    void attachContext(Context context) throws MediationAdapterException;
}
