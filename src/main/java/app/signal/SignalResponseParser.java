/*
 * Parses a fetched response into QuerySignals and attaches data from the request. The response
 * body is streamed through a JsonReader, with OooO00o's value as the second constructor argument.
 * The request's OooOOoo bundle becomes queryId as JSON text, a nonempty Oooo000 bundle becomes
 * error, and the result is returned as a completed future.
 */
package app.signal;

import android.util.JsonReader;

import com.google.android.gms.internal.ads.bv;
import com.google.android.gms.internal.ads.oOOOo0o;
import com.google.android.gms.internal.ads.v2;
import com.google.android.gms.internal.ads.vv;

import java.io.IOException;
import java.io.InputStreamReader;

import ads.client.AdsSdk;

import futures.ResultFuture;

import org.json.JSONException;

/** Transform function that parses a response into {@link QuerySignals}. */
public final class SignalResponseParser implements bv {
  public final oOOOo0o request;

  public SignalResponseParser(oOOOo0o request) {
    this.request = request;
  }

  @Override
  public ResultFuture OooO0O0(Object responseInput) throws IOException {
    v2 response = (v2) responseInput;
    QuerySignals result =
        new QuerySignals(
            new JsonReader(new InputStreamReader(response.OooO0O0())),
            response.OooO00o());

    oOOOo0o req = request;
    try {
      // If the conversion fails, queryId falls back to an empty JSON object.
      result.queryId = AdsSdk.getUtils().bundleToJson(req.OooOOoo).toString();
    } catch (JSONException e) {
      result.queryId = "{}";
    }

    // An empty Oooo000 leaves error as the constructor set it, and a conversion failure here is
    // ignored.
    if (!req.Oooo000.isEmpty()) {
      try {
        result.error = AdsSdk.getUtils().bundleToJson(req.Oooo000).toString();
      } catch (JSONException ignored) {
      }
    }

    return vv.OooO0oo(result);
  }
}
