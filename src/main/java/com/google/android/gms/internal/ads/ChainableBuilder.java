/*
 * Chainable builder contract: add and append return a builder, and build returns the result.
 */
package com.google.android.gms.internal.ads;

public interface ChainableBuilder {
    Object build();

    ChainableBuilder add(zg item);

    ChainableBuilder append(bg item);
}
