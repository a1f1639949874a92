/*
 * Stream helpers: copyStream pumps bytes through a buffer and counts them, copy and toByteArray
 * call it with 1024 bytes, and closeQuietly closes without surfacing IOException.
 */
package app.util;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class IoUtils
{
    public static void closeQuietly(final Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            }
            catch (IOException ex) {}
        }
    }
    
    public static long copy(final InputStream inputStream, final OutputStream outputStream) throws IOException {
        return copyStream(inputStream, outputStream, false, 1024);
    }
    
    /**
     * Returns the total bytes written, e.g. 2500 for a 2500-byte source however read splits it.
     * When b is true both streams close in finally even if read or write throws; otherwise the
     * caller keeps ownership.
     */
    public static long copyStream(final InputStream in, final OutputStream out, final boolean b, final int n) throws IOException {
        final byte[] buffer = new byte[n];
        long n2 = 0L;
        try {
            int read;
            while ((read = in.read(buffer, 0, n)) != -1) {
                n2 += read;
                out.write(buffer, 0, read);
            }
        }
        finally {
            if (b) {
                closeQuietly(in);
                closeQuietly(out);
            }
        }
        return n2;
    }
    
    public static byte[] toByteArray(final InputStream inputStream, final boolean b) throws IOException {
        // The whole stream is held in memory; b decides whether inputStream is closed afterwards.
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        copyStream(inputStream, byteArrayOutputStream, b, 1024);
        return byteArrayOutputStream.toByteArray();
    }
}
