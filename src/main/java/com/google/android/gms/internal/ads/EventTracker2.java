/*
 * Records timed spans and request parameters under one shared lock. newTimestamp creates a root
 * span, and addEvent adds labeled spans that point to a parent. buildSummary drains those spans
 * into a comma-separated string of label and elapsed time, and can also build a second string that
 * groups labels by their parent's time. putParam merges string values into an ordered map that
 * starts with "action" and "ad_format", and getParams hands that map back.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import ads.client.FlagProvider;

import ads.signals.ServiceLocator;

public final class EventTracker2 {
    public final Object lock = new Object();
    /**
     * Insertion-ordered, so the two constructor entries stay ahead of any keys added later.
     */
    public final Map params2;
    /**
     * Holds TimedSpan entries, is guarded by lock, and is emptied by each buildSummary call.
     */
    public final List events;

    public EventTracker2(final boolean forInterstitial, final String url, final String schedule) {
        this.events = new LinkedList();
        this.params2 = new LinkedHashMap();
        this.params2.put("action", "make_wv");
        this.params2.put("ad_format", schedule);
    }

    public static final TimedSpan newTimestamp() {
        // A root span with the current elapsed-realtime value and no label or parent, meant to
        // serve as the parent passed to addEvent.
        return new TimedSpan(ServiceLocator.getClock().elapsedRealtime(), null, null);
    }

    public final StringPair buildSummary() {
        // When this flag is off, the second string of the returned pair stays null.
        final boolean populations = (boolean) FlagProvider.getInstance().getValue(Flags.groupTimingsByParent);
        final StringBuilder sb = new StringBuilder();
        final HashMap<Long, StringBuilder> hashMap = new HashMap<Long, StringBuilder>();
        synchronized (this.lock) {
            for (final TimedSpan stat : (List<TimedSpan>) this.events) {
                final long stat2 = stat.getTimestamp();
                final String ok = stat.getLabel();
                final TimedSpan parent = stat.getParent();
                // Root spans and spans with a non-positive time are left out of both strings.
                if (parent == null || stat2 <= 0L) {
                    continue;
                }
                // For example, a "load" span at 1250 whose parent is at 1000 appends "load.250,".
                final long l = stat2 - parent.getTimestamp();
                sb.append(ok);
                sb.append('.');
                sb.append(l);
                sb.append(',');
                if (!populations) {
                    continue;
                }
                // Children of the same parent share one group: labels "a" then "b" give "a+b".
                if (!hashMap.containsKey(parent.getTimestamp())) {
                    hashMap.put(parent.getTimestamp(), new StringBuilder(ok));
                } else {
                    hashMap.get(parent.getTimestamp()).append('+').append(ok);
                }
            }
            // Clearing inside the same lock means each span is reported by only one summary.
            this.events.clear();
            String s = null;
            if (!TextUtils.isEmpty((CharSequence) null)) {
                sb.append((String) null);
            } else if (sb.length() > 0) {
                // Drops the trailing comma, so "a.5,b.7," becomes "a.5,b.7".
                sb.setLength(sb.length() - 1);
            }
            final StringBuilder sb2 = new StringBuilder();
            if (populations) {
                // Each group: labels joined by '+', then the parent's time mapped to wall-clock time
                for (final Map.Entry<Long, StringBuilder> entry : hashMap.entrySet()) {
                    // With wall clock 20000, elapsed clock 8000 and a parent at 5000, the group
                    // time is 20000 + (5000 - 8000) = 17000. HashMap iteration makes the group
                    // order unspecified.
                    sb2.append((CharSequence) entry.getValue()).append('.').append(ServiceLocator.getClock().currentTimeMillis() + (entry.getKey() - ServiceLocator.getClock().elapsedRealtime())).append(',');
                }
                if (sb2.length() > 0) {
                    sb2.setLength(sb2.length() - 1);
                }
                s = sb2.toString();
            }
            return new StringPair(sb.toString(), s);
        }
    }

    public final Map getParams() {
        synchronized (this.lock) {
            ServiceLocator.getParamMergerSource().getParamMergers();
            // Returns the tracker's own map rather than a copy, so later putParam calls show
            // through it.
            return this.params2;
        }
    }

    public final void putParam(final String s, final String s2) {
        // Null or empty values are ignored, and so is the call when no ParamMergers is available.
        if (TextUtils.isEmpty((CharSequence) s2)) {
            return;
        }
        final ParamMergers instance = ServiceLocator.getParamMergerSource().getParamMergers();
        if (instance == null) {
            return;
        }
        synchronized (this.lock) {
            final ParamMerger merger = instance.forKey(s);
            final Map params2 = this.params2;
            // The merger for this key combines the current value, which is null for a new key,
            // with the new one.
            params2.put(s, merger.merge((String) params2.get(s), s2));
        }
    }

    public final boolean addEvent(final TimedSpan timedSpan, final long n, final String... array) {
        synchronized (this.lock) {
            // Only the first label is used, so an empty label array throws
            // ArrayIndexOutOfBoundsException.
            return this.events.add(new TimedSpan(n, array[0], timedSpan));
        }
    }

    public final void sync(final EventTracker2 eventTracker2) {
        synchronized (this.lock) {
        }
    }
}
