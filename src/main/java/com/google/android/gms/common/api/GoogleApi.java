/*
 * Passes a Settings' mapper and looper to the base constructor; a null Settings throws before that
 * constructor runs.
 */
package com.google.android.gms.common.api;

import android.content.Context;

/** The readable name of OooO0O0_2. */
public class GoogleApi extends OooO0O0_2 {

    public GoogleApi(Context context, OooO00o_2 api, OooO00o_2.OooO0Oo_2 options, Settings settings) {
        super(context, api, options, settings.mapper, settings.looper);
    }
}
