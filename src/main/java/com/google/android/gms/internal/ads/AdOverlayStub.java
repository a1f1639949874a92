package com.google.android.gms.internal.ads;

import android.content.Intent;
import android.os.Bundle;

import app.dynamic.ObjectWrapper;

/**
 * The overlay that AdActivity hosts, under its lifecycle names: each call that arrives through
 * the IAdOverlay stub (transaction codes 1 to 15) is handed to the method of the same step.
 */
public abstract class AdOverlayStub extends oOOO0OO {

    public abstract void onCreate(Bundle bundle);

    public abstract void onRestart();

    public abstract void onStart();

    public abstract void onResume();

    public abstract void onPause();

    public abstract void saveInstanceState(Bundle bundle);

    public abstract void onStop();

    public abstract void onDestroy();

    /** The user leaves the activity (user-leave hint). */
    public abstract void onInteraction();

    public abstract void onBackPressed();

    /** True when the overlay keeps the back press for itself. */
    public abstract boolean isShowing();

    public abstract void onActivityResult(int requestCode, int resultCode, Intent intent);

    public abstract void setCallback(ObjectWrapper objectWrapper);

    /** The overlay's content is dismissed (the activity's content went away). */
    public abstract void onDismiss();

    public abstract void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    @Override
    public final void o00Oo0O(Bundle bundle) {
        onCreate(bundle);
    }

    @Override
    public final void OooOOo0() {
        onRestart();
    }

    @Override
    public final void OooOo0O() {
        onStart();
    }

    @Override
    public final void OooOOo() {
        onResume();
    }

    @Override
    public final void OooOOOO() {
        onPause();
    }

    @Override
    public final void o0ooOO0(Bundle bundle) {
        saveInstanceState(bundle);
    }

    @Override
    public final void OooOoO() {
        onStop();
    }

    @Override
    public final void OooOOO0() {
        onDestroy();
    }

    @Override
    public final void OooOoo0() {
        onInteraction();
    }

    @Override
    public final void OooO() {
        onBackPressed();
    }

    @Override
    public final boolean OoooO0() {
        return isShowing();
    }

    @Override
    public final void o000oOoo(int requestCode, int resultCode, Intent intent) {
        onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public final void OoooOOO(app.dynamic.OooO00o_2 objectWrapper) {
        setCallback(objectWrapper);
    }

    @Override
    public final void OooOo0() {
        onDismiss();
    }

    @Override
    public final void o00O0OO0(int requestCode, String[] permissions, int[] grantResults) {
        onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
