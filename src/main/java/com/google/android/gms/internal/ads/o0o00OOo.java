/*
 * Turns a list of text lines into a Base64 string of short token hashes. The lines are lowercased
 * and rejoined, and each line is cut into tokens by o0o00Oo0. The tokens go to o0o00Ooo together
 * with a shared priority queue ordered by o0o00OO0. Each queued entry's string is then hashed by
 * o0o00Oo and written to the encoder.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.PriorityQueue;

public final class o0o00OOo {
    /**
     * Initial capacity of the queue, and also passed to o0o00Ooo with each line's tokens.
     */
    public final int OooO00o;
    public final o0o00O OooO0O0 = new o0o00Oo();

    public o0o00OOo(int i) {
        this.OooO00o = i;
    }

    /**
     * Tokenizes the lowercased lines, hashes the collected tokens and returns the hashes Base64-encoded.
     */
    public final String OooO00o(ArrayList arrayList) {
        StringBuilder stringBuilder = new StringBuilder();
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            stringBuilder.append(((String) arrayList.get(i)).toLowerCase(Locale.US));
            stringBuilder.append('\n');
        }
        // Rejoining and re-splitting also splits any line that contains its own newline; if every
        // line is empty, split returns no parts and an empty string is returned.
        String[] split = stringBuilder.toString().split("\n");
        String str = "";
        if (split.length == 0) {
            return str;
        }
        o0o00OOO base64Builder = new o0o00OOO();
        PriorityQueue priorityQueue = new PriorityQueue(this.OooO00o, new o0o00OO0(this));
        for (String str2 : split) {
            String[] tokens = o0o00Oo0.OooO0O0(str2, false);
            if (tokens.length != 0) {
                o0o00Ooo.OooO0OO(tokens, this.OooO00o, 6, priorityQueue);
            }
        }
        // A PriorityQueue iterator follows heap order, not sorted order, so the hashes are written
        // in that order.
        Iterator it = priorityQueue.iterator();
        while (it.hasNext()) {
            try {
                base64Builder.OooO0O0.write(this.OooO0O0.OooO0O0(((o0o00OoO) it.next()).OooO0O0));
            } catch (IOException e) {
                ads.internal.support.OooOOOo_2.OooO0o0("Error while writing hash to byteStream", e);
                // On a write failure the loop stops, and the hashes written so far are still
                // encoded and returned.
                break;
            }
        }
        return base64Builder.toString();
    }
}
