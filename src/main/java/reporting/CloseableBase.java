/*
 * An empty abstract Closeable; concrete subclasses must implement close() themselves.
 */
package reporting;

import java.io.Closeable;

public abstract class CloseableBase implements Closeable {}
