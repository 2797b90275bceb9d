package unnamed;

/** The player wrapper the activity graph builds; keeps what it is built with. */
public class PlayerWrapper {
    public final Object resourceCache;
    public final Object audioServiceLike;
    public final Object factory;
    public final Object wrapperSources;
    public final Object featureProvider;
    public final Object facLegacy;
    public final Object quoteDataSource;
    public final Object suspendResume;
    /** The player's controller and the engine's playback controller, once bound. */
    public PlayerController controller;
    public com.google.android.libraries.youtube.media.interfaces.PlaybackController playbackController;
    /** Told of playback failures, with what the current session plays (ErrorDispatcher2's case 9). */
    public PlaybackErrorListener errorListener;
    public PlayerSessionData session;

    public PlayerWrapper(Object resourceCache, Object audioServiceLike, Object factory, Object wrapperSources, Object featureProvider, Object facLegacy, Object quoteDataSource, Object suspendResume) {
        this.resourceCache = resourceCache;
        this.audioServiceLike = audioServiceLike;
        this.factory = factory;
        this.wrapperSources = wrapperSources;
        this.featureProvider = featureProvider;
        this.facLegacy = facLegacy;
        this.quoteDataSource = quoteDataSource;
        this.suspendResume = suspendResume;
    }
}
