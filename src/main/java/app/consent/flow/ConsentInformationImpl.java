/*
 * Tracks consent state: requestConsentInfoUpdate records that an update was asked for, saves the
 * parameters and hands them to the ConsentSession. Status and ad-eligibility queries read the
 * InfoRequester only once that flag is set, otherwise answering UNKNOWN or code 0. retryRequest
 * reruns the load with the saved parameters, guarded by a retry flag that FormLoadFailureCallback
 * clears when the load fails. Each flag has its own lock object.
 */
package app.consent.flow;

import android.app.Activity;

public final class ConsentInformationImpl implements consent.ConsentModel {
  public final Object consentLock = new Object();

  public final Object retryLock = new Object();

  public final InfoRequester consentInfoStore;

  public final ConsentSession formLoader;

  public final ConsentTracker consentStatusHolder;

  /**
   * Set to true by the first update request and never cleared in this class.
   */
  public boolean consentInfoUpdated = false;

  /**
   * True while a retry load is pending, which blocks further retries.
   */
  public boolean retryInProgress = false;

  /* Parameters of the last requestConsentInfoUpdate(..) call, reused for retry behavior. */
  public consent.RequestParameters consentStatus =
      new consent.RequestParameters.Builder().build();

  public ConsentInformationImpl(
      InfoRequester consentInfoStore,
      ConsentSession formLoader,

      ConsentTracker consentStatusHolder
      ) {
    this.consentInfoStore = consentInfoStore;
    this.formLoader = formLoader;
    this.consentStatusHolder = consentStatusHolder;
  }


  @Override
  public final void requestConsentInfoUpdate(
      final Activity activity,
      final consent.RequestParameters consentStatus,
      consent.ConsentModel.DismissListener dismissListener,
      consent.ConsentModel.FailureListener onConsentInfoUpdateFailureListener) {
    synchronized (consentLock) {
      // Marked before the load starts, so status queries consult the store even while that load is
      // still running.
      consentInfoUpdated = true;
    }

    // Saved so retryRequest can reload with the same parameters.
    this.consentStatus = consentStatus;

    formLoader.loadConsentInfo(
            activity,
            consentStatus,
            dismissListener,
            onConsentInfoUpdateFailureListener);
  }


  @Override
  public final consent.ConsentModel.ConsentStatus getConsentStatus() {
    if (!isConsentInfoUpdated()) {
      return consent.ConsentModel.ConsentStatus.UNKNOWN;
    }
    return consentInfoStore.getConsentStatus();
  }


  public final boolean canRequestAds() {
    if (consentInfoStore.canRequestAdsWithoutConsent()) {
      return true;
    }

    // Status codes 1 and 3 allow ad requests; 0 is used before the first update.
    int consentStatus = isConsentInfoUpdated()
        ? consentInfoStore.getConsentStatusCode() : 0;

    // Example: after an update with store code 3 this is true; before any update the code is 0, so
    // it is false unless the store allows ads without consent.
    return consentStatus == 1
        || consentStatus == 3;
  }


  public final boolean isConsentFormAvailable() {
    return consentStatusHolder.isConsentFormAvailable();
  }

  public final void setRetryInProgress(boolean retryInProgress) {
    synchronized (retryLock) {
      this.retryInProgress = retryInProgress;
    }
  }

  public final void retryRequest(Activity activity) {
    // Skips when no update was ever requested, since the saved parameters are still the defaults,
    // or when a retry is already pending.
    if (!isConsentInfoUpdated() || isRetryInProgress()) {
      new StringBuilder()
          .append("Retry request is not executed. ")
          .append("consentInfoUpdateHasBeenCalled=")
          .append(isConsentInfoUpdated())
          .append(", retryRequestIsInProgress=")
          .append(isRetryInProgress());
      return;
    }

    // Set before loading so a second call sees the retry as pending; the failure callback resets
    // it.
    setRetryInProgress(true);
    formLoader.loadConsentInfo(activity, consentStatus,
        new ConsentDismissHandler(this),
        new FormLoadFailureCallback(this));
  }

  public final boolean isConsentInfoUpdated() {
    synchronized (consentLock) {
      return consentInfoUpdated;
    }
  }

  public final boolean isRetryInProgress() {
    synchronized (retryLock) {
      return retryInProgress;
    }
  }
}
