/*
 * Handles a message by passing its "extras" string and an expiry time to the inspector settings.
 * Messages with no params or no "extras" key are ignored.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

import util.Checks;

/** Handler passing message extras to the inspector. */
public final class ExtrasHandler implements GmsgHandler {
    public final TestModeSettings inspectorManager;

    public ExtrasHandler(TestModeSettings inspectorManager) {
        Checks.checkNotNull(inspectorManager, "The Inspector Manager must not be null");
        this.inspectorManager = inspectorManager;
    }

    @Override
    public final void handle(Object target, Map params) {
        // Stays Long.MAX_VALUE when "expires" is missing or does not parse, so the extras are
        // treated as not expiring.
        long expiresAtMillis = Long.MAX_VALUE;
        if (params != null && params.containsKey("extras")) {
            if (params.containsKey("expires")) {
                try {
                    // For example, "5000" gives 5000, while "soon" leaves MAX_VALUE.
                    expiresAtMillis = Long.parseLong((String) params.get("expires"));
                } catch (NumberFormatException e) {
                }
            }
            this.inspectorManager.setExtras((String) params.get("extras"), expiresAtMillis);
        }
    }
}
