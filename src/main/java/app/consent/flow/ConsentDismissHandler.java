package app.consent.flow;

import app.consent.model.ConsentModel;

/**
 * DismissListener that clears the retry-in-progress flag of the consent information.
 */
public final class ConsentDismissHandler implements ConsentModel.DismissListener {
    public final ConsentInformationImpl consentInfo;

    public ConsentDismissHandler(ConsentInformationImpl consentInfo) {
        this.consentInfo = consentInfo;
    }

    /**
     * Only resets the flag; the dialog itself is not touched here.
     */
    @Override
    public final void onDismiss() {
        consentInfo.setRetryInProgress(false);
    }
}
