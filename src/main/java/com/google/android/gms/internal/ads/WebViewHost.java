package com.google.android.gms.internal.ads;

/** The host of the WebView that an H5 ads session runs in. */
public interface WebViewHost {
}
