/*
 * Is the base ad view: a ViewGroup that creates a BannerAdView for itself and forwards the ad
 * unit, size, listeners and lifecycle calls to it. Loading, pausing, resuming and destroying each
 * build a new task over this view and run it straight away. Layout centres the first child, and
 * measuring sizes the view to that child, or to the ad size while no child is shown.
 */
package app.ads2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import ads.client.BannerAdView;
import ads.client.LoadCallback;

/**
 * The base ad view: a view group that shows the ad its manager ({@link #adImpl}) loads into it.
 * The setters and the lifecycle calls hand on to the manager.
 */
public abstract class AdCore extends ViewGroup {
    public final BannerAdView adImpl;

    public AdCore(Context context, int layoutDirection) {
        super(context);
        // The field is final, so each view keeps this one BannerAdView for its whole life, built
        // with this view and the layout direction.
        this.adImpl = new BannerAdView(this, layoutDirection);
    }

    public void setAdUnitId(String adUnitId) {
        this.adImpl.setAdUnitId(adUnitId);
    }

    public String getAdUnitId() {
        return this.adImpl.getAdUnitId();
    }

    public void setAdSize(AdSize adSize) {
        this.adImpl.setAdSize(adSize);
    }

    public AdSize getAdSize() {
        return this.adImpl.getAdSize();
    }

    /**
     * The listener hears the load's outcome; one that is also a {@link LoadCallback} hears the
     * clicks as well.
     */
    public void setAdListener(AdListener adListener) {
        // setResponseListener is always called, even with null. Null is not a LoadCallback, so
        // passing null leaves any earlier LoadCallback set as the BannerAdView's ad listener.
        this.adImpl.setResponseListener(adListener);
        if (adListener instanceof LoadCallback) {
            this.adImpl.setAdListener((LoadCallback) adListener);
        }
    }

    public AdListener getAdListener() {
        return this.adImpl.getAdListener();
    }

    public void loadAd(AdRequest adRequest) {
        // The task gets this view and the request and runs at once; pause, resume and destroy
        // below follow the same pattern without a request.
        new LoadTask(this, adRequest).run();
    }

    public void pause() {
        new PauseTask(this).run();
    }

    public void resume() {
        new ResumeTask(this).run();
    }

    public void destroy() {
        new DestroyTask(this).run();
    }

    /** The first shown child, the ad's own view, is centred in this view. */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        View child = getChildAt(0);
        // Only child 0 is positioned; an absent or GONE child leaves the layout untouched.
        if (child != null && child.getVisibility() != View.GONE) {
            int width = child.getMeasuredWidth();
            int height = child.getMeasuredHeight();
            // Offsets are relative to this view. A 320-pixel-wide view with a 300-pixel child
            // gives childLeft (320 - 300) / 2 = 10. A child wider than the view gets a negative
            // offset and overflows both sides.
            int childLeft = ((right - left) - width) / 2;
            int childTop = ((bottom - top) - height) / 2;
            child.layout(childLeft, childTop, width + childLeft, height + childTop);
        }
    }

    /** The ad's view sets the size; before it is there, the ad size does. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        View child = getChildAt(0);
        if (child != null && child.getVisibility() != View.GONE) {
            // measureChild derives the child's specs from this view's specs, its padding and the
            // child's layout params.
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            width = child.getMeasuredWidth();
            height = child.getMeasuredHeight();
        } else {
            // With no ad view shown, the view reserves the configured ad size in pixels; with no
            // size set, both stay 0.
            AdSize adSize = getAdSize();
            if (adSize != null) {
                Context context = getContext();
                width = adSize.getWidthInPixels(context);
                height = adSize.getHeightInPixels(context);
            }
        }
        // The larger of content size and suggested minimum is fitted to the spec: a 300-pixel
        // child under an AT_MOST 280 width spec resolves to 280, and under EXACTLY 400 to 400.
        setMeasuredDimension(View.resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec),
                View.resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightMeasureSpec));
    }
}
