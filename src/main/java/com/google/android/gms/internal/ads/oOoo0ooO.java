/*
 * Immutable holder for three ints that is compared, hashed and printed field by field, with one
 * shared all -1 instance for the unset case.
 */
package com.google.android.gms.internal.ads;

/**
 * An audio format: sample rate, channel count and sample encoding. OooO0o0 is the unset format.
 */
public final class oOoo0ooO {
    /**
     * Any instance built from three -1 values equals this one, because equals compares fields
     * rather than identity.
     */
    public static final oOoo0ooO OooO0o0 = new oOoo0ooO(-1, -1, -1);

    public final int OooO00o;
    public final int OooO0O0;
    public final int OooO0OO;

    public oOoo0ooO(int sampleRate, int channelCount, int encoding) {
        this.OooO00o = sampleRate;
        this.OooO0O0 = channelCount;
        this.OooO0OO = encoding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof oOoo0ooO)) {
            return false;
        }
        oOoo0ooO other = (oOoo0ooO) obj;
        return OooO00o == other.OooO00o && OooO0O0 == other.OooO0O0 && OooO0OO == other.OooO0OO;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31, so (1, 2, 3) gives (1*31+2)*31+3 = 1026; large
        // values wrap on int overflow.
        return (OooO00o * 31 + OooO0O0) * 31 + OooO0OO;
    }

    @Override
    public final String toString() {
        return "AudioFormat[sampleRate=" + OooO00o + ", channelCount=" + OooO0O0 + ", encoding=" + OooO0OO + "]";
    }
}
