/*
 * Two synchronized setters store the values, so the extras and their expiry always change together
 * under the lock.
 */
package com.google.android.gms.internal.ads;

/**
 * Test-mode state set from web view messages: whether test mode is on, and the inspector extras
 * with the time they expire at.
 */
public final class TestModeSettings {
    private boolean testModeEnabled;
    private String extras;
    /**
     * Kept as given; nothing here compares it with the clock.
     */
    private long extrasExpiresAtMillis;

    public final synchronized void setTestModeEnabled(boolean enabled) {
        this.testModeEnabled = enabled;
    }

    public final synchronized void setExtras(String extras, long expiresAtMillis) {
        this.extras = extras;
        this.extrasExpiresAtMillis = expiresAtMillis;
    }
}
