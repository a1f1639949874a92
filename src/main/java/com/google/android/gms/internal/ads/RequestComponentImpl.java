/*
 * Holds the timestamp and request id of one request and turns them into request and response
 * records. Both getters pass the same five values to their record factories: the context and a
 * listener holder, read through ContextComponentImpl's static helpers, plus the graph and the
 * stored fields.
 */
package com.google.android.gms.internal.ads;

public final class RequestComponentImpl implements RequestComponent {
    public final ContextComponentImpl contextComponent;
    public final AdsComponentGraph adsComponentGraph;
    public final Long timestamp;
    public final String requestId;

    public RequestComponentImpl(AdsComponentGraph adsComponentGraph, ContextComponentImpl contextComponent, Long timestamp, String requestId, ComponentParams componentParams) {
        this.adsComponentGraph = adsComponentGraph;
        this.contextComponent = contextComponent;
        this.timestamp = timestamp;
        this.requestId = requestId;
    }

    @Override
    public final RequestRecord getRequest() {
        // This class keeps no record of its own; each call goes to RequestRecordFactory.create.
        return RequestRecordFactory.create(this.timestamp, ContextComponentImpl.getContext(this.contextComponent), ContextComponentImpl.getListenerHolder(this.contextComponent), this.adsComponentGraph, this.requestId);
    }

    @Override
    public final ResponseRecord getResponse() {
        // The arguments are the same as in getRequest, so both records see the same timestamp,
        // context and id.
        return ResponseRecordFactory.create(this.timestamp, ContextComponentImpl.getContext(this.contextComponent), ContextComponentImpl.getListenerHolder(this.contextComponent), this.adsComponentGraph, this.requestId);
    }
}
