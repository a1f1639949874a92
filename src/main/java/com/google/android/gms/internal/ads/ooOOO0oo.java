/*
 * Serves reads from either a local stream or the wrapped Ys it delegates to. Open looks up an
 * o0o0OoO0 entry for the request URI and, depending on a flag, tries to get a stream for it either
 * through a future with a timeout or through the service locator's logger. If a stream is taken,
 * open returns -1 and reads and close use it. Otherwise the request, with its URI swapped for the
 * entry's when one exists, is opened on the delegate. Calls must go open, reads, close; each
 * out-of-order call throws IOException.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

import ads.client.FlagProvider;

import ads.signals.ServiceLocator;

import app.util.IoUtils;

public final class ooOOO0oo implements Ys
{
    public final Context OooO00o;
    public final String OooO0OO;
    public final Ys OooO0O0;
    public final int OooO0Oo;
    /**
     * Entry found for the current request's URI; when null, the delegate gets the original request
     * unchanged.
     */
    public volatile o0o0OoO0 OooO;
    /**
     * Set at the start of open and cleared by close; it guards against a double open, a double
     * close and reads while closed.
     */
    public boolean OooO0oO;
    public Uri OooO0oo;
    public Ov OooOO0o;
    /**
     * While non-null, reads and close use this stream and the delegate is never opened or closed.
     */
    public InputStream OooO0o;
    public boolean OooOO0;
    public boolean OooOO0O;
    public final boolean OooO0o0;

    public ooOOO0oo( final Context context,
                     final Ys upstream,
                     final String cacheKey,
                     final int flags,
                     final qG transferListener,
                     final oOoOo0O config ) {
        OooO00o = context;
        OooO0O0 = upstream;
        OooO0OO = cacheKey;
        OooO0Oo = flags;
        OooOO0 = false;
        OooOO0O = false;
        new AtomicLong( -1L );
        OooO0o0 = (boolean) FlagProvider
                .getInstance().OooO00o( o0ooooo.o000o0O0 );
    }

    @Override
    public final void OooO0O0( final qG transferListener ) {
    }

    @Override
    public final long OooO00o( final Ov dataSpec ) throws IOException
    {
        if ( OooO0oO ) {
            throw new IOException( "Attempt to open an already open CacheDataSource." );
        }

        OooO0oO = true;
        OooO0oo = dataSpec.OooO00o;
        OooOO0o = dataSpec;
        OooO = o0o0OoO0.OooOOOo( OooO0oo );

        if ( (boolean) FlagProvider.getInstance()
                .OooO00o( o0ooooo.o00OooOO) )
        {
            if ( OooO != null )
            {
                OooO.OooOoO = dataSpec.OooO0o0;
                OooO.OooOoOO = Cr.OooO0OO( OooO0OO );
                OooO.OooOoo0 = OooO0Oo;

                // The entry's OooOoO0 flag picks which of two flag values bounds the wait, in
                // milliseconds; e.g. a value of 500 abandons the lookup after half a second.
                final long timeout = OooO.OooOoO0
                        ? (long) FlagProvider.getInstance().OooO00o( o0ooooo.o0O00o0 )
                        : (long) FlagProvider.getInstance().OooO00o( o0ooooo.o00OooOo );

                ServiceLocator.getThreadExecutor().getCurrentTimeMillis();

                ServiceLocator.getResourceLoader();
                final Future future = o0o0Oo0.OooO00o(
                        OooO00o, OooO );

                try
                {
                    try
                    {

                        final o0o0Oo0O entryStream = (o0o0Oo0O) future.get( timeout,
                                TimeUnit.MILLISECONDS );

                        entryStream.OooO0Oo();
                        OooOO0 = entryStream.OooO0o();
                        OooOO0O = entryStream.OooO0o0();
                        entryStream.OooO00o();

                        if ( !OooO0oO() ) {
                            OooO0o = entryStream.OooO0OO();
                        }

                    } catch ( ExecutionException ex )
                    {
                        // A failure or timeout cancels the future without interrupting it and
                        // leaves OooO0o null, so open falls through to the delegate.
                        future.cancel( false );

                    } catch ( TimeoutException ex2 )
                    {
                        future.cancel( false );

                    } catch ( InterruptedException ex3 ) {
                        future.cancel( false );
                        // Restores the interrupt status that catching InterruptedException
                        // cleared, so callers can still see it.
                        Thread.currentThread().interrupt();
                    }
                } catch ( final Throwable t ) {
                    // Failures of the cache lookup are ignored.
                }

                ServiceLocator.getThreadExecutor().getCurrentTimeMillis();
                if ( OooO0o != null ) {
                    return -1L;
                }
            }
        }
        else
        {
            if ( OooO != null )
            {
                OooO.OooOoO = dataSpec.OooO0o0;
                OooO.OooOoOO  = Cr.OooO0OO( OooO0OO );
                OooO.OooOoo0 = OooO0Oo;
            }

            final oO0OO adStream = OooO != null
                    ? ServiceLocator.getLogger()
                        .OooO0O0( OooO )
                    : null;

            // The logger's result is used only when OooOo00 reports true and OooO0oO does not ask
            // to bypass it.
            if ( adStream != null && adStream.OooOo00() )
            {
                OooOO0 = adStream.OooOo0O();
                OooOO0O = adStream.OooOo0();

                if ( !OooO0oO() ) {
                    OooO0o = adStream.OooOOo();
                    return -1L;
                }
            }
        }

        if ( OooO != null )
        {
            // The delegate's request is rebuilt with the entry's OooOOoo string as its URI.
            final Mu specBuilder = dataSpec.OooO00o();
            specBuilder.OooO0Oo( Uri.parse( OooO.OooOOoo ) );
            OooOO0o = specBuilder.OooO0o0();
        }

        return OooO0O0.OooO00o( OooOO0o );
    }

    @Override
    public final Uri OooO0OO() {
        return OooO0oo;
    }

    @Override
    public final Map OooO0Oo() {
        // No response headers are reported, even when the delegate served the data.
        return Collections.emptyMap();
    }

    @Override
    public final void OooO0o() throws IOException
    {
        if ( !OooO0oO ) {
            throw new IOException( "Attempt to close an already closed CacheDataSource." );
        }

        OooO0oO = false;
        OooO0oo = null;

        // Closes only the side that open used, since open returns before touching the delegate
        // once a local stream is taken.
        if ( OooO0o != null )
        {
            IoUtils.closeQuietly( OooO0o );
            OooO0o = null;
        } else {
            OooO0O0.OooO0o();
        }
    }

    /**
     * Returns true to skip the local stream only when the construction-time flag is on and either
     * the first flag is set with OooOO0 false or the second is set with OooOO0O false.
     */
    public final boolean OooO0oO()
    {
        if ( !OooO0o0 ) {
            return false;
        }

        if ( (boolean) FlagProvider.getInstance()
                .OooO00o( o0ooooo.o00OoooO ) && !OooOO0 )
        {
            return true;
        }

        return (boolean) FlagProvider.getInstance()
                .OooO00o( o0ooooo.o00Ooooo ) && !OooOO0O;
    }

    @Override
    public final int Oooo00O( final byte[] buffer, final int offset, final int length )
            throws IOException
    {
        if ( !OooO0oO ) {
            throw new IOException( "Attempt to read closed CacheDataSource." );
        }

        return OooO0o != null
                ? OooO0o.read( buffer, offset, length )
                : OooO0O0.Oooo00O( buffer, offset, length );
    }
}
