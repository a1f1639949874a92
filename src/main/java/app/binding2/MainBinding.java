/*
 * Wraps the views of a layout, LayoutIds.layout32, that holds an app bar with a toolbar and logo,
 * a fragment container, and an included section bound through ImageGridBinding. inflate builds the
 * tree, optionally attaches it, and calls bind. bind resolves each required view in turn, hands
 * the included section to ImageGridBinding.bind, and throws naming the first missing id. The root
 * RelativeLayout also fills contentLayout.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.res2.LayoutIds;
import app.res2.ResourceIds;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class MainBinding implements ViewBinding {
    public final RelativeLayout root;
    /**
     * Created by passing the child view found under its id to ImageGridBinding.bind.
     */
    public final ImageGridBinding toolbarBinding;
    public final RelativeLayout contentLayout;
    public final FrameLayout fragmentContainer;
    public final AppBarLayout appBar;
    public final MaterialToolbar toolbar;
    public final ImageView logo;

    public MainBinding(RelativeLayout root, ImageGridBinding toolbarBinding,
                       RelativeLayout contentLayout, FrameLayout fragmentContainer,
                       AppBarLayout appBar, MaterialToolbar toolbar, ImageView logo) {
        this.root = root;
        this.toolbarBinding = toolbarBinding;
        this.contentLayout = contentLayout;
        this.fragmentContainer = fragmentContainer;
        this.appBar = appBar;
        this.toolbar = toolbar;
        this.logo = logo;
    }

    public static MainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static MainBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                      boolean attachToParent) {
        // Inflates without attaching and adds to the parent only when asked. A true flag with a
        // null parent fails at addView.
        View root = inflater.inflate(LayoutIds.layout32, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    public static MainBinding bind(View rootView) {
        int resId;
        resId = ResourceIds.resId2131296386;
        // Only the presence of the included view is checked here. Checking its contents is left to
        // ImageGridBinding.bind, which runs before the remaining lookups.
        View toolbarView = ViewBindings.findChildViewById(rootView, resId);
        if (toolbarView != null) {
            ImageGridBinding toolbarBinding = ImageGridBinding.bind(toolbarView);
            // The cast runs after the nested binding is built, so a root of the wrong type throws
            // ClassCastException only at this point.
            RelativeLayout root = (RelativeLayout) rootView;
            resId = ResourceIds.resId2131296786;
            FrameLayout fragmentContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, resId);
            if (fragmentContainer != null) {
                resId = ResourceIds.resId2131296787;
                AppBarLayout appBar = (AppBarLayout) ViewBindings.findChildViewById(rootView, resId);
                if (appBar != null) {
                    resId = ResourceIds.resId2131296788;
                    MaterialToolbar toolbar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, resId);
                    if (toolbar != null) {
                        // resId is overwritten before each lookup. If the toolbar is found but the
                        // logo is not, the message names the logo's id.
                        resId = ResourceIds.resId2131297531;
                        ImageView logo = (ImageView) ViewBindings.findChildViewById(rootView, resId);
                        if (logo != null) {
                            // root is passed for both root and contentLayout, so the two fields
                            // refer to the same view.
                            return new MainBinding(
                                    root,
                                    toolbarBinding,
                                    root,
                                    fragmentContainer,
                                    appBar,
                                    toolbar,
                                    logo
                            );
                        }
                    }
                }
            }
        }
        // Names the id held in resId at the moment a lookup returned null; getResourceName throws
        // Resources.NotFoundException for an unknown id.
        String missingId = rootView.getResources().getResourceName(resId);
        throw new NullPointerException("Missing required view with ID: " + missingId);
    }

    @Override
    public RelativeLayout getRoot() {
        return root;
    }
}
