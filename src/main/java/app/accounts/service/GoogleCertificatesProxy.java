/*
 * Client-side proxy for the certificates interface: each method takes a parcel already holding the
 * interface token, appends its arguments, sends it with a fixed transaction code through
 * transactAndRead, reads one value from the reply and recycles the reply.
 */
package app.accounts.service;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.availability.CertificateQuery;
import app.availability.ParcelableSettings;
import app.availability.ServiceOptions;
import app.binder.ParcelHelper;
import app.binder.RemoteProxy;
import app.dynamic.ObjectWrapper;

public final class GoogleCertificatesProxy extends RemoteProxy implements GoogleCertificatesApi {

    public GoogleCertificatesProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.common.internal.IGoogleCertificatesApi");
    }

    @Override
    public final boolean isSigned() throws RemoteException {
        // Transaction 7 carries nothing besides the token; the reply holds one boolean.
        Parcel transactAndRead = transactAndRead(7, obtainParcelWithToken());
        boolean readBoolean = ParcelHelper.readBoolean(transactAndRead);
        transactAndRead.recycle();
        return readBoolean;
    }

    @Override
    public final ParcelableSettings queryConfig(ServiceOptions serviceOptions) throws RemoteException {
        Parcel parcel = obtainParcelWithToken();
        // Arguments follow the token in the order the remote side reads them; a different order
        // would misparse the request.
        ParcelHelper.writeParcelable(parcel, serviceOptions);
        Parcel transactAndRead = transactAndRead(6, parcel);
        ParcelableSettings parcelableSettings = (ParcelableSettings) ParcelHelper.readParcelable(transactAndRead, ParcelableSettings.CREATOR);
        transactAndRead.recycle();
        return parcelableSettings;
    }

    @Override
    public final ParcelableSettings queryFilteredConfig(ServiceOptions serviceOptions) throws RemoteException {
        Parcel parcel = obtainParcelWithToken();
        ParcelHelper.writeParcelable(parcel, serviceOptions);
        // Same request layout as queryConfig; only the transaction code differs, 8 instead of 6.
        Parcel transactAndRead = transactAndRead(8, parcel);
        ParcelableSettings parcelableSettings = (ParcelableSettings) ParcelHelper.readParcelable(transactAndRead, ParcelableSettings.CREATOR);
        transactAndRead.recycle();
        return parcelableSettings;
    }

    @Override
    public final boolean checkCertificate(CertificateQuery certificateQuery, ObjectWrapper objectWrapper) throws RemoteException {
        Parcel parcel = obtainParcelWithToken();
        ParcelHelper.writeParcelable(parcel, certificateQuery);
        // The wrapped object is written as a strong binder reference after the certificate query.
        ParcelHelper.writeStrongBinder(parcel, objectWrapper);
        Parcel transactAndRead = transactAndRead(5, parcel);
        boolean readBoolean = ParcelHelper.readBoolean(transactAndRead);
        // The boolean is read before recycling, since a recycled parcel must not be read again.
        transactAndRead.recycle();
        return readBoolean;
    }
}
