/*
 * Sends instream ad load callbacks over a Binder to the remote IInstreamAdLoadCallback interface.
 * Each method writes its single argument into a fresh parcel and transacts it under its own code.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

import ads.client.ErrorDetails;

public final class InstreamAdLoadCallbackProxy extends RemoteBinderProxy implements InstreamAdLoadCallback {

   public InstreamAdLoadCallbackProxy(final IBinder binder) {
      super(
         binder,
         "com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback"
      );
   }

   @Override
   public final void onInstreamAdLoadedVideo(final ErrorDetails value) {
      final Parcel data = this.obtainParcel();
      ParcelUtils.writeParcelable(data, value);
      // Codes 1, 2 and 3 select the native-loaded, failed and video-loaded callbacks, and they
      // must match what the receiving side expects.
      this.transact(3, data);
   }

   @Override
   public final void onAdLoadFailed(final int value) {
      final Parcel data = this.obtainParcel();
      data.writeInt(value);
      this.transact(2, data);
   }

   @Override
   public final void onAdLoadedNative(final InstreamAdLoaderService value) {
      final Parcel data = this.obtainParcel();
      ParcelUtils.writeStrongInterface(data, value);
      this.transact(1, data);
   }
}
