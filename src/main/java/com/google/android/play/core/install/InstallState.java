/*
 * An abstract snapshot of install progress: byte counts, status, error code and package name.
 */
package com.google.android.play.core.install;

/**
 * Progress of an update install, as the store reports it.
 */
public abstract class InstallState {
    public abstract long bytesDownloaded();

    public abstract int installErrorCode();

    public abstract int installStatus();

    public abstract String packageName();

    public abstract long totalBytesToDownload();
}
