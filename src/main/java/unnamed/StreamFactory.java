package unnamed;

/** Built by the graph with the dependencies it is given. */
public class StreamFactory {
    final AppLifecycle appLifecycle;
    final AudioPolicy audioPolicy;
    final FormatSelector formatSelector;
    final Provider2 provider2;
    final Provider2 provider22;
    final Provider2 provider23;
    final java.util.concurrent.Executor executor;
    final java.util.concurrent.Executor executor2;
    final java.util.Set set;
    final FlagOverrides flagOverrides;
    final Clock2 clock2;
    final ViewCache viewCache;
    final DeviceCapabilities deviceCapabilities;
    final ServiceHolder serviceHolder;
    final VideoCodecs videoCodecs;
    final PlayerLogger playerLogger;
    final DecoderFactory decoderFactory;
    final PlayerFlags playerFlags;
    final PlayerMetrics playerMetrics;
    final PlayerStreams playerStreams;

    public StreamFactory(AppLifecycle appLifecycle, AudioPolicy audioPolicy, FormatSelector formatSelector, Provider2 provider2, Provider2 provider22, Provider2 provider23, java.util.concurrent.Executor executor, java.util.concurrent.Executor executor2, java.util.Set set, FlagOverrides flagOverrides, Clock2 clock2, ViewCache viewCache, DeviceCapabilities deviceCapabilities, ServiceHolder serviceHolder, VideoCodecs videoCodecs, PlayerLogger playerLogger, DecoderFactory decoderFactory, PlayerFlags playerFlags, PlayerMetrics playerMetrics, PlayerStreams playerStreams) {
        this.appLifecycle = appLifecycle;
        this.audioPolicy = audioPolicy;
        this.formatSelector = formatSelector;
        this.provider2 = provider2;
        this.provider22 = provider22;
        this.provider23 = provider23;
        this.executor = executor;
        this.executor2 = executor2;
        this.set = set;
        this.flagOverrides = flagOverrides;
        this.clock2 = clock2;
        this.viewCache = viewCache;
        this.deviceCapabilities = deviceCapabilities;
        this.serviceHolder = serviceHolder;
        this.videoCodecs = videoCodecs;
        this.playerLogger = playerLogger;
        this.decoderFactory = decoderFactory;
        this.playerFlags = playerFlags;
        this.playerMetrics = playerMetrics;
        this.playerStreams = playerStreams;
    }

    /**
     * The data stream of a component for two keys (ComponentImpl.createKeyedStream; AppComponentImpl's
     * alde.d is the same step). component is a ComponentImpl (typed Object: it is not in the build yet).
     */
    public static DataStream create(Object component, StreamKey first, StreamKey second) {
        throw new UnsupportedOperationException("StreamFactory.create: the keyed stream is not shown");
    }
}
