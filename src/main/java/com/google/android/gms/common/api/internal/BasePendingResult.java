package com.google.android.gms.common.api.internal;

/** A result that an API call delivers later; this app's calls deliver theirs through tasks. */
public abstract class BasePendingResult {
}
