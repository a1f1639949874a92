/*
 * Declares showing a message object or a preview string, each with a result record, and dismissing
 * the current message.
 */
package app.inapp.display;

import o0OOOO.OooO0Oo_2;

public interface InAppMessageDisplayer {
    Object displayMessage(com.onesignal.inAppMessages.internal.OooO00o_2 message, OooO0Oo_2 resultRecord);
    Object displayPreviewMessage(String message, OooO0Oo_2 resultRecord);
    void dismissCurrentInAppMessage();
}
