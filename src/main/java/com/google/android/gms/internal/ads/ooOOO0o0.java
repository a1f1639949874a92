/*
 * Handles video messages by reading the "action" entry and, for the "src" action only, passing the
 * "src" value to the consumer given at construction.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;
import java.util.function.Consumer;

import ads.internal.support.AdLog;

public final class ooOOO0o0 implements oO0OOO
{
    public final Consumer OooO00o;

    public ooOOO0o0( final Consumer consumer ) {
        OooO00o = consumer;
    }

    @Override
    public final void OooO00o( final Object obj, final Map map )
    {
        final oOoOOOoO videoController = (oOoOOOoO) obj;
        final String videoAction = (String) map.get( "action" );

        // A missing action or source logs a warning and returns without calling the consumer; any
        // other action is ignored silently.
        if ( videoAction == null ) {
            AdLog.warn( "Action missing from video GMSG." );
            return;
        }

        if ( videoAction.equals( "src" ) )
        {
            final String videoSrc = (String) map.get( "src" );
            if ( videoSrc == null )
            {
                AdLog.warn( "src missing from video GMSG." );
                return;
            }

            // E.g. a map of action "src" and src "a.mp4" passes "a.mp4" to the consumer.
            OooO00o.accept( videoSrc );
        }
    }
}
