/*
 * Shows a splash screen, asks for user consent, copies ad and rate-us settings from a remote JSON
 * value into AdPreferences, and then opens MainActivity or LanguageActivity. Control passes
 * through onCreate, then startConsentFlow, onConsentResult, fetchRemoteConfig, showSplashAd and
 * finally goToNextScreen, with several steps finishing in asynchronous callbacks. The steps share
 * state through AdPreferences keys, the AdManager and AppOpenAdManager singletons and AppMetadata.
 * Every path ends in goToNextScreen, which is the only place that finishes the activity.
 * goToNextScreen does nothing once the activity is finishing, so a late callback cannot open a
 * second screen.
 */
package com.lanbetec.photo.activities

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import app.ads.AdManager
import app.ads.AdPreferences
import app.ads.AppOpenAdManager
import app.ads.ExecutorProvider
import app.ads.NativeAdManager
import app.base.BaseActivity
import app.binding2.ThumbnailBinding
import app.config.AppMetadata
import app.core.LanguageLoader
import app.theme.ColorHelper
import o0O00oO0.OooOO0_2
import o0O00oO0.OooO_2
import org.json.JSONObject

/**
 * Entry screen: it holds no state of its own apart from the view binding, and each launch passes
 * once through the consent, config and ad steps before it finishes.
 */
class SplashActivity : BaseActivity() {

    val tag = SplashActivity::class.java.canonicalName

    /**
     * The lazy value takes no lock, which holds here because it is only read from onCreate on the
     * main thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ThumbnailBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // The label colour comes from ColorHelper at runtime, not from the layout.
        binding.thumbnailLabel.setTextColor(ColorHelper.getColor(this))


        // There are three branches. On a first launch consent starts at once. When launchCount is
        // 0, the onboarding flag is set before consent. Otherwise the flag is set, the language
        // names are cached, and only then does consent start. The first-launch branch leaves the
        // onboarding flag untouched.
        if (AppMetadata.getInstance(this).isFirstLaunch()) {

            startConsentFlow()

        } else {

            // Reached only when isFirstLaunch() is false, so this branch covers a launch count of
            // zero on a launch that is not the first.
            if (AppMetadata.getInstance(this).launchCount == 0) {

                AppMetadata.getInstance(this).setOnboardingShown(true)
                startConsentFlow()

            } else {

                AppMetadata.getInstance(this).setOnboardingShown(true)

                // Resolves the language names off the main thread, then continues on the UI thread
                LanguageLoader.load {

                    // Gathers each language item's code, in the order the provider returns the
                    // items.
                    @Suppress("INACCESSIBLE_TYPE")
                    val locale = AppMetadata.getLanguageProvider(this@SplashActivity)
                        .getLanguageItems()
                        .map { it.code }
                        .toList() as ArrayList<String>

                    // Filled in the same order as the codes, with one display name per code, so
                    // position i of both lists refers to the same language.
                    val languages = arrayListOf<String>()

                    locale.forEach {
                        languages.add(
                            AppMetadata.getLanguageName(this@SplashActivity, it)
                        )
                    }

                    // The names are stored before consent begins, so later screens can read them
                    // without resolving them again.
                    AppMetadata.getLanguageStore(this@SplashActivity).setLanguages(
                        languages = languages
                    )

                    runOnUiThread {
                        startConsentFlow()
                    }

                }


            }

        }

    }

    /**
     * The consent result is ignored, so the flow always continues to onConsentResult whatever the
     * user chose.
     */
    private fun startConsentFlow() {
        val consentManager = ExecutorProvider.getConsentManager(this)
        consentManager.requestConsent(this) { _ ->
            onConsentResult()
        }
    }

    /**
     * Kept as the single continuation point after consent; it only starts the remote config fetch.
     */
    private fun onConsentResult() {
        fetchRemoteConfig()
    }

    /**
     * This is the only exit from the splash, and it is reached from the config callback, the timer
     * and the ad callback. The isFinishing/isDestroyed guard makes any call after the first, or
     * after the user has left, do nothing.
     */
    private fun goToNextScreen() {

        if (!isFinishing && !isDestroyed) {

            // The shared flag is cleared before navigation, so AppOpenAdManager sees it as false
            // from here on.
            AppOpenAdManager.isAppOpenSuppressed = false
            // The interstitial and both native ads start loading here, with this activity as
            // context, before the next screen opens.
            AdManager.getInstance().loadInterstitial(this)

            val nativeAdManager = NativeAdManager.getInstance()
            nativeAdManager.loadAd1(this)
            nativeAdManager.loadAd2(this)

            // MainActivity is chosen only when a language is already selected. Otherwise
            // LanguageActivity is opened with is_from_splash set to true.
            if (AppMetadata.getInstance(this).isLanguageSelected()) {

                startActivity(
                    Intent(this, MainActivity::class.java)
                )

            } else {

                startActivity(

                    Intent(this, LanguageActivity::class.java).apply {
                        putExtra("is_from_splash", true)
                    }

                )

            }
            // Takes the splash off the back stack. Because isFinishing is true after this call,
            // the guard above blocks any later call.
            finish()
        }

    }



    /**
     * Seeds the first-open timestamps, fetches the remote value, copies each known key into
     * AdPreferences, and then hands off to showSplashAd, or to goToNextScreen on failure.
     */
    fun fetchRemoteConfig() {

        val pref = AdPreferences.getInstance(this)
        val firstOpenTime = pref.getLong("FIRST_APP_OPEN_TIME", 0L)
        // A stored 0 means the time was never recorded. On that first pass both keys get the same
        // current time (for example 1_700 ms for both), and later runs leave them alone.
        if (firstOpenTime == 0L) {

            val currentTime = System.currentTimeMillis()
            pref.putLong("AD_INTERSTITIAL_LAST_TIME", currentTime)
            pref.putLong("FIRST_APP_OPEN_TIME", currentTime)
        }

        // The settings built with OooO0Oo(3600L) are applied through OooOOo before OooO0oo() is
        // called, so they are already in place for that call.
        val mFirebaseRemoteConfig = OooO_2.OooO()
        val configSettings = OooOO0_2.OooO0O0_2()
            .OooO0Oo(3600L)
            .OooO0OO()

        mFirebaseRemoteConfig.OooOOo(configSettings)
        // If task.OooOOOO() is false, the settings are skipped and the flow goes straight to the
        // next screen.
        mFirebaseRemoteConfig.OooO0oo().OooO0OO { task ->
            if (task.OooOOOO()) {
                // An exception at any point, such as text in AD_JSON_1 that does not parse or a
                // value of the wrong type, skips showSplashAd and goes straight on. Any keys
                // already copied before the failure stay stored.
                try {
                    val updateJson =
                        mFirebaseRemoteConfig.OooOO0O("AD_JSON_1")
                    val json = JSONObject(updateJson)

                    // -------------------------------
                    // Interstitial
                    // -------------------------------

                    if (json.has("AD_INTERSTITIAL_ID")) {
                        val adInterstitialId = json.getString("AD_INTERSTITIAL_ID")
                        pref.putString(
                            "AD_INTERSTITIAL_ID",
                            adInterstitialId
                        )
                    }
                    if (json.has("AD_INTERSTITIAL_ENABLE")) {
                        val adInterstitialEnable =
                            json.getBoolean("AD_INTERSTITIAL_ENABLE")
                        pref.putBoolean(
                            "AD_INTERSTITIAL_ENABLE",
                            adInterstitialEnable
                        )
                    }
                    if (json.has("AD_INTERSTITIAL_NEW_USER_TIME")) {
                        val newUserTime =
                            json.getLong("AD_INTERSTITIAL_NEW_USER_TIME")
                        pref.putLong(
                            "AD_INTERSTITIAL_NEW_USER_TIME",
                            newUserTime
                        )
                    }
                    if (json.has("AD_INTERSTITIAL_INTERVAL_TIME")) {
                        val interstitialIntervalTime =
                            json.getLong("AD_INTERSTITIAL_INTERVAL_TIME")
                        pref.putLong(
                            "AD_INTERSTITIAL_INTERVAL_TIME",
                            interstitialIntervalTime
                        )
                    }

                    if (json.has("AD_INTERSTITIAL_LOADER_TIME")) {
                        val adInterstitialLoaderTime =
                            json.getLong("AD_INTERSTITIAL_LOADER_TIME")
                        pref.putLong(
                            "AD_INTERSTITIAL_LOADER_TIME",
                            adInterstitialLoaderTime
                        )
                    }


                    // -------------------------------
                    // Banner
                    // -------------------------------

                    if (json.has("AD_BANNER_ID")) {
                        val adBannerId =
                            json.getString("AD_BANNER_ID")
                        pref.putString("AD_BANNER_ID", adBannerId)
                    }

                    if (json.has("AD_BANNER_ENABLE")) {
                        val adBannerEnable =
                            json.getBoolean("AD_BANNER_ENABLE")
                        pref.putBoolean("AD_BANNER_ENABLE", adBannerEnable)
                    }

                    if (json.has("AD_BANNER_NEW_USER_TIME")) {
                        val bannerNewUserTime =
                            json.getLong("AD_BANNER_NEW_USER_TIME")
                        pref.putLong(
                            "AD_BANNER_NEW_USER_TIME",
                            bannerNewUserTime
                        )
                    }
                    if (json.has("AD_BANNER_MAIN_ACTIVITY_ENABLE")) {
                        val adBannerMainActivityEnable =
                            json.getBoolean("AD_BANNER_MAIN_ACTIVITY_ENABLE")
                        pref.putBoolean(
                            "AD_BANNER_MAIN_ACTIVITY_ENABLE",
                            adBannerMainActivityEnable
                        )
                    }

                    if (json.has("AD_BANNER_MEDIA_ACTIVITY_ENABLE")) {
                        val adBannerMediaActivityEnable =
                            json.getBoolean("AD_BANNER_MEDIA_ACTIVITY_ENABLE")
                        pref.putBoolean(
                            "AD_BANNER_MEDIA_ACTIVITY_ENABLE",
                            adBannerMediaActivityEnable
                        )
                    }
                    if (json.has("AD_BANNER_ONE_TIME_LOAD_ENABLE")) {
                        val adBannerOneTimeLoadEnable =
                            json.getBoolean("AD_BANNER_ONE_TIME_LOAD_ENABLE")
                        pref.putBoolean(
                            "AD_BANNER_ONE_TIME_LOAD_ENABLE",
                            adBannerOneTimeLoadEnable
                        )
                    }


                    // -------------------------------
                    // App Open
                    // -------------------------------
                    if (json.has("AD_APP_OPEN_ID")) {
                        val adAppOpenId =
                            json.getString("AD_APP_OPEN_ID")
                        pref.putString("AD_APP_OPEN_ID", adAppOpenId)
                    }
                    if (json.has("AD_APP_OPEN_ENABLE")) {
                        val adAppOpenEnable =
                            json.getBoolean("AD_APP_OPEN_ENABLE")
                        pref.putBoolean("AD_APP_OPEN_ENABLE", adAppOpenEnable)
                    }
                    if (json.has("AD_APP_OPEN_NEW_USER_TIME")) {
                        val appOpenNewUserTime =
                            json.getLong("AD_APP_OPEN_NEW_USER_TIME")
                        pref.putLong(
                            "AD_APP_OPEN_NEW_USER_TIME",
                            appOpenNewUserTime
                        )
                    }
                    if (json.has("AD_APP_OPEN_INTERVAL_TIME")) {
                        val adAppOpenIntervalTime =
                            json.getLong("AD_APP_OPEN_INTERVAL_TIME")
                        pref.putLong(
                            "AD_APP_OPEN_INTERVAL_TIME",
                            adAppOpenIntervalTime
                        )
                    }


                    // -------------------------------
                    // native Ads
                    // -------------------------------
                    if (json.has("AD_NATIVE_ENABLE")) {
                        val adNativeEnable =
                            json.getBoolean("AD_NATIVE_ENABLE")
                        pref.putBoolean("AD_NATIVE_ENABLE", adNativeEnable)
                    }
                    if (json.has("AD_NATIVE_NEW_USER_TIME")) {
                        val nativeAdNewUserTime =
                            json.getLong("AD_NATIVE_NEW_USER_TIME")
                        pref.putLong(
                            "AD_NATIVE_NEW_USER_TIME",
                            nativeAdNewUserTime
                        )
                    }

                    // -------------------------------
                    // interstitialAd Click Count
                    // -------------------------------
                    if (json.has("AD_INTERSTITIAL_CLICK_GAP")) {
                        // Unlike the keys around it, these two values are written straight to the
                        // AdManager singleton's properties rather than to AdPreferences.
                        val adInterstitialClickGap =
                            json.getLong("AD_INTERSTITIAL_CLICK_GAP")
                        AdManager.getInstance()
                            .adCallThreshold = adInterstitialClickGap
                    }
                    if (json.has("AD_INTERSTITIAL_CLICK_COUNT")) {
                        val adInterstitialClickCount =
                            json.getLong("AD_INTERSTITIAL_CLICK_COUNT")
                        AdManager.getInstance()
                            .adCallCount = adInterstitialClickCount
                    }

                    // Native Ad 1 Id
                    if (json.has("AD_NATIVE_ID_1")) {
                        val adNative1Id =
                            json.getString("AD_NATIVE_ID_1")
                        pref.putString("AD_NATIVE_ID_1", adNative1Id)
                    }

                    // Native Ad 1 Is Enable
                    if (json.has("AD_NATIVE_ENABLE_1")) {
                        val adNative1Enable =
                            json.getBoolean("AD_NATIVE_ENABLE_1")
                        pref.putBoolean("AD_NATIVE_ENABLE_1", adNative1Enable)
                    }

                    // Native Ad 2 Id
                    if (json.has("AD_NATIVE_ID_2")) {
                        val adNative2Id =
                            json.getString("AD_NATIVE_ID_2")
                        pref.putString("AD_NATIVE_ID_2", adNative2Id)
                    }

                    // Native Ad 2 Is Enable
                    if (json.has("AD_NATIVE_ENABLE_2")) {
                        val adNative2Enable =
                            json.getBoolean("AD_NATIVE_ENABLE_2")
                        pref.putBoolean("AD_NATIVE_ENABLE_2", adNative2Enable)
                    }
                    if (json.has("AD_NATIVE_MAIN_ACTIVITY_ENABLE")) {
                        val adNativeMainActivityEnable =
                            json.getBoolean("AD_NATIVE_MAIN_ACTIVITY_ENABLE")
                        pref.putBoolean(
                            "AD_NATIVE_MAIN_ACTIVITY_ENABLE",
                            adNativeMainActivityEnable
                        )
                    }
                    if (json.has("AD_NATIVE_MEDIA_ACTIVITY_ENABLE")) {
                        val adNativeMediaActivityEnable =
                            json.getBoolean("AD_NATIVE_MEDIA_ACTIVITY_ENABLE")
                        pref.putBoolean(
                            "AD_NATIVE_MEDIA_ACTIVITY_ENABLE",
                            adNativeMediaActivityEnable
                        )
                    }
                    if (json.has("AD_NATIVE_LOADING_TIMER")) {
                        val adNativeLoadingTimer =
                            json.getLong("AD_NATIVE_LOADING_TIMER")
                        pref.putLong(
                            "AD_NATIVE_LOADING_TIMER",
                            adNativeLoadingTimer
                        )
                    }
                    if (json.has("AD_NATIVE_BTN_COLOR")) {
                        val adNativeBtnColor =
                            json.getString("AD_NATIVE_BTN_COLOR")
                        pref.putString(
                            "AD_NATIVE_BTN_COLOR",
                            adNativeBtnColor
                        )
                    }
                    if (json.has("AD_NATIVE_BG_COLOR")) {
                        val adNativeBgColor =
                            json.getString("AD_NATIVE_BG_COLOR")
                        pref.putString("AD_NATIVE_BG_COLOR", adNativeBgColor)
                    }


                    // Splash App-Open Ad Is Enable
                    if (json.has("AD_SPLASH_APP_OPEN_ENABLE")) {
                        val adSplashAppOpen =
                            json.getBoolean("AD_SPLASH_APP_OPEN_ENABLE")
                        pref.putBoolean("AD_SPLASH_APP_OPEN_ENABLE", adSplashAppOpen)
                    }
                    if (json.has("RATE_US_AFTER_LAUNCH")) {
                        val rateUsTimeAfterLaunch =
                            json.getLong("RATE_US_AFTER_LAUNCH")
                        pref.putLong(
                            "RATE_US_AFTER_LAUNCH",
                            rateUsTimeAfterLaunch
                        )
                    }
                    if (json.has("RATE_US_MINIMUM_STAR")) {
                        val rateUsMinimumStar =
                            json.getLong("RATE_US_MINIMUM_STAR")
                        pref.putLong("RATE_US_MINIMUM_STAR", rateUsMinimumStar)
                    }
                    if (json.has("RATE_US_IN_APP_ENABLE")) {
                        val rateUsInAppEnable =
                            json.getBoolean("RATE_US_IN_APP_ENABLE")
                        pref.putBoolean(
                            "RATE_US_IN_APP_ENABLE",
                            rateUsInAppEnable
                        )
                    }
                    // Runs inside the try block, so an exception thrown while starting the splash
                    // ad also ends in goToNextScreen.
                    showSplashAd()
                } catch (ignored: Exception) {
                    goToNextScreen()
                }
            } else {
                goToNextScreen()
            }
        }
    }

    /**
     * The app-open wait runs only when the network is available and AD_SPLASH_APP_OPEN_ENABLE is
     * true. The flag defaults to false when it was never stored, and in every other case the
     * splash moves on at once.
     */
    private fun showSplashAd() {

        val adManager = AdManager.getInstance()
        if (adManager.isNetworkAvailable(this)
            && AdPreferences.getInstance(this)
                .getBoolean("AD_SPLASH_APP_OPEN_ENABLE", false)
        ) {

            // Guards onFinish so that its body runs at most once, whether it is reached through
            // the manual call in onTick or when the timer ends.
            var isAdShown = false

            // Waits up to 6 seconds for the app-open ad before moving on
            object : CountDownTimer(6000, 500) {
                /**
                 * Checked every 500 ms. The wait ends early when the network drops or
                 * AppOpenAdManager reports that loading finished or an ad loaded. For example, an
                 * ad that loads after 1.2 s is noticed at the 1.5 s tick instead of after 6 s.
                 */
                override fun onTick(millisUntilFinished: Long) {

                    if (isFinishing || isDestroyed) return
                    val adManager2 = AdManager.getInstance()
                    if (!adManager2.isNetworkAvailable(this@SplashActivity)
                        || AppOpenAdManager.getInstance().isLoadFinished
                        || AppOpenAdManager.getInstance().isAppOpenAdLoaded()
                    ) {
                        // cancel() comes first so the timer does not later fire its own onFinish.
                        // onFinish is then called by hand to act right away.
                        cancel()
                        onFinish()
                    }
                }

                override fun onFinish() {
                    // If the user has already left, this returns without navigating.
                    if (isFinishing || isDestroyed) return

                    if (!isAdShown) {
                        isAdShown = true
                        val appOpenAdManager = AppOpenAdManager.getInstance()
                        // The ad is shown only when loading has finished and an ad is loaded. A
                        // timeout with nothing loaded, or a finished load without an ad, goes
                        // straight on.
                        if (!appOpenAdManager.isLoadFinished || !appOpenAdManager.isAppOpenAdLoaded()) {

                            goToNextScreen()

                        } else {
                            // goToNextScreen is passed as the callback, so navigation waits until
                            // showAppOpenAd invokes it and does not happen as soon as the ad is
                            // requested.
                            appOpenAdManager.showAppOpenAd(this@SplashActivity) {

                                goToNextScreen()
                            }
                        }
                    }
                }
            }.start()
        } else {

            goToNextScreen()


        }

    }

}
