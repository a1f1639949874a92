/*
 * Subclass of oOoOO0 that adds nothing of its own.
 */
package com.google.android.gms.internal.ads;

public final class oOoOOO0O extends oOoOO0 {

}
