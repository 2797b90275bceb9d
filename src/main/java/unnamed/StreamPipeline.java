package unnamed;

/** The stream pipeline the graph builds from its dependencies, which it keeps, and starts before handing it out. */
final class StreamPipeline {
    final ResolverHolder resolverHolder;
    final TaskQueue taskQueue;
    final HeaderSource headerSource;
    final PreferenceGroup preferenceGroup;
    final PreferenceSource extraPreferences;
    final PreferenceSource downloadPreferences;
    final PreferenceSource queuePreferences;
    final EventBus eventBus;
    final ConfigRoot configRoot;
    final QueueHolder queueHolder;
    final ContentLoader contentLoader;

    StreamPipeline(ResolverHolder resolverHolder, TaskQueue taskQueue, HeaderSource headerSource, PreferenceGroup preferenceGroup,
            PreferenceSource extraPreferences, PreferenceSource downloadPreferences, PreferenceSource queuePreferences,
            EventBus eventBus, ConfigRoot configRoot, QueueHolder queueHolder, ContentLoader contentLoader) {
        this.resolverHolder = resolverHolder;
        this.taskQueue = taskQueue;
        this.headerSource = headerSource;
        this.preferenceGroup = preferenceGroup;
        this.extraPreferences = extraPreferences;
        this.downloadPreferences = downloadPreferences;
        this.queuePreferences = queuePreferences;
        this.eventBus = eventBus;
        this.configRoot = configRoot;
        this.queueHolder = queueHolder;
        this.contentLoader = contentLoader;
    }

    /** Starts the pipeline (SwitchProvider case 156 starts each one it builds). */
    void start() {
        throw new UnsupportedOperationException("what starting the stream pipeline sets running is not shown by the tree");
    }
}
