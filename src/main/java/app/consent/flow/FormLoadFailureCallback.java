/*
 * Failure listener used by retries: it clears the owning ConsentInformationImpl's retry flag so
 * another retryRequest can run; the error itself is ignored.
 */
package app.consent.flow;

public final class FormLoadFailureCallback implements consent.ConsentModel.FailureListener {
  public final ConsentInformationImpl consentInfoImpl;

  public FormLoadFailureCallback(ConsentInformationImpl consentInfoImpl) {
    this.consentInfoImpl = consentInfoImpl;
  }

  @Override
  public void onFormLoadFailure(consent.FormError formError) {
    consentInfoImpl.setRetryInProgress(false);
  }
}
