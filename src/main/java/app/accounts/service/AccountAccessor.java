/*
 * Declares a binder interface whose getAccount returns an Account. Its nested stub turns a raw
 * IBinder into an AccountAccessor, and prefers an in-process object over a proxy.
 */
package app.accounts.service;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import app.binder.BinderStub;

public interface AccountAccessor extends IInterface {
    Account getAccount() throws RemoteException;

    abstract class AccountAccessorStub extends BinderStub implements AccountAccessor {

        public static AccountAccessor asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // The lookup uses the same descriptor string that the constructor passes to
            // BinderStub. A null binder yields null, and any result that is not an AccountAccessor
            // falls through to a new AccountAccessorProxy.
            IInterface iinterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            if (iinterface instanceof AccountAccessor) {
                return (AccountAccessor) iinterface;
            }
            return new AccountAccessorProxy(binder);
        }

        protected AccountAccessorStub() {
            super("com.google.android.gms.common.internal.IAccountAccessor");
        }
    }
}
