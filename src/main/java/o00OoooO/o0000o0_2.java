/*
 * Holds an ad request's extras, content URL, adapter name and neighbouring URLs as final fields,
 * plus one mutable send time. The Bundles and List are stored as given, not copied, so later
 * changes by the caller show through.
 */
package o00OoooO;

import android.os.Bundle;

import java.util.List;

/** An ad request on the app's side, before {@link o000o0OO_2} turns it into its parcel. */
public final class o0000o0_2 {
    public final Bundle publisherExtras;
    public final Bundle networkExtras;
    public final String contentUrl;
    public final String mediationAdapterName;
    public final List neighboringContentUrls;
    /**
     * Stays 0 until OooOOOO stamps it, and nothing here checks that it was set.
     */
    public long requestTimeMillis;

    public o0000o0_2(Bundle publisherExtras, Bundle networkExtras, String contentUrl, String mediationAdapterName, List neighboringContentUrls) {
        this.publisherExtras = publisherExtras;
        this.networkExtras = networkExtras;
        this.contentUrl = contentUrl;
        this.mediationAdapterName = mediationAdapterName;
        this.neighboringContentUrls = neighboringContentUrls;
    }

    /** Stamps the time the request is sent. */
    public final void OooOOOO(long timeMillis) {
        this.requestTimeMillis = timeMillis;
    }
}
