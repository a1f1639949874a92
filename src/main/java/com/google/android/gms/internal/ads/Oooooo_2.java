package com.google.android.gms.internal.ads;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** A loader for extractor constructors. */
public interface Oooooo_2 {

    /** Returns the constructor for creating instances of the loaded extractor. */
    Constructor OooO00o()
            throws ClassNotFoundException,
            IllegalAccessException,
            NoSuchMethodException,
            InvocationTargetException;
}
