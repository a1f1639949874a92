/*
 * Single-method listener that takes two strings per event and returns nothing.
 */
package app.ads.base;

/**
 * Told of an app event that the ad sends: its name and its data.
 */
public interface OooO0OO_2 {
    void OooOOOO(String name, String data);
}
