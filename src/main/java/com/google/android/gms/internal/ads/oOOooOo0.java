/*
 * Empty abstract type, used as the constructor parameter type of oOOooOOo.
 */
package com.google.android.gms.internal.ads;

public abstract class oOOooOo0 {
}
