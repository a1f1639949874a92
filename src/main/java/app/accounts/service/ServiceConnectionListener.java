/*
 * Android service connection for one client and connection id: on connect it stores a broker
 * interface on the client under the client's service lock, then reports the connection; on
 * disconnect it clears the broker and posts message 6 with the connection id to the client's
 * handler.
 */
package app.accounts.service;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class ServiceConnectionListener implements ServiceConnection {
	public final ClientStub client;
	public final int connectionId;

	public ServiceConnectionListener(ClientStub clientStub, int connectionId) {
		this.client = clientStub;
		this.connectionId = connectionId;
	}

	@Override
	public final void onServiceConnected(ComponentName componentName, IBinder serviceBinder) {
		if (serviceBinder == null) {
			// A null binder is reported as error 16 and no broker is stored.
			ClientStub.reportError(this.client, 16);
		} else {
			GetServiceCallback stub;
			synchronized(ClientStub.getServiceLock(this.client)) {
				IInterface interfaceOrNull = serviceBinder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
				// A broker in the same process is used directly; a remote binder is wrapped in
				// ServiceBrokerProxy.
				if (interfaceOrNull != null && interfaceOrNull instanceof GetServiceCallback) {
					stub = (GetServiceCallback) interfaceOrNull;
				} else {
					stub = new ServiceBrokerProxy(serviceBinder);
				}
				ClientStub.setServiceBroker(this.client, stub);
			}
			this.client.onConnected(0, null, this.connectionId);
		}
	}

	@Override
	public final void onServiceDisconnected(ComponentName componentName) {
		synchronized(ClientStub.getServiceLock(this.client)) {
			ClientStub.setServiceBroker(this.client, null);
		}
		ClientStub hostStub = this.client;
		int id = this.connectionId;
		Handler handler = hostStub.handler;
		handler.sendMessage(handler.obtainMessage(6, id, 1));
	}
}
