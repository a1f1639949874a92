/*
 * Builds a query-info request for one ad unit and format and sends it to a generator shared across
 * the process. OooO0O0 fetches that generator through OooO00o, turns the stored request snapshot
 * (or a default request) into a parcel stamped with the start time, and hands it over with a oOOO
 * wrapper. Errors raised before the remote call completes go to the callback's onFailure.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;
import ads.client.AdRequestFactory;
import ads.client.AdRequestParcel;
import ads.client.AdRequestSnapshot;
import ads.client.AdsSdk;
import client.RequestBuilder;
import app.dynamic.IObjectWrapper;
import app.dynamic.ObjectWrapper;
import format.AdFormat;
import query.QueryInfoCallback;

public final class oOOOO0OO {

  public final AdRequestSnapshot OooO0OO;
  public final Context OooO00o;
  public final AdFormat OooO0O0;
  public final String OooO0Oo;

  /**
   * Created lazily on first use and shared by every instance; it is set inside the class lock in
   * OooO00o.
   */
  public static oOOoo0 OooO0o0;

  public oOOOO0OO(
      Context context,
      AdFormat adFormat,
      AdRequestSnapshot adRequest,
      String adUnitId) {
    this.OooO00o = context;
    this.OooO0O0 = adFormat;
    this.OooO0OO = adRequest;
    this.OooO0Oo = adUnitId;
  }

  public static oOOoo0 OooO00o(Context context) {
    oOOoo0 signalGenerator;
    // Locking on the class makes the null check and the creation one atomic step, so two
    // concurrent first calls do not both create a generator.
    synchronized (oOOOO0OO.class) {
      if (OooO0o0 == null) {
        OooO0o0 =
            AdsSdk.getInstance().createSignalGenerator(context, new oOO00OOO());
      }



      signalGenerator = OooO0o0;
    }

    return signalGenerator;
  }

  /**
   * Generates the query info and delivers the result, or a failure message, through the callback.
   */
  public final void OooO0O0(QueryInfoCallback queryInfoCallback) {

    // Captured before any other work, so the request timestamp marks when generation started.
    final long startTime = System.currentTimeMillis();
    oOOoo0 queryInfoService =
        oOOOO0OO.OooO00o(OooO00o);



    if (queryInfoService == null) {
      queryInfoCallback.onFailure("Internal Error, query info generator is null.");
      return;
    }

    try {

      AdRequestSnapshot parcelableRequest = OooO0OO; // may be null

      Context mContext = OooO00o;
      final IObjectWrapper wrappedContext = ObjectWrapper.wrap(mContext);
      AdRequestParcel mAdRequestParcel = null;
      if (parcelableRequest == null) {
        // Without a request, build a default one stamped with the start time.

        RequestBuilder mRequestBuilder = new RequestBuilder();
        mRequestBuilder.setDelayMillis(startTime);
        mAdRequestParcel = mRequestBuilder.build();

      } else {
        // The stored snapshot is changed in place before conversion, so the parcel built from it
        // carries this timestamp.
        parcelableRequest.setTimestamp(startTime);
        mAdRequestParcel = AdRequestFactory.INSTANCE.createRequest(OooO00o, OooO0OO);
      }

      // The ad unit id, format name and parcel are passed here. The oOOO object, built with this
      // instance and the caller's callback, is passed as the third argument.
      queryInfoService.oo0oOO0(
          wrappedContext,
          new oOOoo0Oo(
              OooO0Oo,
              OooO0O0.name(),
              null,
              mAdRequestParcel,
              0,
              null),
          new oOOO(this, queryInfoCallback));
    } catch (RemoteException e) {
      // A remote failure is reported as a generic error, and no retry is attempted.
      queryInfoCallback.onFailure("Internal Error.");
    }
  }
}
