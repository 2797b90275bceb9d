package unnamed;

/**
 * The app-wide channel of events: what is posted to it reaches everyone observing the channel.
 */
public class EventHub {
    private static final EventHub INSTANCE = new EventHub();

    private final EventStream channel = new EventStream();

    /** The app-wide hub. */
    public EventHub() {
    }

    /** The parts of the activity graph's form (SwitchProvider3 case 847), in the order given; null in the app-wide hub. */
    public Object[] graphParts;

    /**
     * The activity graph's form (SwitchProvider3 case 847): feature flags, lifecycle helper, context, the sets of stats
     * listeners, scheduled executors, device-info collectors, clock factories, stats collectors and custom clock
     * factories, the two event registries and the flag overrides; nothing in the tree reads them yet.
     */
    public EventHub(FeatureFlags featureFlags, LifecycleHelper lifecycleHelper, android.content.Context context, java.util.Set statsListeners,
            java.util.Set scheduledExecutors, java.util.Set deviceInfoCollectors, java.util.Set clockFactories, java.util.Set statsCollectors,
            java.util.Set customClockFactories, EventRegistry eventRegistry, EventRegistry secondaryEventRegistry, FlagOverrides flagOverrides) {
        this.graphParts = new Object[] {featureFlags, lifecycleHelper, context, statsListeners, scheduledExecutors, deviceInfoCollectors,
            clockFactories, statsCollectors, customClockFactories, eventRegistry, secondaryEventRegistry, flagOverrides};
    }

    public static EventHub getInstance() {
        return INSTANCE;
    }

    public final EventStream getChannel() {
        return channel;
    }

    public final void post(Object event) {
        channel.emit(event);
    }
}
