package unnamed;

import android.content.ComponentName;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * A bound custom tabs service of a browser. Calls go over the service's binder; a session's
 * navigation events go to the client's listeners.
 */
public final class CustomTabsClient {
    private static final String SERVICE = "android.support.customtabs.ICustomTabsService";
    private static final String CALLBACK = "android.support.customtabs.ICustomTabsCallback";
    private static final int WARMUP = IBinder.FIRST_CALL_TRANSACTION;
    private static final int NEW_SESSION = IBinder.FIRST_CALL_TRANSACTION + 1;
    private static final int ON_NAVIGATION_EVENT = IBinder.FIRST_CALL_TRANSACTION + 1;

    private final IBinder service;
    /** The component of the bound service. */
    public final ComponentName b;
    final ListenerRegistry listeners = new ListenerRegistry();

    CustomTabsClient(IBinder service, ComponentName component) {
        this.service = service;
        this.b = component;
    }

    /** Asks the browser to start its process and load its native parts; true when accepted. */
    public boolean B() {
        Parcel data = Parcel.obtain();
        data.writeLong(0L);
        return call(WARMUP, data);
    }

    /** Opens a session whose callback passes navigation events to the listeners; null when refused. */
    public IBinder z() {
        Binder callback = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                if (code != ON_NAVIGATION_EVENT) {
                    return super.onTransact(code, data, reply, flags);
                }
                data.enforceInterface(CALLBACK);
                int event = data.readInt();
                Bundle extras = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                for (Object listener : listeners.listeners) {
                    ((ClientListener) listener).onNavigationEvent(event, extras);
                }
                if (reply != null) {
                    reply.writeNoException();
                }
                return true;
            }
        };
        callback.attachInterface(null, CALLBACK);
        Parcel data = Parcel.obtain();
        data.writeStrongBinder(callback);
        return call(NEW_SESSION, data) ? callback : null;
    }

    /** Sends a call with the given arguments to the service; its boolean answer, false on a dead binder. */
    private boolean call(int code, Parcel args) {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken(SERVICE);
            data.appendFrom(args, 0, args.dataSize());
            service.transact(code, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0;
        } catch (RemoteException e) {
            return false;
        } finally {
            args.recycle();
            data.recycle();
            reply.recycle();
        }
    }
}
