package com.google.android.gms.internal.ads;

/**
 * Empty abstract base type with no members or behavior.
 */
public abstract class BaseHolder {}
