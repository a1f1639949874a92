/*
 * Records a timestamp and a request id, then pairs them with the graph and the context component
 * this builder was created with to make a RequestComponentImpl.
 */
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class RequestComponentBuilderImpl implements RequestComponentBuilder {
    public final AdsComponentGraph adsComponentGraph;
    public final ContextComponentImpl contextComponent;
    /**
     * A boxed Long, so an unset timestamp stays null and build() can tell it apart from zero.
     */
    public Long timestamp;
    public String requestId;

    public RequestComponentBuilderImpl(AdsComponentGraph graph, ContextComponentImpl contextComponent, ComponentParams componentParams) {
        this.adsComponentGraph = graph;
        this.contextComponent = contextComponent;
    }

    @Override
    public final RequestComponentBuilder timestamp(long j) {
        // The primitive is autoboxed, so any long, including zero or a negative value, counts as
        // set.
        this.timestamp = j;
        return this;
    }

    @Override
    public final RequestComponentBuilder requestId(String str) {
        // Objects.requireNonNull makes a null id fail here with NullPointerException.
        Objects.requireNonNull(str);
        this.requestId = str;
        return this;
    }

    @Override
    public final RequestComponent build() {
        Checks.checkRequired(this.timestamp, Long.class);
        Checks.checkRequired(this.requestId, String.class);
        return new RequestComponentImpl(this.adsComponentGraph, this.contextComponent, this.timestamp, this.requestId, null);
    }
}
