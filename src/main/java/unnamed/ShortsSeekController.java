package unnamed;

/** Seeks a short to a marker of its timeline once the video state and the playback config are known. */
public final class ShortsSeekController {
    /** The shorts player controller; no seek starts while it has one pending. */
    public final bjtk playerControllerLazy;
    public final VideoStateSource videoSource;
    /** Gives the PlaybackConfig whose config future the seek waits for. */
    public final bmfg configProvider;

    public ShortsSeekController(bjtk playerControllerLazy, VideoStateSource videoSource, bmfg configProvider) {
        this.playerControllerLazy = playerControllerLazy;
        this.videoSource = videoSource;
        this.configProvider = configProvider;
    }
}
