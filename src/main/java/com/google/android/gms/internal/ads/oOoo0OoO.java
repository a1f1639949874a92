/*
 * Cancels the wrapped JsResult whenever any dialog button is clicked, without checking which
 * button was pressed.
 */
package com.google.android.gms.internal.ads;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class oOoo0OoO implements DialogInterface.OnClickListener {
   public final JsResult OooOOoo;

   public oOoo0OoO(JsResult result) {
      OooOOoo = result;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      OooOOoo.cancel();
   }
}
