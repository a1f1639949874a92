/*
 * Updates the test mode settings from the test_mode_enabled entry of a message map.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import java.util.Map;

public final class TestModeHandler implements MapCallback {
    public final TestModeSettings settings;

    public TestModeHandler(TestModeSettings settings) {
        this.settings = settings;
    }

    @Override
    public final void handle(Map map) {
        String str = (String) map.get("test_mode_enabled");
        // A missing or empty value leaves the setting as it is; any value other than exactly
        // "true", such as "TRUE", turns test mode off.
        if (TextUtils.isEmpty(str)) {
            return;
        }
        this.settings.setTestModeEnabled(str.equals("true"));
    }
}
