/*
 * Checks that AdFlagKeys.initialize reads the app's manifest meta-data into FlagProvider: a flag
 * set there replaces its default, and a flag left out keeps its default.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;

import ads.client.FlagProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AdFlagsTest {

    @Before
    @After
    public void resetFlags() {
        // The flags are read once a process: an earlier test's reading must not stand for this one.
        ReflectionHelpers.setField(FlagProvider.getInstance(), "initialized", false);
    }

    @Test
    public void flagsSetInTheManifestMetaDataOverrideTheirDefaults() {
        Application app = RuntimeEnvironment.getApplication();
        Bundle metaData = new Bundle();
        metaData.putBoolean("com.google.android.gms.ads.flag.o0Ooo000", true);
        metaData.putInt("com.google.android.gms.ads.flag.o0Ooo00", 3);
        // The bundle goes into the package info that Robolectric returns, so the application info
        // that initialize reads carries it. Each key is the prefix followed by the flag's name as
        // looked up below.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData = metaData;

        AdFlagKeys.initialize(app);

        assertEquals(Boolean.TRUE, FlagProvider.getInstance().findValue(o0ooooo.o0Ooo000));
        assertEquals(3, FlagProvider.getInstance().findValue(o0ooooo.o0Ooo00));
        // o0Ooo00O has no meta-data entry, so this value is its default.
        assertEquals(Boolean.FALSE, FlagProvider.getInstance().findValue(o0ooooo.o0Ooo00O));
    }
}
