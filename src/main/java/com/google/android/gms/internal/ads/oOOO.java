/*
 * Adapts internal ad events to an EventCallback: a loaded URL is passed straight through, and a
 * received event's name, template id and impression data are wrapped in EventData inside an
 * EventInfo before delivery.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import client.EventData;

import events.EventCallback;
import events.EventInfo;

public final class oOOO extends oOOoo000 {
    public final EventCallback OooOOoo;

    public oOOO(oOOOO0OO managerInternal, EventCallback callback) {
        this.OooOOoo = callback;
    }

    @Override
    public final void OooOo0o(String url) {
        OooOOoo.onUrlLoaded(url);
    }

    @Override
    public final void o000OO0o(String eventName, String customTemplateId, Bundle impressionData) {
        EventInfo inAppAd = new EventInfo(new EventData(eventName, impressionData, customTemplateId));

        OooOOoo.onEventReceived(inAppAd);
    }
}
