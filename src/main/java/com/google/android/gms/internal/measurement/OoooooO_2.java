/*
 * Default connection factory that opens URLs through the platform's URL.openConnection.
 */
package com.google.android.gms.internal.measurement;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

/**
 * Default network connection factory.
 */
public final class OoooooO_2 extends OooooOo_2 {

    public OoooooO_2(Oooooo_2 options) {
        this();
    }

    public OoooooO_2() {}

    @Override
    public final URLConnection OooO0O0(URL url, String httpMethod) throws IOException {
        // The returned connection is not yet connected, so callers can configure it first.
        return url.openConnection();
    }

}
