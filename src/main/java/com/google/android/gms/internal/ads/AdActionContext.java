/*
 * Mutable holder of one public version string, which stays null until set.
 */
package com.google.android.gms.internal.ads;

/** The context that ActionListeners apply to; it holds the version set on it. */
public class AdActionContext {
    public String version;

    public void setVersion(String version) {
        this.version = version;
    }
}
