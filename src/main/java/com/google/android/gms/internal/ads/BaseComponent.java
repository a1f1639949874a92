/*
 * Empty abstract type; the constructors here that take one receive null.
 */
package com.google.android.gms.internal.ads;

public abstract class BaseComponent {
}
