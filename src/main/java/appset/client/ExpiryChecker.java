/*
 * Runnable that compares the ConsentSettings expiry time with the clock's elapsed realtime and,
 * once that time has passed, calls ConsentSettings.expire on a copy of the settings.
 */
package appset.client;

import app.util.ClockImpl;

/**
 * Expires the stored settings once their expiry time has passed.
 */
public final class ExpiryChecker implements Runnable {
    public final ConsentSettings task;

    public ExpiryChecker(ConsentSettings consentSettings, AppSetUtils utils) {
        this.task = consentSettings;
    }

    @Override
    public final void run() {
        ConsentSettings copy = null;

        long expiryTime = this.task.getExpiryTime();

        // An expiry time of -1 skips the check entirely.
        if (expiryTime == -1) {
            return;
        }

        // The comparison is strictly greater-than, so nothing happens at exactly expiryTime. For
        // example, an expiry of 5000 with an elapsed time of 5001 expires.
        boolean isExpired = ClockImpl.getInstance().getElapsedRealtime() > expiryTime;

        if (isExpired) {
            copy = ConsentSettings.copyOf(this.task);
        } else {
            return;
        }

        ConsentSettings.expire(copy);
    }
}
