package com.onesignal.inAppMessages.internal;

/**
 * Stand-in for the bundled messaging library's in-app message (obfuscated name, served by no
 * registry under it): the message that app.inapp.display.InAppMessageDisplayer shows. Nothing in
 * the project reads a member of it.
 */
public class OooO00o_2 {
}
