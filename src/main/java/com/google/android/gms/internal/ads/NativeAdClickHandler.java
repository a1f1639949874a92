/*
 * Tracks whether a view is on screen. start registers this object for the view's layout and scroll
 * callbacks, and each callback checks visibility again. A change goes to every o0Ooo0oo listener
 * as an o0Ooo0oO event that holds the flag and the visible rectangle. The view is held weakly, so
 * once it is collected start and check do nothing.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Watches an ad's view once started: on each layout and scroll it tells its listeners when the
 * view turns visible or hidden, with the part of it on screen.
 */
public final class NativeAdClickHandler implements ViewTreeObserver.OnGlobalLayoutListener, ViewTreeObserver.OnScrollChangedListener {
    public final Context context;
    /**
     * Held weakly so this handler does not keep the view alive.
     */
    public final WeakReference view;
    /**
     * Copy-on-write, so listeners may be added or removed while check is iterating.
     */
    public final Set listeners = new CopyOnWriteArraySet();
    public boolean started;
    /** The visibility last told; null before the first check. */
    public Boolean visible;

    public NativeAdClickHandler(Context context, View view) {
        this.context = context;
        this.view = new WeakReference(view);
    }

    public final void addListener(o0Ooo0oo listener) {
        this.listeners.add(listener);
    }

    public final void removeListener(o0Ooo0oo listener) {
        this.listeners.remove(listener);
    }

    /** Registers on the view's layout and scroll (once), then checks the view now. */
    public final synchronized void start() {
        View target = (View) this.view.get();
        if (target == null) {
            return;
        }
        // The started flag makes registration happen only once however often start is called;
        // check still runs every time.
        if (!this.started) {
            this.started = true;
            oOo00oO.OooO00o(target, this);
            oOo00oO.OooO0O0(target, this);
        }
        check();
    }

    public final void startDelayed(long delayMs) {
        // Posts to the main looper, so start runs later on the UI thread, after the delay.
        new Handler(Looper.getMainLooper()).postDelayed(this::start, delayMs);
    }

    @Override
    public final void onGlobalLayout() {
        check();
    }

    @Override
    public final void onScrollChanged() {
        check();
    }

    /** Tells the listeners the view's visibility when it differs from the last one told. */
    public final synchronized void check() {
        View target = (View) this.view.get();
        if (target == null) {
            return;
        }
        Rect rect = new Rect();
        // getGlobalVisibleRect fills rect; when the view is not shown that call is skipped and
        // rect stays empty.
        boolean nowVisible = target.isShown() && target.getGlobalVisibleRect(rect);
        // Only changes are told. The first check always sends; after that, a scroll that keeps the
        // view visible sends nothing, and one that moves it off screen sends false.
        if (this.visible != null && this.visible.booleanValue() == nowVisible) {
            return;
        }
        this.visible = Boolean.valueOf(nowVisible);
        o0Ooo0oO event = new o0Ooo0oO(nowVisible, rect);
        for (Iterator it = this.listeners.iterator(); it.hasNext(); ) {
            ((o0Ooo0oo) it.next()).OoooO(event);
        }
    }
}
