/*
 * Server side of the Binder interface for a native ad image, registered under the INativeAdImage
 * descriptor. asInterface turns an IBinder into a NativeAdImage. dispatchTransaction maps incoming
 * call codes to this object's getters and writes each result into the reply parcel. Subclasses
 * supply the getters.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.dynamic.ObjectWrapper;

public abstract class NativeAdImageStub2 extends BinderStub implements NativeAdImage {

    public NativeAdImageStub2() {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
    }

    /**
     * Returns null for a null binder and the local object when it lives in the same process, which
     * avoids parceling. Any other binder is wrapped in a NativeAdImageStub proxy.
     */
    public static NativeAdImage asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
        if (iInterface instanceof NativeAdImage) {
            return (NativeAdImage) iInterface;
        }
        return new NativeAdImageStub(binder);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // The codes are 1 image, 2 uri, 3 scale, 4 height and 5 width, and the calling side must
        // use the same numbers.
        switch (code) {
            case 1: {
                ObjectWrapper image = getImage();
                // The no-exception marker is written before the value, which is the order the
                // reading side expects.
                reply.writeNoException();
                ParcelUtils.writeInterface(reply, image);
                return true;
            }
            case 2: {
                Uri uri = getUri();
                reply.writeNoException();
                ParcelUtils.writeParcelable(reply, uri);
                return true;
            }
            case 3: {
                double scale = getScale();
                reply.writeNoException();
                reply.writeDouble(scale);
                return true;
            }
            case 4: {
                int height = getHeight();
                reply.writeNoException();
                reply.writeInt(height);
                return true;
            }
            case 5: {
                int width = getWidth();
                reply.writeNoException();
                reply.writeInt(width);
                return true;
            }
            default:
                // Unrecognized codes return false and write nothing to the reply.
                return false;
        }
    }
}
