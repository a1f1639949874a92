/*
 * Builds a client whose account and allowed scopes come from a ClientSettings object. The three
 * constructors funnel into the last one. The first casts the listener types. The second also
 * fetches the shared ConnectionManager and GoogleApiAvailability and null-checks both listeners.
 * The last wraps each listener in a forwarder and hands everything to ClientStub. After the super
 * call, the account is read from the settings, and the scopes pass through validateExpandedScopes,
 * which lets a subclass narrow the scope set but never add to it.
 */
package app.accounts.service;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Scope;

import app.availability.GoogleApiAvailability;
import app.connection.ConnectionCallbacks;
import app.connection.ConnectionFailedListener;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class BaseGmsClient extends ClientStub implements com.google.android.gms.common.api.OooO00o_2.OooO0o_2, ConnectionStatus {

    public final Account account;
    public final Set<Scope> scopes;
    public final ClientSettings clientSettings;

    public BaseGmsClient(
            Context context,
            Looper looper,
            int i,
            ClientSettings clientSettings,
            GoogleApiClient.OooO0O0_2 connectionCallbacks,
            GoogleApiClient.OooO0OO_2 connectionFailedListener) {
        // The casts throw ClassCastException if the passed listeners do not also implement the
        // app's ConnectionCallbacks and ConnectionFailedListener interfaces.
        this(context, looper, i, clientSettings, (ConnectionCallbacks) connectionCallbacks, (ConnectionFailedListener) connectionFailedListener);
    }

    public BaseGmsClient(
            Context context,
            Looper looper,
            int i,
            ClientSettings clientSettings,
            ConnectionCallbacks connectionCallbacks,
            ConnectionFailedListener connectionFailedListener) {
        // Because both listeners are null-checked here, the null branches in the next constructor
        // are reached only when that constructor is called directly.
        this(
                context,
                looper,
                ConnectionManager.getInstance(context),
                GoogleApiAvailability.getInstance2(),
                i,
                clientSettings,
                (ConnectionCallbacks) Preconditions.checkNotNull(connectionCallbacks),
                (ConnectionFailedListener) Preconditions.checkNotNull(connectionFailedListener));
    }

    public BaseGmsClient(
            Context context,
            Looper looper,
            ConnectionManager connectionManager,
            GoogleApiAvailability googleApiAvailability,
            int i,
            ClientSettings clientSettings,
            ConnectionCallbacks connectionCallbacks,
            ConnectionFailedListener connectionFailedListener) {
        // A null listener stays null, and a non-null one is wrapped in its forwarder; the
        // attribution tag is taken from the settings.
        super(
                context,
                looper,
                connectionManager,
                googleApiAvailability,
                i,
                connectionCallbacks == null ? null : new ConnectionCallbacksForwarder(connectionCallbacks),
                connectionFailedListener == null ? null : new ConnectionFailedForwarder(connectionFailedListener),
                clientSettings.getAttributionTag());


        this.clientSettings = clientSettings;
        this.account = clientSettings.getAccount();
        // This calls the overridable expandScopes from inside the constructor, so a subclass
        // override runs before the subclass's own fields are assigned.
        this.scopes = validateExpandedScopes(clientSettings.getAllowedScopes());

    }

    @Override
    public Set<Scope> getScopesIfConnected() {
        // Returns an empty set rather than null while disconnected, so callers can iterate the
        // result without a null check.
        return isConnected() ? scopes : Collections.<Scope>emptySet();
    }

    /**
     * Hook for subclasses; the default returns the input unchanged, and any override may only
     * return scopes already in the input.
     */
    public Set<Scope> expandScopes(Set<Scope> inputScopes) {
        return inputScopes;
    }

    /**
     * Every scope in the expanded set must already be in the input. For example, input {A, B}
     * expanded to {A} passes and returns {A}, while {A, C} throws IllegalStateException.
     */
    public final Set<Scope> validateExpandedScopes(Set<Scope> scopes) {
        Set<Scope> expandedScopes = expandScopes(scopes);

        for (Scope scope : expandedScopes) {
            if (!scopes.contains(scope)) {
                throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
            }
        }

        return expandedScopes;
    }

    @Override
    public final Account getAccount() {
        return account;
    }

    @Override
    public final Executor getExecutor() {
        // Always null for this client type.
        return null;
    }

    @Override
    public final Set<Scope> getScopes() {
        return scopes;
    }
}
