/*
 * Declares an empty marker interface; implementing it adds no behavior.
 */
package com.google.android.gms.internal.ads;

public abstract interface oOoOo0O {}
