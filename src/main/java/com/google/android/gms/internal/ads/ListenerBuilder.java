/*
 * Collects listener and executor pairs into fourteen sets, plus an optional error handler, and
 * then hands them to a ListenerSnapshot. Each add method wraps its listener and executor in an
 * ExecutorPair, adds the pair to one set and returns the builder so calls can be chained. build
 * passes the builder itself to the snapshot constructor, which reads the sets through the static
 * getters. The snapshot keeps these same set objects, so pairs added after build still show up in
 * it.
 */
package com.google.android.gms.internal.ads;

import ads.client.LoadCallback;
import ads.overlay.OverlayStateListener;
import app.ads.base.ParamListener;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Collects listeners together with the executors they are notified on.
 */
public final class ListenerBuilder {
	/**
	 * Every set is a HashSet of ExecutorPair entries, so iteration order is unspecified and an
	 * equal pair is stored only once.
	 */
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
	public final Set startListeners;
	public final Set stopListeners;
	/**
	 * Stays null until setErrorHandler is called; build passes it on as it is, null included.
	 */
	public ErrorHandler errorHandler;
	public ListenerBuilder() {
		// The sets are created empty and, being final fields, are never replaced; each snapshot
		// relies on holding these exact objects.
		this.adListeners = new HashSet();
		this.bannerListeners = new HashSet();
		this.dataListeners = new HashSet();
		this.videoListeners = new HashSet();
		this.clickListeners = new HashSet();
		this.closeListeners = new HashSet();
		this.loadListeners = new HashSet();
		this.errorListeners = new HashSet();
		this.impressionListeners = new HashSet();
		this.pauseListeners = new HashSet();
		this.rewardListeners = new HashSet();
		this.resumeListeners = new HashSet();
		this.startListeners = new HashSet();
		this.stopListeners = new HashSet();
	}
	/**
	 * Each call allocates a new ExecutorPair, so whether adding the same listener twice gives one
	 * entry depends on ExecutorPair's equality.
	 */
	public final ListenerBuilder addErrorListener(ReadyListener errorListener, Executor executor) {
		ExecutorPair executorPair = new ExecutorPair(errorListener, executor);
		this.errorListeners.add(executorPair);
		return this;
	}
	/**
	 * If one listener lands in a registry twice with different executors, ListenerRegistry keys by
	 * listener and keeps only the last executor.
	 */
	public final ListenerBuilder addDataListener(LoadCallback dataListener, Executor executor) {
		ExecutorPair executorPair = new ExecutorPair(dataListener, executor);
		this.dataListeners.add(executorPair);
		return this;
	}
	public final ListenerBuilder addResumeListener(ShowResultReceiver resumeListener, Executor executor) {
		ExecutorPair executorPair = new ExecutorPair(resumeListener, executor);
		this.resumeListeners.add(executorPair);
		return this;
	}
	public final ListenerBuilder addImpressionListener(MetadataListener impressionListener, Executor executor) {
		ExecutorPair executorPair = new ExecutorPair(impressionListener, executor);
		this.impressionListeners.add(executorPair);
		return this;
	}
	/**
	 * Goes by the parameter type, not the set name: this set takes PauseListener objects.
	 */
	public final ListenerBuilder addCloseListener(PauseListener closeListener, Executor executor) {
		ExecutorPair executorPair = new ExecutorPair(closeListener, executor);
		this.closeListeners.add(executorPair);
		return this;
	}
	public final ListenerBuilder addClickListener(AdEventListener clickListener, Executor executor) {
		ExecutorPair executorPair = new ExecutorPair(clickListener, executor);
		this.clickListeners.add(executorPair);
		return this;
	}
	public final ListenerBuilder addLoadListener(AdReadyListener loadListener, Executor executor) {
		ExecutorPair executorPair = new ExecutorPair(loadListener, executor);
		this.loadListeners.add(executorPair);
		return this;
	}
	public final ListenerBuilder addStartListener(OverlayStateListener startListener, Executor executor) {
		ExecutorPair executorPair = new ExecutorPair(startListener, executor);
		this.startListeners.add(executorPair);
		return this;
	}
	public final ListenerBuilder addStopListener(Dismissable stopListener, Executor executor) {
		ExecutorPair executorPair = new ExecutorPair(stopListener, executor);
		this.stopListeners.add(executorPair);
		return this;
	}
	public final ListenerBuilder addRewardListener(ParamListener rewardListener, Executor executor) {
		ExecutorPair executorPair = new ExecutorPair(rewardListener, executor);
		this.rewardListeners.add(executorPair);
		return this;
	}
	public final ListenerBuilder addBannerListener(ConfigListener bannerListener, Executor executor) {
		ExecutorPair executorPair = new ExecutorPair(bannerListener, executor);
		this.bannerListeners.add(executorPair);
		return this;
	}
	public final ListenerBuilder addVideoListener(ImpressionListener videoListener, Executor executor) {
		ExecutorPair executorPair = new ExecutorPair(videoListener, executor);
		this.videoListeners.add(executorPair);
		return this;
	}
	/**
	 * Replaces any earlier handler; passing null clears it.
	 */
	public final ListenerBuilder setErrorHandler(ErrorHandler eventEmissionHandler) {
		this.errorHandler = eventEmissionHandler;
		return this;
	}
	/**
	 * The static getters let ListenerSnapshot's constructor read the builder's fields; each
	 * returns the live set, not a copy.
	 */
	public static ErrorHandler getErrorHandler(ListenerBuilder builder) {
		return builder.errorHandler;
	}
	public static Set getVideoListeners(ListenerBuilder builder) {
		return builder.videoListeners;
	}
	/**
	 * May be called more than once. Every snapshot shares the same sets, but each keeps its own
	 * cached dispatcher.
	 */
	public final ListenerSnapshot build() {
		return new ListenerSnapshot(this, null);
	}
	/**
	 * ListenerSnapshot stores this start set under its stopListeners field.
	 */
	public static Set getStartListeners(ListenerBuilder builder) {
		return builder.startListeners;
	}
	/**
	 * ListenerSnapshot stores this stop set under its resumeListeners field.
	 */
	public static Set getStopListeners(ListenerBuilder builder) {
		return builder.stopListeners;
	}
	public static Set getRewardListeners(ListenerBuilder builder) {
		return builder.rewardListeners;
	}
	/**
	 * ListenerSnapshot stores this resume set under its impressionListeners field.
	 */
	public static Set getResumeListeners(ListenerBuilder builder) {
		return builder.resumeListeners;
	}
	public static Set getPauseListeners(ListenerBuilder builder) {
		return builder.pauseListeners;
	}
	/**
	 * ListenerSnapshot stores this close set under its dataListeners field.
	 */
	public static Set getCloseListeners(ListenerBuilder builder) {
		return builder.closeListeners;
	}
	public static Set getClickListeners(ListenerBuilder builder) {
		return builder.clickListeners;
	}
	/**
	 * ListenerSnapshot stores this load set under its videoListeners field.
	 */
	public static Set getLoadListeners(ListenerBuilder builder) {
		return builder.loadListeners;
	}
	public static Set getErrorListeners(ListenerBuilder builder) {
		return builder.errorListeners;
	}
	/**
	 * ListenerSnapshot stores the data set as its adListeners and the impression set as its
	 * errorListeners.
	 */
	public static Set getDataListeners(ListenerBuilder builder) { return builder.dataListeners; }
	public static Set getImpressionListeners(ListenerBuilder builder) { return builder.impressionListeners; }
	/**
	 * ListenerSnapshot stores this ad set under its loadListeners field.
	 */
	public static Set getAdListeners(ListenerBuilder builder) {
		return builder.adListeners;
	}
	/**
	 * ListenerSnapshot stores the banner set under its startListeners field.
	 */
	public static Set getBannerListeners(ListenerBuilder builder) { return builder.bannerListeners; }
}
