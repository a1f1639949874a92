package com.google.android.gms.internal.ads;

import android.content.Context;

import app.util.TimeSource;
import client.ConsentEvent;

public final class ConsentManager {
    public final TimeSource handler;
    public final ConsentDecisionHandler decisionHandler;

    public ConsentManager(TimeSource timeSource, ConsentDecisionHandler decisionHandler) {
        this.handler = timeSource;
        this.decisionHandler = decisionHandler;
    }

    /**
     * Returns the handler wired into the process-wide component, so every caller shares its
     * decision state.
     */
    public static ConsentManager getInstance(Context applicationContext) {
        AdsComponentHolder componentHolder = AdsComponentHolder.getInstance(applicationContext);
        return componentHolder.getConsentManager();
    }

    public final void applyNpaDecision(int priority, long timeMillis) {
        ConsentDecisionHandler consentDecisionHandler = this.decisionHandler;
        consentDecisionHandler.applyNpaDecision(priority, timeMillis);
    }

    /**
     * The event's contents are not read; only the current wall-clock time is applied, with
     * priority -1, in the unit of the stored decision time and the server's timestamps.
     */
    public final void setNpaDecision(ConsentEvent consentEvent) {
        long currentTimeMillis = this.handler.getCurrentTimeMillis();
        ConsentDecisionHandler consentDecisionHandler = this.decisionHandler;
        consentDecisionHandler.applyNpaDecision(-1, currentTimeMillis);
    }

    /**
     * Same effect as setNpaDecision: applies priority -1 stamped with the current wall-clock time.
     */
    public final void syncNpa() {
        long currentTimeMillis = this.handler.getCurrentTimeMillis();
        ConsentDecisionHandler consentDecisionHandler = this.decisionHandler;
        consentDecisionHandler.applyNpaDecision(-1, currentTimeMillis);
    }
}
