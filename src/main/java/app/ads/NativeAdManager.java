/*
 * Keeps up to two preloaded native ads in two slots and puts one into a given container on
 * request. Each loadAd call checks the network, a per-slot enable flag, a per-slot loading flag
 * and a new-user delay read from AdPreferences. It then clears its slot and asks an AdLoader for
 * an ad, and the load callbacks fill or clear the slot and reset the flag. showNativeAd prefers
 * slot 1 and falls back to slot 2, and after using or finding empty a slot it asks that slot to
 * load again. All state lives in public fields of one lazily created shared instance.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.lanbetec.photo.Ad.TemplateView;
import app.ads2.AdListener;
import com.google.android.gms.ads.AdLoader;
import app.ads2.AdRequest;
import app.ads2.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;

import app.res2.LayoutIds;

public class NativeAdManager {

	/**
	 * Set by the first getInstance call and then returned unchanged, so every caller shares the
	 * same slots and flags.
	 */
	public static NativeAdManager instance;
	/**
	 * Slot 1 ad, null while empty, while a request is running, or after a failed load.
	 */
	public NativeAd nativeAd1;
	public NativeAd nativeAd2;
	/**
	 * True from the start of a slot 1 request until either load callback runs, which stops a
	 * second request for the same slot in the meantime.
	 */
	public boolean loading1 = false;
	public boolean loading2 = false;

	public static NativeAdManager getInstance() {
		if (instance == null)
			instance = new NativeAdManager();
		return instance;
	}

	public boolean hasAd() {
		return nativeAd1 != null || nativeAd2 != null;
	}

	/**
	 * Does nothing when offline, when slot 1 is disabled, when a request is already running, or
	 * before the new-user delay has passed.
	 */
	public void loadAd1(final Activity activity) {
		if (!isNetworkAvailable(activity)) {
			return;
		}

		if (!loading1 && AdPreferences.getInstance(activity).getBoolean("AD_NATIVE_ENABLE_1", true)) {
			// The delay gate: with FIRST_APP_OPEN_TIME 1000000 and AD_NATIVE_NEW_USER_TIME 600000,
			// loading is allowed once the clock reaches 1600000 ms; when neither key is stored
			// both default to 0 and any current time passes.
			if (System.currentTimeMillis() >= (AdPreferences.getInstance(activity).getLong("FIRST_APP_OPEN_TIME", 0L) + AdPreferences.getInstance(activity).getLong("AD_NATIVE_NEW_USER_TIME", 0L))) {
				loading1 = true;

				// Clearing the slot here means a shown ad is not offered again while its
				// replacement loads, and hasAd may turn false until the callback fills it.
				nativeAd1 = null;
				AdLoader adLoader = new AdLoader.Builder(activity, AdPreferences.getInstance(activity).getString("AD_NATIVE_ID_1", ""))
						.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
							@Override
							public void onNativeAdLoaded(NativeAd nativeAd) {
								loading1 = false;
								nativeAd1 = nativeAd;
							}
						})
						.withAdListener(new AdListener() {
							@Override
							public void onAdFailedToLoad(LoadAdError loadAdError) {
								super.onAdFailedToLoad(loadAdError);
								loading1 = false;
								nativeAd1 = null;
							}
						})
						.build();

				// The request is asynchronous: this returns at once, and the slot and flag change
				// later in one of the two listeners.
				adLoader.loadAd(new AdRequest.Builder().build());
			}
		}
	}

	/**
	 * Mirrors loadAd1 for slot 2 with its own enable flag, ad id key and loading flag; the
	 * new-user delay keys are shared by both slots.
	 */
	public void loadAd2(final Activity activity) {
		if (!isNetworkAvailable(activity)) {
			return;
		}

		if (!loading2 && AdPreferences.getInstance(activity).getBoolean("AD_NATIVE_ENABLE_2", true)) {
			if (System.currentTimeMillis() >= (AdPreferences.getInstance(activity).getLong("FIRST_APP_OPEN_TIME", 0L) + AdPreferences.getInstance(activity).getLong("AD_NATIVE_NEW_USER_TIME", 0L))) {
				loading2 = true;

				nativeAd2 = null;
				AdLoader adLoader = new AdLoader.Builder(activity, AdPreferences.getInstance(activity).getString("AD_NATIVE_ID_2", ""))
						.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
							@Override
							public void onNativeAdLoaded(NativeAd nativeAd) {
								loading2 = false;
								nativeAd2 = nativeAd;
							}
						})
						.withAdListener(new AdListener() {
							@Override
							public void onAdFailedToLoad(LoadAdError loadAdError) {
								super.onAdFailedToLoad(loadAdError);
								loading2 = false;
								nativeAd2 = null;
							}
						})
						.build();

				adLoader.loadAd(new AdRequest.Builder().build());
			}
		}
	}

	// Shows the first cached ad that is available and starts loading a replacement for it.
	public void showNativeAd(Activity activity, ViewGroup parentView) {
		// Returns without touching the container or starting any load when the activity is going
		// away.
		if (activity.isFinishing() || activity.isDestroyed()) {
			return;
		}

		if (nativeAd1 != null) {
			// Inflated with no parent so it can be added to parentView after removeAllViews drops
			// any earlier ad view.
			TemplateView templateView = (TemplateView) LayoutInflater.from(activity).inflate(LayoutIds.native_ad_template, null);

			parentView.removeAllViews();
			parentView.addView(templateView);

			templateView.setStyles(nativeAd1, AdPreferences.getInstance(activity).getString("AD_NATIVE_BG_COLOR", "#CFD8DC"), AdPreferences.getInstance(activity).getString("AD_NATIVE_BTN_COLOR", "#185efb"));
			// If this reload is skipped, for example offline or already loading, nativeAd1 keeps
			// the same ad and the next call shows it again.
			loadAd1(activity);
		} else {
			// Slot 1 is empty here, so a refill is requested before falling back to slot 2.
			loadAd1(activity);

			if (nativeAd2 != null) {
				TemplateView templateView = (TemplateView) LayoutInflater.from(activity).inflate(LayoutIds.native_ad_template, null);

				parentView.removeAllViews();
				parentView.addView(templateView);

				templateView.setStyles(nativeAd2, AdPreferences.getInstance(activity).getString("AD_NATIVE_BG_COLOR", "#CFD8DC"), AdPreferences.getInstance(activity).getString("AD_NATIVE_BTN_COLOR", "#185efb"));
				loadAd2(activity);
			} else {
				loadAd2(activity);

				// With both slots empty the container is emptied so no earlier ad view stays on
				// screen.
				parentView.removeAllViews();
			}
		}
	}

	/**
	 * Returns false for a null activity, for no active network, for a network that is not both
	 * available and connected, and for any exception thrown while querying.
	 */
	public boolean isNetworkAvailable(Activity activity) {
		if (activity == null) {
			return false;
		}
		try {
			ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
			return activeNetwork != null && activeNetwork.isAvailable() && activeNetwork.isConnected();
		} catch (Exception e) {
			return false;
		}
	}
}
