/*
 * Builds an AdRequestParcel from an AdRequestSnapshot and mixes in the global RequestConfiguration
 * taken from AdLoader. Most values pass straight through. Keywords and category exclusions are
 * copied into unmodifiable lists, and the caller package is found from the current stack trace.
 * The child-directed tag and the content rating are merged from both sources.
 */
package ads.client;

import android.content.Context;
import android.os.Bundle;

import com.google.ads.mediation.admob.AdMobAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import ads.internal.support.AdUtils;
import app.ads2.RequestConfiguration;

public final class AdRequestFactory {
   public static final AdRequestFactory INSTANCE = new AdRequestFactory();

   public final AdRequestParcel createRequest(Context context, AdRequestSnapshot adRequestSnapshot) {
      String contentUrl = adRequestSnapshot.getContentUrl();
      Set keywordSet = adRequestSnapshot.getKeywords();
      // An empty keyword set yields null rather than an empty list; otherwise the list follows the
      // set's iteration order.
      List keywords = !keywordSet.isEmpty() ? Collections.unmodifiableList(new ArrayList<>(keywordSet)) : null;
      boolean testDevice = adRequestSnapshot.isTestDevice(context);
      Bundle adMobExtras = adRequestSnapshot.getNetworkExtrasBundle(AdMobAdapter.class);
      String publisherProvidedId = adRequestSnapshot.getPublisherProvidedId();
      adRequestSnapshot.getSearchAdRequest();
      Context applicationContext = context.getApplicationContext();
      String requestPackage;
      if (applicationContext != null) {
         String packageName = applicationContext.getPackageName();
         AdsSdk.getUtils();
         // Scans this thread's stack trace using the app's package name; with no application
         // context, requestPackage stays null.
         requestPackage = AdUtils.findCallerPackage(Thread.currentThread().getStackTrace(), packageName);
      } else {
         requestPackage = null;
      }
      boolean manualImpressionsEnabled = adRequestSnapshot.isDesignedForFamilies();
      String[] ratings = new String[2];
      ratings[0] = null;
      RequestConfiguration requestConfiguration = AdLoader.getInstance().getRequestConfiguration();
      // Keeps the larger of the two tags, e.g. snapshot 0 and configuration 1 give 1.
      int tagForChildDirectedTreatment = Math.max(adRequestSnapshot.getTagForChildDirectedTreatment(), requestConfiguration.getTagForChildDirected());
      ratings[1] = requestConfiguration.getMaxAdContentRating();
      // Collections.max returns whichever of null and the configured rating StringIndexComparator
      // ranks higher, meaning the one later in VALID_CONTENT_RATINGS.
      String maxAdContentRating = (String)Collections.max(Arrays.asList(ratings), new StringIndexComparator());
      List neighboringContentUrls = adRequestSnapshot.getNeighboringContentUrls();
      // Slots the snapshot does not supply get fixed values: version code 8, -1 for both legacy
      // fields, false for manual impressions, and null for flagSpec, location and requestOptions.
      return new AdRequestParcel(8, -1L, adMobExtras, -1, keywords, testDevice, tagForChildDirectedTreatment, false, publisherProvidedId, null, null, contentUrl, adRequestSnapshot.getMediationExtras(), adRequestSnapshot.getCustomTargeting(), Collections.unmodifiableList(new ArrayList<>(adRequestSnapshot.getCategoryExclusions())), adRequestSnapshot.getRequestAgent(), requestPackage, manualImpressionsEnabled, null, requestConfiguration.getTagForUnderAge(), maxAdContentRating, neighboringContentUrls, adRequestSnapshot.getHttpTimeoutMillis(), adRequestSnapshot.getAdString(), requestConfiguration.getVideoStatus().getValue(), adRequestSnapshot.getRequestStartTimeMillis());
   }
}
