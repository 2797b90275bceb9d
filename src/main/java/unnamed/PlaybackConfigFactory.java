package unnamed;

/** Makes a composition player's config from the effect pipeline's switches. */
public final class PlaybackConfigFactory {
    private PlaybackConfigFactory() {
    }

    /**
     * Frames at full size (downscale factor 1), no native layer cache (size 0), no failure
     * delivered that the pipeline may ignore, no extra stage; the player owns its scene state
     * when flags say so.
     */
    public static PlaybackConfig create(EffectFlags flags) {
        PlaybackConfig config = new PlaybackConfig(false, false) {
            @Override
            public com.google.common.util.concurrent.ListenableFuture configFuture() {
                return FutureUtil.immediateFuture(this);
            }

            @Override
            public Identity getIdentity() {
                // A config made from effect switches alone carries no account.
                throw new UnsupportedOperationException("a config made from effect flags has no account identity");
            }

            @Override
            public boolean isPositionReportingEnabled() {
                return false;
            }

            @Override
            public boolean shouldReleaseOnPause() {
                return false;
            }
        };
        config.downscaleFactor = 1;
        config.skiaCacheSize = 0L;
        PlaybackFlags playbackFlags = new PlaybackFlags();
        playbackFlags.ownSceneState = flags.ownSceneState;
        config.flags = playbackFlags;
        return config;
    }
}
