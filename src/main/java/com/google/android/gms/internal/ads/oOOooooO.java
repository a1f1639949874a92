/*
 * Holds one AudioAttributes value, built from fixed settings when the object is constructed.
 */
package com.google.android.gms.internal.ads;

import android.media.AudioAttributes;

public final class oOOooooO {
    public final AudioAttributes OooO00o;
    
    public oOOooooO(o3 config, ooOoOOO listener) {
        AudioAttributes.Builder builder = new AudioAttributes.Builder()
                .setContentType(0)
                .setFlags(0)
                .setUsage(1);
        
        // setAllowedCapturePolicy exists only from API 29 and setSpatializationBehavior only from
        // API 32. Each call is therefore guarded by comparing u7.OooO00o against that level.
        if (u7.OooO00o >= 29) {
            builder.setAllowedCapturePolicy(1);
        }
        
        if (u7.OooO00o >= 32) {
            builder.setSpatializationBehavior(0);
        }
        
        this.OooO00o = builder.build();
    }
}
