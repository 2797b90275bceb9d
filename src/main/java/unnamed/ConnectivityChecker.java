package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** The connectivity checker the activity graph builds (SwitchProvider3 case 1169) from the objects it is given. */
public class ConnectivityChecker {
    public Context context;
    public Executor backgroundExecutor;
    public ConnectionMonitor connectionMonitor;

    public ConnectivityChecker(Context context, Executor backgroundExecutor, ConnectionMonitor connectionMonitor) {
        this.context = context;
        this.backgroundExecutor = backgroundExecutor;
        this.connectionMonitor = connectionMonitor;
    }
}
