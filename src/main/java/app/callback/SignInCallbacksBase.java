/*
 * Abstract base that adds nothing to SignInCallbacksStub; subclasses supply onAuthResponse.
 */
package app.callback;

public abstract class SignInCallbacksBase extends SignInCallbacksStub {
}
