/*
 * Holds fourteen values in final fields, set once by a constructor that takes twenty-nine
 * arguments; the leading int and the other arguments not assigned below are not kept. oOOOoO0O
 * gets instances from oOOOo's OooO00o and caches them per Context.
 */
package com.google.android.gms.internal.ads;

public final class oOOOoO00 {
   public final boolean OooO00o;
   public final boolean OooO0O0;
   public final boolean OooO0Oo;
   public final boolean OooO0o0;
   public final boolean OooO0o;
   public final String OooO0OO;
   public final String OooO0oO;
   public final String OooO0oo;
   public final int OooOO0;
   public final int OooOO0O;
   public final int OooOOO0;
   public final int OooOOO;
   public final String OooO;
   public final float OooOO0o;

   /**
    * Arguments fill fields by position, as the assignments show, not by name: for example the
    * second argument, a boolean, fills OooO00o, the fifth, a String, fills OooO0OO, and the float
    * fills OooOO0o.
    */
   public oOOOoO00(int allowCache,
                    boolean id,
                    boolean mediationName,
                    String mediationVersion,
                    String placement,
                    boolean density,
                    boolean minWidth,
                    boolean minHeight,
                    boolean maxWidth,
                    boolean maxHeight,
                    String debugMode,
                    String appName,
                    String mediationAdapterClassName,
                    int cacheDirKb,
                    int memoryCacheKb,
                    int fileCacheSizeMb,
                    int maxBackgroundTasks,
                    int maxBackgroundTasksPerRequest,
                    int maxUiTasksPerRequest,
                    float maxUiTasksCount,
                    int requestTimeout,
                    int maxFailedRetryDelay,
                    double refreshOnCached,
                    boolean maxCacheEntryLifetime,
                    boolean countPendingRequestRetriesOnLoad,
                    int maxParallelRequests,
                    String retryOnErrorCodes,
                    boolean retryOnParsingError,
                    String parsingServicePackage) {
      this.OooO00o = id;
      this.OooO0O0 = mediationName;
      this.OooO0OO = placement;
      this.OooO0Oo = density;
      this.OooO0o0 = minWidth;
      this.OooO0o = minHeight;
      this.OooO0oO = debugMode;
      this.OooO0oo = appName;
      // Of the ints, memoryCacheKb and fileCacheSizeMb fill OooOO0 and OooOO0O, and the two ints
      // right after the float fill OooOOO0 and OooOOO.
      this.OooOO0 = memoryCacheKb;
      this.OooOO0O = fileCacheSizeMb;
      this.OooOO0o = maxUiTasksCount;
      this.OooOOO0 = requestTimeout;
      this.OooOOO = maxFailedRetryDelay;
      this.OooO = mediationAdapterClassName;
   }
}
