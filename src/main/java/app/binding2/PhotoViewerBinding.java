/*
 * Collects the views of the photo viewer layout, LayoutIds.photoViewer, into one immutable holder.
 * inflate builds the tree, attaches it if asked, and then calls bind. bind does twelve id lookups
 * in a fixed order: first the header, which TextViewBinding.bind wraps into a nested binding, then
 * the gesture, image, switch, scroll, caption, list, overlay, info and subsampling views. Any id
 * that cannot be found stops binding with a NullPointerException naming that id, so a partly bound
 * holder is never returned.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alexvasilkov.gestures.views.GestureFrameLayout;
import com.alexvasilkov.gestures.views.GestureImageView;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.lanbetec.photo.views.InstantItemSwitch;
import com.lanbetec.photo.views.MediaSideScroll;

import app.res2.LayoutIds;
import app.res2.ResourceIds;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import pl.droidsonroids.gif.GifTextureView;

public final class PhotoViewerBinding implements ViewBinding {
    public final RelativeLayout rootView;

    /**
     * Nested binding over the view found under ResourceIds.mediaHeader. Its titleView and
     * summaryView both point at that one TextView, because that is how TextViewBinding.bind builds
     * it.
     */
    public final TextViewBinding headerBinding;

    public final GestureImageView photoView;

    public final GifTextureView gifView;

    public final GestureFrameLayout gestureLayout;

    public final InstantItemSwitch leftSwitch;

    public final InstantItemSwitch rightSwitch;

    public final MediaSideScroll sideScroll;

    public final TextView captionView;

    /**
     * Same object as rootView, because bind assigns the cast root here instead of searching for a
     * child.
     */
    public final RelativeLayout bottomBar;

    public final RecyclerView recyclerView;

    /**
     * Found by id under ResourceIds.photoOverlay rather than taken from the root, unlike
     * bottomBar.
     */
    public final RelativeLayout overlay;

    public final TextView infoView;

    public final SubsamplingScaleImageView subsamplingView;

    public PhotoViewerBinding(RelativeLayout rootView,
            TextViewBinding headerBinding,
            GestureImageView photoView,
            GifTextureView gifView,
            GestureFrameLayout gestureLayout,
            InstantItemSwitch leftSwitch,
            InstantItemSwitch rightSwitch,
            MediaSideScroll sideScroll,
            TextView captionView,
            RelativeLayout bottomBar,
            RecyclerView recyclerView,
            RelativeLayout overlay,
            TextView infoView,
            SubsamplingScaleImageView subsamplingView) {
        this.rootView = rootView;
        this.headerBinding = headerBinding;
        this.photoView = photoView;
        this.gifView = gifView;
        this.gestureLayout = gestureLayout;
        this.leftSwitch = leftSwitch;
        this.rightSwitch = rightSwitch;
        this.sideScroll = sideScroll;
        this.captionView = captionView;
        this.bottomBar = bottomBar;
        this.recyclerView = recyclerView;
        this.overlay = overlay;
        this.infoView = infoView;
        this.subsamplingView = subsamplingView;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * The tree is inflated against parent without attaching, which lets parent supply layout
     * params. It is added to parent only when attachToParent is true, so parent must be non-null
     * in that case.
     */
    public static PhotoViewerBinding inflate(LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.photoViewer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The order of steps sets which error is reported: the first missing id, starting with the
     * header, is the one named in the exception. The header check runs before
     * TextViewBinding.bind, so that method never receives null from here.
     */
    public static PhotoViewerBinding bind(View rootView) {
        View headerBinding1 = ViewBindings.findChildViewById(rootView, ResourceIds.mediaHeader);
        if (headerBinding1 == null) {
            int resId = ResourceIds.mediaHeader;
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resId)));
        }
        // TextViewBinding.bind casts the found view to TextView, so the view under mediaHeader
        // must be a TextView, or a ClassCastException is thrown here.
        TextViewBinding headerBinding = TextViewBinding.bind(headerBinding1);
        GestureImageView photoView = ViewBindings.findChildViewById(rootView, ResourceIds.photoView);
        if (photoView == null) {
            int resId = ResourceIds.photoView;
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resId)));
        }
        GifTextureView gifView = ViewBindings.findChildViewById(rootView, ResourceIds.gifView);
        if (gifView == null) {
            int resId = ResourceIds.gifView;
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resId)));
        }
        GestureFrameLayout gestureLayout = ViewBindings.findChildViewById(rootView, ResourceIds.photoGestureLayout);
        if (gestureLayout == null) {
            int resId = ResourceIds.photoGestureLayout;
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resId)));
        }
        InstantItemSwitch leftSwitch = ViewBindings.findChildViewById(rootView, ResourceIds.photoLeftSwitch);
        if (leftSwitch == null) {
            int resId = ResourceIds.photoLeftSwitch;
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resId)));
        }
        InstantItemSwitch rightSwitch = ViewBindings.findChildViewById(rootView, ResourceIds.photoRightSwitch);
        if (rightSwitch == null) {
            int resId = ResourceIds.photoRightSwitch;
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resId)));
        }
        MediaSideScroll sideScroll = ViewBindings.findChildViewById(rootView, ResourceIds.photoSideScroll);
        if (sideScroll == null) {
            int resId = ResourceIds.photoSideScroll;
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resId)));
        }
        TextView captionView = ViewBindings.findChildViewById(rootView, ResourceIds.photoCaption);
        if (captionView == null) {
            int resId = ResourceIds.photoCaption;
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resId)));
        }
        // Taken from the root rather than looked up, so it needs no null check. A root that is not
        // a RelativeLayout throws ClassCastException here, after the earlier lookups have passed.
        RelativeLayout bottomBar = (RelativeLayout) rootView;

        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, ResourceIds.photoRecyclerView);
        if (recyclerView == null) {
            int resId = ResourceIds.photoRecyclerView;
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resId)));
        }
        RelativeLayout overlay = ViewBindings.findChildViewById(rootView, ResourceIds.photoOverlay);
        if (overlay == null) {
            int resId = ResourceIds.photoOverlay;
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resId)));
        }
        TextView infoView = ViewBindings.findChildViewById(rootView, ResourceIds.mediaInfo);
        if (infoView == null) {
            int resId = ResourceIds.mediaInfo;
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resId)));
        }
        // This is the last required child. Once it passes, the cast root and every found view go
        // to the constructor in field order.
        SubsamplingScaleImageView subsamplingView = ViewBindings.findChildViewById(rootView, ResourceIds.subsamplingView);
        if (subsamplingView == null) {
            int resId = ResourceIds.subsamplingView;
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(resId)));
        }
        // Several parameters share a type (two InstantItemSwitch, two TextView, three
        // RelativeLayout), so swapped arguments would still compile. Keep this list aligned with
        // the constructor's order.
        return new PhotoViewerBinding((RelativeLayout)rootView, headerBinding, photoView, gifView, gestureLayout, leftSwitch, rightSwitch, sideScroll, captionView, bottomBar, recyclerView, overlay, infoView, subsamplingView);
    }

}
