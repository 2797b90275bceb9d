/*
 * Connects to a Custom Tabs service and caches one future for the connected client, which is built
 * lazily and rebuilt after cancellation. getClientFuture creates that future from a
 * ConnectCallable and a timeout read from flags, and getClient, getSession and isClientReady only
 * read the cached future, so they return empty or false until it has finished. disconnect tears
 * down in a fixed order: it clears the connected flag, logs a disconnect element to the event sink
 * if one is set, unbinds the service and releases the listener. When the flags ask for it,
 * disconnect also drops the cached future so the next call connects again.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class FutureCustomTabsConnector implements CustomTabsConnector {
    public final Context context;
    public final ScheduledExecutorService executor;
    public final LazyProvider flagsSource;
    private final LoggerHolder eventLogger;
    public volatile bez listener;
    private final Clock2 clock;
    /**
     * disconnect unbinds only when it can flip this from true to false, so repeated or concurrent
     * disconnects unbind at most once per true value.
     */
    public final AtomicBoolean bindingRequested = new AtomicBoolean(false);
    public final AtomicBoolean connected = new AtomicBoolean(false);
    /**
     * Built with this instance, and the same object is later passed to unbindService.
     */
    public final ConnectorServiceConnection connection = new ConnectorServiceConnection(this);
    private volatile CctEventSink callback = null;
    /**
     * Volatile so readers that do not take the lock see the future written under the lock in
     * getClientFuture; it is null before the first connect and after a disconnect that clears it.
     */
    private volatile ListenableFuture clientFuture = null;

    public FutureCustomTabsConnector(Context context, ScheduledExecutorService executor, LazyProvider flagsSource, LoggerHolder eventLogger, Clock2 clock) {
        this.context = context;
        this.executor = executor;
        this.flagsSource = flagsSource;
        this.eventLogger = eventLogger;
        this.clock = clock;
    }

    @Override
    public final synchronized ListenableFuture getClientFuture() {
        ListenableFuture listenableFuture;
        // A cached future is reused even if it failed; only a null or cancelled one starts a new
        // connection attempt.
        if (this.clientFuture != null) {
            listenableFuture = this.clientFuture;
            if (!listenableFuture.isCancelled()) {
                return this.clientFuture;
            }
        }
        ListenableFuture submitAsync = bhn.v(new ConnectCallable(this, 19));
        CctFlags cctFlags = ((FlagOverrides) this.flagsSource.get()).getConfig().flags;
        if (cctFlags == null) {
            cctFlags = CctFlags.DEFAULT_INSTANCE;
        }
        // A non-positive timeout falls back to 1000 ms, so timeoutMillis_ of 0 gives 1000 while
        // 2500 stays 2500.
        int i = cctFlags.timeoutMillis_;
        if (i <= 0) {
            i = 1000;
        }
        ScheduledExecutorService scheduledExecutorService = this.executor;
        // The timeout and executor are passed along with the raw connect future, and only the
        // result of that call is cached and returned.
        this.clientFuture = asbm.aY(submitAsync, i, TimeUnit.MILLISECONDS, scheduledExecutorService);
        return this.clientFuture;
    }

    @Override
    public final Optional getClient() {
        ListenableFuture clientFuture = this.clientFuture;
        boolean ready = false;
        // Only a finished future is read, so this call never waits for the connection.
        if (clientFuture != null && clientFuture.isDone()) {
            ready = true;
        }
        if (!ready) {
            return Optional.empty();
        }
        try {
            ClientWrapper clientWrapper = (ClientWrapper) asbm.aZ(clientFuture);
            return Optional.ofNullable(((CustomTabsClient) clientWrapper.session).b);
        } catch (CancellationException | ExecutionException unused) {
            return Optional.empty();
        }
    }

    @Override
    public final Optional getSession() {
        ListenableFuture clientFuture = this.clientFuture;
        boolean ready = false;
        if (clientFuture != null && clientFuture.isDone()) {
            ready = true;
        }
        if (!ready) {
            return Optional.empty();
        }
        try {
            ClientWrapper clientWrapper = (ClientWrapper) asbm.aZ(clientFuture);
            if (clientWrapper != null) {
                return Optional.ofNullable(((CustomTabsClient) clientWrapper.session).z());
            }
        } catch (CancellationException | ExecutionException | SecurityException unused) {
            return Optional.empty();
        }
        return Optional.empty();
    }

    @Override
    public final void disconnect() {
        this.connected.set(false);
        // The disconnect element is logged only when a sink was set through setEventSink, and
        // always before the service is unbound.
        if (this.callback != null) {
            CctEventSink eventSink = this.callback;
            atwz createBuilder = ElementContainer.DEFAULT.createBuilder();
            atwz createBuilder2 = ElementPayload.DEFAULT.createBuilder();
            atwz createBuilder3 = ElementInfo.DEFAULT.createBuilder();
            // Builds an info message with kind 22 and enabled false, wraps it in a payload of kind
            // 8, and stores that payload in the container with bit 1024 set; copyOnWrite precedes
            // each direct write to a builder's instance.
            createBuilder3.copyOnWrite();
            ElementInfo elementInfo = (ElementInfo) createBuilder3.instance;
            elementInfo.kind_ = 22;
            elementInfo.flags_ |= 1;
            createBuilder3.copyOnWrite();
            ElementInfo elementInfo2 = (ElementInfo) createBuilder3.instance;
            elementInfo2.flags_ |= 4;
            elementInfo2.enabled_ = false;
            createBuilder2.copyOnWrite();
            ElementPayload elementPayload = (ElementPayload) createBuilder2.instance;
            ElementInfo elementInfo3 = (ElementInfo) createBuilder3.build();
            elementInfo3.getClass();
            elementPayload.info_ = elementInfo3;
            elementPayload.kind_ = 8;
            createBuilder.copyOnWrite();
            ElementContainer elementContainer = (ElementContainer) createBuilder.instance;
            ElementPayload elementPayload2 = (ElementPayload) createBuilder2.build();
            elementPayload2.getClass();
            elementContainer.payload_ = elementPayload2;
            elementContainer.flags_ |= 1024;
            eventSink.logEvent((ElementContainer) createBuilder.build());
        }
        if (this.bindingRequested.compareAndSet(true, false)) {
            this.context.unbindService(this.connection);
        }
        // The listener's d() is called once and the field is cleared, so a later disconnect skips
        // this step.
        if (this.listener != null) {
            this.listener.d();
            this.listener = null;
        }
        CctFlags cctFlags = ((FlagOverrides) this.flagsSource.get()).getConfig().flags;
        if (cctFlags == null) {
            cctFlags = CctFlags.DEFAULT_INSTANCE;
        }
        // Only with clearOnDisconnect_ set is the cached future dropped; otherwise the finished
        // future stays and getClientFuture returns it again instead of reconnecting.
        if (cctFlags.clearOnDisconnect_) {
            this.clientFuture = null;
        }
    }

    @Override
    public final void reconnect() {
        // Starts a new attempt only when the cached future is null or cancelled; otherwise this
        // leaves the existing future in place.
        getClientFuture();
    }

    @Override
    public final void addListener(ClientListener listener) {
        ClientWrapper clientWrapper;
        if (this.clientFuture == null || this.clientFuture.isCancelled()) {
            getClientFuture();
        }
        try {
            ListenableFuture clientFuture = this.clientFuture;
            // An ExecutionException or IllegalStateException while reading is logged as a warning
            // and the listener is not registered, with no later retry.
            clientWrapper = (ClientWrapper) asbm.aZ(clientFuture);
        } catch (ExecutionException e) {
            HealthLogger.logError(LogLevel.WARNING, LogTag.CCT, "Unable to get cctClientWrapper.", e);
            clientWrapper = null;
        } catch (IllegalStateException unused) {
            HealthLogger.log(LogLevel.WARNING, LogTag.CCT, "cctClientWrapperFuture not ready.");
            clientWrapper = null;
        }
        if (clientWrapper != null) {
            ListenerRegistry listeners = clientWrapper.getListeners();
            // The listener is added only when both the wrapper and its registry are non-null.
            if (listeners != null) {
                listeners.add(listener);
            }
        }
    }

    @Override
    public final void setEventSink(CctEventSink callback) {
        this.callback = callback;
    }

    @Override
    public final boolean isClientReady() {
        // True once the future has finished, whether it succeeded, failed or was cancelled.
        return this.clientFuture != null && this.clientFuture.isDone();
    }

    @Override
    public final boolean isConnecting() {
        // Reports the connected flag, which disconnect clears.
        return this.connected.get();
    }

    public final void recordEvent(int eventId) {
        CctFlags cctFlags = ((FlagOverrides) this.flagsSource.get()).getConfig().flags;
        if (cctFlags == null) {
            cctFlags = CctFlags.DEFAULT_INSTANCE;
        }
        // Events are sent only when eventsEnabled_ is set, stamped with the injected clock's time
        // at the moment of the call.
        if (cctFlags.eventsEnabled_) {
            long toEpochMilli = this.clock.now().toEpochMilli();
            TimeOffsetMapper mapper = new TimeOffsetMapper(eventId, 15);
            LogOptionsBuilder options = LogOptions.newBuilder();
            options.setTimestampMillis(toEpochMilli);
            this.eventLogger.log(mapper, options.build());
        }
    }
}
