/*
 * Tracks the largest Content-Length header value across queued Vz sources. OooO0O0 queues a
 * source; OooO00o drains the queue, scans each source's headers and returns a running maximum that
 * is kept between calls.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ooOOO0oO
{
    /**
     * Starts at 0, so OooO00o returns 0 when no source carried a usable header.
     */
    public long OooO0O0;
    public final ArrayList OooO00o;

    public ooOOO0oO() {
        OooO00o = new ArrayList();
    }

    public final long OooO00o()
    {
        final Iterator iterator = OooO00o.iterator();

        while ( iterator.hasNext() ) {
            final Iterator headerIterator = ((Vz) iterator.next()).OooO0Oo().entrySet().iterator();

            while ( headerIterator.hasNext() )
            {
                final Map.Entry header = (Map.Entry) headerIterator.next();
                try
                {
                    // Header names match case-insensitively, and only the first value in the list
                    // is parsed.
                    if ( "content-length".equalsIgnoreCase( (String) header.getKey() ) )
                    {
                        final long contentLength = Long.parseLong( (String) ((List) header.getValue()).get(0) );
                        // E.g. a max of 500 and a header "1200" give 1200; a later "800" leaves
                        // 1200.
                        OooO0O0 = Math.max( OooO0O0, contentLength );
                    }
                }
                catch ( RuntimeException ex )
                {
                    // Malformed header values are skipped.
                }
            }

            iterator.remove();
        }

        return OooO0O0;
    }

    public final void OooO0O0( final Vz source ) {
        OooO00o.add( source );
    }
}
