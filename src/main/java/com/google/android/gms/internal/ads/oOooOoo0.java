package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * An ad view's context.
 */
public interface oOooOoo0 {
    Context getContext();
}
