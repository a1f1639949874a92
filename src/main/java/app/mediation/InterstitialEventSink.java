/*
 * Empty interface with no methods, implemented by InterstitialForwarder.
 */
package app.mediation;

public interface InterstitialEventSink {
}
