/*
 * Builds ad signal objects in a background initialisation and serves calls through them. The
 * constructor reads flags and schedules run. run creates a primary or secondary signal object,
 * stores it in an AtomicReference and releases initLatch in a finally block. Public methods either
 * block on that latch or read the current object through getActiveSignals, which chooses by
 * getMode. While no object exists, touch and integer events are buffered in pendingEvents and
 * replayed in order by flushPendingEvents before the next delivered call.
 */
package ads.signals;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.internal.ads.Fo;
import com.google.android.gms.internal.ads.Hn;
import com.google.android.gms.internal.ads.lo;
import com.google.android.gms.internal.ads.o0O0oO0_2;
import com.google.android.gms.internal.ads.o0O0oo0O_2;
import com.google.android.gms.internal.ads.o0OOo0Oo_2;
import com.google.android.gms.internal.ads.o0OOo0oo_2;
import com.google.android.gms.internal.ads.o0OOoO0O_2;
import com.google.android.gms.internal.ads.o0OOoOOO;
import com.google.android.gms.internal.ads.o0OOoO_2;
import com.google.android.gms.internal.ads.o0oooo00;
import com.google.android.gms.internal.ads.o0ooooo;
import com.google.android.gms.internal.ads.oOOoooOO;
import com.google.android.gms.internal.ads.vv;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

import ads.AdManager;
import ads.client.AdsSdk;
import ads.client.FlagProvider;
import ads.internal.support.AdLog;
import ads.internal.support.AdUtils;
import ads.internal.support.OooO00o_2;

public final class SignalGenerator implements Runnable, o0OOoO0O_2 {
   /**
    * Holds Object[1] with a MotionEvent or Object[3] of Integers; flushPendingEvents tells them
    * apart only by array length.
    */
   public final List pendingEvents;
   public final AtomicReference primarySignals;
   public final AtomicReference secondarySignals;
   /**
    * Count of one, released once when run ends whatever happens, so every awaitInitialization
    * caller is freed even if building signals throws.
    */
   public final CountDownLatch initLatch;
   /**
    * appContext and pendingRequest are set to null when run finishes; context and request keep the
    * same values for later work, such as the background task in run and OooO0Oo.
    */
   public Context appContext;
   public final Context context;
   public OooO00o_2 pendingRequest;
   public final OooO00o_2 request;
   public final Executor executor;
   public final boolean gmsEnabled;
   public final Hn signalHelper;
   public final boolean remoteSignalsEnabled;
   public final boolean fallbackOnFailure;
   /**
    * 1 selects primarySignals and 2 selects secondarySignals; run may lower it from 2 to 1 when
    * the secondary object fails.
    */
   public int mode;
   /**
    * Result of initLoader; while false and remoteSignalsEnabled is set, getMode reports 1 whatever
    * mode holds.
    */
   public boolean loaderReady;
 
   public SignalGenerator(Context context, OooO00o_2 versionInfo) {
      this.pendingEvents = new Vector();
      this.primarySignals = new AtomicReference();
      this.secondarySignals = new AtomicReference();
      this.initLatch = new CountDownLatch(1);
      this.appContext = context;
      this.context = context;
      this.pendingRequest = versionInfo;
      this.request = versionInfo;
      this.executor = Executors.newCachedThreadPool();
      o0oooo00 gmsFlag = o0ooooo.o00O000o;
      this.gmsEnabled = (Boolean)FlagProvider.getReader().read(gmsFlag);
      this.signalHelper = Hn.OooO00o(context, this.executor, this.gmsEnabled);
      o0oooo00 remoteFlag = o0ooooo.o0O0ooO;
      this.remoteSignalsEnabled = (Boolean)FlagProvider.getReader().read(remoteFlag);
      o0oooo00 fallbackFlag = o0ooooo.o00O00;
      this.fallbackOnFailure = (Boolean)FlagProvider.getReader().read(fallbackFlag);
      o0oooo00 modeFlag = o0ooooo.o00O000;
      if ((Boolean)FlagProvider.getReader().read(modeFlag)) {
         this.mode = 2;
      } else {
         this.mode = 1;
      }

      o0oooo00 loaderFlag = o0ooooo.o0o0Oo;
      // With this flag off the loader starts here, while appContext is still set; otherwise run
      // starts it.
      if (!(Boolean)FlagProvider.getReader().read(loaderFlag)) {
         this.loaderReady = this.initLoader();
      }

      o0oooo00 executorFlag = o0ooooo.o00OO0oo;
      if ((Boolean)FlagProvider.getReader().read(executorFlag)) {
         oOOoooOO.OooO00o.execute(this);
      } else {
         AdsSdk.getUtil();
         // If isMainThread reports true, run is posted so the caller is not held up; otherwise run
         // executes inline and the constructor returns only after initLatch is released.
         if (AdUtils.isMainThread()) {
            oOOoooOO.OooO00o.execute(this);
         } else {
            this.run();
         }
      }

   }

   public static Hn getSignalHelper(SignalGenerator generator) {
      return generator.signalHelper;
   }
 
   public static final o0OOo0oo_2 createSecondarySignals(Context context, OooO00o_2 versionInfo, boolean enabled, boolean blocking) {
      o0O0oo0O_2 builder = o0O0oO0_2.Ooooo00();
      builder.OooOoO0(enabled);
      builder.OooOoO(versionInfo.OooOOoo);
      o0O0oO0_2 config = (o0O0oO0_2)builder.OooOOo();
      // The factory gets the application context, or the given context when that is null.
      return o0OOo0oo_2.OooOO0(applicationContextOf(context), config, blocking);
   }

   public static final Context applicationContextOf(Context context) {
      Context applicationContext = context.getApplicationContext();
      return applicationContext == null ? context : applicationContext;
   }

    @Override
    public final String OooO(Context context, View view, Activity activity) {
        // 检查o0ooooo.o0Oo0ooO标志是否启用
        o0oooo00 flag = o0ooooo.o0Oo0ooO;
        // When true, the call waits for initialisation; when false it uses whatever object is
        // present and returns an empty string if none is set yet.
        boolean isFlagEnabled = (Boolean)FlagProvider.getReader().read(flag);
        
        // 根据标志决定执行哪个分支
        if (isFlagEnabled) {
            // 标志启用时: 等待初始化完成
            boolean isInitialized = awaitInitialization();
            if (isInitialized) {
                // 已初始化时: 获取活动信号
                o0OOoO0O_2 signal = getActiveSignals();
                
                // 检查另一个标志o0ooooo.o0Oo0ooo
                o0oooo00 flag2 = o0ooooo.o0Oo0ooo;
                boolean isFlag2Enabled = (Boolean)FlagProvider.getReader().read(flag2);
                
                // 如果标志启用，执行额外操作
                if (isFlag2Enabled) {
                    // Records the view with event type 2; OooO0o records 4 through the same call.
                    ServiceLocator.getNetworkInfo();
                    AdManager.recordViewEvent(view, 2, null);
                }
                
                // 调用信号的OooO方法
                if (signal != null) {
                    return signal.OooO(context, view, activity);
                }
            }
        } else {
            // 标志禁用时: 直接获取活动信号
            o0OOoO0O_2 signal = getActiveSignals();
            
            // 检查另一个标志o0ooooo.o0Oo0ooo
            o0oooo00 flag2 = o0ooooo.o0Oo0ooo;
            boolean isFlag2Enabled = (Boolean)FlagProvider.getReader().read(flag2);
            
            // 如果标志启用，执行额外操作
            if (isFlag2Enabled) {
                ServiceLocator.getNetworkInfo();
                AdManager.recordViewEvent(view, 2, null);
            }
            
            // 调用信号的OooO方法
            if (signal != null) {
                return signal.OooO(context, view, activity);
            }
        }
        
        // 如果没有执行任何逻辑，返回空字符串
        return "";
    }

   @Override
   public final String OooO00o(Context context) {
      // Waits for initialisation and returns an empty string if no object is active.
      return this.generateSignals(context, (byte[])null);
   }

   @Override
   public final void OooO0O0(View view) {
      // Does not wait; a view passed before run stores an object is dropped, not buffered.
      o0OOoO0O_2 signal = getActiveSignals();
      if (signal != null) {
            signal.OooO0O0(view);
      }
   }

   @Override
   public final void OooO0OO(StackTraceElement[] stackTraceElements) {
        o0oooo00 flag = o0ooooo.o00O0Oo;
        boolean enabled = (Boolean)FlagProvider.getReader().read(flag);
        if (enabled) {
            // A zero count means run has finished, so this branch never blocks; before that the
            // stack trace is dropped.
            if (this.initLatch.getCount() == 0L) {
                o0OOoO0O_2 signal = getActiveSignals();
                if (signal != null) {
                    signal.OooO0OO(stackTraceElements);
                }
            }
        } else if (awaitInitialization()) {
            o0OOoO0O_2 signal = getActiveSignals();
            if (signal != null) {
                signal.OooO0OO(stackTraceElements);
            }
        }
    }

   @Override
   public final String OooO0Oo(Context context) {
      // Running the callable on the cached pool lets the wait below be bounded by the flag's
      // millisecond timeout.
      Future future = vv.OooOO0(new SignalsCallable(this, context), this.executor);
      try {
         o0oooo00 timeoutFlag = o0ooooo.o00O0OO;
         return (String)future.get(((Integer)FlagProvider.getReader().read(timeoutFlag)).intValue(), TimeUnit.MILLISECONDS);
      } catch (InterruptedException | ExecutionException e) {
         // 获取失败时返回错误码 17
         return Integer.toString(17);
      } catch (TimeoutException e) {
         // On timeout a value is built from the context and the version string in request, which
         // stays set after run clears pendingRequest.
         return o0OOo0Oo_2.OooO00o(context, this.request.OooOOoo, true);
      }
   }

    @Override
    public final String OooO0o(Context context, String value, View view, Activity activity) {
        // 等待初始化完成
        boolean isInitialized = awaitInitialization();
        // Buffered events are replayed before delegation, so the signal object sees them ahead of
        // this request.
        if (isInitialized) {
            // 获取当前信号
            o0OOoO0O_2 signal = getActiveSignals();
            
            // 检查o0ooooo.o0Oo0ooo标志
            o0oooo00 flag = o0ooooo.o0Oo0ooo;
            boolean isFlagEnabled = (Boolean)FlagProvider.getReader().read(flag);
            
            // 如果标志启用，执行额外操作
            if (isFlagEnabled) {
                ServiceLocator.getNetworkInfo();
                AdManager.recordViewEvent(view, 4, null);
            }
            
            // 如果信号不为空，执行后续操作
            if (signal != null) {
                // 刷新待处理事件
                flushPendingEvents();
                
                // 获取应用上下文
                Context applicationContext = applicationContextOf(context);
                
                // 调用信号的OooO0o方法
                return signal.OooO0o(applicationContext, value, view, activity);
            }
        }
        
        // 如果未初始化或信号为空，返回空字符串
        return "";
    }

   @Override
   public final String OooO0o0(Context context, String value, View view) {
      return this.OooO0o(context, value, view, (Activity)null);
   }

    @Override
    public final void OooO0oO(int first, int second, int third) {
        // 获取当前信号
        o0OOoO0O_2 signal = getActiveSignals();
        
        // 如果信号不为空，执行后续操作
        if (signal != null) {
            // Flushing first keeps earlier buffered events ahead of this one.
            flushPendingEvents();
            signal.OooO0oO(first, second, third);
        } else {
            // 如果信号为空，将事件添加到待处理事件列表
            List pendingEvents = this.pendingEvents;
            // The length of 3 is what flushPendingEvents matches to replay these as integers.
            Object[] eventData = new Object[3];
            eventData[0] = Integer.valueOf(first);
            eventData[1] = Integer.valueOf(second);
            eventData[2] = Integer.valueOf(third);
            pendingEvents.add(eventData);
        }
    }

    @Override
    public final void OooO0oo(MotionEvent event) {
        // 获取当前信号
        o0OOoO0O_2 signal = getActiveSignals();
        
        // 如果信号不为空，执行后续操作
        if (signal != null) {
            flushPendingEvents();
            signal.OooO0oo(event);
        } else {
            // 如果信号为空，将事件添加到待处理事件列表
            List pendingEvents = this.pendingEvents;
            // The MotionEvent reference itself is stored here.
            Object[] eventData = new Object[1];
            eventData[0] = event;
            pendingEvents.add(eventData);
        }
    }

   public final String generateSignals(Context context, byte[] byteArray) {
      // Blocks until run has finished; returns an empty string on interruption or when no object
      // is active.
      boolean awaitResult = this.awaitInitialization();
      if (awaitResult) {
          o0OOoO0O_2 activeSignal = this.getActiveSignals();
         if (activeSignal != null) {
            this.flushPendingEvents();
            return activeSignal.OooO00o(applicationContextOf(context));
         }
      }
      return "";
   }

   public final boolean awaitInitialization() {
      try {
         // Returns as soon as run's finally block counts the latch down.
         this.initLatch.await();
         return true;
      } catch (InterruptedException interruptedException) {
         // Interruption yields false, which callers treat like a missing object: they return empty
         // strings or do nothing.
         AdLog.warnOnly("Interrupted during GADSignals creation.", interruptedException);
         return false;
      }
   }
 
   public final boolean initLoader() {
      Context loaderContext = this.appContext;
      LatencyReporter latencyReporter = new LatencyReporter(this);
      Hn signalHelper = this.signalHelper;
      Context fetchContext = this.appContext;
      // Reads appContext, so this has to happen before run clears it; both call sites meet that.
      int loaderId = lo.OooO0O0(loaderContext, signalHelper);
      o0oooo00 latencyFlag = o0ooooo.o00oOoo;
      boolean isLatencyEnabled = (Boolean)FlagProvider.getReader().read(latencyFlag);
      return (new Fo(fetchContext, loaderId, latencyReporter, isLatencyEnabled)).OooO0Oo(1);
   }
 
   public final int getMode() {
      // Example: remoteSignalsEnabled true, loaderReady false and mode 2 give 1; with loaderReady
      // true the same values give 2.
      return this.remoteSignalsEnabled && !this.loaderReady ? 1 : this.mode;
   }
 
   public final int getBaseMode() {
      return this.mode;
   }

   public final void flushPendingEvents() {
       // 获取待处理事件列表
       List events = this.pendingEvents;

       // 获取当前信号
       o0OOoO0O_2 signal = getActiveSignals();

       // 检查条件：待处理事件列表不为空且当前信号不为空
       boolean isEmpty = events.isEmpty();
       // With an empty buffer or no active object nothing happens, so events stay queued until an
       // object exists; after a replay the whole buffer is cleared.
       if (!isEmpty && signal != null) {

           // 遍历待处理事件
           Iterator iterator = this.pendingEvents.iterator();

           while(iterator.hasNext()) {
               Object[] eventData = (Object[])iterator.next();
               // Arrays of any other length are skipped and then removed by the clear.
               int length = eventData.length;

               // 根据事件参数数量执行不同操作
               if (length == 1) {
                   Object value = eventData[0];
                   MotionEvent key = (MotionEvent) value;
                   signal.OooO0oo(key);
               } else {
                   if (length == 3) {
                      Object value = eventData[0];
                      Integer first = (Integer) value;
                      value = eventData[1];
                      Integer second = (Integer) value;
                      value = eventData[2];
                      Integer third = (Integer) value;
                      signal.OooO0oO(first, second, third);
                   }
               }
           }
           
           // 清空待处理事件列表
           this.pendingEvents.clear();
       }
   }

   public final o0OOoO0O_2 getActiveSignals() {
      // Returns null until run stores the matching object.
      return this.getMode() == 2 ? (o0OOoO0O_2)this.secondarySignals.get() : (o0OOoO0O_2)this.primarySignals.get();
   }

   public final void initPrimarySignals(boolean useGms) {
      // Reads pendingRequest and appContext, both null after run ends, so this works only during
      // run.
      String versionString = this.pendingRequest.OooOOoo;
      Context context = applicationContextOf(this.appContext);
      o0O0oo0O_2 builder = o0O0oO0_2.Ooooo00();
      builder.OooOoO0(useGms);
      builder.OooOoO(versionString);
      o0OOoOOO tmp = o0OOoOOO.OooOoO0(context, new o0OOoO_2((o0O0oO0_2)builder.OooOOo()));
      this.primarySignals.set(tmp);
   }

   @Override
   public final void run() {
      try {
         o0oooo00 loaderFlag = o0ooooo.o0o0Oo;
         boolean loaderEnabled = (Boolean)FlagProvider.getReader().read(loaderFlag);
         // The loader starts here only when the flag is on; the constructor covers the other case.
         if (loaderEnabled) {
            this.loaderReady = this.initLoader();
         }

         boolean autoInit = this.pendingRequest.OooOo0O;
         o0oooo00 debugFlag = o0ooooo.o0000o0O;
         boolean debugEnabled = (Boolean)FlagProvider.getReader().read(debugFlag);
         // Example: autoInit true with the debug flag off gives true; flipping either gives false.
         boolean useGms = !debugEnabled && autoInit;

         // getMode is 1 either because mode is 1 or because the remote flag is on and the loader
         // failed; in the latter case mode is still 2 and a secondary object is built in the
         // background.
         if (this.getMode() == 1) {
            this.initPrimarySignals(useGms);
            if (this.mode == 2) {
               // The task reads the fields context and request because the others are cleared when
               // run ends; its result goes into neither reference, and a NullPointerException is
               // reported with code 2027 and the elapsed time.
               this.executor.execute(() -> {
                  long startTime = System.currentTimeMillis();

                  try {
                     createSecondarySignals(context, request, useGms, gmsEnabled).OooOOOo();
                  } catch (NullPointerException e) {
                     signalHelper.OooO0OO(2027, System.currentTimeMillis() - startTime, e);
                  }
               });
            }
         } else {
            long startTime = System.currentTimeMillis();

            try {
               o0OOo0oo_2 signals = createSecondarySignals(this.appContext, this.pendingRequest, useGms, this.gmsEnabled);
               this.secondarySignals.set(signals);
               // With fallback on, a false result from OooOOo sets mode to 1 and builds a primary
               // object, so getActiveSignals stops returning the secondary one.
               if (this.fallbackOnFailure && !signals.OooOOo()) {
                  this.mode = 1;
                  this.initPrimarySignals(useGms);
               }
            } catch (NullPointerException e) {
               // A failed build also falls back to mode 1 and reports code 2031 with the elapsed
               // milliseconds.
               this.mode = 1;
               this.initPrimarySignals(useGms);
               this.signalHelper.OooO0OO(2031, System.currentTimeMillis() - startTime, e);
            }
         }
      } finally {
         // Runs even after exceptions, so waiters are always released; the two fields are cleared
         // after the latch opens.
         this.initLatch.countDown();
         this.appContext = null;
         this.pendingRequest = null;
      }

   }

}
