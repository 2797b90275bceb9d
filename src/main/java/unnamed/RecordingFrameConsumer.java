package unnamed;

import java.util.function.Consumer;

/**
 * Hands a camera frame to the shorts recorder, with whether a styled element holds the frame
 * (ActionConsumer kind 17 builds kind 2).
 */
public final class RecordingFrameConsumer implements Consumer {
    private final Object callbacks;
    private final boolean frameHeld;
    private final Object frame;
    private final int kind;

    public RecordingFrameConsumer(Object callbacks, boolean frameHeld, Object frame, int kind) {
        this.callbacks = callbacks;
        this.frameHeld = frameHeld;
        this.frame = frame;
        this.kind = kind;
    }

    @Override
    public void accept(Object recorder) {
        // ActionConsumer's comment says only that the recorder sees every frame with the flag; no
        // recorder method that takes them is shown anywhere, so the hand-over is not written.
        throw new UnsupportedOperationException("recorder frame hand-over (kind " + kind + ") is shown nowhere");
    }
}
