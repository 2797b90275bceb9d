/*
 * Supplies values on demand from one source object, with both the value and the source's expected
 * type chosen by kind. It covers connectivity streams read from a ComponentHolder's monitor,
 * network-kind sets and numbers read from flags, client sessions, and data-push start-up steps.
 * Kinds 0 to 2 are the suppliers that ComponentHolder's connectivity constructor passes to
 * Memoizer.memoize. Kinds 18 and above do initialization work for its effects and return null.
 */
package unnamed;

import android.content.Context;
import android.os.BatteryManager;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.concurrent.ConcurrentHashMap;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class MultiSupplier implements ValueSupplier {
    private final int kind;
    /**
     * Cast to a different type in each kind, so a source of the wrong type fails with
     * ClassCastException when get runs, not at construction.
     */
    public final Object source;

    public MultiSupplier(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    // The value supplied is selected by kind
    @Override
    public final Object get() {
        switch (kind) {
            // Kinds 0, 2 and 1 map the monitor's ConnectivityStatus stream to one value each and
            // pass it through distinct; kind 1 uses StatusFunction 1 rather than a MultiMapper.
            case 0 -> {
                return ((StateSubject) ((ComponentHolder) source).monitor)
                        .asStream().map(new MultiMapper(0)).distinct();
            }
            case 2 -> {
                return ((StateSubject) ((ComponentHolder) source).monitor)
                        .asStream().map(new MultiMapper(2)).distinct();
            }
            case 1 -> {
                return ((StateSubject) ((ComponentHolder) source).monitor)
                        .asStream().map(new StatusFunction(1)).distinct();
            }
            case 3 -> {
                // The status stream goes through distinct before it is throttled at 250 ms and
                // reduced to its latest value.
                return ((NetworkStatusSource) source).statusStream.distinct()
                        .asStream().throttle(250L, TimeUnit.MILLISECONDS).latest();
            }
            case 4 -> {
                // Converts the flag's repeated numbers to enum values, skipping any that forNumber
                // doesn't know; the HashSet collapses repeats, so a list holding one known number
                // twice plus one unknown number gives a one-element set.
                Set<NetworkKind> values = new HashSet<>();
                for (Iterator<Integer> i = ((NetworkStatusSource) source).flags.getProto(45371833L,
                        new byte[0]).values.iterator();
                        i.hasNext();) {
                    NetworkKind networkKind = NetworkKind.forNumber(((Integer) i.next()));
                    if (networkKind != null) values.add(networkKind);
                }
                return values;
            }
            case 5, 6 -> {
                // Kinds 5 and 6 return the same snapshot.
                return ((ExperimentFlags) source).snapshot();
            }
            case 7 -> {
                return ((StateHolder) source).current();
            }
            case 8 -> {
                // Empty when the context returns no battery manager service.
                return Optional.ofNullable(
                        ((BatteryManager) ((Context) source)
                                .getSystemService("batterymanager")));
            }
            case 9 -> {
                // Builds a new ClientSession on each call from the factory's seven fields, cast to
                // the types the session constructor takes.
                ClientFactory factory = ((ClientFactory) source);
                return new ClientSession(
                        ((LazyProvider) factory.dataProvider),
                        ((TimeSource) factory.timeSource),
                        ((LazyProvider) factory.configProvider),
                        ((RequestRecorder) factory.requestRecorder),
                        ((RequestPolicy) factory.requestPolicy),
                        ((LazyProvider) factory.executorProvider),
                        ((LazyProvider) factory.loggerProvider));
            }
            case 10 -> {
                ClientSession session = ((ClientFactory) source).create();
                return new FlagOverrides(session.events(), session);
            }
            case 11 -> {
                ClientSession session2 = ((ClientFactory) source).create();
                return new SessionConfigHolder(session2.changes(), session2.core.stream.ignoreValues(), session2);
            }
            case 12 -> {
                return ((ServerConfig) source).values.getLong(45667808L, 60000L);
            }
            case 13 -> {
                return ((ServerConfig) source).values.getLong(45668013L, 300L);
            }
            case 14 -> {
                return ((ServerConfig) source).features.isEnabled(1074404977);
            }
            case 15 -> {
                return (ServiceHandle) ((LazyProvider) source).get();
            }
            case 16 -> {
                return (FrozenMap) Collection$_EL.stream(((EntryRegistry) source)
                        .entries).collect(FrozenCollectors.toMap(
                        new EntryFunction(16),
                        new EntryFunction(17)));
            }
            case 17 -> {
                ListConfig listConfig = (ListConfig)
                        ((ListComponent) source).configProvider.get();
                ListSettings settings = listConfig.settings;
                if (settings == null) settings = ListSettings.DEFAULT_INSTANCE;
                return FrozenList.copyOf(settings.items);
            }
            case 18 -> {
                Object peer = source;
                DataPushInitializer dataPush = (DataPushInitializer) peer;
                // The upgrader is fetched first for its effect, and the warmup supplier runs
                // before pendingValues is read.
                LazyProvider dataPushMessageUpgrader = dataPush.upgrader;
                dataPushMessageUpgrader.get();
                PushState pushState = (PushState) dataPush.stateProvider.get();
                ((ValueSupplier) pushState.warmup).get();
                Object pending = pushState.pendingValues;
                // Concatenates the values pending now with the later updates that ValueFilter 3
                // passes against the same pending map, and feeds both to MultiplexConsumer 8; the
                // caller gets null.
                ExtendedFlagValue unionUpdates = ExtendedFlagValue.fromValues(((ConcurrentHashMap) pending).values());
                ExtendedFlagValue filteredUpdates =
                        ((ExtendedFlagValue) pushState.updates).filterValues(
                                new ValueFilter(pending, 3));
                ExtendedFlagValue.concat(unionUpdates, filteredUpdates)
                        .subscribe(new MultiplexConsumer(peer, 8));
                return null;
            }
            case 19 -> {
                Object peer2 = source;
                DataPushInitializer dataPush2 = (DataPushInitializer) peer2;
                LazyProvider dpUpgrader = dataPush2.upgrader;
                dpUpgrader.get();
                LazyProvider lazyContinuationFactory = dataPush2.trackerProvider;
                ((InitTracker) lazyContinuationFactory.get())
                        .mark("DataPushEmbeddedGroupContainerInit");
                return FutureChain.from((ListenableFuture) ((ValueSupplier)
                        ((PushState) dataPush2.stateProvider.get()).futureSupplier).get())
                        .transform(new ResultFunction(peer2, 10), dataPush2.executor);
            }
            default -> {
                Object peer3 = source;
                DataPushInitializer dataPush3 = (DataPushInitializer) peer3;
                // When the flag is on, the tracker's instance id is set on the logger and an event
                // of type 148 carrying that id is logged; otherwise only type 149 is logged.
                // Either way, the shared-environment task runs afterwards.
                if (dataPush3.flags.getBoolean(45400147L, false)) {
                    AcicControllerProducer connector = dataPush3.eventLogger;
                    LazyProvider daProvider = dataPush3.trackerProvider;
                    connector.setInstanceId(((InitTracker) daProvider.get())
                            .instanceId());
                    ProtoBuilder instanceBuilder =
                            EventMessage.DEFAULT_INSTANCE.createBuilder();
                    // copyOnWrite precedes each write to the builder's instance; bit 4 is set
                    // together with eventType and bit 8 together with instanceId.
                    instanceBuilder.copyOnWrite();
                    EventMessage event = (EventMessage)
                            instanceBuilder.instance;
                    event.eventType = 148;
                    event.bitField |= 4;
                    String instanceId = ((InitTracker) daProvider.get())
                            .instanceId();
                    instanceBuilder.copyOnWrite();
                    EventMessage eventWithId = (EventMessage)
                            instanceBuilder.instance;
                    // Fails with NullPointerException on a null id before it is stored.
                    instanceId.getClass();
                    eventWithId.bitField |= 8;
                    eventWithId.instanceId = instanceId;
                    connector.logEvent((EventMessage)
                            instanceBuilder.build());
                } else {
                    dataPush3.eventLogger.logEventType(149);
                }
                ((InitTracker)
                        dataPush3.trackerProvider.get()).execute(
                        "DataPushSharedEnvironmentInit",
                        new TaskRunnable(peer3, 11));
                return null;
            }
        }
    }
}
