/*
 * Describes one update request: its type and whether asset-pack download is allowed.
 */
package app.oblanex;

public abstract class AppUpdateOptions {
   /**
    * Defaults asset-pack download to false. Callers may change it on the returned builder before
    * build; forUpdateType builds with the default at once.
    */
   public static Builder builder(int updateType) {
       AppUpdateOptionsBuilder builder = new AppUpdateOptionsBuilder();
       builder.setAppUpdateType(updateType);
       builder.setAllowAssetPackDownload(false);
      return builder;
   }

   public static AppUpdateOptions forUpdateType(int updateType) {
      return builder(updateType).build();
   }

   public abstract int getAppUpdateType();

   public abstract boolean isAssetPackAllowed();

   public abstract static class Builder {
      public abstract Builder setAllowAssetPackDownload(boolean allow);

      public abstract AppUpdateOptions build();
   }
}
