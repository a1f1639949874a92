package com.google.android.gms.internal.measurement;

import java.util.List;

/**
 * Where the EES runtime's log calls go.
 */
public interface o0OOOO0o_2 {

    /**
     * Logs a message with up to three arguments at a level; noLocal and isLocal pick the local
     * and remote logs.
     */
    void OooO00o(oo0oO0_2 level, String message, List arguments, boolean noLocal, boolean isLocal);
}
