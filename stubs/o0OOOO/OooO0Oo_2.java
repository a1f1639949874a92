package o0OOOO;

/**
 * Stand-in for the bundled messaging library's display-result record (obfuscated name, served by
 * no registry under it) that app.inapp.display.InAppMessageDisplayer is handed with each message.
 * Nothing in the project reads a member of it.
 */
public class OooO0Oo_2 {
}
