/*
 * Stand-in for the services app (package com.google.android.gms): the service broker that answers
 * IGmsServiceBroker transaction 46 through IGmsCallbacks, the telemetry service behind it (id 270),
 * and the Messenger service of the REGISTER action. It answers from its input and keeps what it
 * was sent. Tests and the start command register its binders with Robolectric for the bind
 * intents; main code never does.
 */
package servicesapp;

import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.SparseArray;

import app.accounts.service.GetServiceRequest;
import app.accounts.service.ItemList;

import java.util.ArrayList;
import java.util.List;

public final class ServicesAppStandIn {

    public static final String PACKAGE = "com.google.android.gms";
    public static final String TELEMETRY_START = "com.google.android.gms.common.telemetry.service.START";
    public static final String MESSENGER_ACTION = "com.google.android.c2dm.intent.REGISTER";
    public static final String BROKER = "com.google.android.gms.common.internal.IGmsServiceBroker";
    public static final String CALLBACKS = "com.google.android.gms.common.internal.IGmsCallbacks";
    public static final String TELEMETRY = "com.google.android.gms.common.internal.service.IClientTelemetryService";

    /** The services behind the broker, by service id. */
    public final SparseArray<IBinder> services = new SparseArray<>();
    /** The requests the broker was sent. */
    public final List<GetServiceRequest> requests = new ArrayList<>();
    /** The telemetry batches that were logged. */
    public final List<ItemList> telemetry = new ArrayList<>();

    public final Binder broker = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != 46) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(BROKER);
            IBinder callbacks = data.readStrongBinder();
            GetServiceRequest request = data.readInt() != 0 ? GetServiceRequest.CREATOR.createFromParcel(data) : null;
            if (request != null) {
                requests.add(request);
            }
            // Unlike the services app, which checks the calling package and the request's feature
            // versions before it hands out a service, this broker looks only at the service id and
            // answers at once through callback code 1.
            IBinder service = request == null ? null : services.get(request.serviceId);
            Parcel answer = Parcel.obtain();
            Parcel done = Parcel.obtain();
            try {
                answer.writeInterfaceToken(CALLBACKS);
                // 0 with the service's binder, or 16 (API unavailable) for a service it lacks.
                answer.writeInt(service != null ? 0 : 16);
                answer.writeStrongBinder(service);
                answer.writeInt(0);
                callbacks.transact(1, answer, done, 0);
            } finally {
                answer.recycle();
                done.recycle();
            }
            if (reply != null) {
                reply.writeNoException();
            }
            return true;
        }
    };

    public final Binder telemetryService = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != 1) {
                return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(TELEMETRY);
            if (data.readInt() != 0) {
                telemetry.add(ItemList.CREATOR.createFromParcel(data));
            }
            return true;
        }
    };

    /** Replies to each request with its id: an ack for a one-way request, else its own data. */
    public final Messenger messenger = new Messenger(new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message message) {
            Bundle request = message.getData();
            Bundle answer = new Bundle();
            if (request.getBoolean("oneWay", false)) {
                answer.putBoolean("ack", true);
            } else {
                answer.putBundle("data", request.getBundle("data"));
            }
            Message reply = Message.obtain();
            reply.what = message.what;
            reply.arg1 = message.arg1;
            reply.setData(answer);
            try {
                message.replyTo.send(reply);
            } catch (RemoteException e) {
                throw new IllegalStateException(e);
            }
        }
    });

    public ServicesAppStandIn() {
        broker.attachInterface(null, BROKER);
        telemetryService.attachInterface(null, TELEMETRY);
        services.put(270, telemetryService);
    }
}
