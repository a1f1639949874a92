/*
 * Empty abstract type that the default connection factory's constructor accepts.
 */
package com.google.android.gms.internal.measurement;

public abstract class Oooooo_2 {

}
