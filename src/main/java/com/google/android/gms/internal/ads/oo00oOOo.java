package com.google.android.gms.internal.ads;

/** The root graph's factory module; its bindings take it and read nothing from it. */
public final class oo00oOOo {
}
