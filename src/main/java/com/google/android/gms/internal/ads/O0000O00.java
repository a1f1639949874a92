/*
 * Binds an ad's root view and its named asset views to one oooooOOo controller. The constructor
 * installs this instance as touch and click listener and keeps every view through a WeakReference
 * in a clickable map, a non-clickable map and a combined map. It also builds an o0Ooo from the
 * root's context. Once o00O0oOo attaches an accepted controller, click, touch, layout and scroll
 * events are forwarded to it together with the root view and the maps; with no controller these
 * callbacks do nothing. OooO0o detaches it.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import ads.internal.support.AdLog;
import ads.signals.ServiceLocator;
import app.dynamic.NativeViewUtil;
import app.dynamic.ObjectWrapper;

import org.json.JSONObject;

public final class O0000O00 extends oO00o0O implements ViewTreeObserver.OnGlobalLayoutListener, ViewTreeObserver.OnScrollChangedListener, O00O0O0O {
	public o0Ooo OooOo;
	public oooooOOo OooOo0o;
	public final Map OooOo00 = new HashMap();
	public final Map OooOo0 = new HashMap();
	public final Map OooOo0O = new HashMap();
	/**
	 * Held weakly so this object does not keep the root alive; OooO0o0 returns null once the view
	 * is collected.
	 */
	public final WeakReference OooOOoo;

	public O0000O00(View root, HashMap customClickViewsMap, HashMap customNonClickViewsMap) {
		root.setOnTouchListener(this);
		root.setOnClickListener(this);
		ServiceLocator.getStorage();
		oOo00oO.OooO00o(root, this);
		ServiceLocator.getStorage();
		oOo00oO.OooO0O0(root, this);
		this.OooOOoo = new WeakReference(root);

		for(Map.Entry entry : (Set<Map.Entry>)customClickViewsMap.entrySet()) {
			String key = (String)entry.getKey();
			View value = (View)entry.getValue();
			if (value != null) {
				this.OooOo00.put(key, new WeakReference(value));
				// Views under the keys "1098" and "3011" are tracked without click handling.
				if (!"1098".equals(key) && !"3011".equals(key)) {
					value.setOnTouchListener(this);
					value.setClickable(true);
					value.setOnClickListener(this);
				}
			}
		}

		// Clickable entries go in first and non-clickable ones after, so a name present in both
		// maps ends up pointing at the non-clickable view.
		this.OooOo0O.putAll(this.OooOo00);

		for(Map.Entry entry : (Set<Map.Entry>)customNonClickViewsMap.entrySet()) {
			View value = (View)entry.getValue();
			if (value != null) {
				this.OooOo0.put((String)entry.getKey(), new WeakReference(value));
				value.setOnTouchListener(this);
				// Non-clickable views still get the touch listener, so touches on them reach the
				// controller through onTouch.
				value.setClickable(false);
			}
		}

		this.OooOo0O.putAll(this.OooOo0);
		Context context = root.getContext();
		this.OooOo = new o0Ooo(context, root);
	}

	@Override
	public final o0Ooo OooO() {
		return this.OooOo;
	}

	@Override
	public final synchronized void OooO0o() {
		// Sends OooOoo(this) to the controller before forgetting it; with none attached the call
		// does nothing.
		if (this.OooOo0o != null) {
			this.OooOo0o.OooOoo(this);
			this.OooOo0o = null;
		}

	}

	@Override
	public final View OooO0o0() {
		return (View)this.OooOOoo.get();
	}

	@Override
	public final FrameLayout OooO0oO() {
		return null;
	}

	@Override
	public final synchronized ObjectWrapper OooOO0() {
		return null;
	}

	@Override
	public final synchronized String OooOO0O() {
		return "1007";
	}

	@Override
	public final synchronized Map OooOO0o() {
		// Returns the live map rather than a copy, so callers that change it change this object's
		// state.
		return this.OooOo0O;
	}

	@Override
	public final synchronized Map OooOOO() {
		return this.OooOo0;
	}

	@Override
	public final synchronized Map OooOOO0() {
		return this.OooOo00;
	}

	@Override
	public final synchronized JSONObject OooOOOO() {
		return null;
	}

	@Override
	public final synchronized JSONObject OooOOOo() {
		return this.OooOo0o != null ? this.OooOo0o.OoooOOo(this.OooO0o0(), this.OooOO0o(), this.OooOOO0()) : null;
	}

	@Override
	public final synchronized View OoooO00(String assetName) {
		WeakReference ref = (WeakReference)this.OooOo0O.get(assetName);
		// Null both for an unregistered name and for a view already collected.
		return ref == null ? null : (View)ref.get();
	}

	@Override
	public final synchronized void o0000Oo0(ObjectWrapper wrapper) {
		if (this.OooOo0o != null) {
			Object obj = NativeViewUtil.unwrap(wrapper);
			if (!(obj instanceof View)) {
				AdLog.warn("Calling NativeAdViewHolderNonagonDelegate.setClickConfirmingView with wrong wrapped object");
			}

			this.OooOo0o.OooOo0o((View)obj);
		}
	}

	@Override
	public final synchronized void o000o0O0(String assetName, View view, boolean isClickable) {
		// Every added view enters the combined map, but only the clickable map gets names other
		// than "1098" and "3011"; the non-clickable map is never touched here.
		this.OooOo0O.put(assetName, new WeakReference(view));
		if (!"1098".equals(assetName) && !"3011".equals(assetName)) {
			this.OooOo00.put(assetName, new WeakReference(view));
			view.setClickable(true);
			view.setOnClickListener(this);
			view.setOnTouchListener(this);
		}
	}

	@Override
	public final synchronized void o00O0oOo(ObjectWrapper nativeAdWrapper) {
		Object controller = NativeViewUtil.unwrap(nativeAdWrapper);
		if (!(controller instanceof oooooOOo)) {
			AdLog.warn("Not an instance of InternalNativeAd. This is most likely a transient error");
			return;
		}
		if (this.OooOo0o != null) {
			// The previous controller receives OooOoo(this) before the new controller's OooOooO
			// check runs.
			this.OooOo0o.OooOoo(this);
		}

		oooooOOo newController = (oooooOOo)controller;
		if (newController.OooOooO()) {
			this.OooOo0o = newController;
			newController.OooOoo0(this);
			this.OooOo0o.OooOo00(this.OooO0o0());
		} else {
			AdLog.error("Your account must be enabled to use this feature. Talk to your account manager to request this feature for your account.");
		}

	}

	@Override
	public final synchronized void onClick(View v) {
		if (this.OooOo0o != null) {
			// Passes the clicked view, the root, the combined map and the clickable map, with true
			// as the last argument.
			this.OooOo0o.OooOO0o(v, this.OooO0o0(), this.OooOO0o(), this.OooOOO0(), true);
		}

	}

	@Override
	public final synchronized void onGlobalLayout() {
		if (this.OooOo0o != null) {
			// Layout and scroll changes send the same report, including oooooOOo.Oooo00o computed
			// from the root view.
			this.OooOo0o.OooOO0(this.OooO0o0(), this.OooOO0o(), this.OooOOO0(), oooooOOo.Oooo00o(this.OooO0o0()));
		}

	}

	@Override
	public final synchronized void onScrollChanged() {
		if (this.OooOo0o != null) {
			this.OooOo0o.OooOO0(this.OooO0o0(), this.OooOO0o(), this.OooOOO0(), oooooOOo.Oooo00o(this.OooO0o0()));
		}

	}

	@Override
	public final synchronized boolean onTouch(View v, MotionEvent event) {
		if (this.OooOo0o != null) {
			this.OooOo0o.OooOo0(v, event, this.OooO0o0());
		}

		// Returning false leaves the event unconsumed, so the view's own click handling still runs
		// and onClick can fire.
		return false;
	}
}
