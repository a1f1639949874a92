/*
 * Rebuilds an AdConfigParcel from a Parcel written by its writeToParcel. It first reads the end
 * position, then loops over field headers, choosing the field by the id taken from each header.
 * Finally it passes the collected values to the nine-argument constructor.
 */
package ads.signals;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AdConfigParcelCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = SafeParcelReader.OooOoO0(parcel);
      // Any id missing from the parcel keeps these defaults: false, 0, 0.0 and a null tag.
      float volume = 0.0F;
      String tag = null;
      int sourceType = 0;
      boolean enabled = false;
      boolean muted = false;
      boolean autoPlay = false;
      boolean clickable = false;
      boolean skippable = false;
      boolean customControls = false;

      // The loop stops at the end position read first, so data after this object is left for the
      // next reader.
      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.OooOOo(parcel);
         switch (SafeParcelReader.OooOO0o(header)) {
            case 2:
               enabled = SafeParcelReader.OooOOO0(parcel, header);
               break;
            case 3:
               muted = SafeParcelReader.OooOOO0(parcel, header);
               break;
            case 4:
               tag = SafeParcelReader.OooO0o(parcel, header);
               break;
            case 5:
               autoPlay = SafeParcelReader.OooOOO0(parcel, header);
               break;
            case 6:
               volume = SafeParcelReader.OooOOOo(parcel, header);
               break;
            case 7:
               sourceType = SafeParcelReader.OooOo00(parcel, header);
               break;
            case 8:
               clickable = SafeParcelReader.OooOOO0(parcel, header);
               break;
            case 9:
               skippable = SafeParcelReader.OooOOO0(parcel, header);
               break;
            case 10:
               customControls = SafeParcelReader.OooOOO0(parcel, header);
               break;
            // Ids outside 2 to 10 go to this call instead of ending the read, so extra fields from
            // a writer do not break parsing.
            default:
               SafeParcelReader.OooOo(parcel, header);
         }
      }

      SafeParcelReader.OooOO0O(parcel, end);
      return new AdConfigParcel(enabled, muted, tag, autoPlay, volume, sourceType, clickable, skippable, customControls);
   }
 
   @Override
   public final Object[] newArray(int size) {
      // A typed array lets Parcel array reads return AdConfigParcel[] rather than Object[].
      return new AdConfigParcel[size];
   }
}
