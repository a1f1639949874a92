/*
 * Immutable holder for nine ad display settings that can be written to a Parcel. writeToParcel
 * stores the fields under ids 2 to 10, and AdConfigParcelCreator reads the same ids back into the
 * nine-argument constructor, so ids and value types must match on both sides.
 */
package ads.signals;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelableBase;
import app.parcel2.OooO0O0_2;

public final class AdConfigParcel extends ParcelableBase {
   /**
    * Android looks this up by the name CREATOR when reading the parcel, so it must stay public and
    * static.
    */
   public static final Parcelable.Creator<AdConfigParcel> CREATOR = new AdConfigParcelCreator();
   public final boolean enabled;
   public final boolean muted;
   public final String tag;
   public final boolean autoPlay;
   public final float volume;
   public final int sourceType;
   public final boolean clickable;
   public final boolean skippable;
   public final boolean customControls;
 
   public AdConfigParcel(boolean enabled, boolean muted, boolean autoPlay, float volume, int sourceType, boolean clickable, boolean skippable, boolean customControls) {
      // Passes a null tag and a source type of -1 to the full constructor.
      this(enabled, muted, (String)null, autoPlay, volume, -1, clickable, skippable, customControls);
   }
 
   public AdConfigParcel(boolean enabled, boolean muted, String tag, boolean autoPlay, float volume, int sourceType, boolean clickable, boolean skippable, boolean customControls) {
      this.enabled = enabled;
      this.muted = muted;
      this.tag = tag;
      this.autoPlay = autoPlay;
      this.volume = volume;
      this.sourceType = sourceType;
      this.clickable = clickable;
      this.skippable = skippable;
      this.customControls = customControls;
   }
 
   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The position returned here must be passed to the closing call after the last field.
      int headerPosition = OooO0O0_2.OooO00o(parcel);
      // Each id here matches a case label in AdConfigParcelCreator; changing one side only leaves
      // that field at its default when read back.
      OooO0O0_2.OooO0OO(parcel, 2, this.enabled);
      OooO0O0_2.OooO0OO(parcel, 3, this.muted);
      OooO0O0_2.OooOOo0(parcel, 4, this.tag, false);
      OooO0O0_2.OooO0OO(parcel, 5, this.autoPlay);
      OooO0O0_2.OooO0oo(parcel, 6, this.volume);
      OooO0O0_2.OooOO0O(parcel, 7, this.sourceType);
      OooO0O0_2.OooO0OO(parcel, 8, this.clickable);
      OooO0O0_2.OooO0OO(parcel, 9, this.skippable);
      OooO0O0_2.OooO0OO(parcel, 10, this.customControls);
      OooO0O0_2.OooO0O0(parcel, headerPosition);
   }
}
