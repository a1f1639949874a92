/*
 * The binder interface of a custom-rendered ad: two string reads, the view passed as an
 * ObjectWrapper, and show and hide notices.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

import app.dynamic.ObjectWrapper;

/**
 * A custom-rendered ad (ICustomRenderedAd): its label and subtitle, the view it is shown in, and
 * its show and hide events.
 */
public interface ViewAdapter extends IInterface {
    String getLabel();

    String getSubtitle();

    void setView(ObjectWrapper view);

    void onShow();

    void onHide();
}
