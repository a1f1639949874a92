/*
 * Relays view-state changes to UiService helpers. A size change refreshes the renderer from
 * getRenderer, and showing calls show on that renderer. Hiding calls hide on the layout from
 * getLayout.
 */
package com.google.android.gms.internal.ads;

public final class ViewCallbacks implements ViewStateListener {
    public final UiService handler;

    public ViewCallbacks(UiService container) {
        this.handler = container;
    }

    @Override
    public final void onSizeChanged(int left, int top, int right, int bottom) {
        UiService.getRenderer(this.handler).refresh();
    }

    @Override
    public final void onShown() {
        UiService.getRenderer(this.handler).show();
    }

    @Override
    public final void onHidden() {
        UiService.getLayout(this.handler).hide();
    }
}
