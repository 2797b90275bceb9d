package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Holds a bound service and what its callers need beside it: the page host it serves, the executor
 * its callbacks run on, the logger and the context.
 */
public class ServiceHolder {
    public final EventLogger eventLogger;
    public final Executor callbackExecutor;
    public final Context context;
    /** The service once bound; null until then. */
    public volatile Object service;
    public volatile Object pageHost;

    public ServiceHolder(EventLogger eventLogger, Executor callbackExecutor, Context context) {
        this.eventLogger = eventLogger;
        this.callbackExecutor = callbackExecutor;
        this.context = context;
    }

    /** What the player graph builds a holder from (SwitchSupplier cases 111 and 118); null where not given. */
    ProviderBase holderSource;
    ProviderBase uriResolver;
    StorageClient storageClient;
    AudioController audioController;
    PlayerLogger playerLogger;
    Scheduler mainScheduler;

    /** The form with no dependencies (SwitchSupplier case 27): the typed nulls only pick it. */
    public ServiceHolder(byte[] unused, byte[] unused2) {
        this((EventLogger) null, null, null);
    }

    /** The form with no dependencies (SwitchSupplier case 177): the typed null only picks it. */
    public ServiceHolder(byte[] unused) {
        this((EventLogger) null, null, null);
    }

    /** The player graph's per-call form (SwitchSupplier case 111) over two providers. */
    public ServiceHolder(ProviderBase holderSource, ProviderBase uriResolver, short[] unused) {
        this((EventLogger) null, null, null);
        this.holderSource = holderSource;
        this.uriResolver = uriResolver;
    }

    /** The player graph's audio form (SwitchSupplier case 118). */
    public ServiceHolder(StorageClient storageClient, AudioController audioController, PlayerLogger playerLogger, Scheduler mainScheduler) {
        this((EventLogger) null, null, null);
        this.storageClient = storageClient;
        this.audioController = audioController;
        this.playerLogger = playerLogger;
        this.mainScheduler = mainScheduler;
    }
}
