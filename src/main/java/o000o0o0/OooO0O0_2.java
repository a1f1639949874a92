/*
 * Static forwarder that can't be instantiated. OooO00o returns whatever
 * ViewBindings.findChildViewById finds for the id under the root view, typed as the caller's T.
 */
package o000o0o0;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/**
 * The bindings' child-view lookup under its obfuscated name: OooO00o is findChildViewById.
 */
public final class OooO0O0_2 {

    private OooO0O0_2() {
    }

    public static <T extends View> T OooO00o(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
