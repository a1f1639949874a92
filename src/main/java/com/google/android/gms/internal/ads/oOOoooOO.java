/*
 * Creates the shared executors once, in the static initializer, and exposes them as constants.
 * Each pool names its threads through oOOooo0o, so a thread's name shows which pool ran the task.
 * When FeatureFlags.isFeatureEnabled() is true, the default, loader and active-view pools come
 * from pp.OooO00o(). Otherwise they are plain ThreadPoolExecutors, and three flag values shape the
 * default one. The scheduled executor, its Nv-derived Hv form and the last two wrappers are built
 * the same way in both cases.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import ads.client.FlagProvider;
import app.util.FeatureFlags;

public abstract class oOOoooOO {
    public static final Gv OooO00o;
    public static final Gv OooO0O0;
    public static final Gv OooO0OO;
    public static final ScheduledExecutorService OooO0Oo;
    public static final Hv OooO0o0;
    public static final Gv OooO0o;
    public static final Gv OooO0oO;
    
    static {
        ExecutorService executorService;
        // Labeled block. The flag-configured pool breaks out of it, which skips the fallback
        // assignment below.
        selectDefault: {
            if (FeatureFlags.isFeatureEnabled()) {
                pp.OooO00o();
                executorService = Executors.unconfigurableExecutorService(
                        Executors.newCachedThreadPool(new oOOooo0o("Default")));
            } else {
                o0oooo00 enabledFlag = o0ooooo.o0Ooo000;
                Object enabled = FlagProvider.getInstance().findValue(enabledFlag);
                
                // The flag-configured pool is used only when this flag is present and true and the
                // size and timeout flags are both present. Any missing value selects the fallback.
                if (enabled != null && ((Boolean) FlagProvider.getInstance().findValue(enabledFlag)).booleanValue()) {
                    o0oooo00 corePoolSizeFlag = o0ooooo.o0Ooo00;
                    Object corePoolSize = FlagProvider.getInstance().findValue(corePoolSizeFlag);
                    
                    if (corePoolSize != null) {
                        o0oooo00 timeoutFlag = o0ooooo.o0Ooo00O;
                        Object allowTimeout = FlagProvider.getInstance().findValue(timeoutFlag);
                        
                        if (allowTimeout != null) {
                            // Core and maximum size both come from the size flag and the queue is
                            // unbounded, so the pool never grows past that size. With a value of
                            // 4, a fifth concurrent task waits in the queue.
                            ThreadPoolExecutor pool = new ThreadPoolExecutor(
                                    ((Integer) FlagProvider.getInstance().findValue(corePoolSizeFlag)).intValue(),
                                    ((Integer) FlagProvider.getInstance().findValue(corePoolSizeFlag)).intValue(),
                                    10L,
                                    TimeUnit.SECONDS,
                                    new LinkedBlockingQueue(),
                                    new oOOooo0o("Default"));
                            
                            // The timeout flag decides whether idle core threads exit after the
                            // 10-second keep-alive.
                            pool.allowCoreThreadTimeOut(((Boolean) FlagProvider.getInstance().findValue(timeoutFlag)).booleanValue());
                            executorService = pool;
                            break selectDefault;
                        }
                    }
                }
                
                // Fallback: SynchronousQueue cached thread pool
                executorService = new ThreadPoolExecutor(
                        2,
                        Integer.MAX_VALUE,
                        10L,
                        TimeUnit.SECONDS,
                        new SynchronousQueue(),
                        new oOOooo0o("Default"));
            }
        }
        
        // Wraps whichever pool was chosen. The fallback keeps 2 threads and hands each task
        // straight to a thread through its SynchronousQueue, starting a new thread whenever none
        // is idle.
        OooO00o = new oOOoooO0(executorService, null);
        
        if (FeatureFlags.isFeatureEnabled()) {
            OooO0O0 = new oOOoooO0(
                    pp.OooO00o().OooO00o(5, new oOOooo0o("Loader"), 1), 
                    null);
        } else {
            // Five fixed threads with an unbounded queue. The core timeout lets all five exit
            // after 10 idle seconds.
            ThreadPoolExecutor loaderPool = new ThreadPoolExecutor(5, 5, 10L, TimeUnit.SECONDS,
                    new LinkedBlockingQueue(), new oOOooo0o("Loader"));
            loaderPool.allowCoreThreadTimeOut(true);
            OooO0O0 = new oOOoooO0(loaderPool, null);
        }
        
        if (FeatureFlags.isFeatureEnabled()) {
            OooO0OO = new oOOoooO0(
                    pp.OooO00o().OooO0O0(new oOOooo0o("Activeview"), 1),
                    null);
        } else {
            // One thread with a FIFO queue, so tasks on this pool run one at a time in submission
            // order.
            ThreadPoolExecutor activeViewPool = new ThreadPoolExecutor(1, 1, 10L, TimeUnit.SECONDS,
                    new LinkedBlockingQueue(), new oOOooo0o("Activeview"));
            activeViewPool.allowCoreThreadTimeOut(true);
            OooO0OO = new oOOoooO0(activeViewPool, null);
        }
        
        // Scheduled executor with argument 3 and Schedule-named threads. OooO0o0 below is derived
        // from it, so it must be built first.
        OooO0Oo = new oOOooo0(3, new oOOooo0o("Schedule"));
        OooO0o0 = Nv.OooO0O0(OooO0Oo);
        OooO0o = new oOOoooO0(new oOOooo(), null);
        OooO0oO = new oOOoooO0(Nv.OooO0OO(), null);
    }
}
