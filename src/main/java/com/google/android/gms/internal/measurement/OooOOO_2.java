/*
 * A value that can be called: OooO00o takes the calling scope and an argument list and returns a
 * value.
 */
package com.google.android.gms.internal.measurement;

import java.util.List;

/**
 * A callable value of the interpreter: a function bound to a name in a scope.
 */
public interface OooOOO_2 extends OooOOoo_2 {

    OooOOoo_2 OooO00o(o00O0OOo_2 scope, List arguments);
}
