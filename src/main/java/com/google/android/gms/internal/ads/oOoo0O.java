/*
 * Reads an HTTP resource through a chain of byte-range GET requests instead of one open-ended
 * request. Opening sends a Range request no longer than the configured range length. It then reads
 * the Content-Range response header to learn how many bytes to deliver and the last byte offset
 * that may be fetched. Reads come from a single input stream that each new range response is
 * appended to with SequenceInputStream. The next range is requested once a read would come within
 * the reopen threshold of the last byte asked for. Every opened connection is queued, so closing,
 * or a failed status or stream, disconnects all of them.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.text.TextUtils;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayDeque;
import java.util.Map;
import java.util.Queue;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class oOoo0O extends up implements XD {
    /**
     * Matches a Content-Range value such as "bytes 0-499/5000"; the groups are the first byte, the
     * last byte and the total length.
     */
    public static final Pattern OooOo0O = Pattern.compile("^bytes (\\d+)-(\\d+)/(\\d+)$");
    public final String OooO0oO;
    public final int OooO0o0;
    public final int OooO0o;
    public final wD OooO0oo;
    /**
     * Largest byte count asked for in the first range request; later range sizes are derived from
     * it.
     */
    public final long OooOo00;
    /**
     * Margin in bytes: once a read would come within this of the end of the fetched range, the
     * next range is requested.
     */
    public final long OooOo0;
    /**
     * Total bytes this open will deliver, taken from the spec length or from the Content-Range
     * total.
     */
    public long OooOOOO;
    /**
     * Absolute offset of the first delivered byte, which is the spec position.
     */
    public long OooOOo0;
    /**
     * Absolute offset of the last byte that may be requested.
     */
    public long OooOOo;
    /**
     * Absolute offset of the last byte requested so far.
     */
    public long OooOOoo;
    /**
     * Bytes delivered since open.
     */
    public long OooOOOo;
    public Ov OooO;
    public boolean OooOOO0;
    public int OooOOO;
    /**
     * One stream over all range responses, chained in request order.
     */
    public InputStream OooOO0o;
    /**
     * Connection of the first range request only; OooO0OO and OooO0Oo read it.
     */
    public HttpURLConnection OooOO0;
    /**
     * Every connection opened since the last disconnect, so all can be released together.
     */
    public final Queue OooOO0O;

    public oOoo0O(String userAgent, qG listener, int connectTimeoutMillis, int readTimeoutMillis, long rangeLength, long reopenThreshold) {
        super(true);
        ooOO00oO.OooO0OO(userAgent);
        OooO0oO = userAgent;
        OooO0oo = new wD();
        OooO0o0 = connectTimeoutMillis;
        OooO0o = readTimeoutMillis;
        OooOO0O = new ArrayDeque<>();
        OooOo00 = rangeLength;
        OooOo0 = reopenThreshold;
        if (listener != null) {
            OooO0O0(listener);
        }
    }

    /**
     * Opens one GET for bytes start through end inclusive and appends its body to OooOO0o; the
     * third argument only goes into thrown exceptions, 1 from OooO00o and 2 from Oooo00O.
     */
    public final HttpURLConnection OooOO0O(long start, long end, int httpMethod) throws zzgp {
        String uri = OooO.OooO00o.toString();
        HttpURLConnection connection = null;
        try {
            HttpURLConnection urlConnection = (HttpURLConnection) new URL(uri).openConnection();
            connection = urlConnection;
            urlConnection.setConnectTimeout(OooO0o0);
            connection.setReadTimeout(OooO0o);
            for (Object key : OooO0oo.OooO00o().entrySet()) {
                Map.Entry entry = (Map.Entry) key;
                connection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
            }
            StringBuilder sb = new StringBuilder(40);
            sb.append("bytes=");
            sb.append(start);
            sb.append("-");
            sb.append(end);
            connection.setRequestProperty("Range", sb.toString());
            connection.setRequestProperty("User-Agent", OooO0oO);
            // Identity encoding keeps body bytes aligned with the requested offsets, so the range
            // arithmetic holds.
            connection.setRequestProperty("Accept-Encoding", "identity");
            connection.setRequestMethod("GET");
            connection.connect();
            // Queued only after connect succeeds, so OooOO0o can later disconnect it.
            OooOO0O.add(connection);
        } catch (IOException e3) {
            Ov dataSpec2 = OooO;
            String valueOf2 = String.valueOf(uri);
            throw new zzgp(valueOf2.length() != 0 ? "Unable to connect to ".concat(valueOf2) : new String("Unable to connect to "), e3, dataSpec2, 2000, httpMethod);
        }
        String uri2 = OooO.OooO00o.toString();
        int responseCode;
        try {
            responseCode = connection.getResponseCode();
            OooOOO = responseCode;
        } catch (IOException e2) {
            // All queued connections, including those of earlier ranges, are dropped before the
            // failure is reported.
            OooOO0o();
            Ov dataSpec = OooO;
            String valueOf = String.valueOf(uri2);
            throw new zzgp(valueOf.length() != 0 ? "Unable to connect to ".concat(valueOf) : new String("Unable to connect to "), e2, dataSpec, 2000, httpMethod);
        }
        if (responseCode >= 200 && responseCode <= 299) {
            try {
                InputStream inputStream = connection.getInputStream();
                if (OooOO0o != null) {
                    // A later range continues the earlier stream, so reads cross range boundaries
                    // without the caller seeing them.
                    inputStream = new SequenceInputStream(OooOO0o, inputStream);
                }
                OooOO0o = inputStream;
                return connection;
            } catch (IOException e) {
                OooOO0o();
                throw new zzgp(e, OooO, 2000, httpMethod);
            }
        }
        // For any non-2xx status, headers are read before disconnecting and are passed into
        // oOoo0O0O with the code.
        Map headerFields = connection.getHeaderFields();
        OooOO0o();
        throw new oOoo0O0O(OooOOO, headerFields, OooO, httpMethod);
    }

    public final void OooOO0o() {
        while (!OooOO0O.isEmpty()) {
            HttpURLConnection httpUrlConnection = (HttpURLConnection) OooOO0O.remove();
            try {
                httpUrlConnection.disconnect();
            } catch (Exception e) {
                // Errors are only logged, so the loop still disconnects the remaining connections.
                ads.internal.support.AdLog.errorThrowable("Unexpected error while disconnecting", e);
            }
        }
        // After this, OooO0OO and OooO0Oo return null.
        OooOO0 = null;
    }

    @Override
    public final long OooO00o(Ov dataSpec) throws zzgp {
        OooO = dataSpec;
        OooOOOo = 0;
        long position = dataSpec.OooO0o0;
        long length = dataSpec.OooO0o;
        // Example: position 1000, range length 500, spec length -1 gives rangeSize 500 and the
        // header bytes=1000-1499; a spec length of 200 gives bytes=1000-1199.
        long rangeSize = length == -1 ? OooOo00 : Math.min(OooOo00, length);
        long end = (position + rangeSize) - 1;
        OooOOo0 = position;
        OooOO0 = OooOO0O(position, end, 1);
        String headerField = OooOO0.getHeaderField("Content-Range");
        if (!TextUtils.isEmpty(headerField)) {
            Matcher matcher = OooOo0O.matcher(headerField);
            if (matcher.find()) {
                try {
                    // Parsed only so that a non-numeric first offset is rejected; the value is
                    // unused.
                    Long.parseLong(matcher.group(1));
                    long rangeLast = Long.parseLong(matcher.group(2));
                    long totalLength = Long.parseLong(matcher.group(3));
                    long requestedLength = dataSpec.OooO0o;
                    // Example with header "bytes 1000-1499/5000" and length -1: OooOOOO = 4000,
                    // OooOOo = 4999, OooOOoo = 1499; with length 200, OooOOOO = 200 and OooOOo =
                    // max(1499, 1199) = 1499.
                    if (requestedLength != -1) {
                        OooOOOO = requestedLength;
                        OooOOo = Math.max(rangeLast, (OooOOo0 + requestedLength) - 1);
                    } else {
                        OooOOOO = totalLength - OooOOo0;
                        OooOOo = totalLength - 1;
                    }
                    OooOOoo = rangeLast;
                    OooOOO0 = true;
                    // The flag is set before the inherited OooO call, and close checks it to
                    // decide whether to call OooO0oO.
                    OooO(dataSpec);
                    return OooOOOO;
                } catch (NumberFormatException e) {
                    StringBuilder sb = new StringBuilder(headerField.length() + 27);
                    sb.append("Unexpected Content-Range [");
                    sb.append(headerField);
                    sb.append("]");
                    ads.internal.support.AdLog.error(sb.toString());
                }
            }
        }
        // Reached when the header is missing, does not match the pattern, or holds an unparsable
        // number.
        throw new oOoo0O0(headerField, dataSpec);
    }

    @Override
    public final Uri OooO0OO() {
        URLConnection urlConnection = OooOO0;
        if (urlConnection == null) {
            return null;
        }
        return Uri.parse(urlConnection.getURL().toString());
    }

    @Override
    public final Map OooO0Oo() {
        URLConnection urlConnection = OooOO0;
        if (urlConnection == null) {
            return null;
        }
        return urlConnection.getHeaderFields();
    }

    @Override
    public final void OooO0o() throws zzgp {
        try {
            if (OooOO0o != null) {
                try {
                    OooOO0o.close();
                } catch (IOException e) {
                    throw new zzgp(e, OooO, 2000, 3);
                }
            }
        } finally {
            // Runs even when closing the stream throws: the stream reference, all connections and
            // the opened flag are cleared, and OooO0oO runs at most once per successful open.
            OooOO0o = null;
            OooOO0o();
            if (OooOOO0) {
                OooOOO0 = false;
                OooO0oO();
            }
        }
    }

    @Override
    public final int Oooo00O(byte[] buffer, int offset, int length) throws zzgp {
        // A zero-length read returns 0 before any end-of-data check.
        if (length == 0) {
            return 0;
        }
        try {
            long remaining = OooOOOO - OooOOOo;
            // All OooOOOO bytes have been delivered, so this is end of data.
            if (remaining == 0) {
                return -1;
            }
            long readPosition = OooOOo0 + OooOOOo;
            long requested = (long) length;
            long responsePosition = OooOOoo;
            // Open the next range once the read gets close to the end of the current one.
            if ((readPosition + requested) + OooOo0 > responsePosition + 1) {
                long rangeEnd = OooOOo;
                if (responsePosition < rangeEnd) {
                    // Example: range length 500, threshold 100, OooOOoo 1499, OooOOo 4999, read at
                    // 1450 for 100 bytes: 1650 > 1500, so newEnd = min(4999, max(1899, 1599)) =
                    // 1899 and bytes=1500-1899 is requested; a request longer than range length
                    // minus threshold makes the end cover the request instead.
                    long newEnd = Math.min(rangeEnd, Math.max(((responsePosition + 1) + OooOo00) - OooOo0 - 1, ((responsePosition + 1) + requested) - 1));
                    OooOO0O(responsePosition + 1, newEnd, 2);
                    OooOOoo = newEnd;
                }
            }
            long availableEnd = OooOOoo + 1;
            // The read is capped at bytes fetched but not yet delivered; in the example that is
            // min(100, 1900 - 1450) = 100.
            int read = OooOO0o.read(buffer, offset, (int) Math.min(requested, (availableEnd - OooOOo0) - OooOOOo));
            if (read == -1) {
                // The stream ending inside a requested range becomes EOFException, which is then
                // wrapped in zzgp.
                throw new EOFException();
            }
            OooOOOo += (long) read;
            // Reports the byte count through the inherited OooOoo.
            OooOoo(read);
            return read;
        } catch (IOException e) {
            throw new zzgp(e, OooO, 2000, 2);
        }
    }
}
