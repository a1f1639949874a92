/*
 * Tracks one service binding that several client ServiceConnections share. The states are 2 idle,
 * 3 binding and 1 connected. bind moves to 3 and queues a what=1 timeout message on the
 * supervisor's handler. The connect and disconnect callbacks cancel that message, store the
 * binder, pass the event to every registered connection, then set 1 or 2. The callbacks lock the
 * supervisor's state map, the same lock SupervisorCallback holds when handling timeouts.
 */
package app.accounts.service;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import app.util.SdkVersions;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class ServiceConnectionState implements ServiceConnection, ConnectionCallbacks {
	public final ConnectionFailureNotice supervisor;
	public ComponentName componentName;
	/**
	 * Keyed by the client connection given to addConnection; callbacks are delivered to the mapped
	 * values.
	 */
	public final Map connections;
	public boolean bound;
	public final BaseCallbacks key;
	public IBinder binder;
	/**
	 * 2 is the starting and idle value, 3 means a bind is pending, and 1 means connected.
	 */
	public int state;

	public ServiceConnectionState(ConnectionFailureNotice supervisor, BaseCallbacks key)
	{
		this.supervisor = supervisor;
		this.key = key;
		connections = new HashMap();
		state = 2;
	}

	public final boolean isEmpty()
	{
		return connections.isEmpty();
	}

	public final int getState()
	{
		return state;
	}

	public final ComponentName getComponentName()
	{
		return this.componentName;
	}

	public final IBinder getBinder()
	{
		return binder;
	}

	public final void addConnection(ServiceConnection connection, ServiceConnection connection2, String statusBarNotification)
	{
		this.connections.put(connection, connection2);
	}

	public final void removeConnection(ServiceConnection connection, String tag)
	{
		connections.remove(connection);
	}

	public final void bind(String tag, Executor executor)
	{
		boolean bindResult;
		state = 3;
		// The current VM policy is saved so the finally block can restore it even if binding
		// throws.
		StrictMode.VmPolicy old = StrictMode.getVmPolicy();
		if(SdkVersions.isAtLeastS())
		{
			// From Android S on, unsafe intent launches are permitted only while this bind call
			// runs.
			StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder(old).permitUnsafeIntentLaunch().build());
		}
		try
		{
			// The bind result goes to both the local variable and the bound field, so isBound
			// reflects it.
			bindResult = bound = ConnectionFailureNotice.getConnector(supervisor).bindWithSource(ConnectionFailureNotice.getClientPackage(supervisor), tag, key.resolveIntent(ConnectionFailureNotice.getClientPackage(supervisor)), this, 4225, executor);
			if(bindResult)
			{
				// Schedule a timeout in case the connection callback never arrives
				Message message = ConnectionFailureNotice.getHandler(supervisor).obtainMessage(1, key);
				ConnectionFailureNotice.getHandler(supervisor).sendMessageDelayed(message, ConnectionFailureNotice.getRetryDelay(supervisor));
			}else{
				// A refused bind goes back to idle. The unbind that follows may raise
				// IllegalArgumentException, which is ignored.
				state = 2;
				try
				{
					ConnectionFailureNotice.getConnector(supervisor).unbindService(ConnectionFailureNotice.getClientPackage(supervisor), this);
				}catch (IllegalArgumentException exception) {}
			}
		}finally
		{
			StrictMode.setVmPolicy(old);
		}
	}

	public final void unbind(String tag)
	{
		// The pending timeout is removed first, so the handler cannot report a timeout for a
		// binding that was released on purpose.
		ConnectionFailureNotice.getHandler(supervisor).removeMessages(1, key);
		ConnectionFailureNotice.getConnector(supervisor).unbindService(ConnectionFailureNotice.getClientPackage(supervisor), this);
		bound = false;
		state = 2;
	}

	public final boolean hasConnection(ServiceConnection connection)
	{
		return connections.containsKey(connection);
	}

	public final boolean isBound()
	{
		return this.bound;
	}

	@Override
	public final void onBindingDied(ComponentName name)
	{
		// A dead binding is handled exactly like a disconnect.
		onServiceDisconnected(name);
	}

	@Override
	public final void onServiceConnected(ComponentName name, IBinder service)
	{
		synchronized(ConnectionFailureNotice.getStateMap(supervisor))
		{
			ConnectionFailureNotice.getHandler(supervisor).removeMessages(1, key);
			binder = service;
			componentName = name;
			for(ServiceConnection connection : (Collection<ServiceConnection>) connections.values())
			{
				connection.onServiceConnected(name, service);
			}
			// The state becomes 1 only after every client has been notified, all while the lock is
			// held.
			state = 1;
		}
	}

	@Override
	public final void onServiceDisconnected(ComponentName name)
	{
		synchronized(ConnectionFailureNotice.getStateMap(supervisor))
		{
			ConnectionFailureNotice.getHandler(supervisor).removeMessages(1, key);
			binder = null;
			componentName = name;
			for(ServiceConnection connection : (Collection<ServiceConnection>) connections.values())
			{
				connection.onServiceDisconnected(name);
			}
			// After a disconnect the binder is null but componentName keeps the last name seen.
			state = 2;
		}
	}
}
