/*
 * Maps each listener object to the executor it is notified on and fans a callback out to all of
 * them. The constructor loads a set of ExecutorPair entries, and dispatch then submits one
 * EventDispatchTask per map entry.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class ListenerRegistry {
	/**
	 * Keyed by listener, so registering one listener twice keeps only the last executor.
	 */
	public final Map listeners = new HashMap();
	public ListenerRegistry(Set set) {
		this.addListeners(set);
	}
	public final synchronized void addListener(Object obj, Executor executor) {
		this.listeners.put(obj, executor);
	}
	public final synchronized void addListeners(Set set) {
		Iterator iterator = set.iterator();
		while (iterator.hasNext()) {
			// Every element must be an ExecutorPair, or the cast throws and loading stops partway.
			this.addEntry((ExecutorPair) iterator.next());
		}
	}
	/**
	 * The lock is held while tasks are submitted, so no listener is added mid-loop. An executor
	 * that runs tasks directly also runs the callbacks under this lock.
	 */
	public final synchronized void dispatch(EventCallback eventCallback) {
		for (Map.Entry entry : (Set<Map.Entry>) this.listeners.entrySet()) {
			Object key = entry.getKey();
			((Executor) entry.getValue()).execute(new EventDispatchTask(eventCallback, key));
		}
	}
	public final synchronized void addEntry(ExecutorPair executorPair) {
		this.addListener(executorPair.value, executorPair.executor);
	}
}
