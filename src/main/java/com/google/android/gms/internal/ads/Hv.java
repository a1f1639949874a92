package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

/** A {@link Gv} that can also schedule. */
public interface Hv extends Gv, ScheduledExecutorService {
}
