package com.google.android.gms.internal.ads;

import java.util.UUID;

import futures.ResultFuture;

import org.json.JSONObject;

/**
 * Calls one function of the pool's engine: the argument is written as JSON, sent with a new call
 * id, and the answer with that id is read into the result.
 */
public final class oOO0000O implements oO0ooOO {
    public final oO0ooO0o OooO00o;
    public final String OooO0O0;
    public final oO0oooO OooO0OO;
    public final oO0oooO0 OooO0Oo;

    public oOO0000O(oO0ooO0o pool, String name, oO0oooO resultReader, oO0oooO0 argumentWriter) {
        this.OooO00o = pool;
        this.OooO0O0 = name;
        this.OooO0OO = resultReader;
        this.OooO0Oo = argumentWriter;
    }

    public static oO0oooO OooO00o(oOO0000O call) {
        return call.OooO0OO;
    }

    @Override
    public final ResultFuture OooO0O0(Object argument) {
        oOo000O future = new oOo000O();
        oO0oo0o lease = this.OooO00o.OooO0O0(null);
        lease.OooO0o(engineObj -> {
            oO0ooO engine = (oO0ooO) engineObj;
            try {
                String callId = UUID.randomUUID().toString();
                // The answer handler is in place before the call goes out.
                oO0OOO0.OooOOOO.OooO0OO(callId, new oOO0000(this, lease, future));
                JSONObject json = new JSONObject();
                json.put("id", callId);
                json.put("args", this.OooO0Oo.OooO0OO(argument));
                engine.o0000ooO(this.OooO0O0, json);
            } catch (Exception e) {
                future.OooO0Oo(e);
                lease.OooO0oo();
            }
        }, new oOO00000(this, future, lease));
        return future;
    }
}
