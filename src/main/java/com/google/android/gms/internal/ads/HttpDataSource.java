/*
 * Opens an HTTP stream for one data spec, reads it in chunks and closes it. OooO00o must come
 * first: it connects through connect, follows redirects itself, rejects non-2xx answers, and sets
 * stream, bytesToRead and opened. Oooo00O then reads within bytesToRead, and OooO0o closes the
 * stream and the connection, calling OooO0oO only if the open succeeded. The fields carry the
 * state between these steps, so one instance serves one open at a time.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

/**
 * Reads one request over HTTP with a Range header, following redirects itself so that a switch
 * between http and https can be allowed or refused.
 */
public final class HttpDataSource extends up implements Vz {
    /**
     * Checked before a redirect is followed. The count starts at 0, and a redirect answer when it
     * equals 20 throws, so at most 20 redirects are followed.
     */
    private static final int MAX_REDIRECTS = 20;

    public final String userAgent;
    public final int connectTimeoutMillis;
    public final int readTimeoutMillis;
    public final boolean allowCrossProtocolRedirects;
    public HttpURLConnection connection;
    public InputStream stream;
    public Ov dataSpec;
    /**
     * -1 means the length is unknown; reads then stop only when the stream ends.
     */
    public long bytesToRead;
    public long bytesRead;
    public boolean opened;

    public HttpDataSource(String userAgent, int connectTimeoutMillis, int readTimeoutMillis, boolean allowCrossProtocolRedirects) {
        super(true);
        this.userAgent = userAgent;
        this.connectTimeoutMillis = connectTimeoutMillis;
        this.readTimeoutMillis = readTimeoutMillis;
        this.allowCrossProtocolRedirects = allowCrossProtocolRedirects;
    }

    /**
     * Returns bytesToRead, which is -1 when neither the spec nor a Content-Length gives a length.
     * Each failure is thrown as zzgp or oOoo0O0O with the data spec attached.
     */
    @Override
    public final long OooO00o(Ov dataSpec) throws IOException {
        this.dataSpec = dataSpec;
        // Reset so that a reused instance counts from zero against the new bytesToRead.
        this.bytesRead = 0;
        URL url = new URL(dataSpec.OooO00o.toString());
        for (int redirects = 0; ; redirects++) {
            try {
                this.connection = connect(url, dataSpec);
            } catch (IOException e) {
                throw new zzgp("Unable to connect to " + url, e, dataSpec, 2000, 1);
            }
            int code = this.connection.getResponseCode();
            String location = this.connection.getHeaderField("Location");
            // 304 gives no new target. A 3xx without a Location header is treated as a non-2xx
            // answer below and throws.
            if (code >= 300 && code <= 308 && code != 304 && location != null) {
                // Resolved against the current URL, so a relative Location keeps the current
                // protocol and host.
                URL next = new URL(url, location);
                // Disconnected before the checks that can throw, so a refused redirect leaves no
                // connection open.
                this.connection.disconnect();
                if (redirects >= MAX_REDIRECTS) {
                    throw new zzgp("Too many redirects", dataSpec, 2000, 1);
                }
                // With the flag off, a hop from http to https or back is refused; hops that keep
                // the protocol always pass.
                if (!this.allowCrossProtocolRedirects && !next.getProtocol().equals(url.getProtocol())) {
                    throw new zzgp("Disallowed cross-protocol redirect to " + next, dataSpec, 2000, 1);
                }
                url = next;
                continue;
            }
            if (code < 200 || code > 299) {
                // The headers are read before closeConnection clears the field, so the exception
                // can still carry them.
                Map headers = this.connection.getHeaderFields();
                closeConnection();
                throw new oOoo0O0O(code, headers, dataSpec, 1);
            }
            break;
        }
        // A server that ignores the Range header sends the whole body: skip to the position.
        long skip = this.connection.getResponseCode() == 200 ? dataSpec.OooO0o0 : 0;
        long contentLength = -1;
        String lengthHeader = this.connection.getHeaderField("Content-Length");
        if (lengthHeader != null) {
            try {
                // A header that fails to parse leaves the length unknown instead of failing the
                // open.
                contentLength = Long.parseLong(lengthHeader.trim());
            } catch (NumberFormatException e) {
                contentLength = -1;
            }
        }
        // Example: position 100 and no spec length. A 200 answer with Content-Length 1000 gives
        // skip 100 and bytesToRead 900, while a 206 answer skips nothing because its
        // Content-Length already covers only the range.
        if (dataSpec.OooO0o != -1) {
            this.bytesToRead = dataSpec.OooO0o;
        } else {
            this.bytesToRead = contentLength != -1 ? contentLength - skip : -1;
        }
        try {
            this.stream = this.connection.getInputStream();
            while (skip > 0) {
                long skipped = this.stream.skip(skip);
                // skip may return fewer bytes than asked, hence the loop. A return of 0 or less
                // counts as the body ending early.
                if (skipped <= 0) {
                    throw new EOFException();
                }
                skip -= skipped;
            }
        } catch (IOException e) {
            closeConnection();
            throw new zzgp(e, dataSpec, 2000, 1);
        }
        // Set only after every step has succeeded, so OooO0o calls OooO0oO only for an open that
        // got this far.
        this.opened = true;
        OooO(dataSpec);
        return this.bytesToRead;
    }

    /**
     * Opens one connection without following redirects, because OooO00o follows them itself to
     * apply its protocol rule and its limit.
     */
    private HttpURLConnection connect(URL url, Ov dataSpec) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        connection.setConnectTimeout(this.connectTimeoutMillis);
        connection.setReadTimeout(this.readTimeoutMillis);
        connection.setInstanceFollowRedirects(false);
        // Range is sent only when the spec asks for part of the body. The end is inclusive, so
        // position 100 with length 50 gives bytes=100-149.
        if (dataSpec.OooO0o0 != 0 || dataSpec.OooO0o != -1) {
            String range = "bytes=" + dataSpec.OooO0o0 + "-";
            if (dataSpec.OooO0o != -1) {
                range += dataSpec.OooO0o0 + dataSpec.OooO0o - 1;
            }
            connection.setRequestProperty("Range", range);
        }
        if (this.userAgent != null) {
            connection.setRequestProperty("User-Agent", this.userAgent);
        }
        // Asks for an unencoded body, so that Content-Length and the skip count are in the same
        // bytes that reads return.
        connection.setRequestProperty("Accept-Encoding", "identity");
        connection.connect();
        return connection;
    }

    @Override
    public final Uri OooO0OO() {
        // Null before an open and after a close; after redirects it is the final URL.
        return this.connection == null ? null : Uri.parse(this.connection.getURL().toString());
    }

    @Override
    public final Map OooO0Oo() {
        return this.connection == null ? super.OooO0Oo() : this.connection.getHeaderFields();
    }

    @Override
    public final int Oooo00O(byte[] buffer, int offset, int length) throws IOException {
        // A zero-length request returns 0 without touching the stream, even at the end of the
        // data.
        if (length == 0) {
            return 0;
        }
        if (this.bytesToRead != -1) {
            long remaining = this.bytesToRead - this.bytesRead;
            if (remaining == 0) {
                return -1;
            }
            // Example: with bytesToRead 900 and bytesRead 850, a request for 100 reads at most 50.
            length = (int) Math.min(length, remaining);
        }
        int read;
        try {
            read = this.stream.read(buffer, offset, length);
        } catch (IOException e) {
            throw new zzgp(e, this.dataSpec, 2000, 2);
        }
        // When the length is known, a stream that ends short of it is an error; when the length is
        // unknown, -1 is the normal end.
        if (read == -1) {
            if (this.bytesToRead != -1) {
                throw new zzgp(new EOFException(), this.dataSpec, 2000, 2);
            }
            return -1;
        }
        this.bytesRead += read;
        // Called with each positive count, and only after bytesRead has been updated.
        OooOoo(read);
        return read;
    }

    @Override
    public final void OooO0o() throws IOException {
        // The finally block runs even when closing the stream throws, so the stream and connection
        // are always cleared and OooO0oO runs at most once per open.
        try {
            if (this.stream != null) {
                this.stream.close();
            }
        } catch (IOException e) {
            throw new zzgp(e, this.dataSpec, 2000, 3);
        } finally {
            this.stream = null;
            closeConnection();
            if (this.opened) {
                this.opened = false;
                OooO0oO();
            }
        }
    }

    /**
     * Does nothing once connection is null, so repeated calls have no further effect.
     */
    private void closeConnection() {
        if (this.connection != null) {
            this.connection.disconnect();
            this.connection = null;
        }
    }
}
