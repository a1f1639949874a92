/*
 * Implementations supply only OooO00o, and the default getRoot returns that same view to
 * ViewBinding callers.
 */
package o000o0o0;

import android.view.View;

import androidx.viewbinding.ViewBinding;

/**
 * The view-binding type under its obfuscated name: OooO00o() is getRoot().
 */
public interface OooO00o_2 extends ViewBinding {

    View OooO00o();

    @Override
    default View getRoot() {
        return OooO00o();
    }
}
