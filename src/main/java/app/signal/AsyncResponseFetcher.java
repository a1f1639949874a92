/*
 * Turns a request object into a future of parsed signals. The client's OooO0OO call starts the
 * fetch, and vv.OooOOO chains a SignalResponseParser built for that same request onto the result,
 * running the parse on the stored executor.
 */
package app.signal;

import com.google.android.gms.internal.ads.L1;
import com.google.android.gms.internal.ads.bv;
import com.google.android.gms.internal.ads.oOOOo0o;
import com.google.android.gms.internal.ads.vv;

import java.util.concurrent.Executor;

import futures.ResultFuture;

/**
 * Fetches and parses signal ad response asynchronously. It will be used by the signal generator.
 */
public final class AsyncResponseFetcher implements bv {
  public final Executor executor;
  public final L1 client;

  public AsyncResponseFetcher(
      Executor executor,
      L1 client) {
    this.executor = executor;
    this.client = client;
  }

  @Override
  public ResultFuture OooO0O0(Object output) {
    // The input arrives as Object and must be an oOOOo0o, or the cast throws.
    oOOOo0o request = (oOOOo0o) output;
    ResultFuture response = client.OooO0OO(request);
    return vv.OooOOO(response, new SignalResponseParser(request), executor);
  }
}
