package com.google.android.gms.internal.measurement;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;

/**
 * Creates the network connections used for URL traffic.
 */
public abstract class OooooOo_2 {

    /**
     * Public and mutable, so it can be replaced; reads through OooO00o() are synchronized but
     * writes to the field are not.
     */
    public static OooooOo_2 OooO00o = new OoooooO_2(null);

    /**
     * Returns the factory instance in use.
     */
    public static synchronized OooooOo_2 OooO00o() {
        return OooO00o;
    }

    /**
     * Opens a {@link java.net.URLConnection} for the given URL.
     *
     * @param url to be opened.
     * @param httpMethod the request method for the connection.
     */
    public abstract URLConnection OooO0O0(URL url, String httpMethod) throws IOException;

}
