/*
 * Reads a remote image's wrapped image, uri, scale, height and width over binder calls. Each
 * getter sends the request from o000O0 under its own call code through o000OOO and reads one value
 * from the reply.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;

import app.dynamic.ObjectWrapper;

/**
 * Client-side proxy for a native ad image in another process; the call codes match
 * NativeAdImageStub2.
 */
public final class NativeAdImageStub extends o0Ooo0 implements NativeAdImage {
    public NativeAdImageStub(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.formats.client.INativeAdImage");
    }

    @Override
    public final ObjectWrapper getImage() {
        // The call codes must stay in step with the remote side: getImage uses 1, getUri 2,
        // getScale 3, getHeight 4 and getWidth 5.
        Parcel reply = o000OOO(1, o000O0());
        // The reply holds a strong binder, which is wrapped back into an ObjectWrapper.
        ObjectWrapper image = ObjectWrapper.ObjectWrapperStub.wrap(reply.readStrongBinder());
        // The value is read before recycle, since a recycled parcel must not be read.
        reply.recycle();
        return image;
    }

    @Override
    public final Uri getUri() {
        Parcel reply = o000OOO(2, o000O0());
        Uri uri = (Uri) ParcelUtils.createParcelable(reply, Uri.CREATOR);
        reply.recycle();
        return uri;
    }

    @Override
    public final double getScale() {
        Parcel reply = o000OOO(3, o000O0());
        double scale = reply.readDouble();
        reply.recycle();
        return scale;
    }

    @Override
    public final int getHeight() {
        Parcel reply = o000OOO(4, o000O0());
        int height = reply.readInt();
        reply.recycle();
        return height;
    }

    @Override
    public final int getWidth() {
        Parcel reply = o000OOO(5, o000O0());
        int width = reply.readInt();
        reply.recycle();
        return width;
    }
}
