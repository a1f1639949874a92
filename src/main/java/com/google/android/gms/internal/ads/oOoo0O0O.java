/*
 * Builds an exception whose message reports the HTTP response code, passing the data spec, the
 * fixed value 2000 and the type to zzgp.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class oOoo0O0O extends zzgp {
    public oOoo0O0O(int responseCode, Map headerFields, Ov dataSpec, int type) {
        super("Response code: " + responseCode,
                dataSpec,
                2000,
                type);
    }
}
