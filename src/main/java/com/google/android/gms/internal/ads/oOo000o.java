package com.google.android.gms.internal.ads;

/**
 * Empty class with no members.
 */
public final class oOo000o {
}
