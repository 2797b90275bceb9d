package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

/**
 * Base of a client bound to a system service: the subclass names the service's interface (c), the
 * action that starts it (d), and wraps the binder it gets (b).
 */
public abstract class qog implements qkq {
    protected qog(Context context, Looper looper, int serviceId, qnz clientSettings, qma connectionCallbacks, qmw connectionFailedListener) {
    }

    /** The least service version this client works with. */
    public abstract int a();

    protected abstract IInterface b(IBinder binder);

    protected abstract String c();

    protected abstract String d();

    protected abstract boolean f();

    public abstract boolean g();

    public abstract Feature[] h();
}
