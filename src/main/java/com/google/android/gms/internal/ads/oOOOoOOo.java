/*
 * Abstract ContextWrapper whose static helper returns a Context's application context, or the
 * Context itself when that is null.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.ContextWrapper;

public abstract class oOOOoOOo extends ContextWrapper {
   public static Context OooO00o(Context context) {
      Context applicationContext = context.getApplicationContext();
      if (applicationContext == null) {
         applicationContext = context;
      }

      return applicationContext;
   }

   /**
    * The base starts null, so a subclass must attach one before any delegated Context call, or
    * that call fails.
    */
   protected oOOOoOOo() {
      super((Context)null);
   }
}
