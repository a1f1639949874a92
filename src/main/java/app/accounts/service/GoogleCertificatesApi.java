/*
 * Binder interface for certificate queries: checking a certificate query against a wrapped object,
 * reading a signed flag, and fetching settings for given service options, plain or filtered.
 */
package app.accounts.service;

import android.os.IInterface;
import android.os.RemoteException;

import app.availability.CertificateQuery;
import app.availability.ParcelableSettings;
import app.availability.ServiceOptions;
import app.dynamic.ObjectWrapper;

public interface GoogleCertificatesApi extends IInterface {

    boolean checkCertificate(CertificateQuery certificateQuery, ObjectWrapper objectWrapper) throws RemoteException;

    boolean isSigned() throws RemoteException;

    ParcelableSettings queryConfig(ServiceOptions serviceOptions) throws RemoteException;

    ParcelableSettings queryFilteredConfig(ServiceOptions serviceOptions) throws RemoteException;
}
