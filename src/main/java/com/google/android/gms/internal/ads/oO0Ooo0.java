/*
 * Pairs calls sent to a page's script with their answers. OooO0O0 registers a handler under a
 * fresh random id, sends the event with that id and its args to the web view, and returns the
 * future the handler will complete. When a "/result" message arrives, OooO00o removes the handler
 * for its id and completes it with the parsed result or the failure text. Because the handler is
 * removed, each id is answered at most once, and unknown or repeated ids are dropped.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import futures.ResultFuture;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The "/result" message handler: holds, by call id, the answer handlers of the calls sent to a
 * page's script, and hands each answer to the handler of its id, once.
 */
public final class oO0Ooo0 implements oO0OOO {
    public final Map OooO00o = new HashMap();

    /** Waits for the answer to the call with this id. */
    public final synchronized void OooO0OO(String callId, oO0OoOO handler) {
        this.OooO00o.put(callId, handler);
    }

    /** Sends the event to the web view's page; the future completes with the page's answer. */
    public final ResultFuture OooO0O0(oOoo0oOO webView, String event, JSONObject args) {
        oOo000O future = new oOo000O();
        String callId = UUID.randomUUID().toString();
        // The handler is registered before the event is sent, so an answer that arrives quickly
        // still finds it.
        OooO0OO(callId, new oO0OoO(this, future));
        try {
            JSONObject json = new JSONObject();
            json.put("id", callId);
            json.put("args", args);
            webView.o0000ooO(event, json);
        } catch (Exception e) {
            // If building the JSON or sending fails, the future fails at once with that exception.
            future.OooO0Oo(e);
        }
        return future;
    }

    @Override
    public final void OooO00o(Object wrapped, Map map) {
        String callId = (String) map.get("id");
        oO0OoOO handler;
        synchronized (this) {
            // Only the removal holds the lock. Handlers run outside it, so a slow handler never
            // blocks new registrations.
            handler = (oO0OoOO) this.OooO00o.remove(callId);
        }
        if (handler == null) {
            return;
        }
        // "fail" takes precedence over "result" when both are present.
        String failure = (String) map.get("fail");
        if (failure != null) {
            handler.OooOOOo(failure);
            return;
        }
        String result = (String) map.get("result");
        try {
            // A missing result counts as success with an empty object. Text that doesn't parse as
            // a JSON object becomes a failure carrying the parser's message.
            handler.OooO00o(result == null ? new JSONObject() : new JSONObject(result));
        } catch (JSONException e) {
            handler.OooOOOo(e.getMessage());
        }
    }
}
