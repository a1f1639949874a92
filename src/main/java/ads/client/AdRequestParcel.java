/*
 * Holds every setting of one ad request as final fields and carries them across a Parcel. The
 * constructor stores its arguments as given, except that absent ad-network extras, mediation
 * extras and neighboring URLs become empty containers, so isSdkPreload and other readers need no
 * null checks. Equality is split in two: equalsIgnoringStartTime compares the request's content,
 * and equals adds the start time on top, while hashCode mixes in the same values. writeToParcel
 * emits each field under a numeric id from 1 to 26, and AdRequestParcelCreator, exposed as
 * CREATOR, reads them back by those ids into the same constructor.
 */
package ads.client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import ads.internal.support.BundleUtils;
import app.accounts.service.Objects2;
import app.parcel2.ParcelableBase;
import app.parcel2.SafeParcelWriter;

public final class AdRequestParcel extends ParcelableBase {
   /**
    * Decodes what writeToParcel wrote; the two must agree on every field id.
    */
   public static final Parcelable.Creator<AdRequestParcel> CREATOR = new AdRequestParcelCreator();
   public final Location location;
   public final int tagForChildDirectedTreatment;
   public final boolean manualImpressionsRequested;
   public final String publisherProvidedId;
   public final FlagSpec flagSpec;
   public final String contentUrl;
   /**
    * Never null: the constructor puts an empty Bundle in its place.
    */
   public final Bundle mediationExtras;
   public final Bundle customTargeting;
   public final List categoryExclusions;
   public final String requestAgent;
   public final String requestPackage;
   public final boolean designedForFamilies;
   public final AdRequestOptions requestOptions;
   public final int tagForUnderAgeOfConsent;
   public final String maxAdContentRating;
   /**
    * Never null: a null argument becomes an empty ArrayList.
    */
   public final List neighboringContentUrls;
   public final int httpTimeoutMillis;
   public final String adString;
   public final int videoStatus;
   /**
    * Skipped by equalsIgnoringStartTime but checked by equals and hashed by hashCode.
    */
   public final long requestStartTimeMillis;
   public final int versionCode;
   public final long legacyTimeMillis;
   /**
    * Never null after construction; isSdkPreload reads its is_sdk_preload entry.
    */
   public final Bundle adMobExtras;
   public final int legacyCode;
   public final List keywords;
   public final boolean testDevice;

   /**
    * Bundles and lists are stored by reference, not copied. Only three arguments get a null
    * substitute: adMobExtras and mediationExtras become a new empty Bundle, and
    * neighboringContentUrls becomes a new empty ArrayList. keywords, customTargeting,
    * categoryExclusions and the other object fields may stay null.
    */
   public AdRequestParcel(int versionCode, long legacyTimeMillis, Bundle adMobExtras, int legacyCode, List keywords, boolean testDevice, int tagForChildDirectedTreatment, boolean manualImpressionsRequested, String publisherProvidedId, FlagSpec flagSpec, Location location, String contentUrl, Bundle mediationExtras, Bundle customTargeting, List categoryExclusions, String requestAgent, String requestPackage, boolean designedForFamilies, AdRequestOptions requestOptions, int tagForUnderAgeOfConsent, String maxAdContentRating, List neighboringContentUrls, int httpTimeoutMillis, String adString, int videoStatus, long requestStartTimeMillis) {
      this.versionCode = versionCode;
      this.legacyTimeMillis = legacyTimeMillis;
      Bundle extras;
      if (adMobExtras == null) {
         extras = new Bundle();
      } else {
         extras = adMobExtras;
      }

      this.adMobExtras = extras;
      this.legacyCode = legacyCode;
      this.keywords = keywords;
      this.testDevice = testDevice;
      this.tagForChildDirectedTreatment = tagForChildDirectedTreatment;
      this.manualImpressionsRequested = manualImpressionsRequested;
      this.publisherProvidedId = publisherProvidedId;
      this.flagSpec = flagSpec;
      this.location = location;
      this.contentUrl = contentUrl;
      Bundle mediation;
      if (mediationExtras == null) {
         mediation = new Bundle();
      } else {
         mediation = mediationExtras;
      }

      this.mediationExtras = mediation;
      this.customTargeting = customTargeting;
      this.categoryExclusions = categoryExclusions;
      this.requestAgent = requestAgent;
      this.requestPackage = requestPackage;
      this.designedForFamilies = designedForFamilies;
      this.requestOptions = requestOptions;
      this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
      this.maxAdContentRating = maxAdContentRating;
      List urls;
      if (neighboringContentUrls == null) {
         urls = new ArrayList();
      } else {
         urls = neighboringContentUrls;
      }

      this.neighboringContentUrls = urls;
      this.httpTimeoutMillis = httpTimeoutMillis;
      this.adString = adString;
      this.videoStatus = videoStatus;
      this.requestStartTimeMillis = requestStartTimeMillis;
   }

   // Compares every field except requestStartTimeMillis.
   public final boolean equalsIgnoringStartTime(Object object) {
      if (!(object instanceof AdRequestParcel)) {
         return false;
      } else {
         AdRequestParcel other = (AdRequestParcel)object;
         // Bundles are compared by content through BundleUtils.bundlesEqual, other objects through
         // Objects2.equal and primitives with ==. requestOptions is not among the compared fields,
         // so two parcels differing only there still match.
         if (this.versionCode == other.versionCode && this.legacyTimeMillis == other.legacyTimeMillis && BundleUtils.bundlesEqual(this.adMobExtras, other.adMobExtras) && this.legacyCode == other.legacyCode && Objects2.equal(this.keywords, other.keywords) && this.testDevice == other.testDevice && this.tagForChildDirectedTreatment == other.tagForChildDirectedTreatment && this.manualImpressionsRequested == other.manualImpressionsRequested && Objects2.equal(this.publisherProvidedId, other.publisherProvidedId) && Objects2.equal(this.flagSpec, other.flagSpec) && Objects2.equal(this.location, other.location) && Objects2.equal(this.contentUrl, other.contentUrl) && BundleUtils.bundlesEqual(this.mediationExtras, other.mediationExtras) && BundleUtils.bundlesEqual(this.customTargeting, other.customTargeting) && Objects2.equal(this.categoryExclusions, other.categoryExclusions) && Objects2.equal(this.requestAgent, other.requestAgent) && Objects2.equal(this.requestPackage, other.requestPackage) && this.designedForFamilies == other.designedForFamilies && this.tagForUnderAgeOfConsent == other.tagForUnderAgeOfConsent && Objects2.equal(this.maxAdContentRating, other.maxAdContentRating) && Objects2.equal(this.neighboringContentUrls, other.neighboringContentUrls) && this.httpTimeoutMillis == other.httpTimeoutMillis && Objects2.equal(this.adString, other.adString) && this.videoStatus == other.videoStatus) {
            return true;
         } else {
            return false;
         }
      }
   }

   public final boolean isSdkPreload() {
      // adMobExtras cannot be null here because of the constructor, and a missing key reads as
      // false.
      return this.adMobExtras.getBoolean("is_sdk_preload", false);
   }

   @Override
   public final boolean equals(Object object) {
      if (!(object instanceof AdRequestParcel)) {
         return false;
      } else {
         AdRequestParcel other = (AdRequestParcel)object;
         // Reuses the full content comparison and adds only the start time, so two requests built
         // at different requestStartTimeMillis are unequal here yet may still pass
         // equalsIgnoringStartTime.
         return this.equalsIgnoringStartTime(object) && this.requestStartTimeMillis == other.requestStartTimeMillis;
      }
   }

   @Override
   public final int hashCode() {
      // Hashes 25 values in the order the fields are compared, ending with requestStartTimeMillis;
      // requestOptions is not hashed, just as it is not compared.
      Object[] values = new Object[25];
      Integer versionCode = this.versionCode;
      Long legacyTimeMillis = this.legacyTimeMillis;
      Bundle adMobExtras = this.adMobExtras;
      Integer legacyCode = this.legacyCode;
      List keywords = this.keywords;
      Boolean testDevice = this.testDevice;
      Integer tagForChildDirectedTreatment = this.tagForChildDirectedTreatment;
      Boolean manualImpressionsRequested = this.manualImpressionsRequested;
      String publisherProvidedId = this.publisherProvidedId;
      FlagSpec flagSpec = this.flagSpec;
      Location location = this.location;
      String contentUrl = this.contentUrl;
      Bundle mediationExtras = this.mediationExtras;
      Bundle customTargeting = this.customTargeting;
      List categoryExclusions = this.categoryExclusions;
      String requestAgent = this.requestAgent;
      String requestPackage = this.requestPackage;
      Boolean designedForFamilies = this.designedForFamilies;
      Integer tagForUnderAgeOfConsent = this.tagForUnderAgeOfConsent;
      String maxAdContentRating = this.maxAdContentRating;
      List neighboringContentUrls = this.neighboringContentUrls;
      Integer httpTimeoutMillis = this.httpTimeoutMillis;
      String adString = this.adString;
      Integer videoStatus = this.videoStatus;
      Long requestStartTimeMillis = this.requestStartTimeMillis;
      values[0] = versionCode;
      values[1] = legacyTimeMillis;
      values[2] = adMobExtras;
      values[3] = legacyCode;
      values[4] = keywords;
      values[5] = testDevice;
      values[6] = tagForChildDirectedTreatment;
      values[7] = manualImpressionsRequested;
      values[8] = publisherProvidedId;
      values[9] = flagSpec;
      values[10] = location;
      values[11] = contentUrl;
      values[12] = mediationExtras;
      values[13] = customTargeting;
      values[14] = categoryExclusions;
      values[15] = requestAgent;
      values[16] = requestPackage;
      values[17] = designedForFamilies;
      values[18] = tagForUnderAgeOfConsent;
      values[19] = maxAdContentRating;
      values[20] = neighboringContentUrls;
      values[21] = httpTimeoutMillis;
      values[22] = adString;
      values[23] = videoStatus;
      values[24] = requestStartTimeMillis;
      return Objects2.hash(values);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int version = this.versionCode;
      // The position returned by beginHeader is handed to finishHeader only after every field is
      // written, so finishHeader has to stay the last call.
      int header = SafeParcelWriter.beginHeader(parcel);
      // These ids are what AdRequestParcelCreator switches on. Changing one makes the reader put
      // that value into a different field or skip it as unknown.
      SafeParcelWriter.writeInt(parcel, 1, version);
      SafeParcelWriter.writeLong(parcel, 2, this.legacyTimeMillis);
      SafeParcelWriter.writeBundle(parcel, 3, this.adMobExtras, false);
      SafeParcelWriter.writeInt(parcel, 4, this.legacyCode);
      SafeParcelWriter.writeStringList(parcel, 5, this.keywords, false);
      SafeParcelWriter.writeBoolean(parcel, 6, this.testDevice);
      SafeParcelWriter.writeInt(parcel, 7, this.tagForChildDirectedTreatment);
      SafeParcelWriter.writeBoolean(parcel, 8, this.manualImpressionsRequested);
      SafeParcelWriter.writeString(parcel, 9, this.publisherProvidedId, false);
      // The three parcelable fields flagSpec, location and requestOptions go under ids 10, 11 and
      // 19 and are rebuilt through their own CREATORs on reading.
      SafeParcelWriter.writeParcelable(parcel, 10, this.flagSpec, flags, false);
      SafeParcelWriter.writeParcelable(parcel, 11, this.location, flags, false);
      SafeParcelWriter.writeString(parcel, 12, this.contentUrl, false);
      SafeParcelWriter.writeBundle(parcel, 13, this.mediationExtras, false);
      SafeParcelWriter.writeBundle(parcel, 14, this.customTargeting, false);
      SafeParcelWriter.writeStringList(parcel, 15, this.categoryExclusions, false);
      SafeParcelWriter.writeString(parcel, 16, this.requestAgent, false);
      SafeParcelWriter.writeString(parcel, 17, this.requestPackage, false);
      SafeParcelWriter.writeBoolean(parcel, 18, this.designedForFamilies);
      SafeParcelWriter.writeParcelable(parcel, 19, this.requestOptions, flags, false);
      SafeParcelWriter.writeInt(parcel, 20, this.tagForUnderAgeOfConsent);
      SafeParcelWriter.writeString(parcel, 21, this.maxAdContentRating, false);
      SafeParcelWriter.writeStringList(parcel, 22, this.neighboringContentUrls, false);
      SafeParcelWriter.writeInt(parcel, 23, this.httpTimeoutMillis);
      SafeParcelWriter.writeString(parcel, 24, this.adString, false);
      SafeParcelWriter.writeInt(parcel, 25, this.videoStatus);
      SafeParcelWriter.writeLong(parcel, 26, this.requestStartTimeMillis);
      SafeParcelWriter.finishHeader(parcel, header);
   }
}
