/*
 * Tracks per-key counts and elapsed times in concurrent maps: OooO0OO adds to a count, OooO0o0
 * records a start time, and OooO0Oo turns that start into a duration stored under another key.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ConcurrentHashMap;

public final class ooO00ooO {
  public final Object OooO00o = new Object();
  public final ConcurrentHashMap<String, Integer> OooO0O0 = new ConcurrentHashMap<>();
  public final ConcurrentHashMap<String, Long> OooO0OO = new ConcurrentHashMap<>();
  public final ConcurrentHashMap<String, Long> OooO0Oo = new ConcurrentHashMap<>();

  public final int OooO00o(String key) {
    Integer count = OooO0O0.get(key);
    return count == null ? 0 : count.intValue();
  }

  public final long OooO0O0(String key) {
    Long duration = OooO0Oo.get(key);
    return duration == null ? -1L : duration.longValue();
  }

  public final void OooO0OO(String key) {
    // The lock makes read-then-put one step; without it two threads reading 4 could both write 5
    // and lose a count.
    synchronized (OooO00o) {
      Integer count = (Integer) OooO0O0.get(key);
      if (count == null) {
        count = Integer.valueOf(1);
      } else {
        count = Integer.valueOf(count.intValue() + 1);
      }
      OooO0O0.put(key, count);
    }
  }

  public final void OooO0o0(String key, long time) {
    OooO0OO.put(key, Long.valueOf(time));
  }

  // Stores the time elapsed since the start recorded under prefix, then forgets that start.
  public final void OooO0Oo(String key, String prefix, long time) {
    Long start = (Long) OooO0OO.get(prefix);
    if (start == null) {
      return;
    }
    OooO0OO.remove(prefix);
    // Example: a start of 1000 and a time of 1250 store 250; a repeat call with the same prefix
    // finds no start and stores nothing.
    OooO0Oo.put(key, Long.valueOf(time - start.longValue()));
  }
}
