/*
 * A read-only view of a reward: a type string and an int amount.
 */
package com.google.android.gms.internal.ads;

/** The reward that an ad's metadata carries: its type and amount. */
public interface RewardItem {
    String getType();

    int getAmount();
}
