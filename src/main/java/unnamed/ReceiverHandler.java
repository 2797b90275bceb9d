/*
 * Holds the nineteen dependencies passed to its constructor in final fields, from the Android
 * Context through stores, policy, planners and lazy handles; nothing in this class reads or calls
 * them, so it only carries them to code that receives this object.
 */
package unnamed;

import android.content.Context;
import java.util.Map;

/** The receiver handler the dependency graph builds from the objects it needs. */
public final class ReceiverHandler {
    /** Read before construction so the class is initialised first. */
    static final Object marker = new Object();
    /**
     * Held for this object's whole life, so the Context passed in stays reachable for as long as
     * this object does.
     */
    final Context context;
    final ReceiverConfig receiverConfig;
    final Optionals receiverFlags;
    final ReceiverStore receiverStore;
    final SyncLock syncLock;
    final ComponentHolder syncComponent;
    final SyncPolicy syncPolicy;
    final JobPlanner jobPlanner;
    final ChannelManager channelManager;
    final AccountUtil accountUtil;
    /**
     * A raw Map, so the compiler does not check its key and value types.
     */
    final Map map;
    final AppContext appContext;
    final ReceiverCallbacks callbacks;
    final ClientConfig2 syncClientConfig;
    final LazyHandle lazyDelivery;
    final Provider2 metricsLoggerProvider;
    final LazyHandle lazyHistory;
    final LazyHandle lazyReceiver;
    final LazyHandle lazyPayloadFilter;

    /**
     * Assigns each argument to its field as given, with no null checks and no copies, so the map
     * stays shared with the caller.
     */
    public ReceiverHandler(Context context, ReceiverConfig receiverConfig, Optionals receiverFlags, ReceiverStore receiverStore, SyncLock syncLock, ComponentHolder syncComponent, SyncPolicy syncPolicy, JobPlanner jobPlanner, ChannelManager channelManager, AccountUtil accountUtil, Map map, AppContext appContext, ReceiverCallbacks callbacks, ClientConfig2 syncClientConfig, LazyHandle lazyDelivery, Provider2 metricsLoggerProvider, LazyHandle lazyHistory, LazyHandle lazyReceiver, LazyHandle lazyPayloadFilter) {
        this.context = context;
        this.receiverConfig = receiverConfig;
        this.receiverFlags = receiverFlags;
        this.receiverStore = receiverStore;
        this.syncLock = syncLock;
        this.syncComponent = syncComponent;
        this.syncPolicy = syncPolicy;
        this.jobPlanner = jobPlanner;
        this.channelManager = channelManager;
        this.accountUtil = accountUtil;
        this.map = map;
        this.appContext = appContext;
        this.callbacks = callbacks;
        this.syncClientConfig = syncClientConfig;
        this.lazyDelivery = lazyDelivery;
        this.metricsLoggerProvider = metricsLoggerProvider;
        this.lazyHistory = lazyHistory;
        this.lazyReceiver = lazyReceiver;
        this.lazyPayloadFilter = lazyPayloadFilter;
    }
}

