package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

/**
 * Handles a group of interpreter commands; OooO00o lists the operations it is registered for.
 */
public abstract class OooOoOO_2 {

    public final List OooO00o = new ArrayList();

    public abstract OooOOoo_2 OooO0O0(String commandName, o00O0OOo_2 scope, List arguments);
}
