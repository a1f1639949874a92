/*
 * Background task that fetches one cache entry for a request and completes the shared oOo000O
 * result with it. It asks the connected client for its o0o0OO0O service and picks o00O0oo or
 * o00O0OOO from the client's o00Oo0 flag. It wraps the entry's stream in an o0o0OOOo, so closing
 * that stream tears down the connection. Every failure path hands the error to result.OooO0Oo and
 * runs o0o0OOoo.OooO0o0 on the manager; on success the connection stays open for the stream's
 * reader.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import java.io.IOException;
import java.io.PushbackInputStream;

public final class o0o0OOO implements Runnable {
    public final o0o0OOo0 OooOOoo;
    public final o0o0O OooOo00;
    public final o0o0OoO0 OooOo0;
    public final oOo000O OooOo0O;

    public o0o0OOO(o0o0OOo0 connection, o0o0O client, o0o0OoO0 request, oOo000O result) {
        this.OooOOoo = connection;
        this.OooOo00 = client;
        this.OooOo0 = request;
        this.OooOo0O = result;
    }

    @Override
    public final void run() {
        Exception e;
        o0o0OOo0 connection = this.OooOOoo;
        o0o0O client = this.OooOo00;
        oOo000O result = this.OooOo0O;
        try {
            o0o0OO0O service = client.o00Ooo();
            boolean useEntryInfo = client.o00Oo0();
            o0o0OoO0 request = this.OooOo0;
            oO0OO entry = useEntryInfo ? service.o00O0oo(request) : service.o00O0OOO(request);
            // An entry whose OooOo00 is false has no stream to hand over. The result fails with a
            // RuntimeException and the connection is released at once.
            if (!entry.OooOo00()) {
                result.OooO0Oo(new RuntimeException("No entry contents."));
                o0o0OOoo.OooO0o0(connection.OooOo0);
                return;
            }
            // The pushback size passed here is 1, matching the single byte unread below.
            PushbackInputStream pushbackInputStream = new o0o0OOOo(connection, entry.OooOOo(), 1);
            // Peek one byte so an empty cache stream fails here, then push it back.
            int read = pushbackInputStream.read();
            if (read == -1) {
                throw new IOException("Unable to read from cache.");
            }
            pushbackInputStream.unread(read);
            // The stream and the entry's OooOOoo, OooOo0O, OooOOOo and OooOo0 values match
            // o0o0Oo0O's first flag, second flag, length and third flag by position.
            result.OooO0OO(o0o0Oo0O.OooO0O0(pushbackInputStream, entry.OooOOoo(), entry.OooOo0O(), entry.OooOOOo(), entry.OooOo0()));
        } catch (IOException ioException) {
            e = ioException;
            ads.internal.support.OooOOOo_2.OooO0o0("Unable to obtain a cache service instance.", e);
            result.OooO0Oo(e);
            o0o0OOoo.OooO0o0(connection.OooOo0);
        } catch (RemoteException remoteException) {
            e = remoteException;
            ads.internal.support.OooOOOo_2.OooO0o0("Unable to obtain a cache service instance.", e);
            result.OooO0Oo(e);
            o0o0OOoo.OooO0o0(connection.OooOo0);
        }
    }
}
