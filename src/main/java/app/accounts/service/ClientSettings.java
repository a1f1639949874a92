/*
 * Holds what a client is built with and normalises nulls when constructed: missing scopes become
 * an empty set and missing options an empty map. Scopes are available in two forms, an
 * unmodifiable view of the given set and a separate copy. The session id is the only field that
 * can change after construction.
 */
package app.accounts.service;

import android.accounts.Account;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * What a client is built with: the account, the scopes it asks for (the required ones; the
 * API options are kept, and add none), the sign-in options and the attribution tag.
 */
public final class ClientSettings {

    public final Account account;
    public final Set<Scope> requiredScopes;
    public final Set<Scope> allowedScopes;
    public final Map clientOptions;
    public final String realClientPackageName;
    public final String attributionTag;
    public final Object signInOptions;
    public Integer sessionId;

    public ClientSettings(Account account, Set<Scope> requiredScopes, Map clientOptions,
            String realClientPackageName, String attributionTag, Object signInOptions) {
        this.account = account;
        // unmodifiableSet wraps without copying, so later changes to the caller's set show through
        // requiredScopes.
        this.requiredScopes = requiredScopes == null ? Collections.<Scope>emptySet() : Collections.unmodifiableSet(requiredScopes);
        this.clientOptions = clientOptions == null ? Collections.emptyMap() : clientOptions;
        this.realClientPackageName = realClientPackageName;
        this.attributionTag = attributionTag;
        this.signInOptions = signInOptions;
        // Copied after requiredScopes is set, so it holds the same scopes but does not follow
        // later changes to the caller's set. getAllowedScopes and getScopes both return this copy.
        this.allowedScopes = Collections.unmodifiableSet(new HashSet<>(this.requiredScopes));
    }

    public Account getAccount() {
        return account;
    }

    public Set<Scope> getRequiredScopes() {
        return requiredScopes;
    }

    public Set<Scope> getAllowedScopes() {
        return allowedScopes;
    }

    /** The scopes, as the sign-in client asks for them. */
    public Set<Scope> getScopes() {
        return allowedScopes;
    }

    public Map getClientOptions() {
        return clientOptions;
    }

    public String getRealClientPackageName() {
        return realClientPackageName;
    }

    public String getAttributionTag() {
        return attributionTag;
    }

    public Object getSignInOptions() {
        return signInOptions;
    }

    public Integer getSessionToken() {
        // Null until setSessionId is called.
        return sessionId;
    }

    public void setSessionId(int sessionId) {
        this.sessionId = sessionId;
    }
}
