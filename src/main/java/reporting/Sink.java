/*
 * An abstract closeable with no members beyond CloseableBase.
 */
package reporting;

public abstract class Sink extends CloseableBase {}
