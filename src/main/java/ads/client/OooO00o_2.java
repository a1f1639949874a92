/*
 * A single callback with no arguments, so implementations receive no click details.
 */
package ads.client;

/**
 * Told each time the ad is clicked.
 */
public interface OooO00o_2 {
    void OoooOOo();
}
