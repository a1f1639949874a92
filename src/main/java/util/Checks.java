/*
 * The private constructor allows only static use of the inherited checks.
 */
package util;

/** The checks of the ads graph ({@link com.google.android.gms.internal.ads.Checks}) under this name. */
public final class Checks extends com.google.android.gms.internal.ads.Checks {
    private Checks() {
    }
}
