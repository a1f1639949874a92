/*
 * Tracks pending results in a synchronized set backed by a WeakHashMap, so entries disappear once
 * a result is no longer referenced elsewhere. ResultHolder2 keeps a back-reference to the tracker.
 */
package app.connection;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class PendingResultsTracker {
  public static final Status CONNECTION_LOST_STATUS;

  static {
    CONNECTION_LOST_STATUS =
        new Status(8, "The connection to Google Play services was lost");
  }

  public final Set pendingResults =
      Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap()));
  public final ResultHolder2 holder;

  public PendingResultsTracker() {
    holder = new ResultHolder2(this);
  }

  public final void failAll() {
    Set set = pendingResults;
    // toArray on the synchronized set takes a consistent snapshot, and an empty set returns
    // without doing anything.
    BasePendingResult[] results = (BasePendingResult[])
        set.toArray(new BasePendingResult[0]);
    if (results.length <= 0) {
      return;
    }
    BasePendingResult result = results[0];
    // Any tracked result ends in a NullPointerException.
    throw null;
  }
}
