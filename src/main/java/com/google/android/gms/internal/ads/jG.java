/*
 * Operation codes for kG.OoooOOO; gG asks for NEW_MUTABLE_INSTANCE and kG asks for NEW_BUILDER.
 */
package com.google.android.gms.internal.ads;

/** The operations a message answers in {@link kG#OoooOOO}, by ordinal. */
public enum jG {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER
}
