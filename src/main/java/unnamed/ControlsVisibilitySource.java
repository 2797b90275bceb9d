package unnamed;

/**
 * The controls' visibility as it changes, each value a ControlsVisibility (a new follower first gets the latest).
 * Nothing in the tree publishes into it yet: the first commit shows only the toggle button following it.
 */
public final class ControlsVisibilitySource {
    private final bmdv values = new bmdv();

    /** The visibilities as a player stream; values are pushed, so the strategy changes nothing. */
    public ReactiveStream toStream(StreamPriority strategy) {
        return ReactiveStream.of(values);
    }
}
