package unnamed;

import j$.util.Optional;

/**
 * Makes the builders of a media engine's parts for one engine config (pipeline, presenter) and
 * holds what its compositor is made with: the compositor flags, the optional audio and video
 * processors, the engine environment and the audio mixer.
 */
public final class BuilderFactory {
    public static final LogTag2 LOGGER = new LogTag2("BuilderFactory");

    public final CompositorFlags compositorFlags;
    public final Optional audioProcessor;
    public final Optional videoProcessor;
    /** Gives the MediaEngineEnvironment the compositor's requests run in. */
    public final LazyProvider environmentProvider;
    public final Object audioMixer;

    public BuilderFactory(CompositorFlags compositorFlags, Optional audioProcessor, Optional videoProcessor,
            LazyProvider environmentProvider, Object audioMixer) {
        this.compositorFlags = compositorFlags;
        this.audioProcessor = audioProcessor;
        this.videoProcessor = videoProcessor;
        this.environmentProvider = environmentProvider;
        this.audioMixer = audioMixer;
    }

    /**
     * An engine part serves a known client on a known surface; the unknown values are what a
     * player's MediaConfig carries, never an engine's.
     */
    public static void checkConfiguration(MediaConfig config) {
        Checks.checkArgument(config.client != MediaEngineClient.MEDIA_ENGINE_CLIENT_UNKNOWN,
                "A media engine configuration needs a known client.");
        Checks.checkArgument(config.surface != MediaEngineClientSurface.MEDIA_ENGINE_CLIENT_SURFACE_UNKNOWN,
                "A media engine configuration needs a known surface.");
    }

    public PipelineBuilder newPipelineBuilder(MediaConfig config) {
        checkConfiguration(config);
        return new PipelineBuilder(config);
    }

    public PresenterBuilder newPresenterBuilder(MediaConfig config) {
        checkConfiguration(config);
        return new PresenterBuilder(config);
    }
}
