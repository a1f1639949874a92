/*
 * Rebuilds an AccountResult from a Parcel. It reads numbered fields while the parcel position is
 * below the bound returned by SafeParcelReader.OooOoO0, then constructs the result from whatever
 * was found.
 */
package app.accounts.service;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class AccountResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        int start = SafeParcelReader.OooOoO0(in);
        // If a field is absent, its default is used: version and sessionId stay 0, and account and
        // signInAccount stay null.
        int version = 0;
        Account account = null;
        GoogleSignInAccount signInAccount = null;
        int sessionId = 0;
        while (in.dataPosition() < start) {
            int header = SafeParcelReader.OooOOo(in);
            // Case numbers match those used by AccountResult.writeToParcel: 1 version, 2 account,
            // 3 sessionId, 4 signInAccount. Any other number is handed to OooOo.
            switch (SafeParcelReader.OooOO0o(header)) {
                case 1:
                    version = SafeParcelReader.OooOo00(in, header);
                    break;
                case 2:
                    account = (Account) SafeParcelReader.OooO0o0(in, header, Account.CREATOR);
                    break;
                case 3:
                    sessionId = SafeParcelReader.OooOo00(in, header);
                    break;
                case 4:
                    signInAccount = (GoogleSignInAccount) SafeParcelReader.OooO0o0(in, header, GoogleSignInAccount.CREATOR);
                    break;
                default:
                    SafeParcelReader.OooOo(in, header);
                    break;
            }
        }
        // OooOO0O receives the same bound once the loop ends, before the AccountResult is built.
        SafeParcelReader.OooOO0O(in, start);
        return new AccountResult(version, account, sessionId, signInAccount);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AccountResult[size];
    }
}
