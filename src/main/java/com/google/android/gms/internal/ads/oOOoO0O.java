/*
 * Empty class with only a no-argument constructor.
 */
package com.google.android.gms.internal.ads;

public final class oOOoO0O
{

    public oOOoO0O()
    {
    }
}
