/*
 * Downloads the start of a video URL into an in-memory ByteBuffer whose size comes from the
 * callback object, and reports progress, completion or failure through inherited methods. OooOOOo
 * drives the work: it builds a data source, registers this object with the controller under a
 * "cache:" key, then reads 8192-byte chunks until the buffer fills, the stream ends, an abort flag
 * is set or a time limit passes. OooO0OO and OooOo0o can set that flag from another caller, and
 * OooOo0o also hands out the flipped buffer, with a lock keeping writes and the flip apart. A
 * static counter tracks instances created minus OooO00o calls.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicInteger;

import ads.client.FlagProvider;
import ads.internal.support.AdLog;
import ads.internal.support.AdUtils;
import ads.signals.ServiceLocator;
import app.util.TimeSource;

public final class oOooo0oO extends oOoOoOOo implements qG {
    /**
     * Rises in the constructor and falls in OooO00o; OooOo00 reads it.
     */
    public static final AtomicInteger Oooo00O = new AtomicInteger(0);

    public String OooOo0O;

    public final String OooOooO;
    public final int OooOooo;

    public final ooOOO0oO OooOoO0;
    public final oOooo0oo OooOoO;

    public final oOoOOOo OooOo0o;

    /**
     * Allocated on each OooOOOo call at the callback's OooO0OO capacity; stays in write mode until
     * OooOo0o flips it.
     */
    public ByteBuffer OooOoOO;
    public boolean OooOoo0;
    /**
     * Abort flag: set by OooO0OO or OooOo0o and checked after each read in OooOOOo; while it is
     * true, no more bytes are stored.
     */
    public boolean OooOo;
    /**
     * Becomes true only when the source reports end of stream before the buffer fills.
     */
    public boolean Oooo000;

    /**
     * Lock shared by the chunk write in OooOOOo and the flip in OooOo0o, so no bytes are put after
     * the buffer has been flipped.
     */
    public final Object OooOoo;

    public oOooo0oO(oOoOOOoO controller, oOoOOOo callback) {
        super(controller);
        this.OooOo0o = callback;
        this.OooOoO0 = new ooOOO0oO();
        this.OooOoO = new oOooo0oo();
        this.OooOoo = new Object();

        String baseCacheKey = (String) ir.OooO0Oo((controller != null) ? controller.OooOOo() : null).OooO0O0("");

        this.OooOooO = baseCacheKey;
        this.OooOooo = (controller != null) ? controller.OooO0o0() : 0;
        Oooo00O.incrementAndGet();
    }

    @Override
    public final boolean OooOOOo(String videoUrl) {
        this.OooOo0O = videoUrl;

        String id = OooOooO(videoUrl);
        String stageName = null;
        Ys source = null;

        try {
            qx builder = new qx();
            builder.OooO0o(this.OooOo00);
            builder.OooO0OO(this.OooOo0o.OooO0Oo);
            builder.OooO0Oo(this.OooOo0o.OooO0o0);
            builder.OooO0O0(true);
            builder.OooO0o0(this);

            source = builder.OooO00o();

            if (this.OooOo0o.OooO) {
                // When the callback's OooO flag is set, the built source is wrapped in ooOOO0oo
                // together with the base key and int taken from the controller at construction.
                source = new ooOOO0oo(this.OooOOoo, source, this.OooOooO, this.OooOooo, null, null);
            }

            Uri videoUri = Uri.parse(videoUrl);
            source.OooO00o(new Ov(videoUri, 0L, -1L, null));

            oOoOOOoO controller = (oOoOOOoO) this.OooOo0.get();

            // The controller comes from OooOo0.get() and may be absent, in which case registration
            // under the cache key is skipped.
            if (controller != null) {
                controller.OooOoOO(id, this);
            }

            TimeSource clock = ServiceLocator.getTimeSource();

            long startTime = clock.getElapsedRealtime();
            long reportIntervalMs = (Long) FlagProvider.getInstance().getFlag(o0ooooo.Oooo0o0);
            long timeoutSec = (Long) FlagProvider.getInstance().getFlag(o0ooooo.Oooo0OO);
            long lastReport = startTime;

            // A fresh buffer is allocated on each call, so a second call discards the bytes from
            // the first.
            this.OooOoOO = ByteBuffer.allocate(this.OooOo0o.OooO0OO);

            byte[] chunk = new byte[8192];

            while (true) {
                // Reads ask for at most the space left, so put never overflows; with 3000 bytes
                // left, a 3000-byte read is requested instead of 8192.
                int read = source.Oooo00O(chunk, 0, Math.min(this.OooOoOO.remaining(), chunk.length));

                if (read == -1) {
                    break;
                }

                synchronized (this.OooOoo) {
                    // After an abort, the chunk is still read but dropped.
                    if (!this.OooOo) {
                        this.OooOoOO.put(chunk, 0, read);
                    }
                }

                // A full buffer ends the precache successfully.
                if (this.OooOoOO.remaining() <= 0) {
                    OooOooo();
                    return true;
                }
                if (this.OooOo) {
                    stageName = "externalAbort";
                    throw new IOException("Precache abort at " + this.OooOoOO.limit() + " bytes");
                }

                long now = clock.getElapsedRealtime();

                // Progress goes out at most once per reportIntervalMs on the elapsed-realtime
                // clock; with 1000 ms, reads at 400 and 900 ms report nothing and a read at 1100
                // ms reports.
                if ((now - lastReport) >= reportIntervalMs) {
                    OooOooo();
                    lastReport = now;
                }
                // The flag is in seconds, so 60 means 60000 ms; the check runs only after a read
                // returns, so a read that blocks is not cut short here.
                if ((now - startTime) > (timeoutSec * 1000)) {
                    stageName = "downloadTimeout";
                    throw new IOException("Timeout exceeded. Limit: " + timeoutSec + " sec");
                }
            }

            this.Oooo000 = true;

            long duration = this.OooOoO.OooO00o(this.OooOoOO);
            int durationMs = (int) duration;
            OooO0oO(videoUrl, id, durationMs);

            return true;
        } catch (Exception error) {
            // A stage set just before a throw (externalAbort, downloadTimeout) is kept; any other
            // exception is reported as error.
            if (stageName == null) {
                stageName = "error";
            }

            String errorMessage = error.getClass().getCanonicalName() + ":" + error.getMessage();

            AdLog.warn("Failed to preload url " + videoUrl + " Exception: " + errorMessage);
            OooO0Oo(videoUrl, id, stageName, errorMessage);

            return false;
        } finally {
            // The source is closed on every exit, including the early full-buffer return, and a
            // close failure is swallowed so it cannot change the result.
            if (source != null) {
                try {
                    source.OooO0o();
                } catch (IOException ignored) {
                }
            }
        }
    }

    @Override
    public final void OooO00o() {
        Oooo00O.decrementAndGet();
    }

    /**
     * Content length comes from OooOoO0, duration from the buffered bytes, and play time scales
     * that duration by the fraction downloaded: 300000 of 1000000 bytes with a 20000 ms duration
     * gives a ratio of 0.3 and 6000 ms.
     */
    public final void OooOooo() {
        int contentLength = (int) this.OooOoO0.OooO00o();

        int durationMs = (int) this.OooOoO.OooO00o(this.OooOoOO);

        float ratio = (float) this.OooOoOO.position() / contentLength;
        int playTimeMs = Math.round(durationMs * ratio);
        boolean isPlaying = playTimeMs > 0;

        int playerCount = oOoOOO0.Oooo0oo();
        int activePlayers = oOoOOO0.OoooO00();

        String url = this.OooOo0O;
        String cacheKeyId = OooOooO(url);

        OooO0oo(url, cacheKeyId, this.OooOoOO.position(), contentLength, playTimeMs, durationMs, isPlaying, playerCount, activePlayers);
    }

    public final boolean OooOoo() {
        return this.Oooo000;
    }

    public final String OooOo0O() {
        return this.OooOo0O;
    }

    // Flips the buffer once for reading and stops any further writes into it.
    public final ByteBuffer OooOo0o() {
        synchronized (this.OooOoo) {
            ByteBuffer buffer = this.OooOoOO;
            if (buffer != null && !this.OooOoo0) {
                ((Buffer) buffer).flip();
                this.OooOoo0 = true;
            }

            this.OooOo = true;
        }

        // The field is returned outside the lock and is null if no download has started.
        return this.OooOoOO;
    }

    @Override
    public final void OooO0o(Ys dataSource, Ov dataSpec, boolean isNetwork) {
    }

    @Override
    public final void OooOOOO(Ys dataSource, Ov dataSpec, boolean isNetwork) {
    }

    @Override
    public final void OooO(Ys dataSource, Ov dataSpec, boolean isNetwork, int bytesTransferred) {
    }

    @Override
    public final void OooOOo0(Ys dataSource, Ov dataSpec, boolean isNetwork) {
        // Keeps Vz sources in OooOoO0, which OooOooo later asks for the content length.
        if (dataSource instanceof Vz) {
            this.OooOoO0.OooO0O0((Vz) dataSource);
        }
    }

    @Override
    public final void OooO0OO() {
        // Only raises the flag; OooOOOo notices it after its next read returns.
        this.OooOo = true;
    }

    public static final String OooOooO(String videoUrl) {
        // Equal URLs give equal keys, so the key used for registration matches the one used in
        // progress reports.
        String hash = AdUtils.md5(videoUrl);
        return "cache:" + String.valueOf(hash);
    }

    public static int OooOo00() {
        return Oooo00O.get();
    }
}
