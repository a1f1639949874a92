/*
 * A plain holder with public mutable fields; urls is a raw List and starts null until set.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

/**
 * The config that an ad request's result carries: the size and count limits it sets, and its
 * URLs to report.
 */
public final class ConfigData {
    public int sizeLimit;
    public int countLimit;
    public List urls;
}
