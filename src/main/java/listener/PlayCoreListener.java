/*
 * One callback that receives each event as a plain Object.
 */
package listener;

/**
 * Receives the events that a listener registry hands on.
 */
public interface PlayCoreListener {
    void onEvent(Object event);
}
