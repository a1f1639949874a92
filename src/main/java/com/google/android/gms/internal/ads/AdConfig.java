/*
 * Plain mutable record: four unchecked public fields, where items and attribution start null and
 * both flags start false.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

/**
 * An ad's config as the trackers read it: its items and attribution tag, whether its clicks are
 * forwarded and whether tracking its view starts after a delay.
 */
public final class AdConfig {
    public List items;
    public AttributionTag attribution;
    public boolean forwardClicks;
    public boolean delayedTracking;
}
