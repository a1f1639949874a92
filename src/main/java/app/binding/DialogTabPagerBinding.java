/*
 * Holds typed references to the views of the dialog_tab_pager layout: a MyScrollView root, a
 * RelativeLayout tab holder, a TabLayout and a MyDialogViewPager. inflate builds the view tree and
 * hands it to bind. bind looks up each required child by id and throws if one is absent, so an
 * instance returned by bind or inflate has every child present. The root doubles as scrollHolder,
 * so both fields point to the same view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources.IdIds;
import app.resources.LayoutIds;

import com.lanbetec.commons.views.MyDialogViewPager;
import com.lanbetec.commons.views.MyScrollView;
import com.google.android.material.tabs.TabLayout;

public final class DialogTabPagerBinding implements ViewBinding {
    @NonNull
    public final MyScrollView rootView;

    @NonNull
    public final RelativeLayout tabHolder;

    @NonNull
    public final MyScrollView scrollHolder;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final MyDialogViewPager tabViewPager;

    public DialogTabPagerBinding(@NonNull MyScrollView rootView, @NonNull RelativeLayout tabHolder, @NonNull MyScrollView scrollHolder, @NonNull TabLayout tabLayout, @NonNull MyDialogViewPager tabViewPager) {
        this.rootView = rootView;
        this.tabHolder = tabHolder;
        this.scrollHolder = scrollHolder;
        this.tabLayout = tabLayout;
        this.tabViewPager = tabViewPager;
    }

    @Override
    @NonNull
    public MyScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTabPagerBinding bind(@NonNull View rootView) {
        // id is declared outside the labeled block so that, after a failed lookup breaks out, it
        // still holds the id that was being searched for; e.g. if tab_holder is found but
        // tab_layout is not, id equals IdIds.tab_layout and the message names that resource.
        int id;
        missingId: {
            id = IdIds.tab_holder;
            RelativeLayout tabHolder = ViewBindings.findChildViewById(rootView, id);
            if (tabHolder != null) {
                // scrollHolder is the root itself cast to MyScrollView, not a looked-up child; a
                // root of another type fails here with ClassCastException.
                MyScrollView scrollHolder = (MyScrollView) rootView;
                id = IdIds.tab_layout;
                TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
                if (tabLayout != null) {
                    id = IdIds.tab_view_pager;
                    MyDialogViewPager tabViewPager = ViewBindings.findChildViewById(rootView, id);
                    if (tabViewPager != null) {
                        return new DialogTabPagerBinding((MyScrollView) rootView, tabHolder, scrollHolder, tabLayout, tabViewPager);
                    }
                }
            }
            // Reached only when one of the lookups returned null; the successful path returns from
            // inside the block.
            break missingId;
        }
        // getResourceName turns the numeric id into its package:type/entry name so the exception
        // message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static DialogTabPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed so the inflater can create layout params for the root, but attaching is
        // done by hand below; attachToParent true needs a non-null parent because addView is
        // called on it.
        View root = inflater.inflate(LayoutIds.dialog_tab_pager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
