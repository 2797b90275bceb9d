package unnamed;

import java.util.function.Consumer;

/** Hands one playback-state change to each frame callback passed to accept. */
public final class FrameStateConsumer implements Consumer {
    private final int state;
    private final boolean reset;

    public FrameStateConsumer(int state, boolean reset) {
        this.state = state;
        this.reset = reset;
    }

    /** The form UpdateListenerFanout's first-commit line calls, with its kind number (0); this class has the one kind. */
    public FrameStateConsumer(int state, boolean reset, int kind) {
        this(state, reset);
    }

    @Override
    public final void accept(Object callback) {
        ((FrameStateCallback) callback).onStateChanged(state, reset);
    }
}
