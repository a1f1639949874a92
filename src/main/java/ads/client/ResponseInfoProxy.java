/*
 * Client-side binder proxy for the IResponseInfo interface. Each getter takes a request parcel
 * from an inherited helper and transacts with a fixed code: 1 for the adapter class name, 2 for
 * the response ID, 3 for adapter responses, 4 for the loaded adapter response, 5 for extras and 6
 * for the mediation ID. Each then reads one value from the reply and recycles the reply. Any
 * RemoteException from a call reaches the caller, since none is caught here.
 */
package ads.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.o0Ooo0;
import com.google.android.gms.internal.ads.o0Ooo0O;

import java.util.ArrayList;
import java.util.List;

public final class ResponseInfoProxy extends o0Ooo0 implements ResponseInfo {
    public ResponseInfoProxy(IBinder iBinder) {
        // This descriptor has to match the one the remote side checks, or transactions are
        // rejected.
        super(iBinder, "com.google.android.gms.ads.internal.client.IResponseInfo");
    }

    @Override
    public final String getResponseId() {
        Parcel obtainAndWriteInterfaceToken = o000O0();
        Parcel transactAndReadException = o000OOO(2, obtainAndWriteInterfaceToken);
        String readString = transactAndReadException.readString();
        // The reply is recycled only after its value has been read, because reading from a
        // recycled parcel is not allowed.
        transactAndReadException.recycle();
        return readString;
    }

    @Override
    public final Bundle getResponseExtras() {
        Parcel obtainAndWriteInterfaceToken = o000O0();
        Parcel transactAndReadException = o000OOO(5, obtainAndWriteInterfaceToken);
        // Parcelable replies are read through a helper given the matching CREATOR, here
        // Bundle.CREATOR.
        Bundle bundle = (Bundle) o0Ooo0O.OooO00o(transactAndReadException, Bundle.CREATOR);
        transactAndReadException.recycle();
        return bundle;
    }

    @Override
    public final AdEventInfo getLoadedAdapterResponse() {
        Parcel obtainAndWriteInterfaceToken = o000O0();
        Parcel transactAndReadException = o000OOO(4, obtainAndWriteInterfaceToken);
        AdEventInfo adEventInfo = (AdEventInfo) o0Ooo0O.OooO00o(transactAndReadException, AdEventInfo.CREATOR);
        transactAndReadException.recycle();
        return adEventInfo;
    }

    @Override
    public final String getMediationId() {
        Parcel obtainAndWriteInterfaceToken = o000O0();
        Parcel transactAndReadException = o000OOO(6, obtainAndWriteInterfaceToken);
        String readString = transactAndReadException.readString();
        transactAndReadException.recycle();
        return readString;
    }

    @Override
    public final String getAdapterClassName() {
        Parcel obtainAndWriteInterfaceToken = o000O0();
        Parcel transactAndReadException = o000OOO(1, obtainAndWriteInterfaceToken);
        String readString = transactAndReadException.readString();
        transactAndReadException.recycle();
        return readString;
    }

    @Override
    public final List getAdapterResponses() {
        Parcel obtainAndWriteInterfaceToken = o000O0();
        Parcel transactAndReadException = o000OOO(3, obtainAndWriteInterfaceToken);
        // createTypedArrayList builds a new ArrayList of AdEventInfo from the reply and returns
        // null if the remote side wrote a null list.
        ArrayList createTypedArrayList = transactAndReadException.createTypedArrayList(AdEventInfo.CREATOR);
        transactAndReadException.recycle();
        return createTypedArrayList;
    }
}
