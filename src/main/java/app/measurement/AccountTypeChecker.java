/*
 * Caches whether the device has a "com.google" account with the service_HOSTED or service_uca
 * feature, and captures the current timezone offset and a locale string. isInitializationNeeded
 * fills the offset and locale, and their getters use checkInitialized instead of computing them.
 * The account methods call initialize first. checkHostedAccount asks AccountManager at most once
 * per 24 hours, keeping the answer in hasHostedAccount and the query time in lastCheckTime;
 * resetCache clears both so the next call asks again.
 */
package app.measurement;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;

import androidx.core.content.ContextCompat;

import java.io.IOException;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class AccountTypeChecker extends InitializableBase {

    /**
     * Time-source milliseconds of the last finished check; resetCache sets it to 0, which makes
     * the stored answer count as older than 24 hours once the clock is past that mark.
     */
    public long lastCheckTime;
    public String locale;
    public long lastTimezoneOffset;
    public AccountManager accountManager;
    /**
     * The cached answer; null means there is no usable answer and the next check must query.
     */
    public Boolean hasHostedAccount;

    public AccountTypeChecker(AppContext appContext) {
        super(appContext);
    }

    @Override
    public final boolean isInitializationNeeded() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.ZONE_OFFSET plus DST_OFFSET in milliseconds, converted to minutes; for example,
        // UTC+5:30 gives 19800000 ms, which becomes 330.
        lastTimezoneOffset = TimeUnit.MINUTES.convert((long) (calendar.get(15) + calendar.get(16)), TimeUnit.MILLISECONDS);
        Locale defaultLocale = Locale.getDefault();
        StringBuilder sb = new StringBuilder();
        // Both parts are lowercased with the English locale, so the result does not depend on
        // locale-specific case rules; en_US becomes en-us, and an empty country leaves a trailing
        // dash, as in en-.
        sb.append(defaultLocale.getLanguage().toLowerCase(Locale.ENGLISH));
        sb.append("-");
        sb.append(defaultLocale.getCountry().toLowerCase(Locale.ENGLISH));
        locale = sb.toString();
        return false;
    }

    public final void resetCache() {
        initialize();
        hasHostedAccount = null;
        lastCheckTime = 0;
    }

    public final long getLastCheckTime() {
        initialize();
        return lastCheckTime;
    }

    public final long getTimezoneOffset() {
        checkInitialized();
        return lastTimezoneOffset;
    }

    public final String getLocale() {
        checkInitialized();
        return locale;
    }

    public final boolean checkHostedAccount() {
        Boolean result;
        long mockableCurrentTimeMs;
        initialize();
        mockableCurrentTimeMs = getTimeSource().getCurrentTimeMillis();
        // 86400000 ms is 24 hours; an older answer is dropped so the lookup below runs again.
        if (mockableCurrentTimeMs - this.lastCheckTime > 86400000) {
            this.hasHostedAccount = null;
        }
        result = this.hasHostedAccount;
        if (result != null) {
            return result.booleanValue();
        }
        // A non-zero result means the permission is not granted; false is cached with the current
        // time, so the lookup is not tried again for 24 hours unless resetCache is called.
        if (ContextCompat.checkSelfPermission(getContext(), "android.permission.GET_ACCOUNTS") != 0) {
            getLog().info().log("Permission error checking for dasher/unicorn accounts");
            this.lastCheckTime = mockableCurrentTimeMs;
            this.hasHostedAccount = false;
            return false;
        }
        if (this.accountManager == null) {
            this.accountManager = AccountManager.get(getContext());
        }
        try {
            // getResult blocks until the AccountManager request finishes; a match here returns
            // true without running the second feature query.
            Account[] result2 = (Account[]) this.accountManager.getAccountsByTypeAndFeatures("com.google", new String[]{"service_HOSTED"}, null, null).getResult();
            if (result2 != null && result2.length > 0) {
                this.hasHostedAccount = true;
                this.lastCheckTime = mockableCurrentTimeMs;
                return true;
            }
            Account[] ucaResult = (Account[]) this.accountManager.getAccountsByTypeAndFeatures("com.google", new String[]{"service_uca"}, null, null).getResult();
            if (ucaResult != null && ucaResult.length > 0) {
                this.hasHostedAccount  = true;
                this.lastCheckTime = mockableCurrentTimeMs;
                return true;
            }
        } catch (AuthenticatorException | IOException | OperationCanceledException e) {
            getLog().debug().log("Exception checking account types", e);
        }
        this.lastCheckTime = mockableCurrentTimeMs;
        this.hasHostedAccount  = false;
        return false;
    }
}
