package com.google.android.gms.internal.ads;

import android.view.View;

/**
 * Delegate interface for a class that has an associated android {@link View}.
 */
public interface ViewProvider {
  View getView();
}
