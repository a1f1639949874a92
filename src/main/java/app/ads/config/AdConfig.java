/*
 * Holds a Context, a raw List, a Bundle of extras and an AdSize, each set once by the constructor
 * and exposed as a public final field.
 */
package app.ads.config;

import android.content.Context;
import android.os.Bundle;

import java.util.List;

import app.ads2.AdSize;

public class AdConfig {

    public final Context context;

    public AdConfig(Context context, List list, Bundle extras, AdSize options) {
        this.context = context;
        this.itemList = list;
        this.extras = extras;
        this.options = options;
    }

    public final List itemList;
    public final Bundle extras;
    public final AdSize options;

}
