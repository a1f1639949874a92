/*
 * Holds the outcome of an account lookup: a version code, an Account, a session id and a sign-in
 * account. It writes them to a Parcel as numbered fields 1 to 4, and AccountResultCreator reads
 * them back by those same numbers.
 */
package app.accounts.service;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import app.parcel2.ParcelableBase;
import app.parcel2.SafeParcelWriter;

public final class AccountResult extends ParcelableBase {
    public final int versionCode;
    public final Account account;
    public final int sessionId;
    public final GoogleSignInAccount signInAccount;

    public AccountResult(int versionCode, Account account, int sessionId, GoogleSignInAccount signInAccount) {
        this.versionCode = versionCode;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccount = signInAccount;
    }

    /**
     * Callers that give no version get 2, which is then written as field 1.
     */
    public AccountResult(Account account, int sessionId, GoogleSignInAccount signInAccount) {
        this(2, account, sessionId, signInAccount);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Every field write sits between beginHeader and finishHeader. The position that
        // beginHeader returns is handed back to finishHeader to close the block, so no write may
        // come after that call.
        int start = SafeParcelWriter.beginHeader(out);
        SafeParcelWriter.writeInt(out, 1, versionCode);
        SafeParcelWriter.writeParcelable(out, 2, account, flags, false);
        SafeParcelWriter.writeInt(out, 3, sessionId);
        SafeParcelWriter.writeParcelable(out, 4, signInAccount, flags, false);
        SafeParcelWriter.finishHeader(out, start);
    }

    public static final Parcelable.Creator<AccountResult> CREATOR = new AccountResultCreator();
}
