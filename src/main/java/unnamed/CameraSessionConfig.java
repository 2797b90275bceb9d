package unnamed;

import j$.util.Optional;

/**
 * What the engine accessor builds its camera recorder and session from: the host, camera, effect
 * and experiment settings fixed when the config is made, and what the accessor sets on it later
 * (the error handler, the recorder it built and the pipeline's clock). Only the graph builds one.
 */
public final class CameraSessionConfig {
    public final Object host;
    public final CameraFeatureFlags effectFlags;
    public final Object cameraProvider;
    public final CameraSettings cameraSettings;
    public final ToggleComponent toggleComponent;
    public final SearchCache searchCache;
    public final Object sessionOwner;
    public final Object sessionHandler;
    public final EffectsSettings effectsSettings;
    /** What the session's recorder factory makes the recorder for. */
    public final Object recorderContext;

    /** Set by setErrorHandler; handed to each camera session built. */
    public FailureFactory failureFactory;
    /** The camera recorder initializeCamera made last; empty before. */
    public Optional recorder = Optional.empty();
    /** The pipeline's clock, set by initialize. */
    public CompositionClock mediaClock;

    public CameraSessionConfig(Object host, CameraFeatureFlags effectFlags, Object cameraProvider,
            CameraSettings cameraSettings, ToggleComponent toggleComponent, SearchCache searchCache,
            Object sessionOwner, Object sessionHandler, EffectsSettings effectsSettings, Object recorderContext) {
        this.host = host;
        this.effectFlags = effectFlags;
        this.cameraProvider = cameraProvider;
        this.cameraSettings = cameraSettings;
        this.toggleComponent = toggleComponent;
        this.searchCache = searchCache;
        this.sessionOwner = sessionOwner;
        this.sessionHandler = sessionHandler;
        this.effectsSettings = effectsSettings;
        this.recorderContext = recorderContext;
    }
}
