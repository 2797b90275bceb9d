package unnamed;

/**
 * AudioSourceController's listener on its timeline's updates (kind 1), added once a video source is
 * set (ViewBinderConsumer kind 8). What an update tells it is shown nowhere, so it has no callback yet.
 */
public final class SourceUpdateListener {
    public final AudioSourceController controller;
    private final int kind;

    public SourceUpdateListener(AudioSourceController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
