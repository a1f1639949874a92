/*
 * Exposes the views of the video controls layout, LayoutIds.videoControls, as final fields.
 * inflate creates the tree, attaches it if asked, and calls bind. bind fetches the icon, title,
 * seek bar, action icon and duration by id, throws on the first one it cannot find, and passes
 * them with the root to the constructor. getRoot returns that root RelativeLayout.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.res2.LayoutIds;
import app.res2.ResourceIds;

import com.lanbetec.commons.views.MySeekBar;
import com.lanbetec.commons.views.MyTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VideoControlsBinding implements ViewBinding {
    public final RelativeLayout rootView;

    public final ImageView iconView;

    /**
     * Same object as rootView, because bind fills it from the cast root, not from an id.
     */
    public final RelativeLayout contentLayout;

    public final MyTextView titleView;

    public final MySeekBar seekBar;

    public final ImageView actionIcon;

    public final MyTextView durationView;

    public VideoControlsBinding(RelativeLayout rootView,
            ImageView iconView,
            RelativeLayout contentLayout,
            MyTextView titleView,
            MySeekBar seekBar,
            ImageView actionIcon,
            MyTextView durationView) {
        this.rootView = rootView;
        this.iconView = iconView;
        this.contentLayout = contentLayout;
        this.titleView = titleView;
        this.seekBar = seekBar;
        this.actionIcon = actionIcon;
        this.durationView = durationView;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflation passes attachToRoot false, so parent supplies layout params without receiving the
     * view. The explicit addView runs only when attachToParent is true, and then parent must be
     * non-null.
     */
    public static VideoControlsBinding inflate(LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.videoControls, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The icon is looked up before the content layout cast, so a missing icon is reported even
     * when the root is not a RelativeLayout. Otherwise a root of the wrong type fails with
     * ClassCastException at the cast. Later misses are reported in the order title, seek bar,
     * action, duration.
     */
    public static VideoControlsBinding bind(View rootView) {
        ImageView iconView = ViewBindings.findChildViewById(rootView, ResourceIds.videoControlsIcon);
        if (iconView == null) {
            int resId = ResourceIds.videoControlsIcon;
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resId)));
        }
        // Needs no null check, because the root passed in is used directly.
        RelativeLayout contentLayout = (RelativeLayout) rootView;

        MyTextView titleView = ViewBindings.findChildViewById(rootView, ResourceIds.videoControlsTitle);
        if (titleView == null) {
            int resId = ResourceIds.videoControlsTitle;
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resId)));
        }
        MySeekBar seekBar = ViewBindings.findChildViewById(rootView, ResourceIds.videoControlsSeekBar);
        if (seekBar == null) {
            int resId = ResourceIds.videoControlsSeekBar;
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resId)));
        }
        ImageView actionIcon = ViewBindings.findChildViewById(rootView, ResourceIds.videoControlsAction);
        if (actionIcon == null) {
            int resId = ResourceIds.videoControlsAction;
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resId)));
        }
        MyTextView durationView = ViewBindings.findChildViewById(rootView, ResourceIds.videoControlsDuration);
        if (durationView == null) {
            int resId = ResourceIds.videoControlsDuration;
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resId)));
        }
        // The root is cast a second time for rootView, which gives the same object as
        // contentLayout.
        return new VideoControlsBinding((RelativeLayout)rootView, iconView, contentLayout, titleView, seekBar, actionIcon, durationView);
    }

}
