/*
 * Adapts a measurement client to oOoooOO0: each override forwards its arguments to the matching
 * client method and returns the client's result unchanged. Only the two methods that take
 * IObjectWrapper arguments do extra work. They unwrap the wrapper with NativeViewUtil.unwrap
 * before the call and pass null through when the wrapper is null.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.Bundle;

import java.util.List;
import java.util.Map;

import app.dynamic.IObjectWrapper;
import app.dynamic.NativeViewUtil;
import measurement.AppMeasurementClient;

public final class oOO000oo extends oOoooOO0 {
  /**
   * Every call goes to this client, which is set once in the constructor and never replaced.
   */
  public final AppMeasurementClient OooOOoo;

  /**
   * Constructs the wrapper.
   *
   * @param client The object all calls are forwarded to.
   */
  public oOO000oo(AppMeasurementClient client) {
    this.OooOOoo = client;
  }

  @Override
  public final String OooO() {
    return OooOOoo.getAppInstanceId();
  }

  @Override
  public final long OooO0OO() {
    return this.OooOOoo.getTimestampMillis();
  }

  @Override
  public final String OooO0Oo() {
    return this.OooOOoo.getAppId();
  }

  @Override
  public final String OooO0o0() {
    return this.OooOOoo.getOrigin();
  }

  @Override
  public final String OooO0oO() {
    return this.OooOOoo.getCurrentScreenName();
  }

  @Override
  public final String OooO0oo() {
    return this.OooOOoo.getGmpAppId();
  }

  @Override
  public final int OooOo0o(String appId) {
    // The count comes straight from the client for the given app id; no default is applied here.
    return this.OooOOoo.getMaxUserProperties(appId);
  }

  @Override
  public final void OoooO0O(Bundle conditionalUserProperty) {
    this.OooOOoo.setConditionalUserProperty(conditionalUserProperty);
  }

  @Override
  public final void Ooooooo(Bundle conditionalUserProperty) {
    this.OooOOoo.clearConditionalUserProperty(conditionalUserProperty);
  }

  @Override
  public final void o000oOoO(String userId) {
    this.OooOOoo.setUserId(userId);
  }

  @Override
  public final Bundle o00O0O0o(Bundle params) {
    return this.OooOOoo.getUserProperties(params);
  }

  @Override
  public final List o00OoO00(String packageName, String origin) {
    return this.OooOOoo.getConditionalUserProperties(packageName, origin);
  }

  @Override
  public final void o00OoOO(String origin, String name, IObjectWrapper interceptor) {
    // A null wrapper is forwarded as a null interceptor rather than unwrapped, so
    // NativeViewUtil.unwrap never receives null here.
    Object unwrappedInterceptor = interceptor != null ? NativeViewUtil.unwrap(interceptor) : null;
    this.OooOOoo.setEventInterceptor(origin, name, unwrappedInterceptor);
  }

  @Override
  public final void o00OoOOo(IObjectWrapper activity, String screenName, String className) {
    // The unwrapped object is cast to Activity, so a wrapper holding any other type throws
    // ClassCastException here before the client is called.
    Activity unwrappedActivity =
        activity != null ? (Activity) NativeViewUtil.unwrap(activity) : null;
    this.OooOOoo.setCurrentScreen(unwrappedActivity, screenName, className);
  }

  @Override
  public final void o00Ooo(String adUnitExposureId) {
    this.OooOOoo.endAdUnitExposure(adUnitExposureId);
  }

  @Override
  public final void o00Ooooo(String packageName, String event, Bundle params) {
    this.OooOOoo.logEvent(packageName, event, params);
  }

  @Override
  public final Map o00oO00O(
      String origin, String screenName, boolean ignoreExisting) {
    // The boolean is passed through as the client's third argument; this wrapper applies no
    // filtering of its own.
    return this.OooOOoo.getUserPropertiesAsMap(origin, screenName, ignoreExisting);
  }

  @Override
  public final void o00oOooO(String origin, String property, Bundle parameters) {
    this.OooOOoo.setUserPropertyWithBundle(origin, property, parameters);
  }

  @Override
  public final void oo0o0Oo(Bundle dataBundle) {
    this.OooOOoo.setDefaultEventParameters(dataBundle);
  }
}
