/*
 * Handler that runs only while flag o0Oo0OOo is on. It applies
 * "is_topics_ad_personalization_allowed" through setAutoRefresh on settings looked up afresh from
 * ServiceLocator on every call.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import java.util.Map;

import ads.client.FlagProvider;
import ads.signals.ServiceLocator;

public final class oo0O0o0 implements oo0O0 {

  @Override
  public final void OooO00o(Map map) {
    o0oooo00 flag = o0ooooo.o0Oo0OOo;
    if (!((Boolean) FlagProvider.getInstance().get(flag))) {
      return;
    }
    if (map.isEmpty()) {
      return;
    }
    String adPersonalizationState = (String) map.get("is_topics_ad_personalization_allowed");

    // A missing or empty value changes nothing. Any text other than "true" in any case sets false.
    if (!TextUtils.isEmpty(adPersonalizationState)) {
      boolean isPersonalized = Boolean.parseBoolean(adPersonalizationState);
      ServiceLocator.getClock().OooOO0().setAutoRefresh(isPersonalized);
    }
  }
}
