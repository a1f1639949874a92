/*
 * Has one method that takes and returns Object, so each implementation picks its own binder and
 * interface types.
 */
package ads.internal.support;

/** Turns the binder a remote creator got into the interface its callers use. */
public interface OooOOo_2 {
    Object OooO0O0(Object binder);
}
