package com.google.android.gms.internal.ads;

/**
 * The adapter creator the ad managers are created with (IAdapterCreator): it makes a mediation
 * network's adapter by its class name. No mediation adapters are bundled with this app.
 */
public final class oOO00OOO extends o0Ooo0O0 implements ooooO000 {
    public oOO00OOO() {
        super("com.google.android.gms.ads.internal.mediation.client.IAdapterCreator");
    }
}
