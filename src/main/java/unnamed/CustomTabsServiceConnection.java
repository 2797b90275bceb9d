package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/** A binding to a browser's custom tabs service that hands the connected service on as a client. */
public abstract class CustomTabsServiceConnection implements ServiceConnection {
    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        pb(new CustomTabsClient(service, name));
    }

    /** Called once the service is bound, with a client over it. */
    public abstract void pb(CustomTabsClient client);
}
