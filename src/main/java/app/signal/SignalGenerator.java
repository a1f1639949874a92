/*
 * Produces the future of query signals for a request, trying the disk cache first and falling back
 * to live generation. All dependencies are pulled from the suppliers at call time. When the
 * generation type is 1 and a request is present, DiskCachingManager.readFromDisk is tried, with
 * read timing written into the request Bundle. A hit goes to the signal store and is wrapped in a
 * completed future. Otherwise adRequester runs GENERATE_SIGNALS, AsyncResponseFetcher parses the
 * response under a timeout, and SignalResponseCallback receives the outcome.
 */
package app.signal;

import android.os.Bundle;

import com.google.android.gms.internal.ads.CJ;
import com.google.android.gms.internal.ads.KJ;
import com.google.android.gms.internal.ads.bk;
import com.google.android.gms.internal.ads.dk;
import com.google.android.gms.internal.ads.jk;
import com.google.android.gms.internal.ads.o0ooooo;
import com.google.android.gms.internal.ads.oOOO0O0O;
import com.google.android.gms.internal.ads.oOOoo0Oo;
import com.google.android.gms.internal.ads.oOOoooOO;
import com.google.android.gms.internal.ads.ooO0o0o;
import com.google.android.gms.internal.ads.ooO0o0oO;
import com.google.android.gms.internal.ads.ooO0oOoO;
import com.google.android.gms.internal.ads.oooOOo0o;
import com.google.android.gms.internal.ads.uJ;
import com.google.android.gms.internal.ads.vv;

import java.util.concurrent.TimeUnit;

import ads.client.FlagProvider;

import futures.ResultFuture;

import ads.signals.ServiceLocator;

/** Supplier for the signal response future. */
public final class SignalGenerator implements uJ {
  public final KJ requestSupplier;
  public final KJ modeSupplier;
  public final KJ signalSupplier;
  public final KJ signalGeneratorSupplier;
  public final KJ bundleSupplier;
  public final KJ dataSupplier;
  public final KJ managerSupplier;
  public final KJ requestHolderSupplier;
  public final KJ flagSupplier;

  public SignalGenerator(
      KJ requestSupplier,
      KJ modeSupplier,
      KJ signalSupplier,
      KJ signalGeneratorSupplier,
      KJ dataSupplier,
      KJ managerSupplier,
      KJ requestHolderSupplier,
      KJ flagSupplier,
      KJ bundleSupplier) {
    this.requestSupplier = requestSupplier;
    this.modeSupplier = modeSupplier;
    this.signalSupplier = signalSupplier;
    this.signalGeneratorSupplier = signalGeneratorSupplier;
    this.dataSupplier = dataSupplier;
    this.managerSupplier = managerSupplier;
    this.requestHolderSupplier = requestHolderSupplier;
    this.flagSupplier = flagSupplier;
    this.bundleSupplier = bundleSupplier;
  }

  @Override
  public Object OooO0O0() {
    SignalClient signalClient = (SignalClient) requestSupplier.OooO0O0();
    bk adRequester = (jk) modeSupplier.OooO0O0();
    // signalSupplier and signalGeneratorSupplier are cast to concrete factory types rather than
    // called through KJ, so any other KJ passed there fails with ClassCastException.
    AsyncResponseFetcher signalResponseFetcher =
        ((SignalsProviderFactory) signalSupplier).OooO0O0();
    ooO0o0o signalRequestBuilder =
        ((ooO0o0oO) signalGeneratorSupplier).OooO0O0();
    oooOOo0o signalStore = (oooOOo0o) dataSupplier.OooO0O0();
    DiskCachingManager diskCachingManager = (DiskCachingManager) managerSupplier.OooO0O0();
    oOOoo0Oo adRequest = (oOOoo0Oo) requestHolderSupplier.OooO0O0();
    int signalGenerationType = (int) flagSupplier.OooO0O0();
    QuerySignals signalResponse = null;
    // This Bundle is shared with readFromDisk, which adds its own timestamps and error codes to
    // it.
    Bundle requestBundle = ((ooO0oOoO) bundleSupplier).OooO00o().OooOOoo;
    // Any other generation type, or a null request, skips the disk and generates live.
    if (signalGenerationType == /* SIGNAL_GENERATION_TYPE_ON_DISK_SIGNAL_CACHING= */ 1
        && adRequest != null) {
      requestBundle.putLong(
          oOOO0O0O.READ_FROM_DISK_START.OooO0OO(),
          ServiceLocator.getThreadExecutor().now());
      signalResponse = diskCachingManager.readFromDisk(adRequest, signalClient, requestBundle);
      requestBundle.putLong(
          oOOO0O0O.READ_FROM_DISK_END.OooO0OO(),
          ServiceLocator.getThreadExecutor().now());
    }

    ResultFuture queryInfoResponse;
    if (signalResponse != null) {
      // A disk hit goes straight to the store and is returned as an already completed future, so
      // adRequester and the callback are not used.
      signalStore.o0000ooO(signalResponse);
      queryInfoResponse = vv.OooO0oo(signalResponse);
    } else {
      // The timeout comes from a flag in seconds, so a flag of 10 bounds the chain by 10 seconds.
      // The callback is registered on oOOoooOO.OooO00o.
      queryInfoResponse =
          adRequester
              .OooO0O0(dk.GENERATE_SIGNALS, signalRequestBuilder.OooO0OO())
              .OooO0o(signalResponseFetcher)
              .OooO((Integer) FlagProvider.getFlags().get(o0ooooo.o00oOoO0), TimeUnit.SECONDS)
              .OooO00o();
      vv.OooOOo(
          queryInfoResponse, new SignalResponseCallback(signalStore), oOOoooOO.OooO00o);
    }

    // CJ.OooO0O0 is applied to the future before it is returned, as the other suppliers do with
    // their values.
    CJ.OooO0O0(queryInfoResponse);
    return queryInfoResponse;
  }
}
