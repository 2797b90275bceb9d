/*
 * Listens for the connectivity-change broadcast. The constructor wraps the provider in two
 * listeners, adds them to the registry and registers this receiver with the application context.
 * Each matching broadcast publishes true into the enabledFlag of the ComponentHolder that the
 * provider returns.
 */
package unnamed;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class ConnectivityReceiver extends BroadcastReceiver {
    private final Application application;
    private final NetworkChangeListener changeListener;
    private final NetworkStateListener stateListener;
    private final LazyProvider holderProvider;
    private final ConnectivityRegistry connectivityTracker;

    public ConnectivityReceiver(final Context context, final LazyProvider provider, ConnectivityRegistry registry) {
        // A null context throws NullPointerException before anything is registered.
        context.getClass();
        this.application = (Application) context.getApplicationContext();
        this.holderProvider = provider;
        this.changeListener = new ProviderChangeListener(provider, 1);
        this.stateListener = new ProviderStateListener(provider, 1);
        // A null registry throws before any listener is added or the receiver is registered.
        if (registry == null) {
            throw new NullPointerException();
        }
        this.connectivityTracker = registry;
        registry.addListener(this.changeListener);
        this.connectivityTracker.addListener(this.stateListener);
        ReceiverHelper.register(this.application, this, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"), 4);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Other actions are only logged. A matching action needs the holder's enabledFlag to be a
        // SourceBundle, or the cast fails.
        if ("android.net.conn.CONNECTIVITY_CHANGE".equals(intent.getAction())) {
            ((SourceBundle) ((ComponentHolder) this.holderProvider.get()).enabledFlag).publish(true);
            return;
        }
        AppLogger.warn("Unexpected intent. Received action does not match CONNECTIVITY_ACTION: " + String.valueOf(intent));
    }
}
