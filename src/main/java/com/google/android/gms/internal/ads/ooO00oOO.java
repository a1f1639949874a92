package com.google.android.gms.internal.ads;

import android.text.Spannable;
import android.text.style.RelativeSizeSpan;

/** A convenience class for some span-related utility methods. */
public abstract class ooO00oOO {

    /**
     * Applies the given span to the indicated location. Any previously set spans of the same class over exactly the same range are removed.
     */
    public static void OooO0O0(Spannable spannable, Object span, int start, int end, int flags) {
        // Remove any previously applied spans of the same type over the same range.
        for (Object previousSpan : spannable.getSpans(start, end, span.getClass())) {
            // Only an earlier span of the same class over exactly [start, end) is removed; partial
            // overlaps stay.
            OooO0OO(spannable, previousSpan, start, end, flags);
        }
        // The span is set with the flags passed in.
        spannable.setSpan(span, start, end, flags);
    }

    /** Applies a relative size span, multiplied by the size changes of the spans covering the range. */
    public static void OooO00o(
            Spannable spannable, float sizeChange, int start, int end, int flags) {
        // Fold in the size change of every existing size span that covers this range.
        for (RelativeSizeSpan oldSpan : spannable.getSpans(start, end, RelativeSizeSpan.class)) {
            // Only spans that fully cover the range are folded in. A covering 2.0 with a new 0.5
            // gives 1.0.
            if (spannable.getSpanStart(oldSpan) <= start && spannable.getSpanEnd(oldSpan) >= end) {
                sizeChange *= oldSpan.getSizeChange();
            }
            // An old span over exactly this range is replaced by the new one.
            OooO0OO(spannable, oldSpan, start, end, flags);
        }
        // The product becomes a single span, so nested size changes are not applied twice.
        RelativeSizeSpan newSpan = new RelativeSizeSpan(sizeChange);
        spannable.setSpan(newSpan, start, end, flags);
    }

    /** Removes the given span if it covers exactly the indicated range with the given flags. */
    public static void OooO0OO(
            Spannable spannable, Object span, int start, int end, int flags) {
        // All three must match, so a span with other flags or bounds is never removed.
        if (spannable.getSpanStart(span) == start
                && spannable.getSpanEnd(span) == end
                && spannable.getSpanFlags(span) == flags) {
            spannable.removeSpan(span);
        }
    }
}
