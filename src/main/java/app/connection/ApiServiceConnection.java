/*
 * Abstract base that is both a ServiceConnection and an OooO00o_2.OooO0o_2, with no members of its
 * own.
 */
package app.connection;

import android.content.ServiceConnection;

public abstract class ApiServiceConnection implements com.google.android.gms.common.api.OooO00o_2.OooO0o_2, ServiceConnection {
}
