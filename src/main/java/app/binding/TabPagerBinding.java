/*
 * Binds the tab_pager layout: a MyScrollView root with a RelativeLayout tab holder, a TabLayout
 * and a MyViewPager. inflate builds the tree and passes it to bind. bind finds the three children
 * in order and throws a NullPointerException naming the first missing one. scrollHolder is the
 * root itself, not a child; apart from the layout and the pager type, the lookups and ids match
 * DialogTabPagerBinding.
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

import com.lanbetec.commons.views.MyScrollView;
import com.lanbetec.commons.views.MyViewPager;
import com.google.android.material.tabs.TabLayout;

public final class TabPagerBinding implements ViewBinding {
    @NonNull
    public final MyScrollView rootView;

    @NonNull
    public final RelativeLayout tabHolder;

    @NonNull
    public final MyScrollView scrollHolder;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final MyViewPager tabViewPager;

    public TabPagerBinding(@NonNull MyScrollView rootView, @NonNull RelativeLayout tabHolder, @NonNull MyScrollView scrollHolder, @NonNull TabLayout tabLayout, @NonNull MyViewPager tabViewPager) {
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
    public static TabPagerBinding bind(@NonNull View rootView) {
        // Holds the id of the current lookup; if tab_holder and tab_layout are found but
        // tab_view_pager is not, it equals IdIds.tab_view_pager when the message is built.
        int id;
        missingId: {
            id = IdIds.tab_holder;
            RelativeLayout tabHolder = ViewBindings.findChildViewById(rootView, id);
            if (tabHolder != null) {
                // A root that is not a MyScrollView fails here with ClassCastException, after
                // tab_holder has already been found.
                MyScrollView scrollHolder = (MyScrollView) rootView;
                id = IdIds.tab_layout;
                TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
                if (tabLayout != null) {
                    id = IdIds.tab_view_pager;
                    // The view with this id must be a MyViewPager; a view of another type fails
                    // with ClassCastException on assignment.
                    MyViewPager tabViewPager = ViewBindings.findChildViewById(rootView, id);
                    if (tabViewPager != null) {
                        return new TabPagerBinding((MyScrollView) rootView, tabHolder, scrollHolder, tabLayout, tabViewPager);
                    }
                }
            }
            // Only reached when a lookup returned null.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TabPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent without attaching lets the inflater build layout params for the root;
        // attachToParent true then requires a non-null parent.
        View root = inflater.inflate(LayoutIds.tab_pager, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
