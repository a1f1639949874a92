package app.ads3;

import com.google.android.gms.internal.ads.oO00o0oo;

/**
 * The app's listener for a loaded custom-template ad: told the wrapped ad once it has loaded.
 */
public interface OooOOO0_2 {

    void OooO0OO(oO00o0oo ad);
}
