/*
 * A callback interface that receives one request's result as a bundle.
 */
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/**
 * Receives the answer to one measurement request as a bundle.
 */
public interface o0ooOoO_2 {
    void onResult(Bundle bundle);
}
