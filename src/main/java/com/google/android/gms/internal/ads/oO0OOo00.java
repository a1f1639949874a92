/*
 * Registry of per-adapter status records, stored in a HashMap keyed by name and guarded by the
 * instance lock. Two add methods build an OO0OOO0 the first time a name is seen and ignore later
 * calls for that name. OooO0O0 reads a stored record and renders its OooO0O0 field as a string.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

import ads.client.FlagProvider;

public final class oO0OOo00 {
    public final Map OooO00o = new HashMap();

    public final synchronized OO0OOO0 OooO00o(String adapterName) {
        return (OO0OOO0) this.OooO00o.get(adapterName);
    }

    /**
     * Returns "" when no record exists for the name or the record's OooO0O0 field is null;
     * otherwise it returns that field's toString(). The lookup takes the lock through OooO00o.
     */
    public final String OooO0O0(String adapterName) {
        oOO0oOo signalsResponse;
        OO0OOO0 adapterStatusInfo = OooO00o(adapterName);
        String adapterStatus = (adapterStatusInfo == null || (signalsResponse = adapterStatusInfo.OooO0O0) == null) ? "" : signalsResponse.toString();
        return adapterStatus;
    }

    public final synchronized void OooO0OO(String adapterName, Ai mediaCodecAdapter) {
        // The first registration wins: a repeated name is ignored, even if the new adapter
        // differs.
        if (this.OooO00o.containsKey(adapterName)) {
            return;
        }
        oOO0oOo signalsResponse = null;
        oOO0oOo adapterResponseInfo = null;
        // A zzfcq thrown by either getter is swallowed and leaves that value null, so the record
        // is still stored.
        try {
            adapterResponseInfo = mediaCodecAdapter != null ? mediaCodecAdapter.OooOO0() : null;
        } catch (zzfcq e) {
        }
        if (mediaCodecAdapter != null) {
            try {
                signalsResponse = mediaCodecAdapter.OooOO0O();
            } catch (zzfcq e2) {
                signalsResponse = null;
            }
        }
        // The final record argument starts true and can turn false only when this flag is on,
        // either because the adapter is null or because OooO0OO throws zzfcq. With the flag off it
        // stays true, even for a null adapter.
        o0oooo00 showLatencyMetricsFlag = o0ooooo.o0OOOoOo;
        boolean showLatency = ((Boolean) FlagProvider.getInstance().getFlag(showLatencyMetricsFlag)).booleanValue();
        boolean z = true;
        if (showLatency) {
            if (mediaCodecAdapter != null) {
                try {
                    mediaCodecAdapter.OooO0OO();
                } catch (zzfcq e3) {
                    z = false;
                }
            } else {
                z = false;
            }
        }
        OO0OOO0 added = new OO0OOO0(adapterName, adapterResponseInfo, signalsResponse, z);
        this.OooO00o.put(adapterName, added);
    }

    public final synchronized void OooO0Oo(String systemName, ooooO0O0 sdkVersionInfo) {
        if (this.OooO00o.containsKey(systemName)) {
            return;
        }
        oOO0oOo initializationStatusInfo;
        oOO0oOo sdkVersionInfo2;
        // Here, any Throwable from either getter, including one caused by a null argument,
        // abandons registration. Nothing is stored, so a later call with the same name can try
        // again.
        try {
            initializationStatusInfo = sdkVersionInfo.OooO0o0();
            sdkVersionInfo2 = sdkVersionInfo.OooO0oo();
        } catch (Throwable th) {
            return;
        }
        OO0OOO0 added = new OO0OOO0(systemName, initializationStatusInfo, sdkVersionInfo2, true);
        this.OooO00o.put(systemName, added);
    }
}
