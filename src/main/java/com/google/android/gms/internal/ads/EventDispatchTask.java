/*
 * Runnable that applies one event callback to one listener on that listener's executor. It catches
 * any Throwable, so a failing listener never escapes to the executor or stops the dispatch loop.
 */
package com.google.android.gms.internal.ads;

import ads.AdLogger;
import ads.signals.ServiceLocator;

public final class EventDispatchTask implements Runnable {
	public final Object payload;
	public final EventCallback task;
	public EventDispatchTask(EventCallback eventCallback, Object obj) {
		this.task = eventCallback;
		this.payload = obj;
	}
	@Override
	public final void run() {
		EventCallback eventCallback = this.task;
		Object obj = this.payload;
		try {
			eventCallback.accept(obj);
		} catch (Throwable th) {
			ServiceLocator.getInstance().OooOo(th, "EventEmitter.notify");
			AdLogger.error("Event emitter exception.", th);
		}
	}
}
