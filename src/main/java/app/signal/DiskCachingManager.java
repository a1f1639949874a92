/*
 * Keeps query signals in a key-value store on disk and hands them back for later ad requests.
 * readFromDisk first checks the store, wiping it when the app package, version code, device model
 * or SDK level differ from the saved ones, and otherwise dropping stale entries. It then pops the
 * entry for a hash key built from the request and schedules generation of a replacement.
 * writeToDisk and createStringToWrite build the JSON entries that readFromDisk decodes. Progress
 * and failures go into the request Bundle through putTimestamp and putErrorCode.
 */
package app.signal;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.JsonReader;

import com.google.android.gms.internal.ads.Ap;
import com.google.android.gms.internal.ads.o0ooooo;
import com.google.android.gms.internal.ads.oOOO0O0O;
import com.google.android.gms.internal.ads.oOOoo0Oo;
import com.google.android.gms.internal.ads.vp;
import com.google.android.gms.internal.ads.zp;

import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import ads.client.AdsSdk;
import ads.client.FlagProvider;

import ads.internal.support.AdUtils;

import app.dynamic.NativeViewUtil;

import ads.signals.ServiceLocator;

import org.json.JSONException;
import org.json.JSONObject;

/** The manager responsible for caching and reading signals to user disk. */
public final class DiskCachingManager {
  public final Context context;
  public final long startTime;
  public final ScheduledExecutorService scheduler;
  public final PackageInfo packageInfo;
  public final QueryInfoPrefs signalStore;

  public DiskCachingManager(
      Context context,
      long startTime,
      PackageInfo packageInfo,
      QueryInfoPrefs signalStore,
      ScheduledExecutorService scheduler) {
    this.context = context;
    this.startTime = startTime;
    this.packageInfo = packageInfo;
    this.signalStore = signalStore;
    this.scheduler = scheduler;
  }

  public QuerySignals readFromDisk(
      oOOoo0Oo adRequest, SignalClient generator, Bundle requestBundle) {
    // Timestamps are recorded only when the flag checked in putTimestamp is on, while error codes
    // are always written.
    putTimestamp(requestBundle, oOOO0O0O.SIGNAL_ON_DISK_VALIDATION_START);
    // When the clock settings report enabled, the whole store is cleared and the read fails with
    // code 7, which putErrorCode stores as 6.
    if (ServiceLocator.getClock().getSettings().isEnabled()) {
      signalStore.clearAll();
      putErrorCode(requestBundle, /* errorCode= */ 7);
      return null;
    }

    // Without package info there is no version code to compare against, so the store is wiped and
    // code 10 is reported.
    if (packageInfo == null) {
      signalStore.clearAll();
      putErrorCode(requestBundle, /* errorCode= */ 10);
      return null;
    }

    if (!TextUtils.equals(
            context.getApplicationInfo().packageName, signalStore.getPackageName())
        || signalStore.getVersionCode() != packageInfo.versionCode
        || !TextUtils.equals(Build.MODEL, signalStore.getDeviceModel())
        || signalStore.getAavVersion() != Build.VERSION.SDK_INT) {
      // Clear the signal store if the package, version code, device model or SDK level has changed.
      signalStore.clearAll();
      // Saving the current identity right after clearing means the next call takes the else branch
      // and checks entries instead of wiping again.
      signalStore.saveInfo(
          context.getApplicationInfo().packageName,
          packageInfo.versionCode,
          Build.MODEL,
          Build.VERSION.SDK_INT);
    } else {
      // Each stored value is parsed as JSON. An entry survives only if its saved timestamp is
      // within the flag's freshness window and both cache times are either -1 or not newer than
      // that timestamp. Every other readable entry is popped.
      Map<String, String> allEntries = signalStore.getStoredEntries();
      for (Map.Entry<String, String> entry : allEntries.entrySet()) {
        try {
          JSONObject jsonObject = new JSONObject(entry.getValue());
          long timestamp = jsonObject.getLong("");
          // For example, with a window of 1000 and an entry saved 1500 units before now, the check
          // fails and the entry is removed.
          if (ServiceLocator.getThreadExecutor().now() - timestamp
              <= ((long) FlagProvider.getFlags().get(o0ooooo.o0O0o000))) {
            vp viewEntry =
                zp.OooOO0O(context)
                    .OooO(
                        (Long) FlagProvider.getFlags().get(o0ooooo.o00OO0O),
                        ServiceLocator.getClock().getSettings().isEnabled());
            vp adEntry =
                Ap.OooOO0(context)
                    .OooO(
                        (Long) FlagProvider.getFlags().get(o0ooooo.o00OO0OO),
                        ServiceLocator.getClock().getSettings().isEnabled());
            // Keep the entry while it is fresh and neither cache has changed since it was saved.
            if ((viewEntry.OooO00o() == -1L || viewEntry.OooO00o() <= timestamp)
                && (adEntry.OooO00o() == -1L || adEntry.OooO00o() <= timestamp)) {
              continue;
            }
          }
          // Reached for stale entries and for fresh ones outdated by a newer cache change. A parse
          // failure jumps past this line, so an unreadable entry stays in the store.
          signalStore.popString(entry.getKey());
        } catch (IOException | JSONException e) {
          // Skip entries that can't be read.
        }
      }
    }
    putTimestamp(requestBundle, oOOO0O0O.SIGNAL_ON_DISK_VALIDATION_END);

    // Even after the checks pass, the read is abandoned with code 2 if more time than the flag
    // allows has passed since the startTime given to the constructor.
    if (ServiceLocator.getThreadExecutor().now() - startTime
        > ((long) FlagProvider.getFlags().get(o0ooooo.o0O0Ooo0))) {
      putErrorCode(requestBundle, 2);
      return null;
    }

    putTimestamp(requestBundle, oOOO0O0O.SIGNAL_ON_DISK_CACHE_KEY_START);
    // The key is the AdUtils.sha256 result over request fields and extras joined as strings, so
    // requests with equal values map to the same entry.
    String cacheKey =
        AdUtils.sha256(
            adRequest.OooOOoo
                + adRequest.OooOo00
                + adRequest.OooOo0O.publisherExtras.toString()
                + adRequest.OooOo0O.networkExtras.toString()
                + adRequest.OooOo0O.contentUrl
                + adRequest.OooOo0O.mediationAdapterName
                + adRequest.OooOo0O.neighboringContentUrls);
    // An empty hash result is reported as code 3 before the store is touched.
    if (TextUtils.isEmpty(cacheKey)) {
      putErrorCode(requestBundle, 3);
      return null;
    }

    putTimestamp(requestBundle, oOOO0O0O.SIGNAL_ON_DISK_CACHE_KEY_END);
    putTimestamp(requestBundle, oOOO0O0O.SIGNAL_ON_DISK_READ_AND_REMOVE_START);
    // popString both reads and removes, so each cached signal is served at most once.
    String value = signalStore.popString(cacheKey);
    putTimestamp(requestBundle, oOOO0O0O.SIGNAL_ON_DISK_READ_AND_REMOVE_END);

    // Cache the next signal if last signal for the cache key has been consumed and the cache is not
    // full.
    if (!isCacheFull()) {
      // The refill request copies three fields and the extras from the original request and adds
      // the constant 2 and cacheKey.
      oOOoo0Oo request =
          new oOOoo0Oo(
              adRequest.OooOOoo,
              adRequest.OooOo00,
              adRequest.OooOo0,
              adRequest.OooOo0O,
              2,
              cacheKey);
      // The refill runs after the flag's delay in milliseconds and checks both conditions again at
      // that time, because the key or the store may have been filled meanwhile.
      scheduler.schedule(
          () -> {
            if (!signalStore.containsKey(cacheKey) && !isCacheFull()) {
              generator.sendRequest(
                  NativeViewUtil.loadRemoteContext(context), request, null);
            }
          },
          (long) FlagProvider.getFlags().get(o0ooooo.o0O0OooO),
          TimeUnit.MILLISECONDS);
    }

    // The refill is scheduled before this check, so a miss, reported as code 4, still starts
    // generation for a later request.
    if (TextUtils.isEmpty(value)) {
      putErrorCode(requestBundle, 4);
      return null;
    }

    putTimestamp(requestBundle, oOOO0O0O.SIGNAL_ON_DISK_DECODE_START);
    String queryInfoParams;
    String queryInfoError;
    try {
      JSONObject json = new JSONObject(value);
      // Both fields are required, and an empty one fails with its own code: 8 for the params and 9
      // for the encoded error.
      queryInfoParams = json.getString("");

      if (TextUtils.isEmpty(queryInfoParams)) {
        putErrorCode(requestBundle, 8);
        return null;
      }

      String queryInfoErrorEncoded = json.getString("");

      if (TextUtils.isEmpty(queryInfoErrorEncoded)) {
        putErrorCode(requestBundle, 9);
        return null;
      }

      // Reverses createStringToWrite: URL-safe Base64 without line wraps is decoded to UTF-8 text
      // and XOR-ed again, which restores the original error text.
      String decodedQueryInfoError =
          new String(
              Base64.decode(queryInfoErrorEncoded, Base64.NO_WRAP | Base64.URL_SAFE),
              StandardCharsets.UTF_8);
      queryInfoError = xorDecode(decodedQueryInfoError);
      putTimestamp(requestBundle, oOOO0O0O.SIGNAL_ON_DISK_DECODE_END);
    } catch (JSONException e) {
      putErrorCode(requestBundle, /* errorCode= */ 5);
      ServiceLocator.getClock().logError(e, "DiskCachingManager.getSignalResponse");
      return null;
    }
    try {
      // Parsing the stored params may throw IOException, which is mapped to code 6. On success the
      // Bundle is marked successful and attached to the result.
      QuerySignals querySignals = new QuerySignals(new JsonReader(new StringReader(queryInfoParams)), null);
      querySignals.error = queryInfoError;
      querySignals.requestBundle = requestBundle;
      requestBundle.putBoolean("", true);
      return querySignals;
    } catch (IOException e) {
      putErrorCode(requestBundle, /* errorCode= */ 6);
      ServiceLocator.getClock().logError(e, "DiskCachingManager.getSignalResponse");
    }
    return null;
  }

  /**
   * An entry is written only under a nonempty key while the store is below the flag's limit. An
   * empty serialized string is skipped.
   */
  public void writeToDisk(String key, QuerySignals querySignals) {
    if (TextUtils.isEmpty(key) || isCacheFull()) {
      return;
    }
    String toStore = createStringToWrite(querySignals);
    if (!TextUtils.isEmpty(toStore)) {
      signalStore.putString(key, toStore);
    }
  }

  /**
   * Builds the JSON entry that readFromDisk parses back. It returns an empty string when the error
   * text is empty, which makes writeToDisk skip the entry. A JSONException is logged, and whatever
   * was built so far is returned.
   */
  private String createStringToWrite(QuerySignals response) {
    JSONObject json = new JSONObject();
    try {
      JSONObject queryInfoJson = new JSONObject();
      queryInfoJson.put("params", response.params);
      queryInfoJson.put(
          "signal_dictionary", AdsSdk.getUtils().bundleToJson(response.signalBundle));
      json.put("", queryInfoJson);

      String query = response.error;
      if (TextUtils.isEmpty(query)) {
        return "";
      }
      String encoded =
          Base64.encodeToString(
              xorDecode(query).getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP | Base64.URL_SAFE);
      json.put("", encoded);
      json.put("", ServiceLocator.getThreadExecutor().now());

    } catch (JSONException e) {
      ServiceLocator.getClock().logError(e, "DiskCachingManager.createStringToWrite");
    }
    return json.toString();
  }

  /**
   * Full means the entry count has reached the flag's limit. With a limit of 5, a store with 5
   * entries is full.
   */
  public boolean isCacheFull() {
    return signalStore.getStoredEntries().size()
        >= (int) FlagProvider.getFlags().get(o0ooooo.o0O0o00);
  }

  /**
   * Marks the Bundle as failed and stores the code minus one, so code 7 is saved as 6.
   */
  public static void putErrorCode(Bundle requestBundle, int errorCode) {
    requestBundle.putBoolean("", false);
    requestBundle.putInt("", errorCode - 1);
  }

  /**
   * Does nothing unless the timing flag is on. The event's OooO0OO value serves as the Bundle key.
   */
  public static void putTimestamp(Bundle bundle, oOOO0O0O event) {
    if (!(boolean) FlagProvider.getFlags().get(o0ooooo.o0O0o00O)) {
      return;
    }
    bundle.putLong(event.OooO0OO(), ServiceLocator.getThreadExecutor().now());
  }

  /** XORs each character with a fixed key; applying it twice restores the input. */
  public static String xorDecode(String input) {
    if (input == null) {
      return "";
    }
    // Works on each UTF-16 char, with key positions cycling modulo 555. A null input yields an
    // empty string.
    char[] array = input.toCharArray();
    for (int i = 0; i < array.length; i++) {
      array[i] = (char) (array[i] ^ "".charAt(i % 555));
    }
    return new String(array);
  }
}
