/*
 * Binds a resolver, a URI and a callback. The static OooO00o builds one only when a provider
 * answers, and building one registers a content observer that runs the callback. OooO0O0 queries
 * the provider anew on every call.
 */
package com.google.android.gms.internal.measurement;

import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.RemoteException;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Reads the key/value rows that a content provider publishes at one URI, and runs a callback
 * when they change.
 */
public final class o000ooO_2 {
    public final ContentResolver resolver;
    public final Uri uri;
    public final Runnable onChange;

    private o000ooO_2(ContentResolver resolver, Uri uri, Runnable onChange) {
        this.resolver = resolver;
        this.uri = uri;
        this.onChange = onChange;
        // With a null Handler the callback is not posted to a looper, so it runs on the thread
        // that delivers the change. Passing false means changes to descendant URIs do not trigger
        // it.
        resolver.registerContentObserver(uri, false, new ContentObserver(null) {
            @Override
            public void onChange(boolean selfChange) {
                o000ooO_2.this.onChange.run();
            }
        });
    }

    /**
     * Returns null when no provider answers at the URI.
     */
    public static o000ooO_2 OooO00o(ContentResolver resolver, Uri uri, Runnable onChange) {
        ContentProviderClient client = resolver.acquireContentProviderClient(uri);
        if (client == null) {
            return null;
        }
        // The client only probes for the provider and is closed at once; each read acquires its
        // own.
        client.close();
        return new o000ooO_2(resolver, uri, onChange);
    }

    /**
     * The published values by key; empty when the provider gives none.
     */
    public final Map OooO0O0() {
        ContentProviderClient client = resolver.acquireContentProviderClient(uri);
        if (client == null) {
            return Collections.emptyMap();
        }
        // Try-with-resources closes the cursor on every path, and a null cursor still reaches
        // finally.
        try (Cursor cursor = client.query(uri, null, null, null, null)) {
            if (cursor == null) {
                return Collections.emptyMap();
            }
            Map values = new HashMap();
            while (cursor.moveToNext()) {
                // Column 0 is the key and column 1 the value; a repeated key keeps the last row's
                // value.
                values.put(cursor.getString(0), cursor.getString(1));
            }
            return values;
        } catch (RemoteException e) {
            // A failed remote call reads as no values rather than as an error.
            return Collections.emptyMap();
        } finally {
            // Runs after every return above, so the client is released once per read.
            client.close();
        }
    }
}
