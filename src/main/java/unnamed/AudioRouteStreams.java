package unnamed;

import j$.time.Duration;

/** The streams of the audio route the player plays to. */
public final class AudioRouteStreams {
    // Picked: the first commit gives no value; 500 ms, as the debounce of the neighbouring route streams (MultiFunction kind 9).
    public static final Duration SETTLE_DELAY = Duration.ofMillis(500);

    private AudioRouteStreams() {
    }
}
