/*
 * Gives a measurement component one shared AppContext host and exposes the host's services by
 * forwarding each getter to it. A subclass can then reach the logger, scheduler, clock, config,
 * storage and hash utilities without holding its own references. No state lives here beyond host,
 * and each call reads the host's service at call time. Several methods are aliases over the same
 * service. reset, updateConsent and checkOnWorkerThread forward to the host's scheduler, while
 * startup starts the host itself.
 */
package app.measurement;

import android.content.Context;

import app.accounts.service.Preconditions;
import app.util.TimeSource;

public abstract class BaseDelegate implements Delegate {
    public final AppContext host;

    /**
     * appContext goes through Preconditions.checkNotNull before it is stored, and because host is
     * final every forwarding method uses that one instance.
     */
    public BaseDelegate(AppContext appContext) {
        Preconditions.checkNotNull(appContext);
        this.host = appContext;
    }

    @Override
    public AppLogger getLogger() {
        return this.host.getLogger();
    }

    @Override
    public MeasurementScheduler getScheduler() {
        return this.host.getScheduler();
    }

    public HashUtil getHashUtil() {
        return this.host.getHashUtil();
    }

    @Override
    public Context getContext() {
        return this.host.getContext();
    }

    public Clock getClock() {
        return this.host.getClock();
    }

    @Override
    public TimeSource getTimeSource() {
        return this.host.getTimeSource();
    }

    @Override
    public MainThreadChecker getMainThreadChecker() {
        return this.host.getMainThreadChecker();
    }

    public AppConfig getConfig() {
        return this.host.getConfig();
    }

    public AccountTypeChecker getAccountTypeChecker() {
        return this.host.getAccountTypeChecker();
    }

    public StorageManager getStorageManager() {
        return this.host.getStorageManager();
    }

    public void reset() {
        this.host.getScheduler().reset();
    }

    public void startup() {
        this.host.start();
    }

    public void updateConsent() {
        this.host.getScheduler().updateConsent();
    }

    public PersistedConfig getPersistedConfig() {
        return this.host.getPersistedConfig();
    }

    /**
     * The logger under the names callers use for it.
     */
    public AppLogger getRegistry() {
        return this.host.getLogger();
    }

    public AppLogger getLog() {
        return this.host.getLogger();
    }

    /**
     * getStateStore and getDelegate both return the host itself rather than one of its services.
     */
    public AppContext getStateStore() {
        return this.host;
    }

    public void checkOnWorkerThread() {
        this.host.getScheduler().checkOnWorkerThread();
    }

    /**
     * Returns the same HashUtil as getHashUtil.
     */
    public HashUtil getUtils() {
        return this.host.getHashUtil();
    }

    public AppContext getDelegate() {
        return this.host;
    }
}
