package unnamed;

/** What a UnifiedTemplateResolver is made with, in the order ElementsModuleProvider hands it over. */
public final class ResolverArgs {
    public final armp blueprintLoaderCache;
    public final armp impressionListener;
    public final String cacheName;
    public final armp templateHooks;
    public final bmfg mapProvider;
    public final armp templatePreprocessors;
    public final armp variableTypeMapFactory;
    public final armp eagerDataResolver;
    public final armp actionHandler;
    public final armp templateDisplayListener;
    public final armp perfTracer;
    public final armp animations;
    public final armp imageLoader;
    public final armp favaLogger;
    public final armp layoutLogger;
    public final armp samplingHz;
    public final armp clientTraceInfoProvider;

    public ResolverArgs(armp blueprintLoaderCache, armp impressionListener, String cacheName, armp templateHooks,
            bmfg mapProvider, armp templatePreprocessors, armp variableTypeMapFactory, armp eagerDataResolver,
            armp actionHandler, armp templateDisplayListener, armp perfTracer, armp animations, armp imageLoader,
            armp favaLogger, armp layoutLogger, armp samplingHz, armp clientTraceInfoProvider) {
        this.blueprintLoaderCache = blueprintLoaderCache;
        this.impressionListener = impressionListener;
        this.cacheName = cacheName;
        this.templateHooks = templateHooks;
        this.mapProvider = mapProvider;
        this.templatePreprocessors = templatePreprocessors;
        this.variableTypeMapFactory = variableTypeMapFactory;
        this.eagerDataResolver = eagerDataResolver;
        this.actionHandler = actionHandler;
        this.templateDisplayListener = templateDisplayListener;
        this.perfTracer = perfTracer;
        this.animations = animations;
        this.imageLoader = imageLoader;
        this.favaLogger = favaLogger;
        this.layoutLogger = layoutLogger;
        this.samplingHz = samplingHz;
        this.clientTraceInfoProvider = clientTraceInfoProvider;
    }
}
