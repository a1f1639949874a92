/*
 * Empty interface with no methods, implemented by NativeForwarder.
 */
package app.mediation;

public interface NativeEventSink {
}
