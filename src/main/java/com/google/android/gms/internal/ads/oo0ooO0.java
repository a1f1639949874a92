/*
 * Empty final class with no fields or methods, so only its type can be used.
 */
package com.google.android.gms.internal.ads;

public final class oo0ooO0
{
}
