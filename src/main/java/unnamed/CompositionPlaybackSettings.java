package unnamed;

import j$.time.Duration;

/** Timing settings of a composition player. */
public final class CompositionPlaybackSettings {
    /**
     * How long frames may keep coming back not ready, while the render gate is active, before
     * playback counts as late.
     */
    public Duration renderTimeout = Duration.ZERO;
}
