/*
 * Reports whether media has video or audio, and returns its controller.
 */
package app.ads2;

import com.google.android.gms.internal.ads.oO0OOO0O;

public interface MediaContent {

    boolean hasVideoContent();

    boolean hasAudioContent();

    oO0OOO0O getVideoController();
}
