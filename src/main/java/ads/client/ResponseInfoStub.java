/*
 * Receives IResponseInfo calls over Binder and answers them from the abstract ResponseInfo getters
 * that a subclass supplies. asInterface turns a binder into a ResponseInfo for callers. o00ooOo0
 * handles each incoming transaction by code, writing a no-exception status and then the requested
 * value into the reply.
 */
package ads.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.o0Ooo0O;
import com.google.android.gms.internal.ads.o0Ooo0O0;

import java.util.List;

public abstract class ResponseInfoStub extends o0Ooo0O0 implements ResponseInfo {
    public ResponseInfoStub() {
        super("com.google.android.gms.ads.internal.client.IResponseInfo");
    }

    /**
     * A null binder gives null. A binder in the same process hands back its local ResponseInfo
     * directly, and any other binder is wrapped in a ResponseInfoProxy.
     */
    public static ResponseInfo asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // The descriptor must match the one passed to the constructor, or local lookups fall
        // through to the proxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IResponseInfo");
        if (queryLocalInterface instanceof ResponseInfo) {
            return (ResponseInfo) queryLocalInterface;
        }
        return new ResponseInfoProxy(iBinder);
    }

    @Override
    public final boolean o00ooOo0(int i, Parcel parcel, Parcel parcel2, int i2) {
        AdEventInfo adEventInfo;
        switch (i) {
            case 1:
                String adapterClassName = getAdapterClassName();
                // The status goes before the value in each reply, so the reader can check for an
                // exception before reading the payload.
                parcel2.writeNoException();
                parcel2.writeString(adapterClassName);
                return true;
            case 2:
                String responseId = getResponseId();
                parcel2.writeNoException();
                parcel2.writeString(responseId);
                return true;
            case 3:
                List adapterResponses = getAdapterResponses();
                parcel2.writeNoException();
                parcel2.writeTypedList(adapterResponses);
                return true;
            case 4:
                adEventInfo = getLoadedAdapterResponse();
                parcel2.writeNoException();
                o0Ooo0O.OooO0o0(parcel2, adEventInfo);
                return true;
            case 5:
                Bundle responseExtras = getResponseExtras();
                parcel2.writeNoException();
                o0Ooo0O.OooO0o0(parcel2, responseExtras);
                return true;
            case 6:
                String mediationId = getMediationId();
                parcel2.writeNoException();
                parcel2.writeString(mediationId);
                return true;
        }
        // Codes other than 1 to 6 return false, marking the transaction as not handled here.
        return false;
    }
}
