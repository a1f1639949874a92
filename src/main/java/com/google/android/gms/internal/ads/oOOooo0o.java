/*
 * Thread factory that names each new thread "AdWorker(<name>) #<n>", where n counts up from 1 per
 * factory instance.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class oOOooo0o implements ThreadFactory {
    public final AtomicInteger OooO00o;
    public final String OooO0O0;
    
    public oOOooo0o(String name) {
        this.OooO0O0 = name;
        this.OooO00o = new AtomicInteger(1);
    }
    
    @Override
    public final Thread newThread(Runnable runnable) {
        // getAndIncrement keeps numbers distinct across concurrent calls. The first thread of a
        // factory named Loader is "AdWorker(Loader) #1" and the next is "#2".
        int number = this.OooO00o.getAndIncrement();
        StringBuilder builder = new StringBuilder("AdWorker(");
        builder.append(this.OooO0O0);
        builder.append(") #");
        builder.append(number);
        return new Thread(runnable, builder.toString());
    }
}
