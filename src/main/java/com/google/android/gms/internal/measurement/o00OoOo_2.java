package com.google.android.gms.internal.measurement;

import java.util.List;

/**
 * An unmodifiable list: an o00OOOoO in index order.
 */
public abstract class o00OoOo_2 extends o00OOOoO implements List {
}
