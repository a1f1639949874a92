/*
 * Carries an optional file descriptor, three flags and a length across a Parcel, writing them as
 * fields 2 through 6 inside a header framed by ParcelWriter. Every accessor reads under the
 * instance lock because OooOOo clears the descriptor field. After a stream has been taken, OooOo00
 * reports false and later writes carry no descriptor.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import java.io.InputStream;

import parcel.ParcelWriter;
import app.parcel2.ParcelableBase;

/** Parcelable holder of a possibly null {@link ParcelFileDescriptor} and its stream flags. */
public final class oO0OO extends ParcelableBase {
  public static final Parcelable.Creator<oO0OO> CREATOR = new o0ooo();

  /**
   * This field is not final because OooOOo hands the descriptor to a stream and then sets this
   * field to null.
   */
  public ParcelFileDescriptor OooOOoo;

  public final boolean OooOo00;

  public final boolean OooOo0;

  public final long OooOo0O;

  public final boolean OooOo0o;

  /**
   * The default instance holds no descriptor, false for every flag and a length of zero.
   */
  public oO0OO() {
    this(null, false, false, 0L, false);
  }

  public oO0OO(
      ParcelFileDescriptor descriptor,
      boolean cacheable,
      boolean streamable,
      long contentLength,
      boolean compressed) {
    this.OooOOoo = descriptor;
    this.OooOo00 = cacheable;
    this.OooOo0 = streamable;
    this.OooOo0O = contentLength;
    this.OooOo0o = compressed;
  }

  public final synchronized long OooOOOo() {
    return OooOo0O;
  }

  /**
   * @return an InputStream over the descriptor if it exists, else null. The descriptor is handed
   *         over to the stream, so later calls return null.
   */
  public final synchronized InputStream OooOOo() {
    if (OooOOoo == null) {
      return null;
    }

    // AutoCloseInputStream closes the descriptor when the stream is closed. The field is therefore
    // cleared so that the caller owns the descriptor, and a second call returns null instead of a
    // second stream over the same descriptor.
    InputStream inputStream = new ParcelFileDescriptor.AutoCloseInputStream(OooOOoo);
    OooOOoo = null;
    return inputStream;
  }

  /** @return a possibly null ParcelFileDescriptor handle. */
  public final synchronized ParcelFileDescriptor OooOOo0() {
    return OooOOoo;
  }

  public final synchronized boolean OooOOoo() {
    return OooOo00;
  }

  public final synchronized boolean OooOo0() {
    return OooOo0;
  }

  /**
   * Reads the field under the lock but compares it outside, so the result reflects the state at
   * the moment of the read.
   */
  public final boolean OooOo00() {
    ParcelFileDescriptor present;
    synchronized (this) {
      present = OooOOoo;
    }
    return present != null;
  }

  public final synchronized boolean OooOo0O() {
    return OooOo0o;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int i = ParcelWriter.beginHeader(dest);
    // The numbers 2 through 6 identify each field in the parcel, so readers depend on them. The
    // values are read through the synchronized getters.
    ParcelWriter.writeParcelable(dest, 2, OooOOo0(), flags, false);
    ParcelWriter.writeBoolean(dest, 3, OooOOoo());
    ParcelWriter.writeBoolean(dest, 4, OooOo0());
    ParcelWriter.writeLong(dest, 5, OooOOOo());
    ParcelWriter.writeBoolean(dest, 6, OooOo0O());
    ParcelWriter.finishHeader(dest, i);
  }
}
