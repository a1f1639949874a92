/*
 * Connects a set of API clients in two steps. In STEP_GETTING_SERVICE_BINDINGS, connect builds a
 * sign-in ServiceClient when one is required and queues ConnectionCheckTask; a sign-in response
 * then feeds onSignInResult. STEP_GETTING_REMOTE_SERVICE starts each client that has no result yet
 * through ServiceStartTask, and each client callback counts remainingConnections down. When the
 * count reaches zero, either the kept failure is reported through disconnectWithError or
 * finishConnecting reports success to the owner. The task and listener classes reach this shared
 * state through the static accessors, and a callback arriving in the wrong step ends the attempt.
 */
package app.connection;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import app.accounts.service.AccountAccessor;
import app.accounts.service.ClientSettings;
import app.accounts.service.Preconditions;
import app.accounts.service.ResolveAccountRequest;
import app.availability.ConnectionResult;
import app.availability.GoogleApiAvailabilityLight;
import app.callback.AuthResponse;
import app.service.ServiceClient;
import app.util.MessageSink;
import com.google.android.gms.common.api.OooO00o_2;
import com.google.android.gms.common.api.OooO00o_2.OooO0OO_2;
import com.google.android.gms.common.api.OooO00o_2.OooO0o_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.locks.Lock;

/**
 * Handles the process of connecting to Google Play services APIs on behalf of an
 * {@link com.google.android.gms.common.api.GoogleApiClient}.
 */
public final class ClientConnectionManager implements ClientCallbacks2 {

	/**
	 * Only stores its collaborators; nothing connects until connect is called.
	 */
	public ClientConnectionManager(ApiClientImpl state, ClientSettings 
			settings, Map clients, GoogleApiAvailabilityLight availability, 
			OooO00o_2.OooO00o_3 clientBuilder, 
			Lock mLock, Context appContext) {
		
		this.owner = state;
		this.settings = settings;
		this.clientMap = clients;
		this.resolver = availability;
		this.clientBuilder = clientBuilder;
		this.lock = mLock;
		this.context = appContext;
	}

	/**
	 * Anything other than STEP_GETTING_SERVICE_BINDINGS maps to the remote-service name, so 0
	 * gives STEP_SERVICE_BINDINGS_AND_SIGN_IN, while 1 or any unknown value gives
	 * STEP_GETTING_REMOTE_SERVICE.
	 */
	public static final String stepName(int value) {
		if (value != ClientConnectionManager.STEP_GETTING_SERVICE_BINDINGS) {
			return "STEP_GETTING_REMOTE_SERVICE";
		}
		return "STEP_SERVICE_BINDINGS_AND_SIGN_IN";
	}    				
	
    /**
     * The static accessors from here down give the task and listener classes access to fields and
     * methods of a given manager.
     */
    public static GoogleApiAvailabilityLight getResolver(
            ClientConnectionManager manager
    )
    {
        return manager.resolver;
    }


    public static Context getContext(
            ClientConnectionManager manager
    )
    {
        return manager.context;
    }


    public static ApiClientImpl getApiState(
            ClientConnectionManager manager
    )
    {
        return manager.owner;
    }


    public static Lock getLock(
            ClientConnectionManager manager
    )
    {
        return manager.lock;
    }


    public static AccountAccessor getResolvedAccountAccessor(
            ClientConnectionManager manager
    )
    {
        return manager.resolvedAccountAccessor;
    }


    public static ClientSettings getSettings(
            ClientConnectionManager manager
    )
    {
        return manager.settings;
    }


    public static ServiceClient getClient(
            ClientConnectionManager manager
    )
    {
        return manager.client;
    }


    /**
     * Runs only abortConnecting: it drops the sign-in requirement and marks pending sign-in
     * clients failed, but leaves currentStep and remainingConnections as they are.
     */
    public static void resetStepState(
            ClientConnectionManager manager
    )
    {
        manager.abortConnecting();
    }


    public static void startConnecting(
            ClientConnectionManager manager
    )
    {
        manager.tryStartNextStep();
    }


    public static void failWithError(
            ClientConnectionManager manager,
            ConnectionResult result
    )
    {
        manager.disconnectWithError(result);
    }


    /**
     * With no settings the result is empty. Otherwise the required scopes are copied, and every
     * API in the client options must already have an entry in owner.results; for one that has
     * none, its option goes to MessageSink.accept and a NullPointerException is thrown.
     */
    public static Set getScopesNeeded(
            ClientConnectionManager manager
    )
    {
        Set scopes;
        if (manager.settings == null)
        {
            scopes = Collections.emptySet();
        }
        else
        {
            HashSet requiredScopes = new HashSet(manager.settings.getRequiredScopes());
            Map map = manager.settings.getClientOptions();
            for (OooO00o_2 api : (Set<OooO00o_2>) map.keySet())
            {
                if (!manager.owner.results.containsKey(api.OooO0O0()))
                {
                    MessageSink.accept(map.get(api));
                    throw new NullPointerException();
                }
            }
            scopes = requiredScopes;
        }
        return scopes;
    }


    public static boolean shouldAutoResolve(
            ClientConnectionManager manager,
            ConnectionResult result
    )
    {
        return manager.shouldAutoResolveResult(result);
    }


    public static boolean checkAllConnectionsDone(
            ClientConnectionManager manager
    )
    {
        return manager.allConnectionsDone();
    }


    public static boolean isStepCurrent(
            ClientConnectionManager manager,
            int i
    )
    {
        return manager.isInStep(0);
    }


    public static void recordFailureFor(
            ClientConnectionManager manager,
            ConnectionResult result,
            OooO00o_2 api,
            boolean userResolvedOK
    )
    {
        manager.recordFailure(result, api, userResolvedOK);
    }


    public static boolean isSignInRequired(
            ClientConnectionManager manager
    )
    {
        return manager.signInRequired;
    }


    /**
     * A sign-in response is only valid in STEP_GETTING_SERVICE_BINDINGS; otherwise isInStep has
     * already ended the attempt. A successful sign-in must carry a successful account result
     * before the account is stored and tryStartNextStep runs. A failed sign-in that
     * shouldAutoResolveResult accepts continues without sign-in, and any other failure ends the
     * attempt.
     */
    public static void onSignInResult(
            ClientConnectionManager manager,
            AuthResponse response
    )
    {
        if (!manager.isInStep(STEP_GETTING_SERVICE_BINDINGS))
        {
            return;
        } else {

            ConnectionResult result = response.getIntentResult();
            if (result.isSuccess()) {

                ResolveAccountRequest accountResponse =
                        (ResolveAccountRequest) Preconditions.checkNotNull(response.getAccountData());
                ConnectionResult accountResult = accountResponse.getCallbacks();
                if (!accountResult.isSuccess()) {

                    String message = String.valueOf(accountResult);
                    Exception e = new Exception();
                    // Sign-in worked but the account did not resolve, so the account's own result
                    // is the one reported.
                    Log.wtf("GACConnecting", "Sign-in succeeded with resolve account failure: ".concat(message), e);
                    manager.disconnectWithError(accountResult);
                } else {

                    // This lets tryStartNextStep move on even though signInRequired is still set.
                    manager.accountResolved = true;
                    manager.resolvedAccountAccessor = (AccountAccessor) Preconditions.checkNotNull(accountResponse.getAccountAccessor());
                    manager.saveDefaultAccount = accountResponse.isSaveDefaultAccount();
                    manager.resolveFlag = accountResponse.isResolveAccount();
                    manager.tryStartNextStep();
                }
            } else if (manager.shouldAutoResolveResult(result)) {

                // abortConnecting clears signInRequired, so the following tryStartNextStep no
                // longer waits for an account.
                manager.abortConnecting();
                manager.tryStartNextStep();
            } else
            {

                manager.disconnectWithError(result);
            }
        }
    }

    /**
     * Remote-service success callback: hints from every client are merged into pendingBundle,
     * which finishConnecting hands to the owner once the last callback of the step is counted.
     */
    @Override
	public void onConnected(Bundle connectionHint) {
		if (!isInStep(STEP_GETTING_REMOTE_SERVICE)) {
			return;
		}
		
		if (connectionHint != null) {
			this.pendingBundle.putAll(connectionHint);
		}
		
		if (allConnectionsDone()) {
			finishConnecting();
		}
	}

	@Override
	public void onDisconnected() {
	}

	/**
	 * A failure counts as one of the step's callbacks just like a success; recordFailure keeps it
	 * and allConnectionsDone reports it once all callbacks are in.
	 */
	@Override
	public void onClientFailed(ConnectionResult result, 
			OooO00o_2 api, 
			boolean userResolvedOK) {
		if (!isInStep(STEP_GETTING_REMOTE_SERVICE)) {
			return;
		}
		
		recordFailure(result, api, userResolvedOK);
		
		if (allConnectionsDone()) {
			finishConnecting();
		}
	}

	/**
	 * A suspension during connecting ends the whole attempt with a result of code 8.
	 */
	@Override
	public void onSuspended(int cause) {
		ConnectionResult connectionResult = new ConnectionResult(8, null);
		disconnectWithError(connectionResult);
	}

	/**
	 * Tears down the attempt: cancels queued tasks, releases the sign-in client with sign-out if
	 * it is connected, and calls owner.setConnectingWith with null; it returns true.
	 */
	@Override
	public boolean isConnected() {
		cancelFutures();
		
		releaseClient(true);
		
		this.owner.setConnectingWith(null);
		
		return true;
	}

	/**
	 * Resets the per-attempt state and starts STEP_GETTING_SERVICE_BINDINGS. Each API in clientMap
	 * must have a client in owner.clientsByKey, and each client is paired with a ConnectionInfo
	 * for ConnectionCheckTask. remainingConnections starts at the number of clients, so
	 * tryStartNextStep waits until that many callbacks have counted down.
	 */
	@Override
	public void connect() {
		this.owner.results.clear();
		
		this.signInRequired = false;
		
		this.connectionResult = null;
		
		this.currentStep = ClientConnectionManager.STEP_GETTING_SERVICE_BINDINGS;
		
		this.allowResolve = true;
		
		this.accountResolved = false;
		
		this.saveDefaultAccount = false;
		
		Map<OooO0o_2, ConnectionInfo> clientCallbacks = new HashMap<>();
		
		boolean hasSignInApi = false;
		
		for (OooO00o_2 client : (Set<OooO00o_2>) this.clientMap.keySet()) {
			OooO0o_2 generalClient = (OooO0o_2) Preconditions.checkNotNull(this.owner.clientsByKey.get(
					client.OooO0O0()));
			
			// If any API's OooO0OO().OooO0O0() is 1, hasSignInApi is set, and below that clears
			// the sign-in requirement for the whole attempt.
			hasSignInApi |= (client.OooO0OO().OooO0O0() == 1);
			
			// The Boolean must be non-null, because unboxing null throws a NullPointerException.
			boolean userResolvedOK = (Boolean) this.clientMap.get(client);
			
			// A client whose OooOOo() is true makes sign-in required. If its API may resolve by
			// itself, its key is kept for abortConnecting; otherwise auto-resolution is turned off
			// for the whole attempt.
			if (generalClient.OooOOo()) {
				this.signInRequired = true;
				 
				if (userResolvedOK) {
					this.successfulKeys.add(client.OooO0O0());
				} else {
					this.allowResolve = false;
				}
			}
			
			clientCallbacks.put(generalClient, new ConnectionInfo(this, client, userResolvedOK));
		}
		
		if (hasSignInApi) {
			this.signInRequired = false;
		}
		
		if (this.signInRequired) {
			Preconditions.checkNotNull(this.settings);
			Preconditions.checkNotNull(this.clientBuilder);
			
			this.settings.setSessionId(System.identityHashCode(this.owner.manager));
			ConnectionListener connectionListener = new ConnectionListener(this, null);
			
			// The sign-in client is built on the manager's looper, and one ConnectionListener
			// serves as both its connection callback and its failure callback.
			Looper looper = this.owner.manager.getLooper();
			this.client = (ServiceClient) this.clientBuilder.OooO0OO(this.context, looper, 
					this.settings, this.settings.getSignInOptions(), connectionListener, connectionListener);
		}
		
		this.remainingConnections = this.owner.clientsByKey.size();
		this.futures.add(ExecutorProvider.getExecutor().submit(new ConnectionCheckTask(this, clientCallbacks)));
	}

	/**
	 * Gives up on sign-in: no scopes are requested, and every kept sign-in key without a result
	 * gets a result of code 17. Because of that result, tryStartNextStep counts these clients as
	 * done and does not start them; results that already exist are left as they are.
	 */
	public final void abortConnecting() {
		this.signInRequired = false;
		this.owner.manager.scopesNeeded = Collections.emptySet();
		
		for (OooO0OO_2 clientKey : (Set<OooO0OO_2>) this.successfulKeys) {
			if (!this.owner.results.containsKey(clientKey)) {
				this.owner.results.put(clientKey, new ConnectionResult(17, null));
			}
		}
	}

	/**
	 * Signs out only when the client is connected and revokeAccess is true, and in every case
	 * disconnects it and drops the resolved account; settings must be non-null here. The client
	 * field keeps its value.
	 */
	public final void releaseClient(boolean revokeAccess) {
		if (this.client != null) {
			if (this.client.isConnected() && revokeAccess) {
				this.client.signOut();
			}
			
			this.client.disconnect();
			
			Preconditions.checkNotNull(this.settings);
			this.resolvedAccountAccessor = null;
		}
	}

	/**
	 * Reports success: the owner is marked connected and ApiRunnable is queued. When
	 * saveDefaultAccount is set, the resolved account goes back to the sign-in client, which is
	 * then released without sign-out. OooOO0() is called on the client of each key in
	 * owner.results, and pendingBundle is passed to the owner's settings, or null when it is
	 * empty.
	 */
	public final void finishConnecting() {
		this.owner.setConnected();
		
		ExecutorProvider.getExecutor().execute(new ApiRunnable(this));
		
		if (this.client != null) {
			if (this.saveDefaultAccount) {
				this.client.resolveAccount(
						(AccountAccessor) Preconditions.checkNotNull(this.resolvedAccountAccessor), 
						this.resolveFlag);
			}
			
			releaseClient(false);
		}
		
		for (OooO0OO_2 clientKey : (Set<OooO0OO_2>) this.owner.results.keySet()) {
			OooO0o_2 generalClient = (OooO0o_2) Preconditions.checkNotNull(this.owner.clientsByKey.get(
					clientKey));
			generalClient.OooOO0();
		}
		
		Bundle savedBundle = this.pendingBundle.isEmpty() ? null : this.pendingBundle;
		this.owner.settings.onConnected(savedBundle);
	}

	/**
	 * Ends the attempt: queued tasks are cancelled, the sign-in client is released with sign-out
	 * only when errorResult has no resolution, and the owner gets the failure.
	 */
	public final void disconnectWithError(ConnectionResult errorResult) {
		cancelFutures();
		
		releaseClient(!errorResult.hasResolution());
		
		this.owner.setConnectingWith(errorResult);
		this.owner.settings.onFailure(errorResult);
	}

	/**
	 * Every result is stored in owner.results. It becomes the failure to report only if the API
	 * may not resolve by itself, or the result has a resolution, or the resolver offers an error
	 * resolution intent. Among those failures the lowest OooO0OO().OooO0O0() value wins and ties
	 * keep the first: values 2 then 1 replace the first result, while 1 then 2 keep it.
	 */
	public final void recordFailure(ConnectionResult result, OooO00o_2 client, 
			boolean userResolvedOK) {
		int codeOrder = client.OooO0OO().OooO0O0();
		
		if (!userResolvedOK || result.hasResolution() 
				|| this.resolver.getErrorResolutionIntent(result.getErrorCode()) != null) {
			if (this.connectionResult == null || codeOrder < this.errorCode) {
				this.connectionResult = result;
				this.errorCode = codeOrder;
			}
		}
		
		this.owner.results.put(client.OooO0O0(), result);
	}

	/**
	 * Starts STEP_GETTING_REMOTE_SERVICE once no callbacks are pending and sign-in is either not
	 * required or resolved. Each client that already has a result counts as one callback at once
	 * through allConnectionsDone, which may finish or fail the attempt, and the others go to
	 * ServiceStartTask. Example: three clients, one already marked 17 by abortConnecting, so the
	 * counter goes 3 to 2 and two clients are started.
	 */
	public final void tryStartNextStep() {
		if (this.remainingConnections != 0) {
			return;
		}
		
		if (!this.signInRequired || this.accountResolved) {
			ArrayList<OooO0o_2> mIndTypeStateInProgress = new ArrayList<>();
			this.currentStep = ClientConnectionManager.STEP_GETTING_REMOTE_SERVICE;
		
			this.remainingConnections = this.owner.clientsByKey.size();
			
			for (OooO0OO_2 client : (Set<OooO0OO_2>) this.owner.clientsByKey.keySet()) {
				if (this.owner.results.containsKey(client)) {
					if (allConnectionsDone()) {
						finishConnecting();
					}
				} else {
					mIndTypeStateInProgress.add((OooO0o_2) this.owner.clientsByKey.get(client));
				}
			}
			
			if (mIndTypeStateInProgress.isEmpty()) {
				return;
			}
			
			this.futures.add(ExecutorProvider.getExecutor().submit(
					new ServiceStartTask(this, mIndTypeStateInProgress)));
		}
	}

	/**
	 * Counts one callback per call, so each callback must call it exactly once. It returns true
	 * only when the count reaches zero and no failure was kept. A kept failure is reported, with
	 * its priority copied to owner.errorCount. A count below zero resets the manager and fails
	 * with code 8. Example: count 1 becomes 0 with no failure and returns true.
	 */
	public final boolean allConnectionsDone() {
		this.remainingConnections -= 1;
		
		if (this.remainingConnections > 0) {			
			return false;
		} else if (this.remainingConnections < 0) {
			this.owner.manager.reset();
			Log.wtf("GACConnecting", 
					"GoogleApiClient received too many callbacks for the given step. Clients may be in an unexpected state; GoogleApiClient will now disconnect.", 
					new Exception());
			
			disconnectWithError(new ConnectionResult(8, null));
			
			return false;
		}
		
		if (this.connectionResult != null) {
			this.owner.errorCount = this.errorCode;
			
			disconnectWithError(this.connectionResult);
			
			return false;
		}
		
		return true;
	}

	/**
	 * A callback for a step other than currentStep resets the owner's manager, logs both step
	 * names and fails the attempt; callers must stop when this returns false.
	 */
	public final boolean isInStep(int step) {
		if (this.currentStep != step) {
			this.owner.manager.reset();
			
			"Unexpected callback in ".concat(this.toString());
			
			int numConnRound = this.remainingConnections;
			new StringBuilder(33).append("mRemainingConnections=").append(numConnRound);
			
			String currentStepName = ClientConnectionManager.stepName(this.currentStep);
			String desiredStepName = ClientConnectionManager.stepName(step);
			StringBuilder sb = new StringBuilder(70 + currentStepName.length() + desiredStepName.length());
			sb.append("GoogleApiClient connecting is in step ").append(currentStepName).append(" but received callback for step ").append(desiredStepName);
			Exception e = new Exception();
			Log.e("GACConnecting", sb.toString(), e);
			disconnectWithError(new ConnectionResult(8, null));
			
			return false;
		}
		
		return true;
	}

	/**
	 * A result that carries its own resolution is never auto-resolved, and callers then report it
	 * as a failure.
	 */
	public final boolean shouldAutoResolveResult(ConnectionResult result) {
		return this.allowResolve && !result.hasResolution();
	}

	/**
	 * Cancels each queued task with interruption, then empties the list so a later call does not
	 * cancel them again.
	 */
	public final void cancelFutures() {
		ArrayList<Future<?>> mFutures = this.futures;
		int size = mFutures.size();
		
		for (int i = 0; i < size; i++) {
			mFutures.get(i).cancel(true);
		}
		
		this.futures.clear();
	}

	/**
	 * Connection hints merged from remote-service callbacks; passed on only when non-empty.
	 */
	public final Bundle pendingBundle = new Bundle();
	
	// Whether failed connections may still be resolved; cleared when a sign-in client may not resolve.
	public boolean allowResolve;
	
	public boolean accountResolved;

	/**
	 * Failure to report once the step's callbacks are in; null means none has been kept. connect
	 * resets it.
	 */
	public ConnectionResult connectionResult;

	// Priority of the API whose failure is kept in connectionResult; handed to the owner on failure.
	public int errorCode;

	/**
	 * Holds one of the two step constants and is checked by isInStep against the step each
	 * callback belongs to.
	 */
	public int currentStep = 0;

	/**
	 * Maps each API to the Boolean that connect reads as userResolvedOK.
	 */
	public final Map clientMap;

	public final OooO00o_2.OooO00o_3 clientBuilder;
	
	public AccountAccessor resolvedAccountAccessor;

	/**
	 * isResolveAccount from the account response, passed back with the accessor by
	 * finishConnecting.
	 */
	public boolean resolveFlag;

	public final Context context;
	
	public final Lock lock;
	
	/**
	 * When set, finishConnecting hands the resolved account to the sign-in client.
	 */
	public boolean saveDefaultAccount;
	
	// Keys of sign-in clients that may resolve; they are marked failed when sign-in is aborted.
	public final Set successfulKeys = new HashSet<>();

	/**
	 * Sign-in client that connect builds when sign-in is required.
	 */
	public ServiceClient client;

	/**
	 * Tasks submitted to the executor, all cancelled together by cancelFutures.
	 */
	public final ArrayList futures = new ArrayList<>();

	// Number of callbacks still expected in the current step.
	public int remainingConnections;

	public final GoogleApiAvailabilityLight resolver;
	
	public final ClientSettings settings;

	public final ApiClientImpl owner;

	// Whether a sign-in client has to be connected before the remote service step.
	public boolean signInRequired;
	
	/**
	 * Values of currentStep; stepName turns them into names for log messages.
	 */
	private static final int STEP_GETTING_SERVICE_BINDINGS = 0;
	
	private static final int STEP_GETTING_REMOTE_SERVICE = 1;
}
