package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.IInterface;

import app.dynamic.ObjectWrapper;

/** Interface to a parcelable image within a native ad. */
public interface NativeAdImage extends IInterface {
    /** Gets the {@link ObjectWrapper} which wraps an underlying native ad image object. */
    public ObjectWrapper getImage();

    /** Gets the scale at which an image should be displayed within a layout. */
    public double getScale();

    /** Gets the URL of the image file. */
    public Uri getUri();

    /** Returns the height measured in pixels the image occupies. */
    public int getHeight();

    /** Returns the width measured in pixels the image occupies. */
    public int getWidth();
}
