/*
 * Implementers supply respond and zl's OooO0Oo; the default reportUrl just forwards its three
 * arguments unchanged to OooO0Oo.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

/**
 * The readable name of {@link zl}: told the click URL to report (reportUrl is zl's OooO0Oo) and
 * the items of an ad's config.
 */
public interface AdResponder extends zl {
    void respond(List items, AttributionTag tag);

    default void reportUrl(String url, AttributionTag tag, Object response) {
        OooO0Oo(url, tag, response);
    }
}
