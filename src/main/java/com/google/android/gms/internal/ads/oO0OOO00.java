/*
 * Adapts oO0OoOo0 to NativeAdImage by calling the source once per property in the constructor and
 * keeping each answer in a final field, so the getters make no further calls. Each call is guarded
 * separately. A RemoteException is logged and replaced by a fallback: a null drawable, a null uri,
 * a scale of 1.0, or -1 for either size value. One failing call therefore does not stop the
 * others.
 */
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;

import app.dynamic.NativeViewUtil;
import app.dynamic.ObjectWrapper;

import app.ads3.NativeAdImage;

import ads.internal.support.AdLog;

/** Wraps an {@link oO0OoOo0} and caches the results of its calls. */
public final class oO0OOO00 extends NativeAdImage {
  public final oO0OoOo0 OooO00o;
  public final Drawable OooO0O0;
  public final Uri OooO0OO;
  public final double OooO0Oo;
  public final int OooO0o0;
  public final int OooO0o;

  public oO0OOO00(oO0OoOo0 general) {
    this.OooO00o = general;

    Drawable drawable;
    try {
      ObjectWrapper wrapped = general.OooO0o0();
      drawable = null;
      if (wrapped != null) {
        // The unwrapped object is cast to Drawable; any other type throws ClassCastException,
        // which the RemoteException catch does not handle.
        Object unwrapped = NativeViewUtil.unwrap(wrapped);
        drawable = (Drawable) unwrapped;
      }
    } catch (RemoteException remoteException) {
      AdLog.errorThrowable("", remoteException);
      drawable = null;
    }
    this.OooO0O0 = drawable;

    Uri uri = null;
    try {
      // This uses the field OooO00o, so it must run after the assignment at the top of the
      // constructor.
      uri = OooO00o.OooO0Oo();
    } catch (RemoteException remoteException) {
      AdLog.errorThrowable("", remoteException);
    }
    this.OooO0OO = uri;

    double scale = 1.0D;
    try {
      scale = OooO00o.OooO0O0();
    } catch (RemoteException remoteException) {
      AdLog.errorThrowable("", remoteException);
    }
    this.OooO0Oo = scale;

    int width = -1;
    try {
      width = OooO00o.OooO0o();
    } catch (RemoteException remoteException) {
      AdLog.errorThrowable("", remoteException);
    }
    this.OooO0o0 = width;

    int height = -1;
    try {
      height = OooO00o.OooO0OO();
    } catch (RemoteException remoteException) {
      AdLog.errorThrowable("", remoteException);
    }
    this.OooO0o = height;
  }

  @Override
  public final Drawable getDrawable() {
    return OooO0O0;
  }

  @Override
  public final double getScale() {
    return OooO0Oo;
  }

  @Override
  public final Uri getUri() {
    return OooO0OO;
  }

  /**
   * Returns OooO0o, which the constructor filled from the source's OooO0OO call, or -1 if that
   * call failed.
   */
  @Override
  public final int getWidth() {
    return OooO0o;
  }

  /**
   * Returns OooO0o0, which the constructor filled from the source's OooO0o call, or -1 if that
   * call failed.
   */
  @Override
  public final int getHeight() {
    return OooO0o0;
  }
}
