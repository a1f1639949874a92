package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Interface of the Play Store's install referrer service.
 */
public interface Ooooo00_2 extends IInterface {
    /**
     * Retrieves the install referrer details.
     *
     * @param extras A Bundle passed to the service.
     * @return A Bundle containing the install referrer details.
     * @throws RemoteException If a communication error with the service occurs.
     */
    Bundle OooooOo(Bundle extras) throws RemoteException;

}
