/*
 * Holds a fixed update type and asset-pack flag, with equality against any AppUpdateOptions
 * through its getters, a hash that mixes both fields, and a readable toString.
 */
package app.oblanex;

public final class AppUpdateOptionsValue extends AppUpdateOptions {
   public final int appUpdateType;
   public final boolean allowAssetPackDeletion;

   /**
    * Only the two values are kept; the extras argument is not stored.
    */
   public AppUpdateOptionsValue(int appUpdateType, boolean allowAssetPackDeletion, AppUpdateOptionsExtras extras) {
      this.appUpdateType = appUpdateType;
      this.allowAssetPackDeletion = allowAssetPackDeletion;
   }

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(other instanceof AppUpdateOptions) {
         AppUpdateOptions options = (AppUpdateOptions)other;
         // The comparison goes through the getters, so an instance of another AppUpdateOptions
         // subclass with the same two values counts as equal.
         return this.appUpdateType == options.getAppUpdateType() && this.allowAssetPackDeletion == options.isAssetPackAllowed();
      } else {
         return false;
      }
   }

   @Override
   public final int getAppUpdateType() {
      return this.appUpdateType;
   }

   @Override
   public final int hashCode() {
      int type = this.appUpdateType;
      boolean allow = this.allowAssetPackDeletion;
      char flagHash;
      if(allow) {
         flagHash = 1231;
      } else {
         flagHash = 1237;
      }

      // For example, type 1 with flag false gives (1 ^ 1000003) * 1000003 ^ 1237, with int
      // overflow allowed. 1231 and 1237 are the constants Boolean.hashCode uses, so equal objects
      // always hash alike.
      return (type ^ 1000003) * 1000003 ^ flagHash;
   }

   @Override
   public final boolean isAssetPackAllowed() {
      return this.allowAssetPackDeletion;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("AppUpdateOptions{appUpdateType=");
      builder.append(this.appUpdateType);
      builder.append(", allowAssetPackDeletion=");
      builder.append(this.allowAssetPackDeletion);
      builder.append("}");
      return builder.toString();
   }
}
