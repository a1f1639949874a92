/*
 * Writes a Status built from a ConnectionResult into a Parcel, then a marker int, and reads both
 * back through CREATOR to check that every field and the nested result survive.
 */
package com.google.android.gms.common.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import app.availability.ConnectionResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusParcelTest {

    @Test
    public void statusWithItsConnectionResultSurvivesAParcel() {
        Status status = new Status(new ConnectionResult(16, null, "no binder"), "API unavailable");
        Parcel parcel = Parcel.obtain();
        status.writeToParcel(parcel, 0);
        parcel.writeInt(42);
        parcel.setDataPosition(0);

        Status read = Status.CREATOR.createFromParcel(parcel);

        // The result carries 16 but the Status reports 17, so the constructor does not copy the
        // result's code.
        assertEquals(17, read.getStatusCode());
        assertEquals("API unavailable", read.getStatusMessage());
        assertNull(read.getResolution());
        assertEquals(new ConnectionResult(16, null, "no binder"), read.getConnectionResult());
        // Reading 42 here shows that createFromParcel consumed exactly the bytes writeToParcel
        // wrote.
        assertEquals(42, parcel.readInt());
        parcel.recycle();
    }
}
