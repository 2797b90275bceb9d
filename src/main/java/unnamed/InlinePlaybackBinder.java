package unnamed;

/** The inline playback binder the activity graph builds; keeps what it is built with. */
public class InlinePlaybackBinder {
    public final Object inlinePlaybackController;
    public final Object adsConfig;
    public final Object clientConfig;

    public InlinePlaybackBinder(Object inlinePlaybackController, Object adsConfig, Object clientConfig) {
        this.inlinePlaybackController = inlinePlaybackController;
        this.adsConfig = adsConfig;
        this.clientConfig = clientConfig;
    }
}
