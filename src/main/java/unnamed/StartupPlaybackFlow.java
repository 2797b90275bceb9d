/*
 * Builds the event stream that drives startup playback. When the flag checked in
 * createStartupStream is off, the stream is just the media data source's data, mapped once.
 * Otherwise it combines two inputs: filtered data from the activity provider, and a stream derived
 * from the configuration source's changes after filtering and switchMap. The combined result is
 * mapped once more before it is returned. Each call builds a new stream from the providers'
 * current values.
 */
package unnamed;

public final class StartupPlaybackFlow extends StartupFlowBase {
    /**
     * Read only on the path taken when the flag is off.
     */
    private final LazyProvider mediaDataSource;
    /**
     * Its changes feed the config side of the combined stream.
     */
    private final LazyProvider configProvider;

    public StartupPlaybackFlow(
            Scheduler scheduler,
            SessionStore sessionProvider,
            ComposedComponent composer,
            LazyProvider mediaDataSource,
            LazyProvider activityProvider,
            GeneralExperimentFlags network,
            FlagSet experimentFlags,
            LazyProvider playerProvider,
            PlaybackSource playbackSource,
            LazyProvider configProvider) {
        super(scheduler, sessionProvider, composer, activityProvider, network, experimentFlags,
                playerProvider, playbackSource);
        // Each getClass() call rejects a null argument with a NullPointerException before any
        // field of this class is stored.
        scheduler.getClass();
        sessionProvider.getClass();
        composer.getClass();
        mediaDataSource.getClass();
        activityProvider.getClass();
        network.getClass();
        experimentFlags.getClass();
        playerProvider.getClass();
        playbackSource.getClass();
        configProvider.getClass();
        this.mediaDataSource = mediaDataSource;
        this.configProvider = configProvider;
    }

    @Override
    protected final EventFlow createStartupStream() {
        int version = FlagRegistry.version;
        // With the flag off, neither the activity provider nor the config provider is used.
        if (!componentInjector.isEnabled(1074410146, 2)) {
            return ((ProtoStore) this.mediaDataSource.get()).data().map(new ValueMappers(1));
        }
        EventFlow splashStream = ((ProtoStore) this.activityProvider.get()).data()
                .filter(new FunctionPredicate(new FlowLambdas(1), 12));
        ExtendedFlagValue configStream = ((ConfigSource) this.configProvider.get()).changes()
                .filter(new FunctionPredicate(new FlowLambdas(0), 13))
                .switchMap(new FunctionAdapter(new BoundLambdas(this, 6), 3));
        EventFlow preloadStream = configStream
                .map(new ChainedFunction(new ListingFlags(19), 19))
                .toFlowable(StreamPriority.LATEST);
        // Under usual combineLatest rules, nothing is emitted until both streams have produced a
        // value, and after that each new value from either side emits a new combination.
        EventFlow joined = EventFlow.combineLatest(splashStream, preloadStream,
                new BiFunctionAdapter(new CombineLambdas(0), 10));
        return joined.map(new ChainedFunction(new ListingFlags(20), 20));
    }
}
