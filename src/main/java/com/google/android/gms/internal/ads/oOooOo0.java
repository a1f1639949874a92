/*
 * Holds one video ad's observable state (playback state, mute, current time, duration, aspect
 * ratio, control options) behind the lock OooOo00 and turns player updates into lifecycle
 * callbacks. Updates arrive through o00ooOoO, OooOoO and o00ooo0; each snapshots old values under
 * the lock. o00oooO then compares old and new state on the executor oOOoooOO.OooO0o and fires
 * start, play, pause, end and mute-change callbacks. Control calls such as play, pause, stop and
 * setMuted leave state alone; o00oooOO sends them to the host as "pubVideoCmd" events with an
 * "action" entry.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;

import ads.client.FlagProvider;
import ads.client.VideoControllerStub;
import ads.client.VideoLifecycleCallbacks;
import ads.client.OnPaidEventWrapper;
import ads.internal.support.AdLog;
import app.util.CollectionUtils;

public final class oOooOo0 extends VideoControllerStub {

    /**
     * Host that receives commands, invalidation and the end-of-video notice.
     */
    public final oOoOOOoO OooOOoo;

    public VideoLifecycleCallbacks OooOo;

    /**
     * Lock guarding every mutable field of this class.
     */
    public final Object OooOo00 = new Object();
    /**
     * Mute state, true until an update says otherwise.
     */
    public boolean OooOoO = true;
    public float OooOoo0;
    /**
     * Returned by getDuration; set by the constructor and by o00ooOoO's rate argument.
     */
    public float OooOoOO;
    /**
     * Playback state code; in o00oooO, 1 fires play, 2 pause and 3 end.
     */
    public int OooOo0o;
    /**
     * Set once onVideoStart has fired so later plays do not repeat it.
     */
    public boolean OooOoO0;
    /**
     * Listener told when duration or aspect ratio changes.
     */
    public oO0OO00o Oooo000;
    /**
     * Custom controls requested in the last o00ooo0 config.
     */
    public boolean OooOooO;
    /**
     * Click-to-expand requested in the last o00ooo0 config.
     */
    public boolean OooOooo;

    public float OooOoo;

    /**
     * Constructor flags that must also be true for custom controls and click-to-expand
     * respectively to be enabled.
     */
    public final boolean OooOo0;
    public final boolean OooOo0O;

    public oOooOo0(oOoOOOoO adHost, float initialRate, boolean allowCustom, boolean allowExpand) {
        this.OooOOoo = adHost;
        this.OooOoOO = initialRate;
        this.OooOo0 = allowCustom;
        this.OooOo0O = allowExpand;
    }
    @Override
    public final VideoLifecycleCallbacks getVideoLifecycleCallbacks() {
        synchronized (this.OooOo00) {
            return this.OooOo;
        }
    }
    @Override
    public final float getAspectRatio() {
        synchronized (this.OooOo00) {
            return this.OooOoo;
        }
    }
    @Override
    public final float getCurrentTime() {
        synchronized (this.OooOo00) {
            return this.OooOoo0;
        }
    }
    @Override
    public final int getPlaybackState() {
        synchronized (this.OooOo00) {
            return this.OooOo0o;
        }
    }
    @Override
    public final float getDuration() {
        synchronized (this.OooOo00) {
            return this.OooOoOO;
        }
    }
    @Override
    public final void pause() {
        this.o00oooOO("pause", null);
    }
    @Override
    public final void play() {
        this.o00oooOO("play", null);
    }
    @Override
    public final void stop() {
        this.o00oooOO("stop", null);
    }
    @Override
    public final boolean isClickToExpandEnabled() {
        // Read before taking the lock (the lock is reentrant anyway); click-to-expand is off
        // whenever custom controls are on.
        boolean customControlsShown = this.isCustomControlsEnabled();
        synchronized (this.OooOo00) {
            boolean result = false;
            if (!customControlsShown && this.OooOooo && this.OooOo0O) {
                result = true;
            }
            return result;
        }
    }
    @Override
    public final boolean isCustomControlsEnabled() {
        synchronized (this.OooOo00) {
            boolean result = false;
            if (this.OooOo0 && this.OooOooO) {
                result = true;
            }
            return result;
        }
    }
    @Override
    public final boolean isMuted() {
        synchronized (this.OooOo00) {
            return this.OooOoO;
        }
    }
    /**
     * Forces the ended state 3 with mute unchanged, so onVideoEnd and the host's OooOoO0 fire only
     * if the state was not already 3.
     */
    public final void OooOoO() {
        boolean wasMuted;
        int previousState;
        synchronized (this.OooOo00) {
            wasMuted = this.OooOoO;
            previousState = this.OooOo0o;
            this.OooOo0o = 3;
        }
        this.o00oooO(previousState, 3, wasMuted, wasMuted);
    }
    @Override
    public final void setVideoLifecycleCallbacks(VideoLifecycleCallbacks listener) {
        synchronized (this.OooOo00) {
            this.OooOo = listener;
        }
    }
    public final void o00ooOoO(float volume, float rate, int state, boolean muted, float aspectRatio) {
        boolean muted_;
        int lastPlaybackState;
        boolean playbackRateChanged;
        synchronized (this.OooOo00) {
            // Compared before the fields are overwritten, with exact float equality, so any
            // difference counts.
            playbackRateChanged = !((rate == this.OooOoOO) && (aspectRatio == this.OooOoo));
            this.OooOoOO = rate;
            // When flag o0ooo is true, this update leaves the current time unchanged.
            if (!(Boolean) FlagProvider.getInstance().getValue(o0ooooo.o0ooo)) {
                this.OooOoo0 = volume;
            }
            muted_ = this.OooOoO;
            this.OooOoO = muted;
            lastPlaybackState = this.OooOo0o;
            this.OooOo0o = state;
            float diff = Math.abs(aspectRatio - this.OooOoo);
            this.OooOoo = aspectRatio;
            // Only changes above 0.0001 call invalidate() on the host's Oooo0o0() object; e.g.
            // 1.7777 to 1.77775 does not.
            if(diff > 0.0001f) {
                this.OooOOoo.Oooo0o0().invalidate();
            }
        }
        if(playbackRateChanged) {
            // Called outside the lock; a RemoteException is logged and the state callbacks below
            // still run.
            try {
                oO0OO00o eventListener = this.Oooo000;
                if (eventListener != null) {
                    eventListener.OooO0Oo();
                }
            } catch (RemoteException e) {
                AdLog.warnThrowable("#007 Could not call remote method.", e);
            }
        }
        this.o00oooO(lastPlaybackState, state, muted_, muted);
    }

    /**
     * Stores the requested options and forwards them as an "initialState" command; e.g. custom
     * controls requested without click-to-expand gives customControlsRequested "1" and
     * clickToExpandRequested "0".
     */
    public final void o00ooo0(OnPaidEventWrapper config) {
        boolean startMuted = config.startMuted;
        boolean customRequested = config.customControlsRequested;
        boolean clickRequested = config.clickToExpand;
        String mute;
        String customControl;
        String clickExpand;
        synchronized (this.OooOo00) {
            this.OooOooO = customRequested;
            this.OooOooo = clickRequested;
            mute = startMuted ? "1" : "0";
            customControl = customRequested ? "1" : "0";
            clickExpand = clickRequested ? "1" : "0";
        }

        Map stateData = CollectionUtils.mapOfThree(
                "muteStart", mute,
                "customControlsRequested", customControl,
                "clickToExpandRequested", clickExpand);
        this.o00oooOO("initialState", stateData);
    }
    public final void o00ooo0O(float volume) {
        synchronized (this.OooOo00) {
            this.OooOoo0 = volume;
        }
    }
    public final void o00ooo0o(oO0OO00o listener) {
        synchronized (this.OooOo00) {
            this.Oooo000 = listener;
        }
    }
    /**
     * Example: a first update from 0 to 1 fires start and play, a later 2 to 1 fires only play,
     * and 1 to 1 before any start fires start alone. Callbacks run on the executor while holding
     * the lock, and a RemoteException from one skips those after it.
     */
    public final void o00oooO(int oldState, int newState, boolean oldMuted, boolean newMuted) {
        oOOoooOO.OooO0o.execute(() -> {
            synchronized (this.OooOo00) {
                boolean alreadyStarted = this.OooOoO0;
                boolean start = !alreadyStarted && newState == 1;
                boolean stateChanged = oldState != newState;
                boolean play = stateChanged && newState == 1;
                boolean pause = stateChanged && newState == 2;
                boolean end = stateChanged && newState == 3;
                this.OooOoO0 = alreadyStarted || start;
                try {
                    if (start) {
                        VideoLifecycleCallbacks cb0 = this.OooOo;
                        if (cb0 != null) {
                            cb0.onVideoStart();
                        }
                    }
                    if (play) {
                        VideoLifecycleCallbacks cb1 = this.OooOo;
                        if (cb1 != null) {
                            cb1.onVideoPlay();
                        }
                    }
                    if (pause) {
                        VideoLifecycleCallbacks cb2 = this.OooOo;
                        if (cb2 != null) {
                            cb2.onVideoPause();
                        }
                    }
                    if (end) {
                        VideoLifecycleCallbacks cb3 = this.OooOo;
                        if (cb3 != null) {
                            cb3.onVideoEnd();
                        }
                        // The host is told of the end after the callback.
                        OooOOoo.OooOoO0();
                    }
                    if (oldMuted != newMuted) {
                        VideoLifecycleCallbacks cb4 = this.OooOo;
                        if (cb4 != null) {
                            cb4.onVideoMuteChange(newMuted);
                        }
                    }
                } catch (RemoteException e) {
                    AdLog.warnThrowable("#007 Could not call remote method.", e);
                }
            }
        });
    }

    /**
     * Copies args into a new map so the caller's map is untouched, adds the command as "action",
     * and passes it to the host on the executor; e.g. play() sends pubVideoCmd with {action=play}.
     */
    public final void o00oooOO(String command, Map args) {
        Map params;
        String event = "pubVideoCmd";
        if (args != null) {
            params = new HashMap(args);
        } else {
            params = new HashMap();
        }
        params.put("action", command);
        final Map p = params;
        oOOoooOO.OooO0o.execute(() -> {
            OooOOoo.Oooo0o(event, p);
        });
    }
    @Override
    public final void setMuted(boolean muted) {
        this.o00oooOO(muted ? "mute" : "unmute", null);
    }
}
