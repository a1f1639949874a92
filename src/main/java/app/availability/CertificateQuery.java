/*
 * Parcelable request asking whether a package's certificate is accepted, with two permission
 * flags. It is built either directly from a certificate or, on the receiving side, from a binder
 * that is unwrapped into raw certificate bytes. writeToParcel emits four numbered fields that
 * CertificateQueryCreator reads back by the same numbers and passes into the binder constructor.
 */
package app.availability;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;

import app.accounts.service.CertDataStub;
import app.accounts.service.ClientCallbackProvider;
import app.dynamic.NativeViewUtil;
import app.dynamic.ObjectWrapper;
import app.parcel2.ParcelableBase;
import app.parcel2.SafeParcelWriter;

public final class CertificateQuery extends ParcelableBase {
    public static final Parcelable.Creator<CertificateQuery> CREATOR = new CertificateQueryCreator();
    public final String packageName;
    public final AbstractCertificate certificate;
    public final boolean allowTestKeys;
    public final boolean allowExternal;

    public CertificateQuery(String packageName, AbstractCertificate certificate, boolean allowTestKeys, boolean allowExternal) {
        this.packageName = packageName;
        this.certificate = certificate;
        this.allowTestKeys = allowTestKeys;
        this.allowExternal = allowExternal;
    }

    public CertificateQuery(String packageName, IBinder certificateBinder, boolean allowTestKeys, boolean allowExternal) {
        this.packageName = packageName;
        AbstractCertificate certificate = null;
        // A null binder leaves the certificate null without logging. Unwrap failures are only
        // logged and never thrown, so callers must handle a null certificate.
        if (certificateBinder != null) {
            try {
                ClientCallbackProvider stub = CertDataStub.asInterface(certificateBinder);
                ObjectWrapper wrapper = stub.getCertificate();
                // A null wrapper skips conversion, and the converted value must be a byte array or
                // the cast throws.
                byte[] bytes = wrapper != null ? (byte[]) NativeViewUtil.toLatin1Bytes(wrapper) : null;
                if (bytes != null) {
                    certificate = new ByteCertificate(bytes);
                } else {
                    // Reached when the wrapper or its conversion yields no bytes; the query is
                    // still built, with a null certificate.
                    Log.e("GoogleCertificatesQuery", "Could not unwrap certificate");
                }
            } catch (RemoteException e) {
                // A failed remote call is logged with its exception and treated like an empty
                // certificate.
                Log.e("GoogleCertificatesQuery", "Could not unwrap certificate", e);
            }
        }
        this.certificate = certificate;
        this.allowTestKeys = allowTestKeys;
        this.allowExternal = allowExternal;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned start position must be passed to finishHeader after every field is written,
        // so the header can record the total length.
        int headerStart = SafeParcelWriter.beginHeader(parcel);
        // Field ids 1 to 4 must stay in step with the switch cases in CertificateQueryCreator.
        SafeParcelWriter.writeString(parcel, 1, this.packageName, false);
        SafeParcelWriter.writeBinder(parcel, 2, this.certificate == null ? null : this.certificate, false);
        SafeParcelWriter.writeBoolean(parcel, 3, this.allowTestKeys);
        SafeParcelWriter.writeBoolean(parcel, 4, this.allowExternal);
        SafeParcelWriter.finishHeader(parcel, headerStart);
    }
}
