/*
 * Abstract pending result type that adds nothing of its own to BasePendingResult.
 */
package app.connection;

import com.google.android.gms.common.api.internal.BasePendingResult;

public abstract class CertPendingResult extends BasePendingResult {
}
