/*
 * Exposes the builder's listener sets and error handler through getters and lazily creates one
 * OnMetadataDispatcher. The constructor keeps references to the builder's own sets, so later
 * additions to the builder show up here. Field names do not match the builder's, and each getter
 * must be read against the set assigned in the constructor.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

/**
 * Listener sets taken over from a {@link ListenerBuilder}.
 */
public final class ListenerSnapshot {
	public final Set adListeners;
	public final Set bannerListeners;
	public final Set dataListeners;
	public final Set videoListeners;
	public final Set clickListeners;
	public final Set closeListeners;
	public final Set loadListeners;
	public final Set errorListeners;
	public final Set impressionListeners;
	public final Set pauseListeners;
	public final Set rewardListeners;
	public final Set resumeListeners;
	public final ErrorHandler errorHandler;
	public final Set startListeners;
	public final Set stopListeners;
	/**
	 * Stays null until getListener first runs, and never changes after that.
	 */
	public OnMetadataDispatcher cachedListener;

	public ListenerSnapshot(ListenerBuilder builder, ListenerBase2 listenerBase2) {
		// For example, getAdListeners returns the builder's data set, getStopListeners returns its
		// start set and getStartListeners returns its banner set. Only the click, pause and reward
		// sets keep their names.
		this.adListeners = ListenerBuilder.getDataListeners(builder);
		this.bannerListeners = ListenerBuilder.getVideoListeners(builder);
		this.dataListeners = ListenerBuilder.getCloseListeners(builder);
		this.videoListeners = ListenerBuilder.getLoadListeners(builder);
		this.clickListeners = ListenerBuilder.getClickListeners(builder);
		this.closeListeners = ListenerBuilder.getErrorListeners(builder);
		this.loadListeners = ListenerBuilder.getAdListeners(builder);
		this.errorListeners = ListenerBuilder.getImpressionListeners(builder);
		this.impressionListeners = ListenerBuilder.getResumeListeners(builder);
		this.pauseListeners = ListenerBuilder.getPauseListeners(builder);
		this.rewardListeners = ListenerBuilder.getRewardListeners(builder);
		this.resumeListeners = ListenerBuilder.getStopListeners(builder);
		this.errorHandler = ListenerBuilder.getErrorHandler(builder);
		this.stopListeners = ListenerBuilder.getStartListeners(builder);
		this.startListeners = ListenerBuilder.getBannerListeners(builder);
	}
	public final Set getCloseListeners() {
		return this.closeListeners;
	}
	/**
	 * The set argument counts only on the first call; later calls return the same dispatcher even
	 * when given a different set.
	 */
	public final OnMetadataDispatcher getListener(Set set) {
		if (this.cachedListener == null) {
			this.cachedListener = new OnMetadataDispatcher(set);
		}
		return this.cachedListener;
	}
	public final ErrorHandler getErrorHandler() {
		return this.errorHandler;
	}
	/**
	 * Returns the builder's start listeners; ListenerSnapshotProvider supplies this set.
	 */
	public final Set getStopListeners() {
		return this.stopListeners;
	}
	/**
	 * Returns the builder's data listeners.
	 */
	public final Set getAdListeners() {
		return this.adListeners;
	}
	public final Set getImpressionListeners() {
		return this.impressionListeners;
	}
	public final Set getErrorListeners() {
		return this.errorListeners;
	}
	public final Set getVideoListeners() {
		return this.videoListeners;
	}
	public final Set getDataListeners() {
		return this.dataListeners;
	}
	public final Set getLoadListeners() {
		return this.loadListeners;
	}
	public final Set getPauseListeners() {
		return this.pauseListeners;
	}
	public final Set getClickListeners() {
		return this.clickListeners;
	}
	public final Set getStartListeners() {
		return this.startListeners;
	}
	/**
	 * Returns the builder's stop listeners.
	 */
	public final Set getResumeListeners() {
		return this.resumeListeners;
	}
	public final Set getRewardListeners() {
		return this.rewardListeners;
	}
	public final Set getBannerListeners() {
		return this.bannerListeners;
	}
}
