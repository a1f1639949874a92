/*
 * When the Android dialog is cancelled, cancels the wrapped JsResult, so the page's pending
 * JavaScript dialog call gets its answer.
 */
package com.google.android.gms.internal.ads;

import android.content.DialogInterface;
import android.webkit.JsResult;

public final class oOoo0Oo implements DialogInterface.OnCancelListener {
   public final JsResult OooOOoo;

   public oOoo0Oo(JsResult result) {
      OooOOoo = result;
   }

   @Override
   public final void onCancel(DialogInterface dialog) {
      OooOOoo.cancel();
   }
}
