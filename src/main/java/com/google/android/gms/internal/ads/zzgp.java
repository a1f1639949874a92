/*
 * IOException that records the Ov, an error code and a step type; the three constructors differ
 * only in whether they take a message, a cause or both, and they store the same three fields.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;

/**
 * An HTTP source's failure: the request it was for, an error code, and the step that failed
 * (1 open, 2 read, 3 close).
 */
public class zzgp extends IOException {
    public final Ov OooO00o;
    public final int OooO0O0;
    public final int OooO0OO;

    public zzgp(String message, Ov dataSpec, int errorCode, int type) {
        super(message);
        this.OooO00o = dataSpec;
        this.OooO0O0 = errorCode;
        this.OooO0OO = type;
    }

    public zzgp(String message, IOException cause, Ov dataSpec, int errorCode, int type) {
        super(message, cause);
        this.OooO00o = dataSpec;
        this.OooO0O0 = errorCode;
        this.OooO0OO = type;
    }

    public zzgp(IOException cause, Ov dataSpec, int errorCode, int type) {
        // With only a cause given, IOException takes the message from the cause's toString.
        super(cause);
        this.OooO00o = dataSpec;
        this.OooO0O0 = errorCode;
        this.OooO0OO = type;
    }
}
