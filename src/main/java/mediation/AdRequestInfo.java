/*
 * An adapter reads a request through four methods returning one int, two booleans and an untyped
 * Set.
 */
package mediation;

import java.util.Set;

/**
 * What a mediated ad request tells an adapter: the request's keywords, its testing and
 * manual-impression flags and its child-directed tag value.
 */
public interface AdRequestInfo {
    int OooO0Oo();

    boolean OooO0o();

    boolean OooO0oO();

    Set OooO0oo();
}
