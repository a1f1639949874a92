/*
 * Runs two ApiClientImpl instances behind one lifecycle: authClient for APIs whose clients report
 * needing sign-in, anonClient for the rest. create splits the clients, optional flags and callback
 * helpers between the two, and the constructor builds a read-only map from each API key to its
 * sub-client. start and stop drive both sub-clients together, and the static setters let other
 * classes record authResult and anonResult. notifySuccess merges those two results into one
 * success or failure report to the shared ConnectionManager, gated by connectionMode.
 */
package app.connection;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import app.accounts.service.ClientSettings;
import app.accounts.service.Preconditions;
import app.availability.ConnectionResult;
import app.availability.GoogleApiAvailabilityLight;

import com.google.android.gms.common.api.OooO00o_2;

import compact.CompactMap;
import stubs.RemovedClass;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.locks.Lock;

public final class CompositeApiClient implements ServiceLifecycle {

	public final Context                                           context;
	public final ConnectionManager                                 connectionCallbacks;
	public final Lock                                              lock;
	public final Looper                                            looper;
	public final OooO00o_2.OooO0o_2                                signInClient;
	public final app.connection.ApiClientImpl                                               anonClient;
	public final app.connection.ApiClientImpl                                               authClient;
	public final Map<OooO00o_2.OooO0OO_2, app.connection.ApiClientImpl> clientsByApi;
	/**
	 * Filled by mergeBundle and handed to onConnected on combined success; neither start nor stop
	 * resets it.
	 */
	public      Bundle                                             savedBundle;
	/**
	 * Backed by a WeakHashMap, so an entry drops out once nothing else references it.
	 */
	public final Set                                               pendingCallbacks = Collections.newSetFromMap(new WeakHashMap());

	public ConnectionResult authResult         = null;
	public ConnectionResult anonResult         = null;
	public boolean          signInRequired     = false;
	/**
	 * start sets 2 and stop sets 0; only mode 2 reports to connectionCallbacks, mode 1 just clears
	 * pending callbacks, and notifyFailure and the success branch of notifySuccess reset it to 0.
	 */
	public int              connectionMode     = 0;

	public CompositeApiClient(Context context, ConnectionManager callbacks, Lock lock, Looper looper, GoogleApiAvailabilityLight availability, Map<OooO00o_2.OooO0OO_2, OooO00o_2.OooO0o_2> authClients, Map<OooO00o_2.OooO0OO_2, OooO00o_2.OooO0o_2> anonClients,
	                            ClientSettings settings, OooO00o_2.OooO00o_3 signInOptions, OooO00o_2.OooO0o_2 signInClient, ArrayList<ClientConnectionHelper> authCallbacks, ArrayList<ClientConnectionHelper> anonCallbacks,
	                            Map<OooO00o_2, Boolean> authOptional, Map<OooO00o_2, Boolean> anonOptional) {
		this.context = context;
		this.connectionCallbacks = callbacks;
		this.lock = lock;
		this.looper = looper;
		this.signInClient = signInClient;
		// Both sub-clients share the caller's lock, looper and ConnectionManager; only authClient
		// receives the ClientSettings and sign-in options, and each gets a different sign-in
		// listener type.
		this.anonClient = new app.connection.ApiClientImpl(context, callbacks, lock, looper, availability, anonClients, null, anonOptional, null, anonCallbacks, new LockedSignInListener(this, null));
		this.authClient = new app.connection.ApiClientImpl(context, callbacks, lock, looper, availability, authClients, settings, authOptional, signInOptions, authCallbacks, new UnlockedSignInListener(this, null));

		// A key present in both maps would end up mapped to authClient because that loop runs
		// second; create puts each key in only one of them.
		CompactMap map = new CompactMap();
		for (OooO00o_2.OooO0OO_2 api : anonClients.keySet()) {
			map.put(api, this.anonClient);
		}
		for (OooO00o_2.OooO0OO_2 api : authClients.keySet()) {
			map.put(api, this.authClient);
		}
		this.clientsByApi = Collections.unmodifiableMap(map);
	}

	/**
	 * Partitions clients by OooOOo(): true goes to authClients, false to anonClients. Example:
	 * keys A (true) and B (false) give authClients {A} and anonClients {B}, and an isOptional API
	 * whose OooO0O0() key is B lands in anonOptional. Fails when no client needs sign-in, or when
	 * an optional API or callback helper matches neither side.
	 */
	public static CompositeApiClient create(Context context, ConnectionManager callbacks, Lock lock, Looper looper, GoogleApiAvailabilityLight availability, Map<OooO00o_2.OooO0OO_2, OooO00o_2.OooO0o_2> clients, ClientSettings settings,
	                                        Map<OooO00o_2, Boolean> isOptional, OooO00o_2.OooO00o_3 signInOptions, ArrayList<ClientConnectionHelper> callbacksList) {
		Map<OooO00o_2.OooO0OO_2, OooO00o_2.OooO0o_2> authClients = new CompactMap();
		Map<OooO00o_2.OooO0OO_2, OooO00o_2.OooO0o_2> anonClients = new CompactMap();
		// If several clients return true from OooO0OO(), the one iterated last wins; it stays null
		// when none do.
		OooO00o_2.OooO0o_2 signInClient = null;

		for (Map.Entry<OooO00o_2.OooO0OO_2, OooO00o_2.OooO0o_2> entry : clients.entrySet()) {
			OooO00o_2.OooO0o_2 client = entry.getValue();
			if ( true == client.OooO0OO()) {
				signInClient = client;
			}
			if (client.OooOOo()) {
				authClients.put(entry.getKey(), client);
			} else {
				anonClients.put(entry.getKey(), client);
			}
		}

		Preconditions.checkState(!authClients.isEmpty(), "CompositeGoogleApiClient should not be used without any APIs that require sign-in.");

		Map<OooO00o_2, Boolean> authOptional = new CompactMap();
		Map<OooO00o_2, Boolean> anonOptional = new CompactMap();
		// Check that every entry in the isOptionalMap has a corresponding client in either authClients or anonClients
		for(OooO00o_2 api : isOptional.keySet()) {
			// Each optional flag follows its API's client key, so it lands on the same side as
			// that client.
			OooO00o_2.OooO0OO_2 clientKey = api.OooO0O0();
			if(authClients.containsKey(clientKey)) {
				authOptional.put(api, isOptional.get(api));
			} else if(anonClients.containsKey(clientKey)) {
				anonOptional.put(api, isOptional.get(api));
			} else {
				throw new IllegalStateException("Each API in the isOptionalMap must have a corresponding client in the clients map.");
			}
		}

		ArrayList<ClientConnectionHelper> authCallbacks = new ArrayList<>();
		ArrayList<ClientConnectionHelper> anonCallbacks = new ArrayList<>();

		// Split up the provided ClientCallbacks based on their assigned API
		int callbacksCount = callbacksList.size();
		for(int i = 0; i < callbacksCount; i++) {
			ClientConnectionHelper callback = callbacksList.get(i);
			// Helpers are matched by their client field against the optional maps just built, so a
			// helper whose API is missing from isOptional is rejected even when its client exists.
			if(authOptional.containsKey(callback.client))	{
				authCallbacks.add(callback);
			} else if(anonOptional.containsKey(callback.client)) {
				anonCallbacks.add(callback);
			} else {
				throw new IllegalStateException("Each ClientCallbacks must have a corresponding API in the isOptionalMap");
			}
		}

		return new CompositeApiClient(context, callbacks, lock, looper, availability, authClients, anonClients, settings, signInOptions, signInClient, authCallbacks, anonCallbacks, authOptional, anonOptional);
	}

	@Override
	public final void start() {
		// Both results are cleared so results from an earlier attempt cannot complete this one.
		this.connectionMode = 2;
		this.signInRequired = false;
		this.authResult = null;
		this.anonResult = null;
		anonClient.start();
		authClient.start();
	}

	@Override
	public final boolean isActive() {
		this.lock.lock();
		try {
			// Active needs anonClient active, and then either authClient active, an anonResult
			// with error code 4, or mode 1. Example: anon active, auth inactive, anonResult null,
			// mode 2 gives false.
			if (!anonClient.isActive() || (!authClient.isActive() && !isAnonResultPending() && this.connectionMode != 1)) {
				return false;
			}
			return true;
		} finally {
			this.lock.unlock();
		}
	}

	@Override
	public final void stop() {
		// Reset state, then disconnect both sub-clients
		this.authResult = null;
		this.anonResult = null;
		// signInRequired and savedBundle keep their values here.
		this.connectionMode = 0;

		anonClient.stop();
		authClient.stop();

		// Clear the pending callbacks
		clearPendingCallbacks();
	}

	@Override
	public final void dump(String prefix, FileDescriptor descriptor, PrintWriter writer, String[] args) {
		writer.append(prefix).append("authClient").println(":");
		authClient.dump(String.valueOf(prefix).concat("  "), descriptor, writer, args);
		writer.append(prefix).append("anonClient").println(":");
		anonClient.dump(String.valueOf(prefix).concat("  "), descriptor, writer, args);
	}

	public final void clearPendingCallbacks() {
		// A pending entry cannot be handled here and ends in an exception; the set is expected to be empty
		Iterator iterator = pendingCallbacks.iterator();
		if (iterator.hasNext()) {
			RemovedClass.reference(iterator.next());
			throw null;
		}
		pendingCallbacks.clear();
	}

	/**
	 * Only mode 2 forwards the result to connectionCallbacks; mode 1 only clears pending
	 * callbacks, and any other mode logs. Every path ends in mode 0, so a second failure report
	 * reaches the logging branch.
	 */
	public final void notifyFailure(ConnectionResult result) {
		switch(this.connectionMode)	{
			case 1:
				clearPendingCallbacks();
				break;
			case 2: connectionCallbacks.onFailed(result);
				clearPendingCallbacks();
				break;
			default:
				Log.wtf("CompositeGAC", "Attempted to call failure callbacks in CONNECTION_MODE_NONE. Callbacks should be disabled via GmsClientSupervisor", new Exception());
				break;
		}
		connectionMode = 0;
	}

	public final boolean isAnonResultPending() {
		// Checked by both isActive and notifySuccess.
		return anonResult != null && anonResult.getErrorCode() == 4;
	}

	public static boolean isSuccessful(ConnectionResult result) {
		return result != null && result.isSuccess();
	}

	public static void mergeBundle(CompositeApiClient client, Bundle bundle) {
		// A null savedBundle adopts the incoming bundle object itself; later bundles are copied in
		// with putAll, and a null bundle is ignored.
		if (client.savedBundle == null) {
			client.savedBundle = bundle;
		} else if (bundle != null) {
			client.savedBundle.putAll(bundle);
		}
	}

	public static void notifySuspended(CompositeApiClient client, int cause, boolean signedInToGoogle) {
		// Both results are cleared after forwarding, so the next attempt starts with neither
		// recorded.
		client.connectionCallbacks.onSuspended(cause, signedInToGoogle);
		client.anonResult = null;
		client.authResult = null;
	}

	/**
	 * Combines authResult and anonResult, and returns without reporting while a needed result is
	 * missing. Examples: auth success with anon success or code 4 reports success; auth success
	 * with anon failed reports anon's failure and stops anonClient; auth failed with anon success
	 * stops authClient and reports auth's failure; both failed reports the side with the larger
	 * errorCount, authResult on a tie.
	 */
	public static void notifySuccess(CompositeApiClient client) {
		if (isSuccessful(client.authResult)) {
			if (!isSuccessful(client.anonResult) && !client.isAnonResultPending()) {
				// The signed-in client connected, the anonymous one did not
				if (client.anonResult != null) {
					// In mode 1 the anonymous failure is dropped: pending callbacks are cleared
					// and connectionMode is left unchanged.
					if (client.connectionMode == 1) {
						client.clearPendingCallbacks();
						return;
					}

					// Report the anonymous client's failure, then disconnect the anonymous client
					client.notifyFailure(client.anonResult);
					client.anonClient.stop();
				}
				return;
			}
		} else {
			if (client.authResult != null && isSuccessful(client.anonResult)) {
				// Only the anonymous client connected: disconnect the signed-in client and report its failure
				client.authClient.stop();
				client.notifyFailure(Preconditions.checkNotNull(client.authResult));
				return;
			}
			if (client.authResult != null && client.anonResult != null) {
				client.notifyFailure(client.authClient.errorCount < client.anonClient.errorCount ? client.anonResult : client.authResult);
				return;
			}
			// Reached while authResult is still null, or while it has failed and anonResult is
			// null; nothing is reported yet.
			return;
		}

		// Both results allow success, call success callbacks
		switch(client.connectionMode)	{
			case 1:
				client.clearPendingCallbacks();
				break;
			case 2:
				// connectionCallbacks must be non-null before it receives the merged bundle.
				Preconditions.checkNotNull(client.connectionCallbacks);
				client.connectionCallbacks.onConnected(client.savedBundle);
				client.clearPendingCallbacks();
				break;
			default:
				Log.wtf("CompositeGAC", "Attempted to call success callbacks in CONNECTION_MODE_NONE. Callbacks should be disabled via GmsClientSupervisor", new AssertionError());
				break;
		}
		client.connectionMode = 0;
	}

	public static boolean isSignInRequired(CompositeApiClient client) {
		return client.signInRequired;
	}

	public static ConnectionResult getAnonResult(CompositeApiClient client) {
		return client.anonResult;
	}

	public static app.connection.ApiClientImpl getAnonClient(CompositeApiClient client) {
		return client.anonClient;
	}

	public static app.connection.ApiClientImpl getAuthClient(CompositeApiClient client) {
		return client.authClient;
	}

	public static void setAuthResult(CompositeApiClient client, ConnectionResult result) {
		client.authResult = result;
	}

	public static Lock getLock(CompositeApiClient client) {
		return client.lock;
	}

	public static void setAnonResult(CompositeApiClient client, ConnectionResult result) {
		client.anonResult = result;
	}

	public static void setSignInRequired(CompositeApiClient client, boolean signInRequired) {
		client.signInRequired = signInRequired;
	}

}
