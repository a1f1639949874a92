/*
 * Two no-argument callbacks, one for readiness and one for failure.
 */
package ads.signals;

public interface SignalListener {
    
    void onReady();
    
    void onFailed();
}
