package unnamed;

import j$.time.Duration;

import java.util.function.Function;

/** Functions that work through a playback controller, chosen by kind. 11: a time clamped to the composition's duration. */
public final class ControllerFunctions implements Function {
    private final VideoPlaybackController controller;
    private final int kind;

    public ControllerFunctions(VideoPlaybackController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        if (kind != 11) {
            throw new IllegalStateException("No controller function of kind " + kind);
        }
        return controller.clampToDuration((Duration) value);
    }
}
