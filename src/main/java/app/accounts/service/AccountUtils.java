/*
 * Asks an account accessor for its account with the binder calling identity cleared. The identity
 * is restored in finally, so it comes back even when the call fails. A null accessor or a
 * RemoteException gives null.
 */
package app.accounts.service;

import android.accounts.Account;
import android.os.Binder;
import android.os.RemoteException;
import android.util.Log;

/** Reads the account an AccountAccessor hands back, under the caller's own identity. */
public final class AccountUtils {

    private AccountUtils() {}

    public static Account getAccount(AccountAccessor accessor) {
        if (accessor == null) {
            return null;
        }
        long token = Binder.clearCallingIdentity();
        try {
            return accessor.getAccount();
        } catch (RemoteException e) {
            Log.w("AccountAccessor", "Remote account accessor probably died");
            return null;
        } finally {
            Binder.restoreCallingIdentity(token);
        }
    }
}
