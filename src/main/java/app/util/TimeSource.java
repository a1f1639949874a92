/*
 * Abstracts three clock readings, each a long, so callers can swap the time source.
 */
package app.util;

public interface TimeSource
{
    long getElapsedRealtime();
    
    long getUptimeMillis();
    
    long getCurrentTimeMillis();
}
