/*
 * Tracks request state for one session and packages it into a Bundle. One lock object guards two
 * things: the state object built from the session id and settings, and the set of pending request
 * objects. Most methods just forward one call to that state object under the lock. OooO00o
 * reconciles that state with the settings as the app enters or leaves the foreground. OooOOO
 * drains the pending set and builds a bundle with an "app" entry from the state, a "slots" entry
 * and an "ads" list, then hands the drained requests to the callback.
 */
package com.google.android.gms.internal.ads;

import app.util.MessageSink;

import ads.AdSettings;
import ads.client.AdRequestParcel;
import ads.client.FlagProvider;
import ads.signals.ServiceLocator;
import app.util.TimeSource;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;

public final class oOOooo00 implements o0o000o0 {
    /**
     * Lock for OooO0Oo calls and for OooO0o0. OooO00o(boolean), OooO0OO, OooO0Oo and OooOOO0 run
     * without taking it.
     */
    public final Object OooO00o = new Object();
    public final oOOooOoO OooO0Oo;
    /**
     * Requests waiting to be reported. OooO0o0 and OooOO0o fill it, and each OooOOO call empties
     * it.
     */
    public final HashSet OooO0o0 = new HashSet();
    public final HashSet OooO0o = new HashSet();
    /**
     * Set once the first foreground call to OooO00o has run. Nothing in this class resets it.
     */
    public boolean OooO0oO = false;
    public final AdSettings OooO0O0;
    public final oOOooOoo OooO0OO;

    public oOOooo00(String sessionId, AdSettings settings) {
        this.OooO0Oo = new oOOooOoO(sessionId, settings);
        this.OooO0O0 = settings;
        this.OooO0OO = new oOOooOoo();
    }

    public final void OooO() {
        synchronized (this.OooO00o) {
            this.OooO0Oo.OooO0o();
        }
    }

    @Override
    public final void OooO00o(boolean isForeground) {
        long now = ServiceLocator.getThreadExecutor().getCurrentTimeMillis();
        if (isForeground) {
            // Elapsed time since the value kept in settings. With now = 10000 and a stored 4000
            // this is 6000. A flag value of 5000 then takes the -1 branch, while 7000 restores the
            // attempt count from settings.
            long cacheDuration = now - this.OooO0O0.getCacheDuration();
            o0oooo00 timeoutFlag = o0ooooo.o0000OoO;
            if (cacheDuration > ((Long) FlagProvider.getInstance().getValue(timeoutFlag)).longValue()) {
                this.OooO0Oo.OooO0Oo = -1;
            } else {
                this.OooO0Oo.OooO0Oo = this.OooO0O0.getMaxAttempts();
            }
            this.OooO0oO = true;
        } else {
            // Leaving the foreground writes the current time and the state's current count into
            // settings.
            this.OooO0O0.setExpiryTimeMillis(now);
            this.OooO0O0.setTimeout(this.OooO0Oo.OooO0Oo);
        }
    }

    public final int OooO0O0() {
        int consentFormAction;
        synchronized (this.OooO00o) {
            consentFormAction = this.OooO0Oo.OooO00o();
        }
        return consentFormAction;
    }

    /**
     * Builds a request tied to this tracker from the next value of the sequence object. It runs
     * without the lock.
     */
    public final oOOooO0O OooO0OO(TimeSource timeSource, String key) {
        oOOooOoo sequence = this.OooO0OO;
        String value = sequence.OooO00o();
        return new oOOooO0O(timeSource, this, value, key);
    }

    public final String OooO0Oo() {
        return this.OooO0OO.OooO0O0();
    }

    public final void OooO0o() {
        synchronized (this.OooO00o) {
            this.OooO0Oo.OooO0OO();
        }
    }

    public final void OooO0oO() {
        synchronized (this.OooO00o) {
            this.OooO0Oo.OooO0Oo();
        }
    }

    public final void OooO0o0(oOOooO0O request) {
        synchronized (this.OooO00o) {
            this.OooO0o0.add(request);
        }
    }

    public final void OooO0oo() {
        synchronized (this.OooO00o) {
            this.OooO0Oo.OooO0o0();
        }
    }

    public final void OooOO0(AdRequestParcel request, long time) {
        synchronized (this.OooO00o) {
            this.OooO0Oo.OooO0oO(request, time);
        }
    }

    public final void OooOO0O() {
        synchronized (this.OooO00o) {
            this.OooO0Oo.OooO0oo();
        }
    }

    public final void OooOO0o(HashSet requests) {
        synchronized (this.OooO00o) {
            this.OooO0o0.addAll(requests);
        }
    }

    public final Bundle OooOOO(Context context, Ji callback) {
        HashSet pending = new HashSet();
        // Copying and then clearing under the lock puts each request into only one bundle.
        // Requests added while the bundle is being built wait for the next call.
        synchronized (this.OooO00o) {
            pending.addAll(this.OooO0o0);
            this.OooO0o0.clear();
        }

        Bundle bundle = new Bundle();
        bundle.putBundle("app", this.OooO0Oo.OooO0O0(context, this.OooO0OO.OooO0O0()));

        Bundle slots = new Bundle();
        // The slot set is never filled here, so this loop does not run.
        for (Object slot : this.OooO0o) {
            MessageSink.accept(slot);
            throw null;
        }
        bundle.putBundle("slots", slots);

        ArrayList requests = new ArrayList();
        for (Object obj : pending) {
            requests.add(((oOOooO0O) obj).OooO00o());
        }
        bundle.putParcelableArrayList("ads", requests);

        // The callback receives the same drained set whose entries became the "ads" list.
        callback.OooO0O0(pending);
        return bundle;
    }

    public final boolean OooOOO0() {
        return this.OooO0oO;
    }
}
