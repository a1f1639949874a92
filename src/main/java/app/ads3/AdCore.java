/*
 * Abstract type whose only member is an empty public no-argument constructor.
 */
package app.ads3;

public abstract class AdCore {

    public AdCore() {

    }

}
