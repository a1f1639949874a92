/*
 * Looks up a MIDI extractor class by name at run time and returns its public no-argument
 * constructor, throwing if the class or constructor cannot be found.
 */
package com.google.android.gms.internal.ads;

import java.lang.reflect.Constructor;

/** Loads the constructor of the MIDI extractor by reflection. */
public final class Oooooo0_2 implements Oooooo_2 {

    @Override
    public final Constructor OooO00o()
            throws ClassNotFoundException, NoSuchMethodException {

        Class<?> midiExtractorClass =
                Class.forName("androidx.media3.decoder.midi.MidiExtractor");

        return midiExtractorClass.asSubclass(o00o0O_2.class).getConstructor();
    }
}
