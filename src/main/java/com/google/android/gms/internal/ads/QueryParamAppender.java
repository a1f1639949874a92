/*
 * Completes the registered click path of ClickSignals.buildClickUrl: after registration succeeds,
 * it appends status 12 to the original builder and returns the resulting URL.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;

import ads.client.FlagProvider;
import futures.ResultFuture;

public final class QueryParamAppender implements AsyncTransform {
    public final Uri.Builder builder;

    public QueryParamAppender(Uri.Builder builder) {
        this.builder = builder;
    }

    @Override
    public final ResultFuture apply(Object obj) {
        String statusParam = (String) FlagProvider.getInstance().get(Flags.ATTRIBUTION_STATUS_PARAM);
        // This changes the shared builder, so applying the transform twice appends the parameter
        // twice.
        this.builder.appendQueryParameter(statusParam, "12");
        return vv.OooO0oo(this.builder.toString());
    }
}
