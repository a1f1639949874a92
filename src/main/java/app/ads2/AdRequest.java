/*
 * Holds a request snapshot taken once from a builder's delegate in the constructor; the nested
 * Builder makes chained calls return itself and builds the request.
 */
package app.ads2;

import ads.client.AdRequestSnapshot;

public class AdRequest {
    public final AdRequestSnapshot request;

    public AdRequest(AdRequestBuilder builder) {
        request = new AdRequestSnapshot(builder.delegate, null);
    }

    public final AdRequestSnapshot getRequest() {
        return request;
    }

    public static class Builder extends AdRequestBuilder {
        @Override
        public Builder self() {
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
