/*
 * Empty abstract type; LiteSdkCallback's constructor takes one and ignores it.
 */
package ads.client;

public abstract class AdLoadFailureBase {
}
