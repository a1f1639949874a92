/*
 * On metadata, passes the URLs from the response config through the response builder together with
 * the request, then reports the result to the responder; the error details are not used.
 */
package com.google.android.gms.internal.ads;

import ads.client.ErrorDetails;

public final class ResponseHandler implements MetadataListener {
    public final RequestSpec request;
    public final AdResponder responder;
    public final ResponseBuilder responseBuilder;
    public final ConfigData responseInfo;

    public ResponseHandler(RequestSpec adRequest, AdResponder adResponder, ResponseBuilder responseBuilder) {
        this.request = adRequest;
        this.responder = adResponder;
        this.responseBuilder = responseBuilder;
        // Read once at construction, so a request without a response or config throws
        // NullPointerException here.
        this.responseInfo = adRequest.response.config;
    }

    @Override
    public final void onMetadata(ErrorDetails errorDetails) {
        this.responder.reportUrls(this.responseBuilder.buildUrls(this.request, null, this.responseInfo.urls), null);
    }
}
