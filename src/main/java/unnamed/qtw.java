package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** Proxy for the device compliance service reached through a remote binder. */
public class qtw implements IInterface {
    private final IBinder remote;

    public qtw(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
