/*
 * Reads an AdRequestParcel back from a Parcel laid out as id-tagged fields inside one object
 * header. It finds where the object ends, then loops over field headers, storing each value in a
 * local chosen by the field id. Finally it hands all 26 locals to the AdRequestParcel constructor.
 * The ids match those used by AdRequestParcel.writeToParcel, so the two classes have to change
 * together.
 */
package ads.client;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class AdRequestParcelCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // validateObjectHeader consumes the object header and returns the data position where this
      // object's fields stop; the loop reads only up to it.
      int end = SafeParcelReader.validateObjectHeader(parcel);
      // Each local starts at 0, false or null, which is what the request gets for any id missing
      // from the parcel. For example, a parcel without id 26 yields requestStartTimeMillis 0, and
      // one without id 3 gets an empty adMobExtras from the constructor.
      long legacyTimeMillis = 0L;
      int versionCode = 0;
      ArrayList keywords = null;
      int legacyCode = 0;
      boolean testDevice = false;
      int tagForChildDirectedTreatment = 0;
      boolean manualImpressionsRequested = false;
      String publisherProvidedId = null;
      FlagSpec flagSpec = null;
      Location location = null;
      String contentUrl = null;
      Bundle mediationExtras = null;
      Bundle adMobExtras = null;
      Bundle customTargeting = null;
      ArrayList categoryExclusions = null;
      String requestAgent = null;
      String requestPackage = null;
      boolean designedForFamilies = false;
      AdRequestOptions requestOptions = null;
      int tagForUnderAgeOfConsent = 0;
      String maxAdContentRating = null;
      ArrayList neighboringContentUrls = null;
      int httpTimeoutMillis = 0;
      String adString = null;
      int videoStatus = 0;
      long requestStartTimeMillis = 0L;

      while(parcel.dataPosition() < end) {
         // The field header carries the id, pulled out by getFieldId, and the size each typed
         // reader uses to consume exactly that field.
         int header = SafeParcelReader.readHeader(parcel);
         // If an id appears twice, the later value overwrites the earlier one.
         switch(SafeParcelReader.getFieldId(header)) {
         case 1:
            versionCode = SafeParcelReader.readInt(parcel, header);
            break;
         case 2:
            legacyTimeMillis = SafeParcelReader.readLong(parcel, header);
            break;
         case 3:
            adMobExtras = SafeParcelReader.createBundle(parcel, header);
            break;
         case 4:
            legacyCode = SafeParcelReader.readInt(parcel, header);
            break;
         case 5:
            keywords = SafeParcelReader.createStringList(parcel, header);
            break;
         case 6:
            testDevice = SafeParcelReader.readBoolean(parcel, header);
            break;
         case 7:
            tagForChildDirectedTreatment = SafeParcelReader.readInt(parcel, header);
            break;
         case 8:
            manualImpressionsRequested = SafeParcelReader.readBoolean(parcel, header);
            break;
         case 9:
            publisherProvidedId = SafeParcelReader.createString(parcel, header);
            break;
         case 10:
            flagSpec = (FlagSpec)SafeParcelReader.createParcelable(parcel, header, FlagSpec.CREATOR);
            break;
         case 11:
            location = (Location)SafeParcelReader.createParcelable(parcel, header, Location.CREATOR);
            break;
         case 12:
            contentUrl = SafeParcelReader.createString(parcel, header);
            break;
         case 13:
            mediationExtras = SafeParcelReader.createBundle(parcel, header);
            break;
         case 14:
            customTargeting = SafeParcelReader.createBundle(parcel, header);
            break;
         case 15:
            categoryExclusions = SafeParcelReader.createStringList(parcel, header);
            break;
         case 16:
            requestAgent = SafeParcelReader.createString(parcel, header);
            break;
         case 17:
            requestPackage = SafeParcelReader.createString(parcel, header);
            break;
         case 18:
            designedForFamilies = SafeParcelReader.readBoolean(parcel, header);
            break;
         case 19:
            requestOptions = (AdRequestOptions)SafeParcelReader.createParcelable(parcel, header, AdRequestOptions.CREATOR);
            break;
         case 20:
            tagForUnderAgeOfConsent = SafeParcelReader.readInt(parcel, header);
            break;
         case 21:
            maxAdContentRating = SafeParcelReader.createString(parcel, header);
            break;
         case 22:
            neighboringContentUrls = SafeParcelReader.createStringList(parcel, header);
            break;
         case 23:
            httpTimeoutMillis = SafeParcelReader.readInt(parcel, header);
            break;
         case 24:
            adString = SafeParcelReader.createString(parcel, header);
            break;
         case 25:
            videoStatus = SafeParcelReader.readInt(parcel, header);
            break;
         case 26:
            requestStartTimeMillis = SafeParcelReader.readLong(parcel, header);
            break;
         // Ids outside 1 to 26 are skipped by their recorded size instead of failing, so a parcel
         // with extra fields still decodes.
         default:
            SafeParcelReader.skipUnknownField(parcel, header);
         }
      }

      // Confirms reading stopped exactly at end; SafeParcelReader throws when the fields overran
      // or fell short of the header's length.
      SafeParcelReader.ensureAtEnd(parcel, end);
      return new AdRequestParcel(versionCode, legacyTimeMillis, adMobExtras, legacyCode, keywords, testDevice, tagForChildDirectedTreatment, manualImpressionsRequested, publisherProvidedId, flagSpec, location, contentUrl, mediationExtras, customTargeting, categoryExclusions, requestAgent, requestPackage, designedForFamilies, requestOptions, tagForUnderAgeOfConsent, maxAdContentRating, neighboringContentUrls, httpTimeoutMillis, adString, videoStatus, requestStartTimeMillis);
   }

   @Override
   public final Object[] newArray(int size) {
      return new AdRequestParcel[size];
   }
}
