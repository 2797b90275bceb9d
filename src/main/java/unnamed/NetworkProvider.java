package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Whether the device is online, as last refreshed from the connectivity service. */
public final class NetworkProvider {
    private final Context context;
    public volatile boolean connected;

    public NetworkProvider(Context context) {
        this.context = context;
        refresh();
    }

    /** Reads the connectivity state again. */
    public void refresh() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        connected = info != null && info.isConnected();
    }
}
