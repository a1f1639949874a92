/*
 * Builds the binder parcel for an ad request. A stateless singleton copies the request's fields
 * and puts empty bundles or lists in place of nulls.
 */
package o00OoooO;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

/** Turns an app-side ad request into the parcel that crosses the binder. */
public final class o000o0OO_2 {
    /**
     * There is one shared instance, since the class keeps no state.
     */
    public static final o000o0OO_2 OooO00o = new o000o0OO_2();

    /** Missing extras and URL lists become empty, so the parcel's cache key can read them. */
    public final o000o00o_2 OooO00o(Context context, o0000o0_2 request) {
        // contentUrl and mediationAdapterName pass through unchanged, even when they are null.
        return new o000o00o_2(
                request.publisherExtras != null ? request.publisherExtras : new Bundle(),
                request.networkExtras != null ? request.networkExtras : new Bundle(),
                request.contentUrl,
                request.mediationAdapterName,
                request.neighboringContentUrls != null ? request.neighboringContentUrls : new ArrayList());
    }
}
