package com.google.android.gms.internal.ads;

/** The oooooooo that ooooOoo0 checks and hands on. */
public class ooooooo0 extends oooooooo {
    public ooooooo0(Hh config) {
        super(config);
    }
}
