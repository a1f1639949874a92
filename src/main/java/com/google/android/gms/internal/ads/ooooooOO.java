/*
 * Subclass of ooooooOo that declares nothing of its own.
 */
package com.google.android.gms.internal.ads;

public abstract class ooooooOO extends ooooooOo {
}
