package app.oblanex;

import android.content.Context;

import java.io.File;

public final class AssetPackSizeCalculator {
   public final Context context;

   public AssetPackSizeCalculator(Context context) {
      this.context = context;
   }

   // Sums file lengths recursively; a plain file counts as its own length.
   public static long directorySize(File file) {
      if(!file.isDirectory()) {
         return file.length();
      }
      else {
         // listFiles returns null on an I/O error or when the directory can't be read; such a
         // directory then counts as zero bytes.
         File[] files = file.listFiles();
         long total = 0L;
         if(files != null) {
            for(int i = 0; i < files.length; ++i) {
               total += directorySize(files[i]);
            }
         }

         return total;
      }
   }

   /**
    * Measures everything under the app's files directory in "oblanex"; a missing directory
    * gives 0, since length() of a nonexistent file is 0.
    */
   public final long calculateAssetPackSize() {
      return directorySize(new File(this.context.getFilesDir(), "oblanex"));
   }
}
