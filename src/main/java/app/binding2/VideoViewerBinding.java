/*
 * Gathers the views of the video viewer layout, LayoutIds.videoViewer, into one holder that
 * includes two nested bindings. bind first finds the controls view and wraps it with
 * ControlsBinding.bind, then finds the header view and wraps it with TextViewBinding.bind. It then
 * looks up eight more children by id and casts the root once. Each missing id throws a
 * NullPointerException naming that id, so binding stops at the first absent view. inflate passes a
 * newly inflated tree to bind, adding it to a parent first if asked.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alexvasilkov.gestures.views.GestureFrameLayout;
import com.lanbetec.photo.views.MediaSideScroll;

import app.res2.LayoutIds;
import app.res2.ResourceIds;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VideoViewerBinding implements ViewBinding {
    public final RelativeLayout rootView;

    /**
     * Result of ControlsBinding.bind on the view found under ResourceIds.videoViewerControls.
     */
    public final ControlsBinding controlsBinding;

    public final TextViewBinding headerBinding;

    /**
     * Bound from ResourceIds.mediaInfo, the same id that PhotoViewerBinding stores as infoView.
     */
    public final TextView titleView;

    public final MediaSideScroll sideScroll;

    public final TextView subtitleView;

    /**
     * Same object as rootView, because bind assigns it from the cast root.
     */
    public final RelativeLayout bottomLayout;

    public final ImageView playButton;

    public final ImageView muteButton;

    public final TextureView textureView;

    public final GestureFrameLayout gestureLayout;

    public final MediaSideScroll rightSideScroll;

    public VideoViewerBinding(RelativeLayout rootView,
            ControlsBinding controlsBinding,
            TextViewBinding headerBinding,
            TextView titleView,
            MediaSideScroll sideScroll,
            TextView subtitleView,
            RelativeLayout bottomLayout,
            ImageView playButton,
            ImageView muteButton,
            TextureView textureView,
            GestureFrameLayout gestureLayout,
            MediaSideScroll rightSideScroll) {
        this.rootView = rootView;
        this.controlsBinding = controlsBinding;
        this.headerBinding = headerBinding;
        this.titleView = titleView;
        this.sideScroll = sideScroll;
        this.subtitleView = subtitleView;
        this.bottomLayout = bottomLayout;
        this.playButton = playButton;
        this.muteButton = muteButton;
        this.textureView = textureView;
        this.gestureLayout = gestureLayout;
        this.rightSideScroll = rightSideScroll;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * parent supplies layout params during inflation without receiving the view. The view is added
     * only when attachToParent is true, and then parent must be non-null.
     */
    public static VideoViewerBinding inflate(LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.videoViewer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each nested binding is built as soon as its view is found, before the remaining lookups. So
     * any exception thrown by ControlsBinding.bind or TextViewBinding.bind surfaces before the
     * later ids are checked.
     */
    public static VideoViewerBinding bind(View rootView) {
        View controlsBinding1 = ViewBindings.findChildViewById(rootView, ResourceIds.videoViewerControls);
        if (controlsBinding1 == null) {
            int resId = ResourceIds.videoViewerControls;
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resId)));
        }
        ControlsBinding controlsBinding = ControlsBinding.bind(controlsBinding1);
        View headerBinding1 = ViewBindings.findChildViewById(rootView, ResourceIds.mediaHeader);
        if (headerBinding1 == null) {
            int resId = ResourceIds.mediaHeader;
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resId)));
        }
        // TextViewBinding.bind casts this view to TextView, so the mediaHeader view must be a
        // TextView.
        TextViewBinding headerBinding = TextViewBinding.bind(headerBinding1);
        TextView titleView = ViewBindings.findChildViewById(rootView, ResourceIds.mediaInfo);
        if (titleView == null) {
            int resId = ResourceIds.mediaInfo;
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resId)));
        }
        MediaSideScroll sideScroll = ViewBindings.findChildViewById(rootView, ResourceIds.videoSideScroll);
        if (sideScroll == null) {
            int resId = ResourceIds.videoSideScroll;
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resId)));
        }
        TextView subtitleView = ViewBindings.findChildViewById(rootView, ResourceIds.videoSubtitle);
        if (subtitleView == null) {
            int resId = ResourceIds.videoSubtitle;
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resId)));
        }
        // Not looked up by id: the root is cast directly. A root that is not a RelativeLayout
        // therefore throws ClassCastException here, after the earlier lookups have succeeded.
        RelativeLayout bottomLayout = (RelativeLayout) rootView;

        ImageView playButton = ViewBindings.findChildViewById(rootView, ResourceIds.videoPlayButton);
        if (playButton == null) {
            int resId = ResourceIds.videoPlayButton;
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resId)));
        }
        ImageView muteButton = ViewBindings.findChildViewById(rootView, ResourceIds.videoMuteButton);
        if (muteButton == null) {
            int resId = ResourceIds.videoMuteButton;
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resId)));
        }
        TextureView textureView = ViewBindings.findChildViewById(rootView, ResourceIds.videoTextureView);
        if (textureView == null) {
            int resId = ResourceIds.videoTextureView;
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resId)));
        }
        GestureFrameLayout gestureLayout = ViewBindings.findChildViewById(rootView, ResourceIds.videoGestureLayout);
        if (gestureLayout == null) {
            int resId = ResourceIds.videoGestureLayout;
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resId)));
        }
        // sideScroll and rightSideScroll are both MediaSideScroll views, told apart only by their
        // ids, videoSideScroll and videoRightSideScroll.
        MediaSideScroll rightSideScroll = ViewBindings.findChildViewById(rootView, ResourceIds.videoRightSideScroll);
        if (rightSideScroll == null) {
            int resId = ResourceIds.videoRightSideScroll;
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resId)));
        }
        // Several parameters share a type (two TextViews, two ImageViews, two MediaSideScrolls),
        // so a reordered argument would still compile. Keep this list aligned with the
        // constructor's parameter order.
        return new VideoViewerBinding((RelativeLayout)rootView, controlsBinding, headerBinding, titleView, sideScroll, subtitleView, bottomLayout, playButton, muteButton, textureView, gestureLayout, rightSideScroll);
    }

}
