package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.view.InputEvent;

import com.google.common.util.concurrent.ListenableFuture;

/** The attribution service that a click's signals register with. */
public interface ClickSignalsConfig {

    /** A future of the service's status: 1 when attribution can be registered. */
    ListenableFuture getAvailability();

    /** A future that completes once the source of the click is registered under the URL. */
    ListenableFuture registerSource(Uri uri, InputEvent event);
}
