/*
 * Serves as both the Custom Tabs service connection and a CustomTabsConnector, keeping the
 * connected client in a volatile field. bindService finds the Custom Tabs package and binds this
 * object. pb stores a ClientWrapper, marks the connector bound and queues a RetryTask on the
 * executor. Every binding loss goes to disconnect, which logs a teardown element, clears the
 * client and unbinds. It then schedules a RetryTask with exponentially growing delay until ten
 * losses have been counted. The query methods read the client field as it stands at the moment of
 * the call.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class RetryingCustomTabsConnector extends CustomTabsServiceConnection implements CustomTabsConnector {
    private final Context context;
    private final ErrorReporter errorReporter;
    private final ScheduledExecutorService executor;
    private final RetryCounter retryCounter;
    /**
     * Set true on connection and false on disconnect; reported by isConnecting.
     */
    private final AtomicBoolean bound = new AtomicBoolean(false);
    private volatile ClientWrapper client = null;
    private volatile CctEventSink callback = null;
    /**
     * Pending retry; a new one is scheduled only when none exists or the previous one has
     * finished.
     */
    private volatile Future retryTask;

    public RetryingCustomTabsConnector(Context context, ErrorReporter errorReporter, ScheduledExecutorService scheduledExecutorService) {
        this.context = context;
        this.executor = scheduledExecutorService;
        this.retryCounter = new RetryCounter();
        this.errorReporter = errorReporter;
    }

    /**
     * Lookup failures of these three kinds become null, which bindService treats as nothing to
     * bind and getClient as empty.
     */
    private static String findCustomTabsPackage(Context context) {
        try {
            return MediaFetchLock.findPackage(context);
        } catch (NullPointerException | SecurityException | IllegalStateException unused) {
            return null;
        }
    }

    /**
     * Reports at warning level with code 64, attaching the throwable only when one is given.
     */
    private final void reportError(String msg, Throwable t) {
        LogEventBuilder logBuilder = LogEvents.newBuilder();
        logBuilder.setLevel(ErrorLevel.ERROR_LEVEL_WARNING);
        logBuilder.code = 64;
        logBuilder.setMessage(msg);
        if (t != null) {
            logBuilder.setThrowable(t);
        }
        this.errorReporter.report(logBuilder.build());
    }

    @Override
    public final ListenableFuture getClientFuture() {
        // Answers from the current client field only; unlike the future-based connector, no
        // connection attempt starts here.
        if (this.client == null) {
            return asbm.aO(new IllegalStateException("Not Currently Connected To Custom Tabs Service"));
        }
        return asbm.aP(this.client);
    }

    @Override
    public final Optional getClient() {
        // Yields the Custom Tabs package name rather than the client, looked up afresh on every
        // call even while disconnected.
        return Optional.ofNullable(findCustomTabsPackage(this.context));
    }

    @Override
    public final Optional getSession() {
        ClientWrapper client = this.client;
        if (client == null) {
            return Optional.empty();
        }
        try {
            return Optional.ofNullable(((CustomTabsClient) client.session).z());
        } catch (CancellationException | SecurityException unused) {
            return Optional.empty();
        }
    }

    @Override
    public final void disconnect() {
        this.bound.set(false);
        if (this.callback != null) {
            CctEventSink eventSink = this.callback;
            atwz createBuilder = ElementContainer.DEFAULT.createBuilder();
            atwz createBuilder2 = ElementPayload.DEFAULT.createBuilder();
            atwz createBuilder3 = ElementInfo.DEFAULT.createBuilder();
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
        this.client = null;
        RetryCounter retryCounter = this.retryCounter;
        // The counter rises on every disconnect, and once it reaches ten, no further retry is
        // scheduled.
        retryCounter.count++;
        this.context.unbindService(this);
        if (retryCounter.count >= 10) {
            return;
        }
        if (this.retryTask == null || this.retryTask.isDone()) {
            // The delay in seconds is 10 times 2 to the already incremented count: the first
            // disconnect waits 20 s, the third 80 s and the ninth 5120 s.
            this.retryTask = this.executor.schedule(new RetryTask(this, 17), (int) (10.0d * Math.pow(2.0d, this.retryCounter.count)), TimeUnit.SECONDS);
        } else {
            // A still-pending retry means two losses arrived without a completed retry in between;
            // only a warning is logged and the existing schedule stands.
            HealthLogger.log(LogLevel.WARNING, LogTag.CCT, "CustomTabsClient onServiceDisconnected occurred twice in a row");
        }
    }

    @Override
    public final void reconnect() {
        // Binds again regardless of whether a client is already held.
        bindService();
    }

    @Override
    public final void addListener(ClientListener listener) {
        // Copied to a local so a concurrent disconnect that nulls the field cannot slip in between
        // the check and the use.
        ClientWrapper clientWrapper = this.client;
        if (clientWrapper != null) {
            ListenerRegistry listeners = clientWrapper.getListeners();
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
        return this.client != null;
    }

    @Override
    public final boolean isConnecting() {
        return this.bound.get();
    }

    public final void bindService() {
        Context context = this.context;
        String findCustomTabsPackage = findCustomTabsPackage(context);
        // With no package found, nothing is bound and no error is reported.
        if (findCustomTabsPackage != null) {
            try {
                // A false bind result is reported without a throwable; an exception from the bind
                // is reported with it, and neither is rethrown.
                if (!dba.s(context, findCustomTabsPackage, this)) {
                    reportError(ErrorDispatcher.withPrefix(findCustomTabsPackage, "Failed to bind Custom Tabs Service to package: "), null);
                    return;
                }
            } catch (SecurityException | NullPointerException | IllegalStateException e) {
                reportError("Bind Custom Tabs Service encountered exception with package: ".concat(findCustomTabsPackage), e);
            }
        }
    }

    public final void prewarm() {
        // Does nothing without a client; prewarm failures, including OutOfMemoryError, are logged
        // rather than thrown.
        if (this.client == null) {
            return;
        }
        try {
            ((CustomTabsClient) this.client.session).B();
        } catch (NullPointerException | IllegalStateException | OutOfMemoryError | SecurityException e) {
            HealthLogger.logError(LogLevel.WARNING, LogTag.CCT, "Unable to prewarm CCT", e);
        }
    }

    @Override
    public final void onBindingDied(ComponentName componentName) {
        // All three loss callbacks share disconnect, so each one counts toward the ten-retry
        // limit.
        disconnect();
    }

    @Override
    public final void onNullBinding(ComponentName componentName) {
        disconnect();
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        disconnect();
    }

    @Override
    public final void pb(CustomTabsClient session) {
        // The client is stored before the task is queued, so the task can read it through the
        // volatile field.
        this.bound.set(true);
        this.client = new ClientWrapper(session);
        this.executor.execute(RunnableWrapper.wrap(new RetryTask(this, 18)));
    }
}
