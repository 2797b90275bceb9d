package unnamed;

/** How watch breaks treat shorts: when enabled, shorts playback stops while a break is on. */
public final class WatchBreakShortsConfig {
    public final boolean enabled;

    public WatchBreakShortsConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
