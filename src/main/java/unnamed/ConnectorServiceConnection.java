/*
 * Receives Custom Tabs service callbacks for a FutureCustomTabsConnector and drives that owner's
 * shared state. A successful connection records an event and marks the owner connected. If the
 * owner has a listener, it hands that listener a ClientWrapper and then prewarms at once, on the
 * executor, or after a flag-set delay. Each of the three binding-loss callbacks records its own
 * event id and then calls the owner's disconnect.
 */
package unnamed;

import android.content.ComponentName;

import java.util.concurrent.TimeUnit;

public final class ConnectorServiceConnection extends CustomTabsServiceConnection {
    final FutureCustomTabsConnector owner;

    public ConnectorServiceConnection(FutureCustomTabsConnector connector) {
        this.owner = connector;
    }

    /**
     * Prewarm runs only when the prewarm_ flag is false; events 6 and 7 bracket the call, and a
     * failure of the three caught kinds is logged and recorded as event 9 instead of propagating.
     */
    public final void prewarm(CustomTabsClient session) {
        CctFlags cctFlags = ((FlagOverrides) this.owner.flagsSource.get()).getConfig().flags;
        if (cctFlags == null) {
            cctFlags = CctFlags.DEFAULT_INSTANCE;
        }
        if (!cctFlags.prewarm_) {
            try {
                this.owner.recordEvent(6);
                session.B();
                this.owner.recordEvent(7);
            } catch (IllegalStateException | NullPointerException | SecurityException e) {
                HealthLogger.logError(LogLevel.WARNING, LogTag.CCT, "Unable to prewarm CCT", e);
                this.owner.recordEvent(9);
            }
        }
    }

    @Override
    public final void onBindingDied(ComponentName componentName) {
        this.owner.recordEvent(12);
        this.owner.disconnect();
    }

    @Override
    public final void onNullBinding(ComponentName componentName) {
        this.owner.recordEvent(13);
        this.owner.disconnect();
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        this.owner.recordEvent(11);
        this.owner.disconnect();
    }

    @Override
    public final void pb(CustomTabsClient session) {
        this.owner.recordEvent(5);
        // Set before the listener check, so isConnecting reports true even when no listener is
        // registered and no prewarm happens.
        this.owner.connected.set(true);
        if (this.owner.listener != null) {
            this.owner.listener.b(new ClientWrapper(session));
            CctFlags cctFlags = ((FlagOverrides) this.owner.flagsSource.get()).getConfig().flags;
            if (cctFlags == null) {
                cctFlags = CctFlags.DEFAULT_INSTANCE;
            }
            if (cctFlags.delayedPrewarm_) {
                CctFlags cctFlags2 = ((FlagOverrides) this.owner.flagsSource.get()).getConfig().flags;
                if (cctFlags2 == null) {
                    cctFlags2 = CctFlags.DEFAULT_INSTANCE;
                }
                int i = cctFlags2.delayMillis_;
                // A delay of zero or less skips scheduling and queues the prewarm on the executor
                // right away; a delay of 250 waits 250 ms first.
                if (i > 0) {
                    this.owner.executor.schedule(RunnableWrapper.wrap(new SwitchingRunnable(this, session, 1)), i, TimeUnit.MILLISECONDS);
                    return;
                } else {
                    this.owner.executor.execute(RunnableWrapper.wrap(new SwitchingRunnable(this, session, 0)));
                    return;
                }
            }
            prewarm(session);
        }
    }
}
