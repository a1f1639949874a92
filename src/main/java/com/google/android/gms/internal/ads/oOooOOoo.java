/*
 * Downloads a URL's whole body into a cache subdirectory and reports the result through the
 * inherited OooO0o0 on success (path and byte count) or OooO0Oo on failure (reason code and
 * optional detail). The constructor prepares the directory once. OooOOOo then evicts old files,
 * checks for a finished copy and claims the URL in a static set shared by all instances. It then
 * streams the body to disk in 1 MiB chunks under size, time and abort limits. An entry counts as
 * finished only when its companion ".done" marker from OooOo00 exists, and that marker is written
 * only after the data file is closed.
 */
package com.google.android.gms.internal.ads;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URLConnection;
import java.nio.ByteBuffer;
import java.nio.channels.Channels;
import java.nio.channels.FileChannel;
import java.nio.channels.ReadableByteChannel;
import java.text.DecimalFormat;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import ads.RateLimiter;
import ads.client.FlagProvider;
import ads.internal.support.AdLog;
import ads.internal.support.AdUtils;
import app.util.TimeSource;
import ads.signals.ServiceLocator;

public final class oOooOOoo extends oOoOoOOo {
  /**
   * Keys (cache directory path followed by URL) of downloads now running; static and synchronized
   * so two instances cannot fetch the same URL into the same directory at once, and every return
   * after a key is added removes it again.
   */
  public static final Set OooOo = Collections.synchronizedSet(new HashSet());
  /**
   * Formats byte counts for log and error text with grouping, e.g. 1048576 becomes "1,048,576".
   */
  public static final DecimalFormat OooOoO0 = new DecimalFormat("#,###");
  /**
   * Abort flag set by OooO0OO and checked after each chunk of a running download, which then fails
   * with "externalAbort".
   */
  public boolean OooOo0o;
  /**
   * Cache directory, or null when it could not be obtained, created or given permissions; OooOOOo
   * then reports "noCacheDir".
   */
  public File OooOo0O;

  public oOooOOoo(oOoOOOoO adHost) {
    super(adHost);
    File context_cacheDir = OooOOoo.getCacheDir();
    if (context_cacheDir == null) {
      AdLog.warn("Context.getCacheDir() returned null");
      return;
    }

    // The cache lives in an "admobVideoStreams" subdirectory of the app cache directory, with the
    // path string built by Vo.OooO00o.
    OooOo0O =
        new File(
            Vo.OooO00o(Uo.OooO00o(), context_cacheDir, "admobVideoStreams"));
    if (!OooOo0O.isDirectory() && !OooOo0O.mkdirs()) {
      AdLog.warn(
          "Could not create preload cache directory at " + OooOo0O.getAbsolutePath());
      OooOo0O = null;
      return;
    }
    // With ownerOnly false, read and execute (directory traversal) are granted to all users, not
    // just the owner; if either call fails the field is nulled and caching is disabled.
    if (!OooOo0O.setReadable(true, false) || !OooOo0O.setExecutable(true, false)) {
      AdLog.warn(
          "Could not set cache file permissions at " + OooOo0O.getAbsolutePath());
      OooOo0O = null;
    }
  }

  @Override
  public final void OooO0OO() {
    // Only raises the flag; the download loop notices it after its current chunk, deletes the
    // partial file and reports "externalAbort".
    OooOo0o = true;
  }

  @Override
  public final boolean OooOOOo(String url) {
    if (this.OooOo0O == null) {
        OooO0Oo(url, null, "noCacheDir", null);
        return false;
    }

    // Evict the oldest unfinished entries while the cache holds too many files
    while (true) {
        // Counts data files only, skipping ".done" markers, so each entry counts once whether
        // finished or partial.
        int curSize = 0;
        if (OooOo0O != null) {
            for (File f : OooOo0O.listFiles()) {
                if (!f.getName().endsWith(".done")) {
                    curSize++;
                }
            }
        }

        // Limit comes from flag o0ooooo.OooOOo0; e.g. with a limit of 20 and 22 data files, two
        // passes each delete the oldest file before the loop breaks.
        if (curSize <= (Integer) FlagProvider.getInstance().getValue(o0ooooo.OooOOo0)) {
            break;
        }

        File dir = OooOo0O;
        if (dir != null) {
            long oldest = Long.MAX_VALUE;
            File targetToEvict = null;
            // Picks the data file with the smallest lastModified time as the eviction target.
            for (File f : dir.listFiles()) {
                if (!f.getName().endsWith(".done")) {
                    long ts = f.lastModified();
                    if (ts < oldest) {
                        oldest = ts;
                        targetToEvict = f;
                    }
                }
            }
            boolean success = false;
            if (targetToEvict != null) {
                success = targetToEvict.delete();
                // The marker is deleted too so it does not outlive its data file; the loop repeats
                // only when every deletion attempted succeeded.
                File companionMarker = OooOo00(targetToEvict);
                if (companionMarker.isFile()) {
                    success = success & companionMarker.delete();
                }
            }
            if (success) continue; // restart eviction check
        }

        // Reached when no candidate was found or a deletion failed, so a file that cannot be
        // deleted ends the call instead of looping forever.
        AdLog.warn("Unable to expire stream cache");
        OooO0Oo(url, null, "expireFailed", null);
        return false;
    }

    // Entries are named by the MD5 of the URL, so the same URL always maps to the same file name.
    final String uniqueHash = AdUtils.md5(url);
    final File cacheFile = new File(Vo.OooO00o(Uo.OooO00o(), OooOo0O, uniqueHash));
    final File doneMarker = OooOo00(cacheFile);

    // Both files are required: a data file without its marker is a partial or failed download and
    // is not served.
    if (cacheFile.isFile() && doneMarker.isFile()) {
        int fSize = (int) cacheFile.length();
        AdLog.debug("Stream cache hit at ".concat(String.valueOf(url)));
        OooO0o0(url, cacheFile.getAbsolutePath(), fSize);
        return true;
    }

    // The directory path is part of the key, so the same URL cached into different directories
    // does not collide.
    final String key = String.valueOf(OooOo0O.getAbsolutePath()).concat(String.valueOf(url));

    // Check and insert share one lock so two concurrent calls for the same key cannot both
    // proceed.
    synchronized (OooOo) {
        if (OooOo.contains(key)) {
            AdLog.warn("Stream cache already in progress at ".concat(String.valueOf(url)));
            OooO0Oo(url, cacheFile.getAbsolutePath(), "inProgress", null);
            return false;
        }
        OooOo.add(key);
    }

    // Failure reason and detail reported when the download does not complete
    String errorCodeMain = "error";
    // Stays null for failures without detail text, such as an abort or an IOException thrown by
    // the connection itself.
    String errorCodeSub = null;
    Exception capturedError = null;

    FileOutputStream outputStream = null;

    try {
        final URLConnection conn = ep.OooO00o().OooOOoo(new oOoOoOo(url), 265, -1);

        if (conn instanceof HttpURLConnection) {
            int responseCode = ((HttpURLConnection) conn).getResponseCode();
            // Status 400 or above throws; the catch below deletes any file and reports "badUrl"
            // with the status code.
            if (responseCode >= 400) {
                errorCodeMain = "badUrl";
                errorCodeSub = "HTTP request failed. Code: " + Integer.toString(responseCode);
                throw new IOException("HTTP status code " + responseCode + " at " + url);
            }
        }

        int remoteSize = conn.getContentLength();
        // getContentLength returns -1 when the length is unknown, and such responses are refused
        // before anything is written.
        if (remoteSize < 0) {
            AdLog.warn("Stream cache aborted, missing content-length header at ".concat(String.valueOf(url)));
            OooO0Oo(url, cacheFile.getAbsolutePath(), "contentLengthMissing", null);
            // Removed here because this early return skips the shared cleanup at the end.
            OooOo.remove(key);
            return false;
        }

        String logSizeStr = OooOoO0.format(remoteSize);

        // Byte limit from flag o0ooooo.OooOOo, checked against the declared length here and
        // against bytes actually read in the loop.
        int maxSize32 = (Integer) FlagProvider.getInstance().getValue(o0ooooo.OooOOo);

        if (remoteSize > maxSize32) {
            AdLog.warn("Content length " + logSizeStr + " exceeds limit at " + url);
            String detailMsg = "File too big for full file cache. Size: " + logSizeStr;
            OooO0Oo(url, cacheFile.getAbsolutePath(), "sizeExceeded", detailMsg);
            OooOo.remove(key);
            return false;
        }

        AdLog.debug("Caching " + logSizeStr + " bytes from " + url);

        ReadableByteChannel byteChannel = Channels.newChannel(conn.getInputStream());
        outputStream = new FileOutputStream(cacheFile);
        FileChannel destChannel = outputStream.getChannel();

        // One 1 MiB buffer is reused: filled by read, flipped for writing, then cleared.
        final ByteBuffer progressBuffer = ByteBuffer.allocate(1048576);
        TimeSource timeSource = ServiceLocator.getTimeSource();
        long startTime = timeSource.getElapsedRealtime();

        RateLimiter rateLimiter = new RateLimiter((Long) FlagProvider.getInstance().getValue(o0ooooo.Oooo0o0));

        // Timeout in seconds; e.g. 30 allows 30000 ms of elapsed realtime since startTime.
        long timeoutSec = (Long) FlagProvider.getInstance().getValue(o0ooooo.Oooo0OO);

        int totalRead = 0;

        while (true) {
            int bytesRead = byteChannel.read(progressBuffer);
            // A negative count means end of stream; a zero count just goes round again.
            if (bytesRead < 0) break;

            totalRead += bytesRead;

            // Catches bodies longer than the declared length as soon as the running total passes
            // the limit.
            if (totalRead > maxSize32) {
                errorCodeMain = "sizeExceeded";
                errorCodeSub = "File too big for full file cache. Size: " + Integer.toString(totalRead);
                throw new IOException("stream cache file size limit exceeded");
            }

            progressBuffer.flip();
            while (destChannel.write(progressBuffer) > 0);
            progressBuffer.clear();

            long elapsed = timeSource.getElapsedRealtime() - startTime;
            if (elapsed > 1000L * timeoutSec) {
                errorCodeMain = "downloadTimeout";
                errorCodeSub = "Timeout exceeded. Limit: " + Long.toString(timeoutSec) + " sec";
                throw new IOException("stream cache time limit exceeded");
            }

            if (OooOo0o) {
                errorCodeMain = "externalAbort";
                throw new IOException("abort requested");
            }

            // Throttled progress notification
            if (rateLimiter.isReady()) {
                // Progress carries bytes so far and the declared total, posted through
                // AdUtils.handler rather than called directly.
                AdUtils.handler.post(
                    new oOoOoO0(this, url, cacheFile.getAbsolutePath(), totalRead, remoteSize, false));
            }
        }

        // Closed before the marker is written, so a marker only follows a fully written file.
        outputStream.close();
        if (AdLog.isLoggable(3)) {
            AdLog.debug("Preloaded " + OooOoO0.format(totalRead) + " bytes from " + url);
        }

        cacheFile.setReadable(true, false);
        // Mark done
        if (doneMarker.isFile()) {
            doneMarker.setLastModified(System.currentTimeMillis());
        } else {
            try { doneMarker.createNewFile(); } catch (IOException e) {}
        }

        OooO0o0(url, cacheFile.getAbsolutePath(), totalRead);
        OooOo.remove(key);
        return true;

    } catch (IOException e) {
        capturedError = e;
    } catch (RuntimeException e) {
        capturedError = e;
        // Runtime errors are also sent to the exception reporter before the shared failure
        // handling below.
        ServiceLocator.getInstance().reportException(capturedError, "VideoStreamFullFileCache.preload");
    }

    // Error Handling
    try {
        if (outputStream != null) outputStream.close();
    } catch (IOException | NullPointerException e) {}

    // An abort is logged as info; other failures are logged as warnings with the captured
    // exception.
    if (this.OooOo0o) {
        AdLog.info("Preload aborted for URL \"".concat(String.valueOf(url)).concat("\""));
    } else {
        AdLog.warnOnly("Preload failed for URL \"".concat(String.valueOf(url)).concat("\""), capturedError);
    }

    // Cleanup
    if (cacheFile.exists() && !cacheFile.delete()) {
        AdLog.warn("Could not delete partial cache file at ".concat(String.valueOf(cacheFile.getAbsolutePath())));
    }

    OooO0Oo(url, cacheFile.getAbsolutePath(), errorCodeMain, errorCodeSub);
    OooOo.remove(key);
    return false;
  }

  /**
   * The marker for a data file named h is h.done inside the cache directory, whatever directory
   * the given file is in.
   */
  public final File OooOo00(File file) {
    return new File(
        Vo.OooO00o(Uo.OooO00o(), this.OooOo0O, String.valueOf(file.getName()).concat(".done")));
  }
}
