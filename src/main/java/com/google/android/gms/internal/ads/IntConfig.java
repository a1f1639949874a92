/*
 * Holds two integer limits that are read from flags at construction and replaced from an ad
 * request's config while a third flag is on. The getters and the update share the object lock.
 */
package com.google.android.gms.internal.ads;

import ads.client.FlagProvider;

public final class IntConfig implements ConfigListener {
	public int sizeLimit;
	public int countLimit;
	public IntConfig() {
		this.sizeLimit = (Integer) FlagProvider.getReader().getFlag(Flags.SIZE_LIMIT);
		this.countLimit = (Integer) FlagProvider.getReader().getFlag(Flags.COUNT_LIMIT);
	}
	public final synchronized int getSizeLimit() {
		return this.sizeLimit;
	}
	public final synchronized int getCountLimit() {
		return this.countLimit;
	}
	@Override
	public final void onReset(ActionEvent actionEvent) {
	}
	@Override
	public final synchronized void onConfigUpdated(AdRequest adRequest) {
		// While the flag is false, updates are ignored and the values set at construction remain.
		if ((Boolean) FlagProvider.getReader().getFlag(Flags.CONFIG_LIMITS_ENABLED)) {
			// A null result or config throws before either field is written, so both limits keep
			// their old values together.
			try {
				ConfigData configData = adRequest.result.config;
				this.sizeLimit = configData.sizeLimit;
				this.countLimit = configData.countLimit;
			} catch (NullPointerException ignored) {
			}
		}
	}
}
