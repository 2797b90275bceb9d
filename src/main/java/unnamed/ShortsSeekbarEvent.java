package unnamed;

import java.util.function.Consumer;

/** Takes a stream value for an inline time bar's controller; kind picks the case. */
public final class ShortsSeekbarEvent implements Consumer {
    private final ShortsSeekbarController controller;
    private final int kind;

    public ShortsSeekbarEvent(ShortsSeekbarController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 13:
                // Whether the inline time bar is enabled (the store says so and the player is not persistent): what the controller does with it is shown nowhere.
                throw new UnsupportedOperationException("ShortsSeekbarEvent kind 13: the controller's handling is shown nowhere");
            case 14:
                // The combined keep-open, overlay and overlay-source state: what the controller does with it is shown nowhere.
                throw new UnsupportedOperationException("ShortsSeekbarEvent kind 14: the controller's handling is shown nowhere");
            default:
                throw new IllegalStateException("ShortsSeekbarEvent kind " + kind);
        }
    }
}
