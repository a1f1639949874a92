/*
 * Collects an update type and an asset-pack flag, setting one bit in initBits per setter, and
 * builds an immutable AppUpdateOptionsValue only when both are set; otherwise build throws naming
 * each missing property.
 */
package app.oblanex;

import app.oblanex.AppUpdateOptions.Builder;

public final class AppUpdateOptionsBuilder extends Builder {
   public boolean allowAssetPackDeletion;
   public int appUpdateType;
   // Bit 1: appUpdateType set, bit 2: allowAssetPackDeletion set.
   public byte initBits;

   @Override
   public final AppUpdateOptions build() {
      // A value of 3 means both bits are set; for example, calling only setAppUpdateType leaves 1,
      // so the message reads "Missing required properties: allowAssetPackDeletion".
      if(this.initBits == 3) {
         return new AppUpdateOptionsValue(this.appUpdateType, this.allowAssetPackDeletion, null);
      } else {
         StringBuilder missing = new StringBuilder();
         if((this.initBits & 1) == 0) {
            missing.append(" appUpdateType");
         }

         if((this.initBits & 2) == 0) {
            missing.append(" allowAssetPackDeletion");
         }

         throw new IllegalStateException("Missing required properties:" + missing.toString());
      }
   }

   @Override
   public final Builder setAllowAssetPackDownload(boolean allow) {
      this.allowAssetPackDeletion = allow;
      this.initBits = (byte)(this.initBits | 2);
      return this;
   }

   public final Builder setAppUpdateType(int type) {
      this.appUpdateType = type;
      this.initBits = (byte)(this.initBits | 1);
      return this;
   }
}
