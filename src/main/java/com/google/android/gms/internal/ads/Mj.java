/*
 * A one-step transform from Object to Object; callers cast the result themselves.
 */
package com.google.android.gms.internal.ads;

/**
 * Turns a value into the next value.
 */
public interface Mj {
    Object OooO0O0(Object input);
}
