/*
 * Binds to the remote compliance service and supplies the fixed values its base class requests:
 * service descriptor, start action, a numeric value, required features from qtu.b and two flags
 * that are always true.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public final class GmsDeviceComplianceClient extends qog {
    public GmsDeviceComplianceClient(Context context, Looper looper, qnz clientSettings, qma connectionCallbacks, qmw connectionFailedListener) {
        super(context, looper, 257, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    @Override
    public final int a() {
        return 17895000;
    }

    @Override
    protected final IInterface b(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.gmscompliance.IGmsDeviceComplianceService");
        // Uses the in-process implementation when the binder returns one of type qtw; otherwise it
        // wraps the binder in a new qtw proxy.
        return localInterface instanceof qtw ? (qtw) localInterface : new qtw(iBinder);
    }

    @Override
    protected final String c() {
        // Must stay equal to the descriptor string queried in b.
        return "com.google.android.gms.gmscompliance.IGmsDeviceComplianceService";
    }

    @Override
    protected final String d() {
        return "app.pelbetix.android.gms.gmscompliance.service.START";
    }

    @Override
    protected final boolean f() {
        return true;
    }

    @Override
    public final boolean g() {
        return true;
    }

    @Override
    public final Feature[] h() {
        return qtu.b;
    }
}
