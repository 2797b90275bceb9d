package unnamed;

/**
 * AudioSourceController's listener on its timeline's playback in legacy mode (kind 1). What playback
 * tells it is shown nowhere, so it has no callback yet.
 */
public final class TimelinePlaybackListener {
    public final AudioSourceController controller;
    private final int kind;

    public TimelinePlaybackListener(AudioSourceController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
