/*
 * Handler callback for the supervisor's messages, each carrying a BaseCallbacks key in obj. what 0
 * releases a binding whose state has no connections left: it unbinds if still bound and drops the
 * key from the state map. what 1 is the bind timeout. Any other what returns false. Both cases
 * hold the state-map lock used by ServiceConnectionState's callbacks.
 */
package app.accounts.service;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

public final class SupervisorCallback implements Handler.Callback {
	public final ConnectionFailureNotice supervisor;

	public SupervisorCallback(ConnectionFailureNotice supervisor, ListenerBase listener)
	{
		this.supervisor = supervisor;
	}

	@Override
	public final boolean handleMessage(Message message)
	{
		int what = message.what;
		if(what != 0)
		{
			if(what != 1)
			{
				return false;
			}
			synchronized(ConnectionFailureNotice.getStateMap(supervisor))
			{
				BaseCallbacks key = (BaseCallbacks)message.obj;
				ServiceConnectionState state = (ServiceConnectionState)ConnectionFailureNotice.getStateMap(supervisor).get(key);
				// The timeout acts only while the state is still 3. If onServiceConnected already
				// set 1, the message is stale and nothing happens.
				if(state != null && state.getState() == 3)
				{
					Log.e("GmsClientSupervisor", "Timeout waiting for ServiceConnection callback " + String.valueOf(key), new Exception());
					// The name for the simulated disconnect comes from the state first, then from
					// the key, then from the key's package with the class name "unknown".
					ComponentName name = state.getComponentName();
					if(name == null)
					{
						name = key.getComponentName();
					}
					if(name == null)
					{
						String packageName = key.getPackageName();
						Preconditions.checkNotNull(packageName);
						name = new ComponentName(packageName, "unknown");
					}
					// Reports the timeout as a disconnect, which sets the state back to 2 and
					// notifies every client.
					state.onServiceDisconnected(name);
				}
			}
		}else{
			synchronized(ConnectionFailureNotice.getStateMap(supervisor))
			{
				BaseCallbacks key = (BaseCallbacks)message.obj;
				ServiceConnectionState state = (ServiceConnectionState)ConnectionFailureNotice.getStateMap(supervisor).get(key);
				// A missing state or one that still has connections is left alone; the message is
				// still reported as handled.
				if(state != null && state.isEmpty())
				{
					if(state.isBound())
					{
						state.unbind("GmsClientSupervisor");
					}
					ConnectionFailureNotice.getStateMap(supervisor).remove(key);
				}
			}
		}
		return true;
	}
}
